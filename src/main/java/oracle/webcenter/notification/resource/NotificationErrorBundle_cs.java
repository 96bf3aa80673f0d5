/*
 * Supplies the Czech-locale text for the notification subsystem's error and warning messages as a
 * ListResourceBundle, along with public String constants whose values are the table's keys. Each
 * message has a base key that holds the localized text, which may contain numbered placeholders.
 * Sibling keys formed by appending .MSGID, .TYPE, .CAUSE and .ACTION hold its WCS identifier, its
 * severity and its English cause and action text. ResourceBundle.getBundle selects this class for
 * Czech requests by its _cs suffix, and ListResourceBundle calls getContents on the first lookup
 * to build its key map. The static table is the only state, and no call order is required. The
 * constants repeat the table's keys, so a key changed in one place must be changed in the other.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Holds only a static key/value table and key-name constants, with no instance state and no
 * constructor logic, so any instance that ResourceBundle creates and caches answers lookups from
 * the same table. A key missing here is looked up in the bundle's parent chain by
 * ResourceBundle.getObject, and if no bundle in the chain has it, a MissingResourceException
 * results.
 */
public class NotificationErrorBundle_cs extends ListResourceBundle {
    /**
     * Gives ListResourceBundle its key/value pairs, which it reads once, lazily, into a hash map;
     * later lookups use that map and not this method. Each inner array must have two elements, key
     * then value, and neither may be null, because ListResourceBundle throws a
     * NullPointerException on a null key or value while loading. If a key appears twice, the later
     * row overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one, so every
        // instance of this bundle draws its map from a single table.
        return contents;
    }
    /**
     * The message table, grouped by message: a base key followed by its .MSGID, .TYPE, .CAUSE and
     * .ACTION rows, in an order that varies between groups. Order does not affect lookup, since
     * rows go into a map. Only the base text is in Czech, with one English exception; every cause
     * and action is in English. MSGID values run from WCS-50001 to WCS-50036 with no gaps or
     * repeats. In a placeholder such as {0}, the number selects an argument by position. The first
     * row is a flag rather than a message, and its value is the string "true".
     */
    static Object[][] contents = 
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"},
        {
            "UNKNOWN_EXCEPTION",
            "V podsystému Upozornění došlo k neočekávané chybě."},
        {
            "UNKNOWN_EXCEPTION.MSGID",
            "WCS-50001"},
        {
            "UNKNOWN_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
        {
            "UNKNOWN_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE",
            "Chybné použití značky Notification Button - komponenta {0} má atribut {1}, jehož hodnota je {2}."},
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
            "WCS-50002"},
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
            "WARNING"},
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
            "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
            "Correct your tag usage."},
            {
               "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
               "Component {0} does not support client listeners."},
           {
               "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
               "WCS-50003"},
           {
               "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
               "WARNING"},
           {
               "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
               "Tried to add a client listener to a component that does not support client listeners."},
           {
               "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
               "Contact Oracle Support Services."},
        {
            "MANDATORY_PARAMETER_NOT_FOUND",
            "V parametrech není zadán povinný parametr {0}"},
        {
            "MANDATORY_PARAMETER_NOT_FOUND.MSGID",
            "WCS-50004"},
        {
            "MANDATORY_PARAMETER_NOT_FOUND.TYPE",
            "ERROR"},
        {
            "MANDATORY_PARAMETER_NOT_FOUND.CAUSE",
            "The caller did not provide the required parameter to generate notification"},
        {
            "MANDATORY_PARAMETER_NOT_FOUND.ACTION",
            "Contact your system administrator"},
        {
            "TEMPLATE_NOT_FOUND",
            "Nebyla nalezena šablona upozornění {0}"},
        {
            "TEMPLATE_NOT_FOUND.MSGID",
            "WCS-50005"},
        {
            "TEMPLATE_NOT_FOUND.TYPE",
            "ERROR"},
        {
            "TEMPLATE_NOT_FOUND.CAUSE",
            "The service failed to read the notification template. The template is not available"},
        {
            "TEMPLATE_NOT_FOUND.ACTION",
            "Contact your system administrator"},
        {
            "DEFAULT_TEMPLATE_PARSE_EXCEPTION",
            "Nelze vytvořit obsah upozornění na základě výchozí šablony {0}"},
        {
            "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID",
            "WCS-50006"},
        {
            "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE",
            "ERROR"},
        {
            "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE",
            "The service failed to process the default notification template."},
        {
            "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION",
            "Contact your system administrator"},
        {
            "INVALID_ELEMENT_EXCEPTION",
            "Neplatný podřízený prvek {0} nalezen pro nadřízenou položku {1}"},
        {
            "INVALID_ELEMENT_EXCEPTION.MSGID",
            "WCS-50007"},
        {
            "INVALID_ELEMENT_EXCEPTION.TYPE",
            "ERROR"},
        {
            "INVALID_ELEMENT_EXCEPTION.CAUSE",
            "The template contains invalid child elements."},
        {
            "INVALID_ELEMENT_EXCEPTION.ACTION",
            "Contact your system administrator"},
        {
            "INVALID_CDATA_EXCEPTION",
            "Koncová značka {0} nebyla nalezena v oddílu CDATA odpovídajícím značce v indexu {1}"},
        {
            "INVALID_CDATA_EXCEPTION.MSGID",
            "WCS-50008"},
        {
            "INVALID_CDATA_EXCEPTION.TYPE",
            "ERROR"},
        {
            "INVALID_CDATA_EXCEPTION.CAUSE",
            "The CDATA section of the template contains a notification tag without corresponding end tag."},
        {
            "INVALID_CDATA_EXCEPTION.ACTION",
            "Contact your system administrator"},
        {
            "TOKEN_VALUE_NOT_FOUND",
            "Hodnota pro lexikální jednotku (token) {0} nebyla nalezena v parametrech"},
        {
            "TOKEN_VALUE_NOT_FOUND.MSGID",
            "WCS-50009"},
        {
            "TOKEN_VALUE_NOT_FOUND.TYPE",
            "ERROR"},
        {
            "TOKEN_VALUE_NOT_FOUND.CAUSE",
            "The value for the token is not provided in the list of parameter values"},
        {
            "TOKEN_VALUE_NOT_FOUND.ACTION",
            "Contact your system administrator"},
        {
            "MESSAGE_KEY_NOT_FOUND",
            "Klíč zprávy {0} nebyl definován ve svazku zdrojů služby {1}"},
        {
            "MESSAGE_KEY_NOT_FOUND.MSGID",
            "WCS-50010"},
        {
            "MESSAGE_KEY_NOT_FOUND.TYPE",
            "ERROR"},
        {
            "MESSAGE_KEY_NOT_FOUND.CAUSE",
            "The message key used in the template does not exist in the service resource bundle"},
        {
            "MESSAGE_KEY_NOT_FOUND.ACTION",
            "Contact your system administrator"},
        {
            "MESSAGE_PARSE_EXCEPTION",
            "Došlo k chybě při analýze zprávy {0} ve svazku zdrojů pro službu {1}"},
        {
            "MESSAGE_PARSE_EXCEPTION.MSGID",
            "WCS-50011"},
        {
            "MESSAGE_PARSE_EXCEPTION.TYPE",
            "ERROR"},
        {
            "MESSAGE_PARSE_EXCEPTION.CAUSE",
            "The message has invalid syntax"},
        {
            "MESSAGE_PARSE_EXCEPTION.ACTION",
            "Contact your system administrator"},
        {
            "FAILED_TO_GENERATE_EMAIL",
            "V podsystému Upozornění došlo k neočekávané chybě."},
        {
            "FAILED_TO_GENERATE_EMAIL.MSGID",
            "WCS-50012"},
        {
            "FAILED_TO_GENERATE_EMAIL.TYPE",
            "WARNING"},
        {
            "FAILED_TO_GENERATE_EMAIL.CAUSE",
            "An unexpected error occurred."},
        {
            "FAILED_TO_GENERATE_EMAIL.ACTION",
            "Contact your system administrator."},
        {
            "UNKNOWN_ADD_EXCEPTION",
            "Selhalo přidání subskripce."},
        {
            "UNKNOWN_ADD_EXCEPTION.MSGID",
            "WCS-50013"},
        {
            "UNKNOWN_ADD_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
        {
            "UNKNOWN_ADD_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
        {
            "UNKNOWN_ADD_EXCEPTION.TYPE",
            "ERROR"},
        {
            "UNKNOWN_DEL_EXCEPTION",
            "Selhalo odebrání subskripce."},
        {
            "UNKNOWN_DEL_EXCEPTION.MSGID",
            "WCS-50014"},
        {
            "UNKNOWN_DEL_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
        {
            "UNKNOWN_DEL_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
        {
            "UNKNOWN_DEL_EXCEPTION.TYPE",
            "ERROR"},
        {
            "UNKNOWN_QUERY_EXCEPTION",
            "Selhalo provedení dotazu na subskripci."},
        {
            "UNKNOWN_QUERY_EXCEPTION.MSGID",
            "WCS-50015"},
        {
            "UNKNOWN_QUERY_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
        {
            "UNKNOWN_QUERY_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
        {
            "UNKNOWN_QUERY_EXCEPTION.TYPE",
            "ERROR"},
        {
            "UNKNOWN_EDIT_EXCEPTION",
            "Selhala aktualizace subskripce."},
        {
            "UNKNOWN_EDIT_EXCEPTION.MSGID",
            "WCS-50016"},
        {
            "UNKNOWN_EDIT_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
        {
            "UNKNOWN_EDIT_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
        {
            "UNKNOWN_EDIT_EXCEPTION.TYPE",
            "ERROR"},
        {
            "UNKNOWN_SAVE_EXCEPTION",
            "Selhalo uložení subskripce."},
        {
            "UNKNOWN_SAVE_EXCEPTION.MSGID",
            "WCS-50017"},
        {
            "UNKNOWN_SAVE_EXCEPTION.CAUSE",
            "An unexpected error occurred."},
        {
            "UNKNOWN_SAVE_EXCEPTION.ACTION",
            "Contact Oracle Support Services."},
        {
            "UNKNOWN_SAVE_EXCEPTION.TYPE",
            "ERROR"},
        {
            "SUB_DEL_INVALID_ID",
            "Selhalo odebrání subskripce."},
        {
            "SUB_DEL_INVALID_ID.MSGID",
            "WCS-50018"},
        {
            "SUB_DEL_INVALID_ID.CAUSE",
            "Subscription does not exist"},
        {
            "SUB_DEL_INVALID_ID.ACTION",
            "Resubmit the request with correct parameters"},
        {
            "SUB_DEL_INVALID_ID.TYPE",
            "ERROR"},
        {
            "SUB_ADD_EMTY_CONTENT",
            "Nelze přidat subskripci."},
        {
            "SUB_ADD_EMTY_CONTENT.MSGID",
            "WCS-50019"},
        {
            "SUB_ADD_EMTY_CONTENT.CAUSE",
            "Subscription content is empty"},
        {
            "SUB_ADD_EMTY_CONTENT.ACTION",
            "Provide a non empty description"},
        {
            "SUB_ADD_EMTY_CONTENT.TYPE",
            "ERROR"},
        {
            "FAILED_TO_INITIALIZE_SENDER",
            "Při inicializaci odesílatele upozornění došlo k chybě"},
        {
            "FAILED_TO_INITIALIZE_SENDER.MSGID",
            "WCS-50020"},
        {
            "FAILED_TO_INITIALIZE_SENDER.CAUSE",
            "Failed initialize notification sender"},
        {
            "FAILED_TO_INITIALIZE_SENDER.ACTION",
            "Contact Administrator"},
        {
            "FAILED_TO_INITIALIZE_SENDER.TYPE",
            "ERROR"},
        {
            "FAILED_TO_SEND_NOTIFICATION",
            "Při odesílání upozornění došlo k chybě."},
        {
            "FAILED_TO_SEND_NOTIFICATION.MSGID",
            "WCS-50021"},
        {
            "FAILED_TO_SEND_NOTIFICATION.CAUSE",
            "Failed to send notification"},
        {
            "FAILED_TO_SEND_NOTIFICATION.ACTION",
            "Contact Administrator"},
        {
            "FAILED_TO_SEND_NOTIFICATION.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_UMS_INSTANCE_URL",
            "Selhalo získání adresy URL instance UMS."},
        {
            "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID",
            "WCS-50022"},
        {
            "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE",
            "An unexpected error occurred."},
        {
            "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION",
            "Contact your system administrator."},
        {
            "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE",
            "ERROR"},
        {
            "UNKNOWN_SAVE_SETTINGS_EXCEPTION",
            "Při ukládání předvoleb uživatele došlo k chybě"},
        {
            "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID",
            "WCS-50023"},
        {
            "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE",
            "Failed to save user preference settings"},
        {
            "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION",
            "Contact Administrator"},
        {
            "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE",
            "ERROR"},
        {
            "INVALID_SETTINGS_DOCUMENT",
            "Dokument nastavení není platný"},
        {
            "INVALID_SETTINGS_DOCUMENT.MSGID",
            "WCS-50024"},
        {
            "INVALID_SETTINGS_DOCUMENT.CAUSE",
            "Contents of the settings document are invalid"},
        {
            "INVALID_SETTINGS_DOCUMENT.ACTION",
            "Verify and correct the settings document"},
        {
            "INVALID_SETTINGS_DOCUMENT.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_USER_SUB_PREF_SETTING",
            "Selhalo získání nastavení uživatelských předvoleb pro službu{0}"},
        {
            "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID",
            "WCS-50025"},
        {
            "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE",
            "Fail to get user preference settings for the service"},
        {
            "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION",
            "Verify and correct the service"},
        {
            "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE",
            "ERROR"},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN",
            "Došlo k výjimce systému služeb."},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID",
            "WCS-50026"},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
            "Service Framework exception thrown."},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
            "Check the exception's detail to see the reason why the exception is thrown."},
        {
            "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",
            "ERROR"},
        {
            "SENDER_NOT_CONFIGURED",
            "Odesílatel upozornění není konfigurován"},
        {
            "SENDER_NOT_CONFIGURED.MSGID",
            "WCS-50027"},
        {
            "SENDER_NOT_CONFIGURED.CAUSE",
            "Notification sender is not configured"},
        {
            "SENDER_NOT_CONFIGURED.ACTION",
            "Contact Administrator"},
        {
            "SENDER_NOT_CONFIGURED.TYPE",
            "ERROR"},
        {
            "NOTIFICATION_CONFIGURATION_ERROR",
            "Při syntaktické analýze konfigurace upozornění došlo k chybě"},
        {
            "NOTIFICATION_CONFIGURATION_ERROR.MSGID",
            "WCS-50028"},
        {
            "NOTIFICATION_CONFIGURATION_ERROR.CAUSE",
            "Error in parsing notification configuration"},
        {
            "NOTIFICATION_CONFIGURATION_ERROR.ACTION",
            "Contact Administrator"},
        {
            "NOTIFICATION_CONFIGURATION_ERROR.TYPE",
            "ERROR"},
        {
            "NOTIFICATION_PROCESSING_ERROR",
            "Během zpracování aktivity pro upozornění došlo k chybě"},
        {
            "NOTIFICATION_PROCESSING_ERROR.MSGID",
            "WCS-50029"},
        {
            "NOTIFICATION_PROCESSING_ERROR.CAUSE",
            "Error in processing activity for notification"},
        {
            "NOTIFICATION_PROCESSING_ERROR.ACTION",
            "Contact Administrator"},
        {
            "NOTIFICATION_PROCESSING_ERROR.TYPE",
            "ERROR"},
        {
            "FAILED_TO_INITIALIZE",
            "Selhala inicializace kontextu pro asynchronní zpracování."},
        {
            "FAILED_TO_INITIALIZE.MSGID",
            "WCS-50030"},
        {
            "FAILED_TO_INITIALIZE.CAUSE",
            "Failed to initialize context for asynchronous processingError processing"},
        {
            "FAILED_TO_INITIALIZE.ACTION",
            "Contact Administrator"},
        {
            "FAILED_TO_INITIALIZE.TYPE",
            "ERROR"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE",
            "Došlo k neočekávané chybě. Spusťte operaci zrušení odběru znovu"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID",
            "WCS-50031"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE",
            "An internal error occurred"},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION",
            "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
        {
            "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE",
            "ERROR"},
        {
            "UNKNOWN_SCOPE_NAME",
            "Nelze najít rozsah pro zadaný název"},
        {
            "UNKNOWN_SCOPE_NAME.MSGID",
            "WCS-50032"},
        {
            "UNKNOWN_SCOPE_NAME.CAUSE",
            "The given scope name is invalid"},
        {
            "UNKNOWN_SCOPE_NAME.ACTION",
            "Verify and correct the scope name"},
        {
            "UNKNOWN_SCOPE_NAME.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT",
            "Při načítání dokumentu konfigurace došlo k neočekávané chybě."},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID",
            "WCS-50033"},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE",
            "Failed to get configuration document."},
        {
            "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION",
            "Contact Administrator."},
        {
            "FAILED_TO_GET_SERVICE_NAME",
            "Při načítání názvu služby pro ID služby {0} došlo k neočekávané chybě."},
        {
            "FAILED_TO_GET_SERVICE_NAME.MSGID",
            "WCS-50034"},
        {
            "FAILED_TO_GET_SERVICE_NAME.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_SERVICE_NAME.CAUSE",
            "Failed to get service name."},
        {
            "FAILED_TO_GET_SERVICE_NAME.ACTION",
            "Contact Administrator."},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE",
            "Při načítání typu objektu subskripce došlo k neočekávané chybě."},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID",
            "WCS-50035"},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE",
            "ERROR"},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE",
            "Failed to get subscription object type."},
        {
            "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION",
            "Contact Administrator."},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG",
            "Při odesílání zprávy upozornění UMS došlo k neočekávané chybě."},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID",
            "WCS-50036"},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE",
            "ERROR"},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE",
            "Failed to send UMS notification message."},
        {
            "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION",
            "Contact Administrator."}
    };
    /**
     * Names the flag key of the table's first row, the one whose value is the string "true" rather
     * than message text. A getString on this key returns that string, not a Boolean. This is the
     * only constant whose key has no .MSGID, .TYPE, .CAUSE or .ACTION siblings in the table.
     */
    public static final String 
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for WCS-50001. Unlike most groups, the table has no UNKNOWN_EXCEPTION.TYPE row and the
     * class declares no UNKNOWN_EXCEPTION_TYPE constant, so a severity lookup for this message is
     * never answered here and falls to the parent chain. Its Czech text is identical to that of
     * FAILED_TO_GENERATE_EMAIL, so only the MSGID tells the two apart in a log.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Value is the base key plus ".MSGID". All of these constants are compile-time String
     * constants, so classes compiled against them embed the literal. If a key changes, those
     * callers must be recompiled to see the new value.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = 
        "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = 
        "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = 
        "UNKNOWN_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50002, one of only three WARNING-type messages in the table. The text fills
     * three positions: {0} is the component, {1} the attribute and {2} the value. For example,
     * arguments "b1", "title", "null" put b1, title and null into those three slots in that order.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * Keys for WCS-50003, a WARNING whose base text in this bundle is in English rather than
     * Czech. It takes one argument, {0}, the component that was given a client listener. Its five
     * constants are each declared on a single line, but their values follow the same key pattern
     * as every other group.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * Keys for WCS-50004, an ERROR whose single placeholder {0} receives the name of the mandatory
     * parameter that was absent. From this group through MESSAGE_PARSE_EXCEPTION, both the table
     * rows and the constants follow the order MSGID, TYPE, CAUSE, ACTION.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = 
        "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = 
        "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = 
        "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = 
        "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = 
        "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50005, an ERROR raised when a notification template cannot be read. Position
     * {0} receives the template's name, and the English cause states that the template is not
     * available.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = 
        "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = 
        "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = 
        "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = 
        "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50006, an ERROR covering failure to build notification content from the default
     * template. Position {0} receives that default template. Its cause speaks of processing rather
     * than locating, which separates it from TEMPLATE_NOT_FOUND.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50007. Argument order matters here: {0} is the invalid child element and {1}
     * the parent it was found under. For example, passing "foo", "body" reports child foo under
     * parent body, while swapping the two values swaps the roles in the text.
     */
    public static final String INVALID_ELEMENT_EXCEPTION = 
        "INVALID_ELEMENT_EXCEPTION";
    public static final String INVALID_ELEMENT_EXCEPTION_MSGID = 
        "INVALID_ELEMENT_EXCEPTION.MSGID";
    public static final String INVALID_ELEMENT_EXCEPTION_TYPE = 
        "INVALID_ELEMENT_EXCEPTION.TYPE";
    public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = 
        "INVALID_ELEMENT_EXCEPTION.CAUSE";
    public static final String INVALID_ELEMENT_EXCEPTION_ACTION = 
        "INVALID_ELEMENT_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
     * of its opening tag at {1}, the two arguments the template parser passes.
     */
    public static final String INVALID_CDATA_EXCEPTION = 
        "INVALID_CDATA_EXCEPTION";
    public static final String INVALID_CDATA_EXCEPTION_MSGID = 
        "INVALID_CDATA_EXCEPTION.MSGID";
    public static final String INVALID_CDATA_EXCEPTION_TYPE = 
        "INVALID_CDATA_EXCEPTION.TYPE";
    public static final String INVALID_CDATA_EXCEPTION_CAUSE = 
        "INVALID_CDATA_EXCEPTION.CAUSE";
    public static final String INVALID_CDATA_EXCEPTION_ACTION = 
        "INVALID_CDATA_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50009, an ERROR whose {0} receives the token that had no value among the
     * supplied parameters. The cause names the list of parameter values as the place the value was
     * expected.
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = 
        "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = 
        "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = 
        "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = 
        "TOKEN_VALUE_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50010. Position {0} is the message key used in a template, and {1} is the
     * service whose resource bundle lacks that key.
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = 
        "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = 
        "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = 
        "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = 
        "MESSAGE_KEY_NOT_FOUND.ACTION";
    /**
     * Keys for WCS-50011. It takes the same argument pair as MESSAGE_KEY_NOT_FOUND, {0} the
     * message and {1} the service, so a caller can pass one argument array to either. This one
     * reports a key that exists but has invalid syntax.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = 
        "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = 
        "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = 
        "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = 
        "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = 
        "MESSAGE_PARSE_EXCEPTION.ACTION";
    /**
     * Keys for WCS-50012, a WARNING rather than an ERROR. Its Czech text and its cause are the
     * same as UNKNOWN_EXCEPTION's, but its action directs the reader to the system administrator
     * instead of to Oracle Support Services.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = 
        "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = 
        "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = 
        "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = 
        "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = 
        "FAILED_TO_GENERATE_EMAIL.ACTION";
    /**
     * Keys for WCS-50013. From this group through FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE's
     * predecessors, the TYPE row and the TYPE constant come last in each group. This changes
     * nothing for lookup. The ADD, DEL, QUERY, EDIT and SAVE groups share identical cause and
     * action text and differ only in their Czech text and MSGIDs 50013 to 50017.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = 
        "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = 
        "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = 
        "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = 
        "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = 
        "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50014. Its Czech text is identical to that of SUB_DEL_INVALID_ID (WCS-50018);
     * the two differ in cause and action. A removal failure can therefore only be attributed to an
     * unknown error or to a nonexistent subscription by its MSGID.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = 
        "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = 
        "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = 
        "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = 
        "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = 
        "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50015, the subscription-query member of the ADD, DEL, QUERY, EDIT, SAVE set. It
     * has no placeholders, so its text is the same whatever arguments a caller supplies.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = 
        "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = 
        "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = 
        "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = 
        "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = 
        "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50016, the subscription-update member of the set. Like its siblings, it is
     * typed ERROR and its action points to Oracle Support Services.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = 
        "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = 
        "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = 
        "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = 
        "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = 
        "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50017, the last of the five subscription groups that share the cause "An
     * unexpected error occurred." Its name is a prefix of UNKNOWN_SAVE_SETTINGS_EXCEPTION, but
     * lookup matches whole keys exactly, so the two never collide.
     */
    public static final String UNKNOWN_SAVE_EXCEPTION = 
        "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = 
        "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = 
        "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = 
        "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = 
        "UNKNOWN_SAVE_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50018. Unlike the unknown-error subscription messages, its action asks for the
     * request to be resubmitted with correct parameters, marking the failure as one the caller can
     * correct.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = 
        "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = 
        "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = 
        "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = 
        "SUB_DEL_INVALID_ID.TYPE";
    /**
     * Keys for WCS-50019. The constant names and their values use the same spelling,
     * SUB_ADD_EMTY_CONTENT, as the table keys. Lookups compare exact strings, so that spelling
     * must match in both places. The action asks for a non-empty description.
     */
    public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID = 
        "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE = 
        "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION = 
        "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE = 
        "SUB_ADD_EMTY_CONTENT.TYPE";
    /**
     * Keys for WCS-50020, an ERROR for failure to initialize the notification sender. It is
     * distinct from SENDER_NOT_CONFIGURED (WCS-50027), which reports a sender with no
     * configuration rather than one that failed to start.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = 
        "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = 
        "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = 
        "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = 
        "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = 
        "FAILED_TO_INITIALIZE_SENDER.TYPE";
    /**
     * Keys for WCS-50021, a general send failure with no placeholders. Failures specific to UMS
     * messages have their own entry, ERROR_IN_SENDING_UMS_NOTIFICATION_MSG (WCS-50036).
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = 
        "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = 
        "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = 
        "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = 
        "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = 
        "FAILED_TO_SEND_NOTIFICATION.TYPE";
    /**
     * Keys for WCS-50022, an ERROR reporting failure to obtain the UMS instance URL. The text
     * carries no placeholder, so the URL or the cause of the failure does not appear in the
     * message itself.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL = 
        "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
    /**
     * Keys for WCS-50023, an ERROR for failure to save the user's preference settings. The action
     * points to the administrator rather than to Oracle Support Services.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
    /**
     * Keys for WCS-50024. Unlike most messages, its action asks for the settings document itself
     * to be verified and corrected, because the cause lies in that document's content.
     */
    public static final String INVALID_SETTINGS_DOCUMENT = 
        "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID = 
        "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = 
        "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION = 
        "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE = 
        "INVALID_SETTINGS_DOCUMENT.TYPE";
    /**
     * Keys for WCS-50025. Position {0} receives the service whose user preference settings could
     * not be obtained. In this bundle's text the placeholder directly follows the preceding word
     * without a space, so the argument is joined onto that word.
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = 
        "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = 
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = 
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = 
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = 
        "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
    /**
     * Keys for WCS-50026, a wrapper message with no placeholders. Its action refers the reader to
     * the attached exception's detail, so the message carries no cause of its own beyond naming
     * the service framework.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = 
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = 
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = 
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = 
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = 
        "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    /**
     * Keys for WCS-50027, an ERROR stating that no notification sender is configured. Its action
     * is "Contact Administrator", like the other sender and settings messages in this range.
     */
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID = 
        "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = 
        "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = 
        "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = 
        "SENDER_NOT_CONFIGURED.TYPE";
    /**
     * Keys for WCS-50028, an ERROR for failure while parsing the notification configuration.
     * Retrieving the configuration document is a separate entry,
     * FAILED_TO_GET_CONFIGURATION_DOCUMENT (WCS-50033).
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR = 
        "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = 
        "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = 
        "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = 
        "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = 
        "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
    /**
     * Keys for WCS-50029, an ERROR raised while processing an activity for notification. It has no
     * placeholders, so the activity involved is not named in the text.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR = 
        "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = 
        "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = 
        "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = 
        "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = 
        "NOTIFICATION_PROCESSING_ERROR.TYPE";
    /**
     * Keys for WCS-50030, covering failure to initialize the context for asynchronous processing.
     * The name is a prefix of FAILED_TO_INITIALIZE_SENDER, and its keys, such as
     * FAILED_TO_INITIALIZE.MSGID, stay distinct only because lookup matches whole keys.
     */
    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID = 
        "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = 
        "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = 
        "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = 
        "FAILED_TO_INITIALIZE.TYPE";
    /**
     * Keys for WCS-50031, the only entry whose action asks for the same operation, unsubscribe, to
     * be retried. Oracle Support Services is named only if the problem persists.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = 
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = 
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = 
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = 
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = 
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
    /**
     * Keys for WCS-50032, an ERROR for a scope name that matches no scope. The text has no
     * placeholder, so the rejected name is not included.
     */
    public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID = 
        "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE = 
        "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION = 
        "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE = 
        "UNKNOWN_SCOPE_NAME.TYPE";
    /**
     * Keys for WCS-50033. From here to the end of the table, both the rows and the constants
     * return to the MSGID, TYPE, CAUSE, ACTION order used by the early groups.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = 
        "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
    /**
     * Keys for WCS-50034, whose {0} receives the service ID for which no service name could be
     * loaded. It is the only message in this final run that takes an argument.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME = 
        "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = 
        "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = 
        "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = 
        "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = 
        "FAILED_TO_GET_SERVICE_NAME.ACTION";
    /**
     * Keys for WCS-50035, an ERROR for failure to load a subscription object type. Its action,
     * "Contact Administrator.", ends with a period, like the other actions in this final run.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = 
        "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
    /**
     * Keys for WCS-50036, the last and highest MSGID in the table. A new message would need a base
     * row, its sibling rows and a matching set of constants, added together so that every constant
     * still names an existing key.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = 
        "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
