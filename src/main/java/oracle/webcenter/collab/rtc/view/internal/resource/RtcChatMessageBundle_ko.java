/*
 * Provides the Korean translations of the chat tool's user-facing strings through
 * java.util.ListResourceBundle. The contents table maps keys to text and getContents exposes it.
 * ResourceBundle.getBundle picks this class for a Korean locale because of the _ko suffix, and
 * lookups of keys not listed here continue to the parent bundle of the same base name. The
 * constants after the table name the same keys so callers can pass them to getString.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle_ko extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs read by ListResourceBundle, and a null key or value in any row
     * makes loading the bundle throw. Keys must match those of the other locale bundles exactly;
     * otherwise getString in a Korean locale returns the parent's text for that key instead of
     * this table's.
     */
    static Object[][] contents =
        {
            /** Messages for chat tool */
            { "webcenter-chat-bar-name", "\ucc44\ud305" },
            { "webcenter-chat-bar-with-buddy-count", "\ucc44\ud305 (" },
            { "webcenter-chat-bar-with-buddy-count-end", ")" },
            { "webcenter-chat-show-offline-connections",
              "\uc624\ud504\ub77c\uc778 \uc811\uc18d \ud45c\uc2dc" },
            { "webcenter-chat-save-settings", "\uc800\uc7a5" },
            { "webcenter-chat-status-available", "\uc790\ub9ac\uc5d0 \uc788\uc74c" },
            { "webcenter-chat-status-dnd", "\ub2e4\ub978 \uc6a9\ubb34 \uc911" },
            { "webcenter-chat-status-busy", "\ub2e4\ub978 \uc6a9\ubb34 \uc911" },
            { "webcenter-chat-status-away", "\ubd80\uc7ac \uc911" },
            { "webcenter-chat-status-not-at-desk", "\uc0ac\ubb34\uc2e4\uc5d0 \uc5c6\uc74c" },
            { "webcenter-chat-status-offline", "\uc624\ud504\ub77c\uc778" },
            { "webcenter-chat-status-in-meeting", "\ud68c\uc758 \uc911" },
            { "webcenter-chat-set-status", "\uc0c1\ud0dc \uc124\uc815" },
            { "webcenter-chat-status-custom", "\uc0ac\uc6a9\uc790\uc815\uc758 \uc0c1\ud0dc..." },
            { "webcenter-chat-go-to-profile", "\ud504\ub85c\ud30c\uc77c\ub85c \uc774\ub3d9" },
            { "webcenter-chat-search-title", "\ucc44\ud305 \uc2dc \uad00\uacc4" },
            { "webcenter-chat-status-custom-clear",
              "\uc0ac\uc6a9\uc790\uc815\uc758 \uc0c1\ud0dc \uc9c0\uc6b0\uae30" },
            { "webcenter-chat-listname-connections",
              "\uad00\uacc4" },
            { "webcenter-chat-listname-space",
              "\ud3ec\ud138" },
            { "webcenter-chat-button-cancel", "\ucde8\uc18c" },
            { "webcenter-chat-button-apply", "\uc801\uc6a9" },
            { "webcenter-chat-panel-alert-message",
              "\ub2d8\uc740 \uc624\ud504\ub77c\uc778\uc785\ub2c8\ub2e4. \ubcf4\ub0b8 \uba54\uc2dc\uc9c0\ub294 \uc0ac\uc6a9\uc790\uac00 \uc628\ub77c\uc778 \uc0c1\ud0dc\uac00 \ub418\uba74 \uc804\ub2ec\ub429\ub2c8\ub2e4." },
            { "webcenter-chat-refresh-title", "\uc811\uc18d \uc0c8\ub85c\uace0\uce68" },
            { "webcenter-chat-panel-close-title", "\ub2eb\uae30" },
            { "webcenter-chat-manage-invitations", "\uc811\uc18d \uc694\uccad \uad00\ub9ac..." },
            { "webcenter-chat-tab-clear-window", "\ucc44\ud305 \uc9c0\uc6b0\uae30" },
            { "webcenter-chat-message-label",
              "\uc5ec\uae30\uc5d0 \uba54\uc2dc\uc9c0\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624." },
            { "webcenter-chat-custom-presence-label",
              "\uc0ac\uc6a9\uc790\uc815\uc758 \ud504\ub808\uc98c\uc2a4 \uc0c1\ud0dc \uba54\uc2dc\uc9c0 \uc785\ub825" },
            { "webcenter-chat-select-label",
              "\uc0c1\ud0dc \uc120\ud0dd" }
        };

    /**
     * These constants duplicate the row keys as compile-time strings. Because each is static final
     * and initialized with a literal, javac inlines the value into calling classes, so a changed
     * key only reaches those callers once they are recompiled.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME =
        "webcenter-chat-bar-name";
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT =
        "webcenter-chat-bar-with-buddy-count";
    /**
     * Unlike the Japanese table, the prefix row here ends in " (" with a space before the
     * parenthesis, and this END row holds only ")". A caller joining prefix, a count of 2 and the
     * suffix therefore gets the prefix text, a space, then "(2)".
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
    /**
     * SELECT_LABEL is the last key both in the table and among the constants. A new message needs
     * a row in contents and, if callers use constants, a matching constant here. The same key also
     * belongs in the other locale bundles so that every language resolves it without falling back.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL =
        "webcenter-chat-select-label";


    /**
     * getBundle instantiates this class reflectively through a public no-argument constructor,
     * which is why the class and this constructor stay public. The body sets up nothing because
     * the table is static and the class keeps no per-instance state.
     */
    public RtcChatMessageBundle_ko() {
    }

    /**
     * Hands back the static array without copying it; ListResourceBundle calls this to obtain the
     * pairs from which it answers getString lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
