/*
 * Supplies the English text for the chat bar, presence status menu and chat panel as key/value
 * pairs. Its name has no locale suffix, so ResourceBundle falls back to it when no locale-specific
 * class for this base name holds a key. The key constants below name each string and the contents
 * array pairs them with text. getContents passes that array to ListResourceBundle, which builds
 * its lookup table from it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle extends ListResourceBundle {
  /**
   * Each row is {key, text}; a null key or text makes ListResourceBundle throw
   * NullPointerException when it first loads the table. The constants are read here before their
   * declarations, which yields their values only because each is a compile-time constant; a
   * computed initializer would leave it null at this point.
   */
  static Object[][] contents = 
    new Object[][]{ 
                {RtcChatMessageBundle.WEBCENTER_CHAT_BAR_NAME, 
                    "Chat"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, 
                    "Chat ("}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, 
                    ")"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, 
                    "Show Offline Connections"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_SAVE_SETTINGS, 
                    "Save"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_AVAILABLE, 
                    "Available"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_DND, 
                    "Do Not Disturb"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_BUSY, 
                    "Busy"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_AWAY, 
                    "Away"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_NOT_AT_DESK, 
                    "Not at my desk"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_OFFLINE, 
                    "Offline"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_IN_MEETING, 
                    "In a Meeting"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_SET_STATUS, 
                    "Set status"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_CUSTOM, 
                    "Custom Status..."}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_GO_TO_PROFILE, 
                    "Go to Profile"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_SEARCH_TITLE, 
                    "Connections on Chat"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, 
                    "Clear Custom Statuses"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_LISTNAME_CONNECTIONS, 
                    "Connections"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_LISTNAME_SPACE, 
                    "Portal"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_BUTTON_CANCEL, 
                    "Cancel"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_BUTTON_APPLY, 
                    "Apply"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_PANEL_ALERT_MESSAGE, 
                    "is offline. Messages you send will be delivered when user comes online."}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_REFRESH_TITLE, 
                    "Refresh Connections"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_PANEL_CLOSE_TITLE, 
                    "Close"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_MANAGE_INVITATIONS, 
                    "Manage Connection Requests..."}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_TAB_CLEAR_WINDOW, 
                    "Clear Chat"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_MESSAGE_LABEL, 
                    "Enter Message Here"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, 
                    "Enter Custom Presence Status Message"}, 
                {RtcChatMessageBundle.WEBCENTER_CHAT_SELECT_LABEL, 
                    "Select Status"},

    };

  /**
   * Keys are lowercase, hyphen-separated strings; a translated bundle must use exactly these
   * strings, or lookup of that key falls back to the English text here.
   */
  public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
  /**
   * This value and the one after it are fragments with no placeholder, so any count shown between
   * them must be joined in by the caller; for example "Chat (", 3 and ")" read "Chat (3)".
   */
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT = 
    "webcenter-chat-bar-with-buddy-count";
  public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END = 
    "webcenter-chat-bar-with-buddy-count-end";
  public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS = 
    "webcenter-chat-show-offline-connections";
  public static final String WEBCENTER_CHAT_SAVE_SETTINGS = 
    "webcenter-chat-save-settings";
  /**
   * The seven status keys from here through the in-meeting key each hold a short status label; the
   * set-status, custom and select keys label the controls around them.
   */
  public static final String WEBCENTER_CHAT_STATUS_AVAILABLE = 
    "webcenter-chat-status-available";
  public static final String WEBCENTER_CHAT_STATUS_DND = 
    "webcenter-chat-status-dnd";
  public static final String WEBCENTER_CHAT_STATUS_BUSY = 
    "webcenter-chat-status-busy";
  public static final String WEBCENTER_CHAT_STATUS_AWAY = 
    "webcenter-chat-status-away";
  public static final String WEBCENTER_CHAT_STATUS_NOT_AT_DESK = 
    "webcenter-chat-status-not-at-desk";
  public static final String WEBCENTER_CHAT_STATUS_OFFLINE = 
    "webcenter-chat-status-offline";
  public static final String WEBCENTER_CHAT_STATUS_IN_MEETING = 
    "webcenter-chat-status-in-meeting";
  public static final String WEBCENTER_CHAT_SET_STATUS = 
    "webcenter-chat-set-status";
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM = 
    "webcenter-chat-status-custom";
  public static final String WEBCENTER_CHAT_GO_TO_PROFILE = 
    "webcenter-chat-go-to-profile";
  public static final String WEBCENTER_CHAT_SEARCH_TITLE = 
    "webcenter-chat-search-title";
  public static final String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR = 
    "webcenter-chat-status-custom-clear";
  public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS = 
    "webcenter-chat-listname-connections";
  public static final String WEBCENTER_CHAT_LISTNAME_SPACE = 
    "webcenter-chat-listname-space";
  public static final String WEBCENTER_CHAT_BUTTON_CANCEL = 
    "webcenter-chat-button-cancel";
  public static final String WEBCENTER_CHAT_BUTTON_APPLY = 
    "webcenter-chat-button-apply";
  /**
   * Its text starts with "is offline" and has no subject, so it reads as a sentence only once a
   * name is placed before it.
   */
  public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = 
    "webcenter-chat-panel-alert-message";
  public static final String WEBCENTER_CHAT_REFRESH_TITLE = 
    "webcenter-chat-refresh-title";
  public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = 
    "webcenter-chat-panel-close-title";
  public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = 
    "webcenter-chat-manage-invitations";
  public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = 
    "webcenter-chat-tab-clear-window";
  public static final String WEBCENTER_CHAT_MESSAGE_LABEL = 
    "webcenter-chat-message-label";
  public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = 
    "webcenter-chat-custom-presence-label";
  /**
   * The last row of the contents array ends with a comma, which Java allows in an array
   * initializer without adding an empty row.
   */
  public static final String WEBCENTER_CHAT_SELECT_LABEL = 
    "webcenter-chat-select-label";

  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call, so ListResourceBundle sees whatever it
    // holds when it first builds its table.
    return contents;
  }
}
