/*
 * Supplies Greek-locale text for the notification error catalogue as a ListResourceBundle, pairing
 * each error's message key with companion keys that hold its message id, severity, cause and
 * action. Each error contributes a base key plus keys formed by appending ".MSGID", ".TYPE",
 * ".CAUSE" and ".ACTION", and every key string is exposed as a public constant so lookups and
 * table rows share one spelling. The static contents table is the only data, and getContents hands
 * it to ListResourceBundle, which builds its lookup map from it on first use. Localised message
 * text is mostly Greek, while cause, action and id values stay in English.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its "_el" name suffix when the requested locale is
 * Greek. Any key absent from the table below is searched for in the parent bundle that getBundle
 * links, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException, so every constant that callers look up needs a row in contents.
 */
public class NotificationErrorBundle_el extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when the first lookup happens, and copies the pairs into
     * an internal map. Later getString or getObject calls read that map, so edits made to the
     * array after the first lookup are not seen.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a new array, so every instance of the bundle
        // shares the same rows.
        return contents;
    }



    /**
     * The contents table repeats this exact text as a literal in its first row instead of
     * referring to this constant. If the key text is ever changed, both places must change
     * together or the row and the constant will no longer match. Its value in the table is the
     * string "true", not a Boolean, so getString can read it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    
	/**
	 * Every key below is a compile-time String constant, so classes that reference it copy the
	 * text into their own compiled code. Changing a key's text therefore needs those classes to be
	 * recompiled as well as this table, or they will keep using the old key and miss the row.
	 */
	public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
	/**
	 * The id row for this key holds "WCS-50001", the first of the sequential ids that run from
	 * WCS-50001 to WCS-50036 across the table. No two errors in the table share an id, and any new
	 * error added here should take an unused one.
	 */
	public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
	/**
	 * Only four keys are defined for this error, with no ".TYPE" suffix, unlike the groups that
	 * follow. A lookup of "UNKNOWN_EXCEPTION.TYPE" finds no row here and falls through to the
	 * parent chain.
	 */
	public static final String UNKNOWN_EXCEPTION_CAUSE= "UNKNOWN_EXCEPTION.CAUSE";
	public static final String UNKNOWN_EXCEPTION_ACTION= "UNKNOWN_EXCEPTION.ACTION";
	
	/**
	 * The message for this key uses placeholders {0}, {1} and {2}, so formatting it with
	 * java.text.MessageFormat fills three arguments in that order; a missing argument leaves its
	 * placeholder text in place. Its id is WCS-50002 and its type row holds "WARNING" rather than
	 * "ERROR".
	 */
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
	/**
	 * Type rows hold plain strings such as "WARNING" or "ERROR", and code reading them must
	 * compare text, since the table stores no enum or level object.
	 */
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
	public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
	
	/**
	 * The message for this key has one placeholder, {0}, and its text is stored in English, like
	 * the cause and action rows. Its id is WCS-50003 with type "WARNING". For example, formatting
	 * it with the argument "x" yields "Component x does not support client listeners."
	 */
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
	/**
	 * The action row for this key holds the same value text as the action row of
	 * UNKNOWN_EXCEPTION; the two errors are told apart only by key and by their different ids.
	 */
	public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION  = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

    /**
     * The message takes one argument, {0}, and its id is WCS-50004 with type "ERROR". From this
     * group on, each error defines all five keys, so lookups of the id, type, cause or action rows
     * succeed within this bundle.
     */
    public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
    public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";

    /**
     * Id WCS-50005, type "ERROR". The message has one placeholder, {0}. For example,
     * getString(TEMPLATE_NOT_FOUND_MSGID) reads the row keyed "TEMPLATE_NOT_FOUND.MSGID" and
     * returns "WCS-50005", while getString(TEMPLATE_NOT_FOUND) returns the Greek message with {0}
     * still unformatted.
     */
    public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
    public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
    public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
    public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
    public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";

    /**
     * Id WCS-50006, type "ERROR". The message carries one placeholder, {0}, and the cause row
     * refers to the default notification template rather than a named one.
     */
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
    public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";

    /**
     * Id WCS-50007, type "ERROR". The message has two placeholders, {0} and {1}, so two formatting
     * arguments are needed to fill them in order.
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
     * Id WCS-50009, type "ERROR". The message has a single placeholder, {0}, and the cause row
     * refers to a list of parameter values.
     */
    public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
    public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
    public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
    public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
    public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";

    /**
     * Id WCS-50010, type "ERROR". The message has two placeholders, {0} and {1}, so formatting it
     * needs two arguments in that order.
     */
    public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
    public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
    public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
    public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
    public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";

    /**
     * Id WCS-50011, type "ERROR". Like the previous group, the message takes two arguments, {0}
     * and {1}.
     */
    public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
    public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
    public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
    public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
    public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";

    /**
     * Id WCS-50012 with type "WARNING". The message and cause rows hold the same text as those of
     * UNKNOWN_EXCEPTION, so the id and type rows are the only values that tell the two errors
     * apart once shown.
     */
    public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
    public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
    public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
    public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
    public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";

	/**
	 * Id WCS-50013, type "ERROR". The constants of this group are declared in the order MSGID,
	 * CAUSE, ACTION, TYPE, and the table rows follow the same order; since lookups go through a
	 * map, the order of rows never changes what getString returns.
	 */
	public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
	public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
	public static final String UNKNOWN_ADD_EXCEPTION_CAUSE= "UNKNOWN_ADD_EXCEPTION.CAUSE";
	public static final String UNKNOWN_ADD_EXCEPTION_ACTION  = "UNKNOWN_ADD_EXCEPTION.ACTION";
	public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
	
	/**
	 * Id WCS-50014, type "ERROR". The message has no placeholders, and its text is identical to
	 * the message of SUB_DEL_INVALID_ID, so only the ids differ between the two.
	 */
	public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
	public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
	public static final String UNKNOWN_DEL_EXCEPTION_CAUSE= "UNKNOWN_DEL_EXCEPTION.CAUSE";
	public static final String UNKNOWN_DEL_EXCEPTION_ACTION  = "UNKNOWN_DEL_EXCEPTION.ACTION";
	public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
	                                              
	/**
	 * Id WCS-50015, type "ERROR", with no placeholders. Its cause and action rows repeat the
	 * generic text used by the other unknown-operation errors around it.
	 */
	public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
	public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
	public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE= "UNKNOWN_QUERY_EXCEPTION.CAUSE";
	public static final String UNKNOWN_QUERY_EXCEPTION_ACTION  = "UNKNOWN_QUERY_EXCEPTION.ACTION";
	public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
	                                              
	/**
	 * Id WCS-50016, type "ERROR", with no placeholders. Cause and action rows match those of the
	 * add, delete and query groups.
	 */
	public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
	public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
	public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE= "UNKNOWN_EDIT_EXCEPTION.CAUSE";
	public static final String UNKNOWN_EDIT_EXCEPTION_ACTION  = "UNKNOWN_EDIT_EXCEPTION.ACTION";
	public static final String UNKNOWN_EDIT_EXCEPTION_TYPE  = "UNKNOWN_EDIT_EXCEPTION.TYPE";
	                                              
	/**
	 * Id WCS-50017, type "ERROR", with no placeholders. Its type row closes the run of five
	 * generic-failure groups that share the same cause and action texts.
	 */
	public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
	public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
	public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE= "UNKNOWN_SAVE_EXCEPTION.CAUSE";
	public static final String UNKNOWN_SAVE_EXCEPTION_ACTION  = "UNKNOWN_SAVE_EXCEPTION.ACTION";
	public static final String UNKNOWN_SAVE_EXCEPTION_TYPE  = "UNKNOWN_SAVE_EXCEPTION.TYPE";

    /**
     * Id WCS-50018, type "ERROR". Unlike the generic groups, its cause and action rows are
     * specific, telling the reader the item does not exist and to resubmit with correct
     * parameters.
     */
    public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
    public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
    public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
    public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
    public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";

    /**
     * Id WCS-50019, type "ERROR". The key text keeps the spelling "EMTY" in every suffix, so
     * lookups must use these constants exactly as declared.
     */
    public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
    public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
    public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
    public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
    public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
	                        
    /**
     * Id WCS-50020, type "ERROR". The message has no placeholders; cause and action rows hold
     * short English text.
     */
    public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
    public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
    public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
    public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
    public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
	
    /**
     * Id WCS-50021, type "ERROR", with no placeholders in its message.
     */
    public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
    public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
    public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
    public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
    public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
	
    /**
     * Id WCS-50022, type "ERROR". The message text keeps the term UMS as written, and the cause
     * row holds the generic unexpected-error text.
     */
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
    public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";

    /**
     * Id WCS-50023, type "ERROR". The message has no placeholders, and its cause row refers to
     * saving user preference settings.
     */
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
    public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";

    /**
     * Id WCS-50024, type "ERROR", with no placeholders. The action row asks for the settings
     * document to be checked and corrected.
     */
    public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
    public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
    public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
    public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
    public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";

    /**
     * Id WCS-50025, type "ERROR". The message has one placeholder, {0}, which the message text
     * places where the service appears.
     */
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
    public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";

    /**
     * Id WCS-50026, type "ERROR". The action row contains an apostrophe; if that text is ever
     * passed through java.text.MessageFormat, a single quote starts a quoted section, so it would
     * need doubling to show as written.
     */
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
    public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";

    /**
     * Id WCS-50027, type "ERROR", with no placeholders.
     */
    public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
    public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
    public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
    public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
    public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";

    /**
     * Id WCS-50028, type "ERROR", with no placeholders. Its cause row refers to parsing the
     * notification configuration.
     */
    public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
    public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";

    /**
     * Id WCS-50029, type "ERROR", with no placeholders.
     */
    public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
    public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
    public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
    public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
    public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";

    /**
     * Id WCS-50030, type "ERROR". The message has no placeholders; the name shares its prefix with
     * FAILED_TO_INITIALIZE_SENDER, so the two constant families must not be mixed up when adding
     * keys.
     */
    public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
    public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
    public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
    public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
    public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";

    /**
     * Id WCS-50031, type "ERROR". The constants of this group wrap onto two lines each, but their
     * values follow the same base-plus-suffix pattern as the rest.
     */
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
    public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE =
        "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";

    /**
     * Id WCS-50032, type "ERROR", with no placeholders; the action row asks for the scope name to
     * be checked.
     */
    public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
    public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
    public static final String UNKNOWN_SCOPE_NAME_CAUSE= "UNKNOWN_SCOPE_NAME.CAUSE";
    public static final String UNKNOWN_SCOPE_NAME_ACTION  = "UNKNOWN_SCOPE_NAME.ACTION";
    public static final String UNKNOWN_SCOPE_NAME_TYPE  = "UNKNOWN_SCOPE_NAME.TYPE";

    /**
     * Id WCS-50033, type "ERROR". From this group on, constants are declared in the order MSGID,
     * TYPE, CAUSE, ACTION, and the table rows follow that order too.
     */
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
    public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";

    /**
     * Id WCS-50034, type "ERROR". The message has one placeholder, {0}, which the message text
     * uses for the service identifier.
     */
    public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
    public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
    public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
    public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
    public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";

    /**
     * Id WCS-50035, type "ERROR". The last constant name ends in "_TYPE_TYPE" because the base
     * name already ends in "TYPE"; its value is "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", the
     * severity key, not the base message key.
     */
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
    public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
    
    /**
     * Id WCS-50036, the highest in the table, type "ERROR". A new error added after it would take
     * the next unused id and needs both its constants here and matching rows at the end of
     * contents.
     */
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE= "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
    public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";


	/**
	 * Each inner array is one {key, value} pair, and ListResourceBundle casts the first element to
	 * String, so a key must be a String. A null key or value makes the first lookup fail with
	 * NullPointerException, and if a key appeared twice the later row would replace the earlier
	 * one in the map. The rows are separated by commas placed before each brace, so adding a row
	 * at the end needs a leading comma.
	 */
	static Object[][] contents =
	{
			{
				"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
			},
		    {
			    UNKNOWN_EXCEPTION,
			    "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα ειδοποιήσεων."
			}
			,
			{
				UNKNOWN_EXCEPTION_MSGID, "WCS-50001"
			}
            ,
            {
				UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."
			}
            ,
            {
				UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services."
			}
			/**
			 * Messages fo the Taglibs
			 */
			,
			{
			    TL_WARNING_BUTTON_NULL_ATTRIBUTE,
			    "Σφάλμα στη χρήση του κουμπιού ειδοποίησης. Το συστατικό στοιχείο {0} περιλαμβάνει την παράμετρο {1} η οποία έχει τιμή {2}."
			}
			,
			{
				TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-50002"
			}
			,
			{
				TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING"
			}
			,
			{
				TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE, "The attribute mentioned in the error cannot be null, but no value was found for this attribute."
			}
			,
			{
				TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage."
			}
			,
			{
			    TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, "Component {0} does not support client listeners."
			}
			,
			{
				TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-50003"
			}
			,
			{
				TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING"
			}
			,
			{
				TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE, "Tried to add a client listener to a component that does not support client listeners."
			}
			,
			{
				TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, "Contact Oracle Support Services."
			}
            ,
            {
                MANDATORY_PARAMETER_NOT_FOUND, "Δεν έχει δοθεί η υποχρεωτική παράμετρος {0} στις παραμέτρους"
            }
            ,
            {
                MANDATORY_PARAMETER_NOT_FOUND_MSGID, "WCS-50004"
            }
            ,
            {
                MANDATORY_PARAMETER_NOT_FOUND_TYPE, "ERROR"
            }
            ,
            {
                MANDATORY_PARAMETER_NOT_FOUND_CAUSE, "The caller did not provide the required parameter to generate notification"
            }
            ,
            {
                MANDATORY_PARAMETER_NOT_FOUND_ACTION, "Contact your system administrator"
            }
            ,
            {
                TEMPLATE_NOT_FOUND, "Το πρότυπο ειδοποιήσεων {0} δεν βρέθηκε"
            }
            ,
            {
                TEMPLATE_NOT_FOUND_MSGID, "WCS-50005"
            }
            ,
            {
                TEMPLATE_NOT_FOUND_TYPE, "ERROR"
            }
            ,
            {
                TEMPLATE_NOT_FOUND_CAUSE, "The service failed to read the notification template. The template is not available"
            }
            ,
            {
                TEMPLATE_NOT_FOUND_ACTION, "Contact your system administrator"
            }
            ,
            {
                DEFAULT_TEMPLATE_PARSE_EXCEPTION, "Δεν ήταν δυνατή η δημιουργία περιεχομένων ειδοποίησης βάσει του προεπιλεγμένου προτύπου {0}"
            }
            ,
            {
                DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID, "WCS-50006"
            }
            ,
            {
                DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE, "The service failed to process the default notification template."
            }
            ,
            {
                DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION, "Contact your system administrator"
            }
            ,
            {
                INVALID_ELEMENT_EXCEPTION, "Βρέθηκε το μη αποδεκτό θυγατρικό στοιχείο {0} για το γονικό {1}"
            }
            ,
            {
                INVALID_ELEMENT_EXCEPTION_MSGID, "WCS-50007"
            }
            ,
            {
                INVALID_ELEMENT_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                INVALID_ELEMENT_EXCEPTION_CAUSE, "The template contains invalid child elements."
            }
            ,
            {
                INVALID_ELEMENT_EXCEPTION_ACTION, "Contact your system administrator"
            }
            ,
            {
                INVALID_CDATA_EXCEPTION, "Η ετικέτα τέλους {0} δεν βρέθηκε στην ενότητα CDATA που αντιστοιχεί στην ετικέτα στο ευρετήριο {1}"
            }
            ,
            {
                INVALID_CDATA_EXCEPTION_MSGID, "WCS-50008"
            }
            ,
            {
                INVALID_CDATA_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                INVALID_CDATA_EXCEPTION_CAUSE, "The CDATA section of the template contains a notification tag without corresponding end tag."
            }
            ,
            {
                INVALID_CDATA_EXCEPTION_ACTION, "Contact your system administrator"
            }
            ,
            {
                TOKEN_VALUE_NOT_FOUND, "Η τιμή για το σύμβολο {0} δεν βρέθηκε στις παραμέτρους"
            }
            ,
            {
                TOKEN_VALUE_NOT_FOUND_MSGID, "WCS-50009"
            }
            ,
            {
                TOKEN_VALUE_NOT_FOUND_TYPE, "ERROR"
            }
            ,
            {
                TOKEN_VALUE_NOT_FOUND_CAUSE, "The value for the token is not provided in the list of parameter values"
            }
            ,
            {
                TOKEN_VALUE_NOT_FOUND_ACTION, "Contact your system administrator"
            }
            ,
            {
                MESSAGE_KEY_NOT_FOUND, "Το κλειδί μηνύματος {0} δεν έχει οριστεί στο πακέτο πόρων της υπηρεσίας {1}"
            }
            ,
            {
                MESSAGE_KEY_NOT_FOUND_MSGID, "WCS-50010"
            }
            ,
            {
                MESSAGE_KEY_NOT_FOUND_TYPE, "ERROR"
            }
            ,
            {
                MESSAGE_KEY_NOT_FOUND_CAUSE, "The message key used in the template does not exist in the service resource bundle"
            }
            ,
            {
                MESSAGE_KEY_NOT_FOUND_ACTION, "Contact your system administrator"
            }
            ,
            {
                MESSAGE_PARSE_EXCEPTION, "Παρουσιάστηκε σφάλμα κατά την ανάλυση του μηνύματος {0} στο πακέτο πόρων της υπηρεσίας {1}"
            }
            ,
            {
                MESSAGE_PARSE_EXCEPTION_MSGID, "WCS-50011"
            }
            ,
            {
                MESSAGE_PARSE_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                MESSAGE_PARSE_EXCEPTION_CAUSE, "The message has invalid syntax"
            }
            ,
            {
                MESSAGE_PARSE_EXCEPTION_ACTION, "Contact your system administrator"
            }
            ,
            {
                FAILED_TO_GENERATE_EMAIL, "Προέκυψε μη αναμενόμενο σφάλμα στο υποσύστημα ειδοποιήσεων."
            }
            ,
            {
                FAILED_TO_GENERATE_EMAIL_MSGID, "WCS-50012"
            }
            ,
            {
                FAILED_TO_GENERATE_EMAIL_TYPE, "WARNING"
            }
            ,
            {
                FAILED_TO_GENERATE_EMAIL_CAUSE, "An unexpected error occurred."
            }
            ,
            {
                FAILED_TO_GENERATE_EMAIL_ACTION, "Contact your system administrator."
            }
            ,
            {
                UNKNOWN_ADD_EXCEPTION, "Απέτυχε η προσθήκη της εγγραφής."
            }
            ,
            {
                UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-50013"
            }
            ,
            {
                UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred."
            }
            ,
            {
                UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services."
            }
            ,
            {
                UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                UNKNOWN_DEL_EXCEPTION, "Απέτυχε η αφαίρεση της εγγραφής."
            }
            ,
            {
                UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-50014"
            }
            ,
            {
                UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred."
            }
            ,
            {
                UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services."
            }
            ,
            {
                UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                UNKNOWN_QUERY_EXCEPTION, "Απέτυχε η αναζήτηση της εγγραφής."
            }
            ,
            {
                UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-50015"
            }
            ,
            {
                UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred."
            }
            ,
            {
                UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services."
            }
            ,
            {
                UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                UNKNOWN_EDIT_EXCEPTION, "Απέτυχε η ενημέρωση της εγγραφής."
            }
            ,
            {
                UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-50016"
            }
            ,
            {
                UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred."
            }
            ,
            {
                UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services."
            }
            ,
            {
                UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                UNKNOWN_SAVE_EXCEPTION, "Απέτυχε η αποθήκευση της εγγραφής."
            }
            ,
            {
                UNKNOWN_SAVE_EXCEPTION_MSGID, "WCS-50017"
            }
            ,
            {
                UNKNOWN_SAVE_EXCEPTION_CAUSE, "An unexpected error occurred."
            }
            ,
            {
                UNKNOWN_SAVE_EXCEPTION_ACTION, "Contact Oracle Support Services."
            }
            ,
			{
				UNKNOWN_SAVE_EXCEPTION_TYPE, "ERROR"
			}
            ,
            {
                SUB_DEL_INVALID_ID, "Απέτυχε η αφαίρεση της εγγραφής."
            }
            ,
            {
                SUB_DEL_INVALID_ID_MSGID, "WCS-50018"
            }
            ,
            {
                SUB_DEL_INVALID_ID_CAUSE, "Subscription does not exist"
            }
            ,
            {
                SUB_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters"
            }
            ,
            {
                SUB_DEL_INVALID_ID_TYPE, "ERROR"
            }
            ,
            {
                SUB_ADD_EMTY_CONTENT, "Δεν είναι δυνατή η προσθήκη της εγγραφής."
            }
            ,
            {
                SUB_ADD_EMTY_CONTENT_MSGID, "WCS-50019"
            }
            ,
            {
                SUB_ADD_EMTY_CONTENT_CAUSE, "Subscription content is empty"
            }
            ,
            {
                SUB_ADD_EMTY_CONTENT_ACTION, "Provide a non empty description"
            }
            ,
            {
                SUB_ADD_EMTY_CONTENT_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_INITIALIZE_SENDER, "Προέκυψε σφάλμα κατά την απόδοση αρχικών τιμών για τον αποστολέα ειδοποίησης."
            }
            ,
            {
                FAILED_TO_INITIALIZE_SENDER_MSGID, "WCS-50020"
            }
            ,
            {
                FAILED_TO_INITIALIZE_SENDER_CAUSE, "Failed initialize notification sender"
            }
            ,
            {
                FAILED_TO_INITIALIZE_SENDER_ACTION, "Contact Administrator"
            }
            ,
            {
                FAILED_TO_INITIALIZE_SENDER_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_SEND_NOTIFICATION, "Προέκυψε σφάλμα κατά την αποστολή της ειδοποίησης."
            }
            ,
            {
                FAILED_TO_SEND_NOTIFICATION_MSGID, "WCS-50021"
            }
            ,
            {
                FAILED_TO_SEND_NOTIFICATION_CAUSE, "Failed to send notification"
            }
            ,
            {
                FAILED_TO_SEND_NOTIFICATION_ACTION, "Contact Administrator"
            }
            ,
            {
                FAILED_TO_SEND_NOTIFICATION_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_GET_UMS_INSTANCE_URL, "Απέτυχε η ανάκτηση της διεύθυνσης τοποθεσίας του στιγμιότυπου UMS."
            }
            ,
            {
                FAILED_TO_GET_UMS_INSTANCE_URL_MSGID, "WCS-50022"
            }
            ,
            {
                FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE, "An unexpected error occurred."
            }
            ,
            {
                FAILED_TO_GET_UMS_INSTANCE_URL_ACTION, "Contact your system administrator."
            }
            ,
            {
                FAILED_TO_GET_UMS_INSTANCE_URL_TYPE, "ERROR"
            }
            ,
            {
                UNKNOWN_SAVE_SETTINGS_EXCEPTION, "Προέκυψε σφάλμα κατά την αποθήκευση των ρυθμίσεων προτίμησης του χρήστη."
            }
            ,
            {
                UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID, "WCS-50023"
            }
            ,
            {
                UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE, "Failed to save user preference settings"
            }
            ,
            {
                UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION, "Contact Administrator"
            }
            ,
            {
                UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE, "ERROR"
            }
            ,
            {
                INVALID_SETTINGS_DOCUMENT, "Το έγγραφο ρυθμίσεων δεν είναι έγκυρο."
            }
            ,
            {
                INVALID_SETTINGS_DOCUMENT_MSGID, "WCS-50024"
            }
            ,
            {
                INVALID_SETTINGS_DOCUMENT_CAUSE, "Contents of the settings document are invalid"
            }
            ,
            {
                INVALID_SETTINGS_DOCUMENT_ACTION, "Verify and correct the settings document"
            }
            ,
            {
                INVALID_SETTINGS_DOCUMENT_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_GET_USER_SUB_PREF_SETTING, "Απέτυχε η ανάκτηση των ρυθμίσεων προτίμησης του χρήστη για την υπηρεσία {0}."
            }
            ,
            {
                FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID, "WCS-50025"
            }
            ,
            {
                FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE, "Fail to get user preference settings for the service"
            }
            ,
            {
                FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION, "Verify and correct the service"
            }
            ,
            {
                FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE, "ERROR"
            }
            ,
            {
                SERVICE_FRAMEWORK_EXCEPTION_THROWN, "Σημειώθηκε εξαίρεση στο σύστημα υπηρεσιών."
            }
            ,
            {
                SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID, "WCS-50026"
            }
            ,
            {
                SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE, "Service Framework exception thrown."
            }
            ,
            {
                SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION, "Check the exception's detail to see the reason why the exception is thrown."
            }
            ,
            {
                SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE, "ERROR"
            }
            ,
            {
                SENDER_NOT_CONFIGURED, "Δεν έχει οριστεί ο αποστολέας της ειδοποίησης."
            }
            ,
            {
                SENDER_NOT_CONFIGURED_MSGID, "WCS-50027"
            }
            ,
            {
                SENDER_NOT_CONFIGURED_CAUSE, "Notification sender is not configured"
            }
            ,
            {
                SENDER_NOT_CONFIGURED_ACTION, "Contact Administrator"
            }
            ,
            {
                SENDER_NOT_CONFIGURED_TYPE, "ERROR"
            }
            ,
            {
                NOTIFICATION_CONFIGURATION_ERROR, "Σφάλμα κατά την ανάλυση διαμόρφωσης ειδοποίησης"
            }
            ,
            {
                NOTIFICATION_CONFIGURATION_ERROR_MSGID, "WCS-50028"
            }
            ,
            {
                NOTIFICATION_CONFIGURATION_ERROR_CAUSE, "Error in parsing notification configuration"
            }
            ,
            {
                NOTIFICATION_CONFIGURATION_ERROR_ACTION, "Contact Administrator"
            }
            ,
            {
                NOTIFICATION_CONFIGURATION_ERROR_TYPE, "ERROR"
            }
            ,
            {
                NOTIFICATION_PROCESSING_ERROR, "Προέκυψε σφάλμα κατά την επεξεργασία της δραστηριότητας για ειδοποιήσεις."
            }
            ,
            {
                NOTIFICATION_PROCESSING_ERROR_MSGID, "WCS-50029"
            }
            ,
            {
                NOTIFICATION_PROCESSING_ERROR_CAUSE, "Error in processing activity for notification"
            }
            ,
            {
                NOTIFICATION_PROCESSING_ERROR_ACTION, "Contact Administrator"
            }
            ,
            {
                NOTIFICATION_PROCESSING_ERROR_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_INITIALIZE, "Αποτυχία αρχικοποίησης περιβάλλοντος για ασύγχρονη επεξεργασία processingError"
            }
            ,
            {
                FAILED_TO_INITIALIZE_MSGID, "WCS-50030"
            }
            ,
            {
                FAILED_TO_INITIALIZE_CAUSE, "Failed to initialize context for asynchronous processingError processing"
            }
            ,
            {
                FAILED_TO_INITIALIZE_ACTION, "Contact Administrator"
            }
            ,
            {
                FAILED_TO_INITIALIZE_TYPE, "ERROR"
            }
            ,
            {
                UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE, "Παρουσιάστηκε μη αναμενόμενο σφάλμα. Επιχειρήστε ξανά την κατάργηση της εγγραφής"
            }
            ,
            {
                UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID, "WCS-50031"
            }
            ,
            {
                UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE, "An internal error occurred"
            }
            ,
            {
                UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION, "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."
            }
            ,
            {
                UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE, "ERROR"
            }
            ,
            {
                UNKNOWN_SCOPE_NAME, "Δεν είναι δυνατή η εύρεση της εμβέλειας για το δεδομένο όνομα."
            }
            ,
            {
                UNKNOWN_SCOPE_NAME_MSGID, "WCS-50032"
            }
            ,
            {
                UNKNOWN_SCOPE_NAME_CAUSE, "The given scope name is invalid"
            }
            ,
            {
                UNKNOWN_SCOPE_NAME_ACTION, "Verify and correct the scope name"
            }
            ,
            {
                UNKNOWN_SCOPE_NAME_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_GET_CONFIGURATION_DOCUMENT, "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση του εγγράφου διαμόρφωσης."
            }
            ,
            {
                FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID, "WCS-50033"
            }
            ,
            {
                FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE, "Failed to get configuration document."
            }
            ,
            {
                FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION, "Contact Administrator."
            }
            ,
            {
                FAILED_TO_GET_SERVICE_NAME, "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση του ονόματος υπηρεσίας για το αναγνωριστικό υπηρεσίας {0}."
            }
            ,
            {
                FAILED_TO_GET_SERVICE_NAME_MSGID, "WCS-50034"
            }
            ,
            {
                FAILED_TO_GET_SERVICE_NAME_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_GET_SERVICE_NAME_CAUSE, "Failed to get service name."
            }
            ,
            {
                FAILED_TO_GET_SERVICE_NAME_ACTION, "Contact Administrator."
            }
            ,
            {
                FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE, "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την ανάκτηση του τύπου αντικειμένου εγγραφής."
            }
            ,
            {
                FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID, "WCS-50035"
            }
            ,
            {
                FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE, "ERROR"
            }
            ,
            {
                FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE, "Failed to get subscription object type."
            }
            ,
            {
                FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION, "Contact Administrator."
            }
            ,
            {
                ERROR_IN_SENDING_UMS_NOTIFICATION_MSG, "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποστολή μηνύματος ειδοποίησης UMS."
            }
            ,
            {
                ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID, "WCS-50036"
            }
            ,
            {
                ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE, "ERROR"
            }
            ,
            {
                ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE, "Failed to send UMS notification message."
            }
            ,
            {
                ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION, "Contact Administrator."
            }
	};
}
