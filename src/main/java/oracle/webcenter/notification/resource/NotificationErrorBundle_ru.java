/*
 * Supplies the Russian-locale table of notification error messages, each identified by a base key
 * plus the derived keys ".MSGID", ".TYPE", ".CAUSE" and ".ACTION". The public constants build
 * every key from its base name, and the static contents table pairs each key with its value.
 * ListResourceBundle calls getContents, turns the rows into its lookup map and serves getString or
 * getObject from that map. A caller holding the base key can get the display text and then append
 * a suffix to get the message id, severity, cause or action for the same error. Keys not found in
 * this table are looked up in the parent bundle that ResourceBundle.getBundle links for the "_ru"
 * suffix.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Russian locale because of the "_ru" suffix on
 * the class name. Callers should get it through getBundle rather than by constructing it, so that
 * the parent chain and the base-name fallback apply. Instances keep no state of their own. Every
 * value they serve comes from the shared static contents array, which ListResourceBundle reads on
 * the first lookup.
 */
public class NotificationErrorBundle_ru extends ListResourceBundle
{
  /**
   * The contents table spells this key as a literal rather than using this constant, so the two
   * strings must stay identical or a lookup by the constant will miss the row. That row maps the
   * key to the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key with message id WCS-50001. Only MSGID, CAUSE and ACTION constants are declared for
   * it, with no TYPE constant. Its display text has no placeholders, so it prints unchanged
   * whatever arguments a caller passes. FAILED_TO_GENERATE_EMAIL uses the same Russian text, so
   * only the message id and the other suffix values tell the two apart.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Every suffix key joins its base key and a dotted suffix as a compile-time constant, so for
   * example UNKNOWN_EXCEPTION + ".MSGID" becomes "UNKNOWN_EXCEPTION.MSGID". Because these are
   * constant expressions, other classes that reference them compile the literal in directly.
   * Changing a value here therefore requires recompiling those callers.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
  /**
   * Base key for WCS-50002, one of the two entries with severity WARNING among the tag-usage
   * messages. The pattern takes three arguments: {0} is the component, {1} the attribute and {2}
   * its value. The doubled apostrophes are MessageFormat quoting. If formatted with
   * java.text.MessageFormat and the arguments ("b1", "text", "null"), the result reads "... тега
   * 'Кнопка уведомления' - компонент b1 имеет атрибут text со значением null".
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".MSGID";
  /**
   * Resolves to "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", and the table maps that key to "WARNING".
   * Lookups must use this exact dotted form, because the table holds no key under any other
   * spelling.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = TL_WARNING_BUTTON_NULL_ATTRIBUTE + ".ACTION";
  /**
   * Base key for WCS-50003, also with severity WARNING. The pattern uses only {0}, the component.
   * With the single argument "panel1", the text becomes "Component panel1 does not support client
   * listeners."
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED + ".ACTION";
  /**
   * Base key for WCS-50004, severity ERROR. {0} receives the name of the missing mandatory
   * parameter. For example, the argument "recipient" yields "В параметрах не задан обязательный
   * параметр recipient".
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = MANDATORY_PARAMETER_NOT_FOUND + ".MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = MANDATORY_PARAMETER_NOT_FOUND + ".TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = MANDATORY_PARAMETER_NOT_FOUND + ".CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = MANDATORY_PARAMETER_NOT_FOUND + ".ACTION";
  /**
   * Base key for WCS-50005, severity ERROR. {0} is the template that could not be read. The cause
   * text states that the template is unavailable, and the action text refers the reader to the
   * system administrator.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = TEMPLATE_NOT_FOUND + ".TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = TEMPLATE_NOT_FOUND + ".ACTION";
  /**
   * Base key for WCS-50006, severity ERROR. {0} names the default template whose content could not
   * be generated. The cause text limits this entry to processing the default template, which keeps
   * it separate from TEMPLATE_NOT_FOUND, where the template could not be read at all.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = DEFAULT_TEMPLATE_PARSE_EXCEPTION + ".MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = DEFAULT_TEMPLATE_PARSE_EXCEPTION + ".TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = DEFAULT_TEMPLATE_PARSE_EXCEPTION + ".CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = DEFAULT_TEMPLATE_PARSE_EXCEPTION + ".ACTION";
  /**
   * Base key for WCS-50007, severity ERROR. The argument order matters: {0} is the invalid child
   * element and {1} its parent. Passing ("a", "b") reports "a" as the child found under parent
   * "b", so swapping the arguments reverses the report.
   */
  public static final String INVALID_ELEMENT_EXCEPTION = "INVALID_ELEMENT_EXCEPTION";
  public static final String INVALID_ELEMENT_EXCEPTION_MSGID = INVALID_ELEMENT_EXCEPTION + ".MSGID";
  public static final String INVALID_ELEMENT_EXCEPTION_TYPE = INVALID_ELEMENT_EXCEPTION + ".TYPE";
  public static final String INVALID_ELEMENT_EXCEPTION_CAUSE = INVALID_ELEMENT_EXCEPTION + ".CAUSE";
  public static final String INVALID_ELEMENT_EXCEPTION_ACTION = INVALID_ELEMENT_EXCEPTION + ".ACTION";
  /**
   * Keys for WCS-50008. The text names the end tag that was not found at {0} and the index
   * of its opening tag at {1}, the two arguments the template parser passes.
   */
  public static final String INVALID_CDATA_EXCEPTION = "INVALID_CDATA_EXCEPTION";
  public static final String INVALID_CDATA_EXCEPTION_MSGID = INVALID_CDATA_EXCEPTION + ".MSGID";
  public static final String INVALID_CDATA_EXCEPTION_TYPE = INVALID_CDATA_EXCEPTION + ".TYPE";
  public static final String INVALID_CDATA_EXCEPTION_CAUSE = INVALID_CDATA_EXCEPTION + ".CAUSE";
  public static final String INVALID_CDATA_EXCEPTION_ACTION = INVALID_CDATA_EXCEPTION + ".ACTION";
  /**
   * Base key for WCS-50009, severity ERROR. {0} is the token whose value was missing from the
   * parameter list that was supplied.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = TOKEN_VALUE_NOT_FOUND + ".MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = TOKEN_VALUE_NOT_FOUND + ".TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = TOKEN_VALUE_NOT_FOUND + ".CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = TOKEN_VALUE_NOT_FOUND + ".ACTION";
  /**
   * Base key for WCS-50010, severity ERROR. {0} is the message key used in a template, and {1}
   * identifies the service whose resource bundle lacks that key.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = MESSAGE_KEY_NOT_FOUND + ".MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = MESSAGE_KEY_NOT_FOUND + ".TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = MESSAGE_KEY_NOT_FOUND + ".CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = MESSAGE_KEY_NOT_FOUND + ".ACTION";
  /**
   * Base key for WCS-50011, severity ERROR. It takes the same two arguments as
   * MESSAGE_KEY_NOT_FOUND: {0} is the message and {1} the service. Here, though, the key was found
   * and its text could not be parsed.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = MESSAGE_PARSE_EXCEPTION + ".MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = MESSAGE_PARSE_EXCEPTION + ".TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = MESSAGE_PARSE_EXCEPTION + ".CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = MESSAGE_PARSE_EXCEPTION + ".ACTION";
  /**
   * Base key for WCS-50012. Its severity is WARNING, and it is the only non-tag entry in the table
   * with that severity. The display text and the cause match UNKNOWN_EXCEPTION, but the action
   * points to the system administrator rather than to support services.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = FAILED_TO_GENERATE_EMAIL + ".MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = FAILED_TO_GENERATE_EMAIL + ".TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = FAILED_TO_GENERATE_EMAIL + ".CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = FAILED_TO_GENERATE_EMAIL + ".ACTION";
  /**
   * Base key for WCS-50013, severity ERROR. From this entry on, the suffix constants are declared
   * in the order MSGID, CAUSE, ACTION, TYPE. Declaration order does not affect lookup, which goes
   * by key string only.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = UNKNOWN_ADD_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = UNKNOWN_ADD_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = UNKNOWN_ADD_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = UNKNOWN_ADD_EXCEPTION + ".TYPE";
  /**
   * Base key for WCS-50014, severity ERROR. Its Russian display text is identical to
   * SUB_DEL_INVALID_ID, so the message id (WCS-50014 versus WCS-50018) and the cause distinguish a
   * generic failure from a missing subscription.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = UNKNOWN_DEL_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = UNKNOWN_DEL_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = UNKNOWN_DEL_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = UNKNOWN_DEL_EXCEPTION + ".TYPE";
  /**
   * Base key for WCS-50015, severity ERROR. It is one of five generic subscription failures (add,
   * delete, query, edit, save) that share the same cause and action text and differ only in
   * display text and message id.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = UNKNOWN_QUERY_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = UNKNOWN_QUERY_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = UNKNOWN_QUERY_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = UNKNOWN_QUERY_EXCEPTION + ".TYPE";
  /**
   * Base key for WCS-50016, severity ERROR. It covers a failed subscription update and has no
   * placeholders.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = UNKNOWN_EDIT_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = UNKNOWN_EDIT_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = UNKNOWN_EDIT_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = UNKNOWN_EDIT_EXCEPTION + ".TYPE";
  /**
   * Base key for WCS-50017, severity ERROR. It is the last of the generic subscription failures,
   * numbered consecutively from WCS-50013.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = UNKNOWN_SAVE_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = UNKNOWN_SAVE_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = UNKNOWN_SAVE_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = UNKNOWN_SAVE_EXCEPTION + ".TYPE";
  /**
   * Base key for WCS-50018, severity ERROR. The cause says the subscription does not exist, and
   * the action asks for the request to be resubmitted with correct parameters, unlike the generic
   * delete failure WCS-50014.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = SUB_DEL_INVALID_ID + ".MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = SUB_DEL_INVALID_ID + ".CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = SUB_DEL_INVALID_ID + ".ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = SUB_DEL_INVALID_ID + ".TYPE";
  /**
   * Base key for WCS-50019, severity ERROR. The key string is spelled "SUB_ADD_EMTY_CONTENT"
   * exactly as written, so derived keys such as "SUB_ADD_EMTY_CONTENT.MSGID" must use that same
   * spelling to match the table.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = SUB_ADD_EMTY_CONTENT + ".MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = SUB_ADD_EMTY_CONTENT + ".CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = SUB_ADD_EMTY_CONTENT + ".ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = SUB_ADD_EMTY_CONTENT + ".TYPE";
  /**
   * Base key for WCS-50020, severity ERROR. Although "FAILED_TO_INITIALIZE" is a prefix of this
   * key, lookups compare whole strings. "FAILED_TO_INITIALIZE_SENDER.MSGID" and
   * "FAILED_TO_INITIALIZE.MSGID" are therefore separate rows with different ids.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = FAILED_TO_INITIALIZE_SENDER + ".MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = FAILED_TO_INITIALIZE_SENDER + ".CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = FAILED_TO_INITIALIZE_SENDER + ".ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = FAILED_TO_INITIALIZE_SENDER + ".TYPE";
  /**
   * Base key for WCS-50021, severity ERROR. The table gives no placeholder, so it carries no
   * detail about the recipient or the channel in its text.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = FAILED_TO_SEND_NOTIFICATION + ".MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = FAILED_TO_SEND_NOTIFICATION + ".CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = FAILED_TO_SEND_NOTIFICATION + ".ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = FAILED_TO_SEND_NOTIFICATION + ".TYPE";
  /**
   * Base key for WCS-50022, severity ERROR. Its cause is the generic unexpected-error text, and
   * its action points to the system administrator.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = FAILED_TO_GET_UMS_INSTANCE_URL + ".MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = FAILED_TO_GET_UMS_INSTANCE_URL + ".CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = FAILED_TO_GET_UMS_INSTANCE_URL + ".ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = FAILED_TO_GET_UMS_INSTANCE_URL + ".TYPE";
  /**
   * Base key for WCS-50023, severity ERROR. It covers saving user preference settings and has no
   * placeholders.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = UNKNOWN_SAVE_SETTINGS_EXCEPTION + ".MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = UNKNOWN_SAVE_SETTINGS_EXCEPTION + ".CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = UNKNOWN_SAVE_SETTINGS_EXCEPTION + ".ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = UNKNOWN_SAVE_SETTINGS_EXCEPTION + ".TYPE";
  /**
   * Base key for WCS-50024, severity ERROR. The action asks for the settings document to be
   * verified and corrected.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = INVALID_SETTINGS_DOCUMENT + ".MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = INVALID_SETTINGS_DOCUMENT + ".CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = INVALID_SETTINGS_DOCUMENT + ".ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = INVALID_SETTINGS_DOCUMENT + ".TYPE";
  /**
   * Base key for WCS-50025, severity ERROR. {0} is the service whose user preference settings
   * could not be read. For example, the argument "forum" ends the text with "для службы forum".
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = FAILED_TO_GET_USER_SUB_PREF_SETTING + ".MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = FAILED_TO_GET_USER_SUB_PREF_SETTING + ".CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = FAILED_TO_GET_USER_SUB_PREF_SETTING + ".ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = FAILED_TO_GET_USER_SUB_PREF_SETTING + ".TYPE";
  /**
   * Base key for WCS-50026, severity ERROR. The action tells the reader to examine the exception's
   * detail, so whoever reports this entry should keep the underlying exception attached.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = SERVICE_FRAMEWORK_EXCEPTION_THROWN + ".TYPE";
  /**
   * Base key for WCS-50027, severity ERROR. It reports that no notification sender is configured,
   * while WCS-50020 reports that a sender failed to initialize.
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = SENDER_NOT_CONFIGURED + ".MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = SENDER_NOT_CONFIGURED + ".CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = SENDER_NOT_CONFIGURED + ".ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = SENDER_NOT_CONFIGURED + ".TYPE";
  /**
   * Base key for WCS-50028, severity ERROR. It covers parsing of the notification configuration
   * rather than templates or messages.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = NOTIFICATION_CONFIGURATION_ERROR + ".MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = NOTIFICATION_CONFIGURATION_ERROR + ".CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = NOTIFICATION_CONFIGURATION_ERROR + ".ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = NOTIFICATION_CONFIGURATION_ERROR + ".TYPE";
  /**
   * Base key for WCS-50029, severity ERROR. It covers processing an activity for notification.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = NOTIFICATION_PROCESSING_ERROR + ".MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = NOTIFICATION_PROCESSING_ERROR + ".CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = NOTIFICATION_PROCESSING_ERROR + ".ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = NOTIFICATION_PROCESSING_ERROR + ".TYPE";
  /**
   * Base key for WCS-50030, severity ERROR. Its cause value in the table is written as two string
   * literals joined with +. Being a constant expression, it is joined at compile time into a
   * single stored string.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = FAILED_TO_INITIALIZE + ".MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = FAILED_TO_INITIALIZE + ".CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = FAILED_TO_INITIALIZE + ".ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = FAILED_TO_INITIALIZE + ".TYPE";
  /**
   * Base key for WCS-50031, severity ERROR. This is the only entry whose action asks for the same
   * operation, unsubscribe, to be retried before support is contacted.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE + ".MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE + ".CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE + ".ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE + ".TYPE";
  /**
   * Base key for WCS-50032, severity ERROR. The pattern has no placeholder, so the scope name that
   * failed is not shown even if a caller passes it as an argument.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = UNKNOWN_SCOPE_NAME + ".MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = UNKNOWN_SCOPE_NAME + ".CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = UNKNOWN_SCOPE_NAME + ".ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = UNKNOWN_SCOPE_NAME + ".TYPE";
  /**
   * Base key for WCS-50033, severity ERROR. In this entry and the three after it, TYPE is declared
   * and listed right after MSGID.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = FAILED_TO_GET_CONFIGURATION_DOCUMENT + ".MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = FAILED_TO_GET_CONFIGURATION_DOCUMENT + ".TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = FAILED_TO_GET_CONFIGURATION_DOCUMENT + ".CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = FAILED_TO_GET_CONFIGURATION_DOCUMENT + ".ACTION";
  /**
   * Base key for WCS-50034, severity ERROR. {0} is the service identifier whose name could not be
   * found. For example, the argument "42" ends the text with "идентификатора службы 42.".
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = FAILED_TO_GET_SERVICE_NAME + ".MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE  = FAILED_TO_GET_SERVICE_NAME + ".TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = FAILED_TO_GET_SERVICE_NAME + ".CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = FAILED_TO_GET_SERVICE_NAME + ".ACTION";
  /**
   * Base key for WCS-50035, severity ERROR. The base name itself ends in "_TYPE", so this constant
   * resolves to the display text. The severity lives under the separate key
   * "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", held in the constant that ends in "_TYPE_TYPE".
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE + ".MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE + ".TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE + ".CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE + ".ACTION";
  /**
   * Base key for WCS-50036, the highest message id in the table, with severity ERROR. Its derived
   * constants end in "_MSG_MSGID", "_MSG_TYPE" and so on, because the base name already ends in
   * "_MSG".
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = ERROR_IN_SENDING_UMS_NOTIFICATION_MSG + ".MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE  = ERROR_IN_SENDING_UMS_NOTIFICATION_MSG + ".TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = ERROR_IN_SENDING_UMS_NOTIFICATION_MSG + ".CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = ERROR_IN_SENDING_UMS_NOTIFICATION_MSG + ".ACTION";

  /**
   * Each row is a two-element pair with the key first and the value second, and every value here
   * is a String. ListResourceBundle copies the rows into a map on first lookup and requires both
   * elements to be non-null, so a null key or value makes that lookup fail with a
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
   * the map. Rows are grouped by base key for reading only, and their order has no effect on
   * lookup.
   */
  static Object[][]    contents = {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      {
        UNKNOWN_EXCEPTION,
        "Непредвиденная ошибка в подсистеме уведомления." },
      {
      UNKNOWN_EXCEPTION_MSGID, "WCS-50001" },
      {
      UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
      {
      UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },
       
      {
        TL_WARNING_BUTTON_NULL_ATTRIBUTE,
        "Ошибка использования тега ''Кнопка уведомления'' - компонент {0} имеет атрибут {1} со значением {2}" },
      {
      TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-50002" },
      {
      TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING" },
      {
      TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE,
      "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
      {
      TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage." },
      {
        TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED,
        "Component {0} does not support client listeners." },
      {
      TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-50003" },
      {
      TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING" },
      {
      TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE,
      "Tried to add a client listener to a component that does not support client listeners." },
      {
      TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION,
      "Contact Oracle Support Services." },
      
      {
        MANDATORY_PARAMETER_NOT_FOUND, "В параметрах не задан обязательный параметр {0}" },
      {
      MANDATORY_PARAMETER_NOT_FOUND_MSGID, "WCS-50004" },
      {
      MANDATORY_PARAMETER_NOT_FOUND_TYPE, "ERROR" },
      {
      MANDATORY_PARAMETER_NOT_FOUND_CAUSE,
      "The caller did not provide the required parameter to generate notification" },
      {
      MANDATORY_PARAMETER_NOT_FOUND_ACTION,
      "Contact your system administrator" },
      
      {
        TEMPLATE_NOT_FOUND,
        "Не найден шаблон уведомлений {0}" },
      {
      TEMPLATE_NOT_FOUND_MSGID, "WCS-50005" },
      {
      TEMPLATE_NOT_FOUND_TYPE, "ERROR" },
      {
      TEMPLATE_NOT_FOUND_CAUSE,
      "The service failed to read the notification template. The template is not available" },
      {
      TEMPLATE_NOT_FOUND_ACTION, "Contact your system administrator" },
      
      {
        DEFAULT_TEMPLATE_PARSE_EXCEPTION,
        "Невозможно создать содержание уведомлений на основе шаблона по умолчанию {0}" },
      {
      DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID, "WCS-50006" },
      {
      DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE, "ERROR" },
      {
      DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE,
      "The service failed to process the default notification template." },
      {
      DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION,
      "Contact your system administrator" },
      
      {
        INVALID_ELEMENT_EXCEPTION,
        "Обнаружен недопустимый дочерний элемент {0} для родительского элемента {1}" },
      {
      INVALID_ELEMENT_EXCEPTION_MSGID, "WCS-50007" },
      {
      INVALID_ELEMENT_EXCEPTION_TYPE, "ERROR" },
      {
      INVALID_ELEMENT_EXCEPTION_CAUSE,
      "The template contains invalid child elements." },
      {
      INVALID_ELEMENT_EXCEPTION_ACTION,
      "Contact your system administrator" },
      
      {
        INVALID_CDATA_EXCEPTION,
        "Не найден конечный тег {0} в разделе CDATA, соответствующем тегу с индексом {1}" },
      {
      INVALID_CDATA_EXCEPTION_MSGID, "WCS-50008" },
      {
      INVALID_CDATA_EXCEPTION_TYPE, "ERROR" },
      {
      INVALID_CDATA_EXCEPTION_CAUSE,
      "The CDATA section of the template contains a notification tag without corresponding end tag." },
      {
      INVALID_CDATA_EXCEPTION_ACTION, "Contact your system administrator" },
      {
        TOKEN_VALUE_NOT_FOUND, "В параметрах не найдено значение маркера {0}" },
      {
      TOKEN_VALUE_NOT_FOUND_MSGID, "WCS-50009" },
      {
      TOKEN_VALUE_NOT_FOUND_TYPE, "ERROR" },
      {
      TOKEN_VALUE_NOT_FOUND_CAUSE,
      "The value for the token is not provided in the list of parameter values" },
      {
      TOKEN_VALUE_NOT_FOUND_ACTION, "Contact your system administrator" },
      
      {
        MESSAGE_KEY_NOT_FOUND,
        "Не определен ключ сообщения {0} в комплекте ресурсов службы {1}" },
      {
      MESSAGE_KEY_NOT_FOUND_MSGID, "WCS-50010" },
      {
      MESSAGE_KEY_NOT_FOUND_TYPE, "ERROR" },
      {
      MESSAGE_KEY_NOT_FOUND_CAUSE,
      "The message key used in the template does not exist in the service resource bundle" },
      {
      MESSAGE_KEY_NOT_FOUND_ACTION, "Contact your system administrator" },
      
      {
        MESSAGE_PARSE_EXCEPTION,
        "Возникла ошибка при синтаксическом анализе сообщения {0} в комплекте ресурсов службы {1}" },
      {
      MESSAGE_PARSE_EXCEPTION_MSGID, "WCS-50011" },
      {
      MESSAGE_PARSE_EXCEPTION_TYPE, "ERROR" },
      {
      MESSAGE_PARSE_EXCEPTION_CAUSE, "The message has invalid syntax" },
      {
      MESSAGE_PARSE_EXCEPTION_ACTION, "Contact your system administrator" },
      
      {
        FAILED_TO_GENERATE_EMAIL,
        "Непредвиденная ошибка в подсистеме уведомления." },
      {
      FAILED_TO_GENERATE_EMAIL_MSGID, "WCS-50012" },
      {
      FAILED_TO_GENERATE_EMAIL_TYPE, "WARNING" },
      {
      FAILED_TO_GENERATE_EMAIL_CAUSE, "An unexpected error occurred." },
      {
      FAILED_TO_GENERATE_EMAIL_ACTION,
      "Contact your system administrator." },
      {
        UNKNOWN_ADD_EXCEPTION,
        "Сбой при добавлении подписки." },
      {
      UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-50013" },
      {
      UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred." },
      {
      UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      {
      UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR" },
      {
        UNKNOWN_DEL_EXCEPTION,
        "Сбой при удалении подписки." },
      {
      UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-50014" },
      {
      UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred." },
      {
      UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      {
      UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR" },
      {
        UNKNOWN_QUERY_EXCEPTION,
        "Сбой при запросе подписки." },
      {
      UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-50015" },
      {
      UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred." },
      {
      UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      {
      UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR" },
      {
        UNKNOWN_EDIT_EXCEPTION,
        "Сбой при обновлении подписки." },
      {
      UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-50016" },
      {
      UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred." },
      {
      UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      {
      UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR" },
      {
        UNKNOWN_SAVE_EXCEPTION,
        "Сбой при сохранении подписки." },
      {
      UNKNOWN_SAVE_EXCEPTION_MSGID, "WCS-50017" },
      {
      UNKNOWN_SAVE_EXCEPTION_CAUSE, "An unexpected error occurred." },
      {
      UNKNOWN_SAVE_EXCEPTION_ACTION, "Contact Oracle Support Services." },
      {
      UNKNOWN_SAVE_EXCEPTION_TYPE, "ERROR" },
      {
        SUB_DEL_INVALID_ID,
        "Сбой при удалении подписки." },
      {
      SUB_DEL_INVALID_ID_MSGID, "WCS-50018" },
      {
      SUB_DEL_INVALID_ID_CAUSE, "Subscription does not exist" },
      {
      SUB_DEL_INVALID_ID_ACTION,
      "Resubmit the request with correct parameters" },
      {
      SUB_DEL_INVALID_ID_TYPE, "ERROR" },
      {
        SUB_ADD_EMTY_CONTENT,
        "Невозможно добавить подписку." },
      {
      SUB_ADD_EMTY_CONTENT_MSGID, "WCS-50019" },
      {
      SUB_ADD_EMTY_CONTENT_CAUSE, "Subscription content is empty" },
      {
      SUB_ADD_EMTY_CONTENT_ACTION, "Provide a non empty description" },
      {
      SUB_ADD_EMTY_CONTENT_TYPE, "ERROR" },
      {
        FAILED_TO_INITIALIZE_SENDER,
        "Ошибка при инициализации отправителя уведомлений" },
      {
      FAILED_TO_INITIALIZE_SENDER_MSGID, "WCS-50020" },
      {
      FAILED_TO_INITIALIZE_SENDER_CAUSE, "Failed initialize notification sender" },
      {
      FAILED_TO_INITIALIZE_SENDER_ACTION, "Contact Administrator" },
      {
      FAILED_TO_INITIALIZE_SENDER_TYPE, "ERROR" },
      {
        FAILED_TO_SEND_NOTIFICATION,
        "Ошибка при отправке уведомления" },
      {
      FAILED_TO_SEND_NOTIFICATION_MSGID, "WCS-50021" },
      {
      FAILED_TO_SEND_NOTIFICATION_CAUSE, "Failed to send notification" },
      {
      FAILED_TO_SEND_NOTIFICATION_ACTION, "Contact Administrator" },
      {
      FAILED_TO_SEND_NOTIFICATION_TYPE, "ERROR" },
      {
        FAILED_TO_GET_UMS_INSTANCE_URL,
        "Сбой при получении URL экземпляра UMS." },
      {
      FAILED_TO_GET_UMS_INSTANCE_URL_MSGID, "WCS-50022" },
      {
      FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE, "An unexpected error occurred." },
      {
      FAILED_TO_GET_UMS_INSTANCE_URL_ACTION, "Contact your system administrator." },
      {
      FAILED_TO_GET_UMS_INSTANCE_URL_TYPE, "ERROR" },
      {
        UNKNOWN_SAVE_SETTINGS_EXCEPTION,
        "Ошибка при сохранении предпочтительных параметров пользователя" },
      {
      UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID, "WCS-50023" },
      {
      UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE, "Failed to save user preference settings" },
      {
      UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION, "Contact Administrator" },
      {
      UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE, "ERROR" },
      {
        INVALID_SETTINGS_DOCUMENT,
        "Недействительные настройки документа" },
      {
      INVALID_SETTINGS_DOCUMENT_MSGID, "WCS-50024" },
      {
      INVALID_SETTINGS_DOCUMENT_CAUSE, "Contents of the settings document are invalid" },
      {
      INVALID_SETTINGS_DOCUMENT_ACTION, "Verify and correct the settings document" },
      {
      INVALID_SETTINGS_DOCUMENT_TYPE, "ERROR" },
      {
        FAILED_TO_GET_USER_SUB_PREF_SETTING,
        "Сбой при получении предпочтительных параметров пользователя для службы {0}" },
      {
      FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID, "WCS-50025" },
      {
      FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE, "Fail to get user preference settings for the service" },
      {
      FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION, "Verify and correct the service" },
      {
      FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE, "ERROR" },
      {
        SERVICE_FRAMEWORK_EXCEPTION_THROWN,
        "Выдано исключение инфраструктуры служб." },
      {
      SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID, "WCS-50026" },
      {
      SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE, "Service Framework exception thrown." },
      {
      SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION, "Check the exception's detail to see the reason why the exception is thrown." },
      {
      SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE, "ERROR" },
      {
        SENDER_NOT_CONFIGURED,
        "Отправитель уведомлений не сконфигурирован." },
      {
      SENDER_NOT_CONFIGURED_MSGID, "WCS-50027" },
      {
      SENDER_NOT_CONFIGURED_CAUSE, "Notification sender is not configured" },
      {
      SENDER_NOT_CONFIGURED_ACTION, "Contact Administrator" },
      {
      SENDER_NOT_CONFIGURED_TYPE, "ERROR" },
      {
        NOTIFICATION_CONFIGURATION_ERROR,
        "Ошибка при синтаксическом анализе конфигурации уведомлений" },
      {
      NOTIFICATION_CONFIGURATION_ERROR_MSGID, "WCS-50028" },
      {
      NOTIFICATION_CONFIGURATION_ERROR_CAUSE, "Error in parsing notification configuration" },
      {
      NOTIFICATION_CONFIGURATION_ERROR_ACTION, "Contact Administrator" },
      {
      NOTIFICATION_CONFIGURATION_ERROR_TYPE, "ERROR" },
      {
        NOTIFICATION_PROCESSING_ERROR,
        "Ошибка при обработки действия для уведомлений" },
      {
      NOTIFICATION_PROCESSING_ERROR_MSGID, "WCS-50029" },
      {
      NOTIFICATION_PROCESSING_ERROR_CAUSE, "Error in processing activity for notification" },
      {
      NOTIFICATION_PROCESSING_ERROR_ACTION, "Contact Administrator" },
      {
      NOTIFICATION_PROCESSING_ERROR_TYPE, "ERROR" },
      {
        FAILED_TO_INITIALIZE,
        "Сбой при инициализации контекста для асинхронной обработки. Ошибка при обработке" },
      {
      FAILED_TO_INITIALIZE_MSGID, "WCS-50030" },
      {
      FAILED_TO_INITIALIZE_CAUSE, "Failed to initialize context for asynchronous processing" + 
      "Error processing" },
      {
      FAILED_TO_INITIALIZE_ACTION, "Contact Administrator" },
      {
      FAILED_TO_INITIALIZE_TYPE, "ERROR" },
      {
        UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE,
        "Возникла непредвиденная ошибка. Повторите выполнение операции отмены подписки." },
      {
      UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID, "WCS-50031" },
      {
      UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE, "An internal error occurred" },
      {
      UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION, "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists." },
      {
      UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE, "ERROR" },
      {
        UNKNOWN_SCOPE_NAME,
        "Не удалось найти область действия для заданного имени" },
      {
      UNKNOWN_SCOPE_NAME_MSGID,"WCS-50032" },
      {
      UNKNOWN_SCOPE_NAME_CAUSE,"The given scope name is invalid" },
      {
      UNKNOWN_SCOPE_NAME_ACTION,"Verify and correct the scope name" },
      {
      UNKNOWN_SCOPE_NAME_TYPE,"ERROR" },
      {
        FAILED_TO_GET_CONFIGURATION_DOCUMENT,
        "Непредвиденная ошибка при извлечении документа конфигурации." },
      {
      FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID, "WCS-50033" },
      {
      FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE, "ERROR" },
      {
      FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE, "Failed to get configuration document." },
      {
      FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION,
      "Contact Administrator." },
      {
        FAILED_TO_GET_SERVICE_NAME,
        "Непредвиденная ошибка при извлечении имени службы для идентификатора службы {0}." },
      {
      FAILED_TO_GET_SERVICE_NAME_MSGID, "WCS-50034" },
      {
      FAILED_TO_GET_SERVICE_NAME_TYPE, "ERROR" },
      {
      FAILED_TO_GET_SERVICE_NAME_CAUSE, "Failed to get service name." },
      {
      FAILED_TO_GET_SERVICE_NAME_ACTION,
      "Contact Administrator." },
      {
        FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE,
        "Непредвиденная ошибка при извлечении типа объекта подписки." },
      {
      FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID, "WCS-50035" },
      {
      FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE, "ERROR" },
      {
      FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE, "Failed to get subscription object type." },
      {
      FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION,
      "Contact Administrator." },
      {
        ERROR_IN_SENDING_UMS_NOTIFICATION_MSG,
        "Непредвиденная ошибка при отправке уведомления UMS." },
      {
      ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID, "WCS-50036" },
      {
      ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE, "ERROR" },
      {
      ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE, "Failed to send UMS notification message." },
      {
      ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION,
      "Contact Administrator." }      
  };
      
  /**
   * @return the contents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, without copying it. ListResourceBundle calls this
    // once per bundle instance, when it builds its lookup map on the first getObject, and then
    // serves every key from that map. Any change made to the array after that point is not seen by
    // an instance whose map is already built.
    return contents;
  }
}
