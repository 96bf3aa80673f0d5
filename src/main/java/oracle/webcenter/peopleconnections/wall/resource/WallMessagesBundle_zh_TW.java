/*
 * Supplies the Traditional Chinese (zh_TW) text for the wall and message-board feature as a
 * ListResourceBundle. The static contents table pairs each key with its localized string, and
 * getContents hands that table to the ResourceBundle machinery, which then answers lookups by key.
 * The public String constants repeat every key, so callers can name a key through a compile-time
 * constant instead of a literal. Each constant's value must equal its row's key character for
 * character. Values are plain labels, positional MessageFormat patterns such as {0}, or templates
 * with named tokens such as {actor[0]} and {object[1].typeDisplayName} that code outside this
 * class fills in.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _zh_TW suffix on its base name when the
 * requested locale is Taiwanese Chinese. Keys missing here are resolved through the parent bundle
 * chain, if there is one, and a key found nowhere makes getString throw MissingResourceException.
 */
public class WallMessagesBundle_zh_TW
  extends ListResourceBundle
{

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads these pairs to
   * build its lookup table, and every key there must be a non-null String and every value
   * non-null, so a null row fails at the first lookup, not at class load.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and row order does not affect lookup. A
   * translator may move tokens such as {0} or {actor[1]} within a sentence but must keep each one
   * spelled exactly, because the formatter matches them by index or by name. The first row is an
   * ordinary pair whose value is the String "true", not a Boolean.
   */
  static Object[][] contents =
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
      {"SERVICE_NAME",                                  "留言板" },
      { "SERVICE_DESCRIPTION",                          "WebCenter 人員人脈關係留言板服務" },
      { "RESOURCE_VIEW_TITLE",                          "留言板" },

      // Activity Strings
      { "ACTIVITY_SCOPEPOST_MSG",                    "{actor[0]} 已張貼訊息" },
      { "ACTIVITY_SCOPESHARE_MSG",                   "{actor[0]} 已透過 {actor[1]} 張貼訊息" },
 {"ACTIVITY_SCOPESHAREOBJECT_MSG",
        "{actor[0]} 已透過 {actor[1]} 分享 {object[1].typeDisplayName} {object[1]}"},
 // message string in Wall posted to Origin Actor
     { "ACTIVITY_SELFPOST_MSG",                     "{actor[0]} 已張貼訊息" },
     { "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST",     "{actor[0]} 已張貼訊息" },
 {"ACTIVITY_SELFSHARE_MSG",
        "{actor[0]} 已透過 {actor[1]} 張貼訊息"},
 {"ACTIVITY_SELFSHAREOBJECT_MSG",
        "{actor[0]} 已透過 {actor[1]} 分享 {object[1].typeDisplayName} {object[1]}"},

     { "ACTIVITY_SCOPEUPDATE_MSG",                  "{actor[0]} 已更新訊息" },
     { "ACTIVITY_SCOPEDELETE_MSG",                  "{actor[0]} 已刪除訊息" },
     { "ACTIVITY_SELFUPDATE_MSG",                   "{actor[0]} 已更新訊息" },
     { "ACTIVITY_SELFDELETE_MSG",                   "{actor[0]} 已刪除訊息" },



     // message string in Wall posted to post actor, not origin actor
     { "ACTIVITY_POST_MSG",                         "{actor[0]} 已在 {actor[1]} 的「留言板」上張貼訊息" },
     { "ACTIVITY_SHARE_MSG",                        "{actor[0]} 已透過 {actor[2]} 在 {actor[1]} 的「留言板」上分享訊息" },
 {"ACTIVITY_SHAREOBJECT_MSG",
        "{actor[0]} 已透過 {actor[2]} 在 {actor[1]} 的「留言板」上分享 {object[1].typeDisplayName} {object[1]}"},
     { "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",         "{actor[0]} 已在 {actor[1]} 的「留言板」上張貼訊息" },
     { "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",        "{actor[0]} 已在 {actor[1].count} 位使用者的「留言板」上張貼訊息" },
     { "ACTIVITY_UPDATE_MSG",                       "{actor[0]} 已更新 {actor[1]} 之「留言板」上的訊息"},
     { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST",       "{actor[0]} 已更新 {actor[1]} 之「留言板」上的訊息"},
     { "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT",      "{actor[0]} 已更新 {actor[1].count} 位使用者之「留言板」上的訊息"},
     { "ACTIVITY_DELETE_MSG",                       "{actor[0]} 已刪除 {actor[1]} 之「留言板」上的訊息"},
     { "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",       "{actor[0]} 已刪除 {actor[1]} 之「留言板」上的訊息"},
     { "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",      "{actor[0]} 已刪除 {actor[1].count} 位使用者之「留言板」上的訊息"},
     { "ACTIVITY_POST_ACTION",                      "張貼日期" },
     { "ACTIVITY_POST_OBJECT",                      "留言板" },
     { "ACTIVITY_COMMENT_MSG",                      "{actor[0]} 已在 {actor[2]} 的留言板上張貼對 {actor[1]} 之訊息的註解" },
     { "ACTIVITY_LIKE_MSG",                         "{actor[0]} 喜愛 {actor[2]} 之留言板上 {actor[1]} 的訊息" },

      { "MSG_ADD_INFO",             "使用者 {0} 將 ID 為 {1} 的訊息新增至 {2} 的「留言板」" },
      { "MSG_EDIT_INFO",            "使用者 {0} 在 {2} 的「留言板」上更新 ID 為 {1} 的訊息" },
      { "MSG_DELETE_INFO",          "使用者 {0} 在 {2} 的「留言板」上刪除 ID 為 {1} 的訊息" },
      { "MSG_HIDE_INFO",            "使用者 {0} 在 {2} 的「留言板」上隱藏 ID 為 {1} 的訊息" },
      { "LABEL_REFRESH",            "重新整理" },

      { "LABEL_MORE",               "其他..." },

      { "MSG_HEADER",               "撰寫於 {0,date,medium} 的 {0,time,short}" },
      { "MSG_DATE_FOOTER",          "{0} 於 {1}" },

      { "LABEL_ADD_MSG",            "新增訊息" },
      { "HDR_ADD_MSG",              "新增訊息" },
      { "LABEL_SHOW_HIDDEN",        "隱藏" },
      { "LABEL_SHOW_HIDDEN_MSG",    "顯示隱藏的訊息" },

      { "LABEL_SORT",               "排序方式" },
      { "LABEL_CHOICE_USER",        "人員名稱" },
      { "LABEL_CHOICE_DATE",        "日期" },
      { "LABEL_CLEAR_DATE",         "清除日期" },
      { "LABEL_EDIT_MSG",           "編輯訊息" },
      { "LABEL_DEL_MSG",            "刪除訊息" },
      { "MSG_DEL_CONFIRM_TXT",      "確定要刪除此訊息嗎?" },
      { "BUTTON_ADD_MSG",           "新增" },
      { "BUTTON_SAVE_MSG",          "儲存" },
      { "BUTTON_SAVE_AND_CLOSE_MSG","儲存並關閉" },
      { "BUTTON_CANCEL_MSG",        "取消" },
      { "BUTTON_DEL_MSG",           "刪除" },
      { "LINK_EDIT_MSG",            "編輯" },
      { "LINK_DEL_MSG",             "刪除" },
      { "LABEL_DATE_FILTER1",       "從" },
      { "LABEL_DATE_FILTER2",       "至" },
      { "NO_MESSAGES_POSTED",       "沒有可顯示的訊息." },
      { "LABEL_GO_SEARCH",          "搜尋" },

      { "TABLE_NO_ACCESS",          "存取被拒." },

      // Message Board Actions
      { "LINK_HIDE_MSG",            "隱藏" },
      { "LINK_UNHIDE_MSG",          "取消隱藏" },
      { "LINK_SHARE_MSG",           "分享" },
      { "LINK_PRIVATE_MSG",         "專用" },

      { "LABEL_MAKE_PRIVATE",       "專用" },
      { "LABEL_PRIVATE_DESC",       "如果勾選, 將會以不公開方式傳送此訊息" },

      // Permission label actions
      { "LABEL_PERMISSION__MANAGE_ACTION", "管理" },
      { "LABEL_PERMISSION__EDIT_ACTION", "編輯" },
      { "LABEL_PERMISSION__VIEW_ACTION", "檢視" },
      { "LABEL_PERMISSION__ADD_ACTION", "新增" },
      { "LABEL_PERMISSION__DELETE_ACTION", "刪除" },


      // Message Board User Prefs
      { "LABEL_VIEW_PREFERENCE",    "將檢視存取權授予" },
      { "LABEL_ADD_PREFERENCE",     "將張貼存取權授予" },
      { "LABEL_ROW_COUNT_PREFERENCE", "「快速檢視」中可顯示的訊息數目上限" },

      { "LABEL_PREF_ACCESS_HDR",    "存取" },
      { "LABEL_PREF_OVERRIDE_HDR",  "允許擁有者覆寫" },

      { "LABEL_PREF_VIEW_ACCESS",   "將檢視存取權授予" },
      { "LABEL_PREF_ADD_ACCESS",    "將張貼存取權授予" },
      { "LABEL_PREF_VIEW_OVERRIDE", "允許擁有者覆寫檢視存取權" },
      { "LABEL_PREF_ADD_OVERRIDE",  "允許擁有者覆寫張貼存取權" },
      { "LABEL_POSTED_USER_PREF_EDIT", "編輯訊息" },
      { "LABEL_POSTED_USER_PREF_DEL", "刪除訊息" },
      { "LABEL_RECD_USER_PREF_DEL", "刪除從其他人收到的訊息" },

      { "LABEL_OWNER_PREF_PRIVATE","變更訊息的可見性" },
      { "LABEL_PREF_USER_OVERRIDE","允許擁有者覆寫" },


      { "PREF_ADDITIONAL_SECTION_TEXT", "其他設定值" },
      { "PREF_OTHER_USERS_SECTION_TXT", "可使用這些設定值來控制存取其他使用者之「留言板」的使用者." },
      { "PREF_POSTED_USER_SECTION_TXT", "讓使用者可以處理他們在其他「留言板」上張貼的訊息" },
      { "PREF_OWNER_USER_SECTION_TXT", "讓使用者處理自他人收到的訊息" },
      { "PREF_POSTED_USER_SECTION_HDR", "其他存取設定值" },
      { "PREF_USER_MAIN_SECTION_TEXT", "可使用這些設定值來控制存取您「留言板」的使用者." },

      { "LABEL_PREVIOUS", "上一個" },
      { "LABEL_NEXT", "下一個" },

      //Attachments
      { "LABEL_WARNING",            "警告" },
      { "LABEL_YES",            "是" },
      { "LABEL_NO",            "否" },
      { "LABEL_LINK",   "連結" },
      { "LABEL_DOCUMENT",           "文件" },
      { "LABEL_FILE",              "檔案" },
      { "LABEL_ATTACH",             "附加:" },
      { "LABEL_BUTTON_ATTACH", "附加" },

      //Publisher
      { "LABEL_PUBLISH",                    "發布" },
      { "LABEL_UPLOAD",                     "上傳" },
      { "LABEL_SHARE",                      "分享" },
      { "LABEL_THIS_ACTIVITY",              "此活動" },
      { "LABEL_SHARE_DOCUMENT",             "分享文件" },
      { "LABEL_SHARE_LINK",                 "分享連結" },
      { "LABEL_SHARE_URL",                  "分享 URL..." },
      {"PUBLISHER_HINTS","您在想什麼?"},
      { "LABEL_CHOOSE_THUMBNAIL",           "選擇一個縮圖" },
      { "LABEL_TO",                         "目標" },
      { "LABEL_EVERYONE",                   "每一位使用者" },
      { "LABEL_SHARE_IN_SPACE",             "在入口網站中分享 ..." },
      { "LABEL_MORE_SPACES",                "入口網站" },
      { "LABEL_SHARE_WITH",                 "分享對象:" },
      { "TEXT_SHARE_SOMETHING",             "分享內容:" },
      { "TEXT_SHARE_WITH",                  "共用對象:" },
      { "SHARE_WITH_TEXT",                  "與 {0} 分享" },
      { "LABEL_THIS_SPACE",                 "此入口網站" },
      { "LABEL_CHOOSE_SPACE",               "選取入口網站" },
      { "TEXT_VIA",                         "透過" },
      { "TITLE_POST_MESSAGE",               "張貼訊息" },

      { "HEADER_COMMENTS_LIKES",            "註解和喜愛項目" },
      { "MESSAGE_ENABLE_COMMENTING",        "啟用對「留言板」訊息下註解的功能" },
      { "MESSAGE_ENABLE_LIKING",            "啟用將「留言板」中訊息標示為喜愛項目的功能" },

      // Filter by posted user type LOV 
      { "LOV_ALL_NAME",                     "全部" },
      { "LOV_ALL_DESC",                     "顯示公開訊息和私人訊息" },
      { "LOV_PUBLIC_NAME",                  "公開" },
      { "LOV_PUBLIC_DESC",                  "只顯示公開訊息" },
      { "LOV_PRIVATE_NAME",                 "私人" },
      { "LOV_PRIVATE_DESC",                 "只顯示私人訊息" },

      // Error messages 
      { "PERSONAL_STATUS_LENGTH_INFO",      "超過個人狀態文字限制. 請將「活動」輸入欄位中的文字減少至 4000 個字元以下." },
      { "USER_NOT_AUTHORIZED",      "您無法新增訊息到此留言板, 因為擁有者尚未授予您新增訊息的權限." },

      // Template strings
      { "MSG_POST_SUBJECT", "{actor[0]} 已在您的留言板上張貼訊息." },
      { "MSG_COMMENT_ON_SUBJECT", "{actor[0]} 已在您留言板上的張貼項目加註" },
      { "MSG_EXPRESS_LIKE_SUBJECT", "{actor[0]} 喜愛您留言板上的張貼項目" },

      { "LABEL_VIEW_MESSAGE_BOARD", "檢視留言板" },
      { "LABEL_MSG_POSTED_BY", "張貼者" },
      { "LABEL_MSG_POSTED_ON", "張貼日期" },

      { "ACTIVITY_POST_MY_WALL", "給我的新張貼項目" },
      { "ACTIVITY_POST_GROUP_WALL", "新張貼項目" },
      { "ACTIVITY_COMMENT_ON_WALL", "對我的張貼項目下註解" },
      { "ACTIVITY_EXPRESS_LIKE_WALL", "喜愛我的張貼項目" },

      { "EM.RETRIEVE_MSGS", "擷取訊息" },
      { "EM.SUCCESS_COUNT", "「留言板」的成功要求總數." },
    };

   
    /**
     * Holds the fully qualified key of the first row. Like every constant below, it must change
     * together with its row, or a lookup through the constant will miss.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public final static String SERVICE_NAME =
        "SERVICE_NAME";
    public final static String SERVICE_DESCRIPTION =
        "SERVICE_DESCRIPTION";
    /**
     * SERVICE_NAME, RESOURCE_VIEW_TITLE and ACTIVITY_POST_OBJECT have identical text in this
     * locale, but they are separate keys so each can be translated on its own.
     */
    public final static String RESOURCE_VIEW_TITLE =
        "RESOURCE_VIEW_TITLE";

    // Activity Strings
    public final static String ACTIVITY_SCOPEPOST_MSG =
        "ACTIVITY_SCOPEPOST_MSG";
    /**
     * The template indexes into an actor list. With actors [A, B] the sentence names A first, then
     * the via word, then B.
     */
    public final static String ACTIVITY_SCOPESHARE_MSG =
        "ACTIVITY_SCOPESHARE_MSG";

    /**
     * Both tokens read the second entry of the object list, its type display name and then the
     * entry itself. With objects [X, Y] only Y appears, and object[0] is never referenced.
     */
    public final static String ACTIVITY_SCOPESHAREOBJECT_MSG =
     "ACTIVITY_SCOPESHAREOBJECT_MSG";

    // message string in Wall posted to Origin Actor
    public final static String ACTIVITY_SELFPOST_MSG =
        "ACTIVITY_SELFPOST_MSG";
    /**
     * The text matches ACTIVITY_SELFPOST_MSG in this locale, because the list summary names only
     * the single actor[0].
     */
    public final static String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST";

    public final static String ACTIVITY_SELFSHARE_MSG =
     "ACTIVITY_SELFSHARE_MSG";

    public final static String ACTIVITY_SELFSHAREOBJECT_MSG =
     "ACTIVITY_SELFSHAREOBJECT_MSG";

    /**
     * The scope and self variants of update and delete read only actor[0], so they need a
     * one-element actor list.
     */
    public final static String ACTIVITY_SCOPEUPDATE_MSG =
        "ACTIVITY_SCOPEUPDATE_MSG";
    public final static String ACTIVITY_SCOPEDELETE_MSG =
        "ACTIVITY_SCOPEDELETE_MSG";

    public final static String ACTIVITY_SELFUPDATE_MSG =
        "ACTIVITY_SELFUPDATE_MSG";
    public final static String ACTIVITY_SELFDELETE_MSG =
        "ACTIVITY_SELFDELETE_MSG";

    // message string in Wall posted to post actor, not origin actor
    public final static String ACTIVITY_POST_MSG =
        "ACTIVITY_POST_MSG";
    /**
     * The sentence uses three actors, and they are not in index order. With actors [A, B, C] it
     * reads A, then C after the via word, then B's wall, so actor[2] is the channel and actor[1]
     * owns the wall.
     */
    public final static String ACTIVITY_SHARE_MSG =
        "ACTIVITY_SHARE_MSG";
    /**
     * Combines the three-actor order of ACTIVITY_SHARE_MSG with the object[1] tokens, so callers
     * must supply at least three actors and two objects.
     */
    public final static String ACTIVITY_SHAREOBJECT_MSG =
        "ACTIVITY_SHAREOBJECT_MSG";
    /**
     * The _BY_LIST summaries put actor[1] straight into the sentence, so whatever that entry
     * renders as (one name or a joined list) appears as is.
     */
    public final static String ACTIVITY_POST_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * This variant reads a count property of actor[1] instead of its name. When three walls were
     * affected, the number 3 appears before the word for users. The UPDATE and DELETE _BY_COUNT
     * keys below follow the same pattern.
     */
    public final static String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public final static String ACTIVITY_UPDATE_MSG =
        "ACTIVITY_UPDATE_MSG";
    public final static String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST";
    public final static String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT";
    public final static String ACTIVITY_DELETE_MSG =
        "ACTIVITY_DELETE_MSG";
    public final static String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public final static String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT =
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    public final static String ACTIVITY_POST_ACTION =
        "ACTIVITY_POST_ACTION";
    public final static String ACTIVITY_POST_OBJECT =
        "ACTIVITY_POST_OBJECT";
    /**
     * Uses three roles. With actors [A, B, C], A commented on B's message posted on C's wall.
     * ACTIVITY_LIKE_MSG keeps the same index meaning.
     */
    public final static String ACTIVITY_COMMENT_MSG =
        "ACTIVITY_COMMENT_MSG";
    public final static String ACTIVITY_LIKE_MSG =
        "ACTIVITY_LIKE_MSG";

    /**
     * The four *_INFO keys take positional MessageFormat arguments: {0} is the acting user, {1}
     * the message ID and {2} the wall owner. Callers pass the same three-argument order for all of
     * them.
     */
    public final static String MSG_ADD_INFO =
      "MSG_ADD_INFO";
    /**
     * Here {2} comes before {1} in the sentence. With arguments ("u1", "42", "u2"), the owner u2
     * appears first and ID 42 after it. Reordering inside the pattern needs no change in callers.
     */
    public final static String MSG_EDIT_INFO =
      "MSG_EDIT_INFO";
    public final static String MSG_DELETE_INFO =
      "MSG_DELETE_INFO";
    public final static String MSG_HIDE_INFO =
      "MSG_HIDE_INFO";
    public final static String LABEL_REFRESH =
      "LABEL_REFRESH";

    public final static String LABEL_MORE =
      "LABEL_MORE";

    /**
     * Both format elements read argument 0. A single Date fills the date in medium style and then
     * the time in short style, each formatted for the formatter's locale.
     */
    public final static String MSG_HEADER =
      "MSG_HEADER";
    /**
     * Neither argument has a format type, so each gets MessageFormat's default formatting for its
     * runtime type. A String argument is inserted unchanged.
     */
    public final static String MSG_DATE_FOOTER =
      "MSG_DATE_FOOTER";

    /**
     * LABEL_ADD_MSG and HDR_ADD_MSG share their text but stay separate keys, one for a label and
     * one for a header.
     */
    public final static String LABEL_ADD_MSG =
      "LABEL_ADD_MSG";
    public final static String HDR_ADD_MSG =
      "HDR_ADD_MSG";
    /**
     * The value is the same text as LINK_HIDE_MSG, while LABEL_SHOW_HIDDEN_MSG holds the longer
     * phrase.
     */
    public final static String LABEL_SHOW_HIDDEN =
      "LABEL_SHOW_HIDDEN";
    public final static String LABEL_SHOW_HIDDEN_MSG =
      "LABEL_SHOW_HIDDEN_MSG";

    public final static String LABEL_SORT =
      "LABEL_SORT";
    public final static String LABEL_CHOICE_USER =
      "LABEL_CHOICE_USER";
    public final static String LABEL_CHOICE_DATE =
      "LABEL_CHOICE_DATE";
    public final static String LABEL_CLEAR_DATE =
      "LABEL_CLEAR_DATE";
    public final static String LABEL_EDIT_MSG =
      "LABEL_EDIT_MSG";
    public final static String LABEL_DEL_MSG =
      "LABEL_DEL_MSG";
    /**
     * The confirmation text takes no arguments, so it can be shown with getString and needs no
     * formatter.
     */
    public final static String MSG_DEL_CONFIRM_TXT =
      "MSG_DEL_CONFIRM_TXT";
    public final static String BUTTON_ADD_MSG =
      "BUTTON_ADD_MSG";
    public final static String BUTTON_SAVE_MSG =
      "BUTTON_SAVE_MSG";
    public final static String BUTTON_SAVE_AND_CLOSE_MSG =
      "BUTTON_SAVE_AND_CLOSE_MSG";
    public final static String BUTTON_CANCEL_MSG =
      "BUTTON_CANCEL_MSG";
    public final static String BUTTON_DEL_MSG =
      "BUTTON_DEL_MSG";
    public final static String LINK_EDIT_MSG =
      "LINK_EDIT_MSG";
    public final static String LINK_DEL_MSG =
      "LINK_DEL_MSG";
    /**
     * The two date-filter labels are a pair that together frame a date range, so they should stay
     * short enough to sit beside their input fields.
     */
    public final static String LABEL_DATE_FILTER1 =
      "LABEL_DATE_FILTER1";
    public final static String LABEL_DATE_FILTER2 =
      "LABEL_DATE_FILTER2";
    public final static String NO_MESSAGES_POSTED =
      "NO_MESSAGES_POSTED";
    public final static String LABEL_GO_SEARCH =
      "LABEL_GO_SEARCH";

    public final static String TABLE_NO_ACCESS =
      "TABLE_NO_ACCESS";

    // Message Board Actions
    public final static String LINK_HIDE_MSG =
      "LINK_HIDE_MSG";
    public final static String LINK_UNHIDE_MSG =
      "LINK_UNHIDE_MSG";
    public final static String LINK_SHARE_MSG =
      "LINK_SHARE_MSG";
    /**
     * LINK_PRIVATE_MSG and LABEL_MAKE_PRIVATE have identical text, but each keeps its own key.
     */
    public final static String LINK_PRIVATE_MSG =
      "LINK_PRIVATE_MSG";

    public final static String LABEL_MAKE_PRIVATE =
      "LABEL_MAKE_PRIVATE";
    public final static String LABEL_PRIVATE_DESC =
      "LABEL_PRIVATE_DESC";

    // Permission label actions
    public final static String LABEL_PERMISSION__MANAGE_ACTION =
      "LABEL_PERMISSION__MANAGE_ACTION";
    /**
     * The permission keys have a double underscore after PERMISSION. Dropping one underscore in
     * either the row or the constant breaks the match.
     */
    public final static String LABEL_PERMISSION__EDIT_ACTION =
      "LABEL_PERMISSION__EDIT_ACTION";
    public final static String LABEL_PERMISSION__VIEW_ACTION =
      "LABEL_PERMISSION__VIEW_ACTION";
    public final static String LABEL_PERMISSION__ADD_ACTION =
      "LABEL_PERMISSION__ADD_ACTION";
    public final static String LABEL_PERMISSION__DELETE_ACTION =
      "LABEL_PERMISSION__DELETE_ACTION";

    // Message Board User Prefs
    public final static String LABEL_VIEW_PREFERENCE =
      "LABEL_VIEW_PREFERENCE";
    public final static String LABEL_ADD_PREFERENCE =
      "LABEL_ADD_PREFERENCE";
    public final static String LABEL_ROW_COUNT_PREFERENCE =
      "LABEL_ROW_COUNT_PREFERENCE";

    public final static String LABEL_PREF_ACCESS_HDR =
      "LABEL_PREF_ACCESS_HDR";
    public final static String LABEL_PREF_OVERRIDE_HDR =
      "LABEL_PREF_OVERRIDE_HDR";

    /**
     * In this locale the text matches LABEL_VIEW_PREFERENCE, and LABEL_PREF_ADD_ACCESS matches
     * LABEL_ADD_PREFERENCE. They remain distinct keys.
     */
    public final static String LABEL_PREF_VIEW_ACCESS =
      "LABEL_PREF_VIEW_ACCESS";
    public final static String LABEL_PREF_ADD_ACCESS =
      "LABEL_PREF_ADD_ACCESS";
    public final static String LABEL_PREF_VIEW_OVERRIDE =
      "LABEL_PREF_VIEW_OVERRIDE";
    public final static String LABEL_PREF_ADD_OVERRIDE =
      "LABEL_PREF_ADD_OVERRIDE";
    public final static String LABEL_POSTED_USER_PREF_EDIT =
      "LABEL_POSTED_USER_PREF_EDIT";
    public final static String LABEL_POSTED_USER_PREF_DEL =
      "LABEL_POSTED_USER_PREF_DEL";
    public final static String LABEL_RECD_USER_PREF_DEL =
      "LABEL_RECD_USER_PREF_DEL";

    public final static String LABEL_OWNER_PREF_PRIVATE =
      "LABEL_OWNER_PREF_PRIVATE";
    public final static String LABEL_PREF_USER_OVERRIDE =
      "LABEL_PREF_USER_OVERRIDE";

    /**
     * The PREF_*_SECTION keys are sentence-length descriptions without placeholders, unlike the
     * short labels around them.
     */
    public final static String PREF_ADDITIONAL_SECTION_TEXT =
      "PREF_ADDITIONAL_SECTION_TEXT";
    public final static String PREF_OTHER_USERS_SECTION_TXT =
      "PREF_OTHER_USERS_SECTION_TXT";
    public final static String PREF_POSTED_USER_SECTION_TXT =
      "PREF_POSTED_USER_SECTION_TXT";
    public final static String PREF_OWNER_USER_SECTION_TXT =
      "PREF_OWNER_USER_SECTION_TXT";
    public final static String PREF_POSTED_USER_SECTION_HDR =
      "PREF_POSTED_USER_SECTION_HDR";
    public final static String PREF_USER_MAIN_SECTION_TEXT =
      "PREF_USER_MAIN_SECTION_TEXT";

    public final static String LABEL_PREVIOUS =
      "LABEL_PREVIOUS";
    public final static String LABEL_NEXT =
      "LABEL_NEXT";

    //Attachments
    public final static String LABEL_WARNING =
      "LABEL_WARNING";
    public final static String LABEL_YES =
      "LABEL_YES";
    public final static String LABEL_NO =
      "LABEL_NO";
    public final static String LABEL_LINK =
      "LABEL_LINK";
    public final static String LABEL_DOCUMENT =
      "LABEL_DOCUMENT";
    public final static String LABEL_FILE =
      "LABEL_FILE";
    /**
     * LABEL_ATTACH ends with a colon for use before a field, while LABEL_BUTTON_ATTACH has none
     * for use on a button.
     */
    public final static String LABEL_ATTACH =
      "LABEL_ATTACH";
    public final static String LABEL_BUTTON_ATTACH =
      "LABEL_BUTTON_ATTACH";

    //Publisher
    public final static String LABEL_PUBLISH =
      "LABEL_PUBLISH";
    public final static String LABEL_UPLOAD =
      "LABEL_UPLOAD";
    public final static String LABEL_SHARE =
      "LABEL_SHARE";
    public final static String LABEL_THIS_ACTIVITY =
      "LABEL_THIS_ACTIVITY";
    public final static String LABEL_SHARE_DOCUMENT =
      "LABEL_SHARE_DOCUMENT";
    public final static String LABEL_SHARE_LINK =
      "LABEL_SHARE_LINK";
    public final static String LABEL_SHARE_URL =
      "LABEL_SHARE_URL";
    /**
     * The prompt text has no placeholders, so the value can be shown exactly as stored.
     */
    public final static String PUBLISHER_HINTS =
      "PUBLISHER_HINTS";
    public final static String LABEL_CHOOSE_THUMBNAIL =
      "LABEL_CHOOSE_THUMBNAIL";
    public final static String LABEL_TO =
      "LABEL_TO";
    public final static String LABEL_EVERYONE =
      "LABEL_EVERYONE";
    public final static String LABEL_SHARE_IN_SPACE =
      "LABEL_SHARE_IN_SPACE";
    public final static String LABEL_MORE_SPACES =
      "LABEL_MORE_SPACES";
    /**
     * LABEL_SHARE_WITH and TEXT_SHARE_WITH are worded differently in this locale even though their
     * keys are similar.
     */
    public final static String LABEL_SHARE_WITH =
      "LABEL_SHARE_WITH";
    public final static String TEXT_SHARE_SOMETHING =
      "TEXT_SHARE_SOMETHING";
    public final static String TEXT_SHARE_WITH =
      "TEXT_SHARE_WITH";
    /**
     * Takes one positional argument. Passing "Team" puts that name inside the sharing phrase.
     */
    public final static String SHARE_WITH_TEXT =
      "SHARE_WITH_TEXT";
    public final static String LABEL_THIS_SPACE =
      "LABEL_THIS_SPACE";
    public final static String LABEL_CHOOSE_SPACE =
      "LABEL_CHOOSE_SPACE";
    public final static String TEXT_VIA =
      "TEXT_VIA";
    public final static String TITLE_POST_MESSAGE =
      "TITLE_POST_MESSAGE";

    public final static String HEADER_COMMENTS_LIKES =
      "HEADER_COMMENTS_LIKES";
    public final static String MESSAGE_ENABLE_COMMENTING =
      "MESSAGE_ENABLE_COMMENTING";
    public final static String MESSAGE_ENABLE_LIKING =
      "MESSAGE_ENABLE_LIKING";

    // Filter by posted user type LOV 
    public final static String LOV_ALL_NAME =
      "LOV_ALL_NAME";
    public final static String LOV_ALL_DESC =
      "LOV_ALL_DESC";
    public final static String LOV_PUBLIC_NAME =
      "LOV_PUBLIC_NAME";
    public final static String LOV_PUBLIC_DESC =
      "LOV_PUBLIC_DESC";
    public final static String LOV_PRIVATE_NAME =
      "LOV_PRIVATE_NAME";
    public final static String LOV_PRIVATE_DESC =
      "LOV_PRIVATE_DESC";

    // Error messages 
    public final static String PERSONAL_STATUS_LENGTH_INFO =
      "PERSONAL_STATUS_LENGTH_INFO";
    /**
     * The text takes no arguments.
     */
    public final static String USER_NOT_AUTHORIZED =
      "USER_NOT_AUTHORIZED";

    // Template strings
    public final static String MSG_POST_SUBJECT =
      "MSG_POST_SUBJECT";
    public final static String MSG_COMMENT_ON_SUBJECT =
      "MSG_COMMENT_ON_SUBJECT";
    public final static String MSG_EXPRESS_LIKE_SUBJECT =
      "MSG_EXPRESS_LIKE_SUBJECT";

    public final static String LABEL_VIEW_MESSAGE_BOARD =
      "LABEL_VIEW_MESSAGE_BOARD";
    public final static String LABEL_MSG_POSTED_BY =
      "LABEL_MSG_POSTED_BY";
    public final static String LABEL_MSG_POSTED_ON =
      "LABEL_MSG_POSTED_ON";

    /**
     * The ACTIVITY_*_WALL keys are short labels with no tokens, separate from the ACTIVITY_*_MSG
     * templates above, which need actor data.
     */
    public final static String ACTIVITY_POST_MY_WALL =
      "ACTIVITY_POST_MY_WALL";
    public final static String ACTIVITY_POST_GROUP_WALL =
      "ACTIVITY_POST_GROUP_WALL";
    public final static String ACTIVITY_COMMENT_ON_WALL =
      "ACTIVITY_COMMENT_ON_WALL";
    public final static String ACTIVITY_EXPRESS_LIKE_WALL =
      "ACTIVITY_EXPRESS_LIKE_WALL";

    /**
     * A Java identifier cannot contain a dot, so the constant name uses an underscore while its
     * value keeps the dot of the real key. Lookups must use the value: EM_RETRIEVE_MSGS resolves
     * to the key "EM.RETRIEVE_MSGS".
     */
    public final static String EM_RETRIEVE_MSGS =
      "EM.RETRIEVE_MSGS";
    /**
     * Follows the same dot-in-key rule as EM_RETRIEVE_MSGS, and its row's text takes no arguments.
     */
    public final static String EM_SUCCESS_COUNT =
      "EM.SUCCESS_COUNT";
    
}
