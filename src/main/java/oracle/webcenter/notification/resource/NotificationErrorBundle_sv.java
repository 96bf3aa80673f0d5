/*
 * Supplies one locale's table of notification error messages to the standard ResourceBundle
 * lookup. The class extends ListResourceBundle, so ResourceBundle.getBundle can load it by its
 * base name plus the _sv suffix and answer getString calls from the pairs in contents. Each error
 * is a group of keys that share a stem: the bare stem maps to the message text, which may hold {n}
 * placeholders, and the stem plus .MSGID, .TYPE, .CAUSE or .ACTION maps to its id, severity, cause
 * and remedy. The public String constants after the table repeat those keys, so callers can name a
 * key without typing a literal; the class itself never reads them.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All data lives in the static contents array, so every instance created
 * through ResourceBundle loading answers every key the same way.
 */
public class NotificationErrorBundle_sv extends ListResourceBundle {
    /**
     * Kept public and without parameters because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. Making it private or adding parameters would stop
     * getBundle from instantiating this class for the locale.
     */
    public NotificationErrorBundle_sv() {
    }

    /**
     * ListResourceBundle calls this to build its key lookup. It reads each inner array as a key
     * followed by a value. A pair's position in the array never matters, because later lookups go
     * by key alone.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance hands back the
        // same object. Every value in the table is a String, so getString on any key listed here
        // never fails with a ClassCastException.
        return contents;
    }

    /**
     * Each inner array must hold exactly two elements: a String key and its value. Keys should
     * stay unique, because a lookup by key can return only one value. Every MSGID value, from
     * WCS-50001 to WCS-50036, appears once, one per stem. A suffix key with no entry, such as
     * UNKNOWN_EXCEPTION.TYPE, is searched in the parent chain; if nothing holds it, getString
     * throws MissingResourceException. Placeholders are left untouched here. For example,
     * TEMPLATE_NOT_FOUND yields its raw pattern with {0} still in it, and the caller's formatter
     * substitutes the template name.
     */
    static Object[][] contents = new Object[][]{
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

      {"UNKNOWN_EXCEPTION", "Ett oväntat fel inträffade i undersystemet för meddelanden."},
      {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
      {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Fel vid användning av tagg med taggningsknapp - komponenten {0} har attribut {1} vars värde är {2}."},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
      {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},

      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
      { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},

      { "MANDATORY_PARAMETER_NOT_FOUND", "Obligatorisk parameter {0} anges inte i parametrar"},
      { "MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
      { "MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
      { "MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
      { "MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"TEMPLATE_NOT_FOUND", "Meddelandemall {0} hittades inte"},
      {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
      {"TEMPLATE_NOT_FOUND.TYPE" , "ERROR"},
      {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
      {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "Kunde inte skapa meddelandeinnehåll utifrån standardmall {0}"},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
      {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

      {"INVALID_ELEMENT_EXCEPTION", "Ogiltigt underordnat element {0} hittades för överordnad {1}"},
      {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
      {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
      {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
      {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},

      {"INVALID_CDATA_EXCEPTION", "Sluttaggen {0} hittades inte i CDATA-sektionen som motsvarar taggen i index {1}"},
      {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
      {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
      {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
      {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},

      {"TOKEN_VALUE_NOT_FOUND", "Värdet för token {0} hittades inte i parametrar"},
      {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
      {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
      {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
      {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"MESSAGE_KEY_NOT_FOUND", "Meddelandenyckel {0} definierades inte i resurspaket för tjänsten {1}"},
      {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
      {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
      {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
      {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},

      {"MESSAGE_PARSE_EXCEPTION", "Ett fel inträffade vid tolkning av meddelande {0} i resurspaket för tjänsten {1}"},
      {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
      {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
      {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
      {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

      {"FAILED_TO_GENERATE_EMAIL", "Ett oväntat fel inträffade i undersystemet för meddelanden."},
      {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
      {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
      {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
      {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},

      {"UNKNOWN_ADD_EXCEPTION", "Kunde inte lägga till prenumeration."},
      {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
      {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_DEL_EXCEPTION", "Kunde inte ta bort prenumeration."},
      {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
      {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_QUERY_EXCEPTION", "Kunde inte fråga om prenumeration."},
      {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
      {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_EDIT_EXCEPTION", "Kunde inte uppdatera prenumeration."},
      {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
      {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},

      {"UNKNOWN_SAVE_EXCEPTION", "Kunde inte spara prenumeration."},
      {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
      {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
      {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},

      {"SUB_DEL_INVALID_ID", "Kunde inte ta bort prenumeration."},
      {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
      {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
      {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
      {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},

      {"SUB_ADD_EMTY_CONTENT", "Prenumerationen kan inte läggas till."},
      {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
      {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
      {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
      {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},

      {"FAILED_TO_INITIALIZE_SENDER", "Ett fel inträffade vid initiering av meddelandeavsändaren"},
      {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
      {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
      {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
      {"FAILED_TO_INITIALIZE_SENDER.TYPE" , "ERROR"},

      {"FAILED_TO_SEND_NOTIFICATION", "Ett fel inträffade vid sändning av meddelande"},
      {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
      {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
      {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
      {"FAILED_TO_SEND_NOTIFICATION.TYPE" , "ERROR"},

      {"FAILED_TO_GET_UMS_INSTANCE_URL", "Kunde inte hämta URL för UMS-instans."},
      {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
      {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
      {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
      {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},

      {"UNKNOWN_SAVE_SETTINGS_EXCEPTION","Ett fel inträffade när användarinställningar sparades"},
      {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID","WCS-50023"},
      {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE","Failed to save user preference settings"},
      {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION","Contact Administrator"},
      {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE","ERROR"},

      {"INVALID_SETTINGS_DOCUMENT","Dokumentet för inställningar är ogiltigt"},
      {"INVALID_SETTINGS_DOCUMENT.MSGID","WCS-50024"},
      {"INVALID_SETTINGS_DOCUMENT.CAUSE","Contents of the settings document are invalid"},
      {"INVALID_SETTINGS_DOCUMENT.ACTION","Verify and correct the settings document"},
      {"INVALID_SETTINGS_DOCUMENT.TYPE","ERROR"},

      {"FAILED_TO_GET_USER_SUB_PREF_SETTING","Kunde inte hämta användarinställningar för tjänsten {0}"},
      {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID","WCS-50025"},
      {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE","Fail to get user preference settings for the service"},
      {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION","Verify and correct the service"},
      {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE","ERROR"},

      {"SERVICE_FRAMEWORK_EXCEPTION_THROWN","Undantag för tjänsteramverk kastades."},
      {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID","WCS-50026"},
      {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE","Service Framework exception thrown."},
      {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION","Check the exception's detail to see the reason why the exception is thrown."},
      {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE","ERROR"},

      {"SENDER_NOT_CONFIGURED", "Meddelandeavsändaren är inte konfigurerad"},
      {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
      {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
      {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
      {"SENDER_NOT_CONFIGURED.TYPE" , "ERROR"},

      {"NOTIFICATION_CONFIGURATION_ERROR", "Fel vid tolkning av meddelandekonfiguration"},
      {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
      {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
      {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
      {"NOTIFICATION_CONFIGURATION_ERROR.TYPE" , "ERROR"},

      {"NOTIFICATION_PROCESSING_ERROR","Fel vid bearbetning av aktivitet för meddelanden"},
      {"NOTIFICATION_PROCESSING_ERROR.MSGID","WCS-50029"},
      {"NOTIFICATION_PROCESSING_ERROR.CAUSE","Error in processing activity for notification"},
      {"NOTIFICATION_PROCESSING_ERROR.ACTION","Contact Administrator"},
      {"NOTIFICATION_PROCESSING_ERROR.TYPE","ERROR"},

      {"FAILED_TO_INITIALIZE", "Kunde inte initiera kontext för asynkron processingError-bearbetning"},
      {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
      {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
      {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
      {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},

      {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Oväntat fel inträffade. Försök uppsägningsåtgärden igen"},
      {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
      {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
      {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
      {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},

      {"UNKNOWN_SCOPE_NAME", "Hittar inte omfattning för det angivna namnet"},
      {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
      {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
      {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
      {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},

      {"FAILED_TO_GET_CONFIGURATION_DOCUMENT","Ett oväntat fel inträffade vid hämtning av konfigurationsdokumentet."},
      {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID","WCS-50033"},
      {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE","ERROR"},
      {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE","Failed to get configuration document."},
      {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION","Contact Administrator."},

      {"FAILED_TO_GET_SERVICE_NAME","Ett oväntat fel inträffade vid hämtning av tjänstenamn för tjänst-id:t {0}."},
      {"FAILED_TO_GET_SERVICE_NAME.MSGID","WCS-50034"},
      {"FAILED_TO_GET_SERVICE_NAME.TYPE","ERROR"},
      {"FAILED_TO_GET_SERVICE_NAME.CAUSE","Failed to get service name."},
      {"FAILED_TO_GET_SERVICE_NAME.ACTION","Contact Administrator."},

      {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE","Ett oväntat fel inträffade vid hämtning av prenumerationsobjekttyp."},
      {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID","WCS-50035"},
      {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE","ERROR"},
      {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE","Failed to get subscription object type."},
      {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION","Contact Administrator."},

      {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG","Ett oväntat fel inträffade vid sändning av UMS-meddelandet."},
      {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID","WCS-50036"},
      {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE","ERROR"},
      {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE","Failed to send UMS notification message."},
      {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION","Contact Administrator."},
    };

    /**
     * Names the marker key that heads the table; its value is the String true rather than a
     * message. Every constant name below follows the same mapping from its key: upper-case
     * letters, with each dot turned into an underscore.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * All these constants are compile-time constants, so javac copies their values into the
     * classes that use them. Changing a value therefore means editing the matching key in contents
     * and recompiling every caller, or the two sides stop agreeing and lookups miss. This group
     * has no _TYPE constant, matching the table, which has no UNKNOWN_EXCEPTION.TYPE entry.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Worked example of the mapping: getString(UNKNOWN_EXCEPTION_MSGID) looks up the key
     * UNKNOWN_EXCEPTION.MSGID and returns WCS-50001. The bare UNKNOWN_EXCEPTION key returns
     * message text that has no placeholders.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50002, one of only three groups whose TYPE value is WARNING rather than ERROR.
     * Its message text takes three arguments in placeholder order {0}, {1}, {2}, so a caller
     * formatting it should supply three values.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * Keys for WCS-50003, also typed WARNING. The message text has a single placeholder, {0},
     * which is filled with the first argument the caller passes when formatting.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * Keys for WCS-50004, typed ERROR. The text has one placeholder, {0}. From this group onward
     * every group except the first defines all five keys, so lookups of any suffix succeed.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50005, typed ERROR. The text has one placeholder, {0}. In the table this group
     * writes its TYPE pair with a space before the comma, which has no effect on the key string.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50006, typed ERROR. Its message text takes one argument, {0}, and its CAUSE and
     * ACTION values are fixed English strings with no placeholders.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50007, typed ERROR. Its message text takes two arguments, {0} then {1}, so the
     * order in which callers pass them decides where each value lands.
     */
    public static final String INVALID_ELEMENT_EXCEPTION = "INVALID_ELEMENT_EXCEPTION";
    public static final String INVALID_ELEMENT_EXCEPTION_MSGID = "INVALID_ELEMENT_EXCEPTION.MSGID";
    public static final String INVALID_ELEMENT_EXCEPTION_TYPE = "INVALID_ELEMENT_EXCEPTION.TYPE";
    public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = "INVALID_ELEMENT_EXCEPTION.CAUSE";
    public static final String INVALID_ELEMENT_EXCEPTION_ACTION = "INVALID_ELEMENT_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50008, typed ERROR. As in the groups around it, both the table and these
     * constants list MSGID, TYPE, CAUSE, ACTION in that order, but lookup is by key, so reordering
     * would change nothing.
     */
    public static final String INVALID_CDATA_EXCEPTION = "INVALID_CDATA_EXCEPTION";
    public static final String INVALID_CDATA_EXCEPTION_MSGID = "INVALID_CDATA_EXCEPTION.MSGID";
    public static final String INVALID_CDATA_EXCEPTION_TYPE = "INVALID_CDATA_EXCEPTION.TYPE";
    public static final String INVALID_CDATA_EXCEPTION_CAUSE = "INVALID_CDATA_EXCEPTION.CAUSE";
    public static final String INVALID_CDATA_EXCEPTION_ACTION = "INVALID_CDATA_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50009, typed ERROR. The text takes one argument, {0}. Its ACTION value matches
     * the one shared by the template and token groups near it.
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50010, typed ERROR. The message text takes two arguments: {0} comes first in
     * the sentence and {1} second.
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50011, typed ERROR. Like WCS-50010, its text takes two arguments, {0} and {1},
     * in the same positions. The two groups differ in MSGID, text and CAUSE.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50012, the third group typed WARNING. Its message text and CAUSE are identical
     * to those of UNKNOWN_EXCEPTION, so only the key or the MSGID tells the two apart in a log.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
    /**
     * Keys for WCS-50013. Here and through WCS-50017 the TYPE constant and table entry come last
     * instead of second; the order has no effect. None of these five texts has placeholders, and
     * each is typed ERROR.
     */
    public static final String UNKNOWN_ADD_EXCEPTION= "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50014, typed ERROR. Its message text is identical to that of
     * SUB_DEL_INVALID_ID, and only the MSGID, CAUSE and ACTION differ between the two.
     */
    public static final String UNKNOWN_DEL_EXCEPTION= "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50015, typed ERROR. It shares its CAUSE and ACTION text with the other UNKNOWN_
     * groups, so the MSGID is the distinguishing value.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION= "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50016, typed ERROR. Its text has no placeholders, so it is returned ready to
     * show, with no formatting needed.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION= "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50017, typed ERROR. It is the last group in the run whose CAUSE is the shared
     * unexpected-error text and whose ACTION is the shared support-contact text.
     */
    public static final String UNKNOWN_SAVE_EXCEPTION= "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50018, typed ERROR. Its message text matches that of UNKNOWN_DEL_EXCEPTION, but
     * its CAUSE and ACTION are specific to the request. Code that needs to tell these cases apart
     * must compare keys or MSGIDs, not the text.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
    /**
     * Keys for WCS-50019, typed ERROR. The stem is spelled exactly as in the table, and each
     * constant value must keep that spelling. Changing it on only one side would make getString
     * miss the key and throw MissingResourceException.
     */
    public static final String SUB_ADD_EMTY_CONTENT="SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID="SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE="SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION="SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE="SUB_ADD_EMTY_CONTENT.TYPE";
    /**
     * Keys for WCS-50020, typed ERROR. The message text has no placeholders, so callers can show
     * it directly.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
    /**
     * Keys for WCS-50021, typed ERROR. It shares its ACTION value with WCS-50020 and the later
     * sender and configuration groups.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
    /**
     * Keys for WCS-50022, typed ERROR. Its text has no placeholders, and its CAUSE is the shared
     * unexpected-error text.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL="FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID="FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE="FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION="FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE="FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
    /**
     * Keys for WCS-50023, typed ERROR. In the table this group and the next four write their pairs
     * without a space after the comma, which does not change any key or value.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION="UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID="UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE="UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION="UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE="UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50024, typed ERROR. Its ACTION differs from the generic ones: it tells the
     * reader to check the settings document itself.
     */
    public static final String INVALID_SETTINGS_DOCUMENT="INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID="INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE="INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION="INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE="INVALID_SETTINGS_DOCUMENT.TYPE";
    /**
     * Keys for WCS-50025, typed ERROR. Its text takes one argument, {0}, placed where the service
     * is named.
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING="FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID="FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE="FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION="FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE="FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
    /**
     * Keys for WCS-50026, typed ERROR. The text has no placeholders, and its ACTION points the
     * reader to the detail of the thrown exception rather than to a fixed remedy.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN="SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID="SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE="SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION="SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE="SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    /**
     * Keys for WCS-50027, typed ERROR. Its message text has no placeholders, so callers can show
     * it without formatting.
     */
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
    /**
     * Keys for WCS-50028, typed ERROR. It shares its ACTION value with the sender groups
     * WCS-50020, 50021 and 50027.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
    /**
     * Keys for WCS-50029, typed ERROR. Its text has no placeholders.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID="NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE="NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION="NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE="NOTIFICATION_PROCESSING_ERROR.TYPE";
    /**
     * Keys for WCS-50030, typed ERROR. Its stem is also a prefix of FAILED_TO_INITIALIZE_SENDER,
     * but the two are separate keys, because lookup matches whole keys, never prefixes.
     */
    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
    /**
     * Keys for WCS-50031, typed ERROR. Its ACTION tells the reader to retry the operation before
     * escalating, unlike the fixed contact actions in most groups.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";    
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
    /**
     * Keys for WCS-50032, typed ERROR. Its text has no placeholders, so the unknown name is not
     * included in the message.
     */
    public static final String UNKNOWN_SCOPE_NAME="UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID="UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE="UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION="UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE="UNKNOWN_SCOPE_NAME.TYPE";

    /**
     * Keys for WCS-50033, typed ERROR. From here on, the constants and table entries list TYPE
     * right after MSGID; lookup is unaffected by this order.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT="FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID="FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE="FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE="FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION="FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";

    /**
     * Keys for WCS-50034, typed ERROR. Its text takes one argument, {0}, which sits where the
     * service id appears.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME="FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID="FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE="FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE="FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION="FAILED_TO_GET_SERVICE_NAME.ACTION";

    /**
     * Keys for WCS-50035, typed ERROR. The stem itself ends in TYPE, so this constant names the
     * message text key. The severity key gets the doubled name on the next line.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    /**
     * Looking this up returns the severity ERROR, whereas FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE
     * returns the message text. The two names differ only by the trailing _TYPE.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";

    /**
     * Keys for WCS-50036, the highest MSGID in the table, typed ERROR. Its text has no
     * placeholders.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    /**
     * Ends the constants. Every stem in contents, plus the marker key, now has a constant for each
     * key the table defines. A new table entry needs a matching constant here to be named without
     * a literal.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
