/*
 * Holds the string keys that the search view code uses to store and read entries in the page flow
 * scope, along with refiner names, delimiters and two taskflow ids. PageFlowScopeUtils takes keys
 * as plain strings and stores values either in the request's page flow scope or, with no request,
 * in a local map. A value put under one of these keys is found only by a read with the identical
 * string. Several key strings differ from their constant names, for example PORTAL_NAME is
 * "scopeName" and SPECIFIED_EXECUTOR_IDS is "serviceIds", so search by value as well as by name.
 * All members are compile-time constants, which Java copies into every class that uses them, so
 * changing a value means rebuilding those classes too.
 */
package oracle.webcenter.search.view.util;

/**
 * The keys used by the application to set values in the page flow scope.
 *
 */
public class PageFlowScopeConstants
{
  /**
   * pageFlowScope key - with a value of type SearchQueryCondition.
   */
  public static final String SEARCH_QUERY_CONDITION = "searchQueryCondition";
  /**
   * pageFlowScope key - with a value of type String.
   */
  public static final String SEARCH_KEYWORDS = "searchKeywords";
  /**
   * pageFlowScope key - with a value of type SearchQuery.
   */
  public static final String SEARCH_QUERY = "searchQuery";
  /**
   * pageFlowScope key - with a int value.
   */
  public static final String SEARCH_BOX_SIZE = "searchBoxSize";
  /**
   * pageFlowScope key - with a String value - search taskflow ID.
   */
  public static final String SEARCH_TASKFLOW_ID = "searchTaskflow";
  /**
   * pageFlowScope key - current search scope.
   */
  public static final String SEARCH_SCOPE = "searchScope";
  /**
   * pageFlowScope key - with a boolean value - current new search indicator.
   */
  public static final String NEW_SEARCH = "newSearch";
  /**
   * pageFlowScope key - with a String value - current saved search ID.
   */
  public static final String SAVED_SEARCH_ID = "savedSearchId";
  /**
   * pageFlowScope key - with a boolean value - current modifier search indicator.
   */
  public static final String MODIFIER_SEARCH = "modifierSearch";
  /**
   * pageFlowScope key - with a boolean value for keywords input rendering.
   */
  public static final String KEYWORDS_INPUT_RENDERED = "keywordsInputRendered";
  /**
   * pageFlowScope key - with a boolean value for saveSearch menu rendering.
   */
  public static final String SAVED_SEARCH_MENU_RENDERED = "savedSearchMenuRendered";
  /**
   * pageFlowScope key - with a String value - selected saved search ID.
   */
  public static final String SELECT_SAVED_SEARCH_ID = "selectSavedSearchId";
  /**
   * pageFlowScope key - with a Boolean value - reload saved searches for current user.
   */
  public static final String RELOAD_USER_SAVEDSEARCHES = "reloadUserSavedSearches";
  /**
   * pageFlowScope key - with a Boolean value - hide apply/cancel buttons.
   */
  public static final String HIDE_APPLY_CANCEL_BUTTONS = "hideApplyCancelButtons";
  /**
   * pageFlowScope key - with a String value - current portal name.
   */
  public static final String PORTAL_NAME = "scopeName";
  /**
   * pageFlowScope key - with a DateNavigatorPredicates value.
   */
  public static final String DATE_NAVIGATOR_PREDICATES = "dateNavPredicates";
  /**
   * pageFlowScope key - with a PersonNavigatorPredicates value.
   */
  public static final String PERSON_NAVIGATOR_PREDICATES = "personNavPredicates";
  /**
   * pageFlowScope key - with a ServiceNavigatorPredicates value.
   */
  public static final String SERVICE_NAVIGATOR_PREDICATES = "serviceNavPredicates";
  /**
   * pageFlowScope key - with a ScopeNavigatorPredicates value.
   */
  public static final String SCOPE_NAVIGATOR_PREDICATES = "scopeNavPredicates";
  /**
   * pageFlowScope key - with a TagsNavigatorPredicates value.
   */
  public static final String TAGS_NAVIGATOR_PREDICATES = "tagsNavPredicates";
  /**
   * pageFlowScope key - with a List<String> value of executor ids.
   */
  public static final String EXCLUDED_EXECUTOR_IDS = "excludedExecutorIds";

  /**
   * pageFlowScope key - with a List<String> value of executor ids.
   */
  public static final String SPECIFIED_EXECUTOR_IDS = "serviceIds";

  /**
   * pageFlowScope key - custom attributes.
   */
  public static final String CUSTOM_ATTRIBUTES = "customAttributes";
  /**
   * pageFlowScope key - custom attribute labels map.
   */
  public static final String CUSTOM_ATTRIBUTES_LABELS_MAP = "customAttributesLabelsMap";
  /**
   * pageFlowScope key - mime type.
   */
  public static final String MIMETYPE = "mimeType";
  /**
   * pageFlowScope key - drill handler.
   */
  public static final String DRILL_HANDLER = "drillHandler";
  /**
   * pageFlowScope key - taskflow instance id.
   */
  public static final String INSTANCE_ID = "instanceId";
  /**
   * pageFlowScope key - with a startWidth of srRegion component value.
   */
  public static final String REFINER_START_WIDTH = "srStartWidth";
  /**
   * pageFlowScope key - Use popups for creator and date refiners when collapsed
   */
  public static final String USE_POPUPS = "usePopups";
  
  /**
   * pageFlowScope key - Hiding refiners
   */
  public static final String HIDDEN_REFINERS = "hideRefiners";
  
  /**
   * Page flow scope key with no recorded value type; its string "hiddenRefinersMap" differs from
   * HIDDEN_REFINERS' "hideRefiners", so the two are separate entries.
   */
  public static final String HIDDEN_REFINERS_MAP = "hiddenRefinersMap";
  
  /**
   * Page flow scope key with no recorded value type; unlike the camel-case keys above, its string
   * uses an underscore, and lookups are exact, so "autocompletePersonal" would not match it.
   */
  public static final String AUTOCOMPLETE_PERSONAL = "autocomplete_personal";

  /**
   * Refiner names.
   */
  
  public static final String SERVICE_REFINER = "content";
  /**
   * The scope refiner's name is "space", not "scope", just as SERVICE_REFINER above is "content".
   * These five names line up with the five refiners held by RefinerGroup: date, creator, service,
   * scope and tags.
   */
  public static final String SCOPE_REFINER = "space";
  public static final String TAGS_REFINER = "tags";
  /**
   * Together with DATE_REFINER, this is one of the two refiners that USE_POPUPS applies to.
   */
  public static final String CREATOR_REFINER = "creator";
  public static final String DATE_REFINER = "date";
  
  /**
   * Default delimiter for tags.
   */
  public static final String TAG_DELIMITER = " ";
  
  /**
   * Default delimiter for list options.
   */
  public static final String LIST_DELIMITER = ",";
  
  /**
   * Default delimiter for labels (keys).
   */
  public static final String LABEL_DELIMITER = ":";
  
  /**
   * Delimiter for label & value MIMETYPE special handling.
   */
  public static final String MIMETYPE_SLASH = "/";
  
  /**
   * Default taskflow ID.
   */
  public static final String DEFAULT_TASKFLOW_ID = "/oracle/webcenter/search/controller/taskflows/searchResults#search-view";
  
  /**
   * Has the same form as DEFAULT_TASKFLOW_ID, a document path followed by '#' and a name, but
   * points at searchMain rather than searchResults.
   */
  public static final String NEW_TASKFLOW_ID = "/oracle/webcenter/search/controller/taskflows/searchMain#main-taskflow";
}
