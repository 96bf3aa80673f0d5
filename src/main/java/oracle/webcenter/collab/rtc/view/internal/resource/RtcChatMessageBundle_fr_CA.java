/*
 * Supplies the Canadian French text for the chat bar, presence statuses, connection lists and chat
 * panel as a java.util.ListResourceBundle. For a fr_CA locale, ResourceBundle.getBundle tries this
 * class before the _fr one and sets that bundle as its parent, so any key missing here is answered
 * from the French bundle. The class is created through its public no-argument constructor and
 * builds its lookup map from getContents on the first request. Every key is present here, and most
 * values equal the French ones. They differ for the bar name, the buddy-count opening, the
 * go-to-profile key, the search title and the not-at-desk status.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix, matching both language and country, is what makes getBundle choose this class
 * ahead of the French one; the class must stay public and keep its name for that reflective
 * lookup.
 */
public class RtcChatMessageBundle_fr_CA extends ListResourceBundle {
    /**
     * Reflective loading calls this public no-argument constructor; no setup is needed since all
     * text is in the static array.
     */
    public RtcChatMessageBundle_fr_CA() {
    }

    /**
     * Returns the shared static array directly. The pairs are read into the bundle's own hash map
     * once, on the first lookup, and every later lookup uses only that map, falling back to the
     * French parent when a key is absent.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Twenty-nine pairs of key and Canadian French text, matching the constants below. A null key
     * or value makes the map build throw NullPointerException, a non-String key throws
     * ClassCastException, and a duplicated key keeps its later value. Removing a pair causes no
     * error here, because the French parent then supplies its text.
     */
    static Object[][] contents = new Object[][] { { "webcenter-chat-bar-name",
                                                    "Clavardage" },
                                                  {
                                                    "webcenter-chat-bar-with-buddy-count",
                                                    "Clavardage (" },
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
                                                    "Absent de mon bureau" },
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
                                                    "Aller au profil" },
                                                  {
                                                    "webcenter-chat-search-title",
                                                    "Connexions au clavardage" },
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
     * The constant's value must match the key of its pair character for character; it names the
     * key, and the displayed text comes only from the matching pair in contents.
     */
    public static final String WEBCENTER_CHAT_BAR_NAME =
        "webcenter-chat-bar-name";
    /**
     * Opening half of the split bar label, "Clavardage (", closed by ")" from the end key. A count
     * joined between them, "Clavardage (" + 7 + ")", gives "Clavardage (7)". This half differs
     * from the French bundle, so without it the French "Discussion (" would appear instead.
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
     * Here the value is "Absent de mon bureau", without the "(e)" of the French bundle; since the
     * key exists in both, this bundle's value is the one shown for fr_CA.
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
     * Begins with the lowercase verb "est" and no subject, so it reads as a sentence only after
     * text placed before it. The apostrophe in "l'utilisateur" would be dropped if the text were
     * passed through java.text.MessageFormat, which reads a single quote as a quote mark.
     */
    public static final String WEBCENTER_CHAT_PANEL_ALERT_MESSAGE =
        "webcenter-chat-panel-alert-message";
    public static final String WEBCENTER_CHAT_REFRESH_TITLE =
        "webcenter-chat-refresh-title";
    public static final String WEBCENTER_CHAT_PANEL_CLOSE_TITLE =
        "webcenter-chat-panel-close-title";
    /**
     * Ends in three plain periods, like the custom-status value, matching the other locale
     * bundles.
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
     * Final key. Keeping the keys in step with contents and with the French bundle lets each
     * lookup resolve here first and fall back to the French parent only when a pair is missing.
     */
    public static final String WEBCENTER_CHAT_SELECT_LABEL =
        "webcenter-chat-select-label";
}
