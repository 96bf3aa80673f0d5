/*
 * Supplies the zh_CN localized text for activity stream screens, menus, settings panels, comment
 * and like widgets, service definitions, monitoring labels and archive statistics, using the
 * standard java.util resource bundle lookup. ResourceBundle.getBundle creates the class through
 * its public no-argument constructor and then calls getContents to read the key/value rows into
 * the lookup table it keeps. The String constants at the end repeat each key so callers can name
 * keys as compile-time constants instead of literals. Every constant's value must equal the first
 * element of one row in contents character for character, or the lookup for that key misses.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale from the suffix on the class
 * name, so renaming the class or moving its package stops it from being found for that locale. A
 * key absent here is looked up in any parent bundle the loader links in, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class ActivityStreamingMessageBundle_zh_CN extends ListResourceBundle {
  /**
   * getBundle instantiates bundle classes reflectively and needs a public no-argument constructor.
   * The body is empty because all data lives in the static contents array.
   */
  public ActivityStreamingMessageBundle_zh_CN() {
  }

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every getString
   * call, and caches the pairs it reads.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance reads the same rows.
    return contents;
  }

  static Object[][] contents = {
      //LOGGING RESOURCE ITEMS
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, {
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "\u6D3B\u52A8\u6D41"
      }, {
      "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",
      "Oracle WebCenter \u6D3B\u52A8\u6D41\u670D\u52A1\u3002"
      }, {
      "SERVICE_DEFINITION_AS_SERVICE_NAME", "\u6D3B\u52A8\u6D41"}, {
      "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",
      "Oracle WebCenter \u6D3B\u52A8\u6D41\u670D\u52A1\u3002"},
      //GENERIC PAGE SPECIFIC RESOURCE ITEMS
      {
      "ACTIVITY_STREAMING_PAGE_TITLE", "\u6D3B\u52A8\u6D41"},
      {
      "TODAY_LABEL", "\u4ECA\u5929"}, {
      "YESTERDAY_LABEL", "\u6628\u5929"}, {
      "N_SECONDS_AGO", "{0} \u79D2\u4E4B\u524D"}, {
      "N_MINUTES_AGO", "{0} \u5206\u949F\u4E4B\u524D"}, {
      "N_HOURS_AGO", "{0} \u5C0F\u65F6\u4E4B\u524D"}, {
      "1_SECOND_AGO", "1 \u79D2\u4E4B\u524D"}, {
      "1_MINUTE_AGO", "1 \u5206\u949F\u4E4B\u524D"}, {
      "1_HOUR_AGO", "1 \u5C0F\u65F6\u4E4B\u524D"}, {
      "MORE_LABEL", "\u66F4\u591A..."},
      {
      "ITEMS", "\u9879"}, {
      "NEXT", "\u4E0B\u4E00\u4E2A"}, {
      "PREVIOUS", "\u4E0A\u4E00\u4E2A"}, {
      "REMOVE", "\u5220\u9664"},
      {
      "LABEL_DELETE", "\u5220\u9664"},
      {
      "LIST_LABEL", "\u5217\u8868"},
      {
      "ACTIVITY_LABEL", "\u6D3B\u52A8"},
      {
      "OCCURING_LABEL", "\u53D1\u751F"},
      {
      "BETWEEN_LABEL", "\u4ECB\u4E8E"},
      {
      "AND_LABEL", "\u548C"},
      {
      "LABEL_PERMISSION__MANAGE_ACTION", "\u7BA1\u7406"},
      {
      "LABEL_PERMISSION__VIEW_ACTION", "\u67E5\u770B"},
      //Settings Panel
      {
      "SETTINGS", "\u8BBE\u7F6E"},
      {
      "DOCUMENT_PREVIEW", "\u6587\u6863\u9884\u89C8"},
      {
      "OTHER_SETTINGS", "\u5176\u4ED6\u8BBE\u7F6E"},
      {
      "SETTING_INTRO_PREF_LABEL",
      "\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u53EF\u4EE5\u63A7\u5236\u7528\u6237\u5BF9\u60A8\u7684\u6D3B\u52A8\u6D41\u7684\u8BBF\u95EE\u6743\u9650\u3002"},
      {
      "SETTING_INTRO_ADM_SET_LABEL",
      "\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u53EF\u4EE5\u63A7\u5236\u7528\u6237\u5BF9\u5176\u4ED6\u7528\u6237\u6D3B\u52A8\u6D41\u7684\u8BBF\u95EE\u6743\u9650\u3002"},
      {
      "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",
      "\u5C06\u67E5\u770B\u6743\u9650\u6388\u4E88:"},
      {
      "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL",
      "\u5C06\u67E5\u770B\u6743\u9650\u6388\u4E88:"},
      {
      "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL",
      "\u5FEB\u6377\u89C6\u56FE\u4E2D\u7684\u6700\u5927\u884C\u6570"},
      {
      "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",
      "\u5728\u6D3B\u52A8\u6D41\u5C0F\u578B\u89C6\u56FE\u4E2D\u663E\u793A\u6C47\u603B\u7684\u6D3B\u52A8"},
      {
      "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",
      "\u5FEB\u6377\u89C6\u56FE\u4E2D\u7684\u6700\u5927\u884C\u6570"},
      {
      "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL",
      "\u5728\u5FEB\u6377\u89C6\u56FE\u4E2D\u6C47\u603B\u6D3B\u52A8"},
      {
      "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "\u5141\u8BB8\u7531\u7528\u6237\u8986\u76D6"},
      {
      "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL",
      "\u5141\u8BB8\u7528\u6237\u8986\u76D6"},
      {
      "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL",
      "\u5141\u8BB8\u7531\u7528\u6237\u4E3A{0}\u8986\u76D6"},
      {
      "OVERRIDE_FILTER_HEADER_CATEGORY", "\u7C7B\u522B"},
      {
      "OVERRIDE_FILTER_HEADER_OVERRIDE",
      "\u5141\u8BB8\u7528\u6237\u8986\u76D6"},
      {
      "CATEGORY_DISPLAY_LABEL", "\u663E\u793A"},
      {
      "CATEGORY_DISPLAY_ACTIVITIES_LABEL",
      "\u663E\u793A\u6D3B\u52A8"},
      {
      "CATEGORY_PUBLISH_LABEL", "\u53D1\u5E03"},
      {
      "CATEGORY_NAME_LABEL", "\u540D\u79F0"},
      {
      "SAVE_SETTINGS", "\u4FDD\u5B58\u8BBE\u7F6E"},
      //COMMON LABELS
      {
      "ACCESS_LABEL", "\u8BBF\u95EE"},
      {
      "CONFIGURE_TASKFLOW_TOOLTIP",
      "\u66F4\u6539\u6E90, \u8FC7\u6EE4\u5668\u548C\u663E\u793A\u9009\u9879"},
      {
      "REFRESH_TOOLTIP", "\u5237\u65B0"},
      {
      "ACTIVITY_FILTER_LABEL", "\u663E\u793A"},
      {
      "PORTAL_ACTIVITY_FILTER_LABEL", "\u663E\u793A\u6765\u81EA\u4EE5\u4E0B\u9879\u7684\u6D3B\u52A8"},
      {
      "ACTIVITY_FILTER_TOOLTIP", "\u663E\u793A\u6D3B\u52A8\u7C7B\u578B"},
      {
      "ACTIVITY_FILTER_SHOW_ALL", "\u5168\u90E8"},
      {
      "OCCURING_BETWEEN_FILTER_LABEL", "\u53D1\u751F\u65F6\u6BB5"},
      {
      "OCCURRING_AND_FILTER_LABEL", "\u548C"},
      {
      "SEARCH_TOOLTIP", "\u641C\u7D22"},
      {
      "LABEL_GO_SEARCH", "\u641C\u7D22\u6D3B\u52A8"},
      {
      "ACTIVITY_SUMMARY_AND_CONNECTOR", "\u548C"},
      {
      "ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","},
      //Personalization
      {
      "MAIN", "\u4E3B\u89C6\u56FE"},
      {
      "DISPLAY", "\u663E\u793A\u9009\u9879"},
      {
      "NUMROWS", "\u8981\u663E\u793A\u7684\u6D3B\u52A8\u6570"},
      {
      "NUMDAYS", "\u5929\u6570"},
      {
      "FILTER", "\u8FC7\u6EE4\u9009\u9879"},
      {
      "FILTERTEXT",
      "\u9009\u62E9\u8981\u663E\u793A\u6D3B\u52A8\u7684\u5DE5\u5177\u548C\u670D\u52A1\u3002\u6709\u5173\u5982\u4F55\u7BA1\u7406\u5176\u590D\u9009\u6846\u5DF2\u53D6\u6D88\u9009\u4E2D\u7684\u5DE5\u5177\u548C\u670D\u52A1, \u8BF7\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u3002"},
      {
      "SERVICE_CATEGORY_FILTER", "\u5DE5\u5177\u548C\u670D\u52A1\u7C7B\u522B"},
      {
      "ASSETTINGS", "\u6D3B\u52A8\u6D41\u8BBE\u7F6E"},
      {
      "POPTIONS", "\u9690\u79C1"},
      {
      "FOPTIONS", "\u8FC7\u6EE4\u5668"},
      {
      "QOPTIONS", "\u6E90"},
      {
      "DOPTIONS", "\u663E\u793A"},
      {
      "EDIT", "\u7F16\u8F91"},
      {
      "SAVE", "\u4FDD\u5B58"},
      {
      "CLOSE", "\u5173\u95ED"},
      {
      "CANCEL", "\u53D6\u6D88"},
      {
      "SAVE_AND_CLOSE", "\u4FDD\u5B58\u5E76\u5173\u95ED"},
      {
      "NOSETTINGS", "\u65E0\u53EF\u7528\u8BBE\u7F6E"},
      {
      "PRIVACY", "\u9690\u79C1\u9009\u9879"},
      {
      "PRIVACYTEXT", "\u9009\u62E9\u5141\u8BB8\u67E5\u770B\u60A8\u7684\u4E2A\u4EBA\u6D3B\u52A8\u7684\u7528\u6237\u3002"},
      {
      "ALLOW", "\u5141\u8BB8\u4EE5\u4E0B\u4EBA\u5458\u67E5\u770B\u6211\u7684\u6240\u6709\u6D3B\u52A8"},
      {
      "MYCONN", "\u6211\u7684\u5173\u7CFB"},
      {
      "USER", "\u5DF2\u9A8C\u8BC1\u7684\u7528\u6237"},
      {
      "EVERYONE", "\u6BCF\u4E2A\u4EBA"},
      {
      "ME", "\u81EA\u5DF1"},
      {
      "LISTS", "\u5173\u7CFB\u5217\u8868"},
      {
      "CUSTOM", "\u5B9A\u5236"},
      {
      "SHARE", "\u5171\u4EAB\u8005"},
      {
      "ALLOW_0WNER_0VERRIDE", "\u5141\u8BB8\u6240\u6709\u8005\u8986\u76D6"},
      {
      "QUERY", "\u67E5\u8BE2\u9009\u9879"},
      {
      "QUERYTEXT",
      "\u60A8\u53EF\u4EE5\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u63A7\u5236\u663E\u793A\u7684\u6D3B\u52A8\u3002"},
      {
      "QUERYTEXT_PEOPLE", "\u9009\u62E9\u60A8\u60F3\u8981\u67E5\u770B\u5176\u4E2A\u4EBA\u6D3B\u52A8\u7684\u7528\u6237\u3002"},
      {
      "QUERYTEXT_SPACES",
      "\u9009\u62E9\u662F\u663E\u793A\u6240\u9009\u7528\u6237 (\u5728\u201C\u4EBA\u5458\u201D\u4E0B) \u662F\u5176\u6210\u5458\u7684\u95E8\u6237\u7684\u95E8\u6237\u6D3B\u52A8, \u60A8\u662F\u5176\u6210\u5458\u7684\u95E8\u6237\u7684\u95E8\u6237\u6D3B\u52A8, \u8FD8\u662F\u53EA\u663E\u793A\u4E2A\u4EBA\u6D3B\u52A8 (\u5728\u201C\u4EBA\u5458\u201D\u4E0B\u9009\u62E9)\u3002"},
      {
      "QUERY_PERSONALIZE_TEXT", "\u4F7F\u7528\u8FD9\u4E9B\u8BBE\u7F6E\u53EF\u4EE5\u63A7\u5236\u663E\u793A\u7684\u5185\u5BB9\u3002"},
      {
      "LABEL_CONNECTIONS", "\u5173\u7CFB"},
      {
      "LABEL_QUERY_OPTION_CONN_NONE", "\u4E0D\u5305\u542B\u4E3B\u9875\u95E8\u6237\u6D3B\u52A8"},
      {
      "LABEL_QUERY_OPTION_CONN_ALL", "\u5305\u542B\u6765\u81EA\u6240\u6709\u5173\u7CFB\u7684\u4E3B\u9875\u95E8\u6237\u6D3B\u52A8"},
      {
      "LABEL_QUERY_OPTION_CONN_LISTS", "\u5305\u542B\u6765\u81EA\u6307\u5B9A\u5173\u7CFB\u5217\u8868\u4E2D\u4EBA\u5458\u7684\u4E3B\u9875\u95E8\u6237\u6D3B\u52A8"},

      {
      "LABEL_QUERY_OPTION_PS_ALL", "\u5305\u542B\u6240\u6709\u4E2A\u4EBA\u6D3B\u52A8"},
      {
      "LABEL_QUERY_OPTION_PS_ME", "\u5305\u542B\u6211\u7684\u6D3B\u52A8"},
      {
      "LABEL_SELECTED_CONNLISTS", "\u6240\u9009\u5173\u7CFB\u5217\u8868"},
      {
      "LABEL_GROUPSPACES", "\u95E8\u6237"},
      {
      "LABEL_QUERY_OPTION_GS_NONE", "\u4E0D\u5305\u542B\u95E8\u6237\u6D3B\u52A8"},
      {
      "LABEL_QUERY_OPTION_GS_ALL", "\u5305\u542B\u6240\u6709\u95E8\u6237\u6D3B\u52A8"},
      {
      "LABEL_QUERY_OPTION_GS_SELECTED", "\u5305\u542B\u6765\u81EA\u6307\u5B9A\u95E8\u6237\u7684\u6D3B\u52A8"},
      {
      "LABEL_SELECTED_GROUP_SPACES", "\u6240\u9009\u95E8\u6237"},
      //Validation messages
      {
      "MINIMUM_VALUE_ERROR", "\u6700\u5C0F\u503C\u4E3A 1\u3002"},
      {
      "NO_ACTIVITIES", "\u6CA1\u6709\u8981\u663E\u793A\u7684\u6D3B\u52A8\u3002"},
      {
      "MESSAGE_NO_ACTIVITIES",
      "\u6D3B\u52A8\u6D41\u663E\u793A\u6709\u5173\u60A8\u7684\u9879\u76EE\u4EE5\u53CA\u4E0E\u60A8\u5408\u4F5C\u7684\u4EBA\u5458\u7684\u66F4\u65B0\u3002"},
      {
      "LINK_INVITE_YOUR_COLLEAGUES", "\u9080\u8BF7\u540C\u4E8B"},
      {
      "LABEL_INVITE_YOUR_COLLEAGUES",
      "\u4E0E\u60A8\u5EFA\u7ACB\u8054\u7CFB\u4EE5\u4FBF\u5F00\u59CB\u63A5\u6536\u66F4\u65B0\u3002"},
      {
      "CONFIGURE", "\u914D\u7F6E"},
      {
      "ADD_GROUP_SPACE", "\u6DFB\u52A0\u95E8\u6237"},
      {
      "ADD_CONNECTION_LIST", "\u6DFB\u52A0\u5173\u7CFB\u5217\u8868"},
      {
      "ADD_OR_CHOOSE", "\u6DFB\u52A0/\u9009\u62E9"},
      {
      "OK_BUTTON_LABEL", "\u786E\u5B9A"},
      {
      "PERSONAL_SCOPE_LABEL", "\u4E3B\u9875\u95E8\u6237"},
      //Menu items
      {
      "MENU_SHOW", "\u663E\u793A"},
      {
      "MENU_RESET_FILTERS", "\u91CD\u7F6E\u8FC7\u6EE4\u5668"},
      {
      "MENU_ALL_PERSONAL", "\u6240\u6709\u4E2A\u4EBA"},
      {
      "MENU_ALL_CONNECTIONS", "\u6240\u6709\u5173\u7CFB"},
      {
      "MENU_ONLY_ME", "\u53EA\u6709\u6211"},
      {
      "ITEM_ME_AND_MY_CONNECTIONS", "\u6211\u548C\u6211\u7684\u5173\u7CFB"},
      {
      "MENU_NO_PERSONAL", "\u65E0\u4E2A\u4EBA"},
      {
      "MENU_SELECTED_CONNECTION_LISTS", "\u6240\u9009\u5173\u7CFB\u5217\u8868"},
      {
      "MENU_SELECT_CONNECTION_LISTS", "\u9009\u62E9\u5173\u7CFB\u5217\u8868..."},
      {
      "MENU_ALL_GROUP_SPACES", "\u6240\u6709\u95E8\u6237"},
      {
      "MENU_MY_SPACES", "\u6211\u7684\u95E8\u6237"},
      {
      "MENU_NO_GROUP_SPACE", "\u65E0\u95E8\u6237"},
      {
      "MENU_THIS_SPACE", "\u6B64\u95E8\u6237"},
      {
      "MENU_SELECT_GROUP_SPACES", "\u9009\u62E9\u95E8\u6237..."},
      {
      "MENU_SELECT_SERVICES", "\u9009\u62E9\u670D\u52A1"},
      {
      "MENU_LAST_1_DAY", "\u8FC7\u53BB 1 \u5929"},
      {
      "MENU_LAST_7_DAYS", "\u8FC7\u53BB 7 \u5929"},
      {
      "MENU_LAST_30_DAYS", "\u8FC7\u53BB 30 \u5929"},
      {
      "MENU_LAST_1_YEAR", "\u8FC7\u53BB 1 \u5E74"},
      {
      "MENU_SELECTED_TIME_RANGE", "\u6240\u9009\u65F6\u95F4\u8303\u56F4"},
      {
      "MENU_FROM_TO_DATE_RANGE", "\u4ECE{0}\u5230{1}"},
      {
      "MENU_SELECT_TIME_RANGE", "\u9009\u62E9\u65F6\u95F4\u8303\u56F4..."},
      {
      "MENU_POPUP_SELECT_TIME_RANGE", "\u9009\u62E9\u65E5\u671F\u8303\u56F4"},
      {
      "MENU_POPUP_FROM_DATE", "\u5F00\u59CB\u65E5\u671F"},
      {
      "MENU_POPUP_END_DATE", "\u7ED3\u675F\u65E5\u671F"},
      {
      "MENU_POPUP_SETTINGS", "\u8BBE\u7F6E"},
      {
      "MENU_POPUP_DISPLAY_ITEMS", "\u663E\u793A\u9879"},
      {
      "MENU_POPUP_VIEW", "\u67E5\u770B"},
      {
      "MENU_SELECT_NUM_LINES", "\u6D3B\u52A8\u6570"},
      {
      "ITEM_ALL_EVENTS", "\u6240\u6709\u4E8B\u4EF6"},
      {
      "ITEM_TODAY", "\u4ECA\u5929"},
      {
      "ITEM_7_DAYS", "7 \u5929"},
      {
      "ITEM_30_DAYS", "30 \u5929"},
      {
      "ITEM_SELECT_DATE_RANGE", "\u9009\u62E9\u65E5\u671F\u8303\u56F4..."},
      {
      "LABEL_ACTIVITY_STREAM_OPTIONS", "\u6D3B\u52A8\u6D41\u9009\u9879"},
      {
      "LABEL_OPTIONS", "\u9009\u9879"},
      {
      "LABEL_PEOPLE", "\u4EBA\u5458"},
      {
      "LABEL_SPACES", "\u95E8\u6237"},
      {
      "LABEL_OBJECTS", "\u5BF9\u8C61"},
      {
      "LABEL_SETTINGS", "\u8BBE\u7F6E"},
      {
      "LABEL_DATE_RANGE", "\u65E5\u671F\u8303\u56F4"},
      {
      "HEADER_COMMENTS_LIKES", "\u8BC4\u8BBA\u548C\u559C\u6B22\u5185\u5BB9"},
      {
      "MESSAGE_ENABLE_COMMENTING", "\u652F\u6301\u6DFB\u52A0\u5173\u4E8E\u6D3B\u52A8\u6D41\u4E2D\u7684\u5BF9\u8C61\u7684\u8BC4\u8BBA"},
      {
      "MESSAGE_ENABLE_LIKING", "\u652F\u6301\u5176\u4ED6\u4EBA\u559C\u6B22\u6D3B\u52A8\u6D41\u4E2D\u7684\u5BF9\u8C61"},
      {
      "COMMENTS_HINT_WRITE_ELLIPSIS", "\u7F16\u5199\u8BC4\u8BBA..."},
      {
      "COMMENTS_LABEL_VERB_POST_COMMENT", "\u8BC4\u8BBA"},
      {
      "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "\u67E5\u770B\u6240\u6709 {0} \u6761\u8BC4\u8BBA"},
      {
      "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "\u67E5\u770B\u6700\u540E {0} \u6761\u8BC4\u8BBA"},
      {
      "COMMENTS_LABEL_COUNT_SINGULAR", "{0} \u6761\u8BC4\u8BBA"},
      {
      "COMMENTS_LABEL_COUNT_PLURAL", "{0} \u6761\u8BC4\u8BBA"},
      {
      "COMMENTS_LABEL_COUNT_GENERIC", "{0} \u6761\u8BC4\u8BBA"},
      {
      "COMMENTS_HINT_COMMENT_THIS", "\u5355\u51FB\u6B64\u5904\u53EF\u5F20\u8D34\u5173\u4E8E\u6B64\u9879\u7684\u8BC4\u8BBA"},
      {
      "COMMENTS_TITLE_CONFIRM_DELETE", "\u5220\u9664\u8BC4\u8BBA"},
      {
      "COMMENTS_MESSAGE_CONFIRM_DELETE",
      "\u662F\u5426\u5220\u9664\u6B64\u8BC4\u8BBA?"},
      {
      "COMMENTS_MESSAGE_TRUNCATED_TEXT",
      "\u7531\u4E8E\u8BC4\u8BBA\u6587\u672C\u8D85\u8FC7\u4E86\u6700\u5927\u5927\u5C0F, \u56E0\u6B64\u5DF2\u88AB\u622A\u65AD\u3002"},
      {
      "LIKES_VERB_LIKE", "\u559C\u6B22"},
      {
      "LIKES_VERB_UNLIKE", "\u4E0D\u559C\u6B22"},
      {
      "LIKES_PEOPLE_LIKE", "\u6709\u4E00\u4EBA\u559C\u6B22\u6B64\u5185\u5BB9"},
      {
      "LIKES_PEOPLES_LIKE", "\u6709 {0} \u4EBA\u559C\u6B22\u6B64\u5185\u5BB9"},
      {
      "LIKES_YOU_OTHERS_LIKE", "\u60A8\u548C {0} \u540D\u5176\u4ED6\u4EBA\u5458\u5747\u559C\u6B22\u6B64\u5185\u5BB9"},
      {
      "LIKES_YOU_OTHER_LIKE", "\u60A8\u548C\u4E00\u540D\u5176\u4ED6\u4EBA\u5458\u5747\u559C\u6B22\u6B64\u5185\u5BB9"},
      {
      "LIKES_YOU_LIKE", "\u60A8\u559C\u6B22\u6B64\u5185\u5BB9"},
      {
      "LIKES_NOBODY_LIKE", "\u5C1A\u65E0\u4EFB\u4F55\u4EBA\u559C\u6B22\u6B64\u5185\u5BB9"},
      {
      "LIKES_CLOSE", "\u5173\u95ED"},
      {
      "LIKES_HINT_LIKE_THIS", "\u5355\u51FB\u6B64\u5904\u53EF\u5C06\u6B64\u9879\u8BBE\u7F6E\u4E3A\u559C\u6B22\u9879"},
      {
      "LIKES_HINT_UNLIKE_THIS", "\u5355\u51FB\u6B64\u5904\u53EF\u53D6\u6D88\u5C06\u6B64\u9879\u8BBE\u7F6E\u4E3A\u559C\u6B22\u9879"},
      {
      "LIKES_LABEL_NAME", "\u540D\u79F0"},
      {
      "LIKES_LABEL_EMPLOYEE_DETAIL", "\u96C7\u5458\u8BE6\u7EC6\u8D44\u6599"},
      {
      "LIKES_LABEL_NOTES", "\u6CE8\u91CA"},
      {
      "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "\u559C\u6B22\u6B64\u5185\u5BB9\u7684\u4EBA\u5458"},

      {
      "LABEL_SHARE", "\u5171\u4EAB"},
      {
      "LABEL_SEE_DETAIL", "\u67E5\u770B\u8BE6\u7EC6\u8D44\u6599"},
      // Activity Summary messages
      {
      "ACTIVITY_COMMENT_MSG", "{actor[0]} \u5DF2\u6DFB\u52A0\u5173\u4E8E {object[0].typeDisplayName} {object[0]} \u7684\u8BC4\u8BBA"},
      {
      "ACTIVITY_LIKE_MSG", "{actor[0]} \u559C\u6B22 {object[0].typeDisplayName} {object[0]}"},

      {
      "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} \u5DF2\u8DDF\u8E2A {object[0].typeDisplayName} {object[0]}"},
      {
      "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} \u505C\u6B62\u8DDF\u8E2A {object[0].typeDisplayName} {object[0]}"},
      {
      "EM.RETRIEVE_AS", "\u68C0\u7D22\u6D3B\u52A8"},
      {
      "EM.PUBLISH_AS", "\u53D1\u5E03\u6D3B\u52A8"},
      {
      "EM.SUCCESS_COUNT", "\u6210\u529F\u7684\u6D3B\u52A8\u6D41\u670D\u52A1\u8BF7\u6C42\u603B\u6570\u3002"},
      {
      "EM.PUBLISH_SUCCESS_COUNT", "\u5BF9\u6D3B\u52A8\u6D41\u670D\u52A1\u7684\u6210\u529F\u7684\u53D1\u5E03\u6D3B\u52A8\u8BF7\u6C42\u6570\u3002"},
      {
      "EM.RETRIEVE_SUCCESS_COUNT",
      "\u5BF9\u6D3B\u52A8\u6D41\u670D\u52A1\u7684\u6210\u529F\u7684\u68C0\u7D22\u6D3B\u52A8\u8BF7\u6C42\u6570\u3002"},
      {
      "LABEL_HIDE", "\u9690\u85CF"},
      {
      "LABEL_HIDE_USER", "\u9690\u85CF\u7528\u6237"},
      {
      "LABEL_HIDE_SPACE", "\u9690\u85CF\u95E8\u6237"},
      {
      "HIDE_CHOICE", "\u9690\u85CF{0}"},
      {
      "HIDE_CHOICE_CONFIRM", "\u662F\u5426\u786E\u5B9E\u8981\u9690\u85CF{0}?"},
      {
      "UNFOLLOW", "\u53D6\u6D88\u8DDF\u968F"},
      {
      "UNFOLLOW_CHOICE", "\u505C\u6B62\u8DDF\u8E2A{0}"},
      {
      "UNFOLLOW_CHOICE_CONFIRM", "\u505C\u6B62\u8DDF\u8E2A{0}?"},
      {
      "ADD_BACK_TO_ACTIVITIES", "\u663E\u793A"},
      {
      "UNHIDE_PEOPLE_HELP",
      "\u5982\u679C\u5728\u6D3B\u52A8\u6D41\u4E2D\u9690\u85CF\u4E86\u6210\u5458\u6216\u8FDE\u63A5, \u5219\u5C06\u5728\u4E0B\u9762\u5217\u51FA\u8FD9\u4E9B\u6210\u5458\u6216\u8FDE\u63A5\u3002\u8981\u67E5\u770B\u67D0\u4F4D\u7528\u6237\u7684\u6D3B\u52A8, \u8BF7\u5355\u51FB\u8BE5\u7528\u6237\u540D\u79F0\u65C1\u8FB9\u7684\u201C\u663E\u793A\u201D\u6309\u94AE\u3002\u5982\u679C\u4E0B\u9762\u6CA1\u6709\u5217\u51FA\u4EFB\u4F55\u7528\u6237, \u5219\u6D3B\u52A8\u6D41\u5C06\u663E\u793A\u6240\u6709\u6D3B\u52A8\u3002"},
      {
      "UNHIDE_SPACES_HELP",
      "\u5982\u679C\u5728\u6D3B\u52A8\u6D41\u4E2D\u9690\u85CF\u4E86\u95E8\u6237, \u5219\u5C06\u5728\u4E0B\u9762\u5217\u51FA\u8FD9\u4E9B\u95E8\u6237\u3002\u8981\u67E5\u770B\u67D0\u4E2A\u95E8\u6237\u7684\u6D3B\u52A8, \u8BF7\u5355\u51FB\u8BE5\u95E8\u6237\u540D\u79F0\u65C1\u8FB9\u7684\u201C\u663E\u793A\u201D\u6309\u94AE, \u5982\u679C\u4E0B\u9762\u6CA1\u6709\u5217\u51FA\u4EFB\u4F55\u95E8\u6237, \u5219\u6D3B\u52A8\u6D41\u5C06\u663E\u793A\u6240\u6709\u6D3B\u52A8\u3002"},
      {
      "LAST_ACTIVITY", "\u4E0A\u6B21\u6D3B\u52A8 {0}\u4E4B\u524D"},
      {
      "MEMBERS", "{0} \u4E2A\u6210\u5458"},
      {
      "LABEL_NO_RECENT_ACTIVITY", "\u6CA1\u6709\u6700\u8FD1\u6D3B\u52A8"},
      {
      "MESSAGE_CONFIRM_DELETE", "\u662F\u5426\u5220\u9664\u6B64\u7559\u8A00?"},
      {
      "MESSAGE_TITLE_CONFIRM_DELETE", "\u5220\u9664\u7559\u8A00"},
    {"LABEL_RECENT_ACTIVITIES", "\u6700\u8FD1\u6D3B\u52A8"},

      // Archive statistics
      {
      "ARCHIVE_STAT_CUTOFF_DATE", "\u622A\u6B62\u65E5\u671F = {0}"},
      {
      "ARCHIVE_STAT_TOP_COUNT", "\u9760\u524D\u8BA1\u6570 = {0}"},
      {
      "ARCHIVE_STAT_HEADER1", "1. \u6D3B\u52A8\u8BA1\u6570\u6700\u591A\u7684\u95E8\u6237\u662F:"},
      {
      "ARCHIVE_STAT_HEADER2", "2. \u6D3B\u52A8\u8BA1\u6570\u6700\u591A\u7684\u7528\u6237\u662F:"},
      {
      "ARCHIVE_STAT_HEADER3", "3. {0}\u540E\u7684\u6D3B\u52A8\u603B\u6570 = {1}"},
      {
      "ARCHIVE_STAT_HEADER4", "4. \u7279\u5B9A\u65E5\u671F\u540E\u6D3B\u52A8\u8BA1\u6570\u6700\u591A\u7684\u95E8\u6237\u662F:"},
      {
      "ARCHIVE_STAT_HEADER5", "5. \u7279\u5B9A\u65E5\u671F\u540E\u6D3B\u52A8\u8BA1\u6570\u6700\u591A\u7684\u7528\u6237\u662F:"},
      {
      "ARCHIVE_STAT_SPACE_COUNT", "\u95E8\u6237{0}\u8BA1\u6570 = {1}"},
      {
      "ARCHIVE_STAT_USER_COUNT", "\u7528\u6237 {0} \u8BA1\u6570 = {1}"},

      //ACTIVITY TASKFLOW VALIDATION ERRORS
      {
      "ERR_TF_PARAM_PAGESIZE_SUMMARY", "\u53EA\u5141\u8BB8\u6B63\u6574\u6570\u503C"}
      , {
      "ERR_TF_PARAM_PAGESIZE_DETAIL", "\u53EA\u5141\u8BB8\u6B63\u6574\u6570\u503C"}
      ,
  };

  /**
   * Dots cannot appear in a Java identifier, so the constant name turns each dot of the key into
   * an underscore and uppercases it. The value keeps the dots so it matches the first row of
   * contents exactly.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The two service-name keys map to identical text in this locale, and so do the two description
   * keys below. A caller therefore shows the same zh_CN text whichever of the two pairs it reads.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME";
  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
  /**
   * A plain label with no placeholders, so it is returned as is by getString.
   */
  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE";
  public static final String TODAY_LABEL = "TODAY_LABEL";
  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL";
  /**
   * The value holds one MessageFormat placeholder, {0}, followed by fixed text. Formatting it with
   * the argument 5 replaces {0} with "5" and keeps the space and suffix after it.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO";
  /**
   * Same shape as the seconds key. MessageFormat formats a Number argument with the locale's
   * number format, so 1500 minutes shows as "1,500" followed by the fixed suffix.
   */
  public static final String N_MINUTES_AGO = "N_MINUTES_AGO";
  /**
   * Same single-placeholder pattern as the two keys above; a String argument is inserted as is,
   * without number formatting.
   */
  public static final String N_HOURS_AGO = "N_HOURS_AGO";
  /**
   * A Java identifier cannot begin with a digit, so the constant gets a MSGID_ prefix while the
   * key string keeps its leading 1. The value has no placeholder: the digit 1 is literal text, and
   * any argument passed while formatting it is ignored.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO";
  /**
   * Uses the same MSGID_ prefix rule as the seconds key; the count in the text is fixed and takes
   * no argument.
   */
  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO";
  /**
   * Uses the same MSGID_ prefix rule; the count in the text is fixed and takes no argument.
   */
  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO";
  public static final String MORE_LABEL = "MORE_LABEL";
  public static final String ITEMS = "ITEMS";
  public static final String NEXT = "NEXT";
  public static final String PREVIOUS = "PREVIOUS";
  /**
   * REMOVE and LABEL_DELETE map to the same zh_CN text, so swapping one for the other changes
   * nothing visible in this locale.
   */
  public static final String REMOVE = "REMOVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LIST_LABEL = "LIST_LABEL";
  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL";
  /**
   * This key is spelled with a single R, while OCCURRING_AND_FILTER_LABEL below uses a double R.
   * Each constant matches its own row exactly, so changing the spelling on one side only breaks
   * that lookup.
   */
  public static final String OCCURING_LABEL = "OCCURING_LABEL";
  public static final String BETWEEN_LABEL = "BETWEEN_LABEL";
  public static final String AND_LABEL = "AND_LABEL";
  /**
   * The double underscore is part of the key in both the constant and the contents row. The
   * view-action key below follows the same spelling.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String SETTINGS = "SETTINGS";
  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW";
  public static final String OTHER_SETTINGS = "OTHER_SETTINGS";
  /**
   * The PREF and ADM_SET keys come in parallel pairs. Some pairs share identical text here, such
   * as the view-permission and line-count pairs, and others differ, such as the
   * summarized-activities pair. Each pair must be edited as two separate rows.
   */
  public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL";
  public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL";
  /**
   * Has the same value as the ADM_SET key on the next line. The text ends in an ASCII colon with
   * no trailing space.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
  /**
   * Has the same value as its ADM_SET partner below; the summarized-activities pair between them
   * differs.
   */
  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
  /**
   * Has a different value from OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL. The next key and
   * OVERRIDE_FILTER_HEADER_OVERRIDE share one identical text.
   */
  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
  /**
   * The single {0} placeholder sits between fixed characters with no spaces around it, so the
   * formatted argument is joined directly to the text on both sides.
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
  public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY";
  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE";
  /**
   * Shares its text with several other keys, such as ACTIVITY_FILTER_LABEL, DOPTIONS, MENU_SHOW
   * and ADD_BACK_TO_ACTIVITIES. Editing one of those rows does not change the others.
   */
  public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL";
  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL";
  public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL";
  public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL";
  public static final String SAVE_SETTINGS = "SAVE_SETTINGS";
  public static final String ACCESS_LABEL = "ACCESS_LABEL";
  /**
   * The value contains an ASCII comma and no braces, so formatting it ignores any arguments.
   */
  public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP";
  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP";
  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL";
  public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL";
  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP";
  /**
   * A fixed label with no placeholder.
   */
  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL";
  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL";
  /**
   * The double-R spelling here differs from OCCURING_BETWEEN_FILTER_LABEL above. Each constant
   * matches its own row exactly.
   */
  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL";
  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP";
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
  /**
   * The AND connector maps to the same text as AND_LABEL and OCCURRING_AND_FILTER_LABEL.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR";
  /**
   * The value is a single ASCII comma with no space after it, so joining items with it adds no
   * spacing of its own.
   */
  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR";
  public static final String MAIN = "MAIN";
  public static final String DISPLAY = "DISPLAY";
  public static final String NUMROWS = "NUMROWS";
  public static final String NUMDAYS = "NUMDAYS";
  public static final String FILTER = "FILTER";
  public static final String FILTERTEXT = "FILTERTEXT";
  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER";
  /**
   * Short key names such as these are used as they stand. Each constant's value is its own name,
   * matching the row in contents.
   */
  public static final String ASSETTINGS = "ASSETTINGS";
  public static final String POPTIONS = "POPTIONS";
  public static final String FOPTIONS = "FOPTIONS";
  public static final String QOPTIONS = "QOPTIONS";
  public static final String DOPTIONS = "DOPTIONS";
  public static final String EDIT = "EDIT";
  public static final String SAVE = "SAVE";
  /**
   * Maps to the same text as LIKES_CLOSE, though the two are kept as separate rows.
   */
  public static final String CLOSE = "CLOSE";
  public static final String CANCEL = "CANCEL";
  public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE";
  public static final String NOSETTINGS = "NOSETTINGS";
  public static final String PRIVACY = "PRIVACY";
  /**
   * A full sentence ending in an ideographic full stop, with no placeholder.
   */
  public static final String PRIVACYTEXT = "PRIVACYTEXT";
  public static final String ALLOW = "ALLOW";
  public static final String MYCONN = "MYCONN";
  /**
   * USER, EVERYONE and ME are separate keys for the privacy choices, each with fixed text.
   */
  public static final String USER = "USER";
  public static final String EVERYONE = "EVERYONE";
  public static final String ME = "ME";
  public static final String LISTS = "LISTS";
  public static final String CUSTOM = "CUSTOM";
  public static final String SHARE = "SHARE";
  /**
   * Both the constant name and the key string spell this name with the digit zero in two places,
   * and the contents row uses the same spelling. Typing the letter O in either place gives a key
   * that misses and makes getString throw MissingResourceException.
   */
  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE";
  public static final String QUERY = "QUERY";
  public static final String QUERYTEXT = "QUERYTEXT";
  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE";
  /**
   * A long value with no placeholders; the quotation marks inside it are non-ASCII escaped
   * characters, so MessageFormat quoting does not touch them.
   */
  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES";
  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  /**
   * This is the first of three connection query-option labels, NONE, ALL and LISTS. Each has fixed
   * text with no arguments.
   */
  public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE";
  public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL";
  public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS";
  /**
   * The personal-scope options come in two keys, PS_ALL and PS_ME, both with fixed text.
   */
  public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL";
  public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME";
  /**
   * Maps to the same text as MENU_SELECTED_CONNECTION_LISTS.
   */
  public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS";
  /**
   * Maps to the same text as LABEL_SPACES.
   */
  public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES";
  /**
   * This is the first of three group-space query options, GS_NONE, GS_ALL and GS_SELECTED, each
   * with fixed text.
   */
  public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE";
  public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL";
  public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED";
  public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES";
  /**
   * The 1 in this message is literal text, not a placeholder, so the shown minimum never changes
   * with the argument passed while formatting.
   */
  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR";
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES";
  /**
   * Has a different value from NO_ACTIVITIES above, although the two keys have similar names.
   */
  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES";
  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES";
  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES";
  public static final String CONFIGURE = "CONFIGURE";
  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE";
  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST";
  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE";
  /**
   * A fixed button label with no placeholder.
   */
  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";
  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL";
  public static final String MENU_SHOW = "MENU_SHOW";
  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS";
  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL";
  public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS";
  /**
   * MENU_ONLY_ME and ITEM_ME_AND_MY_CONNECTIONS are separate rows with different text.
   */
  public static final String MENU_ONLY_ME = "MENU_ONLY_ME";
  public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS";
  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL";
  public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS";
  public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS";
  public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES";
  public static final String MENU_MY_SPACES = "MENU_MY_SPACES";
  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE";
  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE";
  /**
   * The text ends in three ASCII dots, not a single ellipsis character, like the other select-...
   * menu labels.
   */
  public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES";
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES";
  /**
   * The counts 1, 7 and 30 in these date-range labels are literal text. None of them takes an
   * argument.
   */
  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY";
  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS";
  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS";
  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR";
  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE";
  /**
   * Holds two placeholders, {0} and {1}, with no spaces between them and the fixed text. If
   * MessageFormat gets raw Date objects with no format type, it renders each with the locale's
   * short date-and-time style. Passing already formatted strings puts exactly those strings in the
   * two slots.
   */
  public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE";
  public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE";
  public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE";
  public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE";
  public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS";
  public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS";
  public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW";
  /**
   * The value for this key reuses the wording of NUMROWS in shorter form; the two are separate
   * rows.
   */
  public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES";
  public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS";
  public static final String ITEM_TODAY = "ITEM_TODAY";
  /**
   * The digits here are literal, and a space separates each from the fixed suffix.
   */
  public static final String ITEM_7_DAYS = "ITEM_7_DAYS";
  public static final String ITEM_30_DAYS = "ITEM_30_DAYS";
  /**
   * Maps to the same text as MENU_POPUP_SELECT_TIME_RANGE.
   */
  public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE";
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS";
  public static final String LABEL_OPTIONS = "LABEL_OPTIONS";
  public static final String LABEL_PEOPLE = "LABEL_PEOPLE";
  public static final String LABEL_SPACES = "LABEL_SPACES";
  public static final String LABEL_OBJECTS = "LABEL_OBJECTS";
  public static final String LABEL_SETTINGS = "LABEL_SETTINGS";
  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE";
  /**
   * A header label with fixed text and no arguments.
   */
  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES";
  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING";
  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING";
  /**
   * The text ends in three ASCII dots with no placeholder.
   */
  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS";
  public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT";
  /**
   * One {0} placeholder for the count. Formatting with 12 gives the fixed prefix, "12", then the
   * fixed suffix, with single spaces on both sides of the number.
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
  /**
   * Same single-placeholder shape as the view-all key, with a different fixed prefix.
   */
  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
  /**
   * The SINGULAR, PLURAL and GENERIC count keys all map to the identical pattern "{0}" plus a
   * fixed suffix. Choosing among them gives the same output in this locale.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR";
  public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL";
  public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC";
  public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS";
  public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE";
  /**
   * A question ending in an ASCII question mark, with no placeholder.
   */
  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE";
  /**
   * A fixed notice with no argument; any length limit it refers to is not given in the text.
   */
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT";
  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE";
  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE";
  /**
   * The one-person like message has no placeholder, so any count passed is ignored. The next key
   * is the variant that carries {0}.
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE";
  /**
   * With {0} set to 3, MessageFormat puts "3" between the fixed text on each side, which already
   * includes the spaces around the slot.
   */
  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE";
  /**
   * Uses {0} for the number of other people. The one-other variant on the next line has no
   * placeholder.
   */
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE";
  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE";
  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE";
  /**
   * Fixed text for a count of zero, with no argument.
   */
  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE";
  public static final String LIKES_CLOSE = "LIKES_CLOSE";
  public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS";
  public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS";
  public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME";
  /**
   * A fixed label with no placeholder.
   */
  public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL";
  public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES";
  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
  public static final String LABEL_SHARE = "LABEL_SHARE";
  public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL";
  /**
   * These activity summary patterns use named tokens such as {actor[0]} and
   * {object[0].typeDisplayName}, not numeric indexes. MessageFormat only accepts numeric argument
   * indexes and throws IllegalArgumentException on these patterns, so they need a formatter that
   * resolves the named tokens.
   */
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG";
  /**
   * Uses the same named tokens as the comment message: one actor and one object with its type
   * display name.
   */
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG";
  /**
   * Follow and unfollow messages share the actor-then-object token layout of the two messages
   * above.
   */
  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG";
  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG";
  /**
   * The key contains a dot after EM. The constant swaps that dot for an underscore, because a dot
   * cannot appear in an identifier; the value keeps it.
   */
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS";
  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS";
  /**
   * The monitoring description keys follow the same dot-to-underscore naming as the EM keys above.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT";
  public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT";
  public static final String LABEL_HIDE = "LABEL_HIDE";
  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER";
  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE";
  /**
   * {0} is joined straight to the fixed text with no space. The confirm variant below places {0}
   * the same way, before an ASCII question mark.
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE";
  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM";
  public static final String UNFOLLOW = "UNFOLLOW";
  /**
   * Like HIDE_CHOICE, {0} follows the fixed text with no space between them.
   */
  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE";
  public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM";
  /**
   * Maps to the same text as MENU_SHOW and the other display labels.
   */
  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES";
  /**
   * Long help texts with no placeholders. Both contain ASCII commas and escaped quotation marks,
   * which formatting leaves untouched.
   */
  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP";
  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP";
  /**
   * {0} sits between fixed text on its left, after a space, and a fixed suffix on its right with
   * no space.
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  /**
   * One {0} for the member count, separated from the fixed suffix by a space.
   */
  public static final String MEMBERS = "MEMBERS";
  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY";
  /**
   * These are separate rows from the comment delete keys COMMENTS_MESSAGE_CONFIRM_DELETE and
   * COMMENTS_TITLE_CONFIRM_DELETE, and their text differs.
   */
  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE";
  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE";
  /**
   * Its row in contents is indented differently but is an ordinary two-element pair.
   */
  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES";
  /**
   * Holds one {0}, placed after an ASCII equals sign and a space.
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE";
  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT";
  /**
   * The leading numbers 1 to 5 in the archive headers are literal text, not placeholders.
   */
  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1";
  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2";
  /**
   * Takes two arguments: {0} appears before the fixed text and {1} after the equals sign.
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3";
  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4";
  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5";
  /**
   * Takes two arguments, a name in {0} and a count in {1}. With arguments ("s1", 12345),
   * MessageFormat inserts s1 as is and formats the number with zh_CN grouping as "12,345".
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT";
  /**
   * Same two-argument layout as the space count. Here a space appears on both sides of {0}, while
   * the space-count pattern joins {0} to the text without spaces.
   */
  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT";
  /**
   * The SUMMARY and DETAIL keys share identical text and are the last two rows of contents. Java
   * allows the trailing comma after the final row.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY";
  /**
   * Has the same value as the SUMMARY key. Both are fixed text with no placeholders.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL";

}
