/*
 * Supplies the zh_TW translations of the activity stream's user-facing text: page titles,
 * relative-time phrases, filter and scope menus, privacy and display settings, comment and like
 * widgets, hide and unfollow prompts, management counter names and archive statistics lines. The
 * contents table pairs each lookup key with its translated string, getContents hands that table to
 * ListResourceBundle, and ResourceBundle.getBundle picks this class for the zh_TW locale from the
 * suffix of its name. The String constants after the table repeat the keys, so callers can name an
 * entry through a constant instead of a literal. Entries with {0}-style numbered placeholders
 * follow java.text.MessageFormat syntax, while the activity message patterns use named
 * placeholders that numeric formatting cannot fill.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively by its fully qualified name and creates
 * it through a public no-argument constructor, here the implicit default one, so the class must
 * stay public and concrete with that constructor. Renaming it or changing the _zh_TW suffix means
 * it is no longer chosen for that locale. A key not found here is looked up in whatever parent
 * bundle getBundle links to it, following the usual order of dropping one locale suffix at a time.
 */
public class ActivityStreamingMessageBundle_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle calls getContents lazily, on the first key lookup or keySet call, and
   * copies each row into a HashMap, taking column 0 as the String key and column 1 as the value. A
   * row with a null key or value makes that build throw NullPointerException, and a non-String key
   * throws ClassCastException. If two rows share a key, the later row silently replaces the
   * earlier one.
   */
  @Override
  public Object[][] getContents() {
    // The same static array object is returned on every call. ListResourceBundle reads it only
    // once per bundle instance, when it builds its lookup map, so rows changed in the array after
    // that first lookup do not show up in that instance's getString results.
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair. Keys are matched exactly and case-sensitively, so
   * each key's text must equal the value of its constant below. getString on a key that is absent
   * from this table and from every parent bundle throws MissingResourceException. No value here
   * contains an apostrophe; if one is added to an entry that goes through MessageFormat, it must
   * be doubled, because a single quote opens a quoted section there. The first row holds the
   * literal string "true" under a dotted key rather than display text.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "活動串流" },
    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Oracle WebCenter 活動串流服務." },
    { "SERVICE_DEFINITION_AS_SERVICE_NAME", "活動串流" },
    { "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Oracle WebCenter 活動串流服務." },
    { "ACTIVITY_STREAMING_PAGE_TITLE", "活動串流" },
    { "TODAY_LABEL", "今天" },
    { "YESTERDAY_LABEL", "昨天" },
    { "N_SECONDS_AGO", "{0} 秒前" },
    { "N_MINUTES_AGO", "{0} 分鐘前" },
    { "N_HOURS_AGO", "{0} 小時前" },
    { "1_SECOND_AGO" , "1 秒前" },
    { "1_MINUTE_AGO" , "1 分鐘前" },
    { "1_HOUR_AGO" , "1 小時前" },
    { "MORE_LABEL" , "其他..." },
    { "ITEMS" , "項目" },
    { "NEXT" , "下一個" },
    { "PREVIOUS" , "上一個" },
    { "REMOVE" , "移除" },
    { "LABEL_DELETE" , "刪除" },
    { "LIST_LABEL" , "清單" },
    { "ACTIVITY_LABEL" , "活動" },
    { "OCCURING_LABEL" , "發生日期" },
    { "BETWEEN_LABEL" , "介於" },
    { "AND_LABEL" , "和" },
    { "LABEL_PERMISSION__MANAGE_ACTION" , "管理" },
    { "LABEL_PERMISSION__VIEW_ACTION" , "檢視" },
