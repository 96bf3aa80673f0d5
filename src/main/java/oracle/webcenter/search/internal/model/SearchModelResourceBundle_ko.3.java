/*
 * Declares public string constants that name the message keys of a Korean-locale
 * ListResourceBundle, so callers can refer to keys by constant rather than by literal. Most
 * messages form a group of five keys: a base key plus four companions made by appending ".MSGID",
 * ".TYPE", ".CAUSE" or ".ACTION" to it. In each constant's name, that dot becomes an underscore.
 * The last part of the class holds single keys with no companions, covering status lines, facet
 * labels and validation warnings. The class keeps no mutable state; every member is a compile-time
 * constant.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

// Korean resource bundle key constants for error, crawl, facet and status messages.
public class SearchModelResourceBundle_ko extends ListResourceBundle {

  /**
   * A base key's value is always the constant's own name, and each companion appends a dot and a
   * suffix. For example, this value plus ".MSGID" gives the value declared on the next constant.
   * Renaming one member of a group without the others breaks that pattern.
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL = "SEARCH_CUSTOM_FACET_FETCH_FAIL";

  /**
   * This is a static final String set from a literal, so javac copies its value into every class
   * that reads it. Editing the text here without recompiling those classes leaves them looking up
   * the old key.
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID = "SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";

  /**
   * A group's TYPE, CAUSE and ACTION keys differ only after the dot. Concatenating the base value
   * with ".TYPE" produces exactly this string, so code that builds keys by concatenation and code
   * that uses these constants reach the same entry.
   */
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";

  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";

  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION = "SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";

  /**
   * This group's constants start at the TYPE key, but the values keep the same shape:
   * "CREATE_INDEX_ERROR" before the dot and the part name after it.
   */
  public static final String CREATE_INDEX_ERROR_TYPE = "CREATE_INDEX_ERROR.TYPE";

  public static final String CREATE_INDEX_ERROR_CAUSE = "CREATE_INDEX_ERROR.CAUSE";

  public static final String CREATE_INDEX_ERROR_ACTION = "CREATE_INDEX_ERROR.ACTION";

  /**
   * ResourceBundle keys match case-sensitively and character for character. A lookup with
   * "es_auth_error" or "ES_AUTH_ERROR.msgid" finds nothing, and getString then throws
   * MissingResourceException.
   */
  public static final String ES_AUTH_ERROR = "ES_AUTH_ERROR";

  public static final String ES_AUTH_ERROR_MSGID = "ES_AUTH_ERROR.MSGID";

  public static final String ES_AUTH_ERROR_TYPE = "ES_AUTH_ERROR.TYPE";

  public static final String ES_AUTH_ERROR_CAUSE = "ES_AUTH_ERROR.CAUSE";

  public static final String ES_AUTH_ERROR_ACTION = "ES_AUTH_ERROR.ACTION";

  /**
   * ES_CONNECT_ERROR and ES_CONNECT_PIPELINE_ERROR further down are distinct strings. A message
   * text set under one key never answers a lookup made with the other.
   */
  public static final String ES_CONNECT_ERROR = "ES_CONNECT_ERROR";

  public static final String ES_CONNECT_ERROR_MSGID = "ES_CONNECT_ERROR.MSGID";

  public static final String ES_CONNECT_ERROR_TYPE = "ES_CONNECT_ERROR.TYPE";

  public static final String ES_CONNECT_ERROR_CAUSE = "ES_CONNECT_ERROR.CAUSE";

  public static final String ES_CONNECT_ERROR_ACTION = "ES_CONNECT_ERROR.ACTION";

  /**
   * CREATE_TYPE_INDEX_ERROR shares the words of CREATE_INDEX_ERROR, but its values carry the extra
   * "TYPE_" inside the base. For example, "CREATE_TYPE_INDEX_ERROR.TYPE" and
   * "CREATE_INDEX_ERROR.TYPE" are separate keys.
   */
  public static final String CREATE_TYPE_INDEX_ERROR = "CREATE_TYPE_INDEX_ERROR";

  public static final String CREATE_TYPE_INDEX_ERROR_MSGID = "CREATE_TYPE_INDEX_ERROR.MSGID";

  public static final String CREATE_TYPE_INDEX_ERROR_TYPE = "CREATE_TYPE_INDEX_ERROR.TYPE";

  public static final String CREATE_TYPE_INDEX_ERROR_CAUSE = "CREATE_TYPE_INDEX_ERROR.CAUSE";

  public static final String CREATE_TYPE_INDEX_ERROR_ACTION = "CREATE_TYPE_INDEX_ERROR.ACTION";

  /**
   * Keys in a ResourceBundle are unique. If two constants here ever held the same string, both
   * would resolve to one message, so every new value has to differ from all existing ones.
   */
  public static final String DELETE_INDEX_ERROR = "DELETE_INDEX_ERROR";

  public static final String DELETE_INDEX_ERROR_MSGID = "DELETE_INDEX_ERROR.MSGID";

  public static final String DELETE_INDEX_ERROR_TYPE = "DELETE_INDEX_ERROR.TYPE";

  public static final String DELETE_INDEX_ERROR_CAUSE = "DELETE_INDEX_ERROR.CAUSE";

  public static final String DELETE_INDEX_ERROR_ACTION = "DELETE_INDEX_ERROR.ACTION";

  /**
   * The CAUSE and ACTION keys of a group are looked up separately. If the bundle lacks an entry
   * for any one suffix, only that lookup fails; the other parts of the same message still resolve.
   */
  public static final String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";

  public static final String INDEX_ALREADY_EXISTS_MSGID = "INDEX_ALREADY_EXISTS.MSGID";

  public static final String INDEX_ALREADY_EXISTS_TYPE = "INDEX_ALREADY_EXISTS.TYPE";

  public static final String INDEX_ALREADY_EXISTS_CAUSE = "INDEX_ALREADY_EXISTS.CAUSE";

  public static final String INDEX_ALREADY_EXISTS_ACTION = "INDEX_ALREADY_EXISTS.ACTION";

  /**
   * The pipeline groups from here through ES_CONNECT_PIPELINE_ERROR mirror the index and
   * connection groups above. They keep the same five suffixes, with "PIPELINE" placed inside each
   * base name.
   */
  public static final String CREATE_PIPELINE_ERROR = "CREATE_PIPELINE_ERROR";

  public static final String CREATE_PIPELINE_ERROR_MSGID = "CREATE_PIPELINE_ERROR.MSGID";

  public static final String CREATE_PIPELINE_ERROR_TYPE = "CREATE_PIPELINE_ERROR.TYPE";

  public static final String CREATE_PIPELINE_ERROR_CAUSE = "CREATE_PIPELINE_ERROR.CAUSE";

  public static final String CREATE_PIPELINE_ERROR_ACTION = "CREATE_PIPELINE_ERROR.ACTION";

  /**
   * The value is "ES_PIPELINE_AUTH_ERROR", not "ES_AUTH_ERROR" with a suffix. A lookup of
   * ES_AUTH_ERROR therefore never falls through to this entry.
   */
  public static final String ES_PIPELINE_AUTH_ERROR = "ES_PIPELINE_AUTH_ERROR";

  public static final String ES_PIPELINE_AUTH_ERROR_MSGID = "ES_PIPELINE_AUTH_ERROR.MSGID";

  public static final String ES_PIPELINE_AUTH_ERROR_TYPE = "ES_PIPELINE_AUTH_ERROR.TYPE";

  public static final String ES_PIPELINE_AUTH_ERROR_CAUSE = "ES_PIPELINE_AUTH_ERROR.CAUSE";

  public static final String ES_PIPELINE_AUTH_ERROR_ACTION = "ES_PIPELINE_AUTH_ERROR.ACTION";

  public static final String ES_CONNECT_PIPELINE_ERROR = "ES_CONNECT_PIPELINE_ERROR";

  public static final String ES_CONNECT_PIPELINE_ERROR_MSGID = "ES_CONNECT_PIPELINE_ERROR.MSGID";

  public static final String ES_CONNECT_PIPELINE_ERROR_TYPE = "ES_CONNECT_PIPELINE_ERROR.TYPE";

  public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE = "ES_CONNECT_PIPELINE_ERROR.CAUSE";

  public static final String ES_CONNECT_PIPELINE_ERROR_ACTION = "ES_CONNECT_PIPELINE_ERROR.ACTION";

  /**
   * As with every group, the five values here are built by one rule: "SET_CALENDAR_TIME_ERROR"
   * followed by nothing, ".MSGID", ".TYPE", ".CAUSE" or ".ACTION".
   */
  public static final String SET_CALENDAR_TIME_ERROR = "SET_CALENDAR_TIME_ERROR";

  public static final String SET_CALENDAR_TIME_ERROR_MSGID = "SET_CALENDAR_TIME_ERROR.MSGID";

  public static final String SET_CALENDAR_TIME_ERROR_TYPE = "SET_CALENDAR_TIME_ERROR.TYPE";

  public static final String SET_CALENDAR_TIME_ERROR_CAUSE = "SET_CALENDAR_TIME_ERROR.CAUSE";

  public static final String SET_CALENDAR_TIME_ERROR_ACTION = "SET_CALENDAR_TIME_ERROR.ACTION";

  public static final String GET_ATTRIBUTE_ERROR = "GET_ATTRIBUTE_ERROR";

  public static final String GET_ATTRIBUTE_ERROR_MSGID = "GET_ATTRIBUTE_ERROR.MSGID";

  public static final String GET_ATTRIBUTE_ERROR_TYPE = "GET_ATTRIBUTE_ERROR.TYPE";

  public static final String GET_ATTRIBUTE_ERROR_CAUSE = "GET_ATTRIBUTE_ERROR.CAUSE";

  public static final String GET_ATTRIBUTE_ERROR_ACTION = "GET_ATTRIBUTE_ERROR.ACTION";

  /**
   * BULK_INDEX_ERR_FOR_SERVICE and BULK_INDEX_ERR_REQUEST share the "BULK_INDEX_ERR_" prefix. The
   * differing tail comes before the dot, so they form two independent groups of five keys each.
   */
  public static final String BULK_INDEX_ERR_FOR_SERVICE = "BULK_INDEX_ERR_FOR_SERVICE";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID = "BULK_INDEX_ERR_FOR_SERVICE.MSGID";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE = "BULK_INDEX_ERR_FOR_SERVICE.TYPE";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE = "BULK_INDEX_ERR_FOR_SERVICE.CAUSE";

  public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION = "BULK_INDEX_ERR_FOR_SERVICE.ACTION";

  /**
   * The crawl-related groups that follow keep the same five-key layout. Adding a new message in
   * this style means declaring five constants whose values differ only in the suffix after the
   * base.
   */
  public static final String CRAWL_EXECUTION_ERROR = "CRAWL_EXECUTION_ERROR";

  public static final String CRAWL_EXECUTION_ERROR_MSGID = "CRAWL_EXECUTION_ERROR.MSGID";

  public static final String CRAWL_EXECUTION_ERROR_TYPE = "CRAWL_EXECUTION_ERROR.TYPE";

  public static final String CRAWL_EXECUTION_ERROR_CAUSE = "CRAWL_EXECUTION_ERROR.CAUSE";

  public static final String CRAWL_EXECUTION_ERROR_ACTION = "CRAWL_EXECUTION_ERROR.ACTION";

  public static final String FEED_INCORRECT_FORMAT = "FEED_INCORRECT_FORMAT";

  public static final String FEED_INCORRECT_FORMAT_MSGID = "FEED_INCORRECT_FORMAT.MSGID";

  public static final String FEED_INCORRECT_FORMAT_TYPE = "FEED_INCORRECT_FORMAT.TYPE";

  public static final String FEED_INCORRECT_FORMAT_CAUSE = "FEED_INCORRECT_FORMAT.CAUSE";

  public static final String FEED_INCORRECT_FORMAT_ACTION = "FEED_INCORRECT_FORMAT.ACTION";

  public static final String CONTROL_FEED_PROCESS_ERROR = "CONTROL_FEED_PROCESS_ERROR";

  public static final String CONTROL_FEED_PROCESS_ERROR_MSGID = "CONTROL_FEED_PROCESS_ERROR.MSGID";

  public static final String CONTROL_FEED_PROCESS_ERROR_TYPE = "CONTROL_FEED_PROCESS_ERROR.TYPE";

  public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE = "CONTROL_FEED_PROCESS_ERROR.CAUSE";

  public static final String CONTROL_FEED_PROCESS_ERROR_ACTION = "CONTROL_FEED_PROCESS_ERROR.ACTION";

  /**
   * CRAWL_EXCLUDE_SERVICE_UNEXPECTED and CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR share the prefix
   * "CRAWL_EXCLUDE_SERVICE_". Only the word after that prefix separates their keys.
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

  public static final String UNABLE_TO_GET_CRAWL_TIME = "UNABLE_TO_GET_CRAWL_TIME";

  public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID = "UNABLE_TO_GET_CRAWL_TIME.MSGID";

  public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE = "UNABLE_TO_GET_CRAWL_TIME.TYPE";

  public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE = "UNABLE_TO_GET_CRAWL_TIME.CAUSE";

  public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION = "UNABLE_TO_GET_CRAWL_TIME.ACTION";

  public static final String BULK_INDEX_ERR_REQUEST = "BULK_INDEX_ERR_REQUEST";

  public static final String BULK_INDEX_ERR_REQUEST_MSGID = "BULK_INDEX_ERR_REQUEST.MSGID";

  public static final String BULK_INDEX_ERR_REQUEST_TYPE = "BULK_INDEX_ERR_REQUEST.TYPE";

  public static final String BULK_INDEX_ERR_REQUEST_CAUSE = "BULK_INDEX_ERR_REQUEST.CAUSE";

  public static final String BULK_INDEX_ERR_REQUEST_ACTION = "BULK_INDEX_ERR_REQUEST.ACTION";

  /**
   * This group carries the same MSGID, TYPE, CAUSE and ACTION companions as the error groups, so a
   * status message resolves through the same five-key layout.
   */
  public static final String CRAWL_STATUS_STARTUP = "CRAWL_STATUS_STARTUP";

  public static final String CRAWL_STATUS_STARTUP_MSGID = "CRAWL_STATUS_STARTUP.MSGID";

  public static final String CRAWL_STATUS_STARTUP_TYPE = "CRAWL_STATUS_STARTUP.TYPE";

  public static final String CRAWL_STATUS_STARTUP_CAUSE = "CRAWL_STATUS_STARTUP.CAUSE";

  public static final String CRAWL_STATUS_STARTUP_ACTION = "CRAWL_STATUS_STARTUP.ACTION";

  /**
   * The five BULK_INDEX_WARN keys are separate from the BULK_INDEX_ERR groups above, since
   * "BULK_INDEX_WARN" shares no full base with either of them.
   */
  public static final String BULK_INDEX_WARN = "BULK_INDEX_WARN";

  public static final String BULK_INDEX_WARN_MSGID = "BULK_INDEX_WARN.MSGID";

  public static final String BULK_INDEX_WARN_TYPE = "BULK_INDEX_WARN.TYPE";

  public static final String BULK_INDEX_WARN_CAUSE = "BULK_INDEX_WARN.CAUSE";

  public static final String BULK_INDEX_WARN_ACTION = "BULK_INDEX_WARN.ACTION";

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

  public static final String CRAWLER_IS_DISABLED = "CRAWLER_IS_DISABLED";

  public static final String CRAWLER_IS_DISABLED_MSGID = "CRAWLER_IS_DISABLED.MSGID";

  public static final String CRAWLER_IS_DISABLED_TYPE = "CRAWLER_IS_DISABLED.TYPE";

  public static final String CRAWLER_IS_DISABLED_CAUSE = "CRAWLER_IS_DISABLED.CAUSE";

  public static final String CRAWLER_IS_DISABLED_ACTION = "CRAWLER_IS_DISABLED.ACTION";

  /**
   * Creation, update and deletion of custom facets each get their own five-key group, and fetching
   * had its own group at the top of the class. Four facet operations therefore account for twenty
   * keys.
   */
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL = "SEARCH_CUSTOM_FACET_CREATION_FAIL";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID = "SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE = "SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";

  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION = "SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";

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
   * From here on, each key stands alone with no suffixed companions. Appending ".CAUSE" to
   * LOADING_QUERY_MANAGER, for example, gives a string that no constant in this class declares.
   */
  public static final String LOADING_QUERY_MANAGER = "LOADING_QUERY_MANAGER";

  /**
   * The value ends in "_DONE" joined by an underscore, not a dot. It is its own key rather than a
   * part of LOADING_QUERY_MANAGER.
   */
  public static final String LOADING_QUERY_MANAGER_DONE = "LOADING_QUERY_MANAGER_DONE";

  public static final String SS_ADDING_SEARCH_TASK = "SS_ADDING_SEARCH_TASK";

  /**
   * The ES_FACET_ keys form one key per built-in facet: author, service ID, scope, tags, MIME type
   * and last-modified. Each is a plain single key, unlike the grouped messages above.
   */
  public static final String ES_FACET_AUTHOR = "ES_FACET_AUTHOR";

  public static final String ES_FACET_SERVICEID = "ES_FACET_SERVICEID";

  public static final String ES_FACET_SCOPE = "ES_FACET_SCOPE";

  public static final String ES_FACET_TAGS = "ES_FACET_TAGS";

  public static final String ES_FACET_MIMETYPE = "ES_FACET_MIMETYPE";

  public static final String ES_FACET_LASTMODIFIED = "ES_FACET_LASTMODIFIED";

  /**
   * The four CUSTOM_FACET_*_EMPTY keys each name one custom-facet field being empty: name, display
   * name, mapped attribute and search data type. Each field gets its own message key.
   */
  public static final String CUSTOM_FACET_NAME_EMPTY = "CUSTOM_FACET_NAME_EMPTY";

  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY = "CUSTOM_FACET_DISPLAY_NAME_EMPTY";

  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY = "CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";

  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY = "CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";

  /**
   * The two warning keys end in "_WARNING" and have no companion keys, so each resolves to a
   * single message text.
   */
  public static final String GET_FACET_CONFIG_WARNING = "GET_FACET_CONFIG_WARNING";

  public static final String GET_SELECTED_FACETS_WARNING = "GET_SELECTED_FACETS_WARNING";

}
