/*
 * Declares the string keys of a localized set of search error and warning messages, in a
 * ListResourceBundle subclass whose _tr suffix is the one ResourceBundle lookup matches for the tr
 * language code. Most messages have a base key plus four sibling keys, formed by appending .MSGID,
 * .TYPE, .CAUSE and .ACTION to it. Callers use these constants instead of literal strings, so each
 * key is spelled in one place and shared by every lookup. The class holds no mutable state and
 * needs no particular call order.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Message key constants for search error and warning messages.
public class SearchModelResourceBundle_tr extends ListResourceBundle {

    /**
     * Each value is the field name with its last underscore replaced by a dot, because a Java
     * identifier cannot contain a dot. For example, SSRQF_CREATE_HANDLER_ERROR_ACTION holds
     * "SSRQF_CREATE_HANDLER_ERROR.ACTION". The dot separates the base message key from the
     * attribute being looked up, so keep that form when adding entries. Lookups compare the whole
     * string exactly and are case sensitive.
     */
    public static final String SSRQF_CREATE_HANDLER_ERROR_ACTION = "SSRQF_CREATE_HANDLER_ERROR.ACTION";
    /**
     * In this group the ACTION key comes before the base key, while later groups list it last.
     * Declaration order has no effect on lookup, because a ResourceBundle resolves entries only by
     * their key string.
     */
    public static final String SSRQF_XFER_HANDLER_ERROR_ACTION = "SSRQF_XFER_HANDLER_ERROR.ACTION";
	/**
	 * This is the base key of the transfer-handler error group, and the four dotted keys that
	 * follow share its exact prefix. If this value is renamed, rename those four with it, or the
	 * group's message and its attributes will sit under different prefixes.
	 */
	public static final String SSRQF_XFER_HANDLER_ERROR = "SSRQF_XFER_HANDLER_ERROR";
	/**
	 * These are static final String fields set from literals, which makes them compile-time
	 * constants that the compiler copies into every class that reads them. After a value changes,
	 * those classes must be recompiled, or they keep looking up the old key.
	 */
	public static final String SSRQF_XFER_HANDLER_ERROR_MSGID = "SSRQF_XFER_HANDLER_ERROR.MSGID";

	public static final String SSRQF_XFER_HANDLER_ERROR_TYPE = "SSRQF_XFER_HANDLER_ERROR.TYPE";

	public static final String SSRQF_XFER_HANDLER_ERROR_CAUSE = "SSRQF_XFER_HANDLER_ERROR.CAUSE";

	/**
	 * The preparation-timeout group shows the full five-key layout. A caller reads the message
	 * under "PREPARE_EXECUTOR_TIMED_OUT" and its cause text under
	 * "PREPARE_EXECUTOR_TIMED_OUT.CAUSE", each through the matching constant below.
	 */
	public static final String PREPARE_EXECUTOR_TIMED_OUT = "PREPARE_EXECUTOR_TIMED_OUT";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_MSGID = "PREPARE_EXECUTOR_TIMED_OUT.MSGID";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_TYPE = "PREPARE_EXECUTOR_TIMED_OUT.TYPE";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_CAUSE = "PREPARE_EXECUTOR_TIMED_OUT.CAUSE";

	public static final String PREPARE_EXECUTOR_TIMED_OUT_ACTION = "PREPARE_EXECUTOR_TIMED_OUT.ACTION";

	public static final String SES_NOT_CONFIGURED = "SES_NOT_CONFIGURED";

	public static final String SES_NOT_CONFIGURED_MSGID = "SES_NOT_CONFIGURED.MSGID";

	public static final String SES_NOT_CONFIGURED_TYPE = "SES_NOT_CONFIGURED.TYPE";

	public static final String SES_NOT_CONFIGURED_CAUSE = "SES_NOT_CONFIGURED.CAUSE";

	public static final String SES_NOT_CONFIGURED_ACTION = "SES_NOT_CONFIGURED.ACTION";

	/**
	 * Execution interruption has its own keys here, separate from
	 * WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED further down. Their string values differ, so each
	 * resolves to its own message. Every value in the class must stay distinct, because two
	 * constants sharing a value would always fetch the same entry.
	 */
	public static final String SS_SEARCH_EXECUTION_INTERRUPTED = "SS_SEARCH_EXECUTION_INTERRUPTED";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_MSGID = "SS_SEARCH_EXECUTION_INTERRUPTED.MSGID";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_TYPE = "SS_SEARCH_EXECUTION_INTERRUPTED.TYPE";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_CAUSE = "SS_SEARCH_EXECUTION_INTERRUPTED.CAUSE";

	public static final String SS_SEARCH_EXECUTION_INTERRUPTED_ACTION = "SS_SEARCH_EXECUTION_INTERRUPTED.ACTION";

	/**
	 * ResourceBundle.getString throws MissingResourceException when no bundle in the lookup chain
	 * has an entry for the key. So a constant whose value has no matching entry fails only when it
	 * is first looked up, not at compile time.
	 */
	public static final String SST_SEARCH_EXECUTION_ERROR = "SST_SEARCH_EXECUTION_ERROR";

	public static final String SST_SEARCH_EXECUTION_ERROR_MSGID = "SST_SEARCH_EXECUTION_ERROR.MSGID";

	public static final String SST_SEARCH_EXECUTION_ERROR_TYPE = "SST_SEARCH_EXECUTION_ERROR.TYPE";

	public static final String SST_SEARCH_EXECUTION_ERROR_CAUSE = "SST_SEARCH_EXECUTION_ERROR.CAUSE";

	public static final String SST_SEARCH_EXECUTION_ERROR_ACTION = "SST_SEARCH_EXECUTION_ERROR.ACTION";

	/**
	 * If a key is missing from this locale's bundle, standard ResourceBundle lookup goes on to the
	 * parent bundles, ending at the base bundle with no locale suffix. An entry therefore only has
	 * to be present somewhere along that chain for the lookup to succeed.
	 */
	public static final String NO_EXECUTORS_NULL_QUERY = "NO_EXECUTORS_NULL_QUERY";

	public static final String NO_EXECUTORS_NULL_QUERY_MSGID = "NO_EXECUTORS_NULL_QUERY.MSGID";

	public static final String NO_EXECUTORS_NULL_QUERY_TYPE = "NO_EXECUTORS_NULL_QUERY.TYPE";

	public static final String NO_EXECUTORS_NULL_QUERY_CAUSE = "NO_EXECUTORS_NULL_QUERY.CAUSE";

	public static final String NO_EXECUTORS_NULL_QUERY_ACTION = "NO_EXECUTORS_NULL_QUERY.ACTION";

	/**
	 * The WARNING_ prefix is part of the key string itself, not a separate severity flag. Callers
	 * must reference it exactly, and the shorter WARN_ prefix used by WARN_ELASTIC_SEARCH_CONFIG
	 * counts as a different key.
	 */
	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_MSGID = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.MSGID";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_TYPE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.TYPE";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_CAUSE = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.CAUSE";

	public static final String WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED_ACTION = "WARNING_QUERY_HANDLER_PREPARE_INTERRUPTED.ACTION";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT = "ERROR_SEARCH_EXECUTION_XFER_RESULT";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_MSGID = "ERROR_SEARCH_EXECUTION_XFER_RESULT.MSGID";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_TYPE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.TYPE";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_CAUSE = "ERROR_SEARCH_EXECUTION_XFER_RESULT.CAUSE";

	public static final String ERROR_SEARCH_EXECUTION_XFER_RESULT_ACTION = "ERROR_SEARCH_EXECUTION_XFER_RESULT.ACTION";

	public static final String EXTRACT_REFINERS_FAILED = "EXTRACT_REFINERS_FAILED";

	public static final String EXTRACT_REFINERS_FAILED_MSGID = "EXTRACT_REFINERS_FAILED.MSGID";

	public static final String EXTRACT_REFINERS_FAILED_TYPE = "EXTRACT_REFINERS_FAILED.TYPE";

	public static final String EXTRACT_REFINERS_FAILED_CAUSE = "EXTRACT_REFINERS_FAILED.CAUSE";

	public static final String EXTRACT_REFINERS_FAILED_ACTION = "EXTRACT_REFINERS_FAILED.ACTION";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND = "PREDICATE_ATTRIBUTE_NOT_FOUND";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_MSGID = "PREDICATE_ATTRIBUTE_NOT_FOUND.MSGID";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_TYPE = "PREDICATE_ATTRIBUTE_NOT_FOUND.TYPE";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_CAUSE = "PREDICATE_ATTRIBUTE_NOT_FOUND.CAUSE";

	public static final String PREDICATE_ATTRIBUTE_NOT_FOUND_ACTION = "PREDICATE_ATTRIBUTE_NOT_FOUND.ACTION";

	public static final String DATE_OPERAND_PARSE_FAILED = "DATE_OPERAND_PARSE_FAILED";

	public static final String DATE_OPERAND_PARSE_FAILED_MSGID = "DATE_OPERAND_PARSE_FAILED.MSGID";

	public static final String DATE_OPERAND_PARSE_FAILED_TYPE = "DATE_OPERAND_PARSE_FAILED.TYPE";

	public static final String DATE_OPERAND_PARSE_FAILED_CAUSE = "DATE_OPERAND_PARSE_FAILED.CAUSE";

	public static final String DATE_OPERAND_PARSE_FAILED_ACTION = "DATE_OPERAND_PARSE_FAILED.ACTION";

	/**
	 * This timeout group is separate from PREPARE_EXECUTOR_TIMED_OUT above. The two values differ
	 * in every segment, so a timeout during execution and a timeout during preparation resolve to
	 * different texts.
	 */
	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_MSGID = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.MSGID";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_TYPE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.TYPE";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_CAUSE = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.CAUSE";

	public static final String SST_SEARCH_EXECUTION_TIMEOUT_ERROR_ACTION = "SST_SEARCH_EXECUTION_TIMEOUT_ERROR.ACTION";

	public static final String WARNING_GET_VERSION_FAILED = "WARNING_GET_VERSION_FAILED";

	public static final String WARNING_GET_VERSION_FAILED_MSGID = "WARNING_GET_VERSION_FAILED.MSGID";

	public static final String WARNING_GET_VERSION_FAILED_TYPE = "WARNING_GET_VERSION_FAILED.TYPE";

	public static final String WARNING_GET_VERSION_FAILED_CAUSE = "WARNING_GET_VERSION_FAILED.CAUSE";

	public static final String WARNING_GET_VERSION_FAILED_ACTION = "WARNING_GET_VERSION_FAILED.ACTION";

	public static final String WARNING_GET_ALL_FACETS_FAILED = "WARNING_GET_ALL_FACETS_FAILED";

	public static final String WARNING_GET_ALL_FACETS_FAILED_MSGID = "WARNING_GET_ALL_FACETS_FAILED.MSGID";

	public static final String WARNING_GET_ALL_FACETS_FAILED_TYPE = "WARNING_GET_ALL_FACETS_FAILED.TYPE";

	public static final String WARNING_GET_ALL_FACETS_FAILED_CAUSE = "WARNING_GET_ALL_FACETS_FAILED.CAUSE";

	public static final String WARNING_GET_ALL_FACETS_FAILED_ACTION = "WARNING_GET_ALL_FACETS_FAILED.ACTION";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED = "WARNING_GET_ALL_ATTRIBUTES_FAILED";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_MSGID = "WARNING_GET_ALL_ATTRIBUTES_FAILED.MSGID";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_TYPE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.TYPE";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_CAUSE = "WARNING_GET_ALL_ATTRIBUTES_FAILED.CAUSE";

	public static final String WARNING_GET_ALL_ATTRIBUTES_FAILED_ACTION = "WARNING_GET_ALL_ATTRIBUTES_FAILED.ACTION";

	public static final String WARNING_GET_SERVICE_FAILED = "WARNING_GET_SERVICE_FAILED";

	public static final String WARNING_GET_SERVICE_FAILED_MSGID = "WARNING_GET_SERVICE_FAILED.MSGID";

	public static final String WARNING_GET_SERVICE_FAILED_TYPE = "WARNING_GET_SERVICE_FAILED.TYPE";

	public static final String WARNING_GET_SERVICE_FAILED_CAUSE = "WARNING_GET_SERVICE_FAILED.CAUSE";

	public static final String WARNING_GET_SERVICE_FAILED_ACTION = "WARNING_GET_SERVICE_FAILED.ACTION";

	public static final String WARN_ELASTIC_SEARCH_CONFIG = "WARN_ELASTIC_SEARCH_CONFIG";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_MSGID = "WARN_ELASTIC_SEARCH_CONFIG.MSGID";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_TYPE = "WARN_ELASTIC_SEARCH_CONFIG.TYPE";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_CAUSE = "WARN_ELASTIC_SEARCH_CONFIG.CAUSE";

	public static final String WARN_ELASTIC_SEARCH_CONFIG_ACTION = "WARN_ELASTIC_SEARCH_CONFIG.ACTION";

	/**
	 * The three INVALID_ groups from here down each follow the five-key pattern. Their base keys
	 * differ only after the INVALID_ prefix, so a typo in that tail points a lookup at a different
	 * message or at no entry at all.
	 */
	public static final String INVALID_QUERY_STRING = "INVALID_QUERY_STRING";

	public static final String INVALID_QUERY_STRING_MSGID = "INVALID_QUERY_STRING.MSGID";

	public static final String INVALID_QUERY_STRING_TYPE = "INVALID_QUERY_STRING.TYPE";

	public static final String INVALID_QUERY_STRING_CAUSE = "INVALID_QUERY_STRING.CAUSE";

	public static final String INVALID_QUERY_STRING_ACTION = "INVALID_QUERY_STRING.ACTION";

	public static final String INVALID_JSON_QUERY = "INVALID_JSON_QUERY";

	public static final String INVALID_JSON_QUERY_MSGID = "INVALID_JSON_QUERY.MSGID";

	public static final String INVALID_JSON_QUERY_TYPE = "INVALID_JSON_QUERY.TYPE";

	public static final String INVALID_JSON_QUERY_CAUSE = "INVALID_JSON_QUERY.CAUSE";

	public static final String INVALID_JSON_QUERY_ACTION = "INVALID_JSON_QUERY.ACTION";

	public static final String INVALID_SEARCH_RESPONSE = "INVALID_SEARCH_RESPONSE";

	public static final String INVALID_SEARCH_RESPONSE_MSGID = "INVALID_SEARCH_RESPONSE.MSGID";

	public static final String INVALID_SEARCH_RESPONSE_TYPE = "INVALID_SEARCH_RESPONSE.TYPE";

	public static final String INVALID_SEARCH_RESPONSE_CAUSE = "INVALID_SEARCH_RESPONSE.CAUSE";

	public static final String INVALID_SEARCH_RESPONSE_ACTION = "INVALID_SEARCH_RESPONSE.ACTION";

	public static final String SEARCH_CONNECTION_FAILURE = "SEARCH_CONNECTION_FAILURE";

	public static final String SEARCH_CONNECTION_FAILURE_MSGID = "SEARCH_CONNECTION_FAILURE.MSGID";

	public static final String SEARCH_CONNECTION_FAILURE_TYPE = "SEARCH_CONNECTION_FAILURE.TYPE";

	public static final String SEARCH_CONNECTION_FAILURE_CAUSE = "SEARCH_CONNECTION_FAILURE.CAUSE";

	public static final String SEARCH_CONNECTION_FAILURE_ACTION = "SEARCH_CONNECTION_FAILURE.ACTION";

	public static final String UNSUPPORTED_SEARCH_FACET = "UNSUPPORTED_SEARCH_FACET";

	public static final String UNSUPPORTED_SEARCH_FACET_MSGID = "UNSUPPORTED_SEARCH_FACET.MSGID";

	public static final String UNSUPPORTED_SEARCH_FACET_TYPE = "UNSUPPORTED_SEARCH_FACET.TYPE";

	public static final String UNSUPPORTED_SEARCH_FACET_CAUSE = "UNSUPPORTED_SEARCH_FACET.CAUSE";

	public static final String UNSUPPORTED_SEARCH_FACET_ACTION = "UNSUPPORTED_SEARCH_FACET.ACTION";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY = "UNABLE_OBTAIN_SEARCH_FACTORY";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_MSGID = "UNABLE_OBTAIN_SEARCH_FACTORY.MSGID";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_TYPE = "UNABLE_OBTAIN_SEARCH_FACTORY.TYPE";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_CAUSE = "UNABLE_OBTAIN_SEARCH_FACTORY.CAUSE";

	public static final String UNABLE_OBTAIN_SEARCH_FACTORY_ACTION = "UNABLE_OBTAIN_SEARCH_FACTORY.ACTION";

	/**
	 * The crawl-related groups start here, and each base key ends in _FOR_SERVICE. In the field
	 * names the attribute suffix follows that ending, as in CRAWL_FAILED_FOR_SERVICE_CAUSE. In the
	 * values the dot sits just before the attribute, giving "CRAWL_FAILED_FOR_SERVICE.CAUSE".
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
	 * The TYPE_MAPPING_FAILURE_TYPE field name contains TYPE twice: once from the base key and
	 * once from the attribute. Its value "TYPE_MAPPING_FAILURE.TYPE" shows that only the part
	 * after the dot is the attribute.
	 */
	public static final String TYPE_MAPPING_FAILURE = "TYPE_MAPPING_FAILURE";

	public static final String TYPE_MAPPING_FAILURE_MSGID = "TYPE_MAPPING_FAILURE.MSGID";

	public static final String TYPE_MAPPING_FAILURE_TYPE = "TYPE_MAPPING_FAILURE.TYPE";

	public static final String TYPE_MAPPING_FAILURE_CAUSE = "TYPE_MAPPING_FAILURE.CAUSE";

	public static final String TYPE_MAPPING_FAILURE_ACTION = "TYPE_MAPPING_FAILURE.ACTION";

	/**
	 * This is the last key declared, and the only one here with no dotted attribute siblings. It
	 * shares the NOT_CONFIGURED wording with SES_NOT_CONFIGURED, but the two values differ, so
	 * they resolve to separate messages.
	 */
	public static final String ES_NOT_CONFIGURED = "ES_NOT_CONFIGURED";

}
