/*
 * Supplies the Greek display strings for the chat interface as a ListResourceBundle. The contents
 * array maps each key constant below to Greek text, and getContents exposes that array so the
 * superclass can serve getString lookups from it. The key strings are the same as in the sibling
 * locale classes, so a caller asks for one key and gets the text of whichever locale
 * ResourceBundle.getBundle resolved, here through the _el suffix. A key missing from this table
 * falls through to the parent bundle, if one is set.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle only through its class name, which is the base name plus _el.
 * The class must keep its public no-argument constructor, here the implicit one, so that getBundle
 * can create it.
 */
public class RtcChatMessageBundle_el extends ListResourceBundle {

    /**
     * Hands back the static contents array directly, so this method and any other code holding
     * that reference share one mutable table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These are compile-time constants and are copied into the code that uses them. Lookups match
     * only while each string stays identical to the key of the same name in the other locale
     * classes.
     */
    public final static String WEBCENTER_CHAT_BAR_NAME = "webcenter-chat-bar-name";
    /**
     * Pairs with the END key. "Συνομιλία (" leaves the parenthesis open for the caller to fill in
     * and close with the END value, since neither value has a placeholder.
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
     * The Greek text starts with the lowercase verb "είναι" and has no subject. It forms a
     * sentence only after a caller puts something before it.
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
     * Holds one {key, value} row per constant, in the same order as the constants, though order
     * does not affect lookup. ListResourceBundle expects a String at index 0 and rejects a null
     * key or value with NullPointerException. If a key were repeated, the later row would replace
     * the earlier one.
     */
    static Object[][] contents = {
        {
            WEBCENTER_CHAT_BAR_NAME, "Συνομιλία"}
        ,
        {
            WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT, "Συνομιλία ("}
        ,
        {
            WEBCENTER_CHAT_BAR_WITH_BUDDY_COUNT_END, ")"}
        ,
        {
            WEBCENTER_CHAT_SHOW_OFFLINE_CONNECTIONS, "Εμφάνιση επαφών σε κατάσταση αποσύνδεσης"}
        ,
        {
            WEBCENTER_CHAT_SAVE_SETTINGS, "Αποθήκευση"}
        ,
        {
            WEBCENTER_CHAT_STATUS_AVAILABLE, "Διαθέσιμος"}
        ,
        {
            WEBCENTER_CHAT_STATUS_DND, "Μην ενοχλείτε"}
        ,
        {
            WEBCENTER_CHAT_STATUS_BUSY, "Απασχολημένος/η"}
        ,
        {
            WEBCENTER_CHAT_STATUS_AWAY, "Λείπω"}
        ,
        {
            WEBCENTER_CHAT_STATUS_NOT_AT_DESK, "Δεν βρίσκομαι στο γραφείο μου"}
        ,
        {
            WEBCENTER_CHAT_STATUS_OFFLINE, "Σε κατάσταση αποσύνδεσης"}
        ,
        {
            WEBCENTER_CHAT_STATUS_IN_MEETING, "Σε σύσκεψη"}
        ,
        {
            WEBCENTER_CHAT_SET_STATUS, "Ορισμός κατάστασης"}
        ,
        {
            WEBCENTER_CHAT_STATUS_CUSTOM, "Προσαρμοσμένη κατάσταση..."}
        ,
        {
            WEBCENTER_CHAT_GO_TO_PROFILE, "Μετάβαση στο προφίλ"}
        ,
        {
            WEBCENTER_CHAT_SEARCH_TITLE, "Επαφές στη \\\"Συνομιλία\\\""}
        ,
        {
            WEBCENTER_CHAT_STATUS_CUSTOM_CLEAR, "Εκκαθάριση προσαρμοσμένων καταστάσεων"}
        ,
        {
            WEBCENTER_CHAT_LISTNAME_CONNECTIONS, "Επαφές"}
        ,
        {
            WEBCENTER_CHAT_LISTNAME_SPACE, "Πύλη"}
        ,
        {
            WEBCENTER_CHAT_BUTTON_CANCEL, "Άκυρο"}
        ,
        {
            WEBCENTER_CHAT_BUTTON_APPLY, "Εφαρμογή"}
        ,
        {
            WEBCENTER_CHAT_PANEL_ALERT_MESSAGE, "είναι εκτός σύνδεσης. Τα μηνύματα σας θα παραδοθούν μόλις ο χρήστης συνδεθεί."}
        ,
        {
            WEBCENTER_CHAT_REFRESH_TITLE, "Ανανέωση συνδέσεων"}
        ,
        {
            WEBCENTER_CHAT_PANEL_CLOSE_TITLE, "Κλείσιμο"}
        ,
        {
            WEBCENTER_CHAT_MANAGE_INVITATIONS, "Διαχείριση αιτήσεων σύνδεσης..."}
        ,
        {
            WEBCENTER_CHAT_TAB_CLEAR_WINDOW, "Απαλοιφή συνομιλίας"}
        ,
        {
            WEBCENTER_CHAT_MESSAGE_LABEL, "Καταχωρίστε μήνυμα εδώ"}
        ,
        {
            WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL, "Καταχωρίστε μήνυμα κατάστασης προσαρμοσμένης παρουσίας"}
        ,
        {
            WEBCENTER_CHAT_SELECT_LABEL, "Επιλογή κατάστασης"}
        
    };
}
