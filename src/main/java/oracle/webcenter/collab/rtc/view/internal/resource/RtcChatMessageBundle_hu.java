/*
 * Supplies the Hungarian text for the chat interface as a Java list resource bundle. getContents
 * gives the standard ResourceBundle machinery a fixed table of key/value rows, which it copies
 * into its own lookup map on first use. The public String constants repeat each key so callers can
 * name an entry without a bare literal. Table and constants must stay in step: if a constant's
 * string has no row here, the lookup falls back to the parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _hu suffix for a Hungarian locale. The class
 * must stay public with its implicit public no-argument constructor, because the loader creates it
 * reflectively.
 */
public class RtcChatMessageBundle_hu extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, and throws NullPointerException for a row whose key or value is null; if a key
   * appears twice, the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row is {key, value} with a String key, and row order does not matter for lookup. The
   * field is neither final nor private, but a bundle that has already built its map does not see
   * later edits to these rows.
   */
  static Object[][] contents =
  {
     { "webcenter-chat-bar-name",                      "Csevegés" },
     { "webcenter-chat-bar-with-buddy-count",          "Csevegés (" },
     { "webcenter-chat-bar-with-buddy-count-end",          ")" },
     { "webcenter-chat-show-offline-connections",      "Kapcsolat nélküli kapcsolatok megjelenítése" },
     { "webcenter-chat-save-settings",                 "Mentés" },
     { "webcenter-chat-status-available",              "Elérhető"},
     { "webcenter-chat-status-dnd",                    "Nem szabad zavarni"},
     { "webcenter-chat-status-busy",                   "Foglalt"},
     { "webcenter-chat-status-away",                   "Távol van"},
     { "webcenter-chat-status-not-at-desk",            "Nincs a helyén"},
     { "webcenter-chat-status-offline",                "Kapcsolat nélküli"},
     { "webcenter-chat-status-in-meeting",             "Megbeszélésen van"},
     { "webcenter-chat-set-status",                    "Állapot beállítása"},
     { "webcenter-chat-status-custom",                 "Egyéni állapot..."},
     { "webcenter-chat-go-to-profile",                 "Ugrás a profilhoz"},
     { "webcenter-chat-search-title",                  "Kapcsolatok csevegésnél"},
     { "webcenter-chat-status-custom-clear",           "Egyéni állapotok törlése"},
     { "webcenter-chat-listname-connections",            "Kapcsolatok"},
     { "webcenter-chat-listname-space",            "Portál"},
     { "webcenter-chat-button-cancel",        "Mégse" },
     { "webcenter-chat-button-apply",        "Alkalmaz" },
     { "webcenter-chat-panel-alert-message",    "kapcsolat nélküli. Az elküldött üzeneteket akkor kézbesíti a rendszer, amikor a felhasználó újra kapcsolatot létesít." },
     { "webcenter-chat-refresh-title",    "Kapcsolatok frissítése" },
     { "webcenter-chat-panel-close-title",          "Lezárás" },
     { "webcenter-chat-manage-invitations",             "Kapcsolódási kérelmek kezelése..." },
     { "webcenter-chat-tab-clear-window",             "Csevegés törlése" },
     { "webcenter-chat-message-label",             "Itt adhatja meg az üzenetet" },
     { "webcenter-chat-custom-presence-label",     "Adja meg az egyéni jelenléti állapot üzenetét" },
     { "webcenter-chat-select-label",              "Állapot kijelölése" }
  };

  /**
   * These are compile-time constants, so their values are copied into the classes that use them;
   * changing a string here affects those classes only after they are recompiled.
   */
  public static final String WEBCENTER_CHAT_BAR_NAME                   = "webcenter-chat-bar-name";
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT       = "webcenter-chat-bar-with-buddy-count";
  /**
   * This key and the one above hold the two halves of a bracketed label, so a count placed between
   * them gives, for example, "Csevegés (" + 3 + ")" = "Csevegés (3)".
   */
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
   * The value starts in lower case, mid-sentence ("kapcsolat nélküli. ..."), so it reads as the
   * continuation of text placed before it, such as "<name> kapcsolat nélküli. ...".
   */
  public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE	     ="webcenter-chat-panel-alert-message";
  public static final String WEBCENTER_CHAT_REFRESH_TITLE	     ="webcenter-chat-refresh-title";
  public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE	     ="webcenter-chat-panel-close-title";
  public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS	     ="webcenter-chat-manage-invitations";
  public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW	     ="webcenter-chat-tab-clear-window";
  public static final String WEBCENTER_CHAT_MESSAGE_LABEL	     ="webcenter-chat-message-label";
  public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL  ="webcenter-chat-custom-presence-label";
  /**
   * A new entry needs a row in contents and, if callers use a constant, a constant here with
   * exactly the same string.
   */
  public static final String WEBCENTER_CHAT_SELECT_LABEL  ="webcenter-chat-select-label";
}
