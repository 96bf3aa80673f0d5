/*
 * Supplies the Hungarian-locale texts for the notification error messages as a
 * java.util.ListResourceBundle. The class name ends in "_hu", so the standard
 * ResourceBundle.getBundle lookup picks it for a Hungarian locale and falls back to a parent
 * bundle for keys it lacks. Each message has one group of rows in the contents table: the bare key
 * holds the user-facing text, and the same key with ".MSGID", ".TYPE", ".CAUSE" or ".ACTION"
 * appended holds the code, severity, cause and action. The public String constants below the table
 * repeat every key so that callers can name keys without typing literals.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own: ListResourceBundle turns the pairs from getContents into a
 * key-to-value map and answers getObject and getString from that map. A key that is not in the
 * table goes to the parent bundle, and if no bundle in the chain has it, the lookup throws
 * MissingResourceException.
 */
public class NotificationErrorBundle_hu  extends ListResourceBundle
{
  /**
   * Overrides the one abstract method of ListResourceBundle, which calls it when it first fills
   * its lookup map. The bundle then serves later lookups from that map, so the method is not read
   * again for each key.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, with no copy made, so every instance of the class
    // reads the same rows.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and ListResourceBundle casts the first element to
   * String. While it loads the rows, a null key or value throws NullPointerException, and a key
   * that appears twice keeps the value of its later row. The order of rows does not affect lookup.
   * Message texts use the java.text.MessageFormat placeholder syntax {n}, where n is the
   * zero-based index of the argument a formatter puts there. Most CAUSE and ACTION values are
   * English, so for those keys Hungarian callers get English text.
   */
  static Object[][] contents = 
  { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "Váratlan hiba történt az értesítések alrendszerében."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Hiba a Notification Button címke használatakor - a(z) {0} összetevő {1} attribútummal rendelkezik, amelynek értéke {2}"},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
    {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},  
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
    {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."}, 
    {"MANDATORY_PARAMETER_NOT_FOUND", "A kötelező {0} paraméter nincs megadva a paramétereknél"},
    {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
    {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
    {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
    {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"TEMPLATE_NOT_FOUND", "A(z) {0} értesítési sablon nem található"},
    {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
    {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
    {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
    {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "Nem hozható létre az értesítés tartalma az alapértelmezett {0} sablon alapján"},  
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
    {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
    {"INVALID_ELEMENT_EXCEPTION", "Érvénytelen {0} alárendelt elem található a(z) {1} fölérendelt elemhez"},
    {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
    {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
    {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},
    {"INVALID_CDATA_EXCEPTION", "A CDATA szakaszban nem található olyan {0} záró címke, amely megfelel a(z) {1} indexnél lévő címkének"},  
    {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
    {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
    {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
    {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},
    {"TOKEN_VALUE_NOT_FOUND", "A(z) {0} token értéke nem található a paraméterek között"},
    {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
    {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
    {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
    {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"MESSAGE_KEY_NOT_FOUND", "A(z) {0} üzenetkulcs nincs definiálva a(z) {1} szolgáltatás erőforráskötegében"},
    {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
    {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
    {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
    {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},
    {"MESSAGE_PARSE_EXCEPTION", "Hiba történt a(z) {0} üzenet elemzésekor a(z) {1} szolgáltatás erőforráskötegében"},  
    {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
    {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
    {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
    {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},
    {"FAILED_TO_GENERATE_EMAIL", "Váratlan hiba történt az értesítések alrendszerében."},
    {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
    {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
    {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
    {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
    {"UNKNOWN_ADD_EXCEPTION", "Sikertelen a feliratkozás hozzáadása."},
    {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
    {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_DEL_EXCEPTION", "Sikertelen a feliratkozás eltávolítása."},
    {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
    {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},       
    {"UNKNOWN_QUERY_EXCEPTION", "Sikertelen a feliratkozás lekérdezése."},
    {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
    {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
    {"UNKNOWN_EDIT_EXCEPTION", "Sikertelen a feliratkozás módosítása."},
    {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
    {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"}, 
    {"UNKNOWN_SAVE_EXCEPTION", "Sikertelen a feliratkozás mentése."},
    {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
    {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"}, 
    {"SUB_DEL_INVALID_ID", "Sikertelen a feliratkozás eltávolítása."},
    {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
    {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
    {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
    {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},
    {"SUB_ADD_EMTY_CONTENT", "Nem adható hozzá a feliratkozás."},
    {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
    {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
    {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
    {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},     
    {"FAILED_TO_INITIALIZE_SENDER", "Hiba történt az értesítésküldő inicializálásakor"},
    {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
    {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
    {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
    {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"}, 
    {"FAILED_TO_SEND_NOTIFICATION", "Hiba történt az értesítés küldésekor"},
    {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
    {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
    {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
    {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},
    {"FAILED_TO_GET_UMS_INSTANCE_URL", "Az UMS példány URL-címének beolvasása sikertelen."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
    {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},  
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Hiba történt a felhasználó személyes beállításainak mentésekor"},  
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
    {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"}, 
    {"INVALID_SETTINGS_DOCUMENT", "Érvénytelen a beállítások dokumentuma"},  
    {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
    {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
    {"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
    {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"}, 
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING", "Sikertelen a felhasználó személyes beállításainak beolvasása a(z) {0} szolgáltatás részére"},  
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
    {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"}, 
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Szolgáltatási keretprogrammal kapcsolatos kivétel történt."},  
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
    {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},     
    {"SENDER_NOT_CONFIGURED", "Az értesítésküldő nem lett konfigurálva"},
    {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
    {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
    {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
    {"SENDER_NOT_CONFIGURED.TYPE", "ERROR"}, 
    {"NOTIFICATION_CONFIGURATION_ERROR", "Hiba az értesítés konfigurációjának elemzésekor"},  
    {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
    {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
    {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
    {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"}, 
    {"NOTIFICATION_PROCESSING_ERROR", "Hiba az értesítési tevékenység feldolgozásakor"},  
    {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
    {"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
    {"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
    {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},
    {"FAILED_TO_INITIALIZE", "Sikertelen a környezet inicializálása aszinkron processingError feldolgozáshoz"},  
    {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
    {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
    {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
    {"FAILED_TO_INITIALIZE.TYPE", "ERROR"}, 
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Váratlan hiba történt, próbálja újra végrehajtani a műveletet."},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
    {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},   
    {"UNKNOWN_SCOPE_NAME", "A megadott névhez nem található hatókör"},  
    {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
    {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
    {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
    {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "Váratlan hiba történt a konfigurációs dokumentum lekérésekor."},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
    {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."}, 
    {"FAILED_TO_GET_SERVICE_NAME", "Váratlan hiba történt a szolgáltatás nevének lekérésekor a(z) {0} szolgáltatásazonosítóhoz."},
    {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"},
    {"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
    {"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},
    {"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "Váratlan hiba történt a feliratkozás objektumtípusának lekérésekor."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},
    {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "Váratlan hiba történt UMS értesítési üzenet küldésekor."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},
    {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."}
 };
  /**
   * The constant name is the key with dots changed to underscores and letters in upper case; in
   * the table this key maps to the string "true". Like every constant below, it is a compile-time
   * constant, so javac copies its value into the classes that use it. Changing a value here
   * therefore means recompiling those callers, or they keep the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Declares no UNKNOWN_EXCEPTION_TYPE constant, which matches the table: this group has no
   * ".TYPE" row. Looking up "UNKNOWN_EXCEPTION.TYPE" therefore goes to the parent bundle, or
   * throws MissingResourceException if no bundle has it. The group's text has no placeholders and
   * its MSGID row holds "WCS-50001".
   */
  public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
  /**
   * The text for this key uses three arguments, {0}, {1} and {2}. Its TYPE row is "WARNING", and
   * it is one of only three groups in the table with that severity.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE="TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID="TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE="TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE="TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION="TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * The bare-key text of this group is English, not Hungarian, and has one slot, {0}. Its TYPE row
   * is "WARNING" and its MSGID row is "WCS-50003".
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION="TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * The text takes one argument, {0}, and the TYPE row is "ERROR". From this group through
   * INVALID_CDATA_EXCEPTION, the rows run MSGID, TYPE, CAUSE, ACTION, and the constants are
   * declared in the same order.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND="MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID="MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE="MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE="MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION="MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * The text has one slot, {0}. With the same constant-naming rule, TEMPLATE_NOT_FOUND_MSGID holds
   * "TEMPLATE_NOT_FOUND.MSGID", and a lookup with it returns "WCS-50005".
   */
  public static final String TEMPLATE_NOT_FOUND="TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID="TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE="TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE="TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION="TEMPLATE_NOT_FOUND.ACTION";
  /**
   * This group's text also takes a single argument, {0}. Its MSGID, WCS-50006, follows straight
   * after the template-not-found group in table order.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION="DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID="DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE="DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE="DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION="DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * The text takes two arguments. By their position in the Hungarian sentence, {0} fills the
   * child-element slot and {1} the parent-element slot.
   */
  public static final String INVALID_ELEMENT_EXCEPTION="INVALID_ELEMENT_EXCEPTION";
  public static final String INVALID_ELEMENT_EXCEPTION_MSGID="INVALID_ELEMENT_EXCEPTION.MSGID";
  public static final String INVALID_ELEMENT_EXCEPTION_TYPE="INVALID_ELEMENT_EXCEPTION.TYPE";
  public static final String INVALID_ELEMENT_EXCEPTION_CAUSE="INVALID_ELEMENT_EXCEPTION.CAUSE";
  public static final String INVALID_ELEMENT_EXCEPTION_ACTION="INVALID_ELEMENT_EXCEPTION.ACTION";
  /**
   * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
   * of its opening tag at {1}, the two arguments the template parser passes.
   */
  public static final String INVALID_CDATA_EXCEPTION="INVALID_CDATA_EXCEPTION";
  public static final String INVALID_CDATA_EXCEPTION_MSGID="INVALID_CDATA_EXCEPTION.MSGID";
  public static final String INVALID_CDATA_EXCEPTION_TYPE="INVALID_CDATA_EXCEPTION.TYPE";
  public static final String INVALID_CDATA_EXCEPTION_CAUSE="INVALID_CDATA_EXCEPTION.CAUSE";
  public static final String INVALID_CDATA_EXCEPTION_ACTION="INVALID_CDATA_EXCEPTION.ACTION";
  /**
   * The text has one slot, {0}, and the TYPE row is "ERROR". From here to
   * ERROR_IN_SENDING_UMS_NOTIFICATION_MSG, every group except FAILED_TO_GENERATE_EMAIL has an
   * "ERROR" TYPE row.
   */
  public static final String TOKEN_VALUE_NOT_FOUND="TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID="TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE="TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE="TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION="TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * The text takes two arguments. By position in the sentence, {0} fills the message-key slot and
   * {1} the service slot.
   */
  public static final String MESSAGE_KEY_NOT_FOUND="MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID="MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE="MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE="MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION="MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * Like the group above, this text takes two arguments, {0} and {1}, in the same order of roles.
   * Its MSGID row is "WCS-50011".
   */
  public static final String MESSAGE_PARSE_EXCEPTION="MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID="MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE="MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE="MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION="MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * The bare-key text is the same Hungarian string as UNKNOWN_EXCEPTION, so only the MSGID
   * (WCS-50012 here, WCS-50001 there), the TYPE and the ACTION tell the two apart. Its TYPE row is
   * "WARNING", and it is the last of the three warning groups.
   */
  public static final String FAILED_TO_GENERATE_EMAIL="FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID="FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE="FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE="FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION="FAILED_TO_GENERATE_EMAIL.ACTION";
  /**
   * From this group through UNKNOWN_SAVE_EXCEPTION, the table lists the TYPE row last. The
   * constants keep that order, with the _TYPE constant after _ACTION. None of these five texts has
   * a placeholder.
   */
  public static final String UNKNOWN_ADD_EXCEPTION="UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID="UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE="UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION="UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE="UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The Hungarian text of this group is also used by SUB_DEL_INVALID_ID below. A reader of a
   * formatted message can tell the two apart only by MSGID, WCS-50014 against WCS-50018, or by
   * CAUSE.
   */
  public static final String UNKNOWN_DEL_EXCEPTION="UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID="UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE="UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION="UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE="UNKNOWN_DEL_EXCEPTION.TYPE";  
  /**
   * The text has no placeholders. As with its neighbours, the CAUSE and ACTION rows are English.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION="UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID="UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE="UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION="UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE="UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * The text has no arguments and its MSGID row is "WCS-50016". The trailing spaces on some
   * declarations do not change any value.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION="UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID="UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE="UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION="UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE="UNKNOWN_EDIT_EXCEPTION.TYPE";    
  /**
   * This group has no placeholders, and its TYPE row is "ERROR". Its MSGID, WCS-50017, ends the
   * run of generic add, delete, query, edit and save failures.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION="UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID="UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE="UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION="UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE="UNKNOWN_SAVE_EXCEPTION.TYPE";
  /**
   * The bare text matches UNKNOWN_DEL_EXCEPTION word for word, while CAUSE and ACTION give the
   * specific reason. Callers that need the detail must read those rows and not the bare key.
   */
  public static final String SUB_DEL_INVALID_ID="SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID="SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE="SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION="SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE="SUB_DEL_INVALID_ID.TYPE";    
  /**
   * The key is spelled "EMTY", and the table row and this constant both use that spelling. A
   * caller has to use the same string, or the lookup misses and goes to the parent bundle. The
   * text has no placeholders.
   */
  public static final String SUB_ADD_EMTY_CONTENT="SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID="SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE="SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION="SUB_ADD_EMTY_CONTENT.ACTION";  
  public static final String SUB_ADD_EMTY_CONTENT_TYPE="SUB_ADD_EMTY_CONTENT.TYPE";    
  /**
   * From here to UNKNOWN_SCOPE_NAME, the table rows are ordered MSGID, CAUSE, ACTION, TYPE, and
   * the constants follow that order. The text has no arguments.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER="FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID="FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE="FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION="FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE="FAILED_TO_INITIALIZE_SENDER.TYPE"; 
  /**
   * The text has no arguments and its MSGID row is "WCS-50021". The TYPE row is last in this
   * group, as with its neighbours.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION="FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID="FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE="FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION="FAILED_TO_SEND_NOTIFICATION.ACTION";  
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE="FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
   * The key name keeps "UMS" as written. The text has no placeholders, and the ACTION row is the
   * only one in this stretch that ends with a full stop.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL="FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID="FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE="FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION="FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE="FAILED_TO_GET_UMS_INSTANCE_URL.TYPE"; 
  /**
   * The Hungarian text and the English CAUSE both describe one failed save of user settings. There
   * are no placeholders.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION="UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID="UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE="UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION="UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE="UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE"; 
  /**
   * The text has no arguments. Unlike most groups, the ACTION row asks for the document itself to
   * be checked and corrected.
   */
  public static final String INVALID_SETTINGS_DOCUMENT="INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID="INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE="INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION="INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE="INVALID_SETTINGS_DOCUMENT.TYPE"; 
  /**
   * The text takes one argument, {0}, which fills the service slot in the Hungarian sentence. It
   * is the only group between SUB_DEL_INVALID_ID and FAILED_TO_GET_SERVICE_NAME that takes an
   * argument.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING="FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID="FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE="FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION="FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE="FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE"; 
  /**
   * The text has no placeholders. The ACTION row points to the details of the thrown exception, so
   * callers logging this key are expected to attach that exception.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN="SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID="SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE="SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION="SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE="SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  /**
   * The text has no arguments and the TYPE row is "ERROR". Its MSGID, WCS-50027, comes right after
   * the service-framework group.
   */
  public static final String SENDER_NOT_CONFIGURED="SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID="SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE="SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION="SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE="SENDER_NOT_CONFIGURED.TYPE"; 
  /**
   * The text has no placeholders. CAUSE and ACTION are English, and ACTION is the same short
   * "Contact Administrator" text used by several neighbouring groups.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR="NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID="NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE="NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION="NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE="NOTIFICATION_CONFIGURATION_ERROR.TYPE";   
  /**
   * The text has no arguments and the TYPE row is "ERROR". Its MSGID row is "WCS-50029".
   */
  public static final String NOTIFICATION_PROCESSING_ERROR="NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID="NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE="NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION="NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE="NOTIFICATION_PROCESSING_ERROR.TYPE";  
  /**
   * The key "FAILED_TO_INITIALIZE" is a prefix of "FAILED_TO_INITIALIZE_SENDER". This causes no
   * clash, because the bundle matches whole keys exactly, so each key finds only its own rows. The
   * text has no placeholders.
   */
  public static final String FAILED_TO_INITIALIZE="FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID="FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE="FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION="FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE="FAILED_TO_INITIALIZE.TYPE"; 
  /**
   * The text has no arguments. Its English ACTION row tells the user to retry the operation before
   * escalating.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE="UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE"; 
  /**
   * This is the last group whose TYPE row comes at the end. The text has no placeholders.
   */
  public static final String UNKNOWN_SCOPE_NAME="UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID="UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE="UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION="UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE="UNKNOWN_SCOPE_NAME.TYPE";  
  /**
   * From here to the end of the table, the rows are ordered MSGID, TYPE, CAUSE, ACTION again, and
   * the constants declare _TYPE before _CAUSE to match. The text has no arguments.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT="FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID="FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE="FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE="FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION="FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  /**
   * The text takes one argument, {0}, which fills the service-identifier slot in the Hungarian
   * sentence. Its MSGID row is "WCS-50034".
   */
  public static final String FAILED_TO_GET_SERVICE_NAME="FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID="FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE="FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE="FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION="FAILED_TO_GET_SERVICE_NAME.ACTION";
  /**
   * The base key itself ends in "TYPE", so the severity key is
   * "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE". Its constant therefore ends in _TYPE_TYPE, and
   * each _TYPE maps to a different part of the key. The text has no placeholders.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION="FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  /**
   * The last group in the table, with MSGID "WCS-50036". The MSGID rows run without gaps from
   * WCS-50001, so the next message would take WCS-50037. The text has no arguments.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  /**
   * Each constant's value must stay equal to a key in the contents table. Renaming one side
   * without the other leaves callers looking up a key that is not in the table.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION="ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
