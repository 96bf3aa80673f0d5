/*
 * Declares public static final String constants naming message keys for search facets, crawling,
 * bulk indexing, pipelines and index handling. It extends ListResourceBundle, and the _zh_CN
 * suffix follows the ResourceBundle naming rule, so a lookup of this base name for the zh_CN
 * locale tries this class before less specific names. Most messages use five keys: a base key,
 * plus the same text followed by .MSGID, .TYPE, .CAUSE and .ACTION. A few facet and progress
 * entries use a base key alone. All values are compile-time constants, so classes reading them
 * embed the string and need recompiling if a value changes.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Message key constants for error, warning, and facet messages.
public class SearchModelResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * A single key with no detail companions. Its value spells the field name exactly, so the
     * constant and the literal string reach the same entry.
     */
    public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";

    /**
     * Keys match by exact, case-sensitive string equality, so "get_facet_config_warning" would not
     * find this entry.
     */
    public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";


    /**
     * The four CUSTOM_FACET_*_EMPTY keys are plain base keys with no .MSGID, .TYPE, .CAUSE or
     * .ACTION variants, so only the base message exists for them among these constants.
     */
    public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
    public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
    public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";
    public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

    /**
     * The ES_FACET_* keys carry no dot suffix and each is one entry. Their declaration order has
     * no effect, because lookup goes by key alone.
     */
    public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

    public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

    public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

    public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

    public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

    public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

    public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

    /**
     * The _DONE ending is joined with an underscore, not a dot. That makes
     * LOADING_QUERY_MANAGER_DONE a separate key, not a detail of LOADING_QUERY_MANAGER.
     */
    public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

    public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";


    /**
     * This is the first of the five-key groups. The field name swaps the dot for an underscore
     * because a dot cannot appear in a Java identifier, so SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION
     * holds "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION".
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
    /**
     * This is the group's base key. Appending ".CAUSE" to it gives exactly the value of
     * SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE, so either form reaches the same entry.
     */
    public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL        = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

    /**
     * The extra spaces after String in this group are layout only and change nothing about the
     * constants.
     */
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
    public static final String  SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL        = "SEARCH_CUSTOM_FACET_DELETION_FAIL";

    /**
     * This group uses the same five-key layout. If the base key is renamed, all four suffixed
     * values must change with it to keep the base-plus-dot-suffix relation.
     */
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
    public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL        = "SEARCH_CUSTOM_FACET_UPDATION_FAIL";

    /**
     * Each value in this group is distinct. Keys must stay unique, because two constants holding
     * the same string would name one shared entry.
     */
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION  = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE  = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE   = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
    public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID  = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
    public static final String  SEARCH_CUSTOM_FACET_CREATION_FAIL        = "SEARCH_CUSTOM_FACET_CREATION_FAIL";

    /**
     * Detail keys for CRAWLER_IS_DISABLED are built as base key, dot, then part name, like every
     * five-key group down to the end.
     */
    public static final String CRAWLER_IS_DISABLED_ACTION  = "CRAWLER_IS_DISABLED.ACTION";
    public static final String CRAWLER_IS_DISABLED_CAUSE  = "CRAWLER_IS_DISABLED.CAUSE";
    public static final String CRAWLER_IS_DISABLED_TYPE   = "CRAWLER_IS_DISABLED.TYPE";
    public static final String CRAWLER_IS_DISABLED_MSGID  = "CRAWLER_IS_DISABLED.MSGID";
    public static final String CRAWLER_IS_DISABLED        = "CRAWLER_IS_DISABLED";

    /**
     * For example, DATA_CRAWL_FAILURE + ".MSGID" is equal to DATA_CRAWL_FAILURE_MSGID. Both spell
     * "DATA_CRAWL_FAILURE.MSGID".
     */
    public static final String  DATA_CRAWL_FAILURE_ACTION  = "DATA_CRAWL_FAILURE.ACTION";
    public static final String  DATA_CRAWL_FAILURE_CAUSE  = "DATA_CRAWL_FAILURE.CAUSE";
    public static final String  DATA_CRAWL_FAILURE_TYPE  = "DATA_CRAWL_FAILURE.TYPE";
    public static final String  DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
    public static final String  DATA_CRAWL_FAILURE       = "DATA_CRAWL_FAILURE";

    /**
     * DATA_CRAWL_REPEAT is a different key from DATA_CRAWL_FAILURE. The two groups never share an
     * entry even though their names start alike.
     */
    public static final String DATA_CRAWL_REPEAT_ACTION  = "DATA_CRAWL_REPEAT.ACTION";
    public static final String DATA_CRAWL_REPEAT_CAUSE  = "DATA_CRAWL_REPEAT.CAUSE";
    public static final String  DATA_CRAWL_REPEAT_TYPE  = "DATA_CRAWL_REPEAT.TYPE";
    public static final String  DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
    public static final String   DATA_CRAWL_REPEAT      = "DATA_CRAWL_REPEAT";

    /**
     * BULK_INDEX_WARN and BULK_INDEX_ERR_REQUEST below are unrelated keys. A shared prefix creates
     * no grouping, since lookup matches whole strings only.
     */
    public static final String BULK_INDEX_WARN_ACTION  = "BULK_INDEX_WARN.ACTION";
    public static final String BULK_INDEX_WARN_CAUSE  = "BULK_INDEX_WARN.CAUSE";
    public static final String BULK_INDEX_WARN_TYPE  = "BULK_INDEX_WARN.TYPE";
    public static final String  BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
    public static final String BULK_INDEX_WARN       = "BULK_INDEX_WARN";

    public static final String  CRAWL_STATUS_STARTUP_ACTION  = "CRAWL_STATUS_STARTUP.ACTION";
    public static final String  CRAWL_STATUS_STARTUP_CAUSE  = "CRAWL_STATUS_STARTUP.CAUSE";
    public static final String  CRAWL_STATUS_STARTUP_TYPE  = "CRAWL_STATUS_STARTUP.TYPE";
    public static final String  CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
    public static final String CRAWL_STATUS_STARTUP       = "CRAWL_STATUS_STARTUP";

    public static final String  BULK_INDEX_ERR_REQUEST_ACTION  = "BULK_INDEX_ERR_REQUEST.ACTION";
    public static final String  BULK_INDEX_ERR_REQUEST_CAUSE  = "BULK_INDEX_ERR_REQUEST.CAUSE";
    public static final String  BULK_INDEX_ERR_REQUEST_TYPE  = "BULK_INDEX_ERR_REQUEST.TYPE";
    public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
    public static final String BULK_INDEX_ERR_REQUEST      = "BULK_INDEX_ERR_REQUEST";

    public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION  = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
    public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE  = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE  = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
    public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
    public static final String UNABLE_TO_GET_CRAWL_TIME       = "UNABLE_TO_GET_CRAWL_TIME";

    /**
     * The PROCESS_ERROR and UNEXPECTED groups for excluded services differ only after
     * CRAWL_EXCLUDE_SERVICE_. A slip in that tail would point at the other group's entry without
     * any error.
     */
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION  = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE  = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE  = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
    public static final String  CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR       = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";

    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION  = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE  = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE  = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
    public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
    public static final String  CRAWL_EXCLUDE_SERVICE_UNEXPECTED        = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED";

    public static final String CONTROL_FEED_PROCESS_ERROR_ACTION  = "CONTROL_FEED_PROCESS_ERROR.ACTION";
    public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE  = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
    public static final String CONTROL_FEED_PROCESS_ERROR_TYPE  = "CONTROL_FEED_PROCESS_ERROR.TYPE";
    public static final String CONTROL_FEED_PROCESS_ERROR_MSGID= "CONTROL_FEED_PROCESS_ERROR.MSGID";
    public static final String  CONTROL_FEED_PROCESS_ERROR        = "CONTROL_FEED_PROCESS_ERROR";

    /**
     * This group lists MSGID first and ACTION last, the reverse of earlier groups. Field order has
     * no effect, since every constant is read by name.
     */
    public static final String FEED_INCORRECT_FORMAT_MSGID      = "FEED_INCORRECT_FORMAT.MSGID";
    public static final String FEED_INCORRECT_FORMAT_TYPE       = "FEED_INCORRECT_FORMAT.TYPE";
    public static final String FEED_INCORRECT_FORMAT_CAUSE      = "FEED_INCORRECT_FORMAT.CAUSE";
    public static final String FEED_INCORRECT_FORMAT_ACTION     = "FEED_INCORRECT_FORMAT.ACTION";
    public static final String  FEED_INCORRECT_FORMAT              = "FEED_INCORRECT_FORMAT";

    public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
    public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
    public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
    public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
    public static final String  CRAWL_EXECUTION_ERROR          = "CRAWL_EXECUTION_ERROR";

    /**
     * Spacing around the equals sign varies from here on and has no effect on the values.
     */
    public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
    public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
    public static final String  BULK_INDEX_ERR_FOR_SERVICE       ="BULK_INDEX_ERR_FOR_SERVICE";

    public static final String  GET_ATTRIBUTE_ERROR_MSGID="GET_ATTRIBUTE_ERROR.MSGID";
    public static final String  GET_ATTRIBUTE_ERROR_TYPE="GET_ATTRIBUTE_ERROR.TYPE";
    public static final String  GET_ATTRIBUTE_ERROR_CAUSE="GET_ATTRIBUTE_ERROR.CAUSE";
    public static final String  GET_ATTRIBUTE_ERROR_ACTION="GET_ATTRIBUTE_ERROR.ACTION";
    public static final String  GET_ATTRIBUTE_ERROR       ="GET_ATTRIBUTE_ERROR";

    public static final String SET_CALENDAR_TIME_ERROR_MSGID="SET_CALENDAR_TIME_ERROR.MSGID";
    public static final String SET_CALENDAR_TIME_ERROR_TYPE="SET_CALENDAR_TIME_ERROR.TYPE";
    public static final String SET_CALENDAR_TIME_ERROR_CAUSE="SET_CALENDAR_TIME_ERROR.CAUSE";
    public static final String SET_CALENDAR_TIME_ERROR_ACTION="SET_CALENDAR_TIME_ERROR.ACTION";
    public static final String SET_CALENDAR_TIME_ERROR       ="SET_CALENDAR_TIME_ERROR";

    /**
     * ES_CONNECT_PIPELINE_ERROR and ES_CONNECT_ERROR further down are distinct keys. PIPELINE is
     * part of the key string, so neither resolves to the other.
     */
    public static final String ES_CONNECT_PIPELINE_ERROR_MSGID="ES_CONNECT_PIPELINE_ERROR.MSGID";
    public static final String ES_CONNECT_PIPELINE_ERROR_TYPE="ES_CONNECT_PIPELINE_ERROR.TYPE";
    public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE="ES_CONNECT_PIPELINE_ERROR.CAUSE";
    public static final String ES_CONNECT_PIPELINE_ERROR_ACTION="ES_CONNECT_PIPELINE_ERROR.ACTION";
    public static final String ES_CONNECT_PIPELINE_ERROR       ="ES_CONNECT_PIPELINE_ERROR";

    /**
     * ES_PIPELINE_AUTH_ERROR and ES_AUTH_ERROR below are separate five-key groups. Choosing one
     * constant over the other selects a different entry.
     */
    public static final String ES_PIPELINE_AUTH_ERROR_MSGID="ES_PIPELINE_AUTH_ERROR.MSGID";
    public static final String ES_PIPELINE_AUTH_ERROR_TYPE="ES_PIPELINE_AUTH_ERROR.TYPE";
    public static final String ES_PIPELINE_AUTH_ERROR_CAUSE="ES_PIPELINE_AUTH_ERROR.CAUSE";
    public static final String ES_PIPELINE_AUTH_ERROR_ACTION="ES_PIPELINE_AUTH_ERROR.ACTION";
    public static final String ES_PIPELINE_AUTH_ERROR       ="ES_PIPELINE_AUTH_ERROR";

    public static final String CREATE_PIPELINE_ERROR_MSGID="CREATE_PIPELINE_ERROR.MSGID";
    public static final String CREATE_PIPELINE_ERROR_TYPE="CREATE_PIPELINE_ERROR.TYPE";
    public static final String CREATE_PIPELINE_ERROR_CAUSE="CREATE_PIPELINE_ERROR.CAUSE";
    public static final String CREATE_PIPELINE_ERROR_ACTION="CREATE_PIPELINE_ERROR.ACTION";
    public static final String CREATE_PIPELINE_ERROR       ="CREATE_PIPELINE_ERROR";

   /**
    * The shallower indent here is layout only; this field belongs to the class like its
    * neighbours.
    */
   public static final String INDEX_ALREADY_EXISTS_MSGID="INDEX_ALREADY_EXISTS.MSGID";
    public static final String INDEX_ALREADY_EXISTS_TYPE="INDEX_ALREADY_EXISTS.TYPE";
    public static final String INDEX_ALREADY_EXISTS_CAUSE="INDEX_ALREADY_EXISTS.CAUSE";
    public static final String INDEX_ALREADY_EXISTS_ACTION="INDEX_ALREADY_EXISTS.ACTION";
    public static final String INDEX_ALREADY_EXISTS      ="INDEX_ALREADY_EXISTS";

    public static final String DELETE_INDEX_ERROR_MSGID="DELETE_INDEX_ERROR.MSGID";
    public static final String DELETE_INDEX_ERROR_TYPE="DELETE_INDEX_ERROR.TYPE";
    public static final String DELETE_INDEX_ERROR_CAUSE="DELETE_INDEX_ERROR.CAUSE";
    public static final String DELETE_INDEX_ERROR_ACTION="DELETE_INDEX_ERROR.ACTION";
    public static final String DELETE_INDEX_ERROR       ="DELETE_INDEX_ERROR";


    /**
     * CREATE_TYPE_INDEX_ERROR and CREATE_INDEX_ERROR at the end are separate keys, differing by
     * the TYPE_ segment in the middle.
     */
    public static final String CREATE_TYPE_INDEX_ERROR_MSGID="CREATE_TYPE_INDEX_ERROR.MSGID";
    public static final String CREATE_TYPE_INDEX_ERROR_TYPE="CREATE_TYPE_INDEX_ERROR.TYPE";
    public static final String CREATE_TYPE_INDEX_ERROR_CAUSE="CREATE_TYPE_INDEX_ERROR.CAUSE";
    public static final String CREATE_TYPE_INDEX_ERROR_ACTION="CREATE_TYPE_INDEX_ERROR.ACTION";
    public static final String CREATE_TYPE_INDEX_ERROR       ="CREATE_TYPE_INDEX_ERROR";

    public static final String ES_CONNECT_ERROR_MSGID="ES_CONNECT_ERROR.MSGID";
    public static final String ES_CONNECT_ERROR_TYPE="ES_CONNECT_ERROR.TYPE";
    public static final String ES_CONNECT_ERROR_CAUSE="ES_CONNECT_ERROR.CAUSE";
    public static final String ES_CONNECT_ERROR_ACTION="ES_CONNECT_ERROR.ACTION";
    public static final String ES_CONNECT_ERROR       ="ES_CONNECT_ERROR";

    /**
     * The spaces after String are layout only. Each ES_AUTH_ERROR value still follows the
     * base-plus-dot-suffix form, such as "ES_AUTH_ERROR.ACTION".
     */
    public static final String  ES_AUTH_ERROR_MSGID="ES_AUTH_ERROR.MSGID";
    public static final String  ES_AUTH_ERROR_TYPE="ES_AUTH_ERROR.TYPE";
    public static final String  ES_AUTH_ERROR_CAUSE="ES_AUTH_ERROR.CAUSE";
    public static final String  ES_AUTH_ERROR_ACTION="ES_AUTH_ERROR.ACTION";
    public static final String  ES_AUTH_ERROR       ="ES_AUTH_ERROR";

    /**
     * Only TYPE, CAUSE and ACTION keys are declared for CREATE_INDEX_ERROR. Each still follows the
     * base-key-plus-dot-suffix form, so CREATE_INDEX_ERROR_CAUSE holds "CREATE_INDEX_ERROR.CAUSE".
     */
    public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
    public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
    public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
}
