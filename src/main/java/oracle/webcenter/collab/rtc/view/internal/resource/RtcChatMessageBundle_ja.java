/*
 * Supplies the Japanese text for the chat tool's labels, status names, buttons and prompts as a
 * java.util.ListResourceBundle. The static contents table pairs each key with its translation,
 * getContents hands that table to the ResourceBundle machinery, and callers look entries up
 * through ResourceBundle.getString using the key constants declared below.
 * ResourceBundle.getBundle selects this class for a locale that resolves to Japanese, through the
 * _ja suffix on the class name. A key absent here is sought in the parent bundle, if one exists,
 * before a MissingResourceException is thrown.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle_ja extends ListResourceBundle {
    static Object[][] contents =
        {
            /** Messages for chat tool */
            { "webcenter-chat-bar-name", "\u30c1\u30e3\u30c3\u30c8" },
            { "webcenter-chat-bar-with-buddy-count",
              "\u30c1\u30e3\u30c3\u30c8(" },
            { "webcenter-chat-bar-with-buddy-count-end", ")" },
            { "webcenter-chat-show-offline-connections",
              "\u30aa\u30d5\u30e9\u30a4\u30f3\u63a5\u7d9a\u306e\u8868\u793a" },
            { "webcenter-chat-save-settings", "\u4fdd\u5b58" },
            { "webcenter-chat-status-available", "\u4f7f\u7528\u53ef\u80fd" },
            { "webcenter-chat-status-dnd", "\u53d6\u8fbc\u307f\u4e2d" },
            { "webcenter-chat-status-busy", "\u30d3\u30b8\u30fc" },
            { "webcenter-chat-status-away", "\u9000\u5e2d\u4e2d" },
            { "webcenter-chat-status-not-at-desk", "\u96e2\u5e2d\u4e2d" },
            { "webcenter-chat-status-offline", "\u30aa\u30d5\u30e9\u30a4\u30f3" },
            { "webcenter-chat-status-in-meeting", "\u4f1a\u8b70\u4e2d" },
            { "webcenter-chat-set-status", "\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u8a2d\u5b9a" },
            { "webcenter-chat-status-custom",
              "\u30ab\u30b9\u30bf\u30e0\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9..." },
            { "webcenter-chat-go-to-profile",
              "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306b\u79fb\u52d5" },
            { "webcenter-chat-search-title",
              "\u30c1\u30e3\u30c3\u30c8\u4e2d\u306e\u30b3\u30cd\u30af\u30b7\u30e7\u30f3" },
            { "webcenter-chat-status-custom-clear",
              "\u30ab\u30b9\u30bf\u30e0\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u30af\u30ea\u30a2" },
            { "webcenter-chat-listname-connections",
              "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3" },
            { "webcenter-chat-listname-space", "\u30dd\u30fc\u30bf\u30eb" },
            { "webcenter-chat-button-cancel", "\u53d6\u6d88" },
            { "webcenter-chat-button-apply", "\u9069\u7528" },
            { "webcenter-chat-panel-alert-message",
              "\u306f\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u3059\u3002\u9001\u4fe1\u3059\u308b\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u306a\u3063\u305f\u3068\u304d\u306b\u914d\u4fe1\u3055\u308c\u307e\u3059\u3002" },
            { "webcenter-chat-refresh-title",
              "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" },
            { "webcenter-chat-panel-close-title", "\u9589\u3058\u308b" },
            { "webcenter-chat-manage-invitations",
              "\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30ea\u30af\u30a8\u30b9\u30c8\u306e\u7ba1\u7406..." },
            { "webcenter-chat-tab-clear-window",
              "\u30c1\u30e3\u30c3\u30c8\u306e\u30af\u30ea\u30a2" },
            { "webcenter-chat-message-label",
              "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u3053\u3053\u306b\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
            { "webcenter-chat-custom-presence-label",
              "\u30ab\u30b9\u30bf\u30e0\u30fb\u30d7\u30ec\u30bc\u30f3\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
            { "webcenter-chat-select-label",
              "\u30b9\u30c6\u30fc\u30bf\u30b9\u306e\u9078\u629e" }
        };

    /**
     * Each constant repeats, character for character, the key of one row in contents, so a caller
     * can write a checked name instead of a literal string. If a key in the table is renamed
     * without changing its constant, getString on that constant misses here and falls back to the
     * parent bundle or fails.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME =
        "webcenter-chat-bar-name";
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT =
        "webcenter-chat-bar-with-buddy-count";
    /**
     * The BUDDY_COUNT pair gives the text placed before and after a count. In this table the
     * prefix ends in "(" and this suffix is a lone ")", so a caller that joins prefix, number and
     * suffix gets the count in parentheses. For example, a count of 4 yields the prefix text
     * followed by "4)".
     */
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END =
        "webcenter-chat-bar-with-buddy-count-end";
    public static final String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS =
        "webcenter-chat-show-offline-connections";
    public static final String WEBCENTER_CHAT_SAVE_SETTINGS =
        "webcenter-chat-save-settings";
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
    public static final String WEBCENTER_CHAT_SELECT_LABEL =
        "webcenter-chat-select-label";


    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public class with a
     * public no-argument constructor. Narrowing this constructor's access, or replacing it with
     * one that takes arguments, would stop getBundle from instantiating the Japanese bundle.
     */
    public RtcChatMessageBundle_ja() {
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that modifies the returned
     * rows modifies contents for every instance of this class.
     */
    public Object[][] getContents() {
        return contents;
    }
}
