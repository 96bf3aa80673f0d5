/*
 * Gives the chat interface its Hebrew strings by means of a ListResourceBundle. getContents
 * exposes a static table of key/value rows that the ResourceBundle base class turns into a lookup
 * map the first time a key is requested. The constants below repeat each key exactly, so callers
 * can look entries up by name. The keys and constants match the other language bundles in this
 * package. A key with no row here is looked up in the parent bundle and ends in
 * MissingResourceException if none has it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 *
 * RtcChatMessageBundle_iw contains the Hebrew resource bundle for chat
 */
public class RtcChatMessageBundle_iw extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup map; it returns the shared static array
   * directly rather than a copy. A null key or value in any row makes that load throw
   * NullPointerException, and a key listed twice keeps its last value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are {key, value} pairs in no required order. The Hebrew text is stored in logical reading
   * order, and right-to-left layout happens at display time.
   */
  static Object[][] contents =
  {
     { "webcenter-chat-bar-name",                      "צ'ט" },
     { "webcenter-chat-bar-with-buddy-count",          "שיחה (" },
     { "webcenter-chat-bar-with-buddy-count-end",          ")" },
     { "webcenter-chat-show-offline-connections",      "הצג קשרים לא מקוונים" },
     { "webcenter-chat-save-settings",                 "שמירה" },
     { "webcenter-chat-status-available",              "זמין"},
     { "webcenter-chat-status-dnd",                    "לא להפריע"},
     { "webcenter-chat-status-busy",                   "עסוק"},
     { "webcenter-chat-status-away",                   "לא זמין"},
     { "webcenter-chat-status-not-at-desk",            "לא ליד שולחן העבודה שלי"},
     { "webcenter-chat-status-offline",                "לא מקוון"},
     { "webcenter-chat-status-in-meeting",             "בפגישה"},
     { "webcenter-chat-set-status",                    "הגדר סטטוס"},
     { "webcenter-chat-status-custom",                 "סטטוס התאמה אישית..."},
     { "webcenter-chat-go-to-profile",                 "עבור לפרופיל"},
     { "webcenter-chat-search-title",                  "קשרים בשיחה"},
     { "webcenter-chat-status-custom-clear",           "נקה סטטוסים מותאמים אישית"},
     { "webcenter-chat-listname-connections",          "חיבורים"},
     { "webcenter-chat-listname-space",                "פורטל"},
     { "webcenter-chat-button-cancel",                 "ביטול" },
     { "webcenter-chat-button-apply",                  "החל" },
     { "webcenter-chat-panel-alert-message",           "לא מקוון. ההודעות הנשלחות יימסרו כאשר המשתמש יהיה מקוון." },
     { "webcenter-chat-refresh-title",                 "רענון חיבורים" },
     { "webcenter-chat-panel-close-title",             "סגירה" },
     { "webcenter-chat-manage-invitations",            "ניהול בקשות התחברות..." },
     { "webcenter-chat-tab-clear-window",              "נקה שיחה" },
     { "webcenter-chat-message-label",                 "הזן הודעה כאן" },
     { "webcenter-chat-custom-presence-label",         "הזן הודעה על סטטוס נוכחות מותאם אישית" },
     { "webcenter-chat-select-label",                  "בחר סטטוס" }
  };

  /**
   * These public static final Strings are compile-time constants, so classes that use them hold
   * copies of the values; a change here reaches them only after they are recompiled.
   */
  public static final String WEBCENTER_CHAT_BAR_NAME                   = "webcenter-chat-bar-name";
  /**
   * The value for this key uses a different word from the plain bar-name entry above, so the bar's
   * text changes when a count is shown. With the -end entry, it encloses the count, for example
   * "שיחה (" + 2 + ")".
   */
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT       = "webcenter-chat-bar-with-buddy-count";
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END   = "webcenter-chat-bar-with-buddy-count-end";
  public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS   = "webcenter-chat-show-offline-connections";
  public static final String WEBCENTER_CHAT_SAVE_SETTINGS              = "webcenter-chat-save-settings";
  public static final String WEBCENTER_CHAT_STATUS_AVAILABLE           = "webcenter-chat-status-available";
  public static final String WEBCENTER_CHAT_STATUS_DND                 = "webcenter-chat-status-dnd";
  public static final String WEBCENTER_CHAT_STATUS_BUSY                = "webcenter-chat-status-busy";
  public static final String WEBCENTER_CHAT_STATUS_AWAY                = "webcenter-chat-status-away";
  public static final String WEBCENTER_CHAT_STATUS_NOT_AT_DESK         = "webcenter-chat-status-not-at-desk";
  public static final String WEBCENTER_CHAT_STATUS_OFFLINE             = "webcenter-chat-status-offline";
  public static final String WEBCENTER_CHAT_STATUS_IN_MEETING          = "webcenter-chat-status-in-meeting";
  public static final String WEBCENTER_CHAT_SET_STATUS                 = "webcenter-chat-set-status";
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM              = "webcenter-chat-status-custom";
  public static final String WEBCENTER_CHAT_GO_TO_PROFILE              = "webcenter-chat-go-to-profile";
  public static final String WEBCENTER_CHAT_SEARCH_TITLE               = "webcenter-chat-search-title";
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR        = "webcenter-chat-status-custom-clear";
  public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS      = "webcenter-chat-listname-connections";
  public static final String WEBCENTER_CHAT_LISTNAME_SPACE      = "webcenter-chat-listname-space";
  public static final String WEBCENTER_CHAT_BUTTON_CANCEL	     ="webcenter-chat-button-cancel";
  public static final String WEBCENTER_CHAT_BUTTON_APPLY	     ="webcenter-chat-button-apply";
  /**
   * The value for this key opens mid-sentence with "לא מקוון." and so reads as a continuation of a
   * subject placed in front of it, such as a user's name.
   */
  public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE	     ="webcenter-chat-panel-alert-message";
  public static final String WEBCENTER_CHAT_REFRESH_TITLE	     ="webcenter-chat-refresh-title";
  public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE	     ="webcenter-chat-panel-close-title";
  public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS	     ="webcenter-chat-manage-invitations";
  public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW	     ="webcenter-chat-tab-clear-window";
  public static final String WEBCENTER_CHAT_MESSAGE_LABEL	     ="webcenter-chat-message-label";
  public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL  ="webcenter-chat-custom-presence-label";
  /**
   * When a key is added, it needs a row in contents, and if callers use a constant, a constant
   * here with exactly the same string, in this bundle and in each sibling language bundle.
   */
  public static final String WEBCENTER_CHAT_SELECT_LABEL  ="webcenter-chat-select-label";
}