// properties settings
    { "SETTINGS", "設定值" },
    { "DOCUMENT_PREVIEW", "文件預覽" },
    { "OTHER_SETTINGS", "其他設定值" },
    { "SETTING_INTRO_PREF_LABEL", "使用這些設定值來控制您「活動串流」的使用者存取." },
    { "SETTING_INTRO_ADM_SET_LABEL", "使用這些設定值來控制其他使用者之「活動串流」的使用者存取." },
    { "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "將檢視存取權授予:" },
    { "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "將檢視存取權授予:" },
    { "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "快速檢視中的行數上限" },
    { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "在您的「活動串流」重點檢視中顯示摘要的活動" },
    { "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "快速檢視中的行數上限" },
    { "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "在快速檢視中摘要列出活動" },
    { "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "允許由使用者覆寫" },
    { "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "允許使用者覆寫" },
    { "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "允許由使用者為 {0} 進行覆寫" },
    { "OVERRIDE_FILTER_HEADER_CATEGORY", "類別" },
    { "OVERRIDE_FILTER_HEADER_OVERRIDE", "允許使用者覆寫" },
    { "CATEGORY_DISPLAY_LABEL", "顯示" },
    { "CATEGORY_DISPLAY_ACTIVITIES_LABEL", "顯示活動" },
    { "CATEGORY_PUBLISH_LABEL", "發布" },
    { "CATEGORY_NAME_LABEL", "名稱" },
    { "SAVE_SETTINGS", "儲存設定值" },
   { "ACCESS_LABEL", "存取權" },
   { "CONFIGURE_TASKFLOW_TOOLTIP", "變更來源、篩選以及顯示選項" },
   { "REFRESH_TOOLTIP", "重新整理" },
    { "ACTIVITY_FILTER_LABEL", "顯示" },
    { "PORTAL_ACTIVITY_FILTER_LABEL", "顯示下列來源的活動:" },
    { "ACTIVITY_FILTER_TOOLTIP", "顯示活動類型" },
    { "ACTIVITY_FILTER_SHOW_ALL", "全部" },
    { "OCCURING_BETWEEN_FILTER_LABEL", "發生日期介於" },
    { "OCCURRING_AND_FILTER_LABEL", "和" },
    { "SEARCH_TOOLTIP", "搜尋" },
    { "LABEL_GO_SEARCH", "搜尋活動" },
    { "ACTIVITY_SUMMARY_AND_CONNECTOR", "和" },
    { "ACTIVITY_SUMMARY_COMMA_CONNECTOR", "," },
   { "MAIN", "主要檢視" },
   { "DISPLAY", "顯示選項" },
   { "NUMROWS", "要顯示的活動數目" },
   { "NUMDAYS", "天數" },
   { "FILTER", "篩選選項" },
   { "FILTERTEXT", "選取要顯示活動的工具和服務. 如需管理核取方塊已取消選取的工具和服務, 請洽詢您的管理員." },
   { "SERVICE_CATEGORY_FILTER", "工具和服務類別" },
   { "ASSETTINGS", "活動串流設定值" },
   { "POPTIONS", "隱私權" },
   { "FOPTIONS", "篩選" },
   { "QOPTIONS", "來源" },
   { "DOPTIONS", "顯示" },
   { "EDIT", "編輯" },
   { "SAVE", "儲存" },
   { "CLOSE", "關閉" },
   { "CANCEL", "取消" },
   { "SAVE_AND_CLOSE", "儲存並關閉" },
   { "NOSETTINGS", "沒有可用的設定值" },
   { "PRIVACY", "隱私權選項" },
   { "PRIVACYTEXT", "選取允許查看您個人活動的使用者." },
   { "ALLOW", "允許下列使用者檢視我所有的活動" },
   { "MYCONN", "我的人脈關係" },
   { "USER", "認證的使用者" },
   { "EVERYONE", "每一位使用者" },
   { "ME", "我自己" },
   { "LISTS", "人脈關係清單" },
   { "CUSTOM", "自訂" },
   { "SHARE", "分享對象" },
   { "ALLOW_0WNER_0VERRIDE", "允許擁有者覆寫" },
   { "QUERY", "查詢選項" },
   { "QUERYTEXT", "您可以使用這些設定值來控制要顯示哪些活動." },
   { "QUERYTEXT_PEOPLE", "選取您想查看其個人活動的使用者." },
   { "QUERYTEXT_SPACES", "選取是否要顯示所選使用者 (在「人員」底下) 身為成員之入口網站的入口網站活動、您身為成員之入口網站的入口網站活動, 或是只顯示個人活動 (在「人員」底下選取)." },
   { "QUERY_PERSONALIZE_TEXT", "您可以使用這些設定值來控制要顯示的內容." },
   { "LABEL_CONNECTIONS", "人脈關係" },
   { "LABEL_QUERY_OPTION_CONN_NONE", "不包含「原位入口網站」活動" },
   { "LABEL_QUERY_OPTION_CONN_ALL", "包含所有人脈關係的「原位入口網站」活動" },
   { "LABEL_QUERY_OPTION_CONN_LISTS", "包含指定之人脈關係清單中人員的「原位入口網站」活動" },
   { "LABEL_QUERY_OPTION_PS_ALL", "包含所有個人活動" },
   { "LABEL_QUERY_OPTION_PS_ME", "包含我的活動" },
   { "LABEL_SELECTED_CONNLISTS", "選取的人脈關係清單" },
   { "LABEL_GROUPSPACES", "入口網站" },
   { "LABEL_QUERY_OPTION_GS_NONE", "不包含入口網站活動" },
   { "LABEL_QUERY_OPTION_GS_ALL", "包含所有入口網站活動" },
   { "LABEL_QUERY_OPTION_GS_SELECTED", "包含指定入口網站中的活動" },
   { "LABEL_SELECTED_GROUP_SPACES", "選取的入口網站" },
// error messages
   { "MINIMUM_VALUE_ERROR" , "最小值為 1." },
   { "NO_ACTIVITIES" , "沒有可顯示的活動." },
   { "MESSAGE_NO_ACTIVITIES", "「活動串流」會顯示您的專案與合作人員的更新." },
   { "LINK_INVITE_YOUR_COLLEAGUES", "邀請您的同事" },
   { "LABEL_INVITE_YOUR_COLLEAGUES", "與您建立人脈關係, 這樣您就可以開始接收更新." },
   { "CONFIGURE" , "設定" },
   { "ADD_GROUP_SPACE", "新增入口網站" },
   { "ADD_CONNECTION_LIST", "新增人脈關係清單" },
   { "ADD_OR_CHOOSE", "新增/選擇" },
   { "OK_BUTTON_LABEL", "確定" },
    { "PERSONAL_SCOPE_LABEL", "原位入口網站" },
// quick menu items

   { "MENU_SHOW", "顯示" },
   { "MENU_RESET_FILTERS", "重設篩選" },
// personal scope actions
   { "MENU_ALL_PERSONAL", "所有個人" },
   { "MENU_ALL_CONNECTIONS", "所有人脈關係" },
   { "MENU_ONLY_ME", "僅限我本人" },
   { "ITEM_ME_AND_MY_CONNECTIONS", "我和我的人脈關係" },
   { "MENU_NO_PERSONAL", "沒有個人" },
   { "MENU_SELECTED_CONNECTION_LISTS", "選取的人脈關係清單" },
   { "MENU_SELECT_CONNECTION_LISTS", "選取人脈關係清單 ..." },

// group spaces scope actions
   { "MENU_ALL_GROUP_SPACES", "所有入口網站" },
   { "MENU_MY_SPACES", "我的入口網站" },
   { "MENU_NO_GROUP_SPACE", "沒有入口網站" },
   { "MENU_THIS_SPACE", "此入口網站" },
   { "MENU_SELECT_GROUP_SPACES", "選取入口網站..." },

// other filter/options actions
   { "MENU_SELECT_SERVICES", "選取服務" },
   { "MENU_LAST_1_DAY", "過去 1 天" },
   { "MENU_LAST_7_DAYS", "過去 7 天" },
   { "MENU_LAST_30_DAYS", "過去 30 天" },
   { "MENU_LAST_1_YEAR", "過去 1 年" },
   { "MENU_SELECTED_TIME_RANGE", "選取的時間範圍" },
   { "MENU_FROM_TO_DATE_RANGE", "從 {0} 到 {1}" },
   { "MENU_SELECT_TIME_RANGE", "選取時間範圍 ..." },

// time range popup options
   { "MENU_POPUP_SELECT_TIME_RANGE", "選取日期範圍" },
   { "MENU_POPUP_FROM_DATE", "開始日期" },
   { "MENU_POPUP_END_DATE", "結束日期" },
   { "MENU_POPUP_SETTINGS", "設定值" },
   { "MENU_POPUP_DISPLAY_ITEMS", "顯示項目" },
   { "MENU_POPUP_VIEW", "檢視" },
   { "MENU_SELECT_NUM_LINES", "活動數目" },
   { "ITEM_ALL_EVENTS", "所有事件" },
   { "ITEM_TODAY", "今天" },
   { "ITEM_7_DAYS", "7 天" },
   { "ITEM_30_DAYS", "30 天" },
   { "ITEM_SELECT_DATE_RANGE", "選取日期範圍..." },

   { "LABEL_ACTIVITY_STREAM_OPTIONS", "活動串流選項" },
   { "LABEL_OPTIONS", "選項" },
   { "LABEL_PEOPLE", "人員" },
   { "LABEL_SPACES", "入口網站" },
   { "LABEL_OBJECTS", "物件" },
   { "LABEL_SETTINGS", "設定值" },
   { "LABEL_DATE_RANGE", "日期範圍" },

   { "HEADER_COMMENTS_LIKES", "註解和喜愛項目" },
   { "MESSAGE_ENABLE_COMMENTING", "啟用對「活動串流」中的物件加註的功能" },
   { "MESSAGE_ENABLE_LIKING", "啟用讓其他人員將「活動串流」中的物件標示為喜愛項目的功能" },

   { "COMMENTS_HINT_WRITE_ELLIPSIS", "撰寫註解..." },
   { "COMMENTS_LABEL_VERB_POST_COMMENT", "註解" },
   { "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "檢視全部 {0} 個註解" },
   { "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "檢視最後 {0} 個註解" },
   { "COMMENTS_LABEL_COUNT_SINGULAR", "{0} 個註解" },
   { "COMMENTS_LABEL_COUNT_PLURAL", "{0} 個註解" },
   { "COMMENTS_LABEL_COUNT_GENERIC", "{0} 個註解" },
   { "COMMENTS_HINT_COMMENT_THIS", "按一下此處即可張貼此項目的註解" },
   { "COMMENTS_TITLE_CONFIRM_DELETE", "刪除註解" },
   { "COMMENTS_MESSAGE_CONFIRM_DELETE", "要將此註解刪除嗎?" },
   { "COMMENTS_MESSAGE_TRUNCATED_TEXT", "註解文字已被截斷, 因為超過大小上限." },
   { "LIKES_VERB_LIKE", "喜愛" },
   { "LIKES_VERB_UNLIKE", "不喜愛" },
   { "LIKES_PEOPLE_LIKE", "一個人喜愛這個項目" },
   { "LIKES_PEOPLES_LIKE", "{0} 個人喜愛這個項目" },
   { "LIKES_YOU_OTHERS_LIKE", "您和其他 {0} 個人喜愛這個項目" },
   { "LIKES_YOU_OTHER_LIKE", "您和另一個人喜愛這個項目" },
   { "LIKES_YOU_LIKE", "您喜愛這個項目" },
   { "LIKES_NOBODY_LIKE", "還沒有人喜愛這個項目" },
   { "LIKES_CLOSE", "關閉" },
   { "LIKES_HINT_LIKE_THIS", "按一下此處即可標示喜愛這個項目" },
   { "LIKES_HINT_UNLIKE_THIS", "按一下此處即可取消標示喜愛這個項目" },
   { "LIKES_LABEL_NAME", "名稱" },
   { "LIKES_LABEL_EMPLOYEE_DETAIL", "員工詳細資訊" },
   { "LIKES_LABEL_NOTES", "記事" },
   { "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "喜愛這個項目的人員" },
   { "LABEL_SHARE", "分享" },
   { "LABEL_SEE_DETAIL", "參閱詳細資訊" },

// commenting on/liking an activity object
// format pattern for activity messages. Substitution parameters are represented
// by {<variable name>}; e.g., {actor[0]}
   { "ACTIVITY_COMMENT_MSG", "{actor[0]}已在 {object[0].typeDisplayName} {object[0]} 上加註" },
   { "ACTIVITY_LIKE_MSG", "{actor[0]} 喜愛 {object[0].typeDisplayName} {object[0]}" },
   { "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]} 已追蹤 {object[0].typeDisplayName} {object[0]}" },
   { "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]} 已取消追蹤 {object[0].typeDisplayName} {object[0]}" },
   { "EM.RETRIEVE_AS", "擷取活動" },
   { "EM.PUBLISH_AS", "發布活動" },
   { "EM.SUCCESS_COUNT", "「活動串流」服務的成功要求總數." },
   { "EM.PUBLISH_SUCCESS_COUNT", "「活動串流」服務的成功「發布活動」要求數目." },
   { "EM.RETRIEVE_SUCCESS_COUNT", "「活動串流」服務的成功「擷取活動」要求數目." },
   { "LABEL_HIDE", "隱藏" },
   { "LABEL_HIDE_USER", "隱藏使用者" },
   { "LABEL_HIDE_SPACE", "隱藏入口網站" },
   { "HIDE_CHOICE", "隱藏 {0}" },
   { "HIDE_CHOICE_CONFIRM", "確定要隱藏 {0}?" },
   { "UNFOLLOW", "取消追蹤" },
   { "UNFOLLOW_CHOICE", "取消追蹤 {0}" },
   { "UNFOLLOW_CHOICE_CONFIRM", "取消追蹤 {0}?" },
   { "ADD_BACK_TO_ACTIVITIES", "顯示" },
   { "UNHIDE_PEOPLE_HELP", "如果會員或連線在活動串流中已被隱藏, 就會在下方列出. 若要檢視某位使用者的活動, 請按一下該使用者名稱旁邊的「顯示」按鈕. 如果下方未列出任何使用者, 活動串流就會顯示所有活動." },
   { "UNHIDE_SPACES_HELP", "如果入口網站在活動串流中已被隱藏, 就會在下方列出. 若要檢視某個入口網站的活動, 請按一下該入口網站名稱旁邊的「顯示」按鈕. 如果下方未列出任何入口網站, 活動串流就會顯示所有活動." },
   { "LAST_ACTIVITY", "上次活動為 {0} 以前" },
   { "MEMBERS", "{0} 個成員" },
   { "LABEL_NO_RECENT_ACTIVITY", "沒有最新活動" },
   { "MESSAGE_CONFIRM_DELETE", "刪除此訊息?" },
   { "MESSAGE_TITLE_CONFIRM_DELETE", "刪除訊息" },
   { "LABEL_RECENT_ACTIVITIES", "最新活動" },
   { "ARCHIVE_STAT_CUTOFF_DATE", "截止日期 = {0}" },
   { "ARCHIVE_STAT_TOP_COUNT", "前幾項計數 = {0}" },
   { "ARCHIVE_STAT_HEADER1", "1. 擁有最多活動計數的入口網站為:" },
   { "ARCHIVE_STAT_HEADER2", "2. 擁有最多活動計數的使用者為:" },
   { "ARCHIVE_STAT_HEADER3", "3. {0} 之後的活動總數 ={1}" },
   { "ARCHIVE_STAT_HEADER4", "4. 在特定日期之後擁有最多活動計數的入口網站為:" },
   { "ARCHIVE_STAT_HEADER5", "5. 在特定日期之後擁有最多活動計數的使用者為:" },
   { "ARCHIVE_STAT_SPACE_COUNT", "入口網站 {0} 計數 ={1}" },
   { "ARCHIVE_STAT_USER_COUNT", "使用者 {0} 計數 ={1}" },
   { "ERR_TF_PARAM_PAGESIZE_SUMMARY", "僅允許正整數值" },
   { "ERR_TF_PARAM_PAGESIZE_DETAIL", "僅允許正整數值" }

  };

  /**
   * Each constant below holds a key, not a translation. As compile-time constants, their values
   * are inlined into every class that references them, so a changed value only takes effect in
   * those classes once they are recompiled. This first key contains dots, which cannot appear in
   * an identifier, so the constant name swaps them for underscores. getString on it returns the
   * String "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOT L10N

  /**
   * The ACTIVITY_STREAMING and AS name keys hold the same text in this bundle, as do the two
   * description keys, so either pair gives identical output here. Each is still a separate entry
   * that can be retranslated on its own.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME"; // NOT L10N

  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION"; // NOT L10N

  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME = "SERVICE_DEFINITION_AS_SERVICE_NAME"; // NOT L10N

  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION"; // NOT L10N

  public static final String ACTIVITY_STREAMING_PAGE_TITLE = "ACTIVITY_STREAMING_PAGE_TITLE"; // NOT L10N

  public static final String TODAY_LABEL = "TODAY_LABEL"; // NOT L10N

  public static final String YESTERDAY_LABEL = "YESTERDAY_LABEL"; // NOT L10N

  /**
   * The entry it names is a pattern with one numbered argument: MessageFormat.format(pattern, 5)
   * gives "5 秒前". The static format method formats a number argument with the default locale's
   * grouping, so in a comma-grouping locale 1500 renders as "1,500 秒前". N_MINUTES_AGO and
   * N_HOURS_AGO have the same shape.
   */
  public static final String N_SECONDS_AGO = "N_SECONDS_AGO"; // NOT L10N

  public static final String N_MINUTES_AGO = "N_MINUTES_AGO"; // NOT L10N

  public static final String N_HOURS_AGO = "N_HOURS_AGO"; // NOT L10N

  /**
   * The key starts with a digit, which a Java identifier cannot, so the constant name gains the
   * MSGID_ prefix while its value stays exactly "1_SECOND_AGO"; the minute and hour keys work the
   * same way. These entries put the number in their text and have no placeholder, so any argument
   * passed when formatting them is ignored.
   */
  public static final String MSGID_1_SECOND_AGO = "1_SECOND_AGO"; // NOT L10N

  public static final String MSGID_1_MINUTE_AGO = "1_MINUTE_AGO"; // NOT L10N

  public static final String MSGID_1_HOUR_AGO = "1_HOUR_AGO"; // NOT L10N

  public static final String MORE_LABEL = "MORE_LABEL"; // NOT L10N

  public static final String ITEMS = "ITEMS"; // NOT L10N

  public static final String NEXT = "NEXT"; // NOT L10N

  public static final String PREVIOUS = "PREVIOUS"; // NOT L10N

  public static final String REMOVE = "REMOVE"; // NOT L10N

  public static final String LABEL_DELETE = "LABEL_DELETE"; // NOT L10N

  public static final String LIST_LABEL = "LIST_LABEL"; // NOT L10N

  public static final String ACTIVITY_LABEL = "ACTIVITY_LABEL"; // NOT L10N

  public static final String OCCURING_LABEL = "OCCURING_LABEL"; // NOT L10N

  public static final String BETWEEN_LABEL = "BETWEEN_LABEL"; // NOT L10N

  public static final String AND_LABEL = "AND_LABEL"; // NOT L10N

  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION"; // NOT L10N

  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION"; // NOT L10N

  public static final String SETTINGS = "SETTINGS"; // NOT L10N

  public static final String DOCUMENT_PREVIEW = "DOCUMENT_PREVIEW"; // NOT L10N

  public static final String OTHER_SETTINGS = "OTHER_SETTINGS"; // NOT L10N

  public static final String SETTING_INTRO_PREF_LABEL = "SETTING_INTRO_PREF_LABEL"; // NOT L10N

  public static final String SETTING_INTRO_ADM_SET_LABEL = "SETTING_INTRO_ADM_SET_LABEL"; // NOT L10N

  /**
   * The PREF and ADM_SET variants of this label hold identical text in this bundle, while the two
   * SETTING_INTRO entries above differ from each other. Each key is independent, so editing one
   * translation never changes its partner.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL"; // NOT L10N

  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL = "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL"; // NOT L10N

  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL = "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL"; // NOT L10N

  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL"; // NOT L10N

  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL = "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL"; // NOT L10N

  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL = "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL"; // NOT L10N

  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL"; // NOT L10N

  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL = "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL"; // NOT L10N

  /**
   * Its entry has one numbered placeholder. Formatting it with the argument "X" yields "允許由使用者為 X
   * 進行覆寫", and the spaces around the argument come from the pattern itself.
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL = "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL"; // NOT L10N

  public static final String OVERRIDE_FILTER_HEADER_CATEGORY = "OVERRIDE_FILTER_HEADER_CATEGORY"; // NOT L10N

  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE = "OVERRIDE_FILTER_HEADER_OVERRIDE"; // NOT L10N

  public static final String CATEGORY_DISPLAY_LABEL = "CATEGORY_DISPLAY_LABEL"; // NOT L10N

  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL = "CATEGORY_DISPLAY_ACTIVITIES_LABEL"; // NOT L10N

  public static final String CATEGORY_PUBLISH_LABEL = "CATEGORY_PUBLISH_LABEL"; // NOT L10N

  public static final String CATEGORY_NAME_LABEL = "CATEGORY_NAME_LABEL"; // NOT L10N

  public static final String SAVE_SETTINGS = "SAVE_SETTINGS"; // NOT L10N

  public static final String ACCESS_LABEL = "ACCESS_LABEL"; // NOT L10N

  public static final String CONFIGURE_TASKFLOW_TOOLTIP = "CONFIGURE_TASKFLOW_TOOLTIP"; // NOT L10N

  public static final String REFRESH_TOOLTIP = "REFRESH_TOOLTIP"; // NOT L10N

  public static final String ACTIVITY_FILTER_LABEL = "ACTIVITY_FILTER_LABEL"; // NOT L10N

  public static final String PORTAL_ACTIVITY_FILTER_LABEL = "PORTAL_ACTIVITY_FILTER_LABEL"; // NOT L10N

  public static final String ACTIVITY_FILTER_TOOLTIP = "ACTIVITY_FILTER_TOOLTIP"; // NOT L10N

  public static final String ACTIVITY_FILTER_SHOW_ALL = "ACTIVITY_FILTER_SHOW_ALL"; // NOT L10N

  public static final String OCCURING_BETWEEN_FILTER_LABEL = "OCCURING_BETWEEN_FILTER_LABEL"; // NOT L10N

  public static final String OCCURRING_AND_FILTER_LABEL = "OCCURRING_AND_FILTER_LABEL"; // NOT L10N

  public static final String SEARCH_TOOLTIP = "SEARCH_TOOLTIP"; // NOT L10N

  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH"; // NOT L10N

  /**
   * The AND connector entry holds "和", and the COMMA connector entry holds a single ASCII comma
   * with no trailing space. AND_LABEL and OCCURRING_AND_FILTER_LABEL hold the same "和" under their
   * own keys, so changing one of these entries leaves the others as they are.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR = "ACTIVITY_SUMMARY_AND_CONNECTOR"; // NOT L10N

  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR = "ACTIVITY_SUMMARY_COMMA_CONNECTOR"; // NOT L10N

  public static final String MAIN = "MAIN"; // NOT L10N

  public static final String DISPLAY = "DISPLAY"; // NOT L10N

  public static final String NUMROWS = "NUMROWS"; // NOT L10N

  public static final String NUMDAYS = "NUMDAYS"; // NOT L10N

  public static final String FILTER = "FILTER"; // NOT L10N

  public static final String FILTERTEXT = "FILTERTEXT"; // NOT L10N

  public static final String SERVICE_CATEGORY_FILTER = "SERVICE_CATEGORY_FILTER"; // NOT L10N

  public static final String ASSETTINGS = "ASSETTINGS"; // NOT L10N

  public static final String POPTIONS = "POPTIONS"; // NOT L10N

  public static final String FOPTIONS = "FOPTIONS"; // NOT L10N

  public static final String QOPTIONS = "QOPTIONS"; // NOT L10N

  public static final String DOPTIONS = "DOPTIONS"; // NOT L10N

  public static final String EDIT = "EDIT"; // NOT L10N

  public static final String SAVE = "SAVE"; // NOT L10N

  public static final String CLOSE = "CLOSE"; // NOT L10N

  public static final String CANCEL = "CANCEL"; // NOT L10N

  public static final String SAVE_AND_CLOSE = "SAVE_AND_CLOSE"; // NOT L10N

  public static final String NOSETTINGS = "NOSETTINGS"; // NOT L10N

  public static final String PRIVACY = "PRIVACY"; // NOT L10N

  public static final String PRIVACYTEXT = "PRIVACYTEXT"; // NOT L10N

  public static final String ALLOW = "ALLOW"; // NOT L10N

  public static final String MYCONN = "MYCONN"; // NOT L10N

  public static final String USER = "USER"; // NOT L10N

  public static final String EVERYONE = "EVERYONE"; // NOT L10N

  public static final String ME = "ME"; // NOT L10N

  public static final String LISTS = "LISTS"; // NOT L10N

  public static final String CUSTOM = "CUSTOM"; // NOT L10N

  public static final String SHARE = "SHARE"; // NOT L10N

  public static final String ALLOW_0WNER_0VERRIDE = "ALLOW_0WNER_0VERRIDE"; // NOT L10N

  public static final String QUERY = "QUERY"; // NOT L10N

  public static final String QUERYTEXT = "QUERYTEXT"; // NOT L10N

  public static final String QUERYTEXT_PEOPLE = "QUERYTEXT_PEOPLE"; // NOT L10N

  public static final String QUERYTEXT_SPACES = "QUERYTEXT_SPACES"; // NOT L10N

  public static final String QUERY_PERSONALIZE_TEXT = "QUERY_PERSONALIZE_TEXT"; // NOT L10N

  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_CONN_NONE = "LABEL_QUERY_OPTION_CONN_NONE"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_CONN_ALL = "LABEL_QUERY_OPTION_CONN_ALL"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_CONN_LISTS = "LABEL_QUERY_OPTION_CONN_LISTS"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_PS_ALL = "LABEL_QUERY_OPTION_PS_ALL"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_PS_ME = "LABEL_QUERY_OPTION_PS_ME"; // NOT L10N

  public static final String LABEL_SELECTED_CONNLISTS = "LABEL_SELECTED_CONNLISTS"; // NOT L10N

  public static final String LABEL_GROUPSPACES = "LABEL_GROUPSPACES"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_GS_NONE = "LABEL_QUERY_OPTION_GS_NONE"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_GS_ALL = "LABEL_QUERY_OPTION_GS_ALL"; // NOT L10N

  public static final String LABEL_QUERY_OPTION_GS_SELECTED = "LABEL_QUERY_OPTION_GS_SELECTED"; // NOT L10N

  public static final String LABEL_SELECTED_GROUP_SPACES = "LABEL_SELECTED_GROUP_SPACES"; // NOT L10N

// error messages

  public static final String MINIMUM_VALUE_ERROR = "MINIMUM_VALUE_ERROR"; // NOT L10N

  /**
   * NO_ACTIVITIES and MESSAGE_NO_ACTIVITIES are distinct entries with different text, and neither
   * takes an argument, so a caller gets one or the other purely by key.
   */
  public static final String NO_ACTIVITIES = "NO_ACTIVITIES"; // NOT L10N

  public static final String MESSAGE_NO_ACTIVITIES = "MESSAGE_NO_ACTIVITIES"; // NOT L10N

  public static final String LINK_INVITE_YOUR_COLLEAGUES = "LINK_INVITE_YOUR_COLLEAGUES"; // NOT L10N

  public static final String LABEL_INVITE_YOUR_COLLEAGUES = "LABEL_INVITE_YOUR_COLLEAGUES"; // NOT L10N

  public static final String CONFIGURE = "CONFIGURE"; // NOT L10N

  public static final String ADD_GROUP_SPACE = "ADD_GROUP_SPACE"; // NOT L10N

  public static final String ADD_CONNECTION_LIST = "ADD_CONNECTION_LIST"; // NOT L10N

  public static final String ADD_OR_CHOOSE = "ADD_OR_CHOOSE"; // NOT L10N

  public static final String OK_BUTTON_LABEL = "OK_BUTTON_LABEL"; // NOT L10N

  public static final String PERSONAL_SCOPE_LABEL = "PERSONAL_SCOPE_LABEL"; // NOT L10N

// quick menu items

  public static final String MENU_SHOW = "MENU_SHOW"; // NOT L10N

  public static final String MENU_RESET_FILTERS = "MENU_RESET_FILTERS"; // NOT L10N

// personal scope actions
  public static final String MENU_ALL_PERSONAL = "MENU_ALL_PERSONAL"; // NOT L10N

  public static final String MENU_ALL_CONNECTIONS = "MENU_ALL_CONNECTIONS"; // NOT L10N

  public static final String MENU_ONLY_ME = "MENU_ONLY_ME"; // NOT L10N

  public static final String ITEM_ME_AND_MY_CONNECTIONS = "ITEM_ME_AND_MY_CONNECTIONS"; // NOT L10N

  public static final String MENU_NO_PERSONAL = "MENU_NO_PERSONAL"; // NOT L10N

  public static final String MENU_SELECTED_CONNECTION_LISTS = "MENU_SELECTED_CONNECTION_LISTS"; // NOT L10N

  public static final String MENU_SELECT_CONNECTION_LISTS = "MENU_SELECT_CONNECTION_LISTS"; // NOT L10N

// group spaces scope actions
  public static final String MENU_ALL_GROUP_SPACES = "MENU_ALL_GROUP_SPACES"; // NOT L10N

  public static final String MENU_MY_SPACES = "MENU_MY_SPACES"; // NOT L10N

  public static final String MENU_NO_GROUP_SPACE = "MENU_NO_GROUP_SPACE"; // NOT L10N

  public static final String MENU_THIS_SPACE = "MENU_THIS_SPACE"; // NOT L10N

  public static final String MENU_SELECT_GROUP_SPACES = "MENU_SELECT_GROUP_SPACES"; // NOT L10N

// other filter/options actions
  public static final String MENU_SELECT_SERVICES = "MENU_SELECT_SERVICES"; // NOT L10N

  public static final String MENU_LAST_1_DAY = "MENU_LAST_1_DAY"; // NOT L10N

  public static final String MENU_LAST_7_DAYS = "MENU_LAST_7_DAYS"; // NOT L10N

  public static final String MENU_LAST_30_DAYS = "MENU_LAST_30_DAYS"; // NOT L10N

  public static final String MENU_LAST_1_YEAR = "MENU_LAST_1_YEAR"; // NOT L10N

  public static final String MENU_SELECTED_TIME_RANGE = "MENU_SELECTED_TIME_RANGE"; // NOT L10N

  /**
   * Its entry takes two numbered arguments, start then end: format(pattern, "A", "B") gives "從 A 到
   * B". Date objects passed to the static MessageFormat.format are rendered in the default
   * locale's short date-time style, not zh_TW, unless the dates are formatted beforehand or a
   * MessageFormat built with that locale is used.
   */
  public static final String MENU_FROM_TO_DATE_RANGE = "MENU_FROM_TO_DATE_RANGE"; // NOT L10N

  public static final String MENU_SELECT_TIME_RANGE = "MENU_SELECT_TIME_RANGE"; // NOT L10N

// time range popup options
  public static final String MENU_POPUP_SELECT_TIME_RANGE = "MENU_POPUP_SELECT_TIME_RANGE"; // NOT L10N

  public static final String MENU_POPUP_FROM_DATE = "MENU_POPUP_FROM_DATE"; // NOT L10N

  public static final String MENU_POPUP_END_DATE = "MENU_POPUP_END_DATE"; // NOT L10N

  public static final String MENU_POPUP_SETTINGS = "MENU_POPUP_SETTINGS"; // NOT L10N

  public static final String MENU_POPUP_DISPLAY_ITEMS = "MENU_POPUP_DISPLAY_ITEMS"; // NOT L10N

  public static final String MENU_POPUP_VIEW = "MENU_POPUP_VIEW"; // NOT L10N

  public static final String MENU_SELECT_NUM_LINES = "MENU_SELECT_NUM_LINES"; // NOT L10N

  public static final String ITEM_ALL_EVENTS = "ITEM_ALL_EVENTS"; // NOT L10N

  public static final String ITEM_TODAY = "ITEM_TODAY"; // NOT L10N

  public static final String ITEM_7_DAYS = "ITEM_7_DAYS"; // NOT L10N

  public static final String ITEM_30_DAYS = "ITEM_30_DAYS"; // NOT L10N

  public static final String ITEM_SELECT_DATE_RANGE = "ITEM_SELECT_DATE_RANGE"; // NOT L10N

  public static final String LABEL_ACTIVITY_STREAM_OPTIONS = "LABEL_ACTIVITY_STREAM_OPTIONS"; // NOT L10N

  public static final String LABEL_OPTIONS = "LABEL_OPTIONS"; // NOT L10N

  public static final String LABEL_PEOPLE = "LABEL_PEOPLE"; // NOT L10N

  public static final String LABEL_SPACES = "LABEL_SPACES"; // NOT L10N

  public static final String LABEL_OBJECTS = "LABEL_OBJECTS"; // NOT L10N

  /**
   * LABEL_SETTINGS, SETTINGS and MENU_POPUP_SETTINGS all hold "設定值" in this bundle, each under its
   * own key.
   */
  public static final String LABEL_SETTINGS = "LABEL_SETTINGS"; // NOT L10N

  public static final String LABEL_DATE_RANGE = "LABEL_DATE_RANGE"; // NOT L10N

  public static final String HEADER_COMMENTS_LIKES = "HEADER_COMMENTS_LIKES"; // NOT L10N

  public static final String MESSAGE_ENABLE_COMMENTING = "MESSAGE_ENABLE_COMMENTING"; // NOT L10N

  public static final String MESSAGE_ENABLE_LIKING = "MESSAGE_ENABLE_LIKING"; // NOT L10N

  public static final String COMMENTS_HINT_WRITE_ELLIPSIS = "COMMENTS_HINT_WRITE_ELLIPSIS"; // NOT L10N

  public static final String COMMENTS_LABEL_VERB_POST_COMMENT = "COMMENTS_LABEL_VERB_POST_COMMENT"; // NOT L10N

  /**
   * The VIEW_ALL and VIEW_LAST patterns both take the count as argument 0: 12 gives "檢視全部 12 個註解"
   * and "檢視最後 12 個註解".
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT = "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT"; // NOT L10N

  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT = "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT"; // NOT L10N

  /**
   * The SINGULAR, PLURAL and GENERIC entries carry the same pattern here. Formatting any of them
   * with 1 gives "1 個註解" and with 4 gives "4 個註解", so the output in this locale is the same
   * whichever key a caller chooses by count.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR = "COMMENTS_LABEL_COUNT_SINGULAR"; // NOT L10N

  public static final String COMMENTS_LABEL_COUNT_PLURAL = "COMMENTS_LABEL_COUNT_PLURAL"; // NOT L10N

  public static final String COMMENTS_LABEL_COUNT_GENERIC = "COMMENTS_LABEL_COUNT_GENERIC"; // NOT L10N

  public static final String COMMENTS_HINT_COMMENT_THIS = "COMMENTS_HINT_COMMENT_THIS"; // NOT L10N

  public static final String COMMENTS_TITLE_CONFIRM_DELETE = "COMMENTS_TITLE_CONFIRM_DELETE"; // NOT L10N

  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE = "COMMENTS_MESSAGE_CONFIRM_DELETE"; // NOT L10N

  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT = "COMMENTS_MESSAGE_TRUNCATED_TEXT"; // NOT L10N

  public static final String LIKES_VERB_LIKE = "LIKES_VERB_LIKE"; // NOT L10N

  public static final String LIKES_VERB_UNLIKE = "LIKES_VERB_UNLIKE"; // NOT L10N

  /**
   * LIKES_PEOPLE_LIKE, LIKES_YOU_LIKE, LIKES_YOU_OTHER_LIKE and LIKES_NOBODY_LIKE are fixed text
   * without placeholders. LIKES_PEOPLES_LIKE takes a count: formatting it with 4 gives "4
   * 個人喜愛這個項目".
   */
  public static final String LIKES_PEOPLE_LIKE = "LIKES_PEOPLE_LIKE"; // NOT L10N

  public static final String LIKES_PEOPLES_LIKE = "LIKES_PEOPLES_LIKE"; // NOT L10N

  /**
   * Its pattern puts the argument after "您和其他", so the argument is the number of others besides
   * the viewer, not the total: formatting with 3 gives "您和其他 3 個人喜愛這個項目". The single-other case
   * has its own fixed-text key just below.
   */
  public static final String LIKES_YOU_OTHERS_LIKE = "LIKES_YOU_OTHERS_LIKE"; // NOT L10N

  public static final String LIKES_YOU_OTHER_LIKE = "LIKES_YOU_OTHER_LIKE"; // NOT L10N

  public static final String LIKES_YOU_LIKE = "LIKES_YOU_LIKE"; // NOT L10N

  public static final String LIKES_NOBODY_LIKE = "LIKES_NOBODY_LIKE"; // NOT L10N

  /**
   * LIKES_CLOSE and CLOSE map to the same text "關閉" here, but they stay distinct keys.
   */
  public static final String LIKES_CLOSE = "LIKES_CLOSE"; // NOT L10N

  public static final String LIKES_HINT_LIKE_THIS = "LIKES_HINT_LIKE_THIS"; // NOT L10N

  public static final String LIKES_HINT_UNLIKE_THIS = "LIKES_HINT_UNLIKE_THIS"; // NOT L10N

  public static final String LIKES_LABEL_NAME = "LIKES_LABEL_NAME"; // NOT L10N

  public static final String LIKES_LABEL_EMPLOYEE_DETAIL = "LIKES_LABEL_EMPLOYEE_DETAIL"; // NOT L10N

  public static final String LIKES_LABEL_NOTES = "LIKES_LABEL_NOTES"; // NOT L10N

  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS = "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS"; // NOT L10N

  public static final String LABEL_SHARE = "LABEL_SHARE"; // NOT L10N

  public static final String LABEL_SEE_DETAIL = "LABEL_SEE_DETAIL"; // NOT L10N

// commenting on/liking an activity object
// format pattern for activity messages. Substitution parameters are represented
// by {<variable name>}; e.g., {actor[0]}
  public static final String ACTIVITY_COMMENT_MSG = "ACTIVITY_COMMENT_MSG"; // NOT L10N

  /**
   * The three activity patterns around this constant use named placeholders such as {actor[0]} and
   * {object[0].typeDisplayName} instead of numeric indexes. Passing them straight to
   * java.text.MessageFormat throws IllegalArgumentException, because its argument index must be a
   * number, so these entries need a formatter that resolves the names. When a translation is
   * edited, the text inside each pair of braces must be kept character for character.
   */
  public static final String ACTIVITY_LIKE_MSG = "ACTIVITY_LIKE_MSG"; // NOT L10N

  public static final String ACTIVITY_FOLLOW_OBJECT_MSG = "ACTIVITY_FOLLOW_OBJECT_MSG"; // NOT L10N

  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG = "ACTIVITY_UNFOLLOW_OBJECT_MSG"; // NOT L10N

  /**
   * The key has a dot after EM, which an identifier cannot contain, so the constant name uses an
   * underscore while its value keeps the dot: EM_RETRIEVE_AS resolves to "EM.RETRIEVE_AS". A
   * literal lookup written in the underscore form would miss the entry. The other EM_ constants
   * follow the same rule.
   */
  public static final String EM_RETRIEVE_AS = "EM.RETRIEVE_AS"; // NOT L10N

  public static final String EM_PUBLISH_AS = "EM.PUBLISH_AS"; // NOT L10N

  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT"; // NOT L10N

  public static final String EM_PUBLISH_SUCCESS_COUNT = "EM.PUBLISH_SUCCESS_COUNT"; // NOT L10N

  public static final String EM_RETRIEVE_SUCCESS_COUNT = "EM.RETRIEVE_SUCCESS_COUNT"; // NOT L10N

  public static final String LABEL_HIDE = "LABEL_HIDE"; // NOT L10N

  public static final String LABEL_HIDE_USER = "LABEL_HIDE_USER"; // NOT L10N

  public static final String LABEL_HIDE_SPACE = "LABEL_HIDE_SPACE"; // NOT L10N

  /**
   * Its entry places argument 0 after the verb, so "X" gives "隱藏 X". HIDE_CHOICE_CONFIRM takes the
   * same argument inside a question pattern.
   */
  public static final String HIDE_CHOICE = "HIDE_CHOICE"; // NOT L10N

  public static final String HIDE_CHOICE_CONFIRM = "HIDE_CHOICE_CONFIRM"; // NOT L10N

  public static final String UNFOLLOW = "UNFOLLOW"; // NOT L10N

  public static final String UNFOLLOW_CHOICE = "UNFOLLOW_CHOICE"; // NOT L10N

  /**
   * Formatting with "X" gives "取消追蹤 X?"; the ASCII question mark is part of the pattern.
   */
  public static final String UNFOLLOW_CHOICE_CONFIRM = "UNFOLLOW_CHOICE_CONFIRM"; // NOT L10N

  public static final String ADD_BACK_TO_ACTIVITIES = "ADD_BACK_TO_ACTIVITIES"; // NOT L10N

  public static final String UNHIDE_PEOPLE_HELP = "UNHIDE_PEOPLE_HELP"; // NOT L10N

  public static final String UNHIDE_SPACES_HELP = "UNHIDE_SPACES_HELP"; // NOT L10N

  /**
   * Argument 0 is inserted verbatim before "以前", so a preformatted string "3 天" gives "上次活動為 3 天
   * 以前". A bare number would be formatted as a number with no unit.
   */
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY"; // NOT L10N

  /**
   * With 25, the entry gives "25 個成員".
   */
  public static final String MEMBERS = "MEMBERS"; // NOT L10N

  public static final String LABEL_NO_RECENT_ACTIVITY = "LABEL_NO_RECENT_ACTIVITY"; // NOT L10N

  public static final String MESSAGE_CONFIRM_DELETE = "MESSAGE_CONFIRM_DELETE"; // NOT L10N

  public static final String MESSAGE_TITLE_CONFIRM_DELETE = "MESSAGE_TITLE_CONFIRM_DELETE"; // NOT L10N

  public static final String LABEL_RECENT_ACTIVITIES = "LABEL_RECENT_ACTIVITIES"; // NOT L10N

  /**
   * The cutoff-date and top-count entries each take one argument after "= ", so 10 gives "前幾項計數 =
   * 10".
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE = "ARCHIVE_STAT_CUTOFF_DATE"; // NOT L10N

  public static final String ARCHIVE_STAT_TOP_COUNT = "ARCHIVE_STAT_TOP_COUNT"; // NOT L10N

  public static final String ARCHIVE_STAT_HEADER1 = "ARCHIVE_STAT_HEADER1"; // NOT L10N

  public static final String ARCHIVE_STAT_HEADER2 = "ARCHIVE_STAT_HEADER2"; // NOT L10N

  /**
   * HEADER3 takes two arguments, the date first and the total second. With ("X", 1000) and a
   * comma-grouping default locale it gives "3. X 之後的活動總數 =1,000", with no space after "=" because
   * the pattern has none there. The other four headers are fixed text.
   */
  public static final String ARCHIVE_STAT_HEADER3 = "ARCHIVE_STAT_HEADER3"; // NOT L10N

  public static final String ARCHIVE_STAT_HEADER4 = "ARCHIVE_STAT_HEADER4"; // NOT L10N

  public static final String ARCHIVE_STAT_HEADER5 = "ARCHIVE_STAT_HEADER5"; // NOT L10N

  /**
   * Both count entries take a name and then a number: ("A", 7) gives "入口網站 A 計數 =7" and, for the
   * user entry, "使用者 A 計數 =7".
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT = "ARCHIVE_STAT_SPACE_COUNT"; // NOT L10N

  public static final String ARCHIVE_STAT_USER_COUNT = "ARCHIVE_STAT_USER_COUNT"; // NOT L10N

  /**
   * The SUMMARY and DETAIL entries hold the same text in this bundle. They are separate keys, so
   * changing one translation leaves the other unchanged.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY = "ERR_TF_PARAM_PAGESIZE_SUMMARY"; // NOT L10N

  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL = "ERR_TF_PARAM_PAGESIZE_DETAIL"; // NOT L10N
}
