/*
 * Supplies the Danish-locale text for the chat bar, status menu, connection lists and chat panel,
 * looked up by java.util.ResourceBundle for this bundle family under a da locale. On the first
 * lookup, ListResourceBundle reads the contents table through getContents and builds the map that
 * answers later getString calls. The String constants after the table repeat each key so callers
 * can refer to entries by name. Values such as "Tilgængelig" and "Håndtér" hold non-ASCII letters
 * as literals, so the source encoding the compiler uses must preserve them.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Selected by getBundle through the _da suffix. Keys not listed here fall through to the parent
 * bundle, and a key that no bundle in the chain holds throws MissingResourceException.
 */
public class RtcChatMessageBundle_da extends ListResourceBundle {

    /**
     * Invoked by ListResourceBundle when it first needs its lookup map, not on each request. Each
     * returned row is read as key at index 0 and value at index 1, so a row with fewer elements
     * fails on the missing index.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every instance of this class
        // shares the same rows.
        return contents;
    }

    /**
     * Rows are hashed into a map, so their position and the grouping comments do not affect
     * lookups. If a key were listed twice, the later row would win silently. Keys must be Strings
     * and values non-null, or the first lookup throws.
     */
    static Object[][] contents =
    {
        {
            "webcenter-chat-bar-name", "Chat"
        },  // webcenter-chat-bar-name

        {
            "webcenter-chat-bar-with-buddy-count",  "Chat (" 
        }, // webcenter-chat-bar-with-buddy-count

        {
            "webcenter-chat-bar-with-buddy-count-end", ")"
        }, // webcenter-chat-bar-with-buddy-count-end

        {
            "webcenter-chat-show-offline-connections", "Vis offlineforbindelser"
        }, // webcenter-chat-show-offline-connections

        {
            "webcenter-chat-save-settings", "Gem"
         }, // webcenter-chat-save-settings

        // webcenter-chat-status-xxx (Static Status Values)
        {
            "webcenter-chat-status-available", "Tilgængelig"
        }, // webcenter-chat-status-available

        {
            "webcenter-chat-status-dnd", "Vil ikke forstyrres"
        }, // webcenter-chat-status-dnd

        {
            "webcenter-chat-status-busy", "Optaget"
        }, // webcenter-chat-status-busy

        {
            "webcenter-chat-status-away", "Ikke til stede"
        }, // webcenter-chat-status-away

        {
            "webcenter-chat-status-not-at-desk", "Ikke på min plads"
        }, // webcenter-chat-status-not-at-desk

        {
            "webcenter-chat-status-offline", "Offline"
        }, // webcenter-chat-status-offline

        {
            "webcenter-chat-status-in-meeting", "I møde"
        }, // webcenter-chat-status-in-meeting

        {
            "webcenter-chat-set-status", "Sæt status"
        }, // webcenter-chat-set-status

        {
            "webcenter-chat-status-custom", "Tilpasset status..."
        }, // webcenter-chat-status-custom

        {
            "webcenter-chat-go-to-profile", "Gå til profil"
        }, // webcenter-chat-go-to-profile

        {
           "webcenter-chat-search-title", "Forbindelser på chat"
        }, // webcenter-chat-search-title

        {
            "webcenter-chat-status-custom-clear", "Ryd tilpassede statusser"
        }, // webcenter-chat-status-custom-clear

        // End - webcenter-chat-status-xxx

        {
            "webcenter-chat-listname-connections", "Forbindelser"
         }, // webcenter-chat-listname-connections

        {
            "webcenter-chat-listname-space", "Portal"
        }, // webcenter-chat-listname-space

        {
            "webcenter-chat-button-cancel", "Annuller"
        }, // webcenter-chat-button-cancel

        {
            "webcenter-chat-button-apply", "Anvend"
        }, // webcenter-chat-button-apply

        {
            "webcenter-chat-panel-alert-message", "er offline. De meddelelser, du sender, leveres, når brugeren er online igen."
        }, // webcenter-chat-panel-alert-message

        {
            "webcenter-chat-refresh-title", "Opfrisk forbindelser"
        }, // webcenter-chat-refresh-title

        {
            "webcenter-chat-panel-close-title", "Luk"
        }, // webcenter-chat-panel-close-title

        {
            "webcenter-chat-manage-invitations", "Håndtér forbindelsesanmodninger..."
        }, // webcenter-chat-manage-invitations

        {
            "webcenter-chat-tab-clear-window", "Ryd chat"
        }, // webcenter-chat-tab-clear-window

        {
            "webcenter-chat-message-label",  "Indtast meddelelse her"
        }, // webcenter-chat-message-label

        {
            "webcenter-chat-custom-presence-label", "Indtast tilpasset meddelelse om tilstedeværelsesstatus"
        }, // webcenter-chat-custom-presence-label
                
        {
            "webcenter-chat-select-label", "Vælg status"
        } // webcenter-chat-select-label
    };

    /**
     * Key names as compile-time constants, which must match the literals in contents exactly or
     * lookups by them fail with MissingResourceException. The compiler inlines these values into
     * referencing classes, so changing one requires recompiling its users.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = 
        "webcenter-chat-bar-name";
    /**
     * Opening half of the count label. Its value "Chat (" and the -end value ")" surround a
     * number: with 3 between them the text is "Chat (3)".
     */
    public static final String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT = 
        "webcenter-chat-bar-with-buddy-count";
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
    /**
     * The Danish alert value starts in lower case with "er offline." and lacks a subject, so it
     * forms a full sentence only when something such as a name is put in front of it.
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
    /**
     * Last key. New entries need a row in contents and, if referred to by constant, a declaration
     * here, because nothing in this class verifies that the two stay in step.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL = 
        "webcenter-chat-select-label";
               
}
