/*
 * Supplies the Canadian French texts for the notification and subscription screens and messages as
 * a ListResourceBundle. ResourceBundle.getBundle picks this class for the fr_CA locale by its name
 * suffix and calls getContents to build its key lookup. For a key missing here it falls back to
 * the fr bundle and then the base bundle. The String constants below repeat the keys so callers
 * can look texts up without writing each key inline. Each constant's value must stay equal to a
 * key in contents.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * creates the class by reflection.
 */
public class NotificationMessageBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
   * lookup map, and a null key or value in any row makes that loading fail with
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = 
                     {{"NOTIFICATION_TITLE", "Abonnements"},
    {"NOTIFICATION_DESCRIPTION", "Service d'avis Oracle WebCenter utilis\u00e9 par d'autres services dans l'application. Ce service est toujours provisionn\u00e9 et disponible \u00e0 l'interne."},
    {"CANCEL", "Annuler"},
    {"OK", "OK"},
    {"INFORMATION", "Informations"},
    {"WARNING", "Avertissement"},
    {"WARNING_LABEL", "Avertissement :"},
    {"SEND_MAIL_IMAGE_TEXT", "Envoyer un courriel"},
    {"SEND_MAIL_BUTTON_TOOLTIP", "Envoyer un courriel"},
    {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG",
      "Un nombre trop \u00e9lev\u00e9 de destinataires a \u00e9t\u00e9 indiqu\u00e9. Vous devez entrer manuellement les adresses de courriel pour les personnes auxquelles vous souhaitez envoyer des avis."},
     {"SAVE", "Enregistrer"},
     {"MAIL_LABEL", "Messagerie"},
     {"MAIL_SETTINGS", "Param\u00e8tres de messagerie"},
     {"OVERRIDE_DEFAULT_MAIL_CLIENT", "Autoriser les utilisateurs finaux \u00e0 remplacer le param\u00e8tre de client de messagerie par d\u00e9faut"},
     {"NOTIFICATION_DELIVERY_PREF_LABEL", "Pr\u00e9f\u00e9rences de transmission des avis"},
     {"NOTIFICATION_DELIVERY_PREF_TEXT", "Cliquez sur le bouton ci-dessous pour acc\u00e9der \u00e0 vos pr\u00e9f\u00e9rences de transmission des avis et les configurer. Utilisez ces pr\u00e9f\u00e9rences pour configurer les canaux de transmission sur lesquels recevoir vos avis et d\u00e9finir les filtres permettant de les recevoir."},
     {"CONFIGURE", "Configurer"},
     {"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
     {"GROUP_SPACE_HEADER", "Portail initial : {groupSpaceName}"},
     {"RESOURCE_TITLE_HEADER", "Titre {resourceTypeUpperCase} :"},
     {"REFERENCE_URLS_LABEL", "URL de r\u00e9f\u00e9rence"},
     {"GROUP_SPACE_URL_LABEL", "URL du portail :"},
     {"GROUP_SPACE", "Portail"},
     {"GO_TO_SPACE", "Aller au portail"},
     {"VIEW_LABEL", "Voir"},
     {"RESOURCE_URL_LABEL", "URL de la vue {resourceType} :"},
     {"NOTIFICATION_SENT_BY", "Envoy\u00e9 par"},
     {"VIEW_SENDER_PROFILE", "Voir le profil de {senderName}"},
     {"SENDER_PROFILE_URL", "URL du profil de {senderName} :"},
     {"APP_UNSUBSCRIBE_FOOTER_TEXT", "Vous avez re\u00e7u ce message en raison de vos pr\u00e9f\u00e9rences d'abonnement au niveau de l'application. Pour vous d\u00e9sabonner, d\u00e9s\u00e9lectionnez l'option d'avis {serviceName} dans vos pr\u00e9f\u00e9rences d'application."},
     {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Vous avez re\u00e7u ce message en raison de vos pr\u00e9f\u00e9rences d'abonnement pour ce portail. Pour vous d\u00e9sabonner, d\u00e9s\u00e9lectionnez l'option d'avis {serviceName} dans la bo\u00eete de dialogue du portail {groupSpaceName}."},
     {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Vous avez re\u00e7u ce message en raison de votre abonnement \u00e0 {object[0].displayName}."},
     {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Pour vous d\u00e9sabonner, cliquez sur le lien vers {object[0].displayName} fourni, puis proc\u00e9dez au d\u00e9sabonnement."},
     {"ACTION_MENU", "Action"},
     {"CLEAR_ALL", "Tout effacer"},
     {"CLEAR_FILTER", "Effacer le filtre"},
     {"NOTIFICATION_SUBSCRIPTIONS", "Abonnements aux avis"},
     {"NOTIFY_ME", "M'aviser"},
     {"NOTIFICATION", "Avis"},
     {"NOTIFY_ABOUT", "\u00c0 propos de"},
     {"SUBSCRIBE_LABEL", "S'abonner"},
     {"UNSUBSCRIBE", "Se d\u00e9sabonner"},
     {"UNSUBSCRIBE_LABEL", "Se d\u00e9sabonner"},
     {"SUB_DELETE_INFO", "Suppression de l''abonnement ayant l''ID {0}."},
     {"SUB_MULTI_DEL_CONFIRM_TXT", "Voulez-vous annuler l'abonnement s\u00e9lectionn\u00e9?"},
     {"SUB_VIEWER_HEADER_INSTR", "S\u00e9lectionnez des rang\u00e9es et cliquez sur l'ic\u00f4ne de suppression pour vous d\u00e9sabonner."},
     {"SUB_DEL_LABEL", "Se d\u00e9sabonner des avis"},
     {"SUB_DEL_BUTTON", "Supprimer"},
     {"GROUP_SPACE_NAME", "Nom du portail"},
     {"RESOURCE_TYPE", "Type de ressource"},
     {"RESOURCE_NAME", "Nom de ressource"},
     {"SERVICE_NAME", "Service"},
     {"NO_CURRENT_SUBSCRIPTION_TEXT", "Aucun abonnement courant."},
     {"NO_SERVICES_TO_SUBSCRIBE", "Aucun service auquel s'abonner n'est disponible."},
     {"NO_DATA_FOUND", "Aucun abonnement trouv\u00e9"},
     {"ACCESS_DENIED", "Acc\u00e8s refus\u00e9."},
     {"DELETE", "Supprimer"},
     {"FILTER", "Filtrer"},
     {"FILTER_TOOLTIP", "Entrer le nom du portail ou de la ressource"},
     {"REFRESH", "Actualiser"},
     {"SUBSCRIPTION_VIEWER", "Gestionnaire d'abonnements"},
     {"GENERAL_SUBSCRIPTION", "Abonnements g\u00e9n\u00e9raux"},
     {"GROUP_SPACE_SUBSCRIPTION", "Abonnements courants"},
     {"CREATION_DATE", "Date de cr\u00e9ation"},
     {"LAST_NOTIFIED_DATE", "Date du dernier avis"},
     {"GROUP_SPACE_SUBJECT_SUFFIX", "sur le portail {groupSpaceName}"},
     {"ALL_RESOURCES", "Toutes les ressources"},
     };


    /**
     * Each constant's value is the literal key in contents. Changing a value without editing the
     * matching row makes lookups miss this table and fall back to the parent bundles.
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
    /**
     * The key must match its row in contents character for character, including the DISI spelling.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = 
      "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";

    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    
    /**
     * From here to OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 the texts carry named placeholders. For
     * example, RESOURCE_TITLE_HEADER maps to "Titre {resourceTypeUpperCase} :", which still needs
     * that name replaced before display.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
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
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = 
      "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * The footer is split over two keys, and both texts refer to {object[0].displayName}, so each
     * needs the same object bound when it is filled.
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
     * Unlike the other texts, this one is written in MessageFormat style. {0} is a positional
     * argument and each doubled apostrophe yields one, so MessageFormat.format(text, 42) gives
     * "Suppression de l'abonnement ayant l'ID 42." Texts with single apostrophes, such as
     * SUB_MULTI_DEL_CONFIRM_TXT, would lose the apostrophe if run through MessageFormat, and any
     * placeholder after it would stay unfilled.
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
    
    /**
     * These keys label the subscription list view. GROUP_SPACE_SUBJECT_SUFFIX maps to a lowercase
     * fragment with {groupSpaceName} rather than a full sentence.
     */
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * This is the last key. Any key added later needs both a constant here and a row in contents,
     * or lookups for it fall back to the parent bundles.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
