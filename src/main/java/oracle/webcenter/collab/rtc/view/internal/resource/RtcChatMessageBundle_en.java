/*
 * Supplies the English display strings for the chat interface through ListResourceBundle. The
 * static contents array pairs every key constant declared here with its English text, and
 * getContents passes that array to the superclass, which builds its lookup from it and answers
 * getString calls. The same key strings appear in the German and Greek classes, so one key
 * resolves to the text of whichever locale ResourceBundle.getBundle chose, here by the _en suffix.
 * Keys missing here go to the parent bundle, if one exists.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle reaches this class only by its name, the base name plus _en. Renaming
 * it, or removing the implicit public no-argument constructor, stops getBundle from loading it for
 * English locales.
 */
public class RtcChatMessageBundle_en extends ListResourceBundle  {

    /**
     * Returns the one shared static array rather than a copy. Any change made through the returned
     * reference changes the table that every caller sees.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Compile-time constants are inlined into the code that uses them. The key strings, not these
     * fields, must stay identical across all locale classes.
     */
    public final static String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * "Chat (" and the END value ")" are meant to surround text that the caller supplies. For
     * example, joining them around 3 gives "Chat (3)", because neither value holds a placeholder.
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
     * The English text starts with the lowercase verb "is" and has no subject. It makes sense only
     * after a caller puts something in front of it.
     */
    public final static String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE =
      "webcenter-chat-panel-alert-message";
    public final static String WEBCENTER_CHAT_REFRESH_TITLE = "webcenter-chat-refresh-title";
    public final static String WEBCENTER_CHAT_PANEL_CLOSE_TITLE = "webcenter-chat-panel-close-title";
    public final static String WEBCENTER_CHAT_MANAGE_INVITATIONS =
      "webcenter-chat-manage-invitations";
    public final static String WEBCENTER_CHAT_TAB_CLEAR_WINDOW =
      "webcenter-chat-tab-clear-window";
    public final static String WEBCENTER_CHAT_MESSAGE_LABEL = "webcenter-chat-message-label";
    public final static String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL ="webcenter-chat-custom-presence-label" ;
    public final static String WEBCENTER_CHAT_SELECT_LABEL = "webcenter-chat-select-label";

    /**
     * Each row is {key, value}, with a String key at index 0. ListResourceBundle rejects a null
     * key or value with NullPointerException, and a repeated key would let the later row override
     * the earlier one. The order of the rows does not matter for lookup.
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
            WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Show Offline Connections"}
        ,
        {
            WEBCENTER_CHAT_SAVE_SETTINGS, "Save"}
        ,
        {
            WEBCENTER_CHAT_STATUS_AVAILABLE, "Available"}
        ,
        {
            WEBCENTER_CHAT_STATUS_DND, "Do Not Disturb"}
        ,
        {
            WEBCENTER_CHAT_STATUS_BUSY, "Busy"}
        ,
        {
            WEBCENTER_CHAT_STATUS_AWAY, "Away"}
        ,
        {
            WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Not at my desk"}
        ,
        {
            WEBCENTER_CHAT_STATUS_OFFLINE, "Offline"}
        ,
        {
            WEBCENTER_CHAT_STATUS_IN_MEETING, "In a Meeting"}
        ,
        {
            WEBCENTER_CHAT_SET_STATUS, "Set status"}
        ,
        {
            WEBCENTER_CHAT_STATUS_CUSTOM, "Custom Status..."}
        ,
        {
            WEBCENTER_CHAT_GO_TO_PROFILE, "Go to Profile"}
        ,
        {
            WEBCENTER_CHAT_SEARCH_TITLE, "Connections on Chat"}
        ,
        {
            WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Clear Custom Statuses"}
        ,
        {
            WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Connections"}
        ,
        {
            WEBCENTER_CHAT_LISTNAME_SPACE, "Portal"}
        ,
        {
            WEBCENTER_CHAT_BUTTON_CANCEL, "Cancel"}
        ,
        {
            WEBCENTER_CHAT_BUTTON_APPLY, "Apply"}
        ,
        {
            WEBCENTER_CHAT_PANEL_ALERT_MESSAGE, "is offline. Messages you send will be delivered when user comes online."}
        ,
        {
            WEBCENTER_CHAT_REFRESH_TITLE, "Refresh Connections"}
        ,
        {
            WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Close"}
        ,
        {
            WEBCENTER_CHAT_MANAGE_INVITATIONS, "Manage Connection Requests..."}
        ,
        {
            WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Clear Chat"}
        ,
        {
            WEBCENTER_CHAT_MESSAGE_LABEL, "Enter Message Here"}
        ,
        {
            WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Enter Custom Presence Status Message"}
        ,
        {
            WEBCENTER_CHAT_SELECT_LABEL, "Select Status"}
        
    };


}
