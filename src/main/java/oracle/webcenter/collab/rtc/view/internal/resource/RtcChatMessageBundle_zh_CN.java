/*
 * Supplies the zh_CN text for the chat tab, presence menu, connection dialog and message panel
 * through ListResourceBundle. getBundle picks this class when the requested locale resolves to
 * zh_CN and builds it with the no-argument constructor. On the first lookup, it loads the rows
 * returned by getContents into a key map. The class holds the same 29 keys as the Turkish and
 * zh_TW bundles, and its public constants repeat those keys for callers.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle_zh_CN  extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle uses this public no-argument constructor to instantiate the class by
   * reflection. Adding parameters or narrowing its access stops the zh_CN bundle from loading.
   */
  public RtcChatMessageBundle_zh_CN() {
    super();
  }

  /**
   * Hands back the shared static array, not a copy. It is read once per bundle instance, at the
   * first lookup, so the array must already be complete by then.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
     /** Oracle WebCenter Chat Strings */

    // Chat Tab strings
    {"webcenter-chat-bar-name", "\u804a\u5929"},
    {"webcenter-chat-bar-with-buddy-count", "\u804a\u5929 ("},
    {"webcenter-chat-bar-with-buddy-count-end", ")"},

    // Chat options
    {"webcenter-chat-show-offline-connections", "\u663e\u793a\u8131\u673a\u8fde\u63a5"},
    {"webcenter-chat-save-settings", "\u4fdd\u5b58"},
    
    // Presence Menu status
    {"webcenter-chat-status-available", "\u5728\u7ebf"},
    {"webcenter-chat-status-dnd", "\u8bf7\u52ff\u6253\u6270"},
    {"webcenter-chat-status-busy", "\u5fd9\u788c"},
    {"webcenter-chat-status-away", "\u79bb\u5f00"},
    {"webcenter-chat-status-not-at-desk", "\u4e0d\u5728\u529e\u516c\u5730\u70b9"},
    {"webcenter-chat-status-offline", "\u79bb\u7ebf"},
    {"webcenter-chat-status-in-meeting", "\u5f00\u4f1a"},
    {"webcenter-chat-set-status", "\u8bbe\u7f6e\u72b6\u6001"},    
    {"webcenter-chat-status-custom", "\u5b9a\u5236\u72b6\u6001..."},
    {"webcenter-chat-go-to-profile", "\u8f6c\u81f3\u6982\u8981\u6587\u4ef6"},
    
    {"webcenter-chat-search-title", "\u804a\u5929\u65f6\u7684\u5173\u7cfb"},
    
    //Presence Menu Option
    {"webcenter-chat-status-custom-clear", "\u6e05\u9664\u5b9a\u5236\u72b6\u6001"},
 
    // Dialog box 
    {"webcenter-chat-listname-connections", "\u5173\u7cfb"},
    {"webcenter-chat-listname-space", "\u95e8\u6237"},
    
    {"webcenter-chat-button-cancel", "\u53d6\u6d88"},
    {"webcenter-chat-button-apply", "\u5e94\u7528"},
    
    // Chat Message Panel
    {"webcenter-chat-panel-alert-message", "\u5df2\u8131\u673a\u3002\u60a8\u6240\u53d1\u9001\u7684\u6d88\u606f\u5c06\u5728\u7528\u6237\u8054\u673a\u65f6\u4f20\u9001\u3002"},
    {"webcenter-chat-refresh-title", "\u5237\u65b0\u8fde\u63a5"},
    {"webcenter-chat-panel-close-title", "\u5173\u95ed"},
    {"webcenter-chat-manage-invitations", "\u7ba1\u7406\u8fde\u63a5\u8bf7\u6c42..."},
    
    {"webcenter-chat-tab-clear-window", "\u6e05\u9664\u804a\u5929\u8bb0\u5f55"},
    
    // Message Text Field Area
    {"webcenter-chat-message-label", "\u5728\u6b64\u5904\u8f93\u5165\u6d88\u606f"},
    
    // Custom Presence Status Message
    {"webcenter-chat-custom-presence-label", "\u8f93\u5165\u5b9a\u5236\u7ebf\u4e0a\u72b6\u6001\u6d88\u606f"},
    {"webcenter-chat-select-label", "\u9009\u62e9\u72b6\u6001"}

    };
    
  
    /**
     * These constants mirror the keys in contents exactly. If a key changes in one place but not
     * the other, getString throws MissingResourceException unless a parent bundle has that key.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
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
    
    /**
     * The panel alert value is complete text with no placeholder such as {0}. Any user name shown
     * with it has to be joined on by the caller, not filled in by MessageFormat.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
    
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
    
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
    /**
     * A new string needs a row in contents and a constant here, plus the same key in the sibling
     * locale bundles. A locale that lacks the row falls back to the parent bundle's value.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";
    
}
