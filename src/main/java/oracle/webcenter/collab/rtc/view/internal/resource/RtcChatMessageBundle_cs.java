/*
 * Supplies the Czech-locale text for the chat bar, status menu, connection lists and chat panel,
 * served by java.util.ResourceBundle when this bundle family is requested with a cs locale.
 * ListResourceBundle pulls the contents table through getContents on the first lookup and answers
 * later getString calls from the map it builds. The String constants after the table name the same
 * keys for callers. The values are literal text with Czech diacritics, so the compiler must read
 * the file in an encoding that keeps those characters intact.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle through the _cs suffix. Keys absent here resolve through the parent bundle
 * in the getBundle chain, and a key that resolves nowhere throws MissingResourceException.
 */
public class RtcChatMessageBundle_cs extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this, not application code in normal use. It must return rows of a
     * String key and a non-null value, and the map built from them is cached for the life of the
     * bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array without copying, so all instances share one table.
        return contents;
    }

    /**
     * Lookup goes by hash, not by row position, so rows can be regrouped freely. A duplicate key
     * would take the later row's value without any error. A null key or value fails with
     * NullPointerException on the first lookup, not when the class loads.
     */
    static Object[][] contents =
    {
        {
            "webcenter-chat-bar-name", "Konverzace"
        },  // webcenter-chat-bar-name

        {
            "webcenter-chat-bar-with-buddy-count",  "Konverzace (" 
        }, // webcenter-chat-bar-with-buddy-count

        {
            "webcenter-chat-bar-with-buddy-count-end", ")"
        }, // webcenter-chat-bar-with-buddy-count-end

        {
            "webcenter-chat-show-offline-connections", "Zobrazit offline připojení"
        }, // webcenter-chat-show-offline-connections

        {
            "webcenter-chat-save-settings", "Uložit"
         }, // webcenter-chat-save-settings

        // webcenter-chat-status-xxx (Static Status Values)
        {
            "webcenter-chat-status-available", "Dostupný"
        }, // webcenter-chat-status-available

        {
            "webcenter-chat-status-dnd", "Nerušit"
        }, // webcenter-chat-status-dnd

        {
            "webcenter-chat-status-busy", "Zaneprázdněn"
        }, // webcenter-chat-status-busy

        {
            "webcenter-chat-status-away", "Nepřítomen"
        }, // webcenter-chat-status-away

        {
            "webcenter-chat-status-not-at-desk", "Není na pracovišti"
        }, // webcenter-chat-status-not-at-desk

        {
            "webcenter-chat-status-offline", "Offline"
        }, // webcenter-chat-status-offline

        {
            "webcenter-chat-status-in-meeting", "Na schůzce"
        }, // webcenter-chat-status-in-meeting

        {
            "webcenter-chat-set-status", "Nastavit status"
        }, // webcenter-chat-set-status

        {
            "webcenter-chat-status-custom", "Vlastní status..."
        }, // webcenter-chat-status-custom

        {
            "webcenter-chat-go-to-profile", "Přejít k profilu"
        }, // webcenter-chat-go-to-profile

        {
           "webcenter-chat-search-title", "Připojení ke konverzaci"
        }, // webcenter-chat-search-title

        {
            "webcenter-chat-status-custom-clear", "Vymazat vlastní statusy"
        }, // webcenter-chat-status-custom-clear

        // End - webcenter-chat-status-xxx

        {
            "webcenter-chat-listname-connections", "Připojení"
         }, // webcenter-chat-listname-connections

        {
            "webcenter-chat-listname-space", "Portál"
        }, // webcenter-chat-listname-space

        {
            "webcenter-chat-button-cancel", "Zrušit"
        }, // webcenter-chat-button-cancel

        {
            "webcenter-chat-button-apply", "Použít"
        }, // webcenter-chat-button-apply

        {
            "webcenter-chat-panel-alert-message", "je offline. Zprávy, které jste odeslali, budou doručeny, až bude uživatel online."
        }, // webcenter-chat-panel-alert-message

        {
            "webcenter-chat-refresh-title", "Obnovit připojení"
        }, // webcenter-chat-refresh-title

        {
            "webcenter-chat-panel-close-title", "Zavřít"
        }, // webcenter-chat-panel-close-title

        {
            "webcenter-chat-manage-invitations", "Správa požadavků na připojení..."
        }, // webcenter-chat-manage-invitations

        {
            "webcenter-chat-tab-clear-window", "Vymazat konverzaci"
        }, // webcenter-chat-tab-clear-window

        {
            "webcenter-chat-message-label",  "Sem zadejte zprávu"
        }, // webcenter-chat-message-label

        {
            "webcenter-chat-custom-presence-label", "Zadejte vlastní stavovou zprávu o přítomnosti"
        }, // webcenter-chat-custom-presence-label
                
        {
            "webcenter-chat-select-label", "Vybrat status"
        } // webcenter-chat-select-label
    };
    
    /**
     * Each constant's value must equal a key literal in contents exactly. Being compile-time
     * constants, they are inlined into classes that reference them, so a changed key string needs
     * those classes recompiled.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = 
        "webcenter-chat-bar-name";
    /**
     * Opening half of the count label. Its value "Konverzace (" and the -end value ")" enclose a
     * number: with 3 between them the text reads "Konverzace (3)".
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
     * The Czech alert value begins in lower case with "je offline." and has no subject, so it
     * reads as a full sentence only when something such as a name is placed before it.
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
     * Final key. Adding an entry means adding both a row in contents and, where callers use
     * constants, a declaration here; nothing in this class ties the two together.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL = 
        "webcenter-chat-select-label";
               
}
