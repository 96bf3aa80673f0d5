/*
 * Holds string constants that name message keys for a resource bundle extending the standard
 * ListResourceBundle, so callers can refer to a key by a checked Java name instead of a literal.
 * From ES_AUTH_ERROR through the SEARCH_CUSTOM_FACET_FETCH_FAIL group, the constants come in 27
 * groups of five: a base key, then four keys formed by adding a dot and MSGID, TYPE, CAUSE or
 * ACTION to it. The last fifteen constants are single keys with no companions. Every value is a
 * compile-time constant, so it is inlined into any class that reads it, and changing a value means
 * recompiling those classes too.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/**
 * Key constants for search model messages in the Brazilian Portuguese
 * resource bundle. The keys cover error and warning entries for indexing,
 * pipelines, crawling and custom facets.
 */
public class SearchModelResourceBundle_pt_BR extends ListResourceBundle {

    /**
     * The first three constants start at the TYPE key. Each field name is its value with the dot
     * before TYPE, CAUSE or ACTION written as an underscore. For example, CREATE_INDEX_ERROR_CAUSE
     * holds CREATE_INDEX_ERROR.CAUSE, and a new constant for this group must keep that mapping.
     */
    static public final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
    static public final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    static public final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
    /**
     * From here on each group opens with a base key whose value equals its field name. Joining
     * that value, a dot and one of the four suffixes gives exactly the value of the matching
     * companion constant. For example, ES_AUTH_ERROR plus ".MSGID" equals ES_AUTH_ERROR_MSGID, so
     * renaming a base value without its four companions splits the group.
     */
    static public final String ES_AUTH_ERROR = "ES_AUTH_ERROR";
    static public final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
    static public final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";
    static public final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
    static public final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";
    /**
     * The connection group keeps the ES_ prefix and the five-key shape of the authentication group
     * above. Its values must stay distinct from that group's values, because two constants holding
     * the same string would name the same bundle entry.
     */
    static public final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";
    static public final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
    static public final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";
    static public final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
    static public final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";
    /**
     * In this index group, TYPE is both a word inside the base key and the suffix after the dot.
     * CREATE_TYPE_INDEX_ERROR_TYPE therefore holds CREATE_TYPE_INDEX_ERROR.TYPE, and only the dot
     * tells the two uses apart in the value.
     */
    static public final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";
    static public final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
    static public final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";
    static public final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
    static public final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";
    static public final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";
    static public final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
    static public final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";
    static public final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
    static public final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";
    /**
     * This group's base key names a condition rather than an error, but it still carries all four
     * suffixed companions like the error groups around it.
     */
    static public final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";
    static public final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
    static public final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";
    static public final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
    static public final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";
    static public final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";
    static public final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
    static public final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";
    static public final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
    static public final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";
    /**
     * The pipeline variants do not follow one pattern. PIPELINE comes after ES_ in
     * ES_PIPELINE_AUTH_ERROR but after CONNECT in ES_CONNECT_PIPELINE_ERROR, so these names cannot
     * be built mechanically from ES_AUTH_ERROR or ES_CONNECT_ERROR.
     */
    static public final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";
    static public final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
    static public final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";
    static public final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
    static public final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";
    static public final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";
    static public final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
    static public final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";
    static public final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
    static public final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";
    /**
     * The calendar and attribute groups follow the same base-plus-four layout. Only the prefix
     * before the dot differs between their five keys.
     */
    static public final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";
    static public final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
    static public final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";
    static public final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
    static public final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";
    static public final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";
    static public final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
    static public final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";
    static public final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
    static public final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";
    /**
     * This key uses the abbreviation ERR, not ERROR, and the value spells it the same way. Code
     * that builds the key by text must use ERR, or it will produce a string that no constant here
     * names.
     */
    static public final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    static public final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
    static public final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";
    static public final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    static public final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
    static public final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    static public final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
    static public final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";
    static public final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
    static public final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";
    static public final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
    static public final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";
    static public final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";
    static public final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
    static public final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";
    static public final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    static public final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";
    /**
     * These two groups have the longest values in the class and share the prefix
     * CRAWL_EXCLUDE_SERVICE_. They differ only in the last word, UNEXPECTED or PROCESS_ERROR, so a
     * one-word slip switches an entry to the other group.
     */
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    static public final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    static public final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
    static public final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";
    static public final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    static public final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
    static public final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    static public final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
    /**
     * This is a second bulk-index group that also abbreviates ERR. It is a separate group from
     * BULK_INDEX_ERR_FOR_SERVICE, with its own MSGID, TYPE, CAUSE and ACTION keys, and neither
     * group's keys stand in for the other's.
     */
    static public final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";
    static public final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    static public final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";
    static public final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
    static public final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";
    /**
     * This status group carries the same four suffixed keys as the error groups, so every group in
     * this run can be looked up the same way.
     */
    static public final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";
    static public final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    static public final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";
    static public final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
    static public final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";
    /**
     * This is a warning group written as WARN, with the full five-key shape. It differs from the
     * single WARNING keys at the end of the class, which have no companions.
     */
    static public final String BULK_INDEX_WARN = "BULK_INDEX_WARN";
    static public final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    static public final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";
    static public final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
    static public final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";
    /**
     * The two data-crawl groups share the prefix DATA_CRAWL_ and differ only in their last word,
     * REPEAT or FAILURE.
     */
    static public final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";
    static public final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    static public final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";
    static public final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
    static public final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";
    static public final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";
    static public final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    static public final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";
    static public final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
    static public final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";
    /**
     * The base value keeps the plural CRAWLER, unlike the CRAWL_ prefix of the other crawl groups,
     * so searching by prefix for CRAWL_ also matches it.
     */
    static public final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";
    static public final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
    static public final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";
    static public final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
    static public final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    static public final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
    /**
     * From here to the end, each constant is a single key with no MSGID, TYPE, CAUSE or ACTION
     * companion. Adding a dot and a suffix to one of these values gives a string that no constant
     * in this class holds.
     */
    static public final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
    static public final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";
    /**
     * This key starts with SS_, a prefix used by no other constant in the class, and is used as it
     * stands.
     */
    static public final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";
    /**
     * These six keys share the ES_FACET_ prefix and end in a single word each: AUTHOR, SERVICEID,
     * SCOPE, TAGS, MIMETYPE or LASTMODIFIED. No underscore separates the words inside SERVICEID,
     * MIMETYPE or LASTMODIFIED.
     */
    static public final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
    static public final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
    static public final String ES_FACET_SCOPE = "ES_FACET_SCOPE";
    static public final String ES_FACET_TAGS = "ES_FACET_TAGS";
    static public final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";
    static public final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";
    /**
     * These four keys follow the pattern CUSTOM_FACET_, then a field word, then _EMPTY. The field
     * words are NAME, DISPLAY_NAME, MAPPED_ATTRIBUTE and SEARCH_DATATYPE, so each key names one
     * field of a custom facet.
     */
    static public final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";
    static public final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    static public final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    static public final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
    static public final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";
    static public final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";
}
