/*
 * Supplies Danish text for the notification and subscription screens and messages, as a
 * java.util.ListResourceBundle looked up by key. ResourceBundle.getBundle picks this class for a
 * Danish locale. It calls getContents once on the first lookup, caches the pairs, and sends keys
 * absent here to the parent bundle of the same base name. The public String constants spell out
 * each key, so callers can name a key instead of typing its literal. Some values carry
 * placeholders in braces; these come back unchanged and must be filled in by whatever formats the
 * text.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Key strings here must match those used by the base bundle and by callers. A key missing from
 * this table is not an error, since lookup falls through to the parent bundle.
 */
public class NotificationMessageBundle_da extends ListResourceBundle {
   /**
    * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
    * constructor, so it must stay public and take no parameters.
    */
   public NotificationMessageBundle_da() {
   }

   /**
    * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    * into its own map when first queried, so a loaded bundle does not see later changes to the
    * array.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException if either is
    * null, and if a key appeared twice the later row would replace the earlier one. Placeholders
    * differ in form. SUB_DELETE_INFO uses the indexed {0} of java.text.MessageFormat, where the
    * doubled apostrophe becomes one apostrophe after formatting. Others use names such as
    * {resourceType} or {object[0].displayName}, which MessageFormat cannot parse, so they need a
    * caller that replaces the names itself. Several keys share the same Danish text, for example
    * UNSUBSCRIBE and UNSUBSCRIBE_LABEL, yet stay distinct so either can change alone.
    */
   static Object[][] contents = new Object[][]{{"NOTIFICATION_TITLE", "Abonnementer"}, {"NOTIFICATION_DESCRIPTION", "En Oracle WebCenter-beskedservice, hvor der gemmes indstillinger, der deles af andre services i applikationen. Dette er en framework-service, der altid er udført opsætning af, og som altid er tilgængelig internt."}, {"CANCEL", "Annuller"}, {"OK", "OK"}, {"INFORMATION", "Oplysninger"}, {"WARNING", "Advarsel"}, {"WARNING_LABEL", "!Advarsel:"}, {"SEND_MAIL_IMAGE_TEXT", "Send e-mail"}, {"SEND_MAIL_BUTTON_TOOLTIP", "Send e-mail"}, {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Der er angivet for mange modtagere. Du skal indtaste e-mailadresserne manuelt på de personer, som du vil give besked."}, {"SAVE", "Gem"}, {"MAIL_LABEL", "E-mail"}, {"MAIL_SETTINGS", "E-mail-indstillinger"}, {"OVERRIDE_DEFAULT_MAIL_CLIENT", "Tillad slutbrugere at tilsidesætte standardindstillingen for e-mail-klienten"}, {"NOTIFICATION_DELIVERY_PREF_LABEL", "Præferencer for underretningslevering"}, {"NOTIFICATION_DELIVERY_PREF_TEXT", "Klik på knappen nedenfor for at åbne og konfigurere dine præferencer for underretningslevering. Benyt præferencerne til at konfigurere leveringskanaler, som du vil benytte til modtagelse af dine underretninger, og til at definere filtre til modtagelse af disse underretninger."}, {"CONFIGURE", "Konfigurer"}, {"NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"}, {"GROUP_SPACE_HEADER", "Oprindelig portal: {groupSpaceName}"}, {"RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} Titel:"}, {"REFERENCE_URLS_LABEL", "Reference-URL'er"}, {"GROUP_SPACE_URL_LABEL", "URL for portalen:"}, {"GROUP_SPACE", "Portal"}, {"GO_TO_SPACE", "Gå til portal"}, {"VIEW_LABEL", "Vis"}, {"RESOURCE_URL_LABEL", "URL til visning {resourceType}:"}, {"NOTIFICATION_SENT_BY", "Sendt af"}, {"VIEW_SENDER_PROFILE", "Vis {senderName}s profil"}, {"SENDER_PROFILE_URL", "URL til {senderName}s profil:"}, {"APP_UNSUBSCRIBE_FOOTER_TEXT", "Du har modtaget denne meddelelse på baggrund af dine abonnementspræferencer på applikationsniveau. Hvis du ikke længere vil modtage beskeder, skal du fjerne markeringen i afkrydsningsfeltet ud for beskeder fra {serviceName} i dialogboksen med dine applikationspræferencer."}, {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Du har modtaget denne meddelelse på baggrund af dine abonnementspræferencer på portalniveau. Hvis du ikke længere vil modtage beskeder, skal du fjerne markeringen i afkrydsningsfeltet ud for beskeder fra {serviceName} i dialogboksen med abonnementer for portalen {groupSpaceName}."}, {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Du har modtaget denne meddelelse på baggrund af dit abonnement på {object[0].displayName}."}, {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Hvis du ikke længere vil modtage beskeder, skal du klikke på det viste link til {object[0].displayName} og derefter opsige abonnementet."}, {"ACTION_MENU", "Handling"}, {"CLEAR_ALL", "Ryd alle"}, {"CLEAR_FILTER", "Ryd filter"}, {"NOTIFICATION_SUBSCRIPTIONS", "Underretningsabonnementer"}, {"NOTIFY_ME", "Underret mig"}, {"NOTIFICATION", "Underretning"}, {"NOTIFY_ABOUT", "Om"}, {"SUBSCRIBE_LABEL", "Abonnér"}, {"UNSUBSCRIBE", "Opsig abonnement"}, {"UNSUBSCRIBE_LABEL", "Opsig abonnement"}, {"SUB_DELETE_INFO", "Sletter abonnementet med ID''et {0}."}, {"SUB_MULTI_DEL_CONFIRM_TXT", "Er du sikker på, at du vil opsige det valgte abonnement?"}, {"SUB_VIEWER_HEADER_INSTR", "Vælg række(r), og klik på sletteikonet for at opsige abonnementet."}, {"SUB_DEL_LABEL", "Opsig underretningsabonnement"}, {"SUB_DEL_BUTTON", "Slet"}, {"GROUP_SPACE_NAME", "Portalnavn"}, {"RESOURCE_TYPE", "Ressourcetype"}, {"RESOURCE_NAME", "Ressourcenavn"}, {"SERVICE_NAME", "Service"}, {"NO_CURRENT_SUBSCRIPTION_TEXT", "Ingen aktuelle abonnementer."}, {"NO_SERVICES_TO_SUBSCRIBE", "Ingen tilgængelige services, der kan abonneres på."}, {"NO_DATA_FOUND", "Ingen abonnementer blev fundet"}, {"ACCESS_DENIED", "Adgang nægtet."}, {"DELETE", "Slet"}, {"FILTER", "Filtrér"}, {"FILTER_TOOLTIP", "Indtast portalnavn eller ressourcenavn"}, {"REFRESH", "Opfrisk"}, {"SUBSCRIPTION_VIEWER", "Abonnementshåndtering"}, {"GENERAL_SUBSCRIPTION", "Generelle abonnementer"}, {"GROUP_SPACE_SUBSCRIPTION", "Aktuelle abonnementer"}, {"CREATION_DATE", "Oprettet den"}, {"LAST_NOTIFIED_DATE", "Senest underrettet den"}, {"GROUP_SPACE_SUBJECT_SUFFIX", "i portal {groupSpaceName}"}, {"ALL_RESOURCES", "Alle ressourcer"}};
   /**
    * Every constant below holds exactly its own name, so getString(NOTIFICATION_TITLE) looks up
    * the row whose key is "NOTIFICATION_TITLE". Renaming a key means changing both the constant's
    * value and the table row, or the lookup throws MissingResourceException once no bundle in the
    * chain has it.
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
    * The value for this key is just two named placeholders joined by " : ", so a subject built
    * from it holds only the resource type and the resource name.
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
   public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
   /**
    * This key and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 split one footer into two sentences, and both
    * read the same {object[0].displayName} placeholder.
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
    * The only key whose text uses a MessageFormat index. Argument 0 is placed right after the word
    * ID, and the doubled apostrophe in the value is escape syntax rather than visible text.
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
   /**
    * Like GROUP_SPACE_HEADER, this text takes the {groupSpaceName} placeholder. Here it appears
    * inside a bare phrase with no label, colon or leading space.
    */
   public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
   /**
    * Last key in the table. A new string needs a row in contents and, if callers are to name it, a
    * constant here holding the identical key text.
    */
   public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
