/*
 * Holds the Dutch wording of the chat tool's labels, statuses, buttons and prompts as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for a Dutch locale through the _nl
 * suffix. Text is looked up by key in the contents table that getContents returns, and the key
 * constants below name those keys. Keys not found here are resolved in the parent bundle.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle_nl extends ListResourceBundle {
    static Object[][] contents =
        {
            /** Messages for chat tool */
            { "webcenter-chat-bar-name", "Chat" },
            { "webcenter-chat-bar-with-buddy-count", "Chat (" },
            { "webcenter-chat-bar-with-buddy-count-end", ")" },
            { "webcenter-chat-show-offline-connections",
              "Offlineconnecties tonen" },
            { "webcenter-chat-save-settings", "Opslaan" },
            { "webcenter-chat-status-available", "Beschikbaar" },
            { "webcenter-chat-status-dnd", "Niet beschikbaar" },
            { "webcenter-chat-status-busy", "Bezet" },
            { "webcenter-chat-status-away", "Afwezig" },
            { "webcenter-chat-status-not-at-desk", "Niet op werkplek" },
            { "webcenter-chat-status-offline", "Offline" },
            { "webcenter-chat-status-in-meeting", "In vergadering" },
            { "webcenter-chat-set-status", "Status instellen" },
            { "webcenter-chat-status-custom", "Aangepaste status..." },
            { "webcenter-chat-go-to-profile", "Ga naar 'Profiel'" },
            { "webcenter-chat-search-title",
              "Connecties in chat" },
            { "webcenter-chat-status-custom-clear",
              "Aangepaste statussen wissen" },
            { "webcenter-chat-listname-connections", "Connecties" },
            { "webcenter-chat-listname-space", "Portal" },
            { "webcenter-chat-button-cancel", "Annuleren" },
            { "webcenter-chat-button-apply", "Toepassen" },
            { "webcenter-chat-panel-alert-message",
              "is offline. Berichten die u verzendt, worden bezorgd wanneer de gebruiker online komt." },
            { "webcenter-chat-refresh-title", "Verbindingen vernieuwen" },
            { "webcenter-chat-panel-close-title", "Sluiten" },
            { "webcenter-chat-manage-invitations",
              "Verbindingsaanvragen beheren..." },
            { "webcenter-chat-tab-clear-window", "Chat wissen" },
            { "webcenter-chat-message-label",
              "Bericht hier invoeren" },
            { "webcenter-chat-custom-presence-label",
              "Aangepast bericht over aanwezigheidsstatus invoeren" },
            { "webcenter-chat-select-label",
              "Status selecteren" }
        };

    public static final String WEBCENTER_CHAT_BAR_NAME =
        "webcenter-chat-bar-name";
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT =
        "webcenter-chat-bar-with-buddy-count";
    /**
     * This END row holds only ")" and the prefix row holds "Chat (". A caller that concatenates
     * prefix, count and suffix therefore turns a count of 5 into "Chat (5)".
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
    /**
     * The row for this key has single quotes around Profiel, and getString returns them exactly as
     * written. If the text were passed through java.text.MessageFormat, however, each quote would
     * be treated as a quoting character and dropped from the output.
     */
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
     * This row's text starts with a lowercase "is offline." and has no subject of its own. It
     * reads as a full sentence only when a caller puts a user's name and a space in front of it.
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
    public static final String WEBCENTER_CHAT_SELECT_LABEL =
        "webcenter-chat-select-label";


    /**
     * ResourceBundle.getBundle uses this public no-argument constructor to create the bundle
     * reflectively. Adding a constructor with parameters and dropping this one would stop the
     * Dutch bundle from loading.
     */
    public RtcChatMessageBundle_nl() {
    }

    /**
     * Returns the shared static table itself, which ListResourceBundle reads to answer lookups, so
     * a caller that edits the returned rows edits them for every instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
