/*
 * Supplies the German display strings for the chat interface through the standard
 * ListResourceBundle mechanism. The static contents table pairs each key constant declared below
 * with its German text, and getContents hands that table to the superclass, which answers
 * getString and getObject lookups from it. The key constants hold the same strings as the matching
 * constants in the sibling locale classes, so one key finds the text for whichever locale
 * ResourceBundle.getBundle picks from the _de suffix. A key absent from this table is looked up in
 * the parent bundle chain, if there is one.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for German locales only by its name, the base name
 * plus _de. Renaming the class or changing that suffix means it is no longer found for those
 * locales.
 */
public class RtcChatMessageBundle_de extends ListResourceBundle {
   /**
    * Returns the shared static array itself, not a copy. Any change made to contents through this
    * reference is therefore seen by every caller of this method.
    */
   @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key constant is a compile-time constant, so code that uses it gets the string copied in
     * when it is compiled. It is the string, not the field, that must stay identical across the
     * locale classes for lookups to match.
     */
    public final static String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * The value "Chat (" opens a parenthesis that only the value for the END key closes. A caller
     * must put its own text between the two values, because neither of them holds a placeholder.
     */
    public final static String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT = "webcenter-chat-bar-with-buddy-count";
    public final static String WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END = "webcenter-chat-bar-with-buddy-count-end";
    public final static String WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS =
      "webcenter-chat-show-offline-connections";
    public final static String WEBCENTER_CHAT_SAVE_SETTINGS = "webcenter-chat-save-settings";
    public final static String WEBCENTER_CHAT_STATUS_AVAILABLE = "webcenter-chat-status-available";
    public final static String WEBCENTER_CHAT_STATUS_DND = "webcenter-chat-status-dnd";
    public final static String WEBCENTER_CHAT_STATUS_BUSY = "webcenter-chat-status-busy";
    public final static String WEBCENTER_CHAT_STATUS_AWAY = "webcenter-chat-status-away";
    public final static String WEBCENTER_CHAT_STATUS_NOT_AT_DESK = "webcenter-chat-status-not-at-desk";
    public final static String WEBCENTER_CHAT_STATUS_OFFLINE = "webcenter-chat-status-offline";
     public final static String WEBCENTER_CHAT_STATUS_IN_MEETING =
      "webcenter-chat-status-in-meeting";
    public final static String WEBCENTER_CHAT_SET_STATUS = "webcenter-chat-set-status";
    public final static String WEBCENTER_CHAT_STATUS_CUSTOM = "webcenter-chat-status-custom";
    public final static String WEBCENTER_CHAT_GO_TO_PROFILE = "webcenter-chat-go-to-profile";
    public final static String WEBCENTER_CHAT_SEARCH_TITLE = "webcenter-chat-search-title";
    public final static String WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR =
      "webcenter-chat-status-custom-clear";
    public final static String WEBCENTER_CHAT_LISTNAME_CONNECTIONS =
      "webcenter-chat-listname-connections";
    public final static String WEBCENTER_CHAT_LISTNAME_SPACE = "webcenter-chat-listname-space";
    public final static String WEBCENTER_CHAT_BUTTON_CANCEL = "webcenter-chat-button-cancel";
    public final static String WEBCENTER_CHAT_BUTTON_APPLY = "webcenter-chat-button-apply";
    /**
     * The German text starts with a lowercase verb and has no subject. It reads as a full sentence
     * only when a caller puts something in front of it.
     */
    public final static String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE =
      "webcenter-chat-panel-alert-message";
    public final static String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public final static String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public final static String WEBCENTER_CHAT_MANAGE_INVITATIONS = "webcenter-chat-manage-invitations";
    public final static String WEBCENTER_CHAT_TAB_CLEAR_WINDOW =
      "webcenter-chat-tab-clear-window";
    public final static String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    public final static String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL ="webcenter-chat-custom-presence-label" ;
    public final static String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";
    

    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException for a null
     * key or value when it builds its table, and if a key appeared twice the later row would win.
     * The rows follow the order of the constants, but that order plays no part in lookup.
     */
    static Object[][] contents = {
        {
            WEBCENTER_CHAT_BAR_NAME, "Chat"}
        ,
        {
            WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Chat ("}
        ,
        {
            WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")"}
        ,
        {
            WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Offlineverbindungen anzeigen"}
        ,
        {
            WEBCENTER_CHAT_SAVE_SETTINGS, "Speichern"}
        ,
        {
            WEBCENTER_CHAT_STATUS_AVAILABLE, "Verfügbar"}
        ,
        {
            WEBCENTER_CHAT_STATUS_DND, "Bitte nicht stören"}
        ,
        {
            WEBCENTER_CHAT_STATUS_BUSY, "Belegt"}
        ,
        {
            WEBCENTER_CHAT_STATUS_AWAY, "Abwesend"}
        ,
        {
            WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Nicht im Bereich"}
        ,
        {
            WEBCENTER_CHAT_STATUS_OFFLINE, "Offline"}
        ,
        {
            WEBCENTER_CHAT_STATUS_IN_MEETING, "In einer Besprechung"}
        ,
        {
            WEBCENTER_CHAT_SET_STATUS, "Status festlegen"}
        ,
        {
            WEBCENTER_CHAT_STATUS_CUSTOM, "Benutzerdefinierter Status..."}
        ,
        {
            WEBCENTER_CHAT_GO_TO_PROFILE, "Zu Profil gehen"}
        ,
        {
            WEBCENTER_CHAT_SEARCH_TITLE, "Verbindungen bei Chat"}
        ,
        {
            WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Benutzerdefinierte Statusangaben löschen"}
        ,
        {
            WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Verbindungen"}
        ,
        {
            WEBCENTER_CHAT_LISTNAME_SPACE, "Portal"}
        ,
        {
            WEBCENTER_CHAT_BUTTON_CANCEL, "Abbrechen"}
        ,
        {
            WEBCENTER_CHAT_BUTTON_APPLY, "Anwenden"}
        ,
        {
            WEBCENTER_CHAT_PANEL_ALERT_MESSAGE, "ist offline. Die von Ihnen gesendeten Nachrichten werden zugestellt, wenn der Benutzer wieder online ist."}
        ,
        {
            WEBCENTER_CHAT_REFRESH_TITLE, "Verbindungen aktualisieren"}
        ,
        {
            WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Schließen"}
        ,
        {
            WEBCENTER_CHAT_MANAGE_INVITATIONS, "Verbindungsanforderungen verwalten..."}
        ,
        {
            WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Chat löschen"}
        ,
        {
            WEBCENTER_CHAT_MESSAGE_LABEL, "Nachricht hier eingeben"}
        ,
        {
            WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Benutzerdefinierte Anwesenheitsstatusnachricht eingeben"}
        ,
        {
            WEBCENTER_CHAT_SELECT_LABEL, "Status wählen"}
        
    };
}
