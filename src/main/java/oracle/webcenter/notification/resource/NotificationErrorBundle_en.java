/*
 * Supplies the English text of the notification sub-system's error and warning messages as a
 * ListResourceBundle, whose lookup is built from the two-column table that getContents returns.
 * Each message is a group of rows sharing a base key. The base key maps to the text shown to the
 * user, and the same key with .MSGID, .TYPE, .CAUSE or .ACTION appended maps to the message id,
 * severity, cause and suggested action. The public String constants after the table give callers
 * those keys by name. The table is written with the same constants, so a row and the code that
 * reads it share one value. Nothing here formats or logs a message; callers read entries through
 * the ResourceBundle lookup methods inherited from the base class.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the "_en" language suffix and
 * creates it through the implicit public no-argument constructor, so adding a constructor that
 * takes arguments without also keeping a no-argument one would stop the bundle from loading. For a
 * requested locale such as en_US, getBundle tries a class ending in _en_US first, then this _en
 * class, then the plain base name. This class therefore serves every English locale that has no
 * more specific bundle.
 */
public class NotificationErrorBundle_en extends ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair: the first element must be a String key and the
     * second is the value returned for it, always a String in this table. Row order has no effect
     * on lookup because the base class puts the pairs into a map by key. For the same reason, a
     * repeated key would leave only one of its values reachable. This is an instance field, so its
     * initializer may name the static key constants declared further down; a static initializer
     * could not refer to them by simple name before their declarations, and the compiler would
     * reject it.
     */
    Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

