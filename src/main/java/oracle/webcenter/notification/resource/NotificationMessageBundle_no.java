/*
 * Supplies Norwegian text for the notification and subscription screens and mails as a table of
 * key and translated-string pairs. ResourceBundle loading reaches the table through getContents,
 * which hands back the static contents array. ListResourceBundle turns that array into a key
 * lookup the first time any string is requested. The public String constants repeat every key name
 * so calling code can ask for a string without typing the key, and each constant's value must stay
 * equal to the first element of its row. Several values hold brace placeholders, most named and
 * one positional, which the code that formats them must fill in.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix lets ResourceBundle.getBundle choose this class for the Norwegian language code
 * under the base name NotificationMessageBundle in this package. Any key missing here is then
 * searched for in the parent bundles of that lookup chain, and getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class NotificationMessageBundle_no
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
   * map. Each row must be a non-null String key followed by a non-null value, or loading fails
   * with a NullPointerException. If two rows share a key, the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call, not a fresh copy, so all instances of this
    // bundle read one shared table.
    return contents;
  }

  /**
   * Row order has no effect on lookups, and keys are matched case-sensitively. The trailing comma
   * after the last row is legal in a Java array initializer. Values such as {resourceType} use
   * names rather than numbers, and java.text.MessageFormat accepts only numeric argument indexes,
   * so those named slots have to be replaced by name. For example, resourceType Document and
   * resourceName Plan would turn NOTIFICATION_SUBJECT into "Document : Plan".
   */
  static Object[][] contents =
  {
    
    // Title of Notification service component 
    { "NOTIFICATION_TITLE", "Abonnementer" },
    
    // Description of Notification service component 
    { "NOTIFICATION_DESCRIPTION", "En Oracle WebCenter-varseltjeneste som brukes av andre tjenester i applikasjonen. Dette er en rammeverktjeneste som alltid er klargjort og tilgjengelig internt." },

    // Label for Cancel button 
    { "CANCEL", "Avbryt" },

    // Label for OK button 
    { "OK", "OK" },

    // Tray icon text for Information notification types. 
    { "INFORMATION", "Opplysninger" },

    // Tray icon text for Warning notification types. 
    { "WARNING", "Advarsel" },

    // Message text for text based warning
    { "WARNING_LABEL", "!Advarsel:" },

    // Label for link to send email for large number of recipients
    { "SEND_MAIL_IMAGE_TEXT", "Send e-post" },
    
    // Tooltip for link to send email for large number of recipients
    { "SEND_MAIL_BUTTON_TOOLTIP", "Send e-post" },

    // Warning text for link to send email for large number of recipients
    { "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Det er angitt for mange mottakere. Du må angi e-postadresser for personene som du vil varsle, manuelt." },

    // Label for Save button 
    { "SAVE", "Lagre" },

    // Label for mail client configuration block 
    { "MAIL_LABEL", "E-post" },

    // Label for mail client configuration  
    { "MAIL_SETTINGS", "E-postinnstillinger" },

    // Label for allowing users to set a custom mail client
    { "OVERRIDE_DEFAULT_MAIL_CLIENT", 
      "Tillat at sluttbrukere kan overstyre standardinnstillingene for e-postklienten" },

    // Label for notification delivery preferences block 
    { "NOTIFICATION_DELIVERY_PREF_LABEL","Preferanser for varsellevering" },

    // Text for notification delivery preferences block 
    { "NOTIFICATION_DELIVERY_PREF_TEXT", "Klikk på knappen nedenfor hvis du vil ha tilgang til og konfigurere preferansene for varsellevering. Bruk preferansene til å konfigurere leveringskanalene som varslene skal mottas over, og til å definere filtre for mottak av varslene." },

    // Label for notification delivery preferences button 
    { "CONFIGURE", "Konfigurer" },  

    // Label for subject line for notification mail 
    { "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}" },

    // Label for text above Group Space link in mail body 
    { "GROUP_SPACE_HEADER", "Opprinnelsesportal: {groupSpaceName}" },

    // Label for text above resource title in mail body 
    { "RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase}-tittel:" },

    // Label for text above copy and paste reference URLs in mail body 
    { "REFERENCE_URLS_LABEL", "Referanse-URL-adresser" },

    // Label for text above Group Space url 
    { "GROUP_SPACE_URL_LABEL", "URL-adresse til portalen:" },

    // Label for icon for Group Space url 
    { "GROUP_SPACE", "Portal" },

    // Label for text within share link to Group Space 
    { "GO_TO_SPACE", "Gå til portal" },  

    // Label for icon for from resource url 
    { "VIEW_LABEL", "Vis" },

    // Label above CopyPaste url for resource in HTML email 
    { "RESOURCE_URL_LABEL", "URL til visning {resourceType}:" },

    // Text indicating notification sender
    { "NOTIFICATION_SENT_BY", "Sendt av" },  

    // Text indicating a link for viewing the sender's social profile
    { "VIEW_SENDER_PROFILE", "Vis profilen til {senderName}" },  

    // Text indicating CopyPaste URL for viewing the sender's social profile
    { "SENDER_PROFILE_URL", "URL til profilen til {senderName}:" },  

    // Footer text for unsubscribe at app level 
    { "APP_UNSUBSCRIBE_FOOTER_TEXT", "Du har mottatt denne meldingen basert på preferansene dine for applikasjonsnivåabonnement. Hvis du vil oppheve abonnementet, fjerner du merket for varselet {serviceName} i applikasjonspreferansene." },

    // Footer text for unsubscribe at Group Space level 
    { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Du har mottatt denne meldingen basert på preferansene dine for portalnivåabonnement. Hvis du vil oppheve abonnementet, fjerner du merket for varselet {serviceName} i dialogboksen Abonner for portalen {groupSpaceName}." },

    // Footer text for unsubscribe at object level  
    { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Du har mottatt denne meldingen fordi du abonnerer på {object[0].displayName}." },  

    // Footer text for unsubscribe at object level, second part  
     { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Hvis du vil oppheve abonnementet, klikker du på koblingen til {object[0].displayName}, og deretter opphever du abonnementet." },     

    // Label for action menu 
    { "ACTION_MENU", "Handling" },  

    // Label for clear all action 
    { "CLEAR_ALL", "Nullstill alle" },  

    // Label for clear filter action 
    { "CLEAR_FILTER", "Nullstill filter" },  

    // Label for notification subscription's tab
    { "NOTIFICATION_SUBSCRIPTIONS", "Varselabonnementer" },  

    // Label for Notify me items
    { "NOTIFY_ME", "Varsle meg" },

    // Label for Notification items
    { "NOTIFICATION", "Varsel" },

    // Label for Notify about items 
    { "NOTIFY_ABOUT", "Om" },

    // Label for Subscribe button 
    { "SUBSCRIBE_LABEL", "Abonner" },

    // Label for Unsubscribe action
    { "UNSUBSCRIBE", "Opphev abonnement" },

    // Label for Unsubscribe label
    { "UNSUBSCRIBE_LABEL", "Opphev abonnement" },

    // Message displayed upon deletion of subsription 
    // Arg0 - Subscription id 
    { "SUB_DELETE_INFO", "Sletter abonnement med ID-en {0}." }, 

    // Confirmation text for deleting multi subscription 
    { "SUB_MULTI_DEL_CONFIRM_TXT", "Er du sikker på at du vil oppheve det valgte abonnementet?" }, 

    // Instructions text for header of viewer for subscriptions 
    { "SUB_VIEWER_HEADER_INSTR", "Velg rad(er), og klikk på sletteikonet hvis du vil oppheve abonnementet." }, 

    // Delete label for subscription 
    { "SUB_DEL_LABEL", "Opphev varselabonnement" }, 

    // Delete button for subscription. Should be used as the delete button 
    // popup text for viewer subscription table 
    { "SUB_DEL_BUTTON", "Slett" }, 

    // Table column labels for subscription viewer table 
    { "GROUP_SPACE_NAME", "Portalnavn" }, 
    { "RESOURCE_TYPE", "Ressurstype" }, 
    { "RESOURCE_NAME", "Ressursnavn" }, 
    { "SERVICE_NAME", "Tjeneste" }, 

    // Empty list text
    { "NO_CURRENT_SUBSCRIPTION_TEXT", "Ingen gjeldende abonnementer." }, 
    { "NO_SERVICES_TO_SUBSCRIBE", "Ingen tjenester er tilgjengelig for å abonnere." }, 

    { "NO_DATA_FOUND", "Fant ingen abonnementer" }, 

    { "ACCESS_DENIED", "Ingen tilgang." }, 
    { "DELETE", "Slett" }, 
    { "FILTER", "Filtrer" }, 
    { "FILTER_TOOLTIP", "Angi portalnavn eller ressursnavn" }, 
    { "REFRESH", "Oppfrisk" }, 
    
    { "SUBSCRIPTION_VIEWER", "Abonnementsbehandling" }, 

    { "GENERAL_SUBSCRIPTION", "Generelle abonnementer"},
    
    { "GROUP_SPACE_SUBSCRIPTION", "Gjeldende abonnementer"},
    
    { "CREATION_DATE", "Opprettet den"},
    { "LAST_NOTIFIED_DATE", "Sist varslet den"},

    { "GROUP_SPACE_SUBJECT_SUFFIX", "i portalen {groupSpaceName}"},
    
    { "ALL_RESOURCES", "Alle ressurser"},

  };

  /**
   * Each constant holds exactly the text of its key, so getString(NOTIFICATION_TITLE) returns
   * "Abonnementer" from this bundle. If a constant and its row ever drift apart, the lookup falls
   * through to the parent bundles instead.
   */
  public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
  public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
  public static final String CANCEL = "CANCEL";
  /**
   * The key and its Norwegian value are both "OK", so the constant and the looked-up text read the
   * same.
   */
  public static final String OK = "OK";
  public static final String INFORMATION = "INFORMATION";
  public static final String WARNING = "WARNING";
  /**
   * Unlike WARNING, this value begins with a literal "!" and ends with a colon, so it is shown as
   * printed text rather than used as the tray icon word.
   */
  public static final String WARNING_LABEL = "WARNING_LABEL";
  /**
   * SEND_MAIL_IMAGE_TEXT and SEND_MAIL_BUTTON_TOOLTIP currently map to the same text, "Send
   * e-post", but they stay separate keys so each can change on its own.
   */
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
   * The subject text has two named slots joined by " : ". Any slot left unfilled stays in the
   * output as literal braces.
   */
  public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
  public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
  /**
   * This uses the resourceTypeUpperCase slot, not resourceType, so the caller has to supply that
   * separate value for the title header.
   */
  public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
  public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
  public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
  public static final String GROUP_SPACE = "GROUP_SPACE";
  public static final String GO_TO_SPACE = "GO_TO_SPACE";
  public static final String VIEW_LABEL = "VIEW_LABEL";
  /**
   * Reuses the resourceType slot from NOTIFICATION_SUBJECT, so one value can fill both strings.
   */
  public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
  public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
  /**
   * VIEW_SENDER_PROFILE and SENDER_PROFILE_URL both take a senderName slot. The URL form ends with
   * a colon because it labels a copy-and-paste address.
   */
  public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
  public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
  public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
  /**
   * Needs two slots, serviceName and groupSpaceName, while the application-level footer needs only
   * serviceName.
   */
  public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
  /**
   * The slot name object[0].displayName uses index and property notation inside braces. The second
   * part of this footer repeats the same slot, so both sentences name the same subscribed object.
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
  /**
   * UNSUBSCRIBE and UNSUBSCRIBE_LABEL currently map to identical text but remain distinct keys.
   */
  public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
  /**
   * This is the only value with a numeric slot, {0}, so it is the one message that fits
   * java.text.MessageFormat directly. Formatting it with the argument 42 gives "Sletter abonnement
   * med ID-en 42."
   */
  public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
  public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
  public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
  public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
  /**
   * SUB_DEL_BUTTON and DELETE both map to "Slett", while SUB_DEL_LABEL uses a longer unsubscribe
   * phrase.
   */
  public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
  /**
   * These four keys are the column headings of the subscription viewer table.
   */
  public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
  public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
  public static final String RESOURCE_NAME = "RESOURCE_NAME";
  public static final String SERVICE_NAME = "SERVICE_NAME";
  /**
   * Each of these empty-state keys has its own wording: one for no current subscriptions, one for
   * no services to subscribe to, and one for no subscriptions found.
   */
  public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
  public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
  public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String DELETE = "DELETE";
  public static final String FILTER = "FILTER";
  /**
   * The tooltip text says the filter takes a portal name or a resource name.
   */
  public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
  public static final String REFRESH = "REFRESH";
  public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
  public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
  public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
  public static final String CREATION_DATE = "CREATION_DATE";
  public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
  /**
   * The value begins in lower case with a groupSpaceName slot and no leading punctuation, so it
   * reads as a phrase attached to other text rather than a sentence on its own.
   */
  public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
  /**
   * The last key in the table. A new key needs both a row in contents and a matching constant
   * here, or callers will spell the key by hand.
   */
  public static final String ALL_RESOURCES = "ALL_RESOURCES";

}
