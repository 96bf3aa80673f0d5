/*
 * Gives the zh_TW locale its text for the chat tab, presence statuses, connection dialog and
 * message panel, as a ListResourceBundle. ResourceBundle.getBundle instantiates it, and the first
 * lookup pulls the rows from getContents into a map keyed by the first element of each row.
 * Lookups for keys not listed here fall through to the parent bundle. The public constants give
 * callers the 29 key strings so they need not spell them out.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle_zh_TW  extends ListResourceBundle {
  /**
   * getBundle instantiates this class reflectively, so this constructor must remain public and
   * parameterless.
   */
  public RtcChatMessageBundle_zh_TW() {
    super();
  }

  /**
   * Returns the static array directly. Each bundle instance copies the rows into its own map at
   * its first lookup, so later edits to the array reach only instances that have not yet been
   * queried.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
     /** Oracle WebCenter Chat Strings */

    // Chat Tab strings
    {"webcenter-chat-bar-name", "\u4ea4\u8ac7"},
    {"webcenter-chat-bar-with-buddy-count", "\u4ea4\u8ac7 ("},
    {"webcenter-chat-bar-with-buddy-count-end", ")"},

    // Chat options
    {"webcenter-chat-show-offline-connections", "\u986f\u793a\u96e2\u7dda\u7684\u4eba\u8108\u95dc\u4fc2"},
    {"webcenter-chat-save-settings", "\u5132\u5b58"},
    
    // Presence Menu status
    {"webcenter-chat-status-available", "\u7dda\u4e0a"},
    {"webcenter-chat-status-dnd", "\u8acb\u52ff\u6253\u64fe"},
    {"webcenter-chat-status-busy", "\u5fd9\u788c"},
    {"webcenter-chat-status-away", "\u96e2\u958b"},
    {"webcenter-chat-status-not-at-desk", "\u4e0d\u5728\u5ea7\u4f4d\u4e0a"},
    {"webcenter-chat-status-offline", "\u96e2\u7dda"},
    {"webcenter-chat-status-in-meeting", "\u6703\u8b70\u4e2d"},
    {"webcenter-chat-set-status", "\u8a2d\u5b9a\u72c0\u614b"},    
    {"webcenter-chat-status-custom", "\u81ea\u8a02\u72c0\u614b..."},
    {"webcenter-chat-go-to-profile", "\u524d\u5f80\u500b\u4eba\u8cc7\u6599"},
    
    {"webcenter-chat-search-title", "\u4ea4\u8ac7\u7684\u4eba\u8108\u95dc\u4fc2"},
    
    //Presence Menu Option
    {"webcenter-chat-status-custom-clear", "\u6e05\u9664\u81ea\u8a02\u72c0\u614b"},
 
    // Dialog box 
    {"webcenter-chat-listname-connections", "\u4eba\u8108\u95dc\u4fc2"},
    {"webcenter-chat-listname-space", "\u5165\u53e3\u7db2\u7ad9"},
    
    {"webcenter-chat-button-cancel", "\u53d6\u6d88"},
    {"webcenter-chat-button-apply", "\u5957\u7528"},
    
    // Chat Message Panel
    {"webcenter-chat-panel-alert-message", "\u96e2\u7dda\u4e2d. \u60a8\u50b3\u9001\u7684\u8a0a\u606f\u5c07\u6703\u5728\u4f7f\u7528\u8005\u4e0a\u7dda\u6642\u50b3\u9001."},
    {"webcenter-chat-refresh-title", "\u91cd\u65b0\u6574\u7406\u4eba\u8108\u95dc\u4fc2"},
    {"webcenter-chat-panel-close-title", "\u95dc\u9589"},
    {"webcenter-chat-manage-invitations", "\u7ba1\u7406\u4eba\u8108\u95dc\u4fc2\u8981\u6c42..."},
    
    {"webcenter-chat-tab-clear-window", "\u6e05\u9664\u4ea4\u8ac7"},
    
    // Message Text Field Area
    {"webcenter-chat-message-label", "\u5728\u6b64\u8655\u8f38\u5165\u8a0a\u606f"},
    
    // Custom Presence Status Message
    {"webcenter-chat-custom-presence-label", "\u8f38\u5165\u81ea\u8a02\u76ee\u524d\u72c0\u614b\u8a0a\u606f"},
    {"webcenter-chat-select-label", "\u9078\u53d6\u72c0\u614b"}

    };
    
  
    /**
     * Every constant's text equals a key in contents. The three chat bundles share these names and
     * values, so code written against one class's constants finds the same keys in the others.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * The prefix ends in an opening parenthesis and the -end value holds ")". A caller that joins
     * the prefix, a count of 12 and the end value shows the chat label followed by the count in
     * parentheses.
     */
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT = "webcenter-chat-bar-with-buddy-count";
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END = "webcenter-chat-bar-with-buddy-count-end";

    public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS = "webcenter-chat-show-offline-connections";
    public static final String WEBCENTER_CHAT_SAVE_SETTINGS = "webcenter-chat-save-settings";
    
    public static final String WEBCENTER_CHAT_STATUS_AVAILABLE = "webcenter-chat-status-available";
    public static final String WEBCENTER_CHAT_STATUS_DND = "webcenter-chat-status-dnd";
    public static final String WEBCENTER_CHAT_STATUS_BUSY = "webcenter-chat-status-busy";
    public static final String WEBCENTER_CHAT_STATUS_AWAY = "webcenter-chat-status-away";
    public static final String WEBCENTER_CHAT_STATUS_NOT_AT_DESK = "webcenter-chat-status-not-at-desk";
    public static final String WEBCENTER_CHAT_STATUS_OFFLINE = "webcenter-chat-status-offline";
    public static final String WEBCENTER_CHAT_STATUS_IN_MEETING = "webcenter-chat-status-in-meeting";
    public static final String WEBCENTER_CHAT_SET_STATUS = "webcenter-chat-set-status";
    public static final String WEBCENTER_CHAT_STATUS_CUSTOM = "webcenter-chat-status-custom";
    public static final String WEBCENTER_CHAT_GO_TO_PROFILE = "webcenter-chat-go-to-profile";
    
    public static final String WEBCENTER_CHAT_SEARCH_TITLE = "webcenter-chat-search-title";
    
    public static final String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR = "webcenter-chat-status-custom-clear";
    
    public static final String WEBCENTER_CHAT_LISTNAME_CONNECTIONS = "webcenter-chat-listname-connections";
    public static final String WEBCENTER_CHAT_LISTNAME_SPACE = "webcenter-chat-listname-space";
    
    public static final String WEBCENTER_CHAT_BUTTON_CANCEL = "webcenter-chat-button-cancel";
    public static final String WEBCENTER_CHAT_BUTTON_APPLY = "webcenter-chat-button-apply";
    
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
    
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
    
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
    /**
     * A locale bundle that omits any of these keys still answers the lookup from its parent
     * bundle. A key missing everywhere makes getString throw MissingResourceException.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";
    
}
