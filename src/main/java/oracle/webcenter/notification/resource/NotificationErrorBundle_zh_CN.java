/*
 * Provides the notification package's catalogue of error and warning messages for the zh_CN
 * locale, as a ListResourceBundle. Each problem has a base key and sibling keys formed by
 * appending .MSGID, .TYPE, .CAUSE and .ACTION, and every key is declared as a public String
 * constant so callers can name it without retyping the literal. The static contents array pairs
 * each constant with its text, and getContents hands that array to the ListResourceBundle
 * machinery, which builds its lookup table from it. Adding a message means declaring its constants
 * and appending matching rows to contents. A constant with no row has no entry in this bundle's
 * own table.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the zh_CN locale because of the _zh_CN suffix on
 * its name. The class keeps no instance state, so every answer a lookup gives comes from the
 * static contents array returned by getContents.
 */
public class NotificationErrorBundle_zh_CN extends ListResourceBundle
{
  /**
   * Key of a marker row whose value is the string "true" rather than a message text. It is a
   * dotted, mostly lower-case name, so it cannot collide with any of the upper-case error keys
   * declared below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the generic failure message, whose row maps to WCS-50001. This group declares only
   * MSGID, CAUSE and ACTION siblings and has no TYPE row, so a lookup of its TYPE-suffixed key
   * finds nothing in this bundle's own table.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * A sibling key is the base key, a dot and an upper-case suffix; for example, UNKNOWN_EXCEPTION
   * becomes UNKNOWN_EXCEPTION.MSGID. No base key here contains a dot, so sibling keys can never
   * equal a base key.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Warning button tag was used with a null attribute.
   * The message contains the name of the component, name of the attribute and its value.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  /**
   * The row maps to WCS-50002. The localized text uses its placeholders in the order {0}, {2},
   * {1}, so arguments are matched by index and not by where they appear in the sentence. Callers
   * must still pass all three, in index order.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  /**
   * TYPE rows hold a severity word. This group, TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED and
   * FAILED_TO_GENERATE_EMAIL use WARNING. Every other group that has a TYPE row uses ERROR.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * Warning thrown when client listeners are added to components that do not support client listeners.
   * The message contains the name of the component.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  /**
   * The row maps to WCS-50003. Unlike most groups, the main text for this key is a plain ASCII
   * English sentence rather than an escaped string, and it has a single placeholder, {0}. Its
   * ACTION row sends the user to support services rather than to an administrator.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

  /**
   * The row maps to WCS-50004, with severity ERROR. The localized text has one placeholder, {0},
   * so one argument is read. Its CAUSE row ties the failure to a caller leaving out a parameter
   * needed to generate a notification. The groups from here through MESSAGE_PARSE_EXCEPTION
   * declare base, MSGID, TYPE, CAUSE and ACTION in that order, with ids rising by one per group.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * The row maps to WCS-50005. The escaped text has {0} with no space on either side, so the
   * argument is joined directly to the neighbouring characters. Its CAUSE row says the template
   * could not be read because it was unavailable.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * The row maps to WCS-50006 and has the same single-{0} shape as TEMPLATE_NOT_FOUND. The CAUSE
   * row separates the two cases: here the default template was reached but could not be processed.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * The row maps to WCS-50007. The text uses {0} and {1}, so two arguments are read. The CAUSE row
   * ties it to invalid child elements in a template.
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
   * The row maps to WCS-50009. A single argument fills {0}. Per the CAUSE row, the message is
   * raised when the list of parameter values given for a template lacks a value for a token.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * The row maps to WCS-50010. The text uses {0} and {1}, so two arguments are read. The CAUSE row
   * ties it to a template referring to a message key that is missing from the service's resource
   * bundle.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * The row maps to WCS-50011 and has the same two-placeholder shape as MESSAGE_KEY_NOT_FOUND.
   * Only its id, its text and a CAUSE about invalid message syntax set it apart.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * The row maps to WCS-50012. Its localized text is the same escaped string as UNKNOWN_EXCEPTION
   * and its CAUSE is identical too, so only the MSGID, the WARNING type and the
   * administrator-directed ACTION tell the two apart.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";



  /**
   * The five groups from here through UNKNOWN_SAVE_EXCEPTION map to WCS-50013 through WCS-50017.
   * They declare constants in the order MSGID, CAUSE, ACTION, TYPE, and share the same English
   * CAUSE and ACTION text. None of their localized texts has a placeholder, so any arguments
   * passed with these keys are not shown.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * The row maps to WCS-50014 and has severity ERROR. Its localized text is shared by
   * SUB_DEL_INVALID_ID.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * The row maps to WCS-50015 and has severity ERROR. It has no placeholder, so the query that
   * failed is not part of the text.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * The row maps to WCS-50016 and has severity ERROR, with the same CAUSE and ACTION as its
   * neighbouring groups.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * The row maps to WCS-50017, the last of the five generic subscription failures declared in
   * MSGID, CAUSE, ACTION, TYPE order.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";

  /**
   * The row maps to WCS-50018. It shares its localized text with UNKNOWN_DEL_EXCEPTION, so the
   * user-facing line is identical. The difference lies in the CAUSE, which says the subscription
   * does not exist, and in the ACTION, which asks for the request to be resubmitted with correct
   * parameters.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";

  /**
   * The row maps to WCS-50019 and mirrors SUB_DEL_INVALID_ID for the add case, sharing its text
   * with UNKNOWN_ADD_EXCEPTION. The spelling EMTY is part of the key string itself, so a lookup
   * must use this constant or that exact spelling.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";

  /**
   * The row maps to WCS-50020. The text has no placeholder. The row pairs with
   * SENDER_NOT_CONFIGURED: that group covers a missing sender, while this one covers a sender that
   * exists but failed to start.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";

  /**
   * The row maps to WCS-50021. The text has no placeholder, so the target and reason of the failed
   * send do not appear in the message.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";

  /**
   * The row maps to WCS-50022. The escaped text embeds the ASCII tokens UMS and URL verbatim
   * between escapes. It has no placeholder, so the URL that could not be obtained is not shown.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";

  /**
   * The row maps to WCS-50023. Its CAUSE row says saving user preference settings failed. It has
   * no placeholder.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";

  /**
   * The row maps to WCS-50024. Its ACTION asks for the settings document to be verified and
   * corrected, rather than sending the user to an administrator.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";

  /**
   * The row maps to WCS-50025. The text has one placeholder, {0}, which its CAUSE row relates to
   * the service whose user preference settings could not be read.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";

  /**
   * The row maps to WCS-50026. The text has no placeholder, and the ACTION row points to the
   * detail of the thrown exception, so the reason lives there and not in this message.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";

  /**
   * The row maps to WCS-50027. The extra spaces before the equals sign are layout only; the key
   * string is the same as the constant's name.
   */
  public static final String SENDER_NOT_CONFIGURED     = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";

