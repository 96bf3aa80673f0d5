/*
 * Declares the lookup keys for a Japanese-locale ListResourceBundle of search model messages, each
 * as a public compile-time String constant. Most entries come in five-key groups: a bare key plus
 * the same text with .MSGID, .TYPE, .CAUSE and .ACTION appended, so each part of one message can
 * be fetched on its own with getString. The keys near the end stand alone, without suffixes.
 * Because every value is a literal constant, Java copies it into any class that references it at
 * compile time, so a changed value reaches those classes only after they are recompiled.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// String keys for the Japanese search model messages (error, warning and facet entries).
public class SearchModelResourceBundle_ja extends ListResourceBundle
{
    /**
     * Only three keys are declared for this entry, with the .TYPE, .CAUSE and .ACTION suffixes;
     * unlike the groups below it has neither a bare key nor a .MSGID key.
     */
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";

    /**
     * The bare key and its suffixed forms are different strings and therefore different bundle
     * entries: getString(ES_AUTH_ERROR) looks up "ES_AUTH_ERROR", while
     * getString(ES_AUTH_ERROR_MSGID) looks up "ES_AUTH_ERROR.MSGID".
     */
    public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";
    /**
     * Each suffixed value is the constant name with its last underscore turned into a dot, so
     * ES_AUTH_ERROR_MSGID holds "ES_AUTH_ERROR.MSGID"; new groups should follow the same rule so a
     * key can be read straight off its constant name.
     */
    public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
    public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";
    public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
    /**
     * ResourceBundle.getString throws MissingResourceException when no bundle in the lookup chain
     * holds the key, so every suffix that is requested needs text in this bundle or in a parent
     * bundle.
     */
    public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";

    /**
     * Keys are compared as exact, case-sensitive strings, so changing a letter or the dot in one
     * of these values without changing the matching text entry makes the lookup fail.
     */
    public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";
    public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
    public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";
    public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
    public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";

    /**
     * The TYPE_ infix separates these keys from the CREATE_INDEX_ERROR ones, so the two entries
     * never collide even though they use the same suffixes.
     */
    public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";
    public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
    public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";
    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
    public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";

    /**
     * The five keys of a group are independent entries: text stored under DELETE_INDEX_ERROR does
     * not supply DELETE_INDEX_ERROR.CAUSE or DELETE_INDEX_ERROR.ACTION.
     */
    public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";
    public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
    public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";
    public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
    public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";

    /**
     * This group has the same five-key layout as the error groups around it.
     */
    public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";
    public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
    public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";
    public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
    public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";

    /**
     * The same five suffixes apply here as for the index groups, so each part of this message is
     * looked up under its own key.
     */
    public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";
    public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
    public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";
    public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
    public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";

    /**
     * ES_PIPELINE_AUTH_ERROR and ES_AUTH_ERROR are separate keys with separate text entries; the
     * PIPELINE_ infix is what keeps them apart.
     */
    public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";
    public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
    public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";
    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
    public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";

    /**
     * Here PIPELINE comes after CONNECT, whereas in ES_PIPELINE_AUTH_ERROR it comes before AUTH,
     * so each key has to be spelled exactly as it is declared.
     */
    public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";
    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";
    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";

    /**
     * Five-key group, with values formed by the underscore-to-dot rule.
     */
    public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";
    public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
    public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";
    public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
    public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";

    /**
     * Five-key group; its four suffixed values share the GET_ATTRIBUTE_ERROR prefix followed by a
     * dot.
     */
    public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";
    public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
    public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";
    public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
    public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";

    public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";
    /**
     * The double space sits outside the string literal, so the key is
     * "BULK_INDEX_ERR_FOR_SERVICE.MSGID" like the rest of its group.
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID =  "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";

    /**
     * Five-key group for CRAWL_EXECUTION_ERROR; each of its values differs from the others only in
     * the suffix after the dot.
     */
    public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";
    public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
    public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";

    /**
     * Five-key group; the bare value has no dot, and each suffixed value has exactly one.
     */
    public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";
    public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
    public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";
    public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
    public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";

    /**
     * Five-key group, with the same layout and naming rule as the groups above.
     */
    public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";
    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";
    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";

    /**
     * This key and CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR share the CRAWL_EXCLUDE_SERVICE_ prefix but
     * are distinct full strings, so their texts are kept apart.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";

    /**
     * Five-key group whose values follow the underscore-to-dot rule.
     */
    public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";
    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";

    /**
     * BULK_INDEX_ERR_REQUEST and BULK_INDEX_ERR_FOR_SERVICE start the same way but end
     * differently, so each has its own five entries.
     */
    public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";
    public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";
    public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
    public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";

    /**
     * This entry uses the full five-key layout even though its name does not end in ERROR.
     */
    public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";
    public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";
    public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
    public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";

    /**
     * This key shares the BULK_INDEX_ prefix with the two BULK_INDEX_ERR groups, but its full
     * strings differ, so it never picks up their text.
     */
    public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";
    public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";
    public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
    public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";

    /**
     * DATA_CRAWL_REPEAT and DATA_CRAWL_FAILURE share a prefix but form separate five-key groups.
     */
    public static final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";
    public static final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    public static final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";
    public static final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
    public static final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";

    public static final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";
    public static final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    public static final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";
    public static final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
    public static final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";

    /**
     * Five-key group; its values match the constant names apart from the dot before the suffix.
     */
    public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";
    public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
    public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";
    public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
    public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";

    /**
     * The four custom-facet groups differ only in the word before _FAIL, one group per operation;
     * each needs its own text under all five keys.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";

    /**
     * UPDATION is part of the key string itself, so code that uses it must keep that exact
     * spelling for the lookup to match.
     */
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";

    /**
     * This is the last five-key group; all keys after it stand alone.
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";

    /**
     * Writing final static instead of static final makes no difference in Java; these two keys
     * have no suffixed forms, and each value equals its constant name.
     */
    public final static String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
    public final static String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

    /**
     * This key stands alone, with no suffixed variants.
     */
    public final static String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * The six facet keys are single entries with no suffixes; each value is identical to its
     * constant name.
     */
    public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
    public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
    public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";
    public static final String ES_FACET_TAGS = "ES_FACET_TAGS";
    public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";
    public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

    /**
     * These four keys are single entries, and each value repeats its constant name exactly.
     */
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";
    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

    /**
     * The two warning keys are single entries with no .MSGID, .TYPE, .CAUSE or .ACTION forms,
     * unlike BULK_INDEX_WARN above.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";
    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";

}
