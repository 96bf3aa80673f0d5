/*
 * Holds the lookup keys for search-model error and warning messages, as public string constants on
 * a ListResourceBundle subclass whose _de suffix is the name ResourceBundle.getBundle looks for
 * under a German locale. Keys come in families: a base key such as "SEARCH_CONNECTION_FAILURE" and
 * four part keys made by appending ".MSGID", ".TYPE", ".CAUSE" and ".ACTION" to it. No methods or
 * mutable state are declared, so callers only read these constants and pass them wherever a key
 * string is expected. Every field is a static final String set from a literal, so the compiler
 * copies each value into the calling classes, and a changed value reaches those callers only after
 * they are recompiled.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// String constants that name the message keys for search model errors and warnings,
// along with their message ID, type, cause and action suffixes.
public class SearchModelResourceBundle_de extends ListResourceBundle {

    /**
     * The value is the base name SSRQF_CREATE_HANDLER_ERROR joined to ACTION by a dot, and it
     * stands alone: no base key or MSGID, TYPE or CAUSE key of that family is declared in this
     * class.
     */
    static public final String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * The value of a base key always equals its field name exactly, so a key string seen at run
     * time can be matched straight back to its constant by a text search.
     */
    static public final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";

    /**
     * A part key is the base value plus a dot and the part name, for example
     * "SSRQF_XFER_HANDLER_ERROR" + ".MSGID" gives "SSRQF_XFER_HANDLER_ERROR.MSGID". The field name
     * has an underscore at that spot only because a dot is not legal in a Java identifier.
     */
    static public final String SSRQF_XFER_HANDLER_ERROR_MSGID = "SSRQF_XFER_HANDLER_ERROR.MSGID";
    static public final String SSRQF_XFER_HANDLER_ERROR_TYPE = "SSRQF_XFER_HANDLER_ERROR.TYPE";
    static public final String SSRQF_XFER_HANDLER_ERROR_CAUSE = "SSRQF_XFER_HANDLER_ERROR.CAUSE";
    static public final String SSRQF_XFER_HANDLER_ERROR_ACTION = "SSRQF_XFER_HANDLER_ERROR.ACTION";

    static public final String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";

    /**
     * Every complete family here lists its part keys in the same order, MSGID, TYPE, CAUSE,
     * ACTION. Keeping that order lets a reader spot a missing or misspelt part at a glance.
     */
    static public final String PREPARE_EXECUTOR_TIMED_OUT_MSGID = "PREPARE_EXECUTOR_TIMED_OUT.MSGID";
    static public final String PREPARE_EXECUTOR_TIMED_OUT_TYPE = "PREPARE_EXECUTOR_TIMED_OUT.TYPE";
    static public final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";
    static public final String PREPARE_EXECUTOR_TIMED_OUT_ACTION = "PREPARE_EXECUTOR_TIMED_OUT.ACTION";

    /**
     * SES_NOT_CONFIGURED and the ES_NOT_CONFIGURED key at the end differ only by the leading S.
     * Picking the wrong constant still compiles, but it selects a different key.
     */
    static public final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";

    static public final String SES_NOT_CONFIGURED_MSGID = "SES_NOT_CONFIGURED.MSGID";
    static public final String SES_NOT_CONFIGURED_TYPE = "SES_NOT_CONFIGURED.TYPE";
    static public final String SES_NOT_CONFIGURED_CAUSE = "SES_NOT_CONFIGURED.CAUSE";
    static public final String SES_NOT_CONFIGURED_ACTION = "SES_NOT_CONFIGURED.ACTION";

    /**
     * The SS_ prefix here and the SST_ prefix of the next family differ by one letter. They are
     * separate keys, so confusing the two compiles cleanly yet refers to another entry.
     */
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";

    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";
    static public final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";

    static public final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";

    static public final String SST_SEARCH_EXECUTION_ERROR_MSGID = "SST_SEARCH_EXECUTION_ERROR.MSGID";
    static public final String SST_SEARCH_EXECUTION_ERROR_TYPE = "SST_SEARCH_EXECUTION_ERROR.TYPE";
    static public final String SST_SEARCH_EXECUTION_ERROR_CAUSE = "SST_SEARCH_EXECUTION_ERROR.CAUSE";
    static public final String SST_SEARCH_EXECUTION_ERROR_ACTION = "SST_SEARCH_EXECUTION_ERROR.ACTION";

    /**
     * A base key's value never contains a dot, so any key in this class that has a dot is one of
     * the four part keys of some family.
     */
    static public final String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";

    static public final String NO_EXECUTORS_NULL_QUERY_MSGID = "NO_EXECUTORS_NULL_QUERY.MSGID";
    static public final String NO_EXECUTORS_NULL_QUERY_TYPE = "NO_EXECUTORS_NULL_QUERY.TYPE";
    static public final String NO_EXECUTORS_NULL_QUERY_CAUSE = "NO_EXECUTORS_NULL_QUERY.CAUSE";
    static public final String NO_EXECUTORS_NULL_QUERY_ACTION = "NO_EXECUTORS_NULL_QUERY.ACTION";

    /**
     * Some base keys begin with WARNING_ and one, WARN_ELASTIC_SEARCH_CONFIG, with WARN_. The
     * prefix is part of the literal, and the two spellings are not interchangeable.
     */
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";

    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";
    /**
     * The literal is wrapped onto the next line only for length. The value is still one string, in
     * the same base-plus-".CAUSE" form as every other CAUSE key.
     */
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";
    static public final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION =
        "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";

    /**
     * This base key puts ERROR_ at the front, whereas the SST_ families put ERROR at the end. The
     * position is fixed by the literal, so each name must be copied exactly as written.
     */
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";

    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";
    static public final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";

    static public final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";

    /**
     * Each part key is a full literal, not built from the base constant. Renaming a base value
     * leaves its four part values unchanged, so all five must be edited together to keep a family
     * matched.
     */
    static public final String EXTRACT_REFINERS_FAILED_MSGID = "EXTRACT_REFINERS_FAILED.MSGID";
    static public final String EXTRACT_REFINERS_FAILED_TYPE = "EXTRACT_REFINERS_FAILED.TYPE";
    static public final String EXTRACT_REFINERS_FAILED_CAUSE = "EXTRACT_REFINERS_FAILED.CAUSE";
    static public final String EXTRACT_REFINERS_FAILED_ACTION = "EXTRACT_REFINERS_FAILED.ACTION";

    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";

    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";
    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";
    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";
    static public final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";

    static public final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";

    static public final String DATE_OPERAND_PARSE_FAILED_MSGID = "DATE_OPERAND_PARSE_FAILED.MSGID";
    static public final String DATE_OPERAND_PARSE_FAILED_TYPE = "DATE_OPERAND_PARSE_FAILED.TYPE";
    static public final String DATE_OPERAND_PARSE_FAILED_CAUSE = "DATE_OPERAND_PARSE_FAILED.CAUSE";
    static public final String DATE_OPERAND_PARSE_FAILED_ACTION = "DATE_OPERAND_PARSE_FAILED.ACTION";

    /**
     * This key shares the SST_SEARCH_EXECUTION_ prefix with SST_SEARCH_EXECUTION_ERROR, but a
     * ResourceBundle lookup matches the whole key exactly. Neither key acts as a fallback for the
     * other.
     */
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";

    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";
    static public final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";

    /**
     * The WARNING_GET_* families from here to WARNING_GET_SERVICE_FAILED all share one shape: a
     * base key ending in _FAILED, followed by its four part keys.
     */
    static public final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";

    static public final String WARNING_GET_VERSION_FAILED_MSGID = "WARNING_GET_VERSION_FAILED.MSGID";
    static public final String WARNING_GET_VERSION_FAILED_TYPE = "WARNING_GET_VERSION_FAILED.TYPE";
    static public final String WARNING_GET_VERSION_FAILED_CAUSE = "WARNING_GET_VERSION_FAILED.CAUSE";
    static public final String WARNING_GET_VERSION_FAILED_ACTION = "WARNING_GET_VERSION_FAILED.ACTION";

    static public final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";

    static public final String WARNING_GET_ALL_FACETS_FAILED_MSGID = "WARNING_GET_ALL_FACETS_FAILED.MSGID";
    static public final String WARNING_GET_ALL_FACETS_FAILED_TYPE = "WARNING_GET_ALL_FACETS_FAILED.TYPE";
    static public final String WARNING_GET_ALL_FACETS_FAILED_CAUSE = "WARNING_GET_ALL_FACETS_FAILED.CAUSE";
    static public final String WARNING_GET_ALL_FACETS_FAILED_ACTION = "WARNING_GET_ALL_FACETS_FAILED.ACTION";

    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";

    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID = "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";
    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";
    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";
    /**
     * As with the other wrapped declarations, the line break sits outside the literal, so the
     * value is the unbroken "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION".
     */
    static public final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION =
        "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";

    static public final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";

    static public final String WARNING_GET_SERVICE_FAILED_MSGID = "WARNING_GET_SERVICE_FAILED.MSGID";
    static public final String WARNING_GET_SERVICE_FAILED_TYPE = "WARNING_GET_SERVICE_FAILED.TYPE";
    static public final String WARNING_GET_SERVICE_FAILED_CAUSE = "WARNING_GET_SERVICE_FAILED.CAUSE";
    static public final String WARNING_GET_SERVICE_FAILED_ACTION = "WARNING_GET_SERVICE_FAILED.ACTION";

    /**
     * Uses the shorter WARN_ prefix, unlike the WARNING_ families above it. A caller has to use
     * this exact spelling to reach this family's keys.
     */
    static public final String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";

    static public final String WARN_ELASTIC_SEARCH_CONFIG_MSGID = "WARN_ELASTIC_SEARCH_CONFIG.MSGID";
    static public final String WARN_ELASTIC_SEARCH_CONFIG_TYPE = "WARN_ELASTIC_SEARCH_CONFIG.TYPE";
    static public final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";
    static public final String WARN_ELASTIC_SEARCH_CONFIG_ACTION = "WARN_ELASTIC_SEARCH_CONFIG.ACTION";

    /**
     * The INVALID_ families that start here keep the same pattern. Adding a new message means
     * declaring a base key plus four part keys whose values repeat the base with a dot and the
     * part name.
     */
    static public final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";

    static public final String INVALID_QUERY_STRING_MSGID = "INVALID_QUERY_STRING.MSGID";
    static public final String INVALID_QUERY_STRING_TYPE = "INVALID_QUERY_STRING.TYPE";
    static public final String INVALID_QUERY_STRING_CAUSE = "INVALID_QUERY_STRING.CAUSE";
    static public final String INVALID_QUERY_STRING_ACTION = "INVALID_QUERY_STRING.ACTION";

    static public final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";

    static public final String INVALID_JSON_QUERY_MSGID = "INVALID_JSON_QUERY.MSGID";
    static public final String INVALID_JSON_QUERY_TYPE = "INVALID_JSON_QUERY.TYPE";
    static public final String INVALID_JSON_QUERY_CAUSE = "INVALID_JSON_QUERY.CAUSE";
    static public final String INVALID_JSON_QUERY_ACTION = "INVALID_JSON_QUERY.ACTION";

    static public final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";

    static public final String INVALID_SEARCH_RESPONSE_MSGID = "INVALID_SEARCH_RESPONSE.MSGID";
    static public final String INVALID_SEARCH_RESPONSE_TYPE = "INVALID_SEARCH_RESPONSE.TYPE";
    static public final String INVALID_SEARCH_RESPONSE_CAUSE = "INVALID_SEARCH_RESPONSE.CAUSE";
    static public final String INVALID_SEARCH_RESPONSE_ACTION = "INVALID_SEARCH_RESPONSE.ACTION";

    /**
     * Values are plain ASCII upper-case text, and bundle keys are case-sensitive, so a key typed
     * in another case would not match any of these.
     */
    static public final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";

    static public final String SEARCH_CONNECTION_FAILURE_MSGID = "SEARCH_CONNECTION_FAILURE.MSGID";
    static public final String SEARCH_CONNECTION_FAILURE_TYPE = "SEARCH_CONNECTION_FAILURE.TYPE";
    static public final String SEARCH_CONNECTION_FAILURE_CAUSE = "SEARCH_CONNECTION_FAILURE.CAUSE";
    static public final String SEARCH_CONNECTION_FAILURE_ACTION = "SEARCH_CONNECTION_FAILURE.ACTION";

    static public final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";

    static public final String UNSUPPORTED_SEARCH_FACET_MSGID = "UNSUPPORTED_SEARCH_FACET.MSGID";
    static public final String UNSUPPORTED_SEARCH_FACET_TYPE = "UNSUPPORTED_SEARCH_FACET.TYPE";
    static public final String UNSUPPORTED_SEARCH_FACET_CAUSE = "UNSUPPORTED_SEARCH_FACET.CAUSE";
    static public final String UNSUPPORTED_SEARCH_FACET_ACTION = "UNSUPPORTED_SEARCH_FACET.ACTION";

    /**
     * A base key with no dot, followed in the usual order by its MSGID, TYPE, CAUSE and ACTION
     * keys.
     */
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";

    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID = "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE = "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE = "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";
    static public final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION = "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";

    /**
     * The three crawl families from here on all end in _FOR_SERVICE. Each is still a separate key
     * set with its own four parts.
     */
    static public final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";

    static public final String CRAWL_FAILED_FOR_SERVICE_MSGID = "CRAWL_FAILED_FOR_SERVICE.MSGID";
    static public final String CRAWL_FAILED_FOR_SERVICE_TYPE = "CRAWL_FAILED_FOR_SERVICE.TYPE";
    static public final String CRAWL_FAILED_FOR_SERVICE_CAUSE = "CRAWL_FAILED_FOR_SERVICE.CAUSE";
    static public final String CRAWL_FAILED_FOR_SERVICE_ACTION = "CRAWL_FAILED_FOR_SERVICE.ACTION";

    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";

    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID = "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";
    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE = "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";
    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE = "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE";
    static public final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION = "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION";

    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE";

    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID";
    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE";
    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE";
    static public final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION";

    /**
     * INVALID_CRAWL_SOURCE sits apart from the earlier INVALID_ query and response families only
     * by its literal. No grouping or inheritance links keys that share a prefix.
     */
    static public final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";

    static public final String INVALID_CRAWL_SOURCE_MSGID = "INVALID_CRAWL_SOURCE.MSGID";
    static public final String INVALID_CRAWL_SOURCE_TYPE = "INVALID_CRAWL_SOURCE.TYPE";
    static public final String INVALID_CRAWL_SOURCE_CAUSE = "INVALID_CRAWL_SOURCE.CAUSE";
    static public final String INVALID_CRAWL_SOURCE_ACTION = "INVALID_CRAWL_SOURCE.ACTION";

    /**
     * The last complete family in the class. Its part keys follow the same base-plus-dot pattern
     * as all the others.
     */
    static public final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";

    static public final String TYPE_MAPPING_FAILURE_MSGID = "TYPE_MAPPING_FAILURE.MSGID";
    static public final String TYPE_MAPPING_FAILURE_TYPE = "TYPE_MAPPING_FAILURE.TYPE";
    static public final String TYPE_MAPPING_FAILURE_CAUSE = "TYPE_MAPPING_FAILURE.CAUSE";
    static public final String TYPE_MAPPING_FAILURE_ACTION = "TYPE_MAPPING_FAILURE.ACTION";

    /**
     * Declared as a base key only, with no MSGID, TYPE, CAUSE or ACTION constant after it. Its
     * value is the field name, as for every other base key.
     */
    static public final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";

}