  /**
   * The row maps to WCS-50028. Its CAUSE row ties it to a failure while parsing the notification
   * configuration.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";

  /**
   * The row maps to WCS-50029. Its CAUSE row ties it to processing an activity for notification.
   * It has no placeholder.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";

  /**
   * The row maps to WCS-50030. Both the localized text and the CAUSE row embed the ASCII
   * identifier processingError verbatim, so it must remain spelled this way in both.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";

  /**
   * The row maps to WCS-50031. The localized text has an ASCII comma and space between its two
   * clauses. The ACTION row asks for the unsubscribe to be retried before the issue is escalated.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";

  /**
   * The row maps to WCS-50032. The text has no placeholder, so the scope name that could not be
   * found is not part of the message.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";

  /**
   * The row maps to WCS-50033. The groups from here to the end declare constants in the order
   * MSGID, TYPE, CAUSE, ACTION, and their rows in contents follow the same order.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";

  /**
   * The row maps to WCS-50034. The text has one placeholder, {0}, which sits between ASCII spaces
   * in the escaped string. The CAUSE row relates it to a service name that could not be retrieved.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";

  /**
   * The row maps to WCS-50035. The constant's own TYPE suffix yields a name ending in _TYPE_TYPE
   * and a key ending in _TYPE.TYPE. These are distinct from the base key, so lookups stay
   * unambiguous.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";

  /**
   * The row maps to WCS-50036, the highest id in this bundle. The escaped text embeds the ASCII
   * token UMS and has no placeholder.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";


  /**
   * getBundle creates bundle classes reflectively, so this public no-argument constructor is
   * required. It does nothing because all data lives in the static contents array.
   */
  public NotificationErrorBundle_zh_CN()
  {
  }

