/*
 * Supplies French display text for the notification and subscription screens and messages, keyed
 * by fixed strings. ResourceBundle lookup calls getContents, which hands back the shared
 * two-column table of key and translated text. The string constants below repeat each key so
 * callers can name entries without typing literals. Some values carry placeholders that the caller
 * must fill before display: most use names in braces, and one uses a numbered MessageFormat
 * argument. Nothing changes after class load, and no call order is needed beyond the usual bundle
 * lookup.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix lets ResourceBundle.getBundle choose this class for French locales; keys missing
 * here are resolved through the parent bundle chain for the same base name.
 */
public class NotificationMessageBundle_fr extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array when it first builds its lookup table, so later changes
     * to the array may not be seen by a bundle instance that has already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every bundle instance shares the
        // same rows.
        return contents;
    }

    /**
     * Each row is {key, value}, with a String key; a null key or value makes ListResourceBundle
     * throw when it loads the table. Most values keep apostrophes single, so they suit plain name
     * substitution rather than MessageFormat. SUB_DELETE_INFO doubles them instead, so
     * MessageFormat.format with argument 42 yields "Suppression de l'abonnement ayant l'ID 42.".
     * Named placeholders such as {resourceType} or {object[0].displayName} would make
     * MessageFormat throw, so whatever fills them must handle those names. The trailing comma
     * after the last row is legal Java.
     */
    static Object[][] contents =
    {
        { "NOTIFICATION_TITLE", "Abonnements" },
        { "NOTIFICATION_DESCRIPTION",
          "Service de notification Oracle WebCenter utilisé par d'autres services dans l'application. Ce service est toujours disponible en interne et des infos " +
          "de paramétrage lui sont systématiquement fournies." },
        { "CANCEL", "Annuler" },
        { "OK", "OK" },
        { "INFORMATION", "Informations" },
        { "WARNING", "Avertissement" },
        { "WARNING_LABEL", "Avertissement :" },
        { "SEND_MAIL_IMAGE_TEXT", "Envoyer le courrier" },
        { "SEND_MAIL_BUTTON_TOOLTIP", "Envoyer le courrier" },
        { "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Un nombre trop élevé de destinataires a été indiqué. Vous devez entrer manuellement les adresses électroniques pour les personnes auxquelles vous souhaitez envoyer des notifications." },
        { "SAVE", "Enregistrer" },
        { "MAIL_LABEL", "Courrier" },
        { "MAIL_SETTINGS", "Paramètres de messagerie" },
        { "OVERRIDE_DEFAULT_MAIL_CLIENT", "Autoriser les utilisateurs finals à remplacer le paramètre de client de messagerie par défaut" },
        { "NOTIFICATION_DELIVERY_PREF_LABEL", "Préférences de transmission des notifications" },
        { "NOTIFICATION_DELIVERY_PREF_TEXT", "Cliquez sur le bouton ci-dessous pour accéder à vos préférences de transmission des notifications et les configurer. Utilisez ces préférences pour configurer les canaux de transmission sur lesquels recevoir vos notifications et définir les filtres permettant de les recevoir." },
        { "CONFIGURE", "Configurer" },
        { "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}" },
        { "GROUP_SPACE_HEADER", "Portail d'origine : {groupSpaceName}" },
        { "RESOURCE_TITLE_HEADER", "Titre {resourceTypeUpperCase} :" },
        { "REFERENCE_URLS_LABEL", "URL de référence" },
        { "GROUP_SPACE_URL_LABEL", "URL du portail :"},
        { "GROUP_SPACE", "Portail" },
        { "GO_TO_SPACE", "Accéder au portail" },
        { "VIEW_LABEL", "Visualiser" },
        { "RESOURCE_URL_LABEL", "URL de la vue {resourceType} :" },
        { "NOTIFICATION_SENT_BY", "Envoyé par" },
        { "VIEW_SENDER_PROFILE", "Visualiser le profil de {senderName}" },
        { "SENDER_PROFILE_URL", "URL du profil de {senderName} :" },
        { "APP_UNSUBSCRIBE_FOOTER_TEXT", "Vous avez reçu ce message en raison de vos préférences d'abonnement au niveau de l'application. Pour vous désabonner, désélectionnez l'option de notification {serviceName} dans vos préférences d'application." },
        { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Vous avez reçu ce message en raison de vos préférences d'abonnement au niveau du portail. Pour vous désabonner, désélectionnez l'option de notification {serviceName} dans la boîte de dialogue S'abonner du portail {groupSpaceName}." },
        { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Vous avez reçu ce message en raison de votre abonnement à {object[0].displayName}." },
        { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Pour vous désabonner, cliquez sur le lien vers {object[0].displayName} fourni, puis procédez au désabonnement." },
        { "ACTION_MENU", "Action" },
        { "CLEAR_ALL", "Tout effacer"},
        { "CLEAR_FILTER", "Effacer le filtre"},
        { "NOTIFICATION_SUBSCRIPTIONS", "Abonnements aux notifications" },
        { "NOTIFY_ME", "M'avertir" },
        { "NOTIFICATION", "Notification" },
        { "NOTIFY_ABOUT", "A propos de" },
        { "SUBSCRIBE_LABEL", "S'abonner" },
        { "UNSUBSCRIBE", "Se désabonner" },
        { "UNSUBSCRIBE_LABEL", "Se désabonner" },
        { "SUB_DELETE_INFO", "Suppression de l''abonnement ayant l''ID {0}." },
        { "SUB_MULTI_DEL_CONFIRM_TXT", "Voulez-vous annuler l'abonnement sélectionné ?" },
        { "SUB_VIEWER_HEADER_INSTR", "Sélectionnez des lignes et cliquez sur l'icône de suppression pour vous désabonner." },
        { "SUB_DEL_LABEL", "Se désabonner des notifications" },
        { "SUB_DEL_BUTTON", "Supprimer" },
        { "GROUP_SPACE_NAME", "Nom du portail" },
        { "RESOURCE_TYPE", "Type de ressource" },
        { "RESOURCE_NAME", "Nom de ressource" },
        { "SERVICE_NAME", "Service" },
        { "NO_CURRENT_SUBSCRIPTION_TEXT", "Aucun abonnement en cours." },
        { "NO_SERVICES_TO_SUBSCRIBE", "Aucun service auquel s'abonner n'est disponible." },
        { "NO_DATA_FOUND", "Aucun abonnement trouvé" },
        { "ACCESS_DENIED", "Accès refusé." },
        { "DELETE", "Supprimer" },
        { "FILTER", "Filtrer" },
        { "FILTER_TOOLTIP", "Indiquer le nom du portail ou de la ressource" },
        { "REFRESH", "Actualiser" },
        { "SUBSCRIPTION_VIEWER", "Gestionnaire d'abonnements" },
        { "GENERAL_SUBSCRIPTION", "Abonnements généraux" },
        { "GROUP_SPACE_SUBSCRIPTION", "Abonnements en cours" },
        { "CREATION_DATE", "Date de création" },
        { "LAST_NOTIFIED_DATE", "Date de la dernière notification" },
        { "GROUP_SPACE_SUBJECT_SUFFIX", "dans le portail {groupSpaceName}" },
        { "ALL_RESOURCES", "Toutes les ressources" },
    };

    /**
     * Each constant's value equals its own name and matches a key in the table above. A new entry
     * needs both a row and a constant spelled the same, or lookups with the constant throw
     * MissingResourceException unless a parent bundle holds the key.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The subject value expects both resourceType and resourceName filled in, giving for example
     * "Document : Plan" for those two values, with the French space before the colon kept.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
     * The header value names resourceTypeUpperCase, so the caller supplies an already upper-cased
     * type name; nothing in this class derives it from resourceType.
     */
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * This key and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 both refer to displayName of the first element
     * of object, so both footers name the same subscribed item.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * This is the only key whose value is written for MessageFormat: {0} takes the subscription
     * ID, and each doubled apostrophe prints as one.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
    public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * This is the last key, matching the "Toutes les ressources" row. The constant list keeps the
     * same order as the table rows, so the two can be checked against each other line by line.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
