/*
 * Supplies Slovak-locale text for the notification error catalogue through the standard
 * ResourceBundle lookup. Each message key K has companion entries K.MSGID, K.CAUSE and K.ACTION,
 * and usually K.TYPE, all held in one static two-column table that ListResourceBundle reads
 * through getContents. The public String constants repeat every key so callers can name entries
 * without typing literals; a constant's name is its key with each dot replaced by an underscore.
 * Only the main message texts are localized here, while the CAUSE and ACTION companions keep
 * English wording.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Slovak locale because of the _sk suffix on the
 * base name. A key missing from this table is searched next in the parent bundle chain that
 * getBundle links. If no bundle in the chain has it, getString throws MissingResourceException.
 */
public class NotificationErrorBundle_sk
  extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this hook once per bundle instance, when it lazily builds its
    * key-to-value map. Each row must hold a String key at index 0 and a non-null value at index 1.
    * A null in either position makes that map-building step throw NullPointerException. A key that
    * is not a String fails with ClassCastException.
    */
   public Object[][] getContents() {
     // Hands back the shared static array itself rather than a copy, so every instance of this
     // bundle reads the same rows.
     return contents;
   }

   /**
    * Row order does not affect lookup, because the rows are loaded into a hash map keyed by the
    * first column. If a key appeared twice, the later row would overwrite the earlier one. The
    * first row differs from the others: its key is a class name and its value is the string true,
    * not message text. Placeholders such as {0} follow java.text.MessageFormat syntax and are
    * filled from the caller's argument array by index. For example, TEMPLATE_NOT_FOUND formatted
    * with the argument x puts x where {0} stands.
    */
   static Object[][] contents = {
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   { "UNKNOWN_EXCEPTION", "V podsystéme upozornení sa vyskytla neočakávaná chyba."},
   { "UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
   { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
   { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
   { "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Chyba v použití značky Notification Button - komponent {0} má atribút {1}, ktorého hodnota je {2}."},
   { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
   { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
   { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
   { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},
   { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
   { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
   { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
   { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
   { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},
   { "MANDATORY_PARAMETER_NOT_FOUND", "V parametroch nie je zadaný povinný parameter {0}"},
   { "MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
   { "MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
   { "MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
   { "MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},
   { "TEMPLATE_NOT_FOUND", "Šablóna upozornenia {0} sa nenašla"},
   { "TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
   { "TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
   { "TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
   { "TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},
   { "DEFAULT_TEMPLATE_PARSE_EXCEPTION", "Nepodarilo sa vytvoriť obsah upozornenia na základe predvolenej šablóny {0}"},
   { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
   { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
   { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
   { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
   { "INVALID_ELEMENT_EXCEPTION", "Našiel sa neplatný podradený prvok {0} pre nadradený prvok {1}"},
   { "INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
   { "INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
   { "INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
   { "INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},
   { "INVALID_CDATA_EXCEPTION", "V sekcii CDATA sa nenašla koncová značka {0} zodpovedajúca značke pri indexe {1}"},
   { "INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
   { "INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
   { "INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
   { "INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},
   { "TOKEN_VALUE_NOT_FOUND", "V parametroch sa nenašla hodnota pre token {0}"},
   { "TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
   { "TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
   { "TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
   { "TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},
   { "MESSAGE_KEY_NOT_FOUND", "Kľúč hlásenia {0} nie je definovaný vo zväzku prostriedkov služby {1}"},
   { "MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
   { "MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
   { "MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
   { "MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},
   { "MESSAGE_PARSE_EXCEPTION", "Vyskytla sa chyba pri syntaktickej analýze hlásenia {0} vo zväzku prostriedkov služby {1}"},
   { "MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
   { "MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
   { "MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
   { "MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
   { "FAILED_TO_GENERATE_EMAIL", "V podsystéme upozornení sa vyskytla neočakávaná chyba."},
   { "FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
   { "FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
   { "FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
   { "FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
   { "UNKNOWN_ADD_EXCEPTION", "Nepodarilo sa pridať subskripciu."},
   { "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
   { "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
   { "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
   { "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
   { "UNKNOWN_DEL_EXCEPTION", "Nepodarilo sa odstrániť subskripciu."},
   { "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
   { "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
   { "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
   { "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
   { "UNKNOWN_QUERY_EXCEPTION", "Nepodarilo sa vykonať dopyt na subskripciu."},
   { "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
   { "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
   { "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
   { "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
   { "UNKNOWN_EDIT_EXCEPTION", "Nepodarilo sa aktualizovať subskripciu."},
   { "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
   { "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
   { "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
   { "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
   { "UNKNOWN_SAVE_EXCEPTION", "Nepodarilo sa uložiť subskripciu."},
   { "UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
   { "UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
   { "UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
   { "UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},
   { "SUB_DEL_INVALID_ID", "Nepodarilo sa odstrániť subskripciu."},
   { "SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
   { "SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
   { "SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
   { "SUB_DEL_INVALID_ID.TYPE", "ERROR"},
   { "SUB_ADD_EMTY_CONTENT", "Subskripciu nie je možné pridať."},
   { "SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
   { "SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
   { "SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
   { "SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},
   { "FAILED_TO_INITIALIZE_SENDER", "Počas inicializácie odosielateľa upozornení sa vyskytla chyba"},
   { "FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
   { "FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
   { "FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
   { "FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},
   { "FAILED_TO_SEND_NOTIFICATION", "Počas odosielania upozornenia sa vyskytla chyba"},
   { "FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
   { "FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
   { "FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
   { "FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},
   { "FAILED_TO_GET_UMS_INSTANCE_URL", "Nepodarilo sa získať URL inštancie UMS."},
   { "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
   { "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
   { "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
   { "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},
   { "UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Počas ukladania nastavení preferencií používateľa sa vyskytla chyba."},
   { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
   { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
   { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
   { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},
   { "INVALID_SETTINGS_DOCUMENT", "Dokument nastavení je neplatný"},
   { "INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
   { "INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
   { "INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
   { "INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},
   { "FAILED_TO_GET_USER_SUB_PREF_SETTING", "Nepodarilo sa získať nastavenia preferencií používateľa pre službu {0}"},
   { "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
   { "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
   { "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
   { "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},
   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Vrátila sa výnimka rámca služieb."},
   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
   { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
   { "SENDER_NOT_CONFIGURED", "Odosielateľ upozornení nie je nakonfigurovaný"},
   { "SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
   { "SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
   { "SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
   { "SENDER_NOT_CONFIGURED.TYPE", "ERROR"},
   { "NOTIFICATION_CONFIGURATION_ERROR", "Chyba pri syntaktickej analýze konfigurácie upozornení"},
   { "NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
   { "NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
   { "NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
   { "NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},
   { "NOTIFICATION_PROCESSING_ERROR", "Chyba pri spracovaní činnosti pre upozornenia"},
   { "NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
   { "NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
   { "NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
   { "NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},
   { "FAILED_TO_INITIALIZE", "Nepodarilo sa inicializovať kontext pre asynchrónne spracovanie. Chyba spracovania"},
   { "FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
   { "FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
   { "FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
   { "FAILED_TO_INITIALIZE.TYPE", "ERROR"},
   { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Vyskytla sa neočakávaná chyba, zopakujte operáciu zrušenia subskripcie"},
   { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
   { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
   { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
   { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},
   { "UNKNOWN_SCOPE_NAME", "Nenašiel sa rozsah s daným názvom"},
   { "UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
   { "UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
   { "UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
   { "UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},
   { "FAILED_TO_GET_CONFIGURATION_DOCUMENT", "Počas vyvolávania dokumentu konfigurácie nastala neočakávaná chyba."},
   { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
   { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
   { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
   { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},
   { "FAILED_TO_GET_SERVICE_NAME", "Počas vyvolávania názvu služby pre ID služby {0} nastala neočakávaná chyba."},
   { "FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"},
   { "FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
   { "FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},
   { "FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},
   { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "Počas vyvolávania typu objektu subskripcie nastala neočakávaná chyba."},
   { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},
   { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
   { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},
   { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},
   { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "Počas odosielania správy s upozornením UMS nastala neočakávaná chyba."},
   { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},
   { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
   { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},
   { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."}

};
  /**
   * Key of the leading flag row, whose value is the plain string true. Like every constant below,
   * it is a compile-time constant, so javac inlines its value into calling classes. Renaming a key
   * here therefore also requires recompiling those callers, or they keep the old literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //NOI18N
  /**
   * Generic failure message, WCS-50001, with no placeholders. Its group has four entries: message,
   * MSGID, CAUSE and ACTION. It defines no .TYPE companion.
   */
  public static final String UNKNOWN_EXCEPTION =
    "UNKNOWN_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID"; //NOI18N
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE"; //NOI18N
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION"; //NOI18N
  /**
   * Three-argument warning, WCS-50002, with TYPE WARNING. The text uses {0}, {1} and {2} in that
   * order. A caller passing only two arguments leaves the literal {2} in the formatted output.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE"; //NOI18N
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID"; //NOI18N
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE"; //NOI18N
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE"; //NOI18N
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
    "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION"; //NOI18N
  /**
   * WCS-50003, TYPE WARNING, with a single {0} placeholder. In this bundle the message text itself
   * is English, the same language as its CAUSE and ACTION rows.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED"; //NOI18N
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID"; //NOI18N
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE"; //NOI18N
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE"; //NOI18N
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
    "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION"; //NOI18N
  /**
   * WCS-50004, TYPE ERROR. The single {0} placeholder receives whatever value the caller supplies
   * as the first format argument.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND =
    "MANDATORY_PARAMETER_NOT_FOUND"; //NOI18N
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID =
    "MANDATORY_PARAMETER_NOT_FOUND.MSGID"; //NOI18N
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE =
    "MANDATORY_PARAMETER_NOT_FOUND.TYPE"; //NOI18N
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE =
    "MANDATORY_PARAMETER_NOT_FOUND.CAUSE"; //NOI18N
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION =
    "MANDATORY_PARAMETER_NOT_FOUND.ACTION"; //NOI18N
  /**
   * WCS-50005, TYPE ERROR, with one {0} placeholder inside the localized sentence. Its CAUSE and
   * ACTION rows carry no placeholders, so they need no arguments.
   */
  public static final String TEMPLATE_NOT_FOUND =
    "TEMPLATE_NOT_FOUND"; //NOI18N
  public static final String TEMPLATE_NOT_FOUND_MSGID =
    "TEMPLATE_NOT_FOUND.MSGID"; //NOI18N
  public static final String TEMPLATE_NOT_FOUND_TYPE =
    "TEMPLATE_NOT_FOUND.TYPE"; //NOI18N
  public static final String TEMPLATE_NOT_FOUND_CAUSE =
    "TEMPLATE_NOT_FOUND.CAUSE"; //NOI18N
  public static final String TEMPLATE_NOT_FOUND_ACTION =
    "TEMPLATE_NOT_FOUND.ACTION"; //NOI18N
  /**
   * WCS-50006, TYPE ERROR, with one {0} placeholder. The CAUSE text here is the only one in the
   * table that mentions the default notification template.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION =
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION"; //NOI18N
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID =
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID"; //NOI18N
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE =
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE"; //NOI18N
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE =
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE"; //NOI18N
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION =
    "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION"; //NOI18N
  /**
   * WCS-50007, TYPE ERROR, with two placeholders, {0} and {1}, that appear in that order in the
   * sentence. Swapping the caller's arguments swaps where they appear in the output.
   */
  public static final String INVALID_ELEMENT_EXCEPTION =
    "INVALID_ELEMENT_EXCEPTION"; //NOI18N
  public static final String INVALID_ELEMENT_EXCEPTION_MSGID =
    "INVALID_ELEMENT_EXCEPTION.MSGID"; //NOI18N
  public static final String INVALID_ELEMENT_EXCEPTION_TYPE =
    "INVALID_ELEMENT_EXCEPTION.TYPE"; //NOI18N
  public static final String INVALID_ELEMENT_EXCEPTION_CAUSE =
    "INVALID_ELEMENT_EXCEPTION.CAUSE"; //NOI18N
  public static final String INVALID_ELEMENT_EXCEPTION_ACTION =
    "INVALID_ELEMENT_EXCEPTION.ACTION"; //NOI18N
  /**
   * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
   * of its opening tag at {1}, the two arguments the template parser passes.
   */
  public static final String INVALID_CDATA_EXCEPTION =
    "INVALID_CDATA_EXCEPTION"; //NOI18N
  public static final String INVALID_CDATA_EXCEPTION_MSGID =
    "INVALID_CDATA_EXCEPTION.MSGID"; //NOI18N
  public static final String INVALID_CDATA_EXCEPTION_TYPE =
    "INVALID_CDATA_EXCEPTION.TYPE"; //NOI18N
  public static final String INVALID_CDATA_EXCEPTION_CAUSE =
    "INVALID_CDATA_EXCEPTION.CAUSE"; //NOI18N
  public static final String INVALID_CDATA_EXCEPTION_ACTION =
    "INVALID_CDATA_EXCEPTION.ACTION"; //NOI18N
  /**
   * WCS-50009, TYPE ERROR, with one {0} placeholder. Its CAUSE row refers to the parameter values
   * that the TOKEN_VALUE_NOT_FOUND message reports on.
   */
  public static final String TOKEN_VALUE_NOT_FOUND =
    "TOKEN_VALUE_NOT_FOUND"; //NOI18N
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID =
    "TOKEN_VALUE_NOT_FOUND.MSGID"; //NOI18N
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE =
    "TOKEN_VALUE_NOT_FOUND.TYPE"; //NOI18N
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE =
    "TOKEN_VALUE_NOT_FOUND.CAUSE"; //NOI18N
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION =
    "TOKEN_VALUE_NOT_FOUND.ACTION"; //NOI18N
  /**
   * WCS-50010, TYPE ERROR, with two placeholders: {0} appears before {1} in the sentence. A caller
   * must supply both arguments, or the unmatched brace text stays literal in the output.
   */
  public static final String MESSAGE_KEY_NOT_FOUND =
    "MESSAGE_KEY_NOT_FOUND"; //NOI18N
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID =
    "MESSAGE_KEY_NOT_FOUND.MSGID"; //NOI18N
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE =
    "MESSAGE_KEY_NOT_FOUND.TYPE"; //NOI18N
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE =
    "MESSAGE_KEY_NOT_FOUND.CAUSE"; //NOI18N
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION =
    "MESSAGE_KEY_NOT_FOUND.ACTION"; //NOI18N
  /**
   * WCS-50011, TYPE ERROR, with {0} and {1} in the same order as MESSAGE_KEY_NOT_FOUND. A caller
   * can therefore pass the same two-element argument array to either message.
   */
  public static final String MESSAGE_PARSE_EXCEPTION =
    "MESSAGE_PARSE_EXCEPTION"; //NOI18N
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID =
    "MESSAGE_PARSE_EXCEPTION.MSGID"; //NOI18N
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE =
    "MESSAGE_PARSE_EXCEPTION.TYPE"; //NOI18N
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE =
    "MESSAGE_PARSE_EXCEPTION.CAUSE"; //NOI18N
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION =
    "MESSAGE_PARSE_EXCEPTION.ACTION"; //NOI18N
  /**
   * WCS-50012, TYPE WARNING. Its message text is identical to UNKNOWN_EXCEPTION, so the two
   * entries can only be told apart by key, MSGID or TYPE, not by the rendered sentence.
   */
  public static final String FAILED_TO_GENERATE_EMAIL =
    "FAILED_TO_GENERATE_EMAIL"; //NOI18N
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID =
    "FAILED_TO_GENERATE_EMAIL.MSGID"; //NOI18N
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE =
    "FAILED_TO_GENERATE_EMAIL.TYPE"; //NOI18N
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE =
    "FAILED_TO_GENERATE_EMAIL.CAUSE"; //NOI18N
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION =
    "FAILED_TO_GENERATE_EMAIL.ACTION"; //NOI18N
  /**
   * WCS-50013, TYPE ERROR, with no placeholders. In this group and the four that follow, the TYPE
   * row is listed last rather than second. Since lookup is by key, that row position has no
   * effect.
   */
  public static final String UNKNOWN_ADD_EXCEPTION =
    "UNKNOWN_ADD_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID =
    "UNKNOWN_ADD_EXCEPTION.MSGID"; //NOI18N
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE =
    "UNKNOWN_ADD_EXCEPTION.CAUSE"; //NOI18N
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION =
    "UNKNOWN_ADD_EXCEPTION.ACTION"; //NOI18N
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE =
    "UNKNOWN_ADD_EXCEPTION.TYPE"; //NOI18N
  /**
   * WCS-50014, TYPE ERROR, with no placeholders. It shares its message text with
   * SUB_DEL_INVALID_ID; only the CAUSE and ACTION rows differ between the two.
   */
  public static final String UNKNOWN_DEL_EXCEPTION =
    "UNKNOWN_DEL_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID =
    "UNKNOWN_DEL_EXCEPTION.MSGID"; //NOI18N
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE =
    "UNKNOWN_DEL_EXCEPTION.CAUSE"; //NOI18N
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION =
    "UNKNOWN_DEL_EXCEPTION.ACTION"; //NOI18N
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE =
    "UNKNOWN_DEL_EXCEPTION.TYPE"; //NOI18N
  /**
   * WCS-50015, TYPE ERROR, with no placeholders. Its CAUSE and ACTION are the same generic English
   * rows used by the neighbouring add, delete, edit and save entries.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION =
    "UNKNOWN_QUERY_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID =
    "UNKNOWN_QUERY_EXCEPTION.MSGID"; //NOI18N
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE =
    "UNKNOWN_QUERY_EXCEPTION.CAUSE"; //NOI18N
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION =
    "UNKNOWN_QUERY_EXCEPTION.ACTION"; //NOI18N
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE =
    "UNKNOWN_QUERY_EXCEPTION.TYPE"; //NOI18N
  /**
   * WCS-50016, TYPE ERROR, with no placeholders. Because nothing is substituted, formatting it
   * with any argument array yields the same sentence.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION =
    "UNKNOWN_EDIT_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID =
    "UNKNOWN_EDIT_EXCEPTION.MSGID"; //NOI18N
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE =
    "UNKNOWN_EDIT_EXCEPTION.CAUSE"; //NOI18N
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION =
    "UNKNOWN_EDIT_EXCEPTION.ACTION"; //NOI18N
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE =
    "UNKNOWN_EDIT_EXCEPTION.TYPE"; //NOI18N
  /**
   * WCS-50017, TYPE ERROR, with no placeholders. It is the last of the five consecutive entries
   * that share the generic unexpected-error CAUSE with Oracle Support as ACTION.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION =
    "UNKNOWN_SAVE_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID =
    "UNKNOWN_SAVE_EXCEPTION.MSGID"; //NOI18N
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE =
    "UNKNOWN_SAVE_EXCEPTION.CAUSE"; //NOI18N
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION =
    "UNKNOWN_SAVE_EXCEPTION.ACTION"; //NOI18N
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE =
    "UNKNOWN_SAVE_EXCEPTION.TYPE"; //NOI18N
  /**
   * WCS-50018, TYPE ERROR. The rendered message matches UNKNOWN_DEL_EXCEPTION, but the CAUSE and
   * ACTION rows point to a nonexistent subscription and ask for corrected parameters.
   */
  public static final String SUB_DEL_INVALID_ID =
    "SUB_DEL_INVALID_ID"; //NOI18N
  public static final String SUB_DEL_INVALID_ID_MSGID =
    "SUB_DEL_INVALID_ID.MSGID"; //NOI18N
  public static final String SUB_DEL_INVALID_ID_CAUSE =
    "SUB_DEL_INVALID_ID.CAUSE"; //NOI18N
  public static final String SUB_DEL_INVALID_ID_ACTION =
    "SUB_DEL_INVALID_ID.ACTION"; //NOI18N
  public static final String SUB_DEL_INVALID_ID_TYPE =
    "SUB_DEL_INVALID_ID.TYPE"; //NOI18N
  /**
   * WCS-50019, TYPE ERROR, with no placeholders. The key is spelled SUB_ADD_EMTY_CONTENT in both
   * the table and these constants. Lookups must use that exact spelling, because keys match
   * character for character.
   */
  public static final String SUB_ADD_EMTY_CONTENT =
    "SUB_ADD_EMTY_CONTENT"; //NOI18N
  public static final String SUB_ADD_EMTY_CONTENT_MSGID =
    "SUB_ADD_EMTY_CONTENT.MSGID"; //NOI18N
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE =
    "SUB_ADD_EMTY_CONTENT.CAUSE"; //NOI18N
  public static final String SUB_ADD_EMTY_CONTENT_ACTION =
    "SUB_ADD_EMTY_CONTENT.ACTION"; //NOI18N
  public static final String SUB_ADD_EMTY_CONTENT_TYPE =
    "SUB_ADD_EMTY_CONTENT.TYPE"; //NOI18N
  /**
   * WCS-50020, TYPE ERROR, with no placeholders. Its ACTION row names the administrator rather
   * than Oracle Support.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER =
    "FAILED_TO_INITIALIZE_SENDER"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID =
    "FAILED_TO_INITIALIZE_SENDER.MSGID"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE =
    "FAILED_TO_INITIALIZE_SENDER.CAUSE"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION =
    "FAILED_TO_INITIALIZE_SENDER.ACTION"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE =
    "FAILED_TO_INITIALIZE_SENDER.TYPE"; //NOI18N
  /**
   * WCS-50021, TYPE ERROR, with no placeholders. Its CAUSE repeats the key's meaning in English,
   * while the message row holds the Slovak sentence.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION =
    "FAILED_TO_SEND_NOTIFICATION"; //NOI18N
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID =
    "FAILED_TO_SEND_NOTIFICATION.MSGID"; //NOI18N
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE =
    "FAILED_TO_SEND_NOTIFICATION.CAUSE"; //NOI18N
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION =
    "FAILED_TO_SEND_NOTIFICATION.ACTION"; //NOI18N
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE =
    "FAILED_TO_SEND_NOTIFICATION.TYPE"; //NOI18N
  /**
   * WCS-50022, TYPE ERROR, with no placeholders. The CAUSE row reuses the generic unexpected-error
   * wording and does not name the failed URL.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL =
    "FAILED_TO_GET_UMS_INSTANCE_URL"; //NOI18N
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID =
    "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID"; //NOI18N
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE =
    "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE"; //NOI18N
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION =
    "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION"; //NOI18N
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE =
    "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE"; //NOI18N
  /**
   * WCS-50023, TYPE ERROR, with no placeholders. It reports a failure to save user preference
   * settings.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION =
    "UNKNOWN_SAVE_SETTINGS_EXCEPTION"; //NOI18N
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID =
    "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID"; //NOI18N
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE =
    "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE"; //NOI18N
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION =
    "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION"; //NOI18N
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE =
    "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE"; //NOI18N
  /**
   * WCS-50024, TYPE ERROR, with no placeholders. Unlike most entries, its ACTION row asks for the
   * settings document to be verified and corrected instead of contacting someone.
   */
  public static final String INVALID_SETTINGS_DOCUMENT =
    "INVALID_SETTINGS_DOCUMENT"; //NOI18N
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID =
    "INVALID_SETTINGS_DOCUMENT.MSGID"; //NOI18N
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE =
    "INVALID_SETTINGS_DOCUMENT.CAUSE"; //NOI18N
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION =
    "INVALID_SETTINGS_DOCUMENT.ACTION"; //NOI18N
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE =
    "INVALID_SETTINGS_DOCUMENT.TYPE"; //NOI18N
  /**
   * WCS-50025, TYPE ERROR, with one {0} placeholder in the message row. The English CAUSE and
   * ACTION rows carry no placeholder.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING =
    "FAILED_TO_GET_USER_SUB_PREF_SETTING"; //NOI18N
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID =
    "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID"; //NOI18N
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE =
    "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE"; //NOI18N
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION =
    "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION"; //NOI18N
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE =
    "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE"; //NOI18N
  /**
   * WCS-50026, TYPE ERROR, with no placeholders. Its ACTION row contains an apostrophe. Under
   * MessageFormat, a single quote starts quoted text, so the row renders as written only when it
   * is read as a plain string rather than formatted.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN =
    "SERVICE_FRAMEWORK_EXCEPTION_THROWN"; //NOI18N
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID =
    "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID"; //NOI18N
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE =
    "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE"; //NOI18N
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION =
    "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION"; //NOI18N
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE =
    "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE"; //NOI18N
  /**
   * WCS-50027, TYPE ERROR, with no placeholders. It is paired in wording with
   * FAILED_TO_INITIALIZE_SENDER, but it has its own key and MSGID.
   */
  public static final String SENDER_NOT_CONFIGURED =
    "SENDER_NOT_CONFIGURED"; //NOI18N
  public static final String SENDER_NOT_CONFIGURED_MSGID =
    "SENDER_NOT_CONFIGURED.MSGID"; //NOI18N
  public static final String SENDER_NOT_CONFIGURED_CAUSE =
    "SENDER_NOT_CONFIGURED.CAUSE"; //NOI18N
  public static final String SENDER_NOT_CONFIGURED_ACTION =
    "SENDER_NOT_CONFIGURED.ACTION"; //NOI18N
  public static final String SENDER_NOT_CONFIGURED_TYPE =
    "SENDER_NOT_CONFIGURED.TYPE"; //NOI18N
  /**
   * WCS-50028, TYPE ERROR, with no placeholders. Both the localized text and the CAUSE describe a
   * failure to parse the notification configuration.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR =
    "NOTIFICATION_CONFIGURATION_ERROR"; //NOI18N
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID =
    "NOTIFICATION_CONFIGURATION_ERROR.MSGID"; //NOI18N
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE =
    "NOTIFICATION_CONFIGURATION_ERROR.CAUSE"; //NOI18N
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION =
    "NOTIFICATION_CONFIGURATION_ERROR.ACTION"; //NOI18N
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE =
    "NOTIFICATION_CONFIGURATION_ERROR.TYPE"; //NOI18N
  /**
   * WCS-50029, TYPE ERROR, with no placeholders. Its CAUSE mentions processing an activity for
   * notification.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR =
    "NOTIFICATION_PROCESSING_ERROR"; //NOI18N
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID =
    "NOTIFICATION_PROCESSING_ERROR.MSGID"; //NOI18N
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE =
    "NOTIFICATION_PROCESSING_ERROR.CAUSE"; //NOI18N
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION =
    "NOTIFICATION_PROCESSING_ERROR.ACTION"; //NOI18N
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE =
    "NOTIFICATION_PROCESSING_ERROR.TYPE"; //NOI18N
  /**
   * WCS-50030, TYPE ERROR, with no placeholders. The message row ends with a second sentence
   * fragment, and the CAUSE row is a single English string.
   */
  public static final String FAILED_TO_INITIALIZE =
    "FAILED_TO_INITIALIZE"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_MSGID =
    "FAILED_TO_INITIALIZE.MSGID"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_CAUSE =
    "FAILED_TO_INITIALIZE.CAUSE"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_ACTION =
    "FAILED_TO_INITIALIZE.ACTION"; //NOI18N
  public static final String FAILED_TO_INITIALIZE_TYPE =
    "FAILED_TO_INITIALIZE.TYPE"; //NOI18N
  /**
   * WCS-50031, TYPE ERROR, with no placeholders. Its ACTION row is the only one here with two
   * sentences: retry first, then escalate if the problem persists.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE =
    "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE"; //NOI18N
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID =
    "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID"; //NOI18N
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE =
    "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE"; //NOI18N
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION =
    "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION"; //NOI18N
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE =
    "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE"; //NOI18N
  /**
   * WCS-50032, TYPE ERROR. There is no placeholder, so the rejected scope name cannot appear in
   * the formatted text even if the caller passes it as an argument.
   */
  public static final String UNKNOWN_SCOPE_NAME =
    "UNKNOWN_SCOPE_NAME"; //NOI18N
  public static final String UNKNOWN_SCOPE_NAME_MSGID =
    "UNKNOWN_SCOPE_NAME.MSGID"; //NOI18N
  public static final String UNKNOWN_SCOPE_NAME_CAUSE =
    "UNKNOWN_SCOPE_NAME.CAUSE"; //NOI18N
  public static final String UNKNOWN_SCOPE_NAME_ACTION =
    "UNKNOWN_SCOPE_NAME.ACTION"; //NOI18N
  public static final String UNKNOWN_SCOPE_NAME_TYPE =
    "UNKNOWN_SCOPE_NAME.TYPE"; //NOI18N
  /**
   * WCS-50033, TYPE ERROR, with no placeholders. From this group on, the TYPE row precedes CAUSE
   * in the table, and the constants follow the same order.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT =
    "FAILED_TO_GET_CONFIGURATION_DOCUMENT"; //NOI18N
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID =
    "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID"; //NOI18N
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE =
    "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE"; //NOI18N
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE =
    "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE"; //NOI18N
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION =
    "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION"; //NOI18N
  /**
   * WCS-50034, TYPE ERROR, with one {0} placeholder placed in the sentence where the service
   * identifier belongs.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME =
    "FAILED_TO_GET_SERVICE_NAME"; //NOI18N
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID =
    "FAILED_TO_GET_SERVICE_NAME.MSGID"; //NOI18N
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE =
    "FAILED_TO_GET_SERVICE_NAME.TYPE"; //NOI18N
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE =
    "FAILED_TO_GET_SERVICE_NAME.CAUSE"; //NOI18N
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION =
    "FAILED_TO_GET_SERVICE_NAME.ACTION"; //NOI18N
  /**
   * WCS-50035, TYPE ERROR, with no placeholders. Because the key itself ends in TYPE, the constant
   * for its .TYPE companion ends in _TYPE_TYPE.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE =
    "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE"; //NOI18N
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID =
    "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID"; //NOI18N
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE =
    "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE"; //NOI18N
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE =
    "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE"; //NOI18N
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION =
    "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION"; //NOI18N
  /**
   * WCS-50036, TYPE ERROR, with no placeholders. It is the final entry, closing the consecutive
   * WCS-50001 to WCS-50036 MSGID run that follows table order.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG =
    "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG"; //NOI18N
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID =
    "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID"; //NOI18N
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE =
    "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE"; //NOI18N
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE =
    "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE"; //NOI18N
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION =
    "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION"; //NOI18N
}
