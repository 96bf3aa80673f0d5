/*
 * Supplies the Italian-locale text for the notification subsystem's errors through the standard
 * ListResourceBundle mechanism: a ResourceBundle lookup calls getContents, builds a map from the
 * returned key/value table, and resolves keys against that map. Each error is a group of keys that
 * share a base name. The base key holds the message shown to the user, sometimes with
 * MessageFormat placeholders. The keys ending in .MSGID, .TYPE, .CAUSE and .ACTION hold the
 * error's message id, severity word, explanation and advice. The public String constants repeat
 * every key with the dot turned into an underscore, and they must be kept in step with the table
 * by hand, because nothing in the class checks that a constant has a matching row.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name is the ResourceBundle naming rule for the Italian locale, so
 * getBundle on the NotificationErrorBundle base name picks this class for that locale. A key that
 * is missing here is looked up along the parent bundle chain, and MissingResourceException is
 * thrown if no bundle in the chain has it.
 */
public class NotificationErrorBundle_it extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. ListResourceBundle reads element 0 of a row as a String key
   * and element 1 as its value, and it throws NullPointerException when it loads if either is
   * null. Rows are grouped per error, but the order within and between groups carries no meaning
   * because lookups go through a hash map. If a key were listed twice, the later row would replace
   * the earlier one when the map is built. The first row is a flag whose value is the string
   * "true", not a Boolean.
   */
  static Object[][] contents = new Object[][]{{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                               "true"},
                                              {"UNKNOWN_EXCEPTION",
                                               "Si è verificato un errore imprevisto nel sottosistema di notifica."},
                                              {"UNKNOWN_EXCEPTION.MSGID",
                                               "WCS-50001"},
                                              {"UNKNOWN_EXCEPTION.CAUSE",
                                               "An unexpected error occurred."},
                                              {"UNKNOWN_EXCEPTION.ACTION",
                                               "Contact Oracle Support Services."},
                                              {"TL_WARNING_BUTTON_NULL_ATTRIBUTE",
                                               "Errore d''uso della tag Notification Button. Il componente {0} ha un attributo {1} con valore {2}."},
                                              {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
                                               "WCS-50002"},
                                              {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
                                               "WARNING"},
                                              {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
                                               "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
                                              {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
                                               "Correct your tag usage."},
                                              {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
                                               "Component {0} does not support client listeners."},
                                              {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
                                               "WCS-50003"},
                                              {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
                                               "WARNING"},
                                              {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
                                               "Tried to add a client listener to a component that does not support client listeners."},
                                              {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
                                               "Contact Oracle Support Services."},
                                              {"MANDATORY_PARAMETER_NOT_FOUND",
                                               "Parametro obbligatorio {0} non fornito nei parametri"},
                                              {"MANDATORY_PARAMETER_NOT_FOUND.MSGID",
                                               "WCS-50004"},
                                              {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
                                              {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE",
                                               "The caller did not provide the required parameter to generate notification"},
                                              {"MANDATORY_PARAMETER_NOT_FOUND.ACTION",
                                               "Contact your system administrator"},
                                              {"TEMPLATE_NOT_FOUND",
                                               "Modello di notifica {0} non trovato"},
                                              {"TEMPLATE_NOT_FOUND.MSGID",
                                               "WCS-50005"},
                                              {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
                                              {"TEMPLATE_NOT_FOUND.CAUSE",
                                               "The service failed to read the notification template. The template is not available"},
                                              {"TEMPLATE_NOT_FOUND.ACTION",
                                               "Contact your system administrator"},
                                              {"DEFAULT_TEMPLATE_PARSE_EXCEPTION",
                                               "Impossibile creare i contenuti di modifica in base al modello predefinito {0}"},
                                              {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID",
                                               "WCS-50006"},
                                              {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE",
                                               "The service failed to process the default notification template."},
                                              {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION",
                                               "Contact your system administrator"},
                                              {"INVALID_ELEMENT_EXCEPTION",
                                               "Elemento figlio {0} non valido trovato per l''elemento padre {1}"},
                                              {"INVALID_ELEMENT_EXCEPTION.MSGID",
                                               "WCS-50007"},
                                              {"INVALID_ELEMENT_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"INVALID_ELEMENT_EXCEPTION.CAUSE",
                                               "The template contains invalid child elements."},
                                              {"INVALID_ELEMENT_EXCEPTION.ACTION",
                                               "Contact your system administrator"},
                                              {"INVALID_CDATA_EXCEPTION",
                                               "Tag finale {0} non trovata nella sezione CDATA corrispondente alla tag all''indice {1}"},
                                              {"INVALID_CDATA_EXCEPTION.MSGID",
                                               "WCS-50008"},
                                              {"INVALID_CDATA_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"INVALID_CDATA_EXCEPTION.CAUSE",
                                               "The CDATA section of the template contains a notification tag without corresponding end tag."},
                                              {"INVALID_CDATA_EXCEPTION.ACTION",
                                               "Contact your system administrator"},
                                              {"TOKEN_VALUE_NOT_FOUND",
                                               "Valore per il token {0} non trovato nei parametri"},
                                              {"TOKEN_VALUE_NOT_FOUND.MSGID",
                                               "WCS-50009"},
                                              {"TOKEN_VALUE_NOT_FOUND.TYPE",
                                               "ERROR"},
                                              {"TOKEN_VALUE_NOT_FOUND.CAUSE",
                                               "The value for the token is not provided in the list of parameter values"},
                                              {"TOKEN_VALUE_NOT_FOUND.ACTION",
                                               "Contact your system administrator"},
                                              {"MESSAGE_KEY_NOT_FOUND",
                                               "Chiave di messaggio {0} non definita nel bundle delle risorse del servizio {1}"},
                                              {"MESSAGE_KEY_NOT_FOUND.MSGID",
                                               "WCS-50010"},
                                              {"MESSAGE_KEY_NOT_FOUND.TYPE",
                                               "ERROR"},
                                              {"MESSAGE_KEY_NOT_FOUND.CAUSE",
                                               "The message key used in the template does not exist in the service resource bundle"},
                                              {"MESSAGE_KEY_NOT_FOUND.ACTION",
                                               "Contact your system administrator"},
                                              {"MESSAGE_PARSE_EXCEPTION",
                                               "Si è verificato un errore durante l''analisi del messaggio {0} nel bundle delle risorse del servizio {1}"},
                                              {"MESSAGE_PARSE_EXCEPTION.MSGID",
                                               "WCS-50011"},
                                              {"MESSAGE_PARSE_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"MESSAGE_PARSE_EXCEPTION.CAUSE",
                                               "The message has invalid syntax"},
                                              {"MESSAGE_PARSE_EXCEPTION.ACTION",
                                               "Contact your system administrator"},
                                              {"FAILED_TO_GENERATE_EMAIL",
                                               "Si è verificato un errore imprevisto nel sottosistema di notifica."},
                                              {"FAILED_TO_GENERATE_EMAIL.MSGID",
                                               "WCS-50012"},
                                              {"FAILED_TO_GENERATE_EMAIL.TYPE",
                                               "WARNING"},
                                              {"FAILED_TO_GENERATE_EMAIL.CAUSE",
                                               "An unexpected error occurred."},
                                              {"FAILED_TO_GENERATE_EMAIL.ACTION",
                                               "Contact your system administrator."},
                                              {"UNKNOWN_ADD_EXCEPTION",
                                               "Aggiunta della sottoscrizione non riuscita."},
                                              {"UNKNOWN_ADD_EXCEPTION.MSGID",
                                               "WCS-50013"},
                                              {"UNKNOWN_ADD_EXCEPTION.CAUSE",
                                               "An unexpected error occurred."},
                                              {"UNKNOWN_ADD_EXCEPTION.ACTION",
                                               "Contact Oracle Support Services."},
                                              {"UNKNOWN_ADD_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"UNKNOWN_DEL_EXCEPTION",
                                               "Rimozione della sottoscrizione non riuscita."},
                                              {"UNKNOWN_DEL_EXCEPTION.MSGID",
                                               "WCS-50014"},
                                              {"UNKNOWN_DEL_EXCEPTION.CAUSE",
                                               "An unexpected error occurred."},
                                              {"UNKNOWN_DEL_EXCEPTION.ACTION",
                                               "Contact Oracle Support Services."},
                                              {"UNKNOWN_DEL_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"UNKNOWN_QUERY_EXCEPTION",
                                               "Query della sottoscrizione non riuscita."},
                                              {"UNKNOWN_QUERY_EXCEPTION.MSGID",
                                               "WCS-50015"},
                                              {"UNKNOWN_QUERY_EXCEPTION.CAUSE",
                                               "An unexpected error occurred."},
                                              {"UNKNOWN_QUERY_EXCEPTION.ACTION",
                                               "Contact Oracle Support Services."},
                                              {"UNKNOWN_QUERY_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"UNKNOWN_EDIT_EXCEPTION",
                                               "Aggiornamento della sottoscrizione non riuscito"},
                                              {"UNKNOWN_EDIT_EXCEPTION.MSGID",
                                               "WCS-50016"},
                                              {"UNKNOWN_EDIT_EXCEPTION.CAUSE",
                                               "An unexpected error occurred."},
                                              {"UNKNOWN_EDIT_EXCEPTION.ACTION",
                                               "Contact Oracle Support Services."},
                                              {"UNKNOWN_EDIT_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"UNKNOWN_SAVE_EXCEPTION",
                                               "Salvataggio della sottoscrizione non riuscito."},
                                              {"UNKNOWN_SAVE_EXCEPTION.MSGID",
                                               "WCS-50017"},
                                              {"UNKNOWN_SAVE_EXCEPTION.CAUSE",
                                               "An unexpected error occurred."},
                                              {"UNKNOWN_SAVE_EXCEPTION.ACTION",
                                               "Contact Oracle Support Services."},
                                              {"UNKNOWN_SAVE_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"SUB_DEL_INVALID_ID",
                                               "Rimozione della sottoscrizione non riuscita."},
                                              {"SUB_DEL_INVALID_ID.MSGID",
                                               "WCS-50018"},
                                              {"SUB_DEL_INVALID_ID.CAUSE",
                                               "Subscription does not exist"},
                                              {"SUB_DEL_INVALID_ID.ACTION",
                                               "Resubmit the request with correct parameters"},
                                              {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},
                                              {"SUB_ADD_EMTY_CONTENT",
                                               "Impossibile aggiungere la sottoscrizione."},
                                              {"SUB_ADD_EMTY_CONTENT.MSGID",
                                               "WCS-50019"},
                                              {"SUB_ADD_EMTY_CONTENT.CAUSE",
                                               "Subscription content is empty"},
                                              {"SUB_ADD_EMTY_CONTENT.ACTION",
                                               "Provide a non empty description"},
                                              {"SUB_ADD_EMTY_CONTENT.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_INITIALIZE_SENDER",
                                               "Errore durante l'inizializzazione del mittente della notifica"},
                                              {"FAILED_TO_INITIALIZE_SENDER.MSGID",
                                               "WCS-50020"},
                                              {"FAILED_TO_INITIALIZE_SENDER.CAUSE",
                                               "Failed initialize notification sender"},
                                              {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
                                              {"FAILED_TO_INITIALIZE_SENDER.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_SEND_NOTIFICATION",
                                               "Errore durante l'invio della notifica"},
                                              {"FAILED_TO_SEND_NOTIFICATION.MSGID",
                                               "WCS-50021"},
                                              {"FAILED_TO_SEND_NOTIFICATION.CAUSE",
                                               "Failed to send notification"},
                                              {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
                                              {"FAILED_TO_SEND_NOTIFICATION.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_GET_UMS_INSTANCE_URL",
                                               "Recupero dell'URL dell'istanza UMS non riuscito."},
                                              {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID",
                                               "WCS-50022"},
                                              {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE",
                                               "An unexpected error occurred."},
                                              {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION",
                                               "Contact your system administrator."},
                                              {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE",
                                               "ERROR"},
                                              {"UNKNOWN_SAVE_SETTINGS_EXCEPTION",
                                               "Errore durante il salvataggio delle impostazioni delle preferenze utente"},
                                              {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID",
                                               "WCS-50023"},
                                              {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE",
                                               "Failed to save user preference settings"},
                                              {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
                                              {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE",
                                               "ERROR"},
                                              {"INVALID_SETTINGS_DOCUMENT",
                                               "Il documento delle impostazioni non è valido"},
                                              {"INVALID_SETTINGS_DOCUMENT.MSGID",
                                               "WCS-50024"},
                                              {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
                                              {"INVALID_SETTINGS_DOCUMENT.ACTION",
                                               "Verify and correct the settings document"},
                                              {"INVALID_SETTINGS_DOCUMENT.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_GET_USER_SUB_PREF_SETTING",
                                               "Recupero delle impostazioni delle preferenze utente per il servizio {0} non riuscito"},
                                              {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID",
                                               "WCS-50025"},
                                              {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
                                              {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
                                              {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE",
                                               "ERROR"},
                                              {"SERVICE_FRAMEWORK_EXCEPTION_THROWN",
                                               "È stata restituita un'eccezione di framework dei servizi."},
                                              {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID",
                                               "WCS-50026"},
                                              {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
                                               "Service Framework exception thrown."},
                                              {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
                                               "Check the exception's detail to see the reason why the exception is thrown."},
                                              {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",
                                               "ERROR"},
                                              {"SENDER_NOT_CONFIGURED",
                                               "Il mittente della notifica non è configurato"},
                                              {"SENDER_NOT_CONFIGURED.MSGID",
                                               "WCS-50027"},
                                              {"SENDER_NOT_CONFIGURED.CAUSE",
                                               "Notification sender is not configured"},
                                              {"SENDER_NOT_CONFIGURED.ACTION",
                                               "Contact Administrator"},
                                              {"SENDER_NOT_CONFIGURED.TYPE",
                                               "ERROR"},
                                              {"NOTIFICATION_CONFIGURATION_ERROR",
                                               "Errore durante l'analisi della configurazione della notifica"},
                                              {"NOTIFICATION_CONFIGURATION_ERROR.MSGID",
                                               "WCS-50028"},
                                              {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE",
                                               "Error in parsing notification configuration"},
                                              {"NOTIFICATION_CONFIGURATION_ERROR.ACTION",
                                               "Contact Administrator"},
                                              {"NOTIFICATION_CONFIGURATION_ERROR.TYPE",
                                               "ERROR"},
                                              {"NOTIFICATION_PROCESSING_ERROR",
                                               "Errore durante l'elaborazione dell'attività per le notifiche"},
                                              {"NOTIFICATION_PROCESSING_ERROR.MSGID",
                                               "WCS-50029"},
                                              {"NOTIFICATION_PROCESSING_ERROR.CAUSE",
                                               "Error in processing activity for notification"},
                                              {"NOTIFICATION_PROCESSING_ERROR.ACTION",
                                               "Contact Administrator"},
                                              {"NOTIFICATION_PROCESSING_ERROR.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_INITIALIZE",
                                               "Impossibile inizializzare il contesto per l'elaborazione processingError asincrona"},
                                              {"FAILED_TO_INITIALIZE.MSGID",
                                               "WCS-50030"},
                                              {"FAILED_TO_INITIALIZE.CAUSE",
                                               "Failed to initialize context for asynchronous processingError processing"},
                                              {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
                                              {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},
                                              {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE",
                                               "Si è verificato un errore imprevisto. Riprovare l'operazione di annullamento della sottoscrizione."},
                                              {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID",
                                               "WCS-50031"},
                                              {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE",
                                               "An internal error occurred"},
                                              {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION",
                                               "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
                                              {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE",
                                               "ERROR"},
                                              {"UNKNOWN_SCOPE_NAME", "Impossibile trovare l'ambito per il nome specificato"},
                                              {"UNKNOWN_SCOPE_NAME.MSGID",
                                               "WCS-50032"},
                                              {"UNKNOWN_SCOPE_NAME.CAUSE",
                                               "The given scope name is invalid"},
                                              {"UNKNOWN_SCOPE_NAME.ACTION",
                                               "Verify and correct the scope name"},
                                              {"UNKNOWN_SCOPE_NAME.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_GET_CONFIGURATION_DOCUMENT",
                                               "Si è verificato un errore imprevisto durante il recupero del documento di configurazione."},
                                              {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID",
                                               "WCS-50033"},
                                              {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE",
                                               "Failed to get configuration document."},
                                              {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION",
                                               "Contact Administrator."},
                                              {"FAILED_TO_GET_SERVICE_NAME",
                                               "Si è verificato un errore imprevisto durante il recupero del nome servizio per l''ID servizio {0}."},
                                              {"FAILED_TO_GET_SERVICE_NAME.MSGID",
                                               "WCS-50034"},
                                              {"FAILED_TO_GET_SERVICE_NAME.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_GET_SERVICE_NAME.CAUSE",
                                               "Failed to get service name."},
                                              {"FAILED_TO_GET_SERVICE_NAME.ACTION",
                                               "Contact Administrator."},
                                              {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE",
                                               "Si è verificato un errore imprevisto durante il recupero del tipo di oggetto di sottoscrizione."},
                                              {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID",
                                               "WCS-50035"},
                                              {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE",
                                               "ERROR"},
                                              {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE",
                                               "Failed to get subscription object type."},
                                              {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION",
                                               "Contact Administrator."},
                                              {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG",
                                               "Si è verificato un errore imprevisto durante l'invio di un messaggio di notifica UMS."},
                                              {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID",
                                               "WCS-50036"},
                                              {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE",
                                               "ERROR"},
                                              {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE",
                                               "Failed to send UMS notification message."},
                                              {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION",
                                               "Contact Administrator."}
  };

  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle calls this the first
   * time a key is looked up on a bundle instance and copies the pairs into its own map, so later
   * changes to contents do not reach an instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Because contents is static, every instance of this class returns the same array reference.
    return contents;
  }

  /**
   * Names the first table row. A lookup with this constant returns the string "true". Unlike every
   * other key, it has no .MSGID, .TYPE, .CAUSE or .ACTION companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   *Unknown exception . Used when some unexpected exception occurs.
   **/
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Resolves to WCS-50001. The message ids in the table rise by one per error group, from here to
   * WCS-50036 for ERROR_IN_SENDING_UMS_NOTIFICATION_MSG, and no two groups share an id, so a new
   * group needs an id that is not already used.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = 
    "UNKNOWN_EXCEPTION.MSGID";
  /**
   * Constants like this one are compile-time constants, so Java copies their values into the class
   * files of the code that uses them. Changing a key string here therefore also needs those
   * callers recompiled, or they keep looking up the old string.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = 
    "UNKNOWN_EXCEPTION.CAUSE";
  /**
   * This group has no TYPE constant and the table has no UNKNOWN_EXCEPTION.TYPE row. Asking this
   * bundle for that key falls through to the parent chain and throws MissingResourceException if
   * no parent defines it.
   */
  public static final String UNKNOWN_EXCEPTION_ACTION = 
    "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Notification button tag attribute has no value
   **/
  public static final 
  String TL_WARNING_BUTTON_NULL_ATTRIBUTE="TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  /**
   * Resolves to WCS-50002. The base message reads three arguments: {0} the component, {1} the
   * attribute and {2} the value. For example, formatting it with "b1", "text" and "null" gives "Il
   * componente b1 ha un attributo text con valore null." and the doubled apostrophe in d''uso
   * comes out as a single one.
   */
  public static final 
     String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID="TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  /**
   * Resolves to WARNING. Only the two groups whose names start with TL_WARNING and
   * FAILED_TO_GENERATE_EMAIL carry WARNING; every other TYPE row in the table holds ERROR. These
   * are plain strings, and this class maps none of them to a logging level.
   */
  public static final 
     String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE="TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  /**
   * No CAUSE or ACTION value in the table contains a {n} placeholder, so these texts take no
   * arguments.
   */
  public static final 
     String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE="TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  /**
   * The table lists this group's TYPE row before its CAUSE and ACTION rows, and the constants
   * follow the same order. Other groups list TYPE last, which makes no difference to lookups by
   * key.
   */
  public static final 
     String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION="TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * Component does not support client listeners
   **/
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  /**
   * Resolves to WCS-50003. The base message takes one argument, {0}, the component. For example,
   * "p1" gives "Component p1 does not support client listeners."
   */
  public static final 
     String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  /**
   * Resolves to WARNING, the same severity as the other TL_WARNING group.
   */
  public static final 
     String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  /**
   * The CAUSE text describes an attempt to add a listener; it has no placeholder, so it does not
   * name the component, which appears only in the formatted base message.
   */
  public static final 
     String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  /**
   * The ACTION string for this group is the same as the one used by UNKNOWN_EXCEPTION and the
   * subscription add, delete, query, edit and save groups.
   */
  public static final 
     String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
	 
  /**
   * missing parameter for generating notification
   **/
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  /**
   * Resolves to WCS-50004. The base message takes the missing parameter's name as {0}. For
   * example, "userId" gives "Parametro obbligatorio userId non fornito nei parametri".
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = 
    "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  /**
   * Resolves to ERROR. In the table this row sits on a single line, but layout has no effect on
   * the key or value.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = 
    "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  /**
   * The CAUSE text ties this error to generating a notification, while the base message only names
   * the parameter.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = 
    "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  /**
   * Resolves to the ACTION text shared by every group from here through MESSAGE_PARSE_EXCEPTION.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = 
    "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * Notification template not found
   **/
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  /**
   * Resolves to WCS-50005. The base message takes the template's identifier as {0}. For example,
   * "welcome" gives "Modello di notifica welcome non trovato".
   */
  public static final String TEMPLATE_NOT_FOUND_MSGID = 
    "TEMPLATE_NOT_FOUND.MSGID";
  /**
   * Resolves to ERROR, as do all the template and message parsing groups that follow up to
   * FAILED_TO_GENERATE_EMAIL.
   */
  public static final String TEMPLATE_NOT_FOUND_TYPE = 
    "TEMPLATE_NOT_FOUND.TYPE";
  /**
   * The CAUSE says the template could not be read because it is not available, which separates
   * this group from the parse failures in the next groups.
   */
  public static final String TEMPLATE_NOT_FOUND_CAUSE = 
    "TEMPLATE_NOT_FOUND.CAUSE";
  /**
   * The table writes this ACTION without a final period. Lookups return the text exactly as
   * stored, so any difference in punctuation between groups reaches the user unchanged.
   */
  public static final String TEMPLATE_NOT_FOUND_ACTION = 
    "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * error parsing default template
   **/
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = 
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  /**
   * Resolves to WCS-50006. The base message takes the default template's identifier as {0}, like
   * TEMPLATE_NOT_FOUND, but it reports a failure to build content from the template rather than a
   * template that is missing.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = 
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = 
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  /**
   * The CAUSE text names the default template specifically, matching the base message's {0}.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = 
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  /**
   * Same ACTION text as the neighbouring template groups.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = 
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * template is not valid
   **/
  public static final String INVALID_ELEMENT_EXCEPTION = 
    "INVALID_ELEMENT_EXCEPTION";
  /**
   * Resolves to WCS-50007. Base messages with {n} placeholders double every apostrophe, as in
   * l''elemento, because MessageFormat treats a lone single quote as the start of quoted text.
   * Formatting this message with "x" and "y" gives "Elemento figlio x non valido trovato per
   * l'elemento padre y", where {0} is the child and {1} is the parent.
   */
  public static final String INVALID_ELEMENT_EXCEPTION_MSGID = 
    "INVALID_ELEMENT_EXCEPTION.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String INVALID_ELEMENT_EXCEPTION_TYPE = 
    "INVALID_ELEMENT_EXCEPTION.TYPE";
  /**
   * The CAUSE speaks of child elements in general, while the base message names the particular
   * child and parent through its two arguments.
   */
  public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = 
    "INVALID_ELEMENT_EXCEPTION.CAUSE";
  /**
   * Same ACTION text as the other template groups.
   */
  public static final String INVALID_ELEMENT_EXCEPTION_ACTION = 
    "INVALID_ELEMENT_EXCEPTION.ACTION";
  /**
   * service tag not complete in CDATA 
   **/
  public static final String INVALID_CDATA_EXCEPTION = 
    "INVALID_CDATA_EXCEPTION";
  /**
   * Resolves to WCS-50008. The base message reads argument 0, the end tag, and argument 1, the
   * index of its opening tag: the two arguments the template parser passes.
   */
  public static final String INVALID_CDATA_EXCEPTION_MSGID = 
    "INVALID_CDATA_EXCEPTION.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String INVALID_CDATA_EXCEPTION_TYPE = 
    "INVALID_CDATA_EXCEPTION.TYPE";
  /**
   * The CAUSE describes a notification tag inside CDATA that has no end tag, which is what the {0}
   * argument of the base message names.
   */
  public static final String INVALID_CDATA_EXCEPTION_CAUSE = 
    "INVALID_CDATA_EXCEPTION.CAUSE";
  /**
   * Same ACTION text as the other template groups.
   */
  public static final String INVALID_CDATA_EXCEPTION_ACTION = 
    "INVALID_CDATA_EXCEPTION.ACTION";
  /**
   * Token value not found in parameter values
   **/
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  /**
   * Resolves to WCS-50009. The base message takes the token's name as {0}. For example, "name"
   * gives "Valore per il token name non trovato nei parametri".
   */
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = 
    "TOKEN_VALUE_NOT_FOUND.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = 
    "TOKEN_VALUE_NOT_FOUND.TYPE";
  /**
   * The CAUSE refers to the list of parameter values, the same list that the base message calls
   * "parametri".
   */
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = 
    "TOKEN_VALUE_NOT_FOUND.CAUSE";
  /**
   * Same ACTION text as the template groups above.
   */
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = 
    "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * Message key not found in service resource bundle
   **/
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  /**
   * Resolves to WCS-50010. The base message takes the key as {0} and the service as {1}. For
   * example, "k1" and "forum" give "Chiave di messaggio k1 non definita nel bundle delle risorse
   * del servizio forum".
   */
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = 
    "MESSAGE_KEY_NOT_FOUND.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = 
    "MESSAGE_KEY_NOT_FOUND.TYPE";
  /**
   * The CAUSE ties the missing key to its use inside a template, so this error is raised for keys
   * that templates refer to, not for keys of this bundle.
   */
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = 
    "MESSAGE_KEY_NOT_FOUND.CAUSE";
  /**
   * Same ACTION text as the groups above.
   */
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = 
    "MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * Syntax error for message format
   **/
  public static final String MESSAGE_PARSE_EXCEPTION = 
    "MESSAGE_PARSE_EXCEPTION";
  /**
   * Resolves to WCS-50011. It takes the same two arguments as MESSAGE_KEY_NOT_FOUND, the message
   * first and the service second, and l''analisi prints as l'analisi after formatting.
   */
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = 
    "MESSAGE_PARSE_EXCEPTION.MSGID";
  /**
   * Resolves to ERROR.
   */
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = 
    "MESSAGE_PARSE_EXCEPTION.TYPE";
  /**
   * The CAUSE is a short statement of invalid syntax, with no placeholder for the position of the
   * error.
   */
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = 
    "MESSAGE_PARSE_EXCEPTION.CAUSE";
  /**
   * Same ACTION text as the groups above; the groups after this one switch to other wordings.
   */
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = 
    "MESSAGE_PARSE_EXCEPTION.ACTION";
    
    /**
   * failed to generate email
   **/
  public static final String FAILED_TO_GENERATE_EMAIL = 
    "FAILED_TO_GENERATE_EMAIL";
  /**
   * Resolves to WCS-50012. The base message is the same text as UNKNOWN_EXCEPTION's, and so is the
   * CAUSE, so only the message id and the TYPE tell these two groups apart.
   */
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = 
    "FAILED_TO_GENERATE_EMAIL.MSGID";
  /**
   * Resolves to WARNING, unlike UNKNOWN_EXCEPTION, which has no TYPE row at all.
   */
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = 
    "FAILED_TO_GENERATE_EMAIL.TYPE";
  /**
   * Same CAUSE text as UNKNOWN_EXCEPTION.
   */
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = 
    "FAILED_TO_GENERATE_EMAIL.CAUSE";
  /**
   * The ACTION text ends with a period, which sets it apart from the ACTION text of the groups
   * just above.
   */
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = 
    "FAILED_TO_GENERATE_EMAIL.ACTION";
	/**
   *Unknown exception . Used when some unexpected exception occurs while adding subscription.
   **/
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  /**
   * Resolves to WCS-50013. From this group on, the table lists TYPE after ACTION and the constants
   * follow that order; none of the base messages from here through UNKNOWN_SAVE_EXCEPTION take
   * arguments.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = 
    "UNKNOWN_ADD_EXCEPTION.MSGID";
  /**
   * The five subscription groups that start here share the same CAUSE text, so the message id and
   * the base message are what identify the failing operation.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = 
    "UNKNOWN_ADD_EXCEPTION.CAUSE";
  /**
   * Same ACTION text as UNKNOWN_EXCEPTION.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = 
    "UNKNOWN_ADD_EXCEPTION.ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = 
    "UNKNOWN_ADD_EXCEPTION.TYPE";
	/**
   *Unknown exception . Used when some unexpected exception occurs while deleting subscription.
   **/
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  /**
   * Resolves to WCS-50014. The base message has the same text as SUB_DEL_INVALID_ID's, so the two
   * differ only in message id, CAUSE and ACTION.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = 
    "UNKNOWN_DEL_EXCEPTION.MSGID";
  /**
   * Same CAUSE text as the other subscription groups.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = 
    "UNKNOWN_DEL_EXCEPTION.CAUSE";
  /**
   * Same ACTION text as the other subscription groups.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = 
    "UNKNOWN_DEL_EXCEPTION.ACTION";
  /**
   * Resolves to ERROR.
   */
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = 
    "UNKNOWN_DEL_EXCEPTION.TYPE";
	/**
   *Unknown exception . Used when some unexpected exception occurs while querying subscription.
   **/
  public static final String UNKNOWN_QUERY_EXCEPTION = 
    "UNKNOWN_QUERY_EXCEPTION";
  /**
   * Resolves to WCS-50015, for a failed query on subscriptions.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = 
    "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = 
    "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = 
    "UNKNOWN_QUERY_EXCEPTION.ACTION";
  /**
   * Resolves to ERROR, like every subscription group.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = 
    "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   *Unknown exception . Used when some unexpected exception occurs while updating subscription.
   **/
   public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
   /**
    * Resolves to WCS-50016. Its base message alone among the subscription groups has no final
    * period.
    */
   public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = 
     "UNKNOWN_EDIT_EXCEPTION.MSGID";
   public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = 
     "UNKNOWN_EDIT_EXCEPTION.CAUSE";
   public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = 
     "UNKNOWN_EDIT_EXCEPTION.ACTION";
   /**
    * Resolves to ERROR.
    */
   public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = 
     "UNKNOWN_EDIT_EXCEPTION.TYPE";
	 /**
   *Unknown exception . Used when some unexpected exception occurs while saving subscription.
   **/
   public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
   /**
    * Resolves to WCS-50017, the last of the five subscription groups that share the same CAUSE and
    * ACTION texts.
    */
   public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = 
     "UNKNOWN_SAVE_EXCEPTION.MSGID";
   public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = 
     "UNKNOWN_SAVE_EXCEPTION.CAUSE";
   public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = 
     "UNKNOWN_SAVE_EXCEPTION.ACTION";
   /**
    * Resolves to ERROR.
    */
   public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = 
     "UNKNOWN_SAVE_EXCEPTION.TYPE";
	 /**
	*Invalid subscription id
	**/
	public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
	/**
	 * Resolves to WCS-50018. Its CAUSE states that the subscription does not exist, which is what
	 * separates it from UNKNOWN_DEL_EXCEPTION, whose base message has the same text.
	 */
	public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
	public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
	/**
	 * The ACTION asks for the request to be resubmitted with correct parameters, so this error
	 * reports bad input rather than an internal failure.
	 */
	public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
	/**
	*Invalid subscription content. The content should not be empty
	**/
	public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
	/**
	 * Resolves to WCS-50019. Keys are compared exactly, so this constant and its table row must
	 * use the same letters as they stand now.
	 */
	public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
	public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
	/**
	 * The ACTION asks for a description that is not empty, the only hint in the table about which
	 * content must be filled in.
	 */
	public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
	/**
	*Failed to initialize notification sender
	**/
	public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
	/**
	 * Resolves to WCS-50020. Its key is FAILED_TO_INITIALIZE followed by more text, but keys are
	 * compared whole, so it never matches the FAILED_TO_INITIALIZE group.
	 */
	public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
	public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
	/**
	 * Resolves to the ACTION text shared by the sender, send and settings-save groups and by
	 * several later groups.
	 */
	public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
	/**
	*Failed to send notification
	**/
	public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
	/**
	 * Resolves to WCS-50021. Its base message takes no arguments, so the formatted text does not
	 * say which notification failed.
	 */
	public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
	public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
	public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
	*Failed to get UMS instance URL.
	**/
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
	/**
	 * Resolves to WCS-50022. The name UMS is used as it stands; the base message takes no
	 * argument, so the URL is not part of the text.
	 */
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
	/**
	*Failed to save subscription preference settings
	**/
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
	/**
	 * Resolves to WCS-50023. Its CAUSE speaks of user preference settings, matching the base
	 * message.
	 */
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
	
	/**
	*Settings document is invalid
	**/
	public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
	/**
	 * Resolves to WCS-50024. The base message takes no argument, so the formatted text does not
	 * say which part of the document was rejected.
	 */
	public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
	public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
	/**
	 * The ACTION asks for the settings document to be checked and corrected, so this error is
	 * about document content rather than storage.
	 */
	public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
	public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
	/**
	*Failed to get user preference settings
	**/
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
	/**
	 * Resolves to WCS-50025. The base message takes the service as {0}. For example, "forum" gives
	 * "Recupero delle impostazioni delle preferenze utente per il servizio forum non riuscito".
	 */
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
	/**
	*Exception thrown by service framework
	**/
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
	/**
	 * Resolves to WCS-50026. The base message carries no detail; its ACTION text points the reader
	 * to the underlying exception for the reason.
	 */
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
	/**
	*Notification sender not configured
	**/
	public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
	/**
	 * Resolves to WCS-50027. It is the only group that reports a sender that has not been
	 * configured, as opposed to the initialization failure in FAILED_TO_INITIALIZE_SENDER.
	 */
	public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
	public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
	public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";

	/**
	Notification configuration parsing error
	**/
	public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
	/**
	 * Resolves to WCS-50028. Parsing the configuration has its own group, separate from
	 * FAILED_TO_GET_CONFIGURATION_DOCUMENT, which reports a failure to fetch the document.
	 */
	public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
	public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
	public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
	/**
	*Error in processing activity for notification
	**/
	public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
	/**
	 * Resolves to WCS-50029. The base message takes no argument, so the formatted text does not
	 * identify the activity.
	 */
	public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
	public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
	public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
	/**
	*Error while initializing context for asynchronous processing
	**/
	public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
	/**
	 * Resolves to WCS-50030. The base message and the CAUSE both use the word processingError as
	 * it stands, and neither contains a placeholder.
	 */
	public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
	public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
	public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";

	/**
	Retry unsubscribe operation message
	**/
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
	/**
	 * Resolves to WCS-50031. Its ACTION is the only one in the table that tells the user to retry
	 * before escalating.
	 */
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";


	/**
	*Scope not found 
	**/
	public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
	/**
	 * Resolves to WCS-50032. The base message has no placeholder, so the unknown scope name does
	 * not appear in the formatted text even when a caller passes it as an argument.
	 */
	public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
	public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
	public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
	/**
	 * Resolves to ERROR.
	 */
	public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";

	/**
	 * Failed to get the notification configuration document.
	 */
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
	/**
	 * Resolves to WCS-50033. From this group on, the table lists TYPE straight after MSGID, and
	 * the constants below follow the same order.
	 */
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
	/**
	 * The ACTION text here and in the next three groups ends with a period, unlike the shorter
	 * form used by the sender and settings groups.
	 */
	public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";

	/**
	 * Failed to get the service's name.
	 */
	public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
	/**
	 * Resolves to WCS-50034. The base message takes the service id as {0}, and l''ID prints as
	 * l'ID, so "42" gives "...del nome servizio per l'ID servizio 42." If a Number is passed
	 * instead of a String, MessageFormat applies its locale's number format, so a large id may
	 * come out with grouping separators.
	 */
	public static final String FAILED_TO_GET_SERVICE_NAME_MSGID =
		"FAILED_TO_GET_SERVICE_NAME.MSGID";
	/**
	 * Resolves to ERROR.
	 */
	public static final String FAILED_TO_GET_SERVICE_NAME_TYPE =
		"FAILED_TO_GET_SERVICE_NAME.TYPE";
	public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE =
		"FAILED_TO_GET_SERVICE_NAME.CAUSE";
	public static final String FAILED_TO_GET_SERVICE_NAME_ACTION =
		"FAILED_TO_GET_SERVICE_NAME.ACTION";


	/**
	 * Failed to get the subscription object type.
	 */
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
	/**
	 * Resolves to WCS-50035. Because the base name already ends in TYPE, the constant for the
	 * .TYPE key is named FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE.
	 */
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID =
		"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
	/**
	 * Resolves to the key FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE, whose value is ERROR. It is
	 * not the base message, which the constant without the second TYPE names.
	 */
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE =
		"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE =
		"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
	public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION =
		"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";


	/**
	* Failed to send UMS notification message.
	**/
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
	/**
	 * Resolves to WCS-50036, the highest message id in the table and the last error group. The
	 * base name ends in MSG, so this constant ends in _MSG_MSGID.
	 */
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
	/**
	 * Resolves to ERROR.
	 */
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
	/**
	 * Last constant in the class. Each new error group needs both its rows in contents and
	 * matching constants here, because nothing ties the two together automatically.
	 */
	public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
