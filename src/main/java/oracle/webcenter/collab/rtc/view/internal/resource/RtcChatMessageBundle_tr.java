/*
 * Provides Turkish text for the chat tab, presence status menu, connection dialog and message
 * panel as a ListResourceBundle. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor, calls getContents on the first key lookup, and indexes the returned
 * rows by key. The public string constants name those keys, and each one must equal the first
 * element of a row. A key that is absent here is looked for in the parent bundle of the lookup
 * chain.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle_tr  extends ListResourceBundle {
  /**
   * This constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates locale classes reflectively through it. Without it, getBundle cannot build this bundle
   * for a Turkish locale.
   */
  public RtcChatMessageBundle_tr() {
    super();
  }

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it once per
   * instance, at the first key lookup, so changing the array afterwards does not change what that
   * instance returns.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
     /** Oracle WebCenter Chat Strings */

    // Chat Tab strings
    {"webcenter-chat-bar-name", "Sohbet"},
    {"webcenter-chat-bar-with-buddy-count", "Sohbet ("},
    {"webcenter-chat-bar-with-buddy-count-end", ")"},

    // Chat options
    {"webcenter-chat-show-offline-connections", "\u00c7evrimd\u0131\u015f\u0131 Ba\u011flant\u0131lar\u0131 G\u00f6ster"},
    {"webcenter-chat-save-settings", "Kaydet"},
    
    // Presence Menu status
    {"webcenter-chat-status-available", "Uygun"},
    {"webcenter-chat-status-dnd", "Rahats\u0131z Etmeyin"},
    {"webcenter-chat-status-busy", "Me\u015fgul"},
    {"webcenter-chat-status-away", "Yerinde De\u011fil"},
    {"webcenter-chat-status-not-at-desk", "Masamda De\u011filim"},
    {"webcenter-chat-status-offline", "\u00c7evrimd\u0131\u015f\u0131"},
    {"webcenter-chat-status-in-meeting", "Toplant\u0131da"},
    {"webcenter-chat-set-status", "Stat\u00fcy\u00fc ayarla"},    
    {"webcenter-chat-status-custom", "\u00d6zel Stat\u00fc..."},
    {"webcenter-chat-go-to-profile", "Profile Git"},
    
    {"webcenter-chat-search-title", "Sohbetteki Ba\u011flant\u0131lar"},
    
    //Presence Menu Option
    {"webcenter-chat-status-custom-clear", "\u00d6zel Stat\u00fcleri Temizle"},
 
    // Dialog box 
    {"webcenter-chat-listname-connections", "Ba\u011flant\u0131lar"},
    {"webcenter-chat-listname-space", "Portal"},
    
    {"webcenter-chat-button-cancel", "\u0130ptal"},
    {"webcenter-chat-button-apply", "Uygula"},
    
    // Chat Message Panel
    {"webcenter-chat-panel-alert-message", "\u00e7evrimd\u0131\u015f\u0131. G\u00f6nderdi\u011finiz mesajlar kullan\u0131c\u0131 \u00e7evrimi\u00e7i oldu\u011funda iletilecek."},
    {"webcenter-chat-refresh-title", "Ba\u011flant\u0131lar\u0131 Yenile"},
    {"webcenter-chat-panel-close-title", "Kapat"},
    {"webcenter-chat-manage-invitations", "Ba\u011flant\u0131 \u0130steklerini \u0130dare Et..."},
    {"webcenter-chat-tab-clear-window", "Sohbeti Temizle"},
    
    // Message Text Field Area
    {"webcenter-chat-message-label", "Mesaj\u0131 Buraya Yaz\u0131n"},
    
    // Custom Presence Status Message
    {"webcenter-chat-custom-presence-label", "\u00d6zel Mevcudiyet Stat\u00fcs\u00fc Mesaj\u0131n\u0131 Girin"},
    {"webcenter-chat-select-label", "Stat\u00fc Se\u00e7in"}

    };
    
  
    /**
     * Each constant equals its key in contents character for character. Lookups are exact and
     * case-sensitive, so a mismatch makes getString throw MissingResourceException unless a parent
     * bundle has the mistyped key.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * The value for this key ends with an opening parenthesis, and the -end key holds only the
     * closing one. Joining the prefix, a count such as 3 and the end value therefore gives "Sohbet
     * (3)".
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
    
    /**
     * The zh_CN and zh_TW bundles of this family carry the same key constants with identical text,
     * so one constant works whichever of these locales getBundle resolves.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
    
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
    
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
    public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";
    
}
