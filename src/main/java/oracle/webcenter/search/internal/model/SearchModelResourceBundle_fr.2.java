/*
 * Defines string keys for the search model's message bundle, one group per message, on a class
 * that extends ListResourceBundle. Most groups have a base key plus four derived keys made by
 * appending ".MSGID", ".TYPE", ".CAUSE" or ".ACTION" to it. The last entries are single keys with
 * no derived set. Every field is a compile-time constant, so code that reads one gets the text
 * inlined and must be recompiled when a key changes. No state is shared and no call order is
 * needed.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Message key constants for the search model's French resource bundle, covering
// error, warning and facet message keys.
public class SearchModelResourceBundle_fr extends ListResourceBundle {

    /**
     * This group spells out its three keys as whole literals, with no base constant and no
     * ".MSGID" key, unlike the groups below. A rename here must edit each literal by hand.
     */
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";

    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";

    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";

    /**
     * Base key of a group. The four constants after it are derived from it by string
     * concatenation, so renaming this one value renames all five keys together.
     */
    public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";

    /**
     * Concatenating a constant with a literal is still a constant expression. This resolves at
     * compile time to "ES_AUTH_ERROR.MSGID" and costs nothing at runtime.
     */
    public static final String ES_AUTH_ERROR_MSGID = ES_AUTH_ERROR + ".MSGID";

    public static final String ES_AUTH_ERROR_TYPE = ES_AUTH_ERROR + ".TYPE";

    public static final String ES_AUTH_ERROR_CAUSE = ES_AUTH_ERROR + ".CAUSE";

    public static final String ES_AUTH_ERROR_ACTION = ES_AUTH_ERROR + ".ACTION";

    /**
     * ListResourceBundle matches keys exactly and case-sensitively. Each derived key such as
     * "ES_CONNECT_ERROR.CAUSE" must therefore match the bundle's entry text character for
     * character, or a lookup on it throws MissingResourceException.
     */
    public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";

    public static final String ES_CONNECT_ERROR_MSGID = ES_CONNECT_ERROR + ".MSGID";

    public static final String ES_CONNECT_ERROR_TYPE = ES_CONNECT_ERROR + ".TYPE";

    public static final String ES_CONNECT_ERROR_CAUSE = ES_CONNECT_ERROR + ".CAUSE";

    public static final String ES_CONNECT_ERROR_ACTION = ES_CONNECT_ERROR + ".ACTION";

    /**
     * Same five-key pattern. The base value "CREATE_TYPE_INDEX_ERROR" produces
     * "CREATE_TYPE_INDEX_ERROR.MSGID", ".TYPE", ".CAUSE" and ".ACTION".
     */
    public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";

    public static final String CREATE_TYPE_INDEX_ERROR_MSGID = CREATE_TYPE_INDEX_ERROR + ".MSGID";

    public static final String CREATE_TYPE_INDEX_ERROR_TYPE = CREATE_TYPE_INDEX_ERROR + ".TYPE";

    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = CREATE_TYPE_INDEX_ERROR + ".CAUSE";

    public static final String CREATE_TYPE_INDEX_ERROR_ACTION = CREATE_TYPE_INDEX_ERROR + ".ACTION";

    /**
     * Base key for the delete group. Its derived keys share the "DELETE_INDEX_ERROR" prefix, so a
     * bundle entry must exist for each suffix that a caller looks up.
     */
    public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";

    public static final String DELETE_INDEX_ERROR_MSGID = DELETE_INDEX_ERROR + ".MSGID";

    public static final String DELETE_INDEX_ERROR_TYPE = DELETE_INDEX_ERROR + ".TYPE";

    public static final String DELETE_INDEX_ERROR_CAUSE = DELETE_INDEX_ERROR + ".CAUSE";

    public static final String DELETE_INDEX_ERROR_ACTION = DELETE_INDEX_ERROR + ".ACTION";

    /**
     * Base of a five-key group. Note that its text has no "_ERROR" ending, so code that picks keys
     * by their suffix would not match it.
     */
    public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";

    public static final String INDEX_ALREADY_EXISTS_MSGID = INDEX_ALREADY_EXISTS + ".MSGID";

    public static final String INDEX_ALREADY_EXISTS_TYPE = INDEX_ALREADY_EXISTS + ".TYPE";

    public static final String INDEX_ALREADY_EXISTS_CAUSE = INDEX_ALREADY_EXISTS + ".CAUSE";

    public static final String INDEX_ALREADY_EXISTS_ACTION = INDEX_ALREADY_EXISTS + ".ACTION";

    /**
     * Base key for the pipeline-creation group. The four constants after it append the usual
     * suffixes.
     */
    public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";

    public static final String CREATE_PIPELINE_ERROR_MSGID = CREATE_PIPELINE_ERROR + ".MSGID";

    public static final String CREATE_PIPELINE_ERROR_TYPE = CREATE_PIPELINE_ERROR + ".TYPE";

    public static final String CREATE_PIPELINE_ERROR_CAUSE = CREATE_PIPELINE_ERROR + ".CAUSE";

    public static final String CREATE_PIPELINE_ERROR_ACTION = CREATE_PIPELINE_ERROR + ".ACTION";

    /**
     * This base differs from ES_AUTH_ERROR by the inserted "PIPELINE_". The two groups' keys never
     * collide, because every derived key begins with its own base.
     */
    public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";

    public static final String ES_PIPELINE_AUTH_ERROR_MSGID = ES_PIPELINE_AUTH_ERROR + ".MSGID";

    public static final String ES_PIPELINE_AUTH_ERROR_TYPE = ES_PIPELINE_AUTH_ERROR + ".TYPE";

    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = ES_PIPELINE_AUTH_ERROR + ".CAUSE";

    public static final String ES_PIPELINE_AUTH_ERROR_ACTION = ES_PIPELINE_AUTH_ERROR + ".ACTION";

    /**
     * Base key. Its derived constants are built the same way, giving
     * "ES_CONNECT_PIPELINE_ERROR.ACTION" for the last one.
     */
    public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";

    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = ES_CONNECT_PIPELINE_ERROR + ".MSGID";

    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = ES_CONNECT_PIPELINE_ERROR + ".TYPE";

    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = ES_CONNECT_PIPELINE_ERROR + ".CAUSE";

    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = ES_CONNECT_PIPELINE_ERROR + ".ACTION";

    /**
     * Base key for a five-key group. Keeping every suffix in the same order (MSGID, TYPE, CAUSE,
     * ACTION) across groups keeps gaps easy to spot when a group is added.
     */
    public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";

    public static final String SET_CALENDAR_TIME_ERROR_MSGID = SET_CALENDAR_TIME_ERROR + ".MSGID";

    public static final String SET_CALENDAR_TIME_ERROR_TYPE = SET_CALENDAR_TIME_ERROR + ".TYPE";

    public static final String SET_CALENDAR_TIME_ERROR_CAUSE = SET_CALENDAR_TIME_ERROR + ".CAUSE";

    public static final String SET_CALENDAR_TIME_ERROR_ACTION = SET_CALENDAR_TIME_ERROR + ".ACTION";

    /**
     * Base key; its four derived keys follow.
     */
    public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";

    public static final String GET_ATTRIBUTE_ERROR_MSGID = GET_ATTRIBUTE_ERROR + ".MSGID";

    public static final String GET_ATTRIBUTE_ERROR_TYPE = GET_ATTRIBUTE_ERROR + ".TYPE";

    public static final String GET_ATTRIBUTE_ERROR_CAUSE = GET_ATTRIBUTE_ERROR + ".CAUSE";

    public static final String GET_ATTRIBUTE_ERROR_ACTION = GET_ATTRIBUTE_ERROR + ".ACTION";

    /**
     * The base text is abbreviated as "ERR" rather than "ERROR", and the derived keys keep that
     * spelling, for example "BULK_INDEX_ERR_FOR_SERVICE.TYPE".
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = BULK_INDEX_ERR_FOR_SERVICE + ".MSGID";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = BULK_INDEX_ERR_FOR_SERVICE + ".TYPE";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = BULK_INDEX_ERR_FOR_SERVICE + ".CAUSE";

    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = BULK_INDEX_ERR_FOR_SERVICE + ".ACTION";

    /**
     * Base key for a five-key group, built by the same suffix rule.
     */
    public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";

    public static final String CRAWL_EXECUTION_ERROR_MSGID = CRAWL_EXECUTION_ERROR + ".MSGID";

    public static final String CRAWL_EXECUTION_ERROR_TYPE = CRAWL_EXECUTION_ERROR + ".TYPE";

    public static final String CRAWL_EXECUTION_ERROR_CAUSE = CRAWL_EXECUTION_ERROR + ".CAUSE";

    public static final String CRAWL_EXECUTION_ERROR_ACTION = CRAWL_EXECUTION_ERROR + ".ACTION";

    /**
     * Base key whose derived keys end in ".MSGID" through ".ACTION". Its value holds no "_ERROR"
     * part.
     */
    public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";

    public static final String FEED_INCORRECT_FORMAT_MSGID = FEED_INCORRECT_FORMAT + ".MSGID";

    public static final String FEED_INCORRECT_FORMAT_TYPE = FEED_INCORRECT_FORMAT + ".TYPE";

    public static final String FEED_INCORRECT_FORMAT_CAUSE = FEED_INCORRECT_FORMAT + ".CAUSE";

    public static final String FEED_INCORRECT_FORMAT_ACTION = FEED_INCORRECT_FORMAT + ".ACTION";

    /**
     * Base key; the same four suffixes follow.
     */
    public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";

    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = CONTROL_FEED_PROCESS_ERROR + ".MSGID";

    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = CONTROL_FEED_PROCESS_ERROR + ".TYPE";

    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = CONTROL_FEED_PROCESS_ERROR + ".CAUSE";

    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = CONTROL_FEED_PROCESS_ERROR + ".ACTION";

    /**
     * Base key. Its ACTION constant just below is wrapped onto two lines, but it is still a single
     * constant expression.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".MSGID";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".TYPE";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".CAUSE";

    /**
     * The line break sits inside the initializer, so the value is
     * "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION" with no whitespace added.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION =
        CRAWL_EXCLUDE_SERVICE_UNEXPECTED + ".ACTION";

    /**
     * Base key for another exclude-service group. From here on, several derived constants wrap
     * their initializer onto a second line without changing the result.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".MSGID";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".TYPE";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".CAUSE";

    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION =
        CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR + ".ACTION";

    /**
     * Base key for a five-key group.
     */
    public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";

    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = UNABLE_TO_GET_CRAWL_TIME + ".MSGID";

    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = UNABLE_TO_GET_CRAWL_TIME + ".TYPE";

    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = UNABLE_TO_GET_CRAWL_TIME + ".CAUSE";

    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = UNABLE_TO_GET_CRAWL_TIME + ".ACTION";

    /**
     * Shares the "BULK_INDEX_ERR" prefix with BULK_INDEX_ERR_FOR_SERVICE. Because derived keys add
     * a dot right after the base, "BULK_INDEX_ERR_REQUEST.TYPE" cannot equal any key of that other
     * group.
     */
    public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";

    public static final String BULK_INDEX_ERR_REQUEST_MSGID = BULK_INDEX_ERR_REQUEST + ".MSGID";

    public static final String BULK_INDEX_ERR_REQUEST_TYPE = BULK_INDEX_ERR_REQUEST + ".TYPE";

    public static final String BULK_INDEX_ERR_REQUEST_CAUSE = BULK_INDEX_ERR_REQUEST + ".CAUSE";

    public static final String BULK_INDEX_ERR_REQUEST_ACTION = BULK_INDEX_ERR_REQUEST + ".ACTION";

    /**
     * Base key for a five-key group. Unlike most groups, its base text names a status rather than
     * a failure.
     */
    public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";

    public static final String CRAWL_STATUS_STARTUP_MSGID = CRAWL_STATUS_STARTUP + ".MSGID";

    public static final String CRAWL_STATUS_STARTUP_TYPE = CRAWL_STATUS_STARTUP + ".TYPE";

    public static final String CRAWL_STATUS_STARTUP_CAUSE = CRAWL_STATUS_STARTUP + ".CAUSE";

    public static final String CRAWL_STATUS_STARTUP_ACTION = CRAWL_STATUS_STARTUP + ".ACTION";

    /**
     * Base key for a group whose value ends in "WARN"; the four derived keys follow the usual
     * suffix rule.
     */
    public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";

    public static final String BULK_INDEX_WARN_MSGID = BULK_INDEX_WARN + ".MSGID";

    public static final String BULK_INDEX_WARN_TYPE = BULK_INDEX_WARN + ".TYPE";

    public static final String BULK_INDEX_WARN_CAUSE = BULK_INDEX_WARN + ".CAUSE";

    public static final String BULK_INDEX_WARN_ACTION = BULK_INDEX_WARN + ".ACTION";

    /**
     * Base key; derived keys are "DATA_CRAWL_REPEAT" plus each suffix.
     */
    public static final String DATA_CRAWL_REPEAT = "DATA_CRAWL_REPEAT";

    public static final String DATA_CRAWL_REPEAT_MSGID = DATA_CRAWL_REPEAT + ".MSGID";

    public static final String DATA_CRAWL_REPEAT_TYPE = DATA_CRAWL_REPEAT + ".TYPE";

    public static final String DATA_CRAWL_REPEAT_CAUSE = DATA_CRAWL_REPEAT + ".CAUSE";

    public static final String DATA_CRAWL_REPEAT_ACTION = DATA_CRAWL_REPEAT + ".ACTION";

    /**
     * Base key for a five-key group sharing the "DATA_CRAWL_" prefix with the group above.
     */
    public static final String DATA_CRAWL_FAILURE = "DATA_CRAWL_FAILURE";

    public static final String DATA_CRAWL_FAILURE_MSGID = DATA_CRAWL_FAILURE + ".MSGID";

    public static final String DATA_CRAWL_FAILURE_TYPE = DATA_CRAWL_FAILURE + ".TYPE";

    public static final String DATA_CRAWL_FAILURE_CAUSE = DATA_CRAWL_FAILURE + ".CAUSE";

    public static final String DATA_CRAWL_FAILURE_ACTION = DATA_CRAWL_FAILURE + ".ACTION";

    /**
     * Base key; the same four derived keys follow.
     */
    public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";

    public static final String CRAWLER_IS_DISABLED_MSGID = CRAWLER_IS_DISABLED + ".MSGID";

    public static final String CRAWLER_IS_DISABLED_TYPE = CRAWLER_IS_DISABLED + ".TYPE";

    public static final String CRAWLER_IS_DISABLED_CAUSE = CRAWLER_IS_DISABLED + ".CAUSE";

    public static final String CRAWLER_IS_DISABLED_ACTION = CRAWLER_IS_DISABLED + ".ACTION";

    /**
     * First of four custom-facet groups whose bases differ only in the action word (CREATION,
     * UPDATION, DELETION, FETCH). Each group's keys stay distinct through that word.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_CREATION_FAIL + ".ACTION";

    /**
     * Base key, spelled "UPDATION" as it stands; the derived keys inherit that spelling exactly.
     */
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_UPDATION_FAIL + ".ACTION";

    /**
     * Base key for the deletion group, with derived keys wrapped onto second lines.
     */
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL = "SEARCH_CUSTOM_FACET_DELETION_FAIL";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_DELETION_FAIL + ".ACTION";

    /**
     * Base key for the fetch group. Its TYPE constant fits on one line while its siblings wrap,
     * with no effect on the values.
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".MSGID";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = SEARCH_CUSTOM_FACET_FETCH_FAIL + ".TYPE";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".CAUSE";

    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION =
        SEARCH_CUSTOM_FACET_FETCH_FAIL + ".ACTION";

    /**
     * From here on, each constant is a single bare key with no ".MSGID"/".TYPE"/".CAUSE"/".ACTION"
     * set. A lookup uses the value exactly as written.
     */
    public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";

    /**
     * Its own key, separate from LOADING_QUERY_MANAGER. The longer text does not derive from that
     * constant, so renaming one leaves the other unchanged.
     */
    public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

    /**
     * Bare single key, used as it stands.
     */
    public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * First of six facet keys that share the "ES_FACET_" prefix, each a single key with no derived
     * suffixes.
     */
    public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

    public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

    public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

    public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

    public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

    public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

    /**
     * First of four bare keys for empty custom-facet inputs. Each value equals its constant name,
     * so a lookup on the name's text finds the same entry.
     */
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";

    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";

    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

    /**
     * Two bare keys ending in "_WARNING", with no derived suffix set unlike the warn group above.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";

    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";


}
