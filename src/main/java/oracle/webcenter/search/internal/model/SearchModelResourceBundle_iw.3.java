/*
 * Defines the string keys under which the search model's localized message texts are looked up
 * through a ListResourceBundle. Most messages form a family of five keys sharing one base name:
 * the base key plus .MSGID, .CAUSE, .ACTION and .TYPE variants, so a single event can be reported
 * with an identifier, a text, a cause, an action and a type. The keys near the end stand alone,
 * for progress messages, facet labels, custom facet checks and facet warnings.
 * ResourceBundle.getBundle finds a subclass like this by its fully qualified class name, so the
 * package and class name are part of how it is found. A key here only reaches a text if its string
 * matches, exactly and case-sensitively, the key of the bundle entry it is meant to read.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// String keys for the search model's error, warning and facet messages.
public class SearchModelResourceBundle_iw extends ListResourceBundle {
    /**
     * The CREATE_INDEX_ERROR family has only cause, action and type keys; unlike every family
     * below it, no base message key and no MSGID key are declared for it.
     */
    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";

    /**
     * Each suffixed key is the base key, a dot and an upper-case suffix, while the constant's name
     * uses an underscore in place of that dot: ES_AUTH_ERROR_CAUSE holds "ES_AUTH_ERROR.CAUSE". A
     * new family should keep both patterns so its constants and strings line up with the others.
     */
    public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
    public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";
    public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
    public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";
    public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";

    /**
     * These are compile-time constants, so the Java compiler copies their values into each class
     * that uses them; a changed value reaches those classes only once they are recompiled.
     */
    public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
    public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";
    public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
    public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";
    public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";

    /**
     * CREATE_TYPE_INDEX_ERROR is a separate family from CREATE_INDEX_ERROR. Bundle lookup matches
     * whole keys, so a lookup for one never falls back to the other.
     */
    public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
    public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";
    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
    public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";
    public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";

    /**
     * If a key is absent from this bundle and from its parent chain, ResourceBundle.getString
     * throws MissingResourceException rather than returning null, so a renamed string fails at
     * lookup time.
     */
    public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
    public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";
    public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
    public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";
    public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";

    /**
     * Matching is case-sensitive: "index_already_exists.cause" would not find the entry stored
     * under "INDEX_ALREADY_EXISTS.CAUSE".
     */
    public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
    public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";
    public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
    public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";
    public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";

    public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
    public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";
    public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
    public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";
    public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";

    /**
     * The pipeline authentication and connection families parallel ES_AUTH_ERROR and
     * ES_CONNECT_ERROR, but their strings differ, so picking one constant or the other selects a
     * different set of texts.
     */
    public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
    public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";
    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
    public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";
    public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";

    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
    public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";
    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";
    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";

    /**
     * Like every family here, SET_CALENDAR_TIME_ERROR defines all five keys, so a caller can fetch
     * any of its parts without checking which ones exist.
     */
    public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
    public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";
    public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
    public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";
    public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";

    public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
    public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";
    public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
    public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";
    public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";

    /**
     * This family is spelled with ERR, not ERROR; a lookup for "BULK_INDEX_ERROR_FOR_SERVICE"
     * would match nothing, so the abbreviation must be kept exactly as it stands.
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";

    /**
     * The crawl-related families from here to CRAWLER_IS_DISABLED each have their own base name,
     * so every crawl outcome maps to a distinct set of five entries.
     */
    public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";
    public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
    public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";

    public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
    public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";
    public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
    public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";
    public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";

    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
    public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";
    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";
    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";

    /**
     * The two CRAWL_EXCLUDE_SERVICE families share a prefix but end in UNEXPECTED and
     * PROCESS_ERROR; only the full string picks the entry, never the shared prefix.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";

    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";
    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";

    /**
     * BULK_INDEX_ERR_REQUEST, BULK_INDEX_ERR_FOR_SERVICE and BULK_INDEX_WARN are three independent
     * families whose strings differ only after the BULK_INDEX_ prefix.
     */
    public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";
    public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
    public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";
    public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";

    /**
     * The five-key shape is used whatever a family's name suggests, so CRAWL_STATUS_STARTUP and
     * BULK_INDEX_WARN carry CAUSE, ACTION and TYPE keys just as the error families do.
     */
    public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";
    public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
    public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";
    public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";

    public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";
    public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
    public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";
    public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";

    /**
     * DATA_CRAWL_REPEAT and DATA_CRAWL_FAILURE share the DATA_CRAWL_ prefix; each has its own
     * MSGID key, so their identifiers are looked up separately.
     */
    public static final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    public static final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";
    public static final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
    public static final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";
    public static final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";

    public static final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    public static final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";
    public static final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
    public static final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";
    public static final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";

    public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
    public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";
    public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
    public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";
    public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";

    /**
     * The four custom facet families end in CREATION_FAIL, UPDATION_FAIL, DELETION_FAIL and
     * FETCH_FAIL, giving each operation its own set of texts; UPDATION must be spelled as written
     * for lookups to match.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";

    /**
     * From here on each key stands alone with no MSGID, CAUSE, ACTION or TYPE variant, so
     * appending one of those suffixes to these strings yields a key that is not declared here.
     */
    public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
    public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";
    public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * "final static" and "static final" mean the same in Java; modifier order does not change
     * these constants. Each of the six ES_FACET_ keys names one facet, and each holds its own name
     * as its value.
     */
    public final static String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
    public final static String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
    public final static String ES_FACET_SCOPE = "ES_FACET_SCOPE";
    public final static String ES_FACET_TAGS = "ES_FACET_TAGS";
    public final static String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";
    public final static String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";
    /**
     * The four CUSTOM_FACET_..._EMPTY keys each name one field of a custom facet: name, display
     * name, mapped attribute and search datatype. They are plain keys, so one lookup returns one
     * text.
     */
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";
    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
    /**
     * The two facet warning keys end in WARNING and, like the keys above them, have no suffix
     * family of their own.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";
    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";

}
