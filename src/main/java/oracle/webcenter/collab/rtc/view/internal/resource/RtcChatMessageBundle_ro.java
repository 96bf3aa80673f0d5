/*
 * Holds the Romanian texts of the chat component as a ListResourceBundle, keyed by the public
 * String constants declared in the class. ResourceBundle.getBundle loads this class when asked for
 * the ro locale under the shared base name. getString then reads a map that ListResourceBundle
 * builds once from the rows getContents returns. The key values are the same strings the sibling
 * locale classes use, so a caller passes one constant and gets the text of whichever locale was
 * resolved. Keys missing here fall through to the parent bundles that ResourceBundle links behind
 * this one, when there are any.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * RTCchat component Resource bundle class.
 */
public class RtcChatMessageBundle_ro extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the table it turns into a key-to-text map on the first lookup. Every
   * row is a pair of a String key and its value. A row with a null key or a null value stops that
   * map build with a NullPointerException. The rows go into the map one after another, so a key
   * repeated in a later row would overwrite the earlier text. A key absent from every bundle in
   * the chain makes getString throw MissingResourceException rather than return null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one static array shared by every instance, not a copy. Changes made to its rows
    // after the first lookup are not seen, because the map built at that lookup is kept. Referring
    // to contents here ahead of its declaration is legal: the method body runs only after class
    // initialization has assigned the field. The key constants it holds are compile-time strings
    // that are already in place by then.
    return contents;
  }
  
  /**
   * Resource Key for Text Constant for the text over the chat bar.
   */
  public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
  
  /**
   * Resource Key for Text Constant for the start of the chat bar text with the buddy count.
   */
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT = "webcenter-chat-bar-with-buddy-count";
  
  /**
   * Resource Key for Text Constant for the end of the chat bar text with the buddy count.
   */
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END = "webcenter-chat-bar-with-buddy-count-end";
  
  /**
   * Resource Key for Text Constant for the checkbox to show or hide the Offline connections.
   */
  public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS = "webcenter-chat-show-offline-connections";
  
  /**
   * Resource Key for Text Constant for the save button on the user preferences.
   */
  public static final String WEBCENTER_CHAT_SAVE_SETTINGS = "webcenter-chat-save-settings";
  
  /**
   * Resource Key for Text Constant for the user status Available.
   */
  public static final String WEBCENTER_CHAT_STATUS_AVAILABLE = "webcenter-chat-status-available";
  
  /**
   * Resource Key for Text Constant for the user status Do Not Disturb.
   */
  public static final String WEBCENTER_CHAT_STATUS_DND = "webcenter-chat-status-dnd";
  
  /**
   * Resource Key for Text Constant for the user status Busy.
   */
  public static final String WEBCENTER_CHAT_STATUS_BUSY = "webcenter-chat-status-busy";
  
  /**
   * Resource Key for Text Constant for the user status Away.
   */
  public static final String WEBCENTER_CHAT_STATUS_AWAY = "webcenter-chat-status-away";
  
  /**
   * Resource Key for Text Constant for the user status Not at Desk.
   */
  public static final String WEBCENTER_CHAT_STATUS_NOT_AT_DESK = "webcenter-chat-status-not-at-desk";
  
  /**
   * Resource Key for Text Constant for the user status Offline.
   */
  public static final String WEBCENTER_CHAT_STATUS_OFFLINE = "webcenter-chat-status-offline";
  
  /**
   * Resource Key for Text Constant for the user status In Meeting.
   */
  public static final String WEBCENTER_CHAT_STATUS_IN_MEETING = "webcenter-chat-status-in-meeting";
  
  /**
   * Resource Key for Text Constant for the menu item on
   * the user preferences to set the user status.
   */
  public static final String WEBCENTER_CHAT_SET_STATUS = "webcenter-chat-set-status";
  
  /**
   * Resource Key for Text Constant for the menu item on the user preferences
   * to load the "Customize Presence Status" window.
   */
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM = "webcenter-chat-status-custom";
  
  /**
   * Resource Key for Text Constant for the menu item on
   * the user preferences to navigate to user's profile page.
   */
  public static final String WEBCENTER_CHAT_GO_TO_PROFILE = "webcenter-chat-go-to-profile";
  
  /**
   * Resource Key for Text Constant for the title of
   * the chat window to search the connections.
   */
  public static final String WEBCENTER_CHAT_SEARCH_TITLE = "webcenter-chat-search-title";
  
  /**
   * Resource Key for Text Constant for the item that clears the custom presence status.
   */
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR = "webcenter-chat-status-custom-clear";
  
  /**
   * Resource Key for Text Constant for the list name "Connections".
   */
  public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS = "webcenter-chat-listname-connections";
  
  /**
   * Resource Key for Text Constant for the list name "Space".
   */
  public static final String WEBCENTER_CHAT_LISTNAME_SPACE = "webcenter-chat-listname-space";
  
  /**
   * Resource Key for Text Constant for the Cancel button.
   */
  public static final String WEBCENTER_CHAT_BUTTON_CANCEL = "webcenter-chat-button-cancel";
  
  /**
   * Resource Key for Text Constant for the Apply button.
   */
  public static final String WEBCENTER_CHAT_BUTTON_APPLY = "webcenter-chat-button-apply";
  
  /**
   * Resource Key for Text Constant for the alert message when
   * the user chats with an Offline user.
   */
  public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
  
  /**
   * Resource Key for Text Constant for
   * the menu item to refresh user connections.
   */
  public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
  
  /**
   * Resource Key for Text Constant for
   * the close title on the chat panel.
   */
  public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";

  /**
   * Resource Key for Text Constant for
   * the menu item to manage invitations.
   */
  public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
  
  /**
   * Resource Key for Text Constant for
   * the menu item to clear the chat window.
   */
  public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
  
  /**
   * Resource Key for Text Constant for
   * the message to be displayed in the user chat message box.
   */
  public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";

  /**
   * Resource Key for Text Constant for
   * the message to be displayed in the "Custom Presence" window.
   */
  public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
  
  /**
   * Resource Key for Text Constant for
   * the drop down field title in the "Custom Presence" window.
   */
  public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";

    /**
     * Rows of key and Romanian text. The buddy-count start and end entries are two halves of one
     * label around a count: with 5 placed between them the bar shows Chat (5), and the lone
     * closing parenthesis must stay in step with the opening one. Non-ASCII letters are written as
     * Unicode escapes, a backslash, the letter u and four hex digits, which the Java compiler
     * turns into characters before parsing. That keeps this source plain ASCII under any source
     * encoding, while the runtime strings hold the real letters. The offline alert starts in lower
     * case with no subject, as the tail of a sentence.
     */
    static Object[][] contents = new Object[][] {
      { WEBCENTER_CHAT_BAR_NAME, "Chat" }, 
      { WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Chat (" },
      { WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")" }, 
      { WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Afi\u015fare conexiuni offline" }, 
      { WEBCENTER_CHAT_SAVE_SETTINGS, "Salvare" },
      { WEBCENTER_CHAT_STATUS_AVAILABLE, "Disponibil" }, 
      { WEBCENTER_CHAT_STATUS_DND, "Nu deranja\u0163i" }, 
      { WEBCENTER_CHAT_STATUS_BUSY, "Ocupat" },
      { WEBCENTER_CHAT_STATUS_AWAY, "Plecat" }, 
      { WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Nu sunt la birou" }, 
      { WEBCENTER_CHAT_STATUS_OFFLINE, "Offline" }, 
      { WEBCENTER_CHAT_STATUS_IN_MEETING, "Sunt \u00eentr-o \u015fedin\u0163\u0103" },
      { WEBCENTER_CHAT_SET_STATUS, "Setare stare" }, 
      { WEBCENTER_CHAT_STATUS_CUSTOM, "Personalizare stare..." }, 
      { WEBCENTER_CHAT_GO_TO_PROFILE, "Accesare profil" },
      { WEBCENTER_CHAT_SEARCH_TITLE, "Conexiuni pe chat" }, 
      { WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "\u015etergere st\u0103ri personalizate" },
      { WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Conexiuni" }, 
      { WEBCENTER_CHAT_LISTNAME_SPACE, "Portal" },
      { WEBCENTER_CHAT_BUTTON_CANCEL, "Anulare" }, 
      { WEBCENTER_CHAT_BUTTON_APPLY, "Aplicare" },
      {
        WEBCENTER_CHAT_PANEL_ALERT_MESSAGE,
        "este offline. Mesajele pe care le-a\u0163i trimis vor fi transmise c\u00e2nd utilizatorul se va conecta."
      }, 
      { WEBCENTER_CHAT_REFRESH_TITLE, "Re\u00eemprosp\u0103tare conexiuni" }, 
      { WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "\u00cenchidere" },
      { WEBCENTER_CHAT_MANAGE_INVITATIONS, "Administrare cereri de conexiuni..." }, 
      { WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Golire chat" },
      { WEBCENTER_CHAT_MESSAGE_LABEL, "Introduce\u0163i mesajul aici" }, 
      { WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Introduce\u0163i mesajul customizat pt. starea de prezen\u0163\u0103" },
      { WEBCENTER_CHAT_SELECT_LABEL, "Selectare stare" }
    };

}