//Generic Error message for the notification sub-system
{ UNKNOWN_EXCEPTION, "An unexpected error occurred in the notification sub-system."},
{ UNKNOWN_EXCEPTION_MSGID, "WCS-50001"},
{ UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
{ UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."},

// Messages for Notification taglib  
{ TL_WARNING_BUTTON_NULL_ATTRIBUTE, "Error in Notification Button tag usage - component {0} has attribute {1} whose value is {2}." },
{ TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-50002" },
{ TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING" },
{ TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE, "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
{ TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage." },

//  Messages for Notification taglib  
{ TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, "Component {0} does not support client listeners."},
{ TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-50003" },
{ TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING" },
{ TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE, "Tried to add a client listener to a component that does not support client listeners." },
{ TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, "Contact Oracle Support Services." },

{ MANDATORY_PARAMETER_NOT_FOUND,"Mandatory parameter {0} not provided in parameters" },
{ MANDATORY_PARAMETER_NOT_FOUND_MSGID, "WCS-50004" },
{ MANDATORY_PARAMETER_NOT_FOUND_TYPE, "ERROR" },
{ MANDATORY_PARAMETER_NOT_FOUND_CAUSE, "The caller did not provide the required parameter to generate notification" },
{ MANDATORY_PARAMETER_NOT_FOUND_ACTION, "Contact your system administrator" },

{ TEMPLATE_NOT_FOUND, "Notification template {0} not found" },
{ TEMPLATE_NOT_FOUND_MSGID, "WCS-50005" },
{ TEMPLATE_NOT_FOUND_TYPE, "ERROR" },
{ TEMPLATE_NOT_FOUND_CAUSE, "The service failed to read the notification template. The template is not available" },
{ TEMPLATE_NOT_FOUND_ACTION, "Contact your system administrator" },

{ DEFAULT_TEMPLATE_PARSE_EXCEPTION, "Could not create notification contents based on default template {0}" },
{ DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID, "WCS-50006" },
{ DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE, "ERROR" },
{ DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE, "The service failed to process the default notification template." },
{ DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION, "Contact your system administrator" },

{ INVALID_ELEMENT_EXCEPTION, "Invalid child element {0} found for parent {1}" },
{ INVALID_ELEMENT_EXCEPTION_MSGID, "WCS-50007" },
{ INVALID_ELEMENT_EXCEPTION_TYPE, "ERROR" },
{ INVALID_ELEMENT_EXCEPTION_CAUSE, "The template contains invalid child elements." },
{ INVALID_ELEMENT_EXCEPTION_ACTION, "Contact your system administrator" },

{ INVALID_CDATA_EXCEPTION, "End tag {0} not found in CDATA section corresponding to the tag at index {1}" },
{ INVALID_CDATA_EXCEPTION_MSGID, "WCS-50008" },
{ INVALID_CDATA_EXCEPTION_TYPE, "ERROR" },
{ INVALID_CDATA_EXCEPTION_CAUSE, "The CDATA section of the template contains a notification tag without corresponding end tag." },
{ INVALID_CDATA_EXCEPTION_ACTION, "Contact your system administrator" },

{ TOKEN_VALUE_NOT_FOUND, "Value for the token {0} not found in parameters" },
{ TOKEN_VALUE_NOT_FOUND_MSGID, "WCS-50009" },
{ TOKEN_VALUE_NOT_FOUND_TYPE, "ERROR" },
{ TOKEN_VALUE_NOT_FOUND_CAUSE, "The value for the token is not provided in the list of parameter values" },
{ TOKEN_VALUE_NOT_FOUND_ACTION, "Contact your system administrator" },

{ MESSAGE_KEY_NOT_FOUND, "Message key {0} not defined in resource bundle of service {1}" },
{ MESSAGE_KEY_NOT_FOUND_MSGID, "WCS-50010" },
{ MESSAGE_KEY_NOT_FOUND_TYPE, "ERROR" },
{ MESSAGE_KEY_NOT_FOUND_CAUSE, "The message key used in the template does not exist in the service resource bundle" },
{ MESSAGE_KEY_NOT_FOUND_ACTION, "Contact your system administrator" },

{ MESSAGE_PARSE_EXCEPTION, "Error occurred in parsing message {0} in resource bundle of service {1}" },
{ MESSAGE_PARSE_EXCEPTION_MSGID, "WCS-50011" },
{ MESSAGE_PARSE_EXCEPTION_TYPE, "ERROR" },
{ MESSAGE_PARSE_EXCEPTION_CAUSE, "The message has invalid syntax" },
{ MESSAGE_PARSE_EXCEPTION_ACTION, "Contact your system administrator" },

{ FAILED_TO_GENERATE_EMAIL, "An unexpected error occurred in the notification sub-system."},
{ FAILED_TO_GENERATE_EMAIL_MSGID, "WCS-50012"},
{ FAILED_TO_GENERATE_EMAIL_TYPE, "WARNING"},
{ FAILED_TO_GENERATE_EMAIL_CAUSE, "An unexpected error occurred."},
{ FAILED_TO_GENERATE_EMAIL_ACTION, "Contact your system administrator."},

//Generic Error message for the Add Subscription API framework         
{ UNKNOWN_ADD_EXCEPTION, "Failed to add subscription."},
{ UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-50013"},
{ UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred."},
{ UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services."},
{ UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR" },

//Generic Error message for the Delete Subscription API framework         
{ UNKNOWN_DEL_EXCEPTION, "Failed to remove subscription."},
{ UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-50014"},
{ UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred."},
{ UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services."},
{ UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR"},

//Generic Error message for the Query Subscription API framework         
{ UNKNOWN_QUERY_EXCEPTION, "Failed to query subscription."},
{ UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-50015"},
{ UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred."},
{ UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services."},
{ UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR"},

//Generic Error message for the Edit Subscription API framework         
{ UNKNOWN_EDIT_EXCEPTION, "Failed to update subscription."},
{ UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-50016"},
{ UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred."},
{ UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
{ UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR"},

//Generic Error message for the Save Subscription API framework         
{ UNKNOWN_SAVE_EXCEPTION, "Failed to save subscription."},
{ UNKNOWN_SAVE_EXCEPTION_MSGID, "WCS-50017"},
{ UNKNOWN_SAVE_EXCEPTION_CAUSE, "An unexpected error occurred."},
{ UNKNOWN_SAVE_EXCEPTION_ACTION, "Contact Oracle Support Services."},
{ UNKNOWN_SAVE_EXCEPTION_TYPE, "ERROR"},

{ SUB_DEL_INVALID_ID, "Failed to remove subscription."},
{ SUB_DEL_INVALID_ID_MSGID, "WCS-50018" },
{ SUB_DEL_INVALID_ID_CAUSE, "Subscription does not exist" },
{ SUB_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
{ SUB_DEL_INVALID_ID_TYPE, "ERROR" },

{ SUB_ADD_EMTY_CONTENT, "Subscription cannot be added."},
{ SUB_ADD_EMTY_CONTENT_MSGID, "WCS-50019" },
{ SUB_ADD_EMTY_CONTENT_CAUSE, "Subscription content is empty" },
{ SUB_ADD_EMTY_CONTENT_ACTION, "Provide a non empty description" },
{ SUB_ADD_EMTY_CONTENT_TYPE, "ERROR" },

{ FAILED_TO_INITIALIZE_SENDER, "Error occurred in initializing the notification sender" },
{ FAILED_TO_INITIALIZE_SENDER_MSGID, "WCS-50020" },
{ FAILED_TO_INITIALIZE_SENDER_CAUSE, "Failed initialize notification sender" },
{ FAILED_TO_INITIALIZE_SENDER_ACTION, "Contact Administrator" },
{ FAILED_TO_INITIALIZE_SENDER_TYPE, "ERROR"},

{ FAILED_TO_SEND_NOTIFICATION, "Error occurred in sending notification" },
{ FAILED_TO_SEND_NOTIFICATION_MSGID, "WCS-50021" },
{ FAILED_TO_SEND_NOTIFICATION_CAUSE, "Failed to send notification" },
{ FAILED_TO_SEND_NOTIFICATION_ACTION, "Contact Administrator" },
{ FAILED_TO_SEND_NOTIFICATION_TYPE, "ERROR" },

{ FAILED_TO_GET_UMS_INSTANCE_URL, "Fail to get UMS instance url."},
{ FAILED_TO_GET_UMS_INSTANCE_URL_MSGID, "WCS-50022"},
{ FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE, "An unexpected error occurred."},
{ FAILED_TO_GET_UMS_INSTANCE_URL_ACTION, "Contact your system administrator."},
{ FAILED_TO_GET_UMS_INSTANCE_URL_TYPE, "ERROR"},

{ UNKNOWN_SAVE_SETTINGS_EXCEPTION, "Error occurred in saving user preference settings" },
{ UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID, "WCS-50023" },
{ UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE, "Failed to save user preference settings" },
{ UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION, "Contact Administrator" },
{ UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE, "ERROR" },

{ INVALID_SETTINGS_DOCUMENT, "The settings document is invalid" },
{ INVALID_SETTINGS_DOCUMENT_MSGID, "WCS-50024" },
{ INVALID_SETTINGS_DOCUMENT_CAUSE, "Contents of the settings document are invalid" },
{ INVALID_SETTINGS_DOCUMENT_ACTION, "Verify and correct the settings document" },
{ INVALID_SETTINGS_DOCUMENT_TYPE, "ERROR" },

{ FAILED_TO_GET_USER_SUB_PREF_SETTING, "Fail to get user preference settings for the service {0}"},
{ FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID, "WCS-50025" },
{ FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE, "Fail to get user preference settings for the service"},
{ FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION, "Verify and correct the service" },
{ FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE, "ERROR" },

{ SERVICE_FRAMEWORK_EXCEPTION_THROWN, "Service Framework Exception is thrown."},
{ SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID, "WCS-50026" },
{ SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE, "Service Framework exception thrown."},
{ SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION, "Check the exception's detail to see the reason why the exception is thrown." },
{ SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE, "ERROR" },

{ SENDER_NOT_CONFIGURED, "Notification sender is not configured" },
{ SENDER_NOT_CONFIGURED_MSGID, "WCS-50027" },
{ SENDER_NOT_CONFIGURED_CAUSE, "Notification sender is not configured" },
{ SENDER_NOT_CONFIGURED_ACTION, "Contact Administrator" },
{ SENDER_NOT_CONFIGURED_TYPE, "ERROR" },

{ NOTIFICATION_CONFIGURATION_ERROR, "Error in parsing notification configuration" },
{ NOTIFICATION_CONFIGURATION_ERROR_MSGID, "WCS-50028" },
{ NOTIFICATION_CONFIGURATION_ERROR_CAUSE, "Error in parsing notification configuration" },
{ NOTIFICATION_CONFIGURATION_ERROR_ACTION, "Contact Administrator" },
{ NOTIFICATION_CONFIGURATION_ERROR_TYPE, "ERROR"},

{ NOTIFICATION_PROCESSING_ERROR, "Error processing activity for notifications" },
{ NOTIFICATION_PROCESSING_ERROR_MSGID, "WCS-50029" },
{ NOTIFICATION_PROCESSING_ERROR_CAUSE, "Error in processing activity for notification" },
{ NOTIFICATION_PROCESSING_ERROR_ACTION, "Contact Administrator" },
{ NOTIFICATION_PROCESSING_ERROR_TYPE, "ERROR" },

{ FAILED_TO_INITIALIZE, "Failed to initialize context for asynchronous processingError processing" },
{ FAILED_TO_INITIALIZE_MSGID, "WCS-50030" },
{ FAILED_TO_INITIALIZE_CAUSE, "Failed to initialize context for asynchronous processingError processing" },
{ FAILED_TO_INITIALIZE_ACTION, "Contact Administrator" },
{ FAILED_TO_INITIALIZE_TYPE, "ERROR"},

{ UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE, "Unexpected error occurred, please retry the unsubscribe operation" },
{ UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID, "WCS-50031" },
{ UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE, "An internal error occurred" },
{ UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION, "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists." },
{ UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE, "ERROR" },

{ UNKNOWN_SCOPE_NAME, "Can not find scope for the given name" },
{ UNKNOWN_SCOPE_NAME_MSGID, "WCS-50032" },
{ UNKNOWN_SCOPE_NAME_CAUSE, "The given scope name is invalid" },
{ UNKNOWN_SCOPE_NAME_ACTION, "Verify and correct the scope name" },
{ UNKNOWN_SCOPE_NAME_TYPE, "ERROR" },

{ FAILED_TO_GET_CONFIGURATION_DOCUMENT, "An unexpected error occurred while retrieving configuration document."},
{ FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID, "WCS-50033"},
{ FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE, "ERROR"},
{ FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE, "Failed to get configuration document."},
{ FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION, "Contact Administrator."},

{ FAILED_TO_GET_SERVICE_NAME, "An unexpected error occurred while retrieving service name for service id {0}."},
{ FAILED_TO_GET_SERVICE_NAME_MSGID, "WCS-50034"},
{ FAILED_TO_GET_SERVICE_NAME_TYPE, "ERROR"},
{ FAILED_TO_GET_SERVICE_NAME_CAUSE, "Failed to get service name."},
{ FAILED_TO_GET_SERVICE_NAME_ACTION, "Contact Administrator."},

{ FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE, "An unexpected error occurred while retrieving subscription object type."},
{ FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID, "WCS-50035"},
{ FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE, "ERROR"},
{ FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE, "Failed to get subscription object type."},
{ FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION, "Contact Administrator."},

{ ERROR_IN_SENDING_UMS_NOTIFICATION_MSG, "An unexpected error occurred while sending UMS notification message."},
{ ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID, "WCS-50036"},
{ ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE, "ERROR"},
{ ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE, "Failed to send UMS notification message."},
{ ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION, "Contact Administrator."}
};
    
    /**
     * ListResourceBundle calls this when it first needs its key lookup, and it turns each returned
     * row into a map entry. A row with a null key or value makes that step throw
     * NullPointerException, so every row added to the table needs both elements.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the field itself rather than a new array, so every call on one instance sees
        // the same rows, including any change made to the array before the lookup was built.
        return contents;
    }

    /**
     * Holds the same text as the literal key in the table's first row, whose value is the String
     * "true" and not a Boolean, so getString on this key returns "true". The table spells the key
     * out instead of using this constant, so editing one of the two without the other makes them
     * differ.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key values follow one scheme: a base constant's value equals its own name, and each suffixed
     * constant swaps the last underscore for a dot, e.g. UNKNOWN_EXCEPTION_CAUSE holds
     * "UNKNOWN_EXCEPTION.CAUSE". This group, with id WCS-50001, has no .TYPE row or constant, so
     * getString("UNKNOWN_EXCEPTION.TYPE") finds nothing here and throws MissingResourceException
     * unless a parent bundle supplies the key. Every constant is a compile-time constant copied
     * into the classes that use it, so changing a value takes effect in those classes only after
     * they are recompiled.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The text takes three positional arguments, {0} component, {1} attribute name and {2} its
     * value, so a caller passing "btn1", "label", "null" gets "component btn1 has attribute label
     * whose value is null." The group's type is WARNING and its id is WCS-50002.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * One argument, {0}, names the component in the text. The type is WARNING, like the group
     * above it, and the id is WCS-50003.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * {0} is the name of the missing parameter; with the argument "userId" the text reads
     * "Mandatory parameter userId not provided in parameters". The type is ERROR and the id is
     * WCS-50004. From here on, every group in the table has a .TYPE row.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    /**
     * {0} receives the template name, and the id is WCS-50005. The cause text does not repeat the
     * name, so the name appears only in the main message.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * {0} names the default template that could not be turned into notification contents; the id
     * is WCS-50006.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    /**
     * Argument order matters: {0} is the child element and {1} its parent, so passing ("item",
     * "list") yields "Invalid child element item found for parent list". Swapping the two
     * arguments reverses the roles in the text. The id is WCS-50007.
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
     * {0} names the token whose value was absent from the supplied parameters; the id is
     * WCS-50009.
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
    /**
     * {0} is the message key and {1} the service whose resource bundle lacked it. Passing
     * ("greeting", "wiki") yields "Message key greeting not defined in resource bundle of service
     * wiki". The id is WCS-50010.
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
    /**
     * Uses the same argument layout as the group above, {0} message and {1} service, so one pair
     * of values can fill either message. The id is WCS-50011.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
    /**
     * Its text and cause are word for word those of UNKNOWN_EXCEPTION, so in a log only the id,
     * WCS-50012, and the type, WARNING rather than a missing type, tell the two apart.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
    /**
     * This begins the run of subscription groups whose table rows list MSGID, CAUSE, ACTION, then
     * TYPE. That order differs from the groups above, which is harmless because lookup is by key,
     * not by position. The id is WCS-50013.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Its text, "Failed to remove subscription.", is the same as SUB_DEL_INVALID_ID's; the cause
     * and the ids, WCS-50014 here against WCS-50018, are what separate them.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * A generic query failure with no arguments in any of its strings; the id is WCS-50015.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    /**
     * A generic update failure without arguments; the id is WCS-50016. Its cause and action match
     * the add, delete, query and save groups word for word.
     */
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * A generic save failure without arguments, and the last of the five generic subscription
     * groups; the id is WCS-50017.
     */
    public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
    /**
     * Unlike the generic delete group, the cause says the subscription does not exist and the
     * action asks for a resubmitted request. This separates a bad id from an unexpected failure
     * while the main text stays the same. The id is WCS-50018.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
    /**
     * The key spelling "EMTY" is part of the stored key strings, so correcting it in a constant's
     * value alone would change the key that lookups use. The table and any callers read it through
     * these same constants. The id is WCS-50019.
     */
    public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
    /**
     * The base key FAILED_TO_INITIALIZE_SENDER is a different key from FAILED_TO_INITIALIZE
     * further down even though one name begins with the other. Suffixed keys stay distinct too,
     * e.g. "FAILED_TO_INITIALIZE_SENDER.MSGID" against "FAILED_TO_INITIALIZE.MSGID". The id is
     * WCS-50020.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
    /**
     * A send failure with no arguments, so nothing identifying the notification appears in the
     * text; the id is WCS-50021.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
    /**
     * The text takes no argument, so the failing URL lookup is reported without details. The
     * action ends with a period, as in the FAILED_TO_GENERATE_EMAIL group. The id is WCS-50022.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
    /**
     * Covers a failure while saving user preference settings, and its cause restates the text; the
     * id is WCS-50023.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
    /**
     * The action asks the reader to verify and correct the document instead of contacting an
     * administrator, and no argument names which document. The id is WCS-50024.
     */
    public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
    /**
     * Only the main text carries {0}, the service; the cause repeats the sentence without it.
     * Passing "forum" gives "Fail to get user preference settings for the service forum". The id
     * is WCS-50025.
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
    /**
     * Gives no detail of its own; the action points the reader to the accompanying exception's
     * detail for the reason. The id is WCS-50026.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
    /**
     * The text and cause are identical strings; the id is WCS-50027.
     */
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
    /**
     * The text and cause are again identical strings, naming a failure to parse the notification
     * configuration. The id is WCS-50028.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
    /**
     * The cause differs from the text only by the words "in" and "notification", so a log shows
     * nearly the same sentence twice. The id is WCS-50029.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
    /**
     * The text and cause hold the same string. Ids in the table rise by one per group, in table
     * order, from WCS-50001 to WCS-50036, and this group takes WCS-50030. A new group continuing
     * that pattern would take WCS-50037.
     */
    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
    /**
     * Unlike the generic groups, the action first asks the user to retry the operation before
     * escalating. The id is WCS-50031.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
    /**
     * No argument carries the scope name, so the text cannot say which name failed; the id is
     * WCS-50032.
     */
    public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
    /**
     * Its table rows list TYPE straight after MSGID, like the earlier template groups, which is
     * harmless because lookup is by key. The id is WCS-50033.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
    /**
     * {0} receives the service id, e.g. "42" gives "while retrieving service name for service id
     * 42." The id is WCS-50034.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
    /**
     * The base name already ends in _TYPE, so FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE is the key of
     * the message text. The severity key is the constant ending _TYPE_TYPE, whose value is
     * "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE". The id is WCS-50035.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
    /**
     * This group fills the table's last rows and holds the highest id, WCS-50036. Because the base
     * name ends in _MSG, its id key is held by the constant ending _MSG_MSGID, with the value
     * "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID".
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
