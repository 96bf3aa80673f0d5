/*
 * Supplies Dutch-locale texts for the notification error messages as a
 * java.util.ListResourceBundle. A static two-column table pairs each string key with its value,
 * and getContents hands that table to the base class, which builds its lookup from it the first
 * time a key is requested. Each message is a group of keys sharing one base name: the base key
 * holds the message text, and the .MSGID, .CAUSE, .ACTION and usually .TYPE keys hold its id,
 * cause, action and severity. The public String constants repeat every key so callers can name an
 * entry without a literal. A constant's value must match its table key exactly, or a lookup
 * through it misses.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _nl locale suffix to the base name, so
 * the package and class name must stay as they are for Dutch lookups to reach it. A key not found
 * here is looked up in the parent bundle, if one is set. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class NotificationErrorBundle_nl extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. It does nothing because all data
   * lives in the static table.
   */
  public NotificationErrorBundle_nl() {
  }

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it when it builds
   * its key-to-value map. In that map a later row with a repeated key would replace an earlier
   * one, and a null key would fail with NullPointerException. Every key in this table is a
   * distinct non-null string, so each lookup resolves to exactly one row.
   */
  public Object[][] getContents(){
    return contents;
  }
    /**
     * Each row is a {key, value} pair of Strings. Rows are grouped per message, with the base text
     * first and then its MSGID, CAUSE, ACTION and TYPE rows in varying order, which lookup does
     * not depend on. Message ids run from WCS-50001 to WCS-50036 in table order, with no gaps or
     * repeats. Most base texts are Dutch, while CAUSE and ACTION texts are English. Placeholders
     * such as {0} mark, by position, the arguments a caller supplies when the text is formatted.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        { "UNKNOWN_EXCEPTION", "Er is een onverwachte fout opgetreden in het subsysteem voor meldingen." },
        { "UNKNOWN_EXCEPTION.MSGID","WCS-50001" },
        { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE","Fout in taggebruik meldingsknop: component {0} heeft attribuut {1} met waarde {2}." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID","WCS-50002" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE","WARNING" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE","The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION","Correct your tag usage." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED","Component {0} does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID","WCS-50003" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE","WARNING" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE","Tried to add a client listener to a component that does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION","Contact Oracle Support Services." },
        { "MANDATORY_PARAMETER_NOT_FOUND","Verplichte parameter {0} is niet opgegeven in de parameters." },
        { "MANDATORY_PARAMETER_NOT_FOUND.MSGID","WCS-50004" },
        { "MANDATORY_PARAMETER_NOT_FOUND.TYPE","ERROR" },
        { "MANDATORY_PARAMETER_NOT_FOUND.CAUSE","The caller did not provide the required parameter to generate notification" },
        { "MANDATORY_PARAMETER_NOT_FOUND.ACTION","Contact your system administrator" },
        { "TEMPLATE_NOT_FOUND","Meldingssjabloon {0} is niet gevonden." },
        { "TEMPLATE_NOT_FOUND.MSGID","WCS-50005" },
        { "TEMPLATE_NOT_FOUND.TYPE","ERROR" },
        { "TEMPLATE_NOT_FOUND.CAUSE","The service failed to read the notification template. The template is not available" },
        { "TEMPLATE_NOT_FOUND.ACTION","Contact your system administrator" },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION","De inhoud van de melding kan niet worden aangemaakt op basis van standaardsjabloon {0}." },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID","WCS-50006" },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE","ERROR" },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE","The service failed to process the default notification template." },
        { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION","Contact your system administrator" },
        { "INVALID_ELEMENT_EXCEPTION","Er is een ongeldig onderliggend element ({0}) gevonden voor bovenliggend element {1}." },
        { "INVALID_ELEMENT_EXCEPTION.MSGID","WCS-50007" },
        { "INVALID_ELEMENT_EXCEPTION.TYPE","ERROR" },
        { "INVALID_ELEMENT_EXCEPTION.CAUSE","The template contains invalid child elements." },
        { "INVALID_ELEMENT_EXCEPTION.ACTION","Contact your system administrator" },
        { "INVALID_CDATA_EXCEPTION","Eindtag {0} is niet gevonden in de CDATA-section die hoort bij de tag in index {1}." },
        { "INVALID_CDATA_EXCEPTION.MSGID","WCS-50008" },
        { "INVALID_CDATA_EXCEPTION.TYPE","ERROR" },
        { "INVALID_CDATA_EXCEPTION.CAUSE","The CDATA section of the template contains a notification tag without corresponding end tag." },
        { "INVALID_CDATA_EXCEPTION.ACTION","Contact your system administrator" },
        { "TOKEN_VALUE_NOT_FOUND","De waarde voor het token {0} is niet gevonden in de parameters." },
        { "TOKEN_VALUE_NOT_FOUND.MSGID","WCS-50009" },
        { "TOKEN_VALUE_NOT_FOUND.TYPE","ERROR" },
        { "TOKEN_VALUE_NOT_FOUND.CAUSE","The value for the token is not provided in the list of parameter values" },
        { "TOKEN_VALUE_NOT_FOUND.ACTION","Contact your system administrator" },
        { "MESSAGE_KEY_NOT_FOUND","De berichtsleutel {0} is niet gedefinieerd in het resourcepakket van service {1}." },
        { "MESSAGE_KEY_NOT_FOUND.MSGID","WCS-50010" },
        { "MESSAGE_KEY_NOT_FOUND.TYPE","ERROR" },
        { "MESSAGE_KEY_NOT_FOUND.CAUSE","The message key used in the template does not exist in the service resource bundle" },
        { "MESSAGE_KEY_NOT_FOUND.ACTION","Contact your system administrator" },
        { "MESSAGE_PARSE_EXCEPTION","Er is een fout opgetreden bij het ontleden van bericht {0} in het resourcepakket van service {1}." },
        { "MESSAGE_PARSE_EXCEPTION.MSGID","WCS-50011" },
        { "MESSAGE_PARSE_EXCEPTION.TYPE","ERROR" },
        { "MESSAGE_PARSE_EXCEPTION.CAUSE","The message has invalid syntax" },
        { "MESSAGE_PARSE_EXCEPTION.ACTION","Contact your system administrator" },
        { "FAILED_TO_GENERATE_EMAIL","Er is een onverwachte fout opgetreden in het subsysteem voor meldingen." },
        { "FAILED_TO_GENERATE_EMAIL.MSGID","WCS-50012" },
        { "FAILED_TO_GENERATE_EMAIL.TYPE","WARNING" },
        { "FAILED_TO_GENERATE_EMAIL.CAUSE","An unexpected error occurred." },
        { "FAILED_TO_GENERATE_EMAIL.ACTION","Contact your system administrator." },
        { "UNKNOWN_ADD_EXCEPTION","Toevoegen van aanmelding is mislukt." },
        { "UNKNOWN_ADD_EXCEPTION.MSGID","WCS-50013" },
        { "UNKNOWN_ADD_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_ADD_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_ADD_EXCEPTION.TYPE","ERROR" },
        { "UNKNOWN_DEL_EXCEPTION","Verwijderen van aanmelding is mislukt." },
        { "UNKNOWN_DEL_EXCEPTION.MSGID","WCS-50014" },
        { "UNKNOWN_DEL_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_DEL_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_DEL_EXCEPTION.TYPE","ERROR" },
        { "UNKNOWN_QUERY_EXCEPTION","Zoeken naar aanmelding is mislukt." },
        { "UNKNOWN_QUERY_EXCEPTION.MSGID","WCS-50015" },
        { "UNKNOWN_QUERY_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_QUERY_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_QUERY_EXCEPTION.TYPE","ERROR" },
        { "UNKNOWN_EDIT_EXCEPTION","Bijwerken van aanmelding is mislukt." },
        { "UNKNOWN_EDIT_EXCEPTION.MSGID","WCS-50016" },
        { "UNKNOWN_EDIT_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_EDIT_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_EDIT_EXCEPTION.TYPE","ERROR" },
        { "UNKNOWN_SAVE_EXCEPTION","Opslaan van aanmelding is mislukt." },
        { "UNKNOWN_SAVE_EXCEPTION.MSGID","WCS-50017" },
        { "UNKNOWN_SAVE_EXCEPTION.CAUSE","An unexpected error occurred." },
        { "UNKNOWN_SAVE_EXCEPTION.ACTION","Contact Oracle Support Services." },
        { "UNKNOWN_SAVE_EXCEPTION.TYPE","ERROR" },
        { "SUB_DEL_INVALID_ID","Verwijderen van aanmelding is mislukt." },
        { "SUB_DEL_INVALID_ID.MSGID","WCS-50018" },
        { "SUB_DEL_INVALID_ID.CAUSE","Subscription does not exist" },
        { "SUB_DEL_INVALID_ID.ACTION","Resubmit the request with correct parameters" },
        { "SUB_DEL_INVALID_ID.TYPE","ERROR" },
        { "SUB_ADD_EMTY_CONTENT","Aanmelding kan niet worden toegevoegd." },
        { "SUB_ADD_EMTY_CONTENT.MSGID","WCS-50019" },
        { "SUB_ADD_EMTY_CONTENT.CAUSE","Subscription content is empty" },
        { "SUB_ADD_EMTY_CONTENT.ACTION","Provide a non empty description" },
        { "SUB_ADD_EMTY_CONTENT.TYPE","ERROR" },
        { "FAILED_TO_INITIALIZE_SENDER","Er is een fout opgetreden bij het initialiseren van de meldingsafzender." },
        { "FAILED_TO_INITIALIZE_SENDER.MSGID","WCS-50020" },
        { "FAILED_TO_INITIALIZE_SENDER.CAUSE","Failed initialize notification sender" },
        { "FAILED_TO_INITIALIZE_SENDER.ACTION","Contact Administrator" },
        { "FAILED_TO_INITIALIZE_SENDER.TYPE","ERROR" },
        { "FAILED_TO_SEND_NOTIFICATION","Er is een fout opgetreden bij het versturen van de melding." },
        { "FAILED_TO_SEND_NOTIFICATION.MSGID","WCS-50021" },
        { "FAILED_TO_SEND_NOTIFICATION.CAUSE","Failed to send notification" },
        { "FAILED_TO_SEND_NOTIFICATION.ACTION","Contact Administrator" },
        { "FAILED_TO_SEND_NOTIFICATION.TYPE","ERROR" },
        { "FAILED_TO_GET_UMS_INSTANCE_URL","UMS-instance-URL kan niet worden opgehaald." },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID","WCS-50022" },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE","An unexpected error occurred." },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION","Contact your system administrator." },
        { "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE","ERROR" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION","Er is een fout opgetreden bij het opslaan van de voorkeurinstellingen van de gebruiker." },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID","WCS-50023" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE","Failed to save user preference settings" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION","Contact Administrator" },
        { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE","ERROR" },
        { "INVALID_SETTINGS_DOCUMENT","Het instellingendocument is ongeldig." },
        { "INVALID_SETTINGS_DOCUMENT.MSGID","WCS-50024" },
        { "INVALID_SETTINGS_DOCUMENT.CAUSE","Contents of the settings document are invalid" },
        { "INVALID_SETTINGS_DOCUMENT.ACTION","Verify and correct the settings document" },
        { "INVALID_SETTINGS_DOCUMENT.TYPE","ERROR" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING","Het ophalen van de voorkeursinstellingen van de gebruiker voor de service {0} is mislukt." },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID","WCS-50025" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE","Fail to get user preference settings for the service" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION","Verify and correct the service" },
        { "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE","ERROR" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN","Uitzondering voor serviceframework gegenereerd" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID","WCS-50026" },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE","Service Framework exception thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION","Check the exception's detail to see the reason why the exception is thrown." },
        { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE","ERROR" },
        { "SENDER_NOT_CONFIGURED","De meldingsafzender is niet geconfigureerd." },
        { "SENDER_NOT_CONFIGURED.MSGID","WCS-50027" },
        { "SENDER_NOT_CONFIGURED.CAUSE","Notification sender is not configured" },
        { "SENDER_NOT_CONFIGURED.ACTION","Contact Administrator" },
        { "SENDER_NOT_CONFIGURED.TYPE","ERROR" },
        { "NOTIFICATION_CONFIGURATION_ERROR","Er is een fout opgetreden bij het ontleden van de meldingsconfiguratie." },
        { "NOTIFICATION_CONFIGURATION_ERROR.MSGID","WCS-50028" },
        { "NOTIFICATION_CONFIGURATION_ERROR.CAUSE","Error in parsing notification configuration" },
        { "NOTIFICATION_CONFIGURATION_ERROR.ACTION","Contact Administrator" },
        { "NOTIFICATION_CONFIGURATION_ERROR.TYPE","ERROR" },
        { "NOTIFICATION_PROCESSING_ERROR","Er is een fout opgetreden bij het verwerken van activiteiten voor meldingen." },
        { "NOTIFICATION_PROCESSING_ERROR.MSGID","WCS-50029" },
        { "NOTIFICATION_PROCESSING_ERROR.CAUSE","Error in processing activity for notification" },
        { "NOTIFICATION_PROCESSING_ERROR.ACTION","Contact Administrator" },
        { "NOTIFICATION_PROCESSING_ERROR.TYPE","ERROR" },
        { "FAILED_TO_INITIALIZE","Initialiseren van context mislukt voor asynchrone verwerking van processingError." },
        { "FAILED_TO_INITIALIZE.MSGID","WCS-50030" },
        { "FAILED_TO_INITIALIZE.CAUSE","Failed to initialize context for asynchronous processingError processing" },
        { "FAILED_TO_INITIALIZE.ACTION","Contact Administrator" },
        { "FAILED_TO_INITIALIZE.TYPE","ERROR" },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE","Er is een onverwachte fout opgetreden. Probeer de opzegbewerking opnieuw uit te voeren." },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID","WCS-50031" },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE","An internal error occurred" },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION","Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists." },
        { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE","ERROR" },
        { "UNKNOWN_SCOPE_NAME","Het bereik voor de opgegeven naam is niet gevonden." },
        { "UNKNOWN_SCOPE_NAME.MSGID","WCS-50032" },
        {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
        {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
        {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "Er is een onverwachte fout opgetreden bij het ophalen van het configuratiedocument."},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},
        {"FAILED_TO_GET_SERVICE_NAME", "Er is een onverwachte fout opgetreden bij het ophalen van een naam voor service-ID {0}."},
        {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"},
        {"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
        {"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},
        {"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "Er is een onverwachte fout opgetreden bij het ophalen van het aanmeldingsobjecttype."},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "Er is een onverwachte fout opgetreden bij het versturen van een UMS-meldingsbericht."},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."}
    };


  /**
   * Key of the first table row, whose value is the string "true" rather than message text. It has
   * no MSGID, CAUSE, ACTION or TYPE siblings. getKeys returns it along with the message keys, so a
   * loop over all keys meets it too.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This and every constant below is a compile-time constant, which javac copies into the classes
   * that refer to it, so changing a value here also means recompiling those classes.
   * UNKNOWN_EXCEPTION has no .TYPE row and no matching constant. Under this locale,
   * getString("UNKNOWN_EXCEPTION.TYPE") can succeed only through a parent bundle, and throws
   * MissingResourceException if none holds it. The text has no placeholders, and its id is
   * WCS-50001.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The base text takes three arguments in a fixed order: {0} for the component, {1} for the
   * attribute and {2} for that attribute's value. The severity is WARNING and the id is WCS-50002.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * In this bundle the base text of this group is in English, like its CAUSE and ACTION. It takes
   * one argument, {0}, for the component. The severity is WARNING and the id is WCS-50003.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * {0} is the only argument and takes the name of the absent parameter. TYPE is ERROR here and in
   * every later group, except FAILED_TO_GENERATE_EMAIL. The id is WCS-50004.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * {0} names the template that could not be read. The id is WCS-50005, one below the
   * default-template parse failure that follows.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * {0} names the default template whose content could not be built. This key is kept apart from
   * TEMPLATE_NOT_FOUND by its id, WCS-50006, so a template that failed to process is logged
   * differently from one that was not found.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * Takes two arguments in a fixed order: {0} is the child element and {1} the parent element.
   * Swapping them at a call site would name the wrong element in the Dutch text. The id is
   * WCS-50007.
   */
  public static final String INVALID_ELEMENT_EXCEPTION = "INVALID_ELEMENT_EXCEPTION";
  public static final String INVALID_ELEMENT_EXCEPTION_MSGID = "INVALID_ELEMENT_EXCEPTION.MSGID";
  public static final String INVALID_ELEMENT_EXCEPTION_TYPE = "INVALID_ELEMENT_EXCEPTION.TYPE";
  public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = "INVALID_ELEMENT_EXCEPTION.CAUSE";
  public static final String INVALID_ELEMENT_EXCEPTION_ACTION = "INVALID_ELEMENT_EXCEPTION.ACTION";
  /**
   * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
   * of its opening tag at {1}, the two arguments the template parser passes.
   */
  public static final String INVALID_CDATA_EXCEPTION = "INVALID_CDATA_EXCEPTION";
  public static final String INVALID_CDATA_EXCEPTION_MSGID = "INVALID_CDATA_EXCEPTION.MSGID";
  public static final String INVALID_CDATA_EXCEPTION_TYPE = "INVALID_CDATA_EXCEPTION.TYPE";
  public static final String INVALID_CDATA_EXCEPTION_CAUSE = "INVALID_CDATA_EXCEPTION.CAUSE";
  public static final String INVALID_CDATA_EXCEPTION_ACTION = "INVALID_CDATA_EXCEPTION.ACTION";
  /**
   * {0} is the token whose value was not found among the parameters. The id is WCS-50009.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * {0} is the message key and {1} the service whose resource bundle does not define it. The id is
   * WCS-50010.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * Uses the same argument layout as MESSAGE_KEY_NOT_FOUND, with {0} the message and {1} the
   * service. Its id, WCS-50011, marks a message that exists but could not be parsed, not one that
   * is absent.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * The base text is word for word the same as UNKNOWN_EXCEPTION's. In logs, only the id WCS-50012
   * and the WARNING severity tell the two apart. The text has no placeholders.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
  /**
   * This group starts a run of five groups for add, delete, query, edit and save. They share the
   * same key shape and the same CAUSE and ACTION texts, and differ only in base text and id.
   * Through UNKNOWN_SCOPE_NAME, every group lists TYPE last, both in the table and among these
   * constants. The text has no placeholders, and the id is WCS-50013.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50014. SUB_DEL_INVALID_ID further down has
   * exactly the same Dutch text. Only the id separates an unexpected delete failure from one where
   * the subscription does not exist.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50015. For example,
   * getString(UNKNOWN_QUERY_EXCEPTION_TYPE) resolves the constant to the key
   * UNKNOWN_QUERY_EXCEPTION.TYPE and returns ERROR from this table.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50016. The CAUSE and ACTION rows match those
   * of the other groups in this run.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50017. UNKNOWN_SAVE_SETTINGS_EXCEPTION is a
   * separate group with its own id, WCS-50023, so the two save failures never share a key.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50018. Unlike the UNKNOWN_DEL_EXCEPTION pair,
   * its CAUSE and ACTION point to the request's parameters rather than to a support contact.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
  /**
   * The key is spelled SUB_ADD_EMTY_CONTENT in both the table and the constants, and a lookup must
   * use that exact spelling or it misses. The text has no placeholders, and the id is WCS-50019.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
  /**
   * Keys are compared as whole strings. So FAILED_TO_INITIALIZE_SENDER.TYPE and
   * FAILED_TO_INITIALIZE.TYPE, declared further down, are separate rows, even though one base name
   * is a prefix of the other. The text has no placeholders, and the id is WCS-50020.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50021. ERROR_IN_SENDING_UMS_NOTIFICATION_MSG
   * at the end of the table is a separate group with id WCS-50036. Neither key resolves to the
   * other's rows.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
   * The text has no placeholders. For example, getString(FAILED_TO_GET_UMS_INSTANCE_URL_MSGID)
   * resolves the constant to FAILED_TO_GET_UMS_INSTANCE_URL.MSGID and returns WCS-50022 from this
   * table under the nl locale.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50023. Its CAUSE and ACTION are specific to
   * user preference settings rather than the shared texts of the earlier save group.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50024. Its ACTION asks for the settings
   * document to be checked, which sets it apart from the failures that only refer to an
   * administrator.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
  /**
   * {0} is the service whose user preference settings could not be fetched. The id is WCS-50025.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50026. Its ACTION points to the accompanying
   * exception's detail, so the entry itself carries no specific cause.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50027. Its CAUSE and ACTION are specific to an
   * unconfigured sender, unlike those of FAILED_TO_INITIALIZE_SENDER, which has its own id.
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50028. It covers parsing of the notification
   * configuration, while FAILED_TO_GET_CONFIGURATION_DOCUMENT below covers fetching a
   * configuration document.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50029.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50030. This base name is a prefix of
   * FAILED_TO_INITIALIZE_SENDER, yet each suffixed key is distinct because the whole string is
   * compared.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50031. Here the base text itself asks for a
   * retry, and the ACTION adds a support contact only if the failure keeps recurring.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  /**
   * The text has no placeholders, and the id is WCS-50032. From its CAUSE row on, the table rows
   * are written without spaces inside the braces, which does not change the data.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
  /**
   * From this group on, TYPE follows MSGID instead of coming last. Lookup is by key, so the order
   * is free. The text has no placeholders, and the id is WCS-50033.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  /**
   * {0} is the service id whose name could not be fetched. The id is WCS-50034.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
  /**
   * The base key already ends in _TYPE, so the constant for its .TYPE key is named with
   * _TYPE_TYPE. FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE itself is the base message key, not the
   * severity of some FAILED_TO_GET_SUBSCRIPTION_OBJECT group. Key strings use a dot before the
   * suffix and constants use an underscore, which keeps the two apart. The text has no
   * placeholders, and the id is WCS-50035.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  /**
   * This is the last group in both the table and the constants. The text has no placeholders, and
   * its id, WCS-50036, is the highest in use. A message added after it would take the next number,
   * with its own keys in the table and matching constants here.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
