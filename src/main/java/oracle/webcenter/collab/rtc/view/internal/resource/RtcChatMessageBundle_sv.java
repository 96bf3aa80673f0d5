/*
 * Holds the Swedish chat bar and chat panel texts as key/value pairs for the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle selects this class for a Swedish locale by
 * its _sv suffix, calls getContents to fill its internal key map, and serves getString from that
 * map. Keys not defined here fall back to the parent bundle when one is set. The constants give
 * callers named keys, and each one must match a key string in the contents array exactly or the
 * lookup fails.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Needs to stay public with its implicit no-argument constructor, since ResourceBundle.getBundle
 * loads and instantiates it by reflection using the base name plus the _sv suffix.
 */
public class RtcChatMessageBundle_sv extends ListResourceBundle {
    /**
     * These are compile-time String constants, each equal to one key in contents. Callers inline
     * the literal at compile time, so a changed value needs those callers recompiled and the array
     * key edited to match.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * The value ends with an opening parenthesis that the -end key's value closes, so whatever is
     * placed between the two shows in parentheses after the chat text.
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
     * The Swedish value begins in lowercase partway through a sentence and has no subject, so it
     * only reads correctly after text placed before it.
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
     * Every inner array is one pair, with the key at index 0 and the String value at index 1. A
     * null in either position makes ListResourceBundle throw NullPointerException when it builds
     * its lookup. Pair order has no effect, and the 29 keys line up one to one with the 29
     * constants.
     */
    static Object[][] contents = { { "webcenter-chat-bar-name", "Chatta" },
                    { "webcenter-chat-bar-with-buddy-count", "Chatt (" },
                    { "webcenter-chat-bar-with-buddy-count-end", ")" },
                    { "webcenter-chat-show-offline-connections", "Visa offlineanslutningar" },
                    { "webcenter-chat-save-settings", "Spara" },
                    { "webcenter-chat-status-available", "Tillgänglig" },
                    { "webcenter-chat-status-dnd", "Vill ej bli störd" },
                    { "webcenter-chat-status-busy", "Upptagen" },
                    { "webcenter-chat-status-away", "Inte vid datorn" },
                    { "webcenter-chat-status-not-at-desk", "Inte på min plats" },
                    { "webcenter-chat-status-offline", "Offline" },
                    { "webcenter-chat-status-in-meeting", "I möte" },
                    { "webcenter-chat-set-status", "Ange status" },
                    { "webcenter-chat-status-custom", "Anpassad status..." },
                    { "webcenter-chat-go-to-profile", "Gå till profil" },
                    { "webcenter-chat-search-title", "Kontakter för chatt" },
                    { "webcenter-chat-status-custom-clear", "Rensa anpassade status" },
                    { "webcenter-chat-listname-connections", "Kontakter" },
                    { "webcenter-chat-listname-space", "Portal" }, { "webcenter-chat-button-cancel", "Avbryt" },
                    { "webcenter-chat-button-apply", "Använd" },
                    { "webcenter-chat-panel-alert-message",
                      "är offline. Meddelanden du skickar levereras när användaren går online." },
                    { "webcenter-chat-refresh-title", "Uppdatera anslutningar" },
                    { "webcenter-chat-panel-close-title", "Stäng" },
                    { "webcenter-chat-manage-invitations", "Hantera anslutningsbegäran..." },
                    { "webcenter-chat-tab-clear-window", "Rensa chatt" },
                    { "webcenter-chat-message-label", "Ange meddelandet här" },
                    { "webcenter-chat-custom-presence-label", "Ange anpassat meddelande om närvarostatus" },
                    { "webcenter-chat-select-label", "Välj status" } };

    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle consults it once,
     * when its lookup map is first built, and all further lookups go through that map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
