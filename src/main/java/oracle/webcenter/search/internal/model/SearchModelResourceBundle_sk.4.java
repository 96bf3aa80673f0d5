/*
 * Declares the message keys used with the search model's resource bundle as public string
 * constants, so code can name a key through a checked Java field instead of repeating the literal
 * text. Most keys come in families of five: a base key `X` plus `X.CAUSE`, `X.ACTION`, `X.TYPE`
 * and `X.MSGID`, declared as fields `X`, `X_CAUSE`, `X_ACTION`, `X_TYPE` and `X_MSGID`. The `_sk`
 * suffix follows the `ResourceBundle.getBundle` naming convention, which picks this class for a
 * locale whose language code is "sk". The constants share no state and need no call order, and
 * their order in the class has no effect on lookup.
 */
package oracle.webcenter.search.internal.model;

import java.util.ListResourceBundle;

/*
 * Resource bundle holding the message key constants for the search model's
 * error, warning and status messages.
 */
public class SearchModelResourceBundle_sk extends ListResourceBundle
{
  /**
   * In the field name a dot of the key becomes an underscore, and only there: this field holds
   * "SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE", with the dot, so a lookup must use the constant's
   * value rather than the field name. When adding a key, keep the field name and value in step by
   * the same rule. Each value is a compile-time constant, so Java copies it into every class that
   * reads it; after changing a value, recompile those classes too.
   */
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_CAUSE="SEARCH_CUSTOM_FACET_UPDATION_FAIL.CAUSE";
  public static final String GET_ATTRIBUTE_ERROR_TYPE="GET_ATTRIBUTE_ERROR.TYPE";
  /**
   * Base key of a five-key family; its `.CAUSE`, `.MSGID`, `.TYPE` and `.ACTION` siblings are
   * declared further down the class rather than next to it.
   */
  public static final String INDEX_ALREADY_EXISTS="INDEX_ALREADY_EXISTS";
  /**
   * Stands alone: no `.CAUSE`, `.ACTION`, `.TYPE` or `.MSGID` sibling is declared for this key.
   */
  public static final String SS_ADDING_SEARCH_TASK="SS_ADDING_SEARCH_TASK";
  /**
   * One of four `CUSTOM_FACET_..._EMPTY` keys (display name, search datatype, name, mapped
   * attribute), all declared without suffix siblings.
   */
  public static final String CUSTOM_FACET_DISPLAY_NAME_EMPTY="CUSTOM_FACET_DISPLAY_NAME_EMPTY";
  public static final String CREATE_TYPE_INDEX_ERROR_CAUSE="CREATE_TYPE_INDEX_ERROR.CAUSE";
  public static final String CREATE_TYPE_INDEX_ERROR_MSGID="CREATE_TYPE_INDEX_ERROR.MSGID";
  public static final String CONTROL_FEED_PROCESS_ERROR_MSGID="CONTROL_FEED_PROCESS_ERROR.MSGID";
  public static final String GET_ATTRIBUTE_ERROR_MSGID="GET_ATTRIBUTE_ERROR.MSGID";
  public static final String ES_CONNECT_PIPELINE_ERROR_CAUSE="ES_CONNECT_PIPELINE_ERROR.CAUSE";
  public static final String DATA_CRAWL_FAILURE_ACTION="DATA_CRAWL_FAILURE.ACTION";
  /**
   * First of six `ES_FACET_` keys (author, scope, service id, tags, MIME type, last modified);
   * none has a dotted sibling, and each is looked up by its bare value.
   */
  public static final String ES_FACET_AUTHOR="ES_FACET_AUTHOR";
  /**
   * Paired with `LOADING_QUERY_MANAGER_DONE` below; the `_DONE` there is part of that key's own
   * text, not a dotted suffix, so the two are separate keys and not a family.
   */
  public static final String LOADING_QUERY_MANAGER="LOADING_QUERY_MANAGER";
  public static final String CONTROL_FEED_PROCESS_ERROR_ACTION="CONTROL_FEED_PROCESS_ERROR.ACTION";
  public static final String CREATE_INDEX_ERROR_ACTION="CREATE_INDEX_ERROR.ACTION";
  public static final String CREATE_PIPELINE_ERROR_MSGID="CREATE_PIPELINE_ERROR.MSGID";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_ACTION="BULK_INDEX_ERR_FOR_SERVICE.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_TYPE="ES_PIPELINE_AUTH_ERROR.TYPE";
  public static final String DATA_CRAWL_FAILURE_MSGID="DATA_CRAWL_FAILURE.MSGID";
  public static final String CREATE_PIPELINE_ERROR_ACTION="CREATE_PIPELINE_ERROR.ACTION";
  /**
   * Stand-alone key like `GET_FACET_CONFIG_WARNING`; neither has dotted siblings.
   */
  public static final String GET_SELECTED_FACETS_WARNING="GET_SELECTED_FACETS_WARNING";
  public static final String CREATE_INDEX_ERROR_CAUSE="CREATE_INDEX_ERROR.CAUSE";
  public static final String FEED_INCORRECT_FORMAT_CAUSE="FEED_INCORRECT_FORMAT.CAUSE";
  public static final String CRAWL_EXECUTION_ERROR_MSGID="CRAWL_EXECUTION_ERROR.MSGID";
  /**
   * Base of the `CRAWL_STATUS_STARTUP` family, whose `.CAUSE`, `.ACTION`, `.TYPE` and `.MSGID`
   * keys are spread through the rest of the class.
   */
  public static final String CRAWL_STATUS_STARTUP="CRAWL_STATUS_STARTUP";
  public static final String CRAWL_EXECUTION_ERROR_TYPE="CRAWL_EXECUTION_ERROR.TYPE";
  public static final String DATA_CRAWL_REPEAT_ACTION="DATA_CRAWL_REPEAT.ACTION";
  public static final String UNABLE_TO_GET_CRAWL_TIME_MSGID="UNABLE_TO_GET_CRAWL_TIME.MSGID";
  public static final String LOADING_QUERY_MANAGER_DONE="LOADING_QUERY_MANAGER_DONE";
  public static final String DATA_CRAWL_FAILURE_TYPE="DATA_CRAWL_FAILURE.TYPE";
  /**
   * Base key whose four siblings (`.TYPE`, `.MSGID`, `.CAUSE`, `.ACTION`) are declared both above
   * and below it; search by prefix to find a whole family, since fields are not grouped.
   */
  public static final String GET_ATTRIBUTE_ERROR="GET_ATTRIBUTE_ERROR";
  public static final String UNABLE_TO_GET_CRAWL_TIME_ACTION="UNABLE_TO_GET_CRAWL_TIME.ACTION";
  public static final String CRAWL_STATUS_STARTUP_CAUSE="CRAWL_STATUS_STARTUP.CAUSE";
  public static final String CUSTOM_FACET_SEARCH_DATATYPE_EMPTY="CUSTOM_FACET_SEARCH_DATATYPE_EMPTY";
  public static final String UNABLE_TO_GET_CRAWL_TIME_TYPE="UNABLE_TO_GET_CRAWL_TIME.TYPE";
  public static final String BULK_INDEX_WARN_ACTION="BULK_INDEX_WARN.ACTION";
  public static final String UNABLE_TO_GET_CRAWL_TIME_CAUSE="UNABLE_TO_GET_CRAWL_TIME.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_TYPE="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR_ACTION="SET_CALENDAR_TIME_ERROR.ACTION";
  public static final String BULK_INDEX_ERR_REQUEST_ACTION="BULK_INDEX_ERR_REQUEST.ACTION";
  public static final String CRAWL_STATUS_STARTUP_ACTION="CRAWL_STATUS_STARTUP.ACTION";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_ACTION="SEARCH_CUSTOM_FACET_DELETION_FAIL.ACTION";
  /**
   * Base of the `CRAWLER_IS_DISABLED` family; lookups of `CRAWLER_IS_DISABLED` and
   * `CRAWLER_IS_DISABLED.ACTION` are exact matches on distinct keys, so one value being a prefix
   * of another does not clash.
   */
  public static final String CRAWLER_IS_DISABLED="CRAWLER_IS_DISABLED";
  public static final String SET_CALENDAR_TIME_ERROR_MSGID="SET_CALENDAR_TIME_ERROR.MSGID";
  public static final String BULK_INDEX_ERR_FOR_SERVICE="BULK_INDEX_ERR_FOR_SERVICE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_ACTION="SEARCH_CUSTOM_FACET_UPDATION_FAIL.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_MSGID="ES_PIPELINE_AUTH_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_ACTION="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.ACTION";
  /**
   * The custom-facet failures use four parallel families (creation, fetch, updation, deletion),
   * each with the same five keys; a new operation would follow the same five-key pattern.
   */
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL="SEARCH_CUSTOM_FACET_DELETION_FAIL";
  public static final String ES_AUTH_ERROR_ACTION="ES_AUTH_ERROR.ACTION";
  public static final String BULK_INDEX_WARN_TYPE="BULK_INDEX_WARN.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR="SET_CALENDAR_TIME_ERROR";
  public static final String BULK_INDEX_ERR_REQUEST="BULK_INDEX_ERR_REQUEST";
  public static final String CRAWL_STATUS_STARTUP_TYPE="CRAWL_STATUS_STARTUP.TYPE";
  public static final String ES_FACET_SCOPE="ES_FACET_SCOPE";
  public static final String CRAWLER_IS_DISABLED_ACTION="CRAWLER_IS_DISABLED.ACTION";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_ACTION="SEARCH_CUSTOM_FACET_FETCH_FAIL.ACTION";
  public static final String ES_PIPELINE_AUTH_ERROR_CAUSE="ES_PIPELINE_AUTH_ERROR.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_ACTION="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.ACTION";
  public static final String CUSTOM_FACET_NAME_EMPTY="CUSTOM_FACET_NAME_EMPTY";
  public static final String ES_AUTH_ERROR_MSGID="ES_AUTH_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_CAUSE="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_MSGID="SEARCH_CUSTOM_FACET_UPDATION_FAIL.MSGID";
  public static final String BULK_INDEX_ERR_REQUEST_TYPE="BULK_INDEX_ERR_REQUEST.TYPE";
  public static final String BULK_INDEX_WARN_CAUSE="BULK_INDEX_WARN.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR";
  public static final String INDEX_ALREADY_EXISTS_CAUSE="INDEX_ALREADY_EXISTS.CAUSE";
  public static final String DATA_CRAWL_FAILURE="DATA_CRAWL_FAILURE";
  /**
   * Base of the `BULK_INDEX_WARN` family, distinct from the `BULK_INDEX_ERR_FOR_SERVICE` and
   * `BULK_INDEX_ERR_REQUEST` families declared beside it.
   */
  public static final String BULK_INDEX_WARN="BULK_INDEX_WARN";
  public static final String ES_CONNECT_ERROR_TYPE="ES_CONNECT_ERROR.TYPE";
  public static final String CREATE_PIPELINE_ERROR_TYPE="CREATE_PIPELINE_ERROR.TYPE";
  public static final String DATA_CRAWL_REPEAT_MSGID="DATA_CRAWL_REPEAT.MSGID";
  public static final String ES_AUTH_ERROR_CAUSE="ES_AUTH_ERROR.CAUSE";
  public static final String CREATE_TYPE_INDEX_ERROR="CREATE_TYPE_INDEX_ERROR";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_TYPE="SEARCH_CUSTOM_FACET_DELETION_FAIL.TYPE";
  public static final String CRAWLER_IS_DISABLED_MSGID="CRAWLER_IS_DISABLED.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED="CRAWL_EXCLUDE_SERVICE_UNEXPECTED";
  public static final String CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY="CUSTOM_FACET_MAPPED_ATTRIBUTE_EMPTY";
  public static final String FEED_INCORRECT_FORMAT_MSGID="FEED_INCORRECT_FORMAT.MSGID";
  public static final String DELETE_INDEX_ERROR_CAUSE="DELETE_INDEX_ERROR.CAUSE";
  public static final String DELETE_INDEX_ERROR_TYPE="DELETE_INDEX_ERROR.TYPE";
  public static final String DATA_CRAWL_REPEAT_CAUSE="DATA_CRAWL_REPEAT.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_MSGID="SEARCH_CUSTOM_FACET_CREATION_FAIL.MSGID";
  public static final String GET_FACET_CONFIG_WARNING="GET_FACET_CONFIG_WARNING";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL="SEARCH_CUSTOM_FACET_FETCH_FAIL";
  public static final String CREATE_INDEX_ERROR_TYPE="CREATE_INDEX_ERROR.TYPE";
  public static final String ES_FACET_SERVICEID="ES_FACET_SERVICEID";
  public static final String ES_AUTH_ERROR_TYPE="ES_AUTH_ERROR.TYPE";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL_TYPE="SEARCH_CUSTOM_FACET_UPDATION_FAIL.TYPE";
  public static final String CONTROL_FEED_PROCESS_ERROR_TYPE="CONTROL_FEED_PROCESS_ERROR.TYPE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_TYPE="BULK_INDEX_ERR_FOR_SERVICE.TYPE";
  /**
   * Base of a five-key family whose `.MSGID`, `.ACTION`, `.TYPE` and `.CAUSE` keys appear earlier
   * in the class.
   */
  public static final String UNABLE_TO_GET_CRAWL_TIME="UNABLE_TO_GET_CRAWL_TIME";
  public static final String ES_FACET_TAGS="ES_FACET_TAGS";
  public static final String ES_CONNECT_PIPELINE_ERROR_TYPE="ES_CONNECT_PIPELINE_ERROR.TYPE";
  public static final String ES_PIPELINE_AUTH_ERROR_ACTION="ES_PIPELINE_AUTH_ERROR.ACTION";
  /**
   * `ES_CONNECT_ERROR` and `ES_CONNECT_PIPELINE_ERROR` are separate families of five keys each;
   * the field names differ only by `_PIPELINE`, so pick the one matching the failing operation
   * with care.
   */
  public static final String ES_CONNECT_ERROR="ES_CONNECT_ERROR";
  public static final String GET_ATTRIBUTE_ERROR_CAUSE="GET_ATTRIBUTE_ERROR.CAUSE";
  public static final String BULK_INDEX_WARN_MSGID="BULK_INDEX_WARN.MSGID";
  public static final String CRAWL_EXECUTION_ERROR_CAUSE="CRAWL_EXECUTION_ERROR.CAUSE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_CAUSE="BULK_INDEX_ERR_FOR_SERVICE.CAUSE";
  public static final String BULK_INDEX_ERR_FOR_SERVICE_MSGID="BULK_INDEX_ERR_FOR_SERVICE.MSGID";
  public static final String DATA_CRAWL_FAILURE_CAUSE="DATA_CRAWL_FAILURE.CAUSE";
  public static final String CREATE_PIPELINE_ERROR_CAUSE="CREATE_PIPELINE_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_TYPE="SEARCH_CUSTOM_FACET_CREATION_FAIL.TYPE";
  public static final String SET_CALENDAR_TIME_ERROR_TYPE="SET_CALENDAR_TIME_ERROR.TYPE";
  public static final String BULK_INDEX_ERR_REQUEST_CAUSE="BULK_INDEX_ERR_REQUEST.CAUSE";
  /**
   * Separate from the `ES_AUTH_ERROR` family below; `ES_PIPELINE_AUTH_ERROR.CAUSE` and
   * `ES_AUTH_ERROR.CAUSE` are different keys.
   */
  public static final String ES_PIPELINE_AUTH_ERROR="ES_PIPELINE_AUTH_ERROR";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_CAUSE="SEARCH_CUSTOM_FACET_CREATION_FAIL.CAUSE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_MSGID="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.MSGID";
  public static final String FEED_INCORRECT_FORMAT_ACTION="FEED_INCORRECT_FORMAT.ACTION";
  public static final String FEED_INCORRECT_FORMAT="FEED_INCORRECT_FORMAT";
  public static final String ES_AUTH_ERROR="ES_AUTH_ERROR";
  public static final String ES_CONNECT_ERROR_CAUSE="ES_CONNECT_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_MSGID="SEARCH_CUSTOM_FACET_FETCH_FAIL.MSGID";
  public static final String ES_CONNECT_PIPELINE_ERROR_ACTION="ES_CONNECT_PIPELINE_ERROR.ACTION";
  public static final String GET_ATTRIBUTE_ERROR_ACTION="GET_ATTRIBUTE_ERROR.ACTION";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_MSGID="SEARCH_CUSTOM_FACET_DELETION_FAIL.MSGID";
  /**
   * Base of `DELETE_INDEX_ERROR`; its siblings `.CAUSE` and `.TYPE` sit above, `.MSGID` and
   * `.ACTION` below.
   */
  public static final String DELETE_INDEX_ERROR="DELETE_INDEX_ERROR";
  public static final String ES_CONNECT_PIPELINE_ERROR_MSGID="ES_CONNECT_PIPELINE_ERROR.MSGID";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_CAUSE="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.CAUSE";
  public static final String CONTROL_FEED_PROCESS_ERROR_CAUSE="CONTROL_FEED_PROCESS_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL="SEARCH_CUSTOM_FACET_CREATION_FAIL";
  public static final String SET_CALENDAR_TIME_ERROR_CAUSE="SET_CALENDAR_TIME_ERROR.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_DELETION_FAIL_CAUSE="SEARCH_CUSTOM_FACET_DELETION_FAIL.CAUSE";
  public static final String DELETE_INDEX_ERROR_MSGID="DELETE_INDEX_ERROR.MSGID";
  public static final String BULK_INDEX_ERR_REQUEST_MSGID="BULK_INDEX_ERR_REQUEST.MSGID";
  /**
   * Base of the `CREATE_PIPELINE_ERROR` family, declared apart from the `CREATE_TYPE_INDEX_ERROR`
   * keys.
   */
  public static final String CREATE_PIPELINE_ERROR="CREATE_PIPELINE_ERROR";
  public static final String ES_CONNECT_ERROR_MSGID="ES_CONNECT_ERROR.MSGID";
  /**
   * `DATA_CRAWL_REPEAT` and `DATA_CRAWL_FAILURE` share the `DATA_CRAWL_` prefix but are
   * independent five-key families.
   */
  public static final String DATA_CRAWL_REPEAT="DATA_CRAWL_REPEAT";
  public static final String DATA_CRAWL_REPEAT_TYPE="DATA_CRAWL_REPEAT.TYPE";
  public static final String DELETE_INDEX_ERROR_ACTION="DELETE_INDEX_ERROR.ACTION";
  public static final String CRAWLER_IS_DISABLED_TYPE="CRAWLER_IS_DISABLED.TYPE";
  public static final String INDEX_ALREADY_EXISTS_MSGID="INDEX_ALREADY_EXISTS.MSGID";
  public static final String CRAWL_EXECUTION_ERROR_ACTION="CRAWL_EXECUTION_ERROR.ACTION";
  public static final String CRAWL_EXCLUDE_SERVICE_UNEXPECTED_MSGID="CRAWL_EXCLUDE_SERVICE_UNEXPECTED.MSGID";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_CAUSE="SEARCH_CUSTOM_FACET_FETCH_FAIL.CAUSE";
  public static final String SEARCH_CUSTOM_FACET_FETCH_FAIL_TYPE="SEARCH_CUSTOM_FACET_FETCH_FAIL.TYPE";
  public static final String INDEX_ALREADY_EXISTS_TYPE="INDEX_ALREADY_EXISTS.TYPE";
  public static final String CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR_TYPE="CRAWL_EXCLUDE_SERVICE_PROCESS_ERROR.TYPE";
  public static final String CRAWLER_IS_DISABLED_CAUSE="CRAWLER_IS_DISABLED.CAUSE";
  public static final String ES_CONNECT_ERROR_ACTION="ES_CONNECT_ERROR.ACTION";
  public static final String CREATE_TYPE_INDEX_ERROR_TYPE="CREATE_TYPE_INDEX_ERROR.TYPE";
  public static final String CREATE_TYPE_INDEX_ERROR_ACTION="CREATE_TYPE_INDEX_ERROR.ACTION";
  public static final String INDEX_ALREADY_EXISTS_ACTION="INDEX_ALREADY_EXISTS.ACTION";
  public static final String ES_CONNECT_PIPELINE_ERROR="ES_CONNECT_PIPELINE_ERROR";
  /**
   * Base of `CRAWL_EXECUTION_ERROR`, not to be confused with the two `CRAWL_EXCLUDE_SERVICE_`
   * families, which differ only after the `CRAWL_` prefix.
   */
  public static final String CRAWL_EXECUTION_ERROR="CRAWL_EXECUTION_ERROR";
  public static final String FEED_INCORRECT_FORMAT_TYPE="FEED_INCORRECT_FORMAT.TYPE";
  /**
   * Base of the `CONTROL_FEED_PROCESS_ERROR` family; its four siblings are all declared earlier,
   * so this base comes last in its group.
   */
  public static final String CONTROL_FEED_PROCESS_ERROR="CONTROL_FEED_PROCESS_ERROR";
  public static final String CRAWL_STATUS_STARTUP_MSGID="CRAWL_STATUS_STARTUP.MSGID";
  public static final String SEARCH_CUSTOM_FACET_CREATION_FAIL_ACTION="SEARCH_CUSTOM_FACET_CREATION_FAIL.ACTION";
  public static final String SEARCH_CUSTOM_FACET_UPDATION_FAIL="SEARCH_CUSTOM_FACET_UPDATION_FAIL";
  /**
   * Last two of the six `ES_FACET_` keys, which, like the others, have no dotted siblings.
   */
  public static final String ES_FACET_MIMETYPE="ES_FACET_MIMETYPE";
  public static final String ES_FACET_LASTMODIFIED="ES_FACET_LASTMODIFIED";
}
