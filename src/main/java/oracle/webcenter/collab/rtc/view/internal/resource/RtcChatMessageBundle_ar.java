package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ar suffix on the family's base name. A
 * key missing from the table is looked up in this bundle's parent, and getString or getObject
 * throws MissingResourceException when no bundle in the chain has it.
 */
public class RtcChatMessageBundle_ar extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this when it first has to answer a lookup or list keys. It reads
     * each row as the key at index 0 and the value at index 1, then keeps the resulting map, so
     * the table is read once per bundle instance and not on every getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows. A change to the array shows only if it is made before the first lookup, because
        // the map built from it is not rebuilt afterwards.
        return contents;
    }

    /**
     * Each row must hold exactly two elements: a String key and a non-null value. A null in either
     * slot makes the first lookup throw NullPointerException, and a non-String key throws
     * ClassCastException. Rows go into a hash map, so their order and the grouping comments only
     * help readers. If a key appeared twice, the later row's value would replace the earlier one.
     */
    static Object[][] contents =
    {
        {
            "webcenter-chat-bar-name", "\u0645\u062D\u0627\u062F\u062B\u0629"
        },  // webcenter-chat-bar-name

        {
            "webcenter-chat-bar-with-buddy-count",  "\u0645\u062D\u0627\u062F\u062B\u0629 (" 
        }, // webcenter-chat-bar-with-buddy-count

        {
            "webcenter-chat-bar-with-buddy-count-end", ")"
        }, // webcenter-chat-bar-with-buddy-count-end

        {
            "webcenter-chat-show-offline-connections", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u062F\u0648\u0646 \u0627\u062A\u0635\u0627\u0644"
        }, // webcenter-chat-show-offline-connections

        {
            "webcenter-chat-save-settings", "\u062D\u0641\u0638"
        }, // webcenter-chat-save-settings

        // webcenter-chat-status-xxx (Static Status Values)
        {
            "webcenter-chat-status-available", "\u0645\u062A\u0627\u062D"
        }, // webcenter-chat-status-available

        {
            "webcenter-chat-status-dnd", "\u0639\u062F\u0645 \u0627\u0644\u0625\u0632\u0639\u0627\u062C"
        }, // webcenter-chat-status-dnd

        {
            "webcenter-chat-status-busy", "\u0645\u0634\u063A\u0648\u0644"
        }, // webcenter-chat-status-busy

        {
            "webcenter-chat-status-away", "\u0628\u0639\u064A\u062F"
        }, // webcenter-chat-status-away

        {
            "webcenter-chat-status-not-at-desk", "\u0644\u0633\u062A \u0628\u0627\u0644\u0645\u0643\u062A\u0628"
        }, // webcenter-chat-status-not-at-desk

        {
            "webcenter-chat-status-offline", "\u063A\u064A\u0631 \u0645\u062A\u0635\u0644"
        }, // webcenter-chat-status-offline

        {
            "webcenter-chat-status-in-meeting", "\u0641\u064A \u0627\u062C\u062A\u0645\u0627\u0639"
        }, // webcenter-chat-status-in-meeting

        {
            "webcenter-chat-set-status", "\u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062D\u0627\u0644\u0629"
        }, // webcenter-chat-set-status

        {
            "webcenter-chat-status-custom", "\u062D\u0627\u0644\u0629 \u0645\u062E\u0635\u0635\u0629..."
        }, // webcenter-chat-status-custom

        {
            "webcenter-chat-go-to-profile", "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0645\u0644\u0641 \u0627\u0644\u062A\u0639\u0631\u064A\u0641"
        }, // webcenter-chat-go-to-profile

        {
            "webcenter-chat-search-title", "\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0639\u0646\u062F \u0627\u0644\u0645\u062D\u0627\u062F\u062B\u0629"
        }, // webcenter-chat-search-title

        {
            "webcenter-chat-status-custom-clear", "\u0645\u0633\u062D \u0627\u0644\u062D\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u062E\u0635\u0635\u0629"
        }, // webcenter-chat-status-custom-clear

        // End - webcenter-chat-status-xxx

        {
            "webcenter-chat-listname-connections", "\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A"
        }, // webcenter-chat-listname-connections

        {
            "webcenter-chat-listname-space", "\u0627\u0644\u0645\u062F\u062E\u0644"
        }, // webcenter-chat-listname-space

        {
            "webcenter-chat-button-cancel", "\u0625\u0644\u063A\u0627\u0621"
        }, // webcenter-chat-button-cancel

        {
            "webcenter-chat-button-apply", "\u062A\u0637\u0628\u064A\u0642"
        }, // webcenter-chat-button-apply

        {
            "webcenter-chat-panel-alert-message", "\u0641\u064A \u062D\u0627\u0644\u0629 \u0639\u062F\u0645 \u0627\u062A\u0635\u0627\u0644. \u0645\u0627 \u064A\u062A\u0645 \u0625\u0631\u0633\u0627\u0644\u0647 \u0645\u0646 \u0631\u0633\u0627\u0626\u0644 \u0633\u064A\u062A\u0645 \u062A\u0633\u0644\u064A\u0645\u0647 \u0639\u0646\u062F \u062A\u062D\u0648\u0644 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0625\u0644\u0649 \u062D\u0627\u0644\u0629 \u0627\u0644\u0627\u062A\u0635\u0627\u0644."
        }, // webcenter-chat-panel-alert-message

        {
            "webcenter-chat-refresh-title", "\u062A\u062C\u062F\u064A\u062F \u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A"
        }, // webcenter-chat-refresh-title

        {
            "webcenter-chat-panel-close-title", "\u0625\u063A\u0644\u0627\u0642"
        }, // webcenter-chat-panel-close-title

        {
            "webcenter-chat-manage-invitations", "\u0625\u062F\u0627\u0631\u0629 \u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0627\u062A\u0635\u0627\u0644..."
        }, // webcenter-chat-manage-invitations

        {
            "webcenter-chat-tab-clear-window", "\u0645\u0633\u062D \u0627\u0644\u0645\u062D\u0627\u062F\u062B\u0629"
        }, // webcenter-chat-tab-clear-window

        {
            "webcenter-chat-message-label", "\u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0646\u0627"
        }, // webcenter-chat-message-label

        {
            "webcenter-chat-custom-presence-label", "\u0625\u062F\u062E\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u062D\u0627\u0644\u0629 \u0627\u0644\u062A\u0648\u0627\u062C\u062F \u0627\u0644\u0645\u062E\u0635\u0635\u0629"
        }, // webcenter-chat-custom-presence-label
        
        {
            "webcenter-chat-select-label", "\u062A\u062D\u062F\u064A\u062F \u0627\u0644\u062D\u0627\u0644\u0629"
        } // webcenter-chat-select-label
    };
    
    /**
     * These constants hold key names, and each must match a key literal in contents character for
     * character, or a lookup by the constant ends in MissingResourceException. Because they are
     * compile-time constants, classes that use them get the text inlined when compiled, so
     * renaming a key means recompiling those classes too.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME = 
        "webcenter-chat-bar-name";
    /**
     * Names the opening half of a count label: its value ends in " (" and the -end entry's value
     * is ")". With a count of 3 placed between the two values, the result is the label text, a
     * space, "(3)".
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
    /**
     * The value for this key ends in an ellipsis, unlike the fixed status names before it; the
     * clear-custom key follows a few lines below.
     */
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
    /**
     * The tab, message and presence labels below are plain strings with no braces, so getString
     * returns them unchanged and no MessageFormat step is needed to use them.
     */
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW =
        "webcenter-chat-tab-clear-window"; 
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL = 
        "webcenter-chat-message-label";   
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL = 
        "webcenter-chat-custom-presence-label";  
    /**
     * Last key in the table. A new entry needs a row in contents and, if callers use a constant, a
     * matching declaration here, since nothing in this class checks that the two lists agree.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL = 
        "webcenter-chat-select-label";
               
}
