/*
 * Provides the French text for the chat bar, presence statuses, connection lists and chat panel as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle picks the class by its _fr suffix for
 * French locales and creates it with the public no-argument constructor. On the first request it
 * reads the pairs from getContents into its lookup map. For a Canadian French request the _fr_CA
 * bundle is tried first, and this one serves as its parent, supplying any key that bundle lacks.
 * The constants duplicate the keys of the pairs, so callers and data must agree by exact,
 * case-sensitive string match.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Public access and the _fr suffix on the base name are what let getBundle find and load this
 * class reflectively. This class is also the parent of the fr_CA bundle, so a pair removed from
 * that bundle is served from here.
 */
public class RtcChatMessageBundle_fr extends ListResourceBundle {
    /**
     * The reflective loader requires this public no-argument constructor; it stays empty because
     * the text lives in the static array.
     */
    public RtcChatMessageBundle_fr() {
    }

    /**
     * Gives back the static array itself, shared by every instance. ListResourceBundle copies its
     * pairs into a hash map once, when the first key is requested, and answers all later lookups
     * from that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Twenty-nine pairs of key and French text, one for each constant below. The map build rejects
     * a null key or value with NullPointerException and a non-String key with ClassCastException.
     * When a key repeats, the later pair wins; pair order does not matter.
     */
    static Object[][] contents = new Object[][] { { "webcenter-chat-bar-name",
                                                    "Discussion" },
                                                  {
                                                    "webcenter-chat-bar-with-buddy-count",
                                                    "Discussion (" },
                                                  {
                                                    "webcenter-chat-bar-with-buddy-count-end",
                                                    ")" },
                                                  {
                                                    "webcenter-chat-show-offline-connections",
                                                    "Afficher les connexions hors ligne" },
                                                  {
                                                    "webcenter-chat-save-settings",
                                                    "Enregistrer" },
                                                  {
                                                    "webcenter-chat-status-available",
                                                    "Disponible" },
                                                  {
                                                    "webcenter-chat-status-dnd",
                                                    "Ne pas déranger" },
                                                  {
                                                    "webcenter-chat-status-busy",
                                                    "Occupé" },
                                                  {
                                                    "webcenter-chat-status-away",
                                                    "Absent" },
                                                  {
                                                    "webcenter-chat-status-not-at-desk",
                                                    "Absent(e) de mon bureau" },
                                                  {
                                                    "webcenter-chat-status-offline",
                                                    "Hors ligne" },
                                                  {
                                                    "webcenter-chat-status-in-meeting",
                                                    "En réunion" },
                                                  {
                                                    "webcenter-chat-set-status",
                                                    "Définir le statut" },
                                                  {
                                                    "webcenter-chat-status-custom",
                                                    "Statut personnalisé..." },
                                                  {
                                                    "webcenter-chat-go-to-profile",
                                                    "Accéder au profil" },
                                                  {
                                                    "webcenter-chat-search-title",
                                                    "Connexions à la discussion" },
                                                  {
                                                    "webcenter-chat-status-custom-clear",
                                                    "Effacer les statuts personnalisés" },
                                                  {
                                                    "webcenter-chat-listname-connections",
                                                    "Connexions" },
                                                  {
                                                    "webcenter-chat-listname-space",
                                                    "Portail" },
                                                  {
                                                    "webcenter-chat-button-cancel",
                                                    "Annuler" },
                                                  {
                                                    "webcenter-chat-button-apply",
                                                    "Appliquer" },
                                                  {
                                                    "webcenter-chat-panel-alert-message",
                                                    "est hors ligne. Les messages que vous envoyez seront remis une fois l'utilisateur connecté." },
                                                  {
                                                    "webcenter-chat-refresh-title",
                                                    "Actualiser les connexions" },
                                                  {
                                                    "webcenter-chat-panel-close-title",
                                                    "Fermer" },
                                                  {
                                                    "webcenter-chat-manage-invitations",
                                                    "Gérer les demandes de connexion..." },
                                                  {
                                                    "webcenter-chat-tab-clear-window",
                                                    "Effacer la discussion" },
                                                  {
                                                    "webcenter-chat-message-label",
                                                    "Entrer un message ici" },
                                                  {
                                                    "webcenter-chat-custom-presence-label",
                                                    "Entrer le message de statut de présence personnalisé" },
                                                  {
                                                    "webcenter-chat-select-label",
                                                    "Sélectionner le statut" }
    };
    /**
     * The constant's value is the key, not the French text. It must equal the first element of its
     * pair exactly, or a lookup through it finds nothing in this bundle.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME =
        "webcenter-chat-bar-name";
    /**
     * First half of a split label, "Discussion (", closed by the ")" of the end key below. A count
     * joined between them, "Discussion (" + 4 + ")", gives "Discussion (4)", so the space and
     * bracket are part of the text.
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
    /**
     * The French value "Absent(e) de mon bureau" contains literal parentheses that belong to the
     * text itself, unlike the bracket pair of the buddy-count keys.
     */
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
     * The French text opens with the lowercase verb "est" and has no subject, so it reads as a
     * sentence only after text put before it. It contains the apostrophe of "l'utilisateur"; if it
     * were run through java.text.MessageFormat, that single quote would be taken as a quote mark
     * and vanish from the output.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE =
        "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE =
        "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE =
        "webcenter-chat-panel-close-title";
    /**
     * Ends in three plain periods, as does the custom-status value; the other locale bundles keep
     * the same ending.
     */
    public static final String WEBCENTER_CHAT_MANAGE_INVITATIONS =
        "webcenter-chat-manage-invitations";
    public static final String WEBCENTER_CHAT_TAB_CLEAR_WINDOW =
        "webcenter-chat-tab-clear-window";
    public static final String WEBCENTER_CHAT_MESSAGE_LABEL =
        "webcenter-chat-message-label";
    public static final String WEBCENTER_CHAT_CUSTOM_PRESENCE_LABEL =
        "webcenter-chat-custom-presence-label";
    /**
     * Last of the keys. Keeping the constants, the pairs and the matching keys in the other locale
     * bundles as one set keeps a French lookup from falling back to a parent bundle or failing.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL =
        "webcenter-chat-select-label";
}