  /**
   * To add new contents just append into the comma separated collections list
   *@return The content array
   **/
    @Override
    public Object[][] getContents() {
       // Returns the static array itself, not a copy. ListResourceBundle reads it to build its
       // key-to-value table when the bundle is first queried.
       return contents;
    }

  /**
   * Each inner array is a pair of key and value. Every key must be a String and distinct across
   * rows, and ListResourceBundle rejects a null key or value when it loads the table. Rows are
   * found by key, so their order is irrelevant, as the groups that list TYPE before or after CAUSE
   * show. Main texts carry numbered {n} placeholders, while MSGID, TYPE, CAUSE and ACTION rows are
   * plain strings.
   */
  static Object[][] contents = {
//LOCALIZE THIS
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { UNKNOWN_EXCEPTION,"\u5728\u901A\u77E5\u5B50\u7CFB\u7EDF\u4E2D\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
    { UNKNOWN_EXCEPTION_MSGID, "WCS-50001" },
    { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    
    { TL_WARNING_BUTTON_NULL_ATTRIBUTE, "\u901A\u77E5\u6309\u94AE\u6807\u8BB0\u7528\u6CD5\u51FA\u9519 - \u7EC4\u4EF6 {0} \u5177\u6709\u503C\u4E3A {2} \u7684\u5C5E\u6027 {1}\u3002"},
    { TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID, "WCS-50002" },
    { TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE, "WARNING" },
    { TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE, "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
    { TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION, "Correct your tag usage." },
    
    { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED, "Component {0} does not support client listeners."},
    { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID, "WCS-50003" },
    { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE, "WARNING" },
    { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE, "Tried to add a client listener to a component that does not support client listeners." },
    { TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION, "Contact Oracle Support Services." },

    { MANDATORY_PARAMETER_NOT_FOUND, "\u53C2\u6570\u4E2D\u672A\u63D0\u4F9B\u5FC5\u9700\u7684\u53C2\u6570 {0}" },
    { MANDATORY_PARAMETER_NOT_FOUND_MSGID, "WCS-50004" },
    { MANDATORY_PARAMETER_NOT_FOUND_TYPE, "ERROR" },
    { MANDATORY_PARAMETER_NOT_FOUND_CAUSE, "The caller did not provide the required parameter to generate notification" },
    { MANDATORY_PARAMETER_NOT_FOUND_ACTION, "Contact your system administrator" },
    
    { TEMPLATE_NOT_FOUND, "\u627E\u4E0D\u5230\u901A\u77E5\u6A21\u677F{0}" },
    { TEMPLATE_NOT_FOUND_MSGID, "WCS-50005" },
    { TEMPLATE_NOT_FOUND_TYPE, "ERROR" },
    { TEMPLATE_NOT_FOUND_CAUSE, "The service failed to read the notification template. The template is not available" },
    { TEMPLATE_NOT_FOUND_ACTION, "Contact your system administrator" },

    { DEFAULT_TEMPLATE_PARSE_EXCEPTION, "\u65E0\u6CD5\u57FA\u4E8E\u9ED8\u8BA4\u6A21\u677F{0}\u521B\u5EFA\u901A\u77E5\u5185\u5BB9" },
    { DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID, "WCS-50006" },
    { DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE, "ERROR" },
    { DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE, "The service failed to process the default notification template." },
    { DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION, "Contact your system administrator" },
    
    { INVALID_ELEMENT_EXCEPTION, "\u53D1\u73B0\u7236\u7EA7{1}\u7684\u5B50\u5143\u7D20{0}\u65E0\u6548" },
    { INVALID_ELEMENT_EXCEPTION_MSGID, "WCS-50007" },
    { INVALID_ELEMENT_EXCEPTION_TYPE, "ERROR" },
    { INVALID_ELEMENT_EXCEPTION_CAUSE, "The template contains invalid child elements." },
    { INVALID_ELEMENT_EXCEPTION_ACTION, "Contact your system administrator" },
    
    { INVALID_CDATA_EXCEPTION, "\u5728 CDATA \u90E8\u5206\u4E2D\u627E\u4E0D\u5230\u4E0E\u4F4D\u4E8E\u7D22\u5F15 {1} \u7684\u6807\u8BB0\u76F8\u5BF9\u5E94\u7684\u7ED3\u675F\u6807\u8BB0 {0}" },
    { INVALID_CDATA_EXCEPTION_MSGID, "WCS-50008" },
    { INVALID_CDATA_EXCEPTION_TYPE, "ERROR" },
    { INVALID_CDATA_EXCEPTION_CAUSE, "The CDATA section of the template contains a notification tag without corresponding end tag." },
    { INVALID_CDATA_EXCEPTION_ACTION, "Contact your system administrator" },

    { TOKEN_VALUE_NOT_FOUND, "\u5728\u53C2\u6570\u4E2D\u627E\u4E0D\u5230\u6807\u8BB0 {0} \u7684\u503C" },
    { TOKEN_VALUE_NOT_FOUND_MSGID, "WCS-50009" },
    { TOKEN_VALUE_NOT_FOUND_TYPE, "ERROR" },
    { TOKEN_VALUE_NOT_FOUND_CAUSE, "The value for the token is not provided in the list of parameter values" },
    { TOKEN_VALUE_NOT_FOUND_ACTION, "Contact your system administrator" },

    { MESSAGE_KEY_NOT_FOUND, "\u670D\u52A1{1}\u7684\u8D44\u6E90\u7ED1\u5B9A\u4E2D\u6CA1\u6709\u5B9A\u4E49\u6D88\u606F\u5173\u952E\u5B57{0}" },
    { MESSAGE_KEY_NOT_FOUND_MSGID, "WCS-50010" },
    { MESSAGE_KEY_NOT_FOUND_TYPE, "ERROR" },
    { MESSAGE_KEY_NOT_FOUND_CAUSE, "The message key used in the template does not exist in the service resource bundle" },
    { MESSAGE_KEY_NOT_FOUND_ACTION, "Contact your system administrator" },
    
    { MESSAGE_PARSE_EXCEPTION, "\u5BF9\u670D\u52A1{1}\u7684\u8D44\u6E90\u7ED1\u5B9A\u4E2D\u7684\u6D88\u606F{0}\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519" },
    { MESSAGE_PARSE_EXCEPTION_MSGID, "WCS-50011" },
    { MESSAGE_PARSE_EXCEPTION_TYPE, "ERROR" },
    { MESSAGE_PARSE_EXCEPTION_CAUSE, "The message has invalid syntax" },
    { MESSAGE_PARSE_EXCEPTION_ACTION, "Contact your system administrator" },

    { FAILED_TO_GENERATE_EMAIL,"\u5728\u901A\u77E5\u5B50\u7CFB\u7EDF\u4E2D\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
    { FAILED_TO_GENERATE_EMAIL_MSGID, "WCS-50012" },
    { FAILED_TO_GENERATE_EMAIL_TYPE, "WARNING" },
    { FAILED_TO_GENERATE_EMAIL_CAUSE, "An unexpected error occurred." },
    { FAILED_TO_GENERATE_EMAIL_ACTION, "Contact your system administrator." },

    
    { UNKNOWN_ADD_EXCEPTION,"\u65E0\u6CD5\u6DFB\u52A0\u8BA2\u9605\u3002"},
    { UNKNOWN_ADD_EXCEPTION_MSGID, "WCS-50013" },
    { UNKNOWN_ADD_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_ADD_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { UNKNOWN_ADD_EXCEPTION_TYPE, "ERROR" },
    { UNKNOWN_DEL_EXCEPTION,"\u65E0\u6CD5\u5220\u9664\u8BA2\u9605\u3002"},
    { UNKNOWN_DEL_EXCEPTION_MSGID, "WCS-50014" },
    { UNKNOWN_DEL_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_DEL_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { UNKNOWN_DEL_EXCEPTION_TYPE, "ERROR" },
    { UNKNOWN_QUERY_EXCEPTION,"\u65E0\u6CD5\u67E5\u8BE2\u8BA2\u9605\u3002"},
    { UNKNOWN_QUERY_EXCEPTION_MSGID, "WCS-50015" },
    { UNKNOWN_QUERY_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_QUERY_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { UNKNOWN_QUERY_EXCEPTION_TYPE, "ERROR" },
    { UNKNOWN_EDIT_EXCEPTION,"\u65E0\u6CD5\u66F4\u65B0\u8BA2\u9605\u3002"},
    { UNKNOWN_EDIT_EXCEPTION_MSGID, "WCS-50016" },
    { UNKNOWN_EDIT_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EDIT_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { UNKNOWN_EDIT_EXCEPTION_TYPE, "ERROR" },
    { UNKNOWN_SAVE_EXCEPTION,"\u65E0\u6CD5\u4FDD\u5B58\u8BA2\u9605\u3002"},
    { UNKNOWN_SAVE_EXCEPTION_MSGID, "WCS-50017" },
    { UNKNOWN_SAVE_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_SAVE_EXCEPTION_ACTION, "Contact Oracle Support Services." },
    { UNKNOWN_SAVE_EXCEPTION_TYPE, "ERROR" },
    { SUB_DEL_INVALID_ID,"\u65E0\u6CD5\u5220\u9664\u8BA2\u9605\u3002"},
    { SUB_DEL_INVALID_ID_MSGID, "WCS-50018" },
    { SUB_DEL_INVALID_ID_CAUSE, "Subscription does not exist" },
    { SUB_DEL_INVALID_ID_ACTION, "Resubmit the request with correct parameters" },
    { SUB_DEL_INVALID_ID_TYPE, "ERROR" },
    { SUB_ADD_EMTY_CONTENT,"\u65E0\u6CD5\u6DFB\u52A0\u8BA2\u9605\u3002"},
    { SUB_ADD_EMTY_CONTENT_MSGID, "WCS-50019" },
    { SUB_ADD_EMTY_CONTENT_CAUSE, "Subscription content is empty" },
    { SUB_ADD_EMTY_CONTENT_ACTION, "Provide a non empty description" },
    { SUB_ADD_EMTY_CONTENT_TYPE, "ERROR" },
    { FAILED_TO_INITIALIZE_SENDER,"\u521D\u59CB\u5316\u901A\u77E5\u53D1\u4EF6\u4EBA\u65F6\u51FA\u9519"},
    { FAILED_TO_INITIALIZE_SENDER_MSGID, "WCS-50020" },
    { FAILED_TO_INITIALIZE_SENDER_CAUSE, "Failed initialize notification sender" },
    { FAILED_TO_INITIALIZE_SENDER_ACTION, "Contact Administrator" },
    { FAILED_TO_INITIALIZE_SENDER_TYPE, "ERROR" },
    { FAILED_TO_SEND_NOTIFICATION,"\u53D1\u9001\u901A\u77E5\u65F6\u51FA\u9519"},
    { FAILED_TO_SEND_NOTIFICATION_MSGID, "WCS-50021" },
    { FAILED_TO_SEND_NOTIFICATION_CAUSE, "Failed to send notification" },
    { FAILED_TO_SEND_NOTIFICATION_ACTION, "Contact Administrator" },
    { FAILED_TO_SEND_NOTIFICATION_TYPE, "ERROR" },
    { FAILED_TO_GET_UMS_INSTANCE_URL,"\u65E0\u6CD5\u83B7\u53D6 UMS \u5B9E\u4F8B URL\u3002"},
    { FAILED_TO_GET_UMS_INSTANCE_URL_MSGID, "WCS-50022" },
    { FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE, "An unexpected error occurred." },
    { FAILED_TO_GET_UMS_INSTANCE_URL_ACTION, "Contact your system administrator." },
    { FAILED_TO_GET_UMS_INSTANCE_URL_TYPE, "ERROR" },
    { UNKNOWN_SAVE_SETTINGS_EXCEPTION,"\u4FDD\u5B58\u7528\u6237\u9996\u9009\u9879\u8BBE\u7F6E\u65F6\u51FA\u9519"},
    { UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID, "WCS-50023" },
    { UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE, "Failed to save user preference settings" },
    { UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION, "Contact Administrator" },
    { UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE, "ERROR" },
    { INVALID_SETTINGS_DOCUMENT,"\u8BBE\u7F6E\u6587\u6863\u65E0\u6548"},
    { INVALID_SETTINGS_DOCUMENT_MSGID, "WCS-50024" },
    { INVALID_SETTINGS_DOCUMENT_CAUSE, "Contents of the settings document are invalid" },
    { INVALID_SETTINGS_DOCUMENT_ACTION, "Verify and correct the settings document" },
    { INVALID_SETTINGS_DOCUMENT_TYPE, "ERROR" },
    { FAILED_TO_GET_USER_SUB_PREF_SETTING,"\u65E0\u6CD5\u83B7\u53D6\u670D\u52A1{0}\u7684\u7528\u6237\u9996\u9009\u9879\u8BBE\u7F6E"},
    { FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID, "WCS-50025" },
    { FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE, "Fail to get user preference settings for the service" },
    { FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION, "Verify and correct the service" },
    { FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE, "ERROR" },
    { SERVICE_FRAMEWORK_EXCEPTION_THROWN,"\u5C06\u5F15\u53D1\u670D\u52A1\u6846\u67B6\u5F02\u5E38\u9519\u8BEF\u3002"},
    { SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID, "WCS-50026" },
    { SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE, "Service Framework exception thrown." },
    { SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION, "Check the exception's detail to see the reason why the exception is thrown." },
    { SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE, "ERROR" },
    { SENDER_NOT_CONFIGURED,"\u672A\u914D\u7F6E\u901A\u77E5\u53D1\u4EF6\u4EBA"},
    { SENDER_NOT_CONFIGURED_MSGID, "WCS-50027" },
    { SENDER_NOT_CONFIGURED_CAUSE, "Notification sender is not configured" },
    { SENDER_NOT_CONFIGURED_ACTION, "Contact Administrator" },
    { SENDER_NOT_CONFIGURED_TYPE, "ERROR" },
    { NOTIFICATION_CONFIGURATION_ERROR,"\u5BF9\u901A\u77E5\u914D\u7F6E\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u65F6\u51FA\u9519"},
    { NOTIFICATION_CONFIGURATION_ERROR_MSGID, "WCS-50028" },
    { NOTIFICATION_CONFIGURATION_ERROR_CAUSE, "Error in parsing notification configuration" },
    { NOTIFICATION_CONFIGURATION_ERROR_ACTION, "Contact Administrator" },
    { NOTIFICATION_CONFIGURATION_ERROR_TYPE, "ERROR" },
    { NOTIFICATION_PROCESSING_ERROR, "\u5904\u7406\u901A\u77E5\u6D3B\u52A8\u65F6\u51FA\u9519" },
    { NOTIFICATION_PROCESSING_ERROR_MSGID, "WCS-50029" },
    { NOTIFICATION_PROCESSING_ERROR_CAUSE, "Error in processing activity for notification" },
    { NOTIFICATION_PROCESSING_ERROR_ACTION, "Contact Administrator" },
    { NOTIFICATION_PROCESSING_ERROR_TYPE, "ERROR" },
    { FAILED_TO_INITIALIZE, "\u65E0\u6CD5\u521D\u59CB\u5316\u5F02\u6B65 processingError \u5904\u7406\u7684\u4E0A\u4E0B\u6587" },
    { FAILED_TO_INITIALIZE_MSGID, "WCS-50030" },
    { FAILED_TO_INITIALIZE_CAUSE, "Failed to initialize context for asynchronous processingError processing" },
    { FAILED_TO_INITIALIZE_ACTION, "Contact Administrator" },
    { FAILED_TO_INITIALIZE_TYPE, "ERROR" },
    { UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE, "\u51FA\u73B0\u610F\u5916\u9519\u8BEF, \u8BF7\u91CD\u8BD5\u53D6\u6D88\u8BA2\u9605\u64CD\u4F5C" },
    { UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID, "WCS-50031" },
    { UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE, "An internal error occurred" },
    { UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION, "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists." },
    { UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE, "ERROR" },
    { UNKNOWN_SCOPE_NAME, "\u627E\u4E0D\u5230\u6307\u5B9A\u540D\u79F0\u7684\u4F5C\u7528\u57DF" },
    { UNKNOWN_SCOPE_NAME_MSGID, "WCS-50032" },
    { UNKNOWN_SCOPE_NAME_CAUSE, "The given scope name is invalid" },
    { UNKNOWN_SCOPE_NAME_ACTION, "Verify and correct the scope name" },
    { UNKNOWN_SCOPE_NAME_TYPE, "ERROR" },
    { FAILED_TO_GET_CONFIGURATION_DOCUMENT,"\u68C0\u7D22\u914D\u7F6E\u6587\u6863\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
    { FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID, "WCS-50033" },
    { FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE, "ERROR" },
    { FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE, "Failed to get configuration document." },
    { FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION, "Contact Administrator." },
    { FAILED_TO_GET_SERVICE_NAME,"\u68C0\u7D22\u670D\u52A1 ID {0} \u7684\u5BF9\u5E94\u670D\u52A1\u540D\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
    { FAILED_TO_GET_SERVICE_NAME_MSGID, "WCS-50034" },
    { FAILED_TO_GET_SERVICE_NAME_TYPE, "ERROR" },
    { FAILED_TO_GET_SERVICE_NAME_CAUSE, "Failed to get service name." },
    { FAILED_TO_GET_SERVICE_NAME_ACTION, "Contact Administrator." },
    { FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE,"\u68C0\u7D22\u8BA2\u9605\u5BF9\u8C61\u7C7B\u578B\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
    { FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID, "WCS-50035" },
    { FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE, "ERROR" },
    { FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE, "Failed to get subscription object type." },
    { FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION, "Contact Administrator." },
    { ERROR_IN_SENDING_UMS_NOTIFICATION_MSG,"\u53D1\u9001 UMS \u901A\u77E5\u6D88\u606F\u65F6\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
    { ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID, "WCS-50036" },
    { ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE, "ERROR" },
    { ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE, "Failed to send UMS notification message." },
    { ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION, "Contact Administrator." },
    
//END OF MATERIAL TO LOCALIZE
  };
}
