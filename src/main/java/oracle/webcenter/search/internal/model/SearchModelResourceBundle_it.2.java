/*
 * Defines the lookup keys for the Italian variant of a list-based resource bundle that holds
 * search messages for execution, query parsing, facets, attributes, services, crawling and
 * configuration. By the standard ResourceBundle naming rule, the "_it" suffix makes getBundle
 * choose this class for an Italian locale when the base name is SearchModelResourceBundle. Nearly
 * every message has a base key plus four companion keys, made by appending ".MSGID", ".TYPE",
 * ".CAUSE" and ".ACTION". Callers pass these constants to bundle lookups, so each value must
 * match, exactly and case-sensitively, the key its text is stored under.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Message key constants for search execution, query handling, facets,
// attributes, crawling, and configuration errors and warnings.
public class SearchModelResourceBundle_it extends ListResourceBundle {

    /**
     * This key is written out in full rather than built from a base constant. Its text equals
     * "SSRQF_CREATE_HANDLER_ERROR" + ".ACTION", so it stays aligned with its bundle entry only
     * while that spelling is kept by hand; renaming other constants never changes it.
     */
    public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * Base key of the first complete family, and the shape every family below repeats. The base
     * must stay declared above its companions, because a static field initializer may not use the
     * simple name of a field declared later; moving it down would stop compilation.
     */
    public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
    /**
     * Joining two constant strings is itself a constant expression, so this resolves at compile
     * time to "SSRQF_XFER_HANDLER_ERROR.MSGID" and is inlined into every class that uses it.
     * Changing a value here therefore means recompiling those callers as well.
     */
    public static final String SSRQF_XFER_HANDLER_ERROR_MSGID = SSRQF_XFER_HANDLER_ERROR + ".MSGID";
    public static final String SSRQF_XFER_HANDLER_ERROR_TYPE = SSRQF_XFER_HANDLER_ERROR + ".TYPE";
    public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE = SSRQF_XFER_HANDLER_ERROR + ".CAUSE";
    public static final String SSRQF_XFER_HANDLER_ERROR_ACTION = SSRQF_XFER_HANDLER_ERROR + ".ACTION";
    /**
     * Same pattern for the executor-preparation timeout. For example, the cause key below resolves
     * to "PREPARE_EXECUTOR_TIMED_OUT.CAUSE".
     */
    public static final String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID = PREPARE_EXECUTOR_TIMED_OUT + ".MSGID";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE = PREPARE_EXECUTOR_TIMED_OUT + ".TYPE";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = PREPARE_EXECUTOR_TIMED_OUT + ".CAUSE";
    public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION = PREPARE_EXECUTOR_TIMED_OUT + ".ACTION";
    /**
     * The suffixes carry their own leading dot. A base ending in a dot would therefore yield keys
     * such as "X..TYPE", which would not match entries stored under "X.TYPE".
     */
    public static final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";
    public static final String SES_NOT_CONFIGURED_MSGID = SES_NOT_CONFIGURED + ".MSGID";
    public static final String SES_NOT_CONFIGURED_TYPE = SES_NOT_CONFIGURED + ".TYPE";
    public static final String SES_NOT_CONFIGURED_CAUSE = SES_NOT_CONFIGURED + ".CAUSE";
    public static final String SES_NOT_CONFIGURED_ACTION = SES_NOT_CONFIGURED + ".ACTION";
    /**
     * The "SS_" prefix here and the "SST_" prefix on the next family make two separate keys.
     * Lookups compare whole strings, so a one-letter mix-up fetches the wrong message or none.
     */
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = SS_SEARCH_EXECUTION_INTERRUPTED + ".MSGID";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = SS_SEARCH_EXECUTION_INTERRUPTED + ".TYPE";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = SS_SEARCH_EXECUTION_INTERRUPTED + ".CAUSE";
    public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = SS_SEARCH_EXECUTION_INTERRUPTED + ".ACTION";
    /**
     * A general execution-error family. The timeout case has its own family further down, so each
     * condition resolves to its own text.
     */
    public static final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";
    public static final String SST_SEARCH_EXECUTION_ERROR_MSGID = SST_SEARCH_EXECUTION_ERROR + ".MSGID";
    public static final String SST_SEARCH_EXECUTION_ERROR_TYPE = SST_SEARCH_EXECUTION_ERROR + ".TYPE";
    public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE = SST_SEARCH_EXECUTION_ERROR + ".CAUSE";
    public static final String SST_SEARCH_EXECUTION_ERROR_ACTION = SST_SEARCH_EXECUTION_ERROR + ".ACTION";
    /**
     * The base key for a null query with no executors, followed by its four companions.
     */
    public static final String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";
    public static final String NO_EXECUTORS_NULL_QUERY_MSGID = NO_EXECUTORS_NULL_QUERY + ".MSGID";
    public static final String NO_EXECUTORS_NULL_QUERY_TYPE = NO_EXECUTORS_NULL_QUERY + ".TYPE";
    public static final String NO_EXECUTORS_NULL_QUERY_CAUSE = NO_EXECUTORS_NULL_QUERY + ".CAUSE";
    public static final String NO_EXECUTORS_NULL_QUERY_ACTION = NO_EXECUTORS_NULL_QUERY + ".ACTION";
    /**
     * A name too long for one line is wrapped. The break sits between the declaration and its
     * initializer, so the key value is the same as in the one-line form.
     */
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".MSGID";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".TYPE";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".CAUSE";
    public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
        WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED + ".ACTION";
    /**
     * The companions of this family are built by reference, so they follow any change to the base
     * string automatically. Only the base literal needs editing.
     */
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".MSGID";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".TYPE";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".CAUSE";
    public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION =
        ERROR_SEARCH_EXECUTION_XFER_RESULT + ".ACTION";
    /**
     * Keys for failed refiner extraction. Once the class is compiled, the ".ACTION" constant reads
     * "EXTRACT_REFINERS_FAILED.ACTION".
     */
    public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";
    public static final String EXTRACT_REFINERS_FAILED_MSGID = EXTRACT_REFINERS_FAILED + ".MSGID";
    public static final String EXTRACT_REFINERS_FAILED_TYPE = EXTRACT_REFINERS_FAILED + ".TYPE";
    public static final String EXTRACT_REFINERS_FAILED_CAUSE = EXTRACT_REFINERS_FAILED + ".CAUSE";
    public static final String EXTRACT_REFINERS_FAILED_ACTION = EXTRACT_REFINERS_FAILED + ".ACTION";
    /**
     * Keys for a predicate attribute that cannot be found. Each companion differs from its base
     * only by the appended suffix.
     */
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".MSGID";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".TYPE";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".CAUSE";
    public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION =
        PREDICATE_ATTRIBUTE_NOT_FOUND + ".ACTION";
    /**
     * Keys for a date operand that fails to parse, in the usual five-key shape.
     */
    public static final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";
    public static final String DATE_OPERAND_PARSE_FAILED_MSGID =
        DATE_OPERAND_PARSE_FAILED + ".MSGID";
    public static final String DATE_OPERAND_PARSE_FAILED_TYPE =
        DATE_OPERAND_PARSE_FAILED + ".TYPE";
    public static final String DATE_OPERAND_PARSE_FAILED_CAUSE =
        DATE_OPERAND_PARSE_FAILED + ".CAUSE";
    public static final String DATE_OPERAND_PARSE_FAILED_ACTION =
        DATE_OPERAND_PARSE_FAILED + ".ACTION";
    /**
     * Timeout counterpart of the execution-error family above. As an example, the type key
     * resolves to "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE".
     */
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR =
        "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".MSGID";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".TYPE";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".CAUSE";
    public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION =
        SST_SEARCH_EXECUTION_TIMEOUT_ERROR + ".ACTION";

    /**
     * The warning families start here. They use the same suffix scheme as the error families, so
     * code that reads the type, cause and action keys can treat both kinds alike.
     */
    public static final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";
    public static final String WARNING_GET_VERSION_FAILED_MSGID =
        WARNING_GET_VERSION_FAILED + ".MSGID";
    public static final String WARNING_GET_VERSION_FAILED_TYPE =
        WARNING_GET_VERSION_FAILED + ".TYPE";
    public static final String WARNING_GET_VERSION_FAILED_CAUSE =
        WARNING_GET_VERSION_FAILED + ".CAUSE";
    public static final String WARNING_GET_VERSION_FAILED_ACTION =
        WARNING_GET_VERSION_FAILED + ".ACTION";
    /**
     * Warning keys for failing to fetch all facets. Its attribute counterpart follows.
     */
    public static final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";
    public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID =
        WARNING_GET_ALL_FACETS_FAILED + ".MSGID";
    public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE =
        WARNING_GET_ALL_FACETS_FAILED + ".TYPE";
    public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE =
        WARNING_GET_ALL_FACETS_FAILED + ".CAUSE";
    public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION =
        WARNING_GET_ALL_FACETS_FAILED + ".ACTION";
    /**
     * Warning keys for failing to fetch all attributes. They mirror the facet family above with a
     * different base.
     */
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".MSGID";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".TYPE";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".CAUSE";
    public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
        WARNING_GET_ALL_ATTRIBUTES_FAILED + ".ACTION";
    /**
     * Warning keys for failing to get a service.
     */
    public static final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";
    public static final String WARNING_GET_SERVICE_FAILED_MSGID =
        WARNING_GET_SERVICE_FAILED + ".MSGID";
    public static final String WARNING_GET_SERVICE_FAILED_TYPE =
        WARNING_GET_SERVICE_FAILED + ".TYPE";
    public static final String WARNING_GET_SERVICE_FAILED_CAUSE =
        WARNING_GET_SERVICE_FAILED + ".CAUSE";
    public static final String WARNING_GET_SERVICE_FAILED_ACTION =
        WARNING_GET_SERVICE_FAILED + ".ACTION";
    /**
     * This base uses the shorter "WARN_" prefix rather than "WARNING_", and the lookup depends on
     * that exact text.
     */
    public static final String WARN_ELASTIC_SEARCH_CONFIG =
        "WARN_ELASTIC_SEARCH_CONFIG";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID =
        WARN_ELASTIC_SEARCH_CONFIG + ".MSGID";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE =
        WARN_ELASTIC_SEARCH_CONFIG + ".TYPE";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE =
        WARN_ELASTIC_SEARCH_CONFIG + ".CAUSE";
    public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION =
        WARN_ELASTIC_SEARCH_CONFIG + ".ACTION";
    /**
     * Keys for an invalid query string. As a worked length, 20 base characters plus ".MSGID" give
     * a 26-character key.
     */
    public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
    public static final String INVALID_QUERY_STRING_MSGID = INVALID_QUERY_STRING + ".MSGID";
    public static final String INVALID_QUERY_STRING_TYPE = INVALID_QUERY_STRING + ".TYPE";
    public static final String INVALID_QUERY_STRING_CAUSE = INVALID_QUERY_STRING + ".CAUSE";
    public static final String INVALID_QUERY_STRING_ACTION = INVALID_QUERY_STRING + ".ACTION";
    /**
     * A separate family for an invalid JSON query, kept apart from the plain query-string case
     * above.
     */
    public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
    public static final String INVALID_JSON_QUERY_MSGID = INVALID_JSON_QUERY + ".MSGID";
    public static final String INVALID_JSON_QUERY_TYPE = INVALID_JSON_QUERY + ".TYPE";
    public static final String INVALID_JSON_QUERY_CAUSE = INVALID_JSON_QUERY + ".CAUSE";
    public static final String INVALID_JSON_QUERY_ACTION = INVALID_JSON_QUERY + ".ACTION";
    /**
     * Keys for an invalid search response.
     */
    public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
    public static final String INVALID_SEARCH_RESPONSE_MSGID =
        INVALID_SEARCH_RESPONSE + ".MSGID";
    public static final String INVALID_SEARCH_RESPONSE_TYPE =
        INVALID_SEARCH_RESPONSE + ".TYPE";
    public static final String INVALID_SEARCH_RESPONSE_CAUSE =
        INVALID_SEARCH_RESPONSE + ".CAUSE";
    public static final String INVALID_SEARCH_RESPONSE_ACTION =
        INVALID_SEARCH_RESPONSE + ".ACTION";
    /**
     * Keys for a failed search connection.
     */
    public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";
    public static final String SEARCH_CONNECTION_FAILURE_MSGID =
        SEARCH_CONNECTION_FAILURE + ".MSGID";
    public static final String SEARCH_CONNECTION_FAILURE_TYPE =
        SEARCH_CONNECTION_FAILURE + ".TYPE";
    public static final String SEARCH_CONNECTION_FAILURE_CAUSE =
        SEARCH_CONNECTION_FAILURE + ".CAUSE";
    public static final String SEARCH_CONNECTION_FAILURE_ACTION =
        SEARCH_CONNECTION_FAILURE + ".ACTION";
    /**
     * Keys for an unsupported search facet.
     */
    public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
    public static final String UNSUPPORTED_SEARCH_FACET_MSGID =
        UNSUPPORTED_SEARCH_FACET + ".MSGID";
    public static final String UNSUPPORTED_SEARCH_FACET_TYPE =
        UNSUPPORTED_SEARCH_FACET + ".TYPE";
    public static final String UNSUPPORTED_SEARCH_FACET_CAUSE =
        UNSUPPORTED_SEARCH_FACET + ".CAUSE";
    public static final String UNSUPPORTED_SEARCH_FACET_ACTION =
        UNSUPPORTED_SEARCH_FACET + ".ACTION";
    /**
     * Keys for failing to obtain a search factory.
     */
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".MSGID";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".TYPE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".CAUSE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION =
        UNABLE_OBTAIN_SEARCH_FACTORY + ".ACTION";
    /**
     * The crawl families begin here: crawl failed, no data to crawl, full crawl not done, and
     * invalid source. Each is a separate base with its own four companions.
     */
    public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";
    public static final String CRAWL_FAILED_FOR_SERVICE_MSGID =
        CRAWL_FAILED_FOR_SERVICE + ".MSGID";
    public static final String CRAWL_FAILED_FOR_SERVICE_TYPE =
        CRAWL_FAILED_FOR_SERVICE + ".TYPE";
    public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE =
        CRAWL_FAILED_FOR_SERVICE + ".CAUSE";
    public static final String CRAWL_FAILED_FOR_SERVICE_ACTION =
        CRAWL_FAILED_FOR_SERVICE + ".ACTION";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".MSGID";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".TYPE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".CAUSE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION =
        NO_DATA_TO_CRAWL_FOR_SERVICE + ".ACTION";
    /**
     * Another wrapped declaration; the base string is still a single literal on the next line.
     */
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE =
        "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".MSGID";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".TYPE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".CAUSE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION =
        FULL_CRAWL_NOT_DONE_FOR_SERVICE + ".ACTION";
    /**
     * Keys for an invalid crawl source.
     */
    public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";
    public static final String INVALID_CRAWL_SOURCE_MSGID = INVALID_CRAWL_SOURCE + ".MSGID";
    public static final String INVALID_CRAWL_SOURCE_TYPE = INVALID_CRAWL_SOURCE + ".TYPE";
    public static final String INVALID_CRAWL_SOURCE_CAUSE = INVALID_CRAWL_SOURCE + ".CAUSE";
    public static final String INVALID_CRAWL_SOURCE_ACTION = INVALID_CRAWL_SOURCE + ".ACTION";
    /**
     * Keys for a type-mapping failure, the last complete five-key family.
     */
    public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";
    public static final String TYPE_MAPPING_FAILURE_MSGID = TYPE_MAPPING_FAILURE + ".MSGID";
    public static final String TYPE_MAPPING_FAILURE_TYPE = TYPE_MAPPING_FAILURE + ".TYPE";
    public static final String TYPE_MAPPING_FAILURE_CAUSE = TYPE_MAPPING_FAILURE + ".CAUSE";
    public static final String TYPE_MAPPING_FAILURE_ACTION = TYPE_MAPPING_FAILURE + ".ACTION";
    /**
     * Only the base key is declared for this condition. When a bundle lacks a key, ResourceBundle
     * lookup falls back to the parent bundle. It throws MissingResourceException only if no bundle
     * in the chain defines the key.
     */
    public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";
}
