/*
 * Declares public string constants that name lookup keys for a ResourceBundle whose class name
 * carries the zh_CN locale suffix, so ResourceBundle.getBundle considers this class when asked for
 * that locale of the base name SearchModelResourceBundle in this package. Most constants form
 * groups of five: a base key equal to its own field name, plus four keys that append .MSGID,
 * .TYPE, .CAUSE and .ACTION to that base. Callers can pass a constant to getString instead of
 * typing the literal, so a misspelt key becomes a compile error rather than a
 * MissingResourceException at run time. No state is shared and no call order is needed, since
 * every member is a compile-time constant.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, lookups go through the superclass, which builds its key table from the
 * getContents contract and, for a key it does not hold, defers to whatever parent bundle getBundle
 * chained in for a broader locale.
 */
public class SearchModelResourceBundle_zh_CN
    extends ListResourceBundle
{
    /**
     * Only the ACTION key of the SSRQF_CREATE_HANDLER_ERROR group is declared in this class; its
     * value still follows the dotted pattern, base name then .ACTION.
     */
    public final static String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * Base key of a group, whose value matches the field name exactly. Worked example for the four
     * companions below: field SSRQF_XFER_HANDLER_ERROR_MSGID holds SSRQF_XFER_HANDLER_ERROR.MSGID,
     * because the underscore before the suffix in the field name becomes a dot in the key. Keep
     * that mapping when adding a group, since keys match only by exact string equality.
     */
    public final static String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
    public final static String SSRQF_XFER_HANDLER_ERROR_MSGID = "SSRQF_XFER_HANDLER_ERROR.MSGID";
    public final static String SSRQF_XFER_HANDLER_ERROR_TYPE = "SSRQF_XFER_HANDLER_ERROR.TYPE";
    public final static String SSRQF_XFER_HANDLER_ERROR_CAUSE = "SSRQF_XFER_HANDLER_ERROR.CAUSE";
    public final static String SSRQF_XFER_HANDLER_ERROR_ACTION = "SSRQF_XFER_HANDLER_ERROR.ACTION";
    /**
     * Because these are static final Strings initialised with literals, javac copies their values
     * into every class that reads them; changing a value here without recompiling those readers
     * leaves them looking up the old key.
     */
    public final static String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_MSGID = "PREPARE_EXECUTOR_TIMED_OUT.MSGID";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_TYPE = "PREPARE_EXECUTOR_TIMED_OUT.TYPE";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";
    public final static String PREPARE_EXECUTOR_TIMED_OUT_ACTION = "PREPARE_EXECUTOR_TIMED_OUT.ACTION";
    public final static String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";
    public final static String SES_NOT_CONFIGURED_MSGID = "SES_NOT_CONFIGURED.MSGID";
    public final static String SES_NOT_CONFIGURED_TYPE = "SES_NOT_CONFIGURED.TYPE";
    public final static String SES_NOT_CONFIGURED_CAUSE = "SES_NOT_CONFIGURED.CAUSE";
    public final static String SES_NOT_CONFIGURED_ACTION = "SES_NOT_CONFIGURED.ACTION";
    /**
     * Keys are case-sensitive, so a lookup that spells any part of SS_SEARCH_EXECUTION_INTERRUPTED
     * or its suffixes in lower case would miss the entry.
     */
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";
    public final static String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";
    /**
     * SST_SEARCH_EXECUTION_ERROR and SST_SEARCH_EXECUTION_TIMEOUT_ERROR further down are unrelated
     * keys to the bundle; lookup does no prefix matching, so one never stands in for the other.
     */
    public final static String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";
    public final static String SST_SEARCH_EXECUTION_ERROR_MSGID = "SST_SEARCH_EXECUTION_ERROR.MSGID";
    public final static String SST_SEARCH_EXECUTION_ERROR_TYPE = "SST_SEARCH_EXECUTION_ERROR.TYPE";
    public final static String SST_SEARCH_EXECUTION_ERROR_CAUSE = "SST_SEARCH_EXECUTION_ERROR.CAUSE";
    public final static String SST_SEARCH_EXECUTION_ERROR_ACTION = "SST_SEARCH_EXECUTION_ERROR.ACTION";
    /**
     * Each group repeats the same base text in five literals; renaming a group means editing all
     * five values together, otherwise the .MSGID, .TYPE, .CAUSE or .ACTION lookups for that
     * message stop lining up with the base.
     */
    public final static String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";
    public final static String NO_EXECUTORS_NULL_QUERY_MSGID = "NO_EXECUTORS_NULL_QUERY.MSGID";
    public final static String NO_EXECUTORS_NULL_QUERY_TYPE = "NO_EXECUTORS_NULL_QUERY.TYPE";
    public final static String NO_EXECUTORS_NULL_QUERY_CAUSE = "NO_EXECUTORS_NULL_QUERY.CAUSE";
    public final static String NO_EXECUTORS_NULL_QUERY_ACTION = "NO_EXECUTORS_NULL_QUERY.ACTION";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";
    public final static String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";
    /**
     * The value keeps the field name's segments in the same order; for example the .CAUSE key
     * below is ERROR_SEARCH_EXECUTION_XFER_RESULT followed by .CAUSE, not a reordered or shortened
     * form.
     */
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";
    public final static String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";
    public final static String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";
    public final static String EXTRACT_REFINERS_FAILED_MSGID = "EXTRACT_REFINERS_FAILED.MSGID";
    public final static String EXTRACT_REFINERS_FAILED_TYPE = "EXTRACT_REFINERS_FAILED.TYPE";
    public final static String EXTRACT_REFINERS_FAILED_CAUSE = "EXTRACT_REFINERS_FAILED.CAUSE";
    public final static String EXTRACT_REFINERS_FAILED_ACTION = "EXTRACT_REFINERS_FAILED.ACTION";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";
    public final static String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";
    /**
     * Same five-key shape as the groups above; the base DATE_OPERAND_PARSE_FAILED carries no dot,
     * so a dot in a key always marks one of the four suffixes.
     */
    public final static String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";
    public final static String DATE_OPERAND_PARSE_FAILED_MSGID = "DATE_OPERAND_PARSE_FAILED.MSGID";
    public final static String DATE_OPERAND_PARSE_FAILED_TYPE = "DATE_OPERAND_PARSE_FAILED.TYPE";
    public final static String DATE_OPERAND_PARSE_FAILED_CAUSE = "DATE_OPERAND_PARSE_FAILED.CAUSE";
    public final static String DATE_OPERAND_PARSE_FAILED_ACTION = "DATE_OPERAND_PARSE_FAILED.ACTION";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";
    public final static String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";
    /**
     * The four groups whose names start with WARNING_GET_ share a prefix, but each base and its
     * suffixed keys are independent literals; nothing here derives one group's keys from
     * another's.
     */
    public final static String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";
    public final static String WARNING_GET_VERSION_FAILED_MSGID = "WARNING_GET_VERSION_FAILED.MSGID";
    public final static String WARNING_GET_VERSION_FAILED_TYPE = "WARNING_GET_VERSION_FAILED.TYPE";
    public final static String WARNING_GET_VERSION_FAILED_CAUSE = "WARNING_GET_VERSION_FAILED.CAUSE";
    public final static String WARNING_GET_VERSION_FAILED_ACTION = "WARNING_GET_VERSION_FAILED.ACTION";
    public final static String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";
    public final static String WARNING_GET_ALL_FACETS_FAILED_MSGID = "WARNING_GET_ALL_FACETS_FAILED.MSGID";
    public final static String WARNING_GET_ALL_FACETS_FAILED_TYPE = "WARNING_GET_ALL_FACETS_FAILED.TYPE";
    public final static String WARNING_GET_ALL_FACETS_FAILED_CAUSE = "WARNING_GET_ALL_FACETS_FAILED.CAUSE";
    public final static String WARNING_GET_ALL_FACETS_FAILED_ACTION = "WARNING_GET_ALL_FACETS_FAILED.ACTION";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID = "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";
    public final static String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION = "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";
    public final static String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";
    public final static String WARNING_GET_SERVICE_FAILED_MSGID = "WARNING_GET_SERVICE_FAILED.MSGID";
    public final static String WARNING_GET_SERVICE_FAILED_TYPE = "WARNING_GET_SERVICE_FAILED.TYPE";
    public final static String WARNING_GET_SERVICE_FAILED_CAUSE = "WARNING_GET_SERVICE_FAILED.CAUSE";
    public final static String WARNING_GET_SERVICE_FAILED_ACTION = "WARNING_GET_SERVICE_FAILED.ACTION";

    /**
     * The blank lines around this group only separate it visually; field declaration order has no
     * effect on lookups, which go purely by key string.
     */
    public final static String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_MSGID = "WARN_ELASTIC_SEARCH_CONFIG.MSGID";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_TYPE = "WARN_ELASTIC_SEARCH_CONFIG.TYPE";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";
    public final static String WARN_ELASTIC_SEARCH_CONFIG_ACTION = "WARN_ELASTIC_SEARCH_CONFIG.ACTION";


    /**
     * From here the modifiers are written static final instead of final static; Java treats both
     * orders identically, so these constants behave exactly like the ones above.
     */
    public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";
    public final static String INVALID_QUERY_STRING_MSGID = "INVALID_QUERY_STRING.MSGID";
    public final static String INVALID_QUERY_STRING_TYPE = "INVALID_QUERY_STRING.TYPE";
    public final static String INVALID_QUERY_STRING_CAUSE = "INVALID_QUERY_STRING.CAUSE";
    public final static String INVALID_QUERY_STRING_ACTION = "INVALID_QUERY_STRING.ACTION";

    public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";
    public final static String INVALID_JSON_QUERY_MSGID = "INVALID_JSON_QUERY.MSGID";
    public final static String INVALID_JSON_QUERY_TYPE = "INVALID_JSON_QUERY.TYPE";
    public final static String INVALID_JSON_QUERY_CAUSE = "INVALID_JSON_QUERY.CAUSE";
    public final static String INVALID_JSON_QUERY_ACTION = "INVALID_JSON_QUERY.ACTION";

    /**
     * Groups continue the rule that a field named BASE_SUFFIX holds BASE.SUFFIX, here with base
     * INVALID_SEARCH_RESPONSE.
     */
    public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";
    public final static String INVALID_SEARCH_RESPONSE_MSGID = "INVALID_SEARCH_RESPONSE.MSGID";
    public final static String INVALID_SEARCH_RESPONSE_TYPE = "INVALID_SEARCH_RESPONSE.TYPE";
    public final static String INVALID_SEARCH_RESPONSE_CAUSE = "INVALID_SEARCH_RESPONSE.CAUSE";
    public final static String INVALID_SEARCH_RESPONSE_ACTION = "INVALID_SEARCH_RESPONSE.ACTION";

    /**
     * Every field in this group is public static final, so any class can read it, and none can
     * reassign it at run time.
     */
    public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";
    public static final String SEARCH_CONNECTION_FAILURE_MSGID = "SEARCH_CONNECTION_FAILURE.MSGID";
    public static final String SEARCH_CONNECTION_FAILURE_TYPE = "SEARCH_CONNECTION_FAILURE.TYPE";
    public static final String SEARCH_CONNECTION_FAILURE_CAUSE = "SEARCH_CONNECTION_FAILURE.CAUSE";
    public static final String SEARCH_CONNECTION_FAILURE_ACTION = "SEARCH_CONNECTION_FAILURE.ACTION";

    public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";
    public final static String UNSUPPORTED_SEARCH_FACET_MSGID = "UNSUPPORTED_SEARCH_FACET.MSGID";
    public final static String UNSUPPORTED_SEARCH_FACET_TYPE = "UNSUPPORTED_SEARCH_FACET.TYPE";
    public final static String UNSUPPORTED_SEARCH_FACET_CAUSE = "UNSUPPORTED_SEARCH_FACET.CAUSE";
    public final static String UNSUPPORTED_SEARCH_FACET_ACTION = "UNSUPPORTED_SEARCH_FACET.ACTION";

    /**
     * The value's base segment must stay identical across all five fields of
     * UNABLE_OBTAIN_SEARCH_FACTORY for the group's lookups to address one message consistently.
     */
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID = "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE = "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE = "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";
    public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION = "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";

    /**
     * The three groups with CRAWL in their names follow the same five-key shape and need no
     * special handling compared with the groups above.
     */
    public static final String CRAWL_FAILED_FOR_SERVICE = "CRAWL_FAILED_FOR_SERVICE";
    public static final String CRAWL_FAILED_FOR_SERVICE_MSGID = "CRAWL_FAILED_FOR_SERVICE.MSGID";
    public static final String CRAWL_FAILED_FOR_SERVICE_TYPE = "CRAWL_FAILED_FOR_SERVICE.TYPE";
    public static final String CRAWL_FAILED_FOR_SERVICE_CAUSE = "CRAWL_FAILED_FOR_SERVICE.CAUSE";
    public static final String CRAWL_FAILED_FOR_SERVICE_ACTION = "CRAWL_FAILED_FOR_SERVICE.ACTION";

    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE = "NO_DATA_TO_CRAWL_FOR_SERVICE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_MSGID = "NO_DATA_TO_CRAWL_FOR_SERVICE.MSGID";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_TYPE = "NO_DATA_TO_CRAWL_FOR_SERVICE.TYPE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_CAUSE = "NO_DATA_TO_CRAWL_FOR_SERVICE.CAUSE";
    public static final String NO_DATA_TO_CRAWL_FOR_SERVICE_ACTION = "NO_DATA_TO_CRAWL_FOR_SERVICE.ACTION";

    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_MSGID = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.MSGID";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_TYPE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.TYPE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_CAUSE = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.CAUSE";
    public static final String FULL_CRAWL_NOT_DONE_FOR_SERVICE_ACTION = "FULL_CRAWL_NOT_DONE_FOR_SERVICE.ACTION";

    public static final String INVALID_CRAWL_SOURCE = "INVALID_CRAWL_SOURCE";
    public static final String INVALID_CRAWL_SOURCE_MSGID = "INVALID_CRAWL_SOURCE.MSGID";
    public static final String INVALID_CRAWL_SOURCE_TYPE = "INVALID_CRAWL_SOURCE.TYPE";
    public static final String INVALID_CRAWL_SOURCE_CAUSE = "INVALID_CRAWL_SOURCE.CAUSE";
    public static final String INVALID_CRAWL_SOURCE_ACTION = "INVALID_CRAWL_SOURCE.ACTION";

    /**
     * Last complete five-key group; a new group added after it should copy this shape, with field
     * suffixes _MSGID, _TYPE, _CAUSE and _ACTION mapping to value suffixes .MSGID, .TYPE, .CAUSE
     * and .ACTION.
     */
    public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";
    public static final String TYPE_MAPPING_FAILURE_MSGID = "TYPE_MAPPING_FAILURE.MSGID";
    public static final String TYPE_MAPPING_FAILURE_TYPE = "TYPE_MAPPING_FAILURE.TYPE";
    public static final String TYPE_MAPPING_FAILURE_CAUSE = "TYPE_MAPPING_FAILURE.CAUSE";
    public static final String TYPE_MAPPING_FAILURE_ACTION = "TYPE_MAPPING_FAILURE.ACTION";

    /**
     * ES_NOT_CONFIGURED is declared as a base key alone, with no suffixed companion constants in
     * this class; its value equals its field name like every other base key.
     */
    public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";

}
