/*
 * Supplies Slovak display strings for the chat bar and chat panel as key/value pairs through the
 * standard ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Slovak
 * locale by its _sk suffix and calls getContents to build its key lookup. It then answers
 * getString calls from that lookup, and a key missing here is searched for in the parent bundle if
 * one is set. The public constants let callers name keys without retyping the literals, and each
 * must equal a key in the contents array or the lookup misses.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it reflectively from its locale-suffixed name.
 */
public class RtcChatMessageBundle_sk extends ListResourceBundle {
    /**
     * Each constant is a compile-time String constant equal to one key of the contents array.
     * Callers compiled against it embed the literal, so changing a value means recompiling them
     * and editing the matching array key too.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * Its value ends with an opening parenthesis and the -end key's value is the closing one, so
     * text placed between the two appears in parentheses after the chat label.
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
     * The Slovak value starts in lowercase partway through a sentence, so it reads correctly only
     * after text placed before it.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE = "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW = "webcenter-chat-tab-clear-window";
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = "webcenter-chat-custom-presence-label";
    public static final String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";
    /**
     * Each inner array is one pair, with the key at index 0 and the String value at index 1.
     * ListResourceBundle throws NullPointerException while building its lookup if either is null.
     * The order of pairs does not affect lookup, and the 29 keys match the 29 constants above one
     * to one.
     */
    static Object[][] contents = { { "webcenter-chat-bar-name", "Chat" },
                    { "webcenter-chat-bar-with-buddy-count", "Chat (" },
                    { "webcenter-chat-bar-with-buddy-count-end", ")" },
                    { "webcenter-chat-show-offline-connections", "Zobraziť pripojenia offline" },
                    { "webcenter-chat-save-settings", "Uložiť" },
                    { "webcenter-chat-status-available", "Dostupný" },
                    { "webcenter-chat-status-dnd", "Nerušiť" },
                    { "webcenter-chat-status-busy", "Zaneprázdnený" },
                    { "webcenter-chat-status-away", "Preč" },
                    { "webcenter-chat-status-not-at-desk", "Nie som pri počítači" },
                    { "webcenter-chat-status-offline", "Offline" },
                    { "webcenter-chat-status-in-meeting", "Na stretnutí" },
                    { "webcenter-chat-set-status", "Nastaviť stav" },
                    { "webcenter-chat-status-custom", "Vlastný stav..." },
                    { "webcenter-chat-go-to-profile", "Prejsť na profil" },
                    { "webcenter-chat-search-title", "Pripojenia na chate" },
                    { "webcenter-chat-status-custom-clear", "Vymazať vlastné stavy" },
                    { "webcenter-chat-listname-connections", "Pripojenia" },
                    { "webcenter-chat-listname-space", "Portál" }, { "webcenter-chat-button-cancel", "Zrušiť" },
                    { "webcenter-chat-button-apply", "Použiť" },
                    { "webcenter-chat-panel-alert-message",
                      "je offline. Správy, ktoré odošlete tomuto používateľovi, sa doručia, keď bude online." },
                    { "webcenter-chat-refresh-title", "Obnoviť pripojenia" },
                    { "webcenter-chat-panel-close-title", "Zavrieť" },
                    { "webcenter-chat-manage-invitations", "Spravovať požiadavky na pripojenie..." },
                    { "webcenter-chat-tab-clear-window", "Vymazať chat" },
                    { "webcenter-chat-message-label", "Sem zadajte správu" },
                    { "webcenter-chat-custom-presence-label", "Zadajte vlastnú správu pre stav prítomnosti" },
                    { "webcenter-chat-select-label", "Vyberte stav" } };

    /**
     * Returns the same static array on every call instead of a new one. ListResourceBundle reads
     * it when it first builds its lookup map, and later lookups use that map rather than the
     * array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
