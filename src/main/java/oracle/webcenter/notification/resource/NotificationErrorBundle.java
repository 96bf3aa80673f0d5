/*
 * Supplies a fixed table of notification message texts that callers look up by string key through
 * the standard ResourceBundle methods. Each message is a group of rows: a base key whose value is
 * the text, often with {n} placeholders, plus companion keys formed by appending .MSGID, .TYPE,
 * .CAUSE or .ACTION to that base key. getContents hands the single static table to
 * ListResourceBundle, which builds from it the key-to-value lookup behind getString and getObject.
 * The public String constants repeat every key of the table so callers can name a key without
 * typing the literal. A key changed in one place must be changed in the other, or lookups of it
 * fail. No state is held beyond the static array.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it can be loaded by ResourceBundle.getBundle under its fully
 * qualified class name, and it answers keySet, containsKey and getString from the rows in
 * contents; a lookup for an absent key goes to a parent bundle if one is set, else getString
 * throws MissingResourceException.
 */
public class NotificationErrorBundle extends ListResourceBundle {
    /**
     * Returns the shared static array itself on every call, not a copy. ListResourceBundle calls
     * this when it first needs its lookup map, not at construction, and copies the pairs into that
     * map, so the rows as they stand at that moment are what lookups see.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one row of exactly two elements, key first and value second. When
     * ListResourceBundle loads the rows, a null key or value throws NullPointerException, and a
     * key repeated in a later row replaces the earlier value, so keys must stay unique. Every
     * value here is a String, which getString requires; a non-String value would make getString
     * throw ClassCastException. Row order has no effect on lookup, which is why groups below list
     * their companion keys in differing orders.
     */
    static Object[][] contents =
    {
        // Marker entry read by the ojdl logging message-id support.
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

        // LOG Messages
        {"UNKNOWN_EXCEPTION", "An unexpected error occurred in the notification sub-system."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},

        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "Error in Notification Button tag usage - component {0} has attribute {1} whose value is {2}."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},

        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},

        {"MANDATORY_PARAMETER_NOT_FOUND", "Mandatory parameter {0} not provided in parameters"},
        {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
        {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
        {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
        {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},

        {"TEMPLATE_NOT_FOUND", "Notification template {0} not found"},
        {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
        {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
        {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
        {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},

        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "Could not create notification contents based on default template {0}"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
        {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

        {"INVALID_ELEMENT_EXCEPTION", "Invalid child element {0} found for parent {1}"},
        {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
        {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
        {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
        {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},

        {"INVALID_CDATA_EXCEPTION", "End tag {0} not found in CDATA section corresponding to the tag at index {1}"},
        {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
        {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
        {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
        {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},

        {"TOKEN_VALUE_NOT_FOUND", "Value for the token {0} not found in parameters"},
        {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
        {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
        {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
        {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},

        {"MESSAGE_KEY_NOT_FOUND", "Message key {0} not defined in resource bundle of service {1}"},
        {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
        {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
        {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
        {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},

        {"MESSAGE_PARSE_EXCEPTION", "Error occurred in parsing message {0} in resource bundle of service {1}"},
        {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
        {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
        {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
        {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

        {"FAILED_TO_GENERATE_EMAIL", "An unexpected error occurred in the notification sub-system."},
        {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
        {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
        {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
        {"UNKNOWN_ADD_EXCEPTION", "Failed to add subscription."},
        {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
        {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
        {"UNKNOWN_DEL_EXCEPTION", "Failed to remove subscription."},
        {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
        {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
        {"UNKNOWN_QUERY_EXCEPTION", "Failed to query subscription."},
        {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
        {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
        {"UNKNOWN_EDIT_EXCEPTION", "Failed to update subscription."},
        {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
        {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
        {"UNKNOWN_SAVE_EXCEPTION", "Failed to save subscription."},
        {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
        {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},
        {"SUB_DEL_INVALID_ID", "Failed to remove subscription."},
        {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
        {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
        {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
        {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},
        {"SUB_ADD_EMTY_CONTENT", "Subscription cannot be added."},
        {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
        {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
        {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
        {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},
        {"FAILED_TO_INITIALIZE_SENDER", "Error occurred in initializing the notification sender"},
        {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
        {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
        {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
        {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},
        {"FAILED_TO_SEND_NOTIFICATION", "Error occurred in sending notification"},
        {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
        {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
        {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
        {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},

        {"FAILED_TO_GET_UMS_INSTANCE_URL", "Fail to get UMS instance url."},
        {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
        {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
        {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
        {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},
        {"UNKNOWN_SAVE_SETTINGS_EXCEPTION", "Error occurred in saving user preference settings"},
        {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
        {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
        {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
        {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},
        {"INVALID_SETTINGS_DOCUMENT", "The settings document is invalid"},
        {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
        {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
        {"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
        {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},
        {"FAILED_TO_GET_USER_SUB_PREF_SETTING", "Fail to get user preference settings for the service {0}"},
        {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
        {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
        {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
        {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "Service Framework Exception is thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
        {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},
        {"SENDER_NOT_CONFIGURED", "Notification sender is not configured"},
        {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
        {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
        {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
        {"SENDER_NOT_CONFIGURED.TYPE", "ERROR"},
        {"NOTIFICATION_CONFIGURATION_ERROR", "Error in parsing notification configuration"},
        {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
        {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
        {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
        {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},
        {"NOTIFICATION_PROCESSING_ERROR", "Error processing activity for notifications"},
        {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
        {"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
        {"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
        {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_INITIALIZE", "Failed to initialize context for asynchronous processingError processing"},
        {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
        {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
        {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
        {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},
        {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "Unexpected error occurred, please retry the unsubscribe operation"},
        {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
        {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
        {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
        {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},
        {"UNKNOWN_SCOPE_NAME", "Can not find scope for the given name"},
        {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
        {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
        {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
        {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "An unexpected error occurred while retrieving configuration document."},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
        {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},
        {"FAILED_TO_GET_SERVICE_NAME", "An unexpected error occurred while retrieving service name for service id {0}."},
        {"FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"},
        {"FAILED_TO_GET_SERVICE_NAME.TYPE", "ERROR"},
        {"FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."},
        {"FAILED_TO_GET_SERVICE_NAME.ACTION", "Contact Administrator."},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "An unexpected error occurred while retrieving subscription object type."},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", "ERROR"},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."},
        {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION", "Contact Administrator."},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "An unexpected error occurred while sending UMS notification message."},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE", "ERROR"},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."},
        {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION", "Contact Administrator."}
    };

    /**
     * Key of the first table row. Its value is the text "true", not a Boolean, so getObject on
     * this key returns a String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Constants for the first message group follow the pattern used throughout: base key plus a
     * dotted suffix, with the dot turned into an underscore in the constant name, so
     * UNKNOWN_EXCEPTION_CAUSE holds "UNKNOWN_EXCEPTION.CAUSE". This group has no _TYPE constant,
     * matching the table, which holds no UNKNOWN_EXCEPTION.TYPE row; a lookup of that key would go
     * to a parent bundle or throw MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * The text for this key takes three placeholder arguments in order: component, attribute name,
     * attribute value. Formatted with MessageFormat and the arguments "b1", "text" and null, it
     * reads "Error in Notification Button tag usage - component b1 has attribute text whose value
     * is null.", since MessageFormat writes a null argument as the word null.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = 
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * One argument, the component, fills {0}. The .TYPE row for this key holds WARNING, the same
     * severity as the button attribute group above, while most later groups hold ERROR.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = 
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * {0} takes the parameter name; with "userId" the text becomes "Mandatory parameter userId not
     * provided in parameters", with no closing period because the stored text has none.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = 
        "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = 
        "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = 
        "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = 
        "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
    /**
     * {0} takes the template name. The cause and action rows for this and the following template
     * groups are fixed text with no placeholders, so only the base message carries the caller's
     * arguments.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
    /**
     * {0} takes the default template name. A caller that formats this text with no arguments
     * leaves the literal {0} in the output, because MessageFormat prints a placeholder whose
     * argument index is past the end of the argument array as written.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = 
        "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
    /**
     * Argument order matters: {0} is the child element and {1} the parent, so the arguments "row"
     * and "table" give "Invalid child element row found for parent table".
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
     * One placeholder, the token name: the argument "user" gives "Value for the token user not
     * found in parameters".
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
    /**
     * {0} is the message key and {1} the service whose bundle was searched; both are plain
     * strings, so swapping them still yields a readable but misleading message.
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
    /**
     * Same two-argument layout as the group above, message first and service second, so both texts
     * can be formatted from one argument array.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
    /**
     * The base text here is word for word the same as UNKNOWN_EXCEPTION, so the two can be told
     * apart only through the .MSGID row and the .TYPE row, which is WARNING here while
     * UNKNOWN_EXCEPTION has no .TYPE row at all.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
    /**
     * From this group on, the table lists companion rows as MSGID, CAUSE, ACTION, TYPE; since
     * lookup is by key, the different order has no effect. Each subscription group here defines
     * all five keys, each with a matching constant.
     */
    public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
    public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
    public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
    public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
    /**
     * Removal counterpart of the add group. Its base text is shared with SUB_DEL_INVALID_ID below,
     * so the two differ only in their id, cause and action rows.
     */
    public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
    public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
    public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
    public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
    public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
    /**
     * The query, edit and save groups have the same shape as the add group, each with a fixed,
     * argument-free text and ERROR type, so formatting them needs no arguments.
     */
    public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
    public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
    public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
    public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
    public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
    public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
    public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
    /**
     * Subscription save, distinct from UNKNOWN_SAVE_SETTINGS_EXCEPTION further down, which
     * concerns user preference settings; each has its own message id.
     */
    public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
    /**
     * Shares the text "Failed to remove subscription." with UNKNOWN_DEL_EXCEPTION, but its cause
     * says the subscription does not exist and its action asks for a resubmission with correct
     * parameters, so the choice between the two keys decides the guidance a reader gets.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
    /**
     * The key is spelled SUB_ADD_EMTY_CONTENT both here and in the table. Lookups match keys
     * exactly, so any respelling must change both places together.
     */
    public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
    /**
     * The sender initialization group and the send group below carry no placeholders in any row,
     * so callers need pass no arguments, and MessageFormat ignores any that are passed.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = 
        "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = 
        "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = 
        "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = 
        "FAILED_TO_INITIALIZE_SENDER.TYPE";
    /**
     * Distinct from SENDER_NOT_CONFIGURED further down; this key covers a failure while sending,
     * that one a sender that has no configuration.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = 
        "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = 
        "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = 
        "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = 
        "FAILED_TO_SEND_NOTIFICATION.TYPE";
    /**
     * Takes no arguments, so the text cannot carry the UMS instance or URL involved; its cause row
     * is the generic unexpected-error text.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = 
        "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
    /**
     * Concerns user preference settings and has its own message id, separate from the subscription
     * save group; both carry ERROR type.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = 
        "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
    /**
     * Fixed text with no placeholders, so the message does not say which part of the settings
     * document failed.
     */
    public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION = 
        "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
    /**
     * {0} takes the service; the cause row repeats the base text without the placeholder, so only
     * the base text identifies which service.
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
     * Fixed text that names no exception detail itself; its action row directs the reader to the
     * exception's own detail for the reason.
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
     * Its cause row repeats the base text exactly, as do the configuration and processing groups
     * that follow.
     */
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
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
     * Concerns processing activity for notifications; fixed text, ERROR type, and the same
     * administrator action as the neighbouring groups.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = 
        "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = 
        "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = 
        "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = 
        "NOTIFICATION_PROCESSING_ERROR.TYPE";
    /**
     * FAILED_TO_INITIALIZE is a different key from FAILED_TO_INITIALIZE_SENDER above. Keys match
     * as whole strings, so the shorter name never resolves to the longer one's rows.
     */
    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
    /**
     * Unlike most groups, its action row tells the reader to retry the unsubscribe operation
     * before contacting support, marking this failure as one a retry may clear.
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
     * Fixed text with no placeholder, so the scope name that failed to resolve is not part of the
     * message.
     */
    public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
    /**
     * The last four groups list TYPE before CAUSE and ACTION, in both the table and the constants;
     * the order has no effect on lookup.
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
     * {0} takes the service id. MessageFormat formats a Number argument with NumberFormat for the
     * locale, so an Integer id of 12345 prints as 12,345 in an English locale, while the same id
     * passed as a String prints as 12345.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = 
        "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = 
        "FAILED_TO_GET_SERVICE_NAME.ACTION";
    /**
     * No placeholder; the text does not name the object or type that could not be retrieved.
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
     * Last group in both the table and the constant list. A new message added after it needs a
     * comma after the final table row, its own rows, and matching constants.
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
