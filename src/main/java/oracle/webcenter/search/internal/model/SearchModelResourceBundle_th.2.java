/*
 * Declares public String constants that name the message keys of the search model: index,
 * pipeline, crawl, feed, bulk-index and custom-facet errors and warnings, loading notices, facet
 * labels and facet validation messages. Most messages get a four-key set built as base name, a
 * dot, then MSGID, TYPE, CAUSE or ACTION, and the bare base names are listed again after those
 * sets; the remaining keys stand alone. The class has no methods and no mutable state, only
 * constants. Its "_th" suffix follows the ResourceBundle naming rule of base name plus language
 * code for a locale-specific bundle.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// String key constants for the Thai search model messages: the keys for error, warning and facet messages.
public class SearchModelResourceBundle_th extends ListResourceBundle
  {

  /**
   * Every field is a static final String set from a literal, so it is a compile-time constant and
   * other classes copy its value when they are compiled. Changing a value therefore needs those
   * callers rebuilt, while renaming only the field leaves the key text unchanged. The three keys
   * here follow the base-dot-part form: CREATE_INDEX_ERROR_CAUSE holds "CREATE_INDEX_ERROR" + "."
   * + "CAUSE".
   */
  public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";
  public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";
  public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";
  /**
   * The field name joins base and part with an underscore, but the key value joins them with a
   * dot. Keys match only by exact string, so typing "ES_AUTH_ERROR_MSGID" as text instead of using
   * this constant finds nothing. Worked: the bare base ES_AUTH_ERROR declared further down is
   * "ES_AUTH_ERROR", and that plus ".MSGID" gives this value.
   */
  public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";
  public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";
  public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";
  public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";
  /**
   * Each set lists its parts in the same order, MSGID, TYPE, CAUSE, ACTION. The order has no
   * effect on any lookup, since each part is its own field. Keeping it makes a missing part easy
   * to spot when a new set is added.
   */
  public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";
  public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";
  public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";
  public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";
  /**
   * A new message is added by copying one whole four-field block and changing only the base in
   * both the field names and the values. A value left over from the copied block would make two
   * fields share a key, and both would then resolve to the same entry.
   */
  public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";
  public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";
  public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";
  public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";
  public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";
  public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";
  public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";
  public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";
  public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";
  public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";
  public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";
  public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";
  /**
   * The pipeline sets use the same base-dot-part form. ES_PIPELINE_AUTH_ERROR and
   * ES_CONNECT_PIPELINE_ERROR are bases separate from ES_AUTH_ERROR and ES_CONNECT_ERROR. Their
   * keys never collide, because the whole base before the dot differs, e.g.
   * "ES_PIPELINE_AUTH_ERROR.TYPE" versus "ES_AUTH_ERROR.TYPE".
   */
  public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";
  public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";
  public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";
  public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";
  public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";
  public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";
  public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";
  public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";
  public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";
  public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";
  public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";
  /**
   * Every value here is plain ASCII with no spaces, dots only as the part separator, and no "=" or
   * ":". The same text can therefore also serve as a properties-file key without escaping.
   */
  public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";
  public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";
  public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";
  public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";
  public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";
  public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";
  public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";
  /**
   * The crawl and feed sets below keep the rule that a key's value equals its field name with the
   * final underscore turned into a dot. Worked: CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION becomes
   * "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION". Underscores inside the base stay as they are, so
   * only the last one changes.
   */
  public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";
  public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";
  public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";
  public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";
  public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";
  public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";
  public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";
  public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";
  public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";
  public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";
  public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";
  public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION = "CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION = "CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
  public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";
  public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";
  public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";
  public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";
  public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";
  public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";
  public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";
  public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";
  public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";
  public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";
  public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";
  public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";
  /**
   * BULK_INDEX_WARN uses the same four parts as the error sets. Whether a message counts as a
   * warning or an error is not encoded in the key shape; the key's own name is all that separates
   * them here.
   */
  public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";
  public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";
  public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";
  public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";
  public static final String DATA_CRAWL_REPEAT_MSGID = "DATA_CRAWL_REPEAT.MSGID";
  public static final String DATA_CRAWL_REPEAT_TYPE = "DATA_CRAWL_REPEAT.TYPE";
  public static final String DATA_CRAWL_REPEAT_CAUSE = "DATA_CRAWL_REPEAT.CAUSE";
  public static final String DATA_CRAWL_REPEAT_ACTION = "DATA_CRAWL_REPEAT.ACTION";
  public static final String DATA_CRAWL_FAILURE_MSGID = "DATA_CRAWL_FAILURE.MSGID";
  public static final String DATA_CRAWL_FAILURE_TYPE = "DATA_CRAWL_FAILURE.TYPE";
  public static final String DATA_CRAWL_FAILURE_CAUSE = "DATA_CRAWL_FAILURE.CAUSE";
  public static final String DATA_CRAWL_FAILURE_ACTION = "DATA_CRAWL_FAILURE.ACTION";
  public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";
  public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";
  public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";
  public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";
  /**
   * The four custom-facet sets differ only in the verb inside the base (CREATION, UPDATION,
   * DELETION, FETCH). Each therefore yields four keys, sixteen in all. "UPDATION" is part of the
   * key text and must be written exactly as shown to match.
   */
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";

  /**
   * Bare base names, each equal to the text before the dot in its four-part keys. A caller can
   * build a part key as ES_AUTH_ERROR + ".CAUSE", which yields the same string as
   * ES_AUTH_ERROR_CAUSE. Such a key is formed at run time and is not checked against the fields
   * above.
   */
  public static final String ES_AUTH_ERROR="ES_AUTH_ERROR";
  public static final String ES_CONNECT_ERROR="ES_CONNECT_ERROR";
  public static final String CREATE_TYPE_INDEX_ERROR="CREATE_TYPE_INDEX_ERROR";
  public static final String DELETE_INDEX_ERROR="DELETE_INDEX_ERROR";
  public static final String INDEX_ALREADY_EXISTS="INDEX_ALREADY_EXISTS";
  public static final String CREATE_PIPELINE_ERROR="CREATE_PIPELINE_ERROR";
  public static final String ES_PIPELINE_AUTH_ERROR="ES_PIPELINE_AUTH_ERROR";
  public static final String ES_CONNECT_PIPELINE_ERROR="ES_CONNECT_PIPELINE_ERROR";
  public static final String SET_CALENDAR_TIME_ERROR="SET_CALENDAR_TIME_ERROR";
  public static final String GET_ATTRIBUTE_ERROR="GET_ATTRIBUTE_ERROR";
  public static final String BULK_INDEX_ERR_FOR_SERVICE="BULK_INDEX_ERR_FOR_SERVICE";
  public static final String CRAWL_EXECUTION_ERROR="CRAWL_EXECUTION_ERROR";
  public static final String FEED_INCORRECT_FORMAT="FEED_INCORRECT_FORMAT";
  public static final String CONTROL_FEED_PROCESS_ERROR="CONTROL_FEED_PROCESS_ERROR";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED="CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
  public static final String UNABLE_TO_GET_CRAWL_TIME="UNABLE_TO_GET_CRAWL_TIME";
  public static final String BULK_INDEX_ERR_REQUEST="BULK_INDEX_ERR_REQUEST";
  public static final String CRAWL_STATUS_STARTUP="CRAWL_STATUS_STARTUP";
  public static final String BULK_INDEX_WARN="BULK_INDEX_WARN";
  public static final String DATA_CRAWL_REPEAT="DATA_CRAWL_REPEAT";
  public static final String DATA_CRAWL_FAILURE="DATA_CRAWL_FAILURE";
  public static final String CRAWLER_IS_DISABLED="CRAWLER_IS_DISABLED";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL="SEARCH_CUSTOM_FACET_CREATION_FAIL";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL="SEARCH_CUSTOM_FACET_UPDATION_FAIL";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL="SEARCH_CUSTOM_FACET_DELETION_FAIL";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL="SEARCH_CUSTOM_FACET_FETCH_FAIL";

  /**
   * Single keys with no MSGID, TYPE, CAUSE or ACTION parts. No dotted variants of these exist, so
   * only the bare name itself can be looked up.
   */
  public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";
  public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";
  public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

  /**
   * Facet keys share the ES_FACET_ prefix followed by a facet name. The space before "=" in the
   * last three declarations is only formatting and does not enter the value, so ES_FACET_TAGS is
   * exactly "ES_FACET_TAGS".
   */
  public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";
  public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";
  public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";
  public static final String ES_FACET_TAGS= "ES_FACET_TAGS";
  public static final String ES_FACET_MIMETYPE= "ES_FACET_MIMETYPE";
  public static final String ES_FACET_LASTMODIFIED= "ES_FACET_LASTMODIFIED";

  /**
   * Keys for a custom facet whose name, display name, mapped attribute or search data type is
   * empty. Each value is the field name unchanged, with no dotted parts.
   */
  public static final String CUSTOM_FACET_NAME_EMPTY="CUSTOM_FACET_NAME_EMPTY";
  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY="CUSTOM_FACET_DISPLAY_NAME_EMPTY";
  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY="CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY="CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

  /**
   * Two standalone warning keys for fetching the facet configuration and the selected facets. Like
   * the other standalone keys, each value equals its field name.
   */
  public static final String GET_FACET_CONFIG_WARNING="GET_FACET_CONFIG_WARNING";
  public static final String GET_SELECTED_FACETS_WARNING="GET_SELECTED_FACETS_WARNING";
  }
