/*
 * Supplies the Italian text for the chat interface through Java's list resource bundle mechanism.
 * ResourceBundle calls getContents to get a static table of key/value rows, then answers getString
 * lookups from a map it builds from that table on first access. The String constants at the end
 * mirror the keys one for one, so a caller can use a constant instead of typing the key. A
 * constant whose key has no row here falls back to the parent bundle, and the lookup fails with
 * MissingResourceException if no bundle in the chain has it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix. It must stay
 * public and keep a public no-argument constructor, because the loader creates it by reflection.
 */
public class RtcChatMessageBundle_it extends ListResourceBundle
{
  /**
   * Hands back the same static array on every call, without copying it. ListResourceBundle rejects
   * a row with a null key or value with NullPointerException, and a repeated key keeps the value
   * of its last row.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * The rows follow {key, value}, and their order does not affect lookup. Edits made to this
   * shared array after a bundle has loaded its map are not seen by that bundle.
   */
  static Object[][] contents =
  {
     { "webcenter-chat-bar-name",                      "Chat" },
     { "webcenter-chat-bar-with-buddy-count",          "Chat (" },
     { "webcenter-chat-bar-with-buddy-count-end",          ")" },
     { "webcenter-chat-show-offline-connections",      "Mostra connessioni non in linea" },
     { "webcenter-chat-save-settings",                 "Salva" },
     { "webcenter-chat-status-available",              "Disponibile"},
     { "webcenter-chat-status-dnd",                    "Non disturbare"},
     { "webcenter-chat-status-busy",                   "Occupato"},
     { "webcenter-chat-status-away",                   "Assente"},
     { "webcenter-chat-status-not-at-desk",            "Non in sede"},
     { "webcenter-chat-status-offline",                "Non in linea"},
     { "webcenter-chat-status-in-meeting",             "In riunione"},
     { "webcenter-chat-set-status",                    "Imposta stato"},
     { "webcenter-chat-status-custom",                 "Stato personalizzato..."},
     { "webcenter-chat-go-to-profile",                 "Vai al profilo"},
     { "webcenter-chat-search-title",                  "Connessioni nella chat"},
     { "webcenter-chat-status-custom-clear",           "Cancella stati personalizzati"},
     { "webcenter-chat-listname-connections",            "Connessioni"},
     { "webcenter-chat-listname-space",            "Portale"},
     { "webcenter-chat-button-cancel",        "Annulla" },
     { "webcenter-chat-button-apply",        "Applica" },
     { "webcenter-chat-panel-alert-message",    "non è in linea. I messaggi inviati verranno recapitati quando l'utente è in linea." },
     { "webcenter-chat-refresh-title",    "Aggiorna connessioni" },
     { "webcenter-chat-panel-close-title",          "Chiudi" },
     { "webcenter-chat-manage-invitations",             "Gestisci richieste di connessione..." },
     { "webcenter-chat-tab-clear-window",             "Cancella chat" },
     { "webcenter-chat-message-label",             "Immettere il messaggio qui" },
     { "webcenter-chat-custom-presence-label",     "Immettere il messaggio personalizzato per lo stato della presenza" },
     { "webcenter-chat-select-label",              "Seleziona stato" }

  };

  /**
   * The constants are compile-time String constants that are inlined into their callers, so a
   * changed value reaches callers only when they are recompiled.
   */
  public static final String WEBCENTER_CHAT_BAR_NAME                   = "webcenter-chat-bar-name";
  /**
   * This value, "Chat (", pairs with the -end value ")" below to enclose a number, for example
   * "Chat (" + 5 + ")" = "Chat (5)"; it is a separate entry from the plain bar name, which happens
   * to use the same word.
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
   * The value for this key begins mid-sentence, "non è in linea. ...", so it only reads correctly
   * after a leading subject such as "<name> non è in linea. ...".
   */
  public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE	     ="webcenter-chat-panel-alert-message";
  public static final String WEBCENTER_CHAT_REFRESH_TITLE	     ="webcenter-chat-refresh-title";
  public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE	     ="webcenter-chat-panel-close-title";
  public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS	     ="webcenter-chat-manage-invitations";
  public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW	     ="webcenter-chat-tab-clear-window";
  public static final String WEBCENTER_CHAT_MESSAGE_LABEL	     ="webcenter-chat-message-label";
  public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL  ="webcenter-chat-custom-presence-label";
  /**
   * Every constant's string must match a key in contents exactly, including hyphens and case; a
   * mismatch is not caught at compile time and only shows up when the lookup is made.
   */
  public static final String WEBCENTER_CHAT_SELECT_LABEL  ="webcenter-chat-select-label";
}
