/*
 * Supplies the Norwegian text for the chat bar, presence statuses, buttons and prompts as a
 * ListResourceBundle, so a ResourceBundle lookup for the "no" locale finds these strings by key.
 * The static contents table pairs each key constant with its translation. getContents hands that
 * table to the ListResourceBundle code, which reads it on the first lookup and then answers
 * getString calls from it. The keys are the public string constants at the end of the class. They
 * are compile-time constants, so their values are already fixed while contents is being built,
 * even though they are declared after it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class RtcChatMessageBundle_no  extends ListResourceBundle {

    
    /**
     * ListResourceBundle calls this, not the chat code, which reads values with getString or
     * getObject and one of the key constants below.
     */
    @Override
    public Object[][] getContents() {
        // The shared static table is returned as it is. ListResourceBundle loads it into its own
        // map once, so a bundle that has already answered a lookup does not see later changes to
        // contents. A null key or value in the table makes that load throw NullPointerException.
        return contents;
    }

    // keys are qualified because the constants are declared below
    static Object[][] contents = {
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_BAR_NAME, "Nettprat"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Nettprat ("},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Vis frakoblede tilkoblinger"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_SAVE_SETTINGS, "Lagre"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_AVAILABLE, "Tilgjengelig"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_DND, "Ikke forstyrr"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_BUSY, "Opptatt"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_AWAY, "Borte"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Ikke ved skrivebordet"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_OFFLINE, "Frakoblet"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_IN_MEETING, "I et m\u00F8te"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_SET_STATUS, "Angi status"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_CUSTOM, "Egendefinert status ..."},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_GO_TO_PROFILE, "G\u00E5 til profil"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_SEARCH_TITLE, "Forbindelser i nettprat"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Nullstill egendefinerte statuser"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Forbindelser"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_LISTNAME_SPACE, "Portal"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_BUTTON_CANCEL, "Avbryt"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_BUTTON_APPLY, "Bruk"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_PANEL_ALERT_MESSAGE, "er frakoblet. Meldinger du sender, leveres n\u00E5r brukeren blir tilkoblet."},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_REFRESH_TITLE, "Oppfrisk tilkoblinger"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Lukk"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_MANAGE_INVITATIONS, "Administrer tilkoblingsforesp\u00F8rsler ..."},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Nullstill nettprat"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_MESSAGE_LABEL, "Skriv inn meldingen her"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Angi egendefinert statusmelding for tilstedev\u00E6relse"},
        {RtcChatMessageBundle_no.WEBCENTER_CHAT_SELECT_LABEL, "Velg status"}};

    /**
     * Each key string must match the same constant in the other locale bundles exactly, because
     * lookup is by string value. Renaming a key in one class only sends that locale to the parent
     * bundles for it, or to a MissingResourceException if none of them has the key.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * The value under this key ends with an opening bracket and the next key holds the closing
     * one, so the two surround a count: "Nettprat (" + 3 + ")" gives "Nettprat (3)".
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
     * The value starts with a verb and has no subject, so it reads as a sentence only once a name
     * is put in front of it.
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
