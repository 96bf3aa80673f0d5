/*
 * Holds the Polish strings for the chat bar, status menu, connection lists and dialog buttons,
 * served through ListResourceBundle for the "pl" locale. A single static table maps key constants
 * to text, and getContents exposes it to the bundle machinery, which builds its lookup map from it
 * on first use. The key constants follow the table. Because they are constant variables with
 * literal values, the forward references in the table already resolve to those strings. A request
 * for a country variant such as pl_PL reaches this class when no more specific bundle exists.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The values contain literal Polish characters, so the compiler must read this file in the
 * encoding it was saved in, or the stored strings come out garbled.
 */
public class RtcChatMessageBundle_pl  extends ListResourceBundle {

    /**
     * Used only by ListResourceBundle when it fills its lookup map, so changing this method
     * changes every chat label shown for Polish.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. Entries are fixed for a loaded
        // bundle because ListResourceBundle keeps its own map built from this array, and a null
        // key or value in any row makes that build fail with NullPointerException.
        return contents;
    }

    // keys are qualified because the constants are declared below
    static Object[][] contents = {
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_BAR_NAME, "Czat"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Czat ("},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Pokaż połączenia offline"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_SAVE_SETTINGS, "Zapisz"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_AVAILABLE, "Dostępne"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_DND, "Nie przeszkadzać"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_BUSY, "Zajęty(-a)"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_AWAY, "Oddalony(-a)"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Nie przy swoim biurku"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_OFFLINE, "Offline"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_IN_MEETING, "Na spotkaniu"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_SET_STATUS, "Ustaw stan"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_CUSTOM, "Stan niestandardowy..."},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_GO_TO_PROFILE, "Idź do profilu"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_SEARCH_TITLE, "Połączenia na czacie"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Wyczyść stany niestandardowe"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Połączenia"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_LISTNAME_SPACE, "Portal"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_BUTTON_CANCEL, "Anuluj"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_BUTTON_APPLY, "Zastosuj"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_PANEL_ALERT_MESSAGE, "jest offline. Wysłane wiadomości zostaną dostarczone, gdy użytkownik będzie dostępny online."},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_REFRESH_TITLE, "Odśwież połączenia"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Zamknij"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_MANAGE_INVITATIONS, "Zarządzanie żądaniami połączenia..."},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Wyczyść czat"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_MESSAGE_LABEL, "Proszę tu wpisać wiadomość"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Proszę tu wpisać niestandardową wiadomość o stanie obecności"},
        {RtcChatMessageBundle_pl.WEBCENTER_CHAT_SELECT_LABEL, "Proszę wybrać stan"}};

    /**
     * These keys must be character-for-character equal to the keys in the sibling locale bundles,
     * since a mismatch makes Polish lookups of that key skip this class and go to the parent
     * bundles.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * The value under this key leaves a bracket open and the next key's value closes it, so a
     * count goes between them: "Czat (" + 5 + ")" yields "Czat (5)".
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
     * The text opens with "jest" and has no subject, so it is complete only after a user name is
     * placed before it.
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
