/*
 * Supplies the Italian texts for the notification and subscription screens and mails as key/value
 * pairs that Java's ResourceBundle machinery reads through getContents. The static contents table
 * holds every pair, and the String constants after it repeat each key so callers can name an entry
 * without a typed literal. Each constant's value equals its own name and must stay equal to a key
 * in the table, or a lookup by that constant finds nothing here. Callers reach these texts through
 * ResourceBundle lookups, where getBundle selects this class for Italian locales by its _it
 * suffix. Several values keep placeholders in braces for the caller to fill.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Lookups by key are case-sensitive and go through the inherited getString or getObject methods. A
 * key not found here is passed on to the parent bundle when one is set. If no bundle in the chain
 * has the key, the lookup throws MissingResourceException rather than returning null. Two keys can
 * share the same text, as UNSUBSCRIBE and UNSUBSCRIBE_LABEL both do. Because of this, a text must
 * be changed under the key the caller asks for, not under whichever key first shows that wording.
 */
public class NotificationMessageBundle_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy, so every instance of this bundle reads
     * the same rows. ListResourceBundle calls this method when it builds its internal key map on
     * first lookup, and it then answers from that map. Editing the array after that first lookup
     * therefore does not change what an already loaded bundle returns. A row with a null key or
     * null value makes that map build throw NullPointerException. If a key appeared twice, the row
     * placed later in the array would replace the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key then value, and every value here is a String, so
     * getString can read any of them without a ClassCastException. Texts split with + are
     * compile-time constants joined into one string. Each piece ends with a space so the words
     * stay apart, as in "servizi " + "dell'applicazione". Most placeholders are named, such as
     * {groupSpaceName} or {object[0].displayName}, but SUB_DELETE_INFO uses the positional {0}.
     * With 42 put in place of {0}, that entry reads "Eliminazione della sottoscrizione con ID
     * 42.", so whatever fills it must use the index form.
     */
    static Object[][] contents = {
    { "NOTIFICATION_TITLE", "Sottoscrizioni" } ,
    { "NOTIFICATION_DESCRIPTION", "Un servizio di notifica di Oracle WebCenter usato da altri servizi " + 
      "dell\'applicazione. Si tratta di un servizio del framework di cui viene sempre " + 
      "eseguito il provisioning e che \u00e8 sempre disponibile internamente." } ,
    { "CANCEL", "Annulla" }, { "OK", "OK" }, { "INFORMATION", "Informazioni" } ,
    { "WARNING", "Avvertenza" }, { "WARNING_LABEL", "Avvertenza:" } ,
    { "SEND_MAIL_IMAGE_TEXT", "Invia messaggio" } ,
    { "SEND_MAIL_BUTTON_TOOLTIP", "Invia messaggio" } ,
    { "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", 
      "Troppi destinatari specificati. \u00c8 necessario immettere manualmente gli indirizzi di posta elettronica per le persone che si desidera notificare." } , 
    { "SAVE", "Salva" }, { "MAIL_LABEL", "Posta" }, 
    { "MAIL_SETTINGS", "Impostazioni di posta" } ,
    { "OVERRIDE_DEFAULT_MAIL_CLIENT", 
      "Consenti a utenti di sostituire l\'impostazione del client di posta " + 
      "elettronica predefinito" } ,
    { "NOTIFICATION_DELIVERY_PREF_LABEL", "Preferenze di consegna della notifica" } ,
    { "NOTIFICATION_DELIVERY_PREF_TEXT", 
      "Fare clic sul pulsante sottostante per accedere alle preferenze di " + 
      "consegna delle notifiche e per configurarle. Utilizzare queste " + 
      "preferenze per configurare i canali di consegna attraverso i quali " + 
      "ricevere le notifiche e definire i filtri per " + 
      "riceverle." } ,
    { "CONFIGURE", "Configura" } ,
    { "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}" } ,
    { "GROUP_SPACE_HEADER", "Portale di origine: {groupSpaceName}" } ,
    { "RESOURCE_TITLE_HEADER", "Titolo {resourceTypeUpperCase}:" } ,
    { "REFERENCE_URLS_LABEL", "URL di riferimento" } ,
    { "GROUP_SPACE_URL_LABEL", "URL del portale:" } ,
    { "GROUP_SPACE", "Portale" } , { "GO_TO_SPACE", "Vai al portale" } ,
    { "VIEW_LABEL", "Visualizza" } ,
    { "RESOURCE_URL_LABEL", "URL della vista {resourceType}:" } ,
    { "NOTIFICATION_SENT_BY", "Autore invio" } ,
    { "VIEW_SENDER_PROFILE", "Visualizza profilo di {senderName}" } ,
    { "SENDER_PROFILE_URL", "URL del profilo di {senderName}:" } ,
    { "APP_UNSUBSCRIBE_FOOTER_TEXT", 
      "Questo messaggio \u00e8 stato inviato sulla base delle preferenze di sottoscrizione a livello di applicazione. Per annullare la sottoscrizione, deselezionare l\'opzione di notifica per {serviceName} dalle preferenze dell\'applicazione." } ,
    { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", 
      "Questo messaggio \u00e8 stato inviato sulla base delle preferenze di sottoscrizione a livello di portale. Per annullare la sottoscrizione, deselezionare l\'opzione di notifica per {serviceName} nella finestra di dialogo Sottoscrivi del portale {groupSpaceName}." } ,
    { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT", 
      "Questo messaggio \u00e8 stato inviato sulla base della sottoscrizione a {object[0].displayName}." } ,
    { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", 
      "Per annullare la sottoscrizione, fare clic sul collegamento fornito per {object[0].displayName}, quindi fare clic su Annulla sottoscrizione." } ,
    { "ACTION_MENU", "Azione" } ,{ "CLEAR_ALL", "Cancella tutto" } ,
    { "CLEAR_FILTER", "Cancella filtro" } ,
    { "NOTIFICATION_SUBSCRIPTIONS", "Sottoscrizioni alle notifiche" } ,
    { "NOTIFY_ME", "Invia notifica" } , { "NOTIFICATION", "Notifica" } ,
    { "NOTIFY_ABOUT", "Informazioni" } , { "SUBSCRIBE_LABEL", "Sottoscrivi" } ,
    { "UNSUBSCRIBE", "Annulla sottoscrizione" } ,
    { "UNSUBSCRIBE_LABEL", "Annulla sottoscrizione" } ,
    { "SUB_DELETE_INFO", "Eliminazione della sottoscrizione con ID {0}." } ,
    { "SUB_MULTI_DEL_CONFIRM_TXT", "Si \u00e8 certi di voler annullare la sottoscrizione selezionata?" } ,
    { "SUB_VIEWER_HEADER_INSTR", 
      "Selezionare la riga o le righe e fare clic sull\'icona Elimina per annullare la sottoscrizione." } ,
    { "SUB_DEL_LABEL", "Annulla sottoscrizione alle notifiche" } ,
    { "SUB_DEL_BUTTON", "Elimina" } ,
    { "GROUP_SPACE_NAME", "Nome portale" } ,
    { "RESOURCE_TYPE", "Tipo di risorsa" } ,
    { "RESOURCE_NAME", "Nome risorsa" } , { "SERVICE_NAME", "Servizio" } ,
    { "NO_CURRENT_SUBSCRIPTION_TEXT", "Nessuna sottoscrizione corrente." } ,
    { "NO_SERVICES_TO_SUBSCRIBE", 
      "Nessun servizio disponibile al quale eseguire la sottoscrizione." } ,
    { "NO_DATA_FOUND", "Nessuna sottoscrizione trovata" } ,
    { "ACCESS_DENIED", "Accesso negato." } , { "DELETE", "Elimina" } ,
    { "FILTER", "Filtro" } ,
    { "FILTER_TOOLTIP", "Immettere il nome del portale o della risorsa" } ,
    { "REFRESH", "Aggiorna" } ,
    { "SUBSCRIPTION_VIEWER", "Subscription Manager" } ,
    { "GENERAL_SUBSCRIPTION", "Sottoscrizioni generali" } ,
    { "GROUP_SPACE_SUBSCRIPTION", "Sottoscrizioni correnti" } ,
    { "CREATION_DATE", "Data creazione" } , { "LAST_NOTIFIED_DATE", "Data ultima notifica" } ,
    { "GROUP_SPACE_SUBJECT_SUFFIX", "nel portale {groupSpaceName}" } ,
    { "ALL_RESOURCES", "Tutte le risorse" }

};
    /**
    * The key for the message "Sottoscrizioni"
    **/
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    /**
    * The key for the message "Un servizio di notifica di Oracle WebCenter usato da altri servizi "
    * "dell'applicazione. Si tratta di un servizio del framework di cui viene sempre "
    * "eseguito il provisioning e che è sempre disponibile internamente."
    **/
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    /**
    * The key for the message "Annulla"
    **/
    public static final String CANCEL = "CANCEL";
    /**
    * The key for the message "OK"
    **/
    public static final String OK = "OK";
    /**
    * The key for the message "Informazioni"
    **/
    public static final String INFORMATION = "INFORMATION";
    /**
    * The key for the message "Avvertenza"
    **/
    public static final String WARNING = "WARNING";
    /**
    * The key for the message "Avvertenza:"
    **/
    public static final String WARNING_LABEL = "WARNING_LABEL";
    /**
    * The key for the message "Invia messaggio"
    **/
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    /**
    * The key for the message "Invia messaggio"
    **/
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
    * The key for the message "Troppi destinatari specificati. È necessario immettere manualmente gli indirizzi di posta elettronica per le persone che si desidera notificare."
    **/
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    /**
    * The key for the message "Salva"
    **/
    public static final String SAVE = "SAVE";
    /**
    * The key for the message "Posta"
    **/
    public static final String MAIL_LABEL = "MAIL_LABEL";
    /**
    * The key for the message "Impostazioni di posta"
    **/
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    /**
    * The key for the message "Consenti a utenti di sostituire l'impostazione del client di posta "
    * "elettronica predefinito"
    **/
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    /**
    * The key for the message "Preferenze di consegna della notifica"
    **/
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    /**
    * The key for the message "Fare clic sul pulsante sottostante per accedere alle preferenze di "
    * "consegna delle notifiche e per configurarle. Utilizzare queste "
    * "preferenze per configurare i canali di consegna attraverso i quali "
    * "ricevere le notifiche e definire i filtri per "
    * "riceverle."
    **/
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    /**
    * The key for the message "Configura"
    **/
    public static final String CONFIGURE = "CONFIGURE";
    /**
    * The key for the message "{resourceType} : {resourceName}"
    **/
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    /**
    * The key for the message "Portale di origine: {groupSpaceName}"
    **/
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
    * The key for the message "Titolo {resourceTypeUpperCase}:"
    **/
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    /**
    * The key for the message "URL di riferimento"
    **/
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    /**
    * The key for the message "URL del portale:"
    **/
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    /**
    * The key for the message "Portale"
    **/
    public static final String GROUP_SPACE = "GROUP_SPACE";
    /**
    * The key for the message "Vai al portale"
    **/
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    /**
    * The key for the message "Visualizza"
    **/
    public static final String VIEW_LABEL = "VIEW_LABEL";
    /**
    * The key for the message "URL della vista {resourceType}:"
    **/
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    /**
    * The key for the message "Autore invio"
    **/
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    /**
    * The key for the message "Visualizza profilo di {senderName}"
    **/
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    /**
    * The key for the message "URL del profilo di {senderName}:"
    **/
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    /**
    * The key for the message "Questo messaggio è stato inviato sulla base delle preferenze di sottoscrizione a livello di applicazione. Per annullare la sottoscrizione, deselezionare l'opzione di notifica per {serviceName} dalle preferenze dell'applicazione."
    **/
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    /**
    * The key for the message "Questo messaggio è stato inviato sulla base delle preferenze di sottoscrizione a livello di portale. Per annullare la sottoscrizione, deselezionare l'opzione di notifica per {serviceName} nella finestra di dialogo Sottoscrivi del portale {groupSpaceName}."
    **/
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
    * The key for the message "Questo messaggio è stato inviato sulla base della sottoscrizione a {object[0].displayName}."
    **/
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    /**
    * The key for the message "Per annullare la sottoscrizione, fare clic sul collegamento fornito per {object[0].displayName}, quindi fare clic su Annulla sottoscrizione."
    **/
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";
    /**
    * The key for the message "Azione"
    **/
    public static final String ACTION_MENU = "ACTION_MENU";
    /**
    * The key for the message "Cancella tutto"
    **/
    public static final String CLEAR_ALL = "CLEAR_ALL";
    /**
    * The key for the message "Cancella filtro"
    **/
    public static final String CLEAR_FILTER = "CLEAR_FILTER";
    /**
    * The key for the message "Sottoscrizioni alle notifiche"
    **/
    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    /**
    * The key for the message "Invia notifica"
    **/
    public static final String NOTIFY_ME = "NOTIFY_ME";
    /**
    * The key for the message "Notifica"
    **/
    public static final String NOTIFICATION = "NOTIFICATION";
    /**
    * The key for the message "Informazioni"
    **/
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    /**
    * The key for the message "Sottoscrivi"
    **/
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    /**
    * The key for the message "Annulla sottoscrizione"
    **/
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    /**
    * The key for the message "Annulla sottoscrizione"
    **/
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
    * The key for the message "Eliminazione della sottoscrizione con ID {0}."
    **/
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    /**
    * The key for the message "Si è certi di voler annullare la sottoscrizione selezionata?"
    **/
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    /**
    * The key for the message "Selezionare la riga o le righe e fare clic sull'icona Elimina per annullare la sottoscrizione."
    **/
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    /**
    * The key for the message "Annulla sottoscrizione alle notifiche"
    **/
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    /**
    * The key for the message "Elimina"
    **/
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    /**
    * The key for the message "Nome portale"
    **/
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    /**
    * The key for the message "Tipo di risorsa"
    **/
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    /**
    * The key for the message "Nome risorsa"
    **/
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    /**
    * The key for the message "Servizio"
    **/
    public static final String SERVICE_NAME = "SERVICE_NAME";
    /**
    * The key for the message "Nessuna sottoscrizione corrente."
    **/
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
    /**
    * The key for the message "Nessun servizio disponibile al quale eseguire la sottoscrizione."
    **/
    public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
    /**
    * The key for the message "Nessuna sottoscrizione trovata"
    **/
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    /**
    * The key for the message "Accesso negato."
    **/
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    /**
    * The key for the message "Elimina"
    **/
    public static final String DELETE = "DELETE";
    /**
    * The key for the message "Filtro"
    **/
    public static final String FILTER = "FILTER";
    /**
    * The key for the message "Immettere il nome del portale o della risorsa"
    **/
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    /**
    * The key for the message "Aggiorna"
    **/
    public static final String REFRESH = "REFRESH";
    /**
    * The key for the message "Subscription Manager"
    **/
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    /**
    * The key for the message "Sottoscrizioni generali"
    **/
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    /**
    * The key for the message "Sottoscrizioni correnti"
    **/
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    /**
    * The key for the message "Data creazione"
    **/
    public static final String CREATION_DATE = "CREATION_DATE";
    /**
    * The key for the message "Data ultima notifica"
    **/
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
    * The key for the message "nel portale {groupSpaceName}"
    **/
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
    * The key for the message "Tutte le risorse"
    **/
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
