/*
 * Holds the Japanese-locale table of display strings for ListResourceBundle. getContents returns
 * the static contents array, in which each row pairs a String key with its localized value. The
 * public String constants further down repeat those same keys, so callers can look values up
 * without typing literals. The base ResourceBundle machinery calls getContents for a loaded
 * bundle, builds a hash lookup from the rows and answers getString or getObject from it. Keys
 * absent here fall through to the parent bundle chain. Keys and constants sit in two separate
 * lists in matching order, so adding an entry means editing both.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base bundle name,
 * so renaming it or moving it to another package stops the lookup from reaching it. A key missing
 * here raises MissingResourceException only when no parent bundle supplies it either.
 */
public class ActivityStreamingMessageBundle_ja extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so every instance and every caller of
     * this method sees one table. ListResourceBundle reads it once, on the first key lookup, and
     * caches the resulting map, so changes made to the array after a bundle has been queried are
     * not seen by that bundle. If a key appears in two rows, the later row overwrites the earlier
     * one in that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be a two-element array holding a String key and a non-null value.
     * ListResourceBundle casts the first element to String and throws on a null key or value, so
     * one malformed row breaks loading of the whole bundle, not just that key. For example,
     * getString("TODAY_LABEL") on this bundle returns the second element of the row whose first
     * element is "TODAY_LABEL". Rows follow the same order as the constants below and use the same
     * inline group markers.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},  //do not translate this.        
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Oracle WebCenter\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u3059\u3002"},
        {"SERVICE_DEFINITION_AS_SERVICE_NAME", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0"},
        {"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Oracle WebCenter\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0\u30FB\u30B5\u30FC\u30D3\u30B9\u3067\u3059\u3002"},
        // label strings
        {"ACTIVITY_STREAMING_PAGE_TITLE", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FB\u30B9\u30C8\u30EA\u30FC\u30E0"},
        {"TODAY_LABEL", "\u4eca\u65e5"},
        {"YESTERDAY_LABEL", "\u6628\u65e5"},      
        {"N_SECONDS_AGO", "{0}\u79d2\u524d"}, 
        {"N_MINUTES_AGO", "{0}\u5206\u524d"},
        {"N_HOURS_AGO", "{0}\u6642\u9593\u524d"},
        {"1_SECOND_AGO", "1\u79d2\u524d"}, 
        {"1_MINUTE_AGO", "1\u5206\u524d"},
        {"1_HOUR_AGO", "1\u6642\u9593\u524d"},
        {"MORE_LABEL", "\u8a73\u7d30..."},          
        {"ITEMS", "\u30a2\u30a4\u30c6\u30e0"},
        {"NEXT", "\u6b21"},
        {"PREVIOUS", "\u524d"},
        {"REMOVE", "\u524a\u9664"},                  
        {"LABEL_DELETE", "\u524a\u9664"},
        {"LIST_LABEL", "\u30ea\u30b9\u30c8"},
      {"ACTIVITY_LABEL", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3"},           
      {"OCCURING_LABEL", "\u767a\u751f"},
      {"BETWEEN_LABEL", "\u6b21\u306e\u9593:"}, 
      {"AND_LABEL", "\u304b\u3089"},  
      {"LABEL_PERMISSION__MANAGE_ACTION", "\u7ba1\u7406"},
        {"LABEL_PERMISSION__VIEW_ACTION", "\u8868\u793a"},
        {"SETTINGS", "\u8a2d\u5b9a"},
        {"DOCUMENT_PREVIEW", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30d7\u30ec\u30d3\u30e5\u30fc"},            
        {"OTHER_SETTINGS", "\u305d\u306e\u4ed6\u306e\u8a2d\u5b9a"},
        {"SETTING_INTRO_PREF_LABEL", "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002"},
        {"SETTING_INTRO_ADM_SET_LABEL", "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "\u8868\u793a\u30a2\u30af\u30bb\u30b9\u6a29\u306e\u4ed8\u4e0e\u5148:"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "\u8868\u793a\u30a2\u30af\u30bb\u30b9\u6a29\u306e\u4ed8\u4e0e\u5148:"},
        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "\u30af\u30a4\u30c3\u30af\u30fb\u30d3\u30e5\u30fc\u306e\u6700\u5927\u884c\u6570"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "\u8981\u7d04\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30df\u30cb\u30d3\u30e5\u30fc\u306b\u8868\u793a"},
        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "\u30af\u30a4\u30c3\u30af\u30fb\u30d3\u30e5\u30fc\u306e\u6700\u5927\u884c\u6570"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "\u30af\u30a4\u30c3\u30af\u30fb\u30d3\u30e5\u30fc\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u8981\u7d04"},
        {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8a31\u53ef"},
        {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "\u30e6\u30fc\u30b6\u30fc\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8a31\u53ef"},
        {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "{0}\u306b\u5bfe\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8a31\u53ef"},
        {"OVERRIDE_FILTER_HEADER_CATEGORY", "\u30ab\u30c6\u30b4\u30ea"},
        {"OVERRIDE_FILTER_HEADER_OVERRIDE", "\u30e6\u30fc\u30b6\u30fc\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3092\u8a31\u53ef"},
        {"CATEGORY_DISPLAY_LABEL", "\u8868\u793a"},
        {"CATEGORY_DISPLAY_ACTIVITIES_LABEL", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u8868\u793a"},
        {"CATEGORY_PUBLISH_LABEL", "\u516c\u958b"},
        {"CATEGORY_NAME_LABEL", "\u540d\u524d"},
        {"SAVE_SETTINGS", "\u8a2d\u5b9a\u306e\u4fdd\u5b58"},
        {"ACCESS_LABEL", "\u30a2\u30af\u30bb\u30b9"},
        {"CONFIGURE_TASKFLOW_TOOLTIP", "\u30bd\u30fc\u30b9\u3001\u30d5\u30a3\u30eb\u30bf\u304a\u3088\u3073\u8868\u793a\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5909\u66f4"},
        {"REFRESH_TOOLTIP", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
        {"ACTIVITY_FILTER_LABEL", "\u8868\u793a"},
        {"PORTAL_ACTIVITY_FILTER_LABEL", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u8868\u793a"},
        {"ACTIVITY_FILTER_TOOLTIP", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30bf\u30a4\u30d7\u306e\u8868\u793a"},
        {"ACTIVITY_FILTER_SHOW_ALL", "\u3059\u3079\u3066"},
        {"OCCURING_BETWEEN_FILTER_LABEL", "\u767a\u751f\u671f\u9593"},
        {"OCCURRING_AND_FILTER_LABEL", "\u304b\u3089"},
        {"SEARCH_TOOLTIP", "\u691c\u7d22"},
        {"LABEL_GO_SEARCH", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u691c\u7d22"},
        {"ACTIVITY_SUMMARY_AND_CONNECTOR", "\u304b\u3089"},
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","},
        {"MAIN", "\u30e1\u30a4\u30f3\u30fb\u30d3\u30e5\u30fc"},
        {"DISPLAY", "\u8868\u793a\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"NUMROWS", "\u8868\u793a\u3059\u308b\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u6570"},
        {"NUMDAYS", "\u65e5\u6570"},
        {"FILTER", "\u30d5\u30a3\u30eb\u30bf\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"FILTERTEXT", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30c4\u30fc\u30eb\u3068\u30b5\u30fc\u30d3\u30b9\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u304c\u9078\u629e\u89e3\u9664\u3055\u308c\u305f\u30c4\u30fc\u30eb\u304a\u3088\u3073\u30b5\u30fc\u30d3\u30b9\u306e\u7ba1\u7406\u306b\u3064\u3044\u3066\u306f\u3001\u7ba1\u7406\u8005\u306b\u554f\u3044\u5408\u305b\u3066\u304f\u3060\u3055\u3044\u3002"},
        {"SERVICE_CATEGORY_FILTER", "\u30c4\u30fc\u30eb\u3068\u30b5\u30fc\u30d3\u30b9\u30fb\u30ab\u30c6\u30b4\u30ea"},
        {"ASSETTINGS", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u8a2d\u5b9a"},
        {"POPTIONS", "\u30d7\u30e9\u30a4\u30d0\u30b7"},
        {"FOPTIONS", "\u30d5\u30a3\u30eb\u30bf"},
        {"QOPTIONS", "\u30bd\u30fc\u30b9"},
        {"DOPTIONS", "\u8868\u793a"},
        {"EDIT", "\u7de8\u96c6"},
        {"SAVE", "\u4fdd\u5b58"},
        {"CLOSE", "\u9589\u3058\u308b"},
        {"CANCEL", "\u53d6\u6d88"},
        {"SAVE_AND_CLOSE", "\u4fdd\u5b58\u3057\u3066\u9589\u3058\u308b"},
        {"NOSETTINGS", "\u4f7f\u7528\u53ef\u80fd\u306a\u8a2d\u5b9a\u304c\u3042\u308a\u307e\u305b\u3093"},
        {"PRIVACY", "\u30d7\u30e9\u30a4\u30d0\u30b7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"PRIVACYTEXT", "\u500b\u4eba\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u8868\u793a\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u308b\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {"ALLOW", "\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u8868\u793a\u3067\u304d\u308b\u30e6\u30fc\u30b6\u30fc"},
        {"MYCONN", "\u30de\u30a4\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3"},
        {"USER", "\u8a8d\u8a3c\u6e08\u30e6\u30fc\u30b6\u30fc"},
        {"EVERYONE", "\u5168\u54e1"},
        {"ME", "\u81ea\u5206"},
        {"LISTS", "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8"},
        {"CUSTOM", "\u30ab\u30b9\u30bf\u30e0"},
        {"SHARE", "\u5171\u6709\u5bfe\u8c61"},
        {"ALLOW_0WNER_0VERRIDE", "\u6240\u6709\u8005\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u306e\u8a31\u53ef"},
        {"QUERY", "\u554f\u5408\u305b\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"QUERYTEXT", "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u8868\u793a\u3055\u308c\u308b\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u5236\u5fa1\u3067\u304d\u307e\u3059\u3002"},
        {"QUERYTEXT_PEOPLE", "\u500b\u4eba\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u8868\u793a\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},
        {"QUERYTEXT_SPACES", "(\u300c\u4eba\u300d\u3067)\u9078\u629e\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u304c\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u30dd\u30fc\u30bf\u30eb\u3001\u81ea\u5206\u304c\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u30dd\u30fc\u30bf\u30eb\u3001\u307e\u305f\u306f(\u300c\u4eba\u300d\u3067\u9078\u629e\u3055\u308c\u305f)\u500b\u4eba\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u307f\u306e\u3046\u3061\u3001\u3069\u306e\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u8868\u793a\u3059\u308b\u304b\u3092\u9078\u629e\u3057\u307e\u3059\u3002"},

        {"QUERY_PERSONALIZE_TEXT", "\u3053\u308c\u3089\u306e\u8a2d\u5b9a\u3092\u4f7f\u7528\u3057\u3066\u3001\u8868\u793a\u3055\u308c\u308b\u5185\u5bb9\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002"},                   
        {"LABEL_CONNECTIONS", "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3"},
        {"LABEL_QUERY_OPTION_CONN_NONE", "\u30db\u30fc\u30e0\u30fb\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u307e\u306a\u3044"},
        {"LABEL_QUERY_OPTION_CONN_ALL", "\u3059\u3079\u3066\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u30db\u30fc\u30e0\u30fb\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u3080"},
        {"LABEL_QUERY_OPTION_CONN_LISTS", "\u6307\u5b9a\u3057\u305f\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u5185\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u30db\u30fc\u30e0\u30fb\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u3080"},
        {"LABEL_QUERY_OPTION_PS_ALL", "\u3059\u3079\u3066\u306e\u500b\u4eba\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u3080"},
        {"LABEL_QUERY_OPTION_PS_ME", "\u30de\u30a4\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u3080"},
        {"LABEL_SELECTED_CONNLISTS", "\u9078\u629e\u3057\u305f\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8"},
        {"LABEL_GROUPSPACES", "\u30dd\u30fc\u30bf\u30eb"},
        {"LABEL_QUERY_OPTION_GS_NONE", "\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u307e\u306a\u3044"},
        {"LABEL_QUERY_OPTION_GS_ALL", "\u3059\u3079\u3066\u306e\u30dd\u30fc\u30bf\u30eb\u30fb\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u3080"},
        {"LABEL_QUERY_OPTION_GS_SELECTED", "\u6307\u5b9a\u3057\u305f\u30dd\u30fc\u30bf\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u542b\u3080"},
        {"LABEL_SELECTED_GROUP_SPACES", "\u9078\u629e\u3057\u305f\u30dd\u30fc\u30bf\u30eb"},
        {"MINIMUM_VALUE_ERROR", "\u6700\u5c0f\u5024\u306f1\u3067\u3059\u3002"},
        {"NO_ACTIVITIES", "\u8868\u793a\u3059\u308b\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
        {"MESSAGE_NO_ACTIVITIES", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306f\u3001\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u95a2\u3059\u308b\u66f4\u65b0\u3068\u3001\u4e00\u7dd2\u306b\u4ed5\u4e8b\u3092\u3057\u3066\u3044\u308b\u4eba\u306b\u95a2\u3059\u308b\u66f4\u65b0\u3092\u8868\u793a\u3057\u307e\u3059\u3002"},
        {"LINK_INVITE_YOUR_COLLEAGUES", "\u540c\u50da\u3092\u62db\u5f85\u3057\u3066"},
        {"LABEL_INVITE_YOUR_COLLEAGUES", "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u3092\u6301\u3064\u3053\u3068\u3067\u66f4\u65b0\u306e\u53d7\u4fe1\u3092\u958b\u59cb\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059\u3002"},
        {"CONFIGURE", "\u69cb\u6210"},
        {"ADD_GROUP_SPACE", "\u30dd\u30fc\u30bf\u30eb\u306e\u8ffd\u52a0"},
        {"ADD_CONNECTION_LIST", "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u306e\u8ffd\u52a0"},
        {"ADD_OR_CHOOSE", "\u8ffd\u52a0/\u9078\u629e"},
        {"OK_BUTTON_LABEL", "OK"},
        {"PERSONAL_SCOPE_LABEL", "\u30db\u30fc\u30e0\u30fb\u30dd\u30fc\u30bf\u30eb"},
        {"MENU_SHOW", "\u8868\u793a"},
        {"MENU_RESET_FILTERS", "\u30d5\u30a3\u30eb\u30bf\u306e\u30ea\u30bb\u30c3\u30c8"},
        {"MENU_ALL_PERSONAL", "\u3059\u3079\u3066\u500b\u4eba\u7528"},
        {"MENU_ALL_CONNECTIONS", "\u3059\u3079\u3066\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3"},
        {"MENU_ONLY_ME", "\u81ea\u5206\u306e\u307f"},
        {"ITEM_ME_AND_MY_CONNECTIONS", "\u81ea\u5206\u3068\u30de\u30a4\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3"},
        {"MENU_NO_PERSONAL", "\u500b\u4eba\u7528\u4ee5\u5916"},
        {"MENU_SELECTED_CONNECTION_LISTS", "\u9078\u629e\u3057\u305f\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8"},
        {"MENU_SELECT_CONNECTION_LISTS", "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30ea\u30b9\u30c8\u306e\u9078\u629e..."},
        {"MENU_ALL_GROUP_SPACES", "\u3059\u3079\u3066\u306e\u30dd\u30fc\u30bf\u30eb"},
        {"MENU_MY_SPACES", "\u30de\u30a4\u30fb\u30dd\u30fc\u30bf\u30eb"},
        {"MENU_NO_GROUP_SPACE", "\u30dd\u30fc\u30bf\u30eb\u306a\u3057"},
        {"MENU_THIS_SPACE", "\u3053\u306e\u30dd\u30fc\u30bf\u30eb"},
        {"MENU_SELECT_GROUP_SPACES", "\u30dd\u30fc\u30bf\u30eb\u306e\u9078\u629e..."},
        {"MENU_SELECT_SERVICES", "\u30b5\u30fc\u30d3\u30b9\u306e\u9078\u629e"},
        {"MENU_LAST_1_DAY", "\u904e\u53bb1\u65e5\u9593"},
        {"MENU_LAST_7_DAYS", "\u904e\u53bb7\u65e5\u9593"},
        {"MENU_LAST_30_DAYS", "\u904e\u53bb30\u65e5\u9593"},
        {"MENU_LAST_1_YEAR", "\u904e\u53bb1\u5e74\u9593"},
        {"MENU_SELECTED_TIME_RANGE", "\u9078\u629e\u3057\u305f\u6642\u9593\u7bc4\u56f2"},
        {"MENU_FROM_TO_DATE_RANGE", "{0}\u304b\u3089{1}\u307e\u3067"},
        {"MENU_SELECT_TIME_RANGE", "\u6642\u9593\u7bc4\u56f2\u306e\u9078\u629e..."},
        {"MENU_POPUP_SELECT_TIME_RANGE", "\u65e5\u4ed8\u7bc4\u56f2\u306e\u9078\u629e"},
        {"MENU_POPUP_FROM_DATE", "\u958b\u59cb\u65e5"},
        {"MENU_POPUP_END_DATE", "\u7d42\u4e86\u65e5"},
        {"MENU_POPUP_SETTINGS", "\u8a2d\u5b9a"},
        {"MENU_POPUP_DISPLAY_ITEMS", "\u8868\u793a\u30a2\u30a4\u30c6\u30e0"},
        {"MENU_POPUP_VIEW", "\u8868\u793a"},
        {"MENU_SELECT_NUM_LINES", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u6570"},
        {"ITEM_ALL_EVENTS", "\u3059\u3079\u3066\u306e\u30a4\u30d9\u30f3\u30c8"},
        {"ITEM_TODAY", "\u4eca\u65e5"},
        {"ITEM_7_DAYS", "7\u65e5"},
        {"ITEM_30_DAYS", "30\u65e5"},
        {"ITEM_SELECT_DATE_RANGE", "\u65e5\u4ed8\u7bc4\u56f2\u306e\u9078\u629e..."},
        {"LABEL_ACTIVITY_STREAM_OPTIONS", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"LABEL_OPTIONS", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
        {"LABEL_PEOPLE", "\u4eba"},
        {"LABEL_SPACES", "\u30dd\u30fc\u30bf\u30eb"},
        {"LABEL_OBJECTS", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
        {"LABEL_SETTINGS", "\u8a2d\u5b9a"},
        {"LABEL_DATE_RANGE", "\u65e5\u4ed8\u7bc4\u56f2"},
        {"HEADER_COMMENTS_LIKES", "\u30b3\u30e1\u30f3\u30c8\u3068LIKE\u767b\u9332"},
        {"MESSAGE_ENABLE_COMMENTING", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u6709\u52b9\u306b\u3057\u307e\u3059"},
        {"MESSAGE_ENABLE_LIKING", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u304cLIKE\u767b\u9332\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059"},
        {"COMMENTS_HINT_WRITE_ELLIPSIS", "\u30b3\u30e1\u30f3\u30c8\u306e\u66f8\u8fbc\u307f..."},
        {"COMMENTS_LABEL_VERB_POST_COMMENT", "\u30b3\u30e1\u30f3\u30c8"},
        {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "{0}\u30b3\u30e1\u30f3\u30c8\u3092\u3059\u3079\u3066\u8868\u793a"},
        {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "\u6700\u5f8c\u306e{0}\u30b3\u30e1\u30f3\u30c8\u3092\u8868\u793a"},
        {"COMMENTS_LABEL_COUNT_SINGULAR", "{0}\u30b3\u30e1\u30f3\u30c8"},
        {"COMMENTS_LABEL_COUNT_PLURAL", "{0}\u30b3\u30e1\u30f3\u30c8"},
        {"COMMENTS_LABEL_COUNT_GENERIC", "{0}\u30b3\u30e1\u30f3\u30c8"},
        {"COMMENTS_HINT_COMMENT_THIS", "\u3053\u306e\u30a2\u30a4\u30c6\u30e0\u306b\u95a2\u3059\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u6295\u7a3f\u3059\u308b\u306b\u306f\u3001\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"COMMENTS_TITLE_CONFIRM_DELETE", "\u30b3\u30e1\u30f3\u30c8\u306e\u524a\u9664"},
        {"COMMENTS_MESSAGE_CONFIRM_DELETE", "\u3053\u306e\u30b3\u30e1\u30f3\u30c8\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
        {"COMMENTS_MESSAGE_TRUNCATED_TEXT", "\u30b3\u30e1\u30f3\u30c8\u30fb\u30c6\u30ad\u30b9\u30c8\u306f\u3001\u6700\u5927\u30b5\u30a4\u30ba\u3092\u8d85\u3048\u305f\u305f\u3081\u5207\u308a\u6368\u3066\u3089\u308c\u307e\u3057\u305f\u3002"},
        {"LIKES_VERB_LIKE", "LIKE\u767b\u9332"},
        {"LIKES_VERB_UNLIKE", "LIKE\u767b\u9332\u89e3\u9664"},
        {"LIKES_PEOPLE_LIKE", "1\u540d\u306e\u4eba\u304cLIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        {"LIKES_PEOPLES_LIKE", "{0}\u540d\u306e\u4eba\u304cLIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        {"LIKES_YOU_OTHERS_LIKE", "\u3042\u306a\u305f\u306e\u4ed6\u306b{0}\u540d\u306e\u4eba\u304cLIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        {"LIKES_YOU_OTHER_LIKE", "\u3042\u306a\u305f\u306e\u4ed6\u306b1\u540d\u306e\u4eba\u304cLIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        {"LIKES_YOU_LIKE", "LIKE\u767b\u9332\u3057\u3066\u3044\u307e\u3059"},
        {"LIKES_NOBODY_LIKE", "LIKE\u767b\u9332\u3057\u3066\u3044\u308b\u4eba\u306f\u307e\u3060\u3044\u307e\u305b\u3093"},
        {"LIKES_CLOSE", "\u9589\u3058\u308b"},
        {"LIKES_HINT_LIKE_THIS", "\u3053\u306e\u30a2\u30a4\u30c6\u30e0\u3092LIKE\u767b\u9332\u3059\u308b\u306b\u306f\u3001\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"LIKES_HINT_UNLIKE_THIS", "\u3053\u306e\u30a2\u30a4\u30c6\u30e0\u3092LIKE\u767b\u9332\u89e3\u9664\u3059\u308b\u306b\u306f\u3001\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044"},
        {"LIKES_LABEL_NAME", "\u540d\u524d"},
        {"LIKES_LABEL_EMPLOYEE_DETAIL", "\u5f93\u696d\u54e1\u8a73\u7d30"},
        {"LIKES_LABEL_NOTES", "\u30ce\u30fc\u30c8"},
        {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "\u3053\u308c\u3092LIKE\u767b\u9332\u3057\u3066\u3044\u308b\u4eba"},
        {"LABEL_SHARE", "\u5171\u6709"},
        {"LABEL_SEE_DETAIL", "\u8a73\u7d30\u306e\u8868\u793a"},
        {"ACTIVITY_COMMENT_MSG", "{actor[0]}\u306f{object[0].typeDisplayName} {object[0]}\u306b\u3064\u3044\u3066\u30b3\u30e1\u30f3\u30c8\u3057\u307e\u3057\u305f"},
        {"ACTIVITY_LIKE_MSG", "{actor[0]}\u306f{object[0].typeDisplayName} {object[0]}\u3092LIKE\u767b\u9332\u3057\u307e\u3057\u305f"},
        {"ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]}\u306f{object[0].typeDisplayName}{object[0]}\u3092\u8ffd\u8de1\u3057\u307e\u3057\u305f"},
        {"ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]}\u306f{object[0].typeDisplayName}{object[0]}\u3092\u8ffd\u8de1\u89e3\u9664\u3057\u307e\u3057\u305f"},
        {"EM.RETRIEVE_AS", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u53d6\u5f97"},
        {"EM.PUBLISH_AS", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306e\u516c\u958b"},
        {"EM.SUCCESS_COUNT", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u6b63\u5e38\u306a\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u5408\u8a08\u3002"},
        {"EM.PUBLISH_SUCCESS_COUNT", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u6b63\u5e38\u306a\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u516c\u958b\u30ea\u30af\u30a8\u30b9\u30c8\u3002"},
        {"EM.RETRIEVE_SUCCESS_COUNT", "\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u30fb\u30b5\u30fc\u30d3\u30b9\u3078\u306e\u6b63\u5e38\u306a\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u53d6\u5f97\u30ea\u30af\u30a8\u30b9\u30c8\u3002"},
        {"LABEL_HIDE", "\u975e\u8868\u793a"},
        {"LABEL_HIDE_USER", "\u30e6\u30fc\u30b6\u30fc\u306e\u975e\u8868\u793a"},
        {"LABEL_HIDE_SPACE", "\u30dd\u30fc\u30bf\u30eb\u306e\u975e\u8868\u793a"},
        {"HIDE_CHOICE", "{0}\u306e\u975e\u8868\u793a"},
        {"HIDE_CHOICE_CONFIRM", "{0}\u3092\u975e\u8868\u793a\u306b\u3057\u307e\u3059\u304b\u3002"},
        {"UNFOLLOW", "\u8ffd\u8de1\u89e3\u9664"},
        {"UNFOLLOW_CHOICE", "{0}\u306e\u8ffd\u8de1\u89e3\u9664"},
        {"UNFOLLOW_CHOICE_CONFIRM", "{0}\u3092\u8ffd\u8de1\u89e3\u9664\u3057\u307e\u3059\u304b\u3002"},
        {"ADD_BACK_TO_ACTIVITIES", "\u8868\u793a"},
        {"UNHIDE_PEOPLE_HELP", "\u30e1\u30f3\u30d0\u30fc\u307e\u305f\u306f\u63a5\u7d9a\u304c\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3067\u975e\u8868\u793a\u306b\u306a\u3063\u3066\u3044\u308b\u5834\u5408\u3001\u4e0b\u306b\u30ea\u30b9\u30c8\u3055\u308c\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u306e\u540d\u524d\u306e\u6a2a\u306b\u3042\u308b\u300c\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u304c\u4e0b\u306b\u30ea\u30b9\u30c8\u3055\u308c\u306a\u3044\u5834\u5408\u3001\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3067\u306f\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
        {"UNHIDE_SPACES_HELP", "\u30dd\u30fc\u30bf\u30eb\u304c\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3067\u975e\u8868\u793a\u306b\u306a\u3063\u3066\u3044\u308b\u5834\u5408\u3001\u4e0b\u306b\u30ea\u30b9\u30c8\u3055\u308c\u307e\u3059\u3002\u30dd\u30fc\u30bf\u30eb\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30dd\u30fc\u30bf\u30eb\u306e\u540d\u524d\u306e\u6a2a\u306b\u3042\u308b\u300c\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u30dd\u30fc\u30bf\u30eb\u304c\u4e0b\u306b\u30ea\u30b9\u30c8\u3055\u308c\u306a\u3044\u5834\u5408\u3001\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fb\u30b9\u30c8\u30ea\u30fc\u30e0\u3067\u306f\u3059\u3079\u3066\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
        {"LAST_ACTIVITY", "{0}\u524d\u306e\u6700\u7d42\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3"},
        {"MEMBERS", "{0}\u30e1\u30f3\u30d0\u30fc"},
        {"LABEL_NO_RECENT_ACTIVITY", "\u6700\u8fd1\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u306a\u3057"},
        {"MESSAGE_CONFIRM_DELETE", "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002"},
        {"MESSAGE_TITLE_CONFIRM_DELETE", "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u524a\u9664"},
        {"LABEL_RECENT_ACTIVITIES", "\u6700\u8fd1\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3"},
        // message strings
        {"ARCHIVE_STAT_CUTOFF_DATE", "\u30ab\u30c3\u30c8\u30aa\u30d5\u65e5 = {0}"},
        {"ARCHIVE_STAT_TOP_COUNT", "\u4e0a\u4f4d\u4ef6\u6570 = {0}"},
        {"ARCHIVE_STAT_HEADER1", "1. \u6700\u3082\u591a\u3044\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u4ef6\u6570\u3092\u6301\u3064\u30dd\u30fc\u30bf\u30eb:"},
        {"ARCHIVE_STAT_HEADER2", "2. \u6700\u3082\u591a\u3044\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u4ef6\u6570\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc:"},
        {"ARCHIVE_STAT_HEADER3", "3. {0}\u5f8c\u306e\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u5408\u8a08 ={1}"},
        {"ARCHIVE_STAT_HEADER4", "4. \u7279\u5b9a\u306e\u65e5\u4ed8\u5f8c\u306b\u6700\u3082\u591a\u3044\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u4ef6\u6570\u3092\u6301\u3064\u30dd\u30fc\u30bf\u30eb:"},
        {"ARCHIVE_STAT_HEADER5", "5. \u7279\u5b9a\u306e\u65e5\u4ed8\u5f8c\u306b\u6700\u3082\u591a\u3044\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u4ef6\u6570\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc:"},
        {"ARCHIVE_STAT_SPACE_COUNT", "\u30dd\u30fc\u30bf\u30eb {0} \u4ef6\u6570 ={1}"},
        {"ARCHIVE_STAT_USER_COUNT", "\u30e6\u30fc\u30b6\u30fc {0} \u4ef6\u6570 ={1}"},
        // taskflows
        {"ERR_TF_PARAM_PAGESIZE_SUMMARY", "\u6b63\u306e\u6574\u6570\u5024\u306e\u307f\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u3059"},
        {"ERR_TF_PARAM_PAGESIZE_DETAIL", "\u6b63\u306e\u6574\u6570\u5024\u306e\u307f\u304c\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u3059"},                
        

        // END resource data       
    };        

    /**
     * Holds the key of the first table row. Its value there is the plain string "true" rather than
     * display text, and the inline note on that row keeps it out of translation, so the value must
     * stay exactly "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";    
    
    /**
     * Every constant from here down holds the lookup key, never the localized text, so passing it
     * to getString is what yields the displayed value. A constant whose string differs from its
     * table key by even one character makes the lookup miss here and fall back to parent bundles
     * or fail.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    /**
     * In the table, the description row for this key has a value identical to the AS_ description
     * row two lines below. Both rows must be edited separately to keep them in step.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    /**
     * Resolves to exactly the same escaped text as
     * SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME. The two are separate rows, and nothing
     * ties their values together.
     */
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    
    /**
     * The page title row uses the same escape sequence as the two service-name rows, so all three
     * show identical text until one is edited on its own.
     */
    public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
    /**
     * TODAY_LABEL and ITEM_TODAY map to identical values in the table. They are independent rows,
     * so a change to one does not reach the other.
     */
    public static final String TODAY_LABEL = "TODAY_LABEL";
    public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
        /**
         * The N_SECONDS_AGO, N_MINUTES_AGO and N_HOURS_AGO values each start with the {0} slot
         * followed by a unit suffix. When one is formatted with MessageFormat and the argument 45,
         * the slot becomes "45". An Integer of 1500 would render as "1,500", because MessageFormat
         * applies the locale's number format to Number arguments.
         */
        public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
        public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
        public static final String N_HOURS_AGO = "N_HOURS_AGO";
        /**
         * The keys 1_SECOND_AGO, 1_MINUTE_AGO and 1_HOUR_AGO start with a digit, so they cannot be
         * Java identifiers. Their constants therefore carry an MSGID_ prefix and, unlike most
         * others, hold a string that differs from the constant's name. Their values contain a
         * literal 1 and no slot, so any argument passed when formatting them is ignored. Choosing
         * between these and the N_ keys is left to the caller.
         */
        public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
        public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
        public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
        /**
         * The MORE_LABEL value ends in three ASCII dots that are part of the stored text. A caller
         * that appends its own ellipsis will show six dots.
         */
        public static final String MORE_LABEL = "MORE_LABEL";        
        public static final String ITEMS = "ITEMS";
        public static final String NEXT = "NEXT";
        public static final String PREVIOUS = "PREVIOUS";
        /**
         * REMOVE and LABEL_DELETE resolve to the same escaped text in this table, so either key
         * gives the same label here.
         */
        public static final String REMOVE = "REMOVE";        
        public static final String LABEL_DELETE = "LABEL_DELETE";
        public static final String LIST_LABEL = "LIST_LABEL";
        public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";   
        /**
         * Keys are compared exactly, so OCCURING_LABEL and OCCURING_BETWEEN_FILTER_LABEL use one
         * spelling and OCCURRING_AND_FILTER_LABEL another. Each must be referenced exactly as
         * written.
         */
        public static final String OCCURING_LABEL = "OCCURING_LABEL";   
        public static final String BETWEEN_LABEL  = "BETWEEN_LABEL"; 
        /**
         * AND_LABEL, OCCURRING_AND_FILTER_LABEL and ACTIVITY_SUMMARY_AND_CONNECTOR all map to the
         * same two-character value, so in this locale the three keys render identically.
         */
        public static final String AND_LABEL = "AND_LABEL";        
        /**
         * The double underscore after PERMISSION is part of both the key and the constant name. A
         * single underscore would be a different key and would miss the row.
         */
        public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
        public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
        /**
         * SETTINGS, LABEL_SETTINGS and MENU_POPUP_SETTINGS all resolve to one identical value in
         * this table.
         */
        public static final String SETTINGS = "SETTINGS";
        public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";     
        public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
        /**
         * The PREF and ADM_SET intro rows carry different values, unlike several later PREF and
         * ADM_SET pairs whose values match.
         */
        public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
        public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
        /**
         * Both ALLOW_ACTIVITIES_TO_BE_VIEWED rows hold the same value, ending in an ASCII colon. A
         * caller that adds its own separator after the label will show two.
         */
        public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
        public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
        /**
         * The two NUM_OF_LINES_IN_MINIVIEW rows have identical values. The two
         * SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW rows differ from each other, so the PREF and
         * ADM_SET variants are not interchangeable there.
         */
        public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
        public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
        public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
        public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
        public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
        /**
         * OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL and OVERRIDE_FILTER_HEADER_OVERRIDE resolve to the
         * same value in this table.
         */
        public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
        /**
         * This is the only override label with a {0} slot, placed before the rest of the text.
         * Calling getString without formatting would show the literal braces.
         */
        public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
        public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
        public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
        /**
         * CATEGORY_DISPLAY_LABEL shares its exact value with LABEL_PERMISSION__VIEW_ACTION,
         * ACTIVITY_FILTER_LABEL, DOPTIONS, MENU_SHOW, MENU_POPUP_VIEW and ADD_BACK_TO_ACTIVITIES.
         * Each is still its own row, so editing one leaves the others unchanged.
         */
        public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
        /**
         * CATEGORY_DISPLAY_ACTIVITIES_LABEL and PORTAL_ACTIVITY_FILTER_LABEL map to the same
         * value.
         */
        public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
        public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
        /**
         * CATEGORY_NAME_LABEL and LIKES_LABEL_NAME resolve to the same two-character value.
         */
        public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
        public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
        public static final String ACCESS_LABEL = "ACCESS_LABEL";
        public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
        public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
        public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
        public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
        public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
        public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
        public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
        public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
        public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
        public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
        /**
         * ACTIVITY_SUMMARY_COMMA_CONNECTOR maps to a single ASCII comma with no space on either
         * side, so any spacing around it must come from the code that joins the parts.
         */
        public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
        public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
        /**
         * Short constant names such as MAIN, DISPLAY, USER and ME are plain identifiers. If
         * another statically imported class declares the same names, unqualified use becomes
         * ambiguous at compile time, so qualify them with this class name.
         */
        public static final String MAIN = "MAIN";
        public static final String DISPLAY = "DISPLAY";
        public static final String NUMROWS = "NUMROWS";
        public static final String NUMDAYS = "NUMDAYS";
        public static final String FILTER = "FILTER";
        public static final String FILTERTEXT = "FILTERTEXT";
        public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
        /**
         * ASSETTINGS and the four *OPTIONS keys are bare names with no shared prefix, so searches
         * for their use must match these exact strings.
         */
        public static final String ASSETTINGS = "ASSETTINGS";
        public static final String POPTIONS = "POPTIONS";
        public static final String FOPTIONS = "FOPTIONS";
        public static final String QOPTIONS = "QOPTIONS";
        public static final String DOPTIONS = "DOPTIONS";
        public static final String EDIT = "EDIT";
        public static final String SAVE = "SAVE";
        public static final String CLOSE = "CLOSE";
        public static final String CANCEL = "CANCEL";
        public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
        public static final String NOSETTINGS = "NOSETTINGS";
        /**
         * PRIVACY and PRIVACYTEXT are separate rows. The TEXT row holds a full sentence rather
         * than a short label.
         */
        public static final String PRIVACY = "PRIVACY";
        public static final String PRIVACYTEXT = "PRIVACYTEXT";
        public static final String ALLOW = "ALLOW";
        public static final String MYCONN = "MYCONN";
        public static final String USER = "USER";
        public static final String EVERYONE = "EVERYONE";
        public static final String ME = "ME";
        public static final String LISTS = "LISTS";
        public static final String CUSTOM = "CUSTOM";
        public static final String SHARE = "SHARE";
        /**
         * The key and constant here must stay character-identical. Using the constant, rather than
         * retyping the literal, is what keeps the lookup from missing this row.
         */
        public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
        public static final String QUERY = "QUERY";
        public static final String QUERYTEXT = "QUERYTEXT";
        public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
        /**
         * The QUERYTEXT_SPACES value contains ASCII parentheses and no braces, so it passes
         * through MessageFormat unchanged and needs no arguments.
         */
        public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
        
        /**
         * QUERY_PERSONALIZE_TEXT is a plain sentence with no slots, listed after the blank line
         * that separates it from the QUERYTEXT group.
         */
        public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";                           
        public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
        /**
         * The LABEL_QUERY_OPTION_ keys come in sets, CONN_NONE/ALL/LISTS, PS_ALL/ME and
         * GS_NONE/ALL/SELECTED, matching their rows in the table. None of their values carries a
         * slot.
         */
        public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
        public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
        public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
        public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
        public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
        /**
         * LABEL_SELECTED_CONNLISTS and MENU_SELECTED_CONNECTION_LISTS hold identical values, as do
         * LABEL_GROUPSPACES and LABEL_SPACES.
         */
        public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
        public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
        public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
        public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
        public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
        public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
        /**
         * The MINIMUM_VALUE_ERROR value embeds a literal 1 and has no slot, so changing the
         * enforced minimum also requires changing this text.
         */
        public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
        public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
        /**
         * NO_ACTIVITIES and MESSAGE_NO_ACTIVITIES are different sentences, so swapping the keys
         * changes the text shown.
         */
        public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
        public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
        public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
        public static final String CONFIGURE = "CONFIGURE";
        public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
        public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
        public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
        /**
         * OK_BUTTON_LABEL maps to plain ASCII "OK" in this locale, not to a translated word.
         */
        public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
        public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
        public static final String MENU_SHOW = "MENU_SHOW";
        public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
        public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
        public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
        public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
        public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
        public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
        public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
        /**
         * MENU_SELECT_CONNECTION_LISTS, MENU_SELECT_GROUP_SPACES, MENU_SELECT_TIME_RANGE and
         * ITEM_SELECT_DATE_RANGE store a trailing ASCII "...". MENU_SELECT_SERVICES does not.
         */
        public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
        public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
        public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
        public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
        public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
        public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
        public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
        /**
         * The MENU_LAST_ values embed their counts, 1, 7, 30 and 1, as literal digits without
         * slots. A different range needs a new key and row rather than an argument.
         */
        public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
        public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
        public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
        public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
        public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
        /**
         * MENU_FROM_TO_DATE_RANGE has two slots, {0} and then {1}. With MessageFormat, String
         * arguments are inserted unchanged, while a Date in a plain {n} slot is rendered with the
         * locale's short date-and-time format. Callers wanting date only should pass text they
         * have already formatted.
         */
        public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
        public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
        /**
         * MENU_POPUP_SELECT_TIME_RANGE holds the same characters as ITEM_SELECT_DATE_RANGE without
         * the trailing dots. MENU_SELECT_TIME_RANGE is a different value.
         */
        public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
        public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
        public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
        public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
        public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
        public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
        public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
        /**
         * ITEM_7_DAYS and ITEM_30_DAYS begin with the literal digits 7 and 30 and have no slot.
         * ITEM_TODAY matches TODAY_LABEL.
         */
        public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
        public static final String ITEM_TODAY = "ITEM_TODAY";
        public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
        public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
        public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
        public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
        public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
        public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
        public static final String LABEL_SPACES = "LABEL_SPACES";
        public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
        public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
        public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
        /**
         * HEADER_COMMENTS_LIKES and the LIKES_ values keep the ASCII letters LIKE inside the
         * translated text. Searches for those strings will match these values as well as keys.
         */
        public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
        public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
        public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
        public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
        public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
        /**
         * Both COMMENTS_FORMAT_VIEW values place {0} inside the sentence. Formatting either with
         * 12 yields the digits "12" at that spot, and 1200 becomes "1,200" through number
         * formatting.
         */
        public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
        public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
        /**
         * The SINGULAR, PLURAL and GENERIC count rows carry identical values, so the caller's
         * choice among them makes no visible difference in this locale. Each row must still exist,
         * or that key falls back to parent bundles.
         */
        public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
        public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
        public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
        public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
        public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
        public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
        /**
         * COMMENTS_MESSAGE_TRUNCATED_TEXT has no slot, so the size limit cannot be shown through
         * this string.
         */
        public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";        
        public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
        public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
        /**
         * LIKES_PEOPLE_LIKE and LIKES_YOU_OTHER_LIKE embed a literal 1, while LIKES_PEOPLES_LIKE
         * and LIKES_YOU_OTHERS_LIKE take the count through {0}. Three other likers would use the
         * OTHERS key with argument 3; passing 3 to an OTHER key still shows 1.
         */
        public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
        public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
        public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
        public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
        public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
        /**
         * LIKES_NOBODY_LIKE and LIKES_YOU_LIKE have no slots and are meant for the zero-count and
         * self-only cases in which no number is shown.
         */
        public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
        /**
         * LIKES_CLOSE and CLOSE resolve to the same value in this table.
         */
        public static final String LIKES_CLOSE = "LIKES_CLOSE";
        public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
        public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
        public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
        public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
        public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
        public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
        public static final String LABEL_SHARE = "LABEL_SHARE";                        
        public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";     
        /**
         * These values use named, indexed tokens such as {actor[0]} and
         * {object[0].typeDisplayName} instead of MessageFormat argument numbers. MessageFormat
         * would reject the pattern, so the tokens must be kept exactly as written for whatever
         * fills them.
         */
        public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
        public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
        /**
         * In the FOLLOW and UNFOLLOW values, the two object tokens sit next to each other with no
         * space. The COMMENT and LIKE values put one space between them, so the rendered output
         * differs in spacing.
         */
        public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
        public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
        
        /**
         * The EM. keys contain a dot, which a Java identifier cannot, so each constant swaps it
         * for an underscore. Looking up "EM_RETRIEVE_AS" as a literal would miss; the constant
         * supplies the dotted key.
         */
        public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
        public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
        public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
        public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
        public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
        /**
         * LABEL_HIDE, LABEL_HIDE_USER and LABEL_HIDE_SPACE are fixed labels. The name of the
         * person or portal enters only through the CHOICE keys below.
         */
        public static final String LABEL_HIDE = "LABEL_HIDE";
        public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
        public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
        /**
         * HIDE_CHOICE and HIDE_CHOICE_CONFIRM both take the target's name in {0}. The CONFIRM form
         * wraps it in a full question, so the same argument serves both.
         */
        public static final String HIDE_CHOICE = "HIDE_CHOICE";
        public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
        /**
         * UNFOLLOW is a bare label. UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM take a {0}
         * argument in the same way as the hide pair.
         */
        public static final String UNFOLLOW = "UNFOLLOW";
        public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
        public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
        public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
        /**
         * Both UNHIDE help values are long multi-sentence texts with no slots or braces.
         */
        public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
        public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
        /**
         * LAST_ACTIVITY puts {0} first and the rest after it, so the argument must already be an
         * elapsed-time phrase. MEMBERS uses {0} for a count, and 1200 renders as "1,200".
         */
        public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
        public static final String MEMBERS = "MEMBERS";
        public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
        /**
         * MESSAGE_CONFIRM_DELETE and COMMENTS_MESSAGE_CONFIRM_DELETE hold different sentences, so
         * one cannot stand in for the other.
         */
        public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
        public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
        public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
        // message strings
        public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
        /**
         * ARCHIVE_STAT_CUTOFF_DATE and ARCHIVE_STAT_TOP_COUNT put {0} after an ASCII " = ". A Date
         * passed as {0} would appear in the locale's short date-and-time form.
         */
        public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
        /**
         * The HEADER values begin with an ASCII number and a dot, from "1. " to "5. ", so the
         * report order is fixed in the text itself.
         */
        public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
        public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
        /**
         * ARCHIVE_STAT_HEADER3 needs two arguments, with {1} directly after "=" and no space.
         * Passing only one argument leaves "{1}" in the output as literal text.
         */
        public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
        public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
        public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
        /**
         * The SPACE_COUNT and USER_COUNT values take a name in {0} and a count in {1}. Formatting
         * SPACE_COUNT with "S1" and 42 puts "S1" in the middle and "=42" at the end.
         */
        public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
        public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
        // taskflows
        public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY="ERR_TF_PARAM_PAGESIZE_SUMMARY";
        public static final String ERR_TF_PARAM_PAGESIZE_DETAIL="ERR_TF_PARAM_PAGESIZE_DETAIL";        
        
        // END key value          
}
