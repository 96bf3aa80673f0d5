/*
 * Supplies the Traditional Chinese (Taiwan) texts for the notification error catalogue as a
 * standard Java ListResourceBundle. The static two-column table holds every key and its value, and
 * getContents hands that table to the library, which indexes it on the first lookup. The long run
 * of String constants at the end repeats every key in the table, so callers can name a key without
 * typing the literal. Each message is a group of keys: a bare key holds the display text, and keys
 * ending in .MSGID, .TYPE, .CAUSE and .ACTION hold its identifier, severity, cause and suggested
 * action.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when asked for the Taiwan Chinese
 * locale. A key not found in this table is then looked up in any parent bundle in the locale
 * chain, such as a _zh or base-named bundle, if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException. The class keeps no per-instance state, and every
 * instance serves the same static table.
 */
public class NotificationErrorBundle_zh_TW extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its lookup map, before the first key lookup on an
   * instance. It copies each row into a hash map, taking column 0 as the key and column 1 as the
   * value. A null key or value in any row makes that build throw NullPointerException, and a
   * column-0 value that is not a String makes it fail on the cast. If two rows share a key, the
   * later row wins because it is put into the map last.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy. Every instance therefore reads the same rows,
    // and the library reads them only once per instance, when it first builds its map.
    return contents;
  }

  /**
   * Each row is {key, value}, and every value here is a String. The first row is a flag entry
   * whose value is the literal "true" rather than message text. After it, the rows come in groups
   * of four or five per message, and each group's .MSGID value is a distinct WCS-500nn number, in
   * table order from 50001 to 50036. Row order matters only for duplicate keys. Lookups are by
   * exact key, so the bundle lookup finds a row only when its key matches character for character.
   */
  static Object contents[][] = 
  { 
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

          {"UNKNOWN_EXCEPTION", "通知子系統發生未預期的錯誤."},
          {"UNKNOWN_EXCEPTION.MSGID", "WCS-50001"},
          {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},

          {"TL_WARNING_BUTTON_NULL_ATTRIBUTE", "「通知按鈕」標記用法錯誤 - 元件 {0} 之屬性 {1} 的值為 {2}."},
          {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"},
          {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},
          {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
          {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},

          {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},
          {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"},
          {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},
          {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."},
          {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."},

  
          {"MANDATORY_PARAMETER_NOT_FOUND", "未在參數中提供必要的參數 {0}"},
          {"MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"},
          {"MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR"},
          {"MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification"},
          {"MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"},

          {"TEMPLATE_NOT_FOUND", "找不到通知樣板 {0}"},
          {"TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"},
          {"TEMPLATE_NOT_FOUND.TYPE", "ERROR"},
          {"TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available"},
          {"TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"},

          {"DEFAULT_TEMPLATE_PARSE_EXCEPTION", "無法根據預設樣板 {0} 建立通知內容"},
          {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"},
          {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR"},
          {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template."},
          {"DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

          {"INVALID_ELEMENT_EXCEPTION", "發現對父項 {1} 而言無效的子項元素 {0}"},
         {"INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"},
          {"INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR"},
          {"INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements."},
          {"INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"},

          {"INVALID_CDATA_EXCEPTION", "在 CDATA 區段中找不到對應索引 {1} 之標記的結束標記 {0}"},
          {"INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"},
          {"INVALID_CDATA_EXCEPTION.TYPE", "ERROR"},
          {"INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag."},
          {"INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"},

          {"TOKEN_VALUE_NOT_FOUND", "在參數中找不到權杖 {0} 的值"},
          {"TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"},
          {"TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR"},
          {"TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values"},
          {"TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"},

          {"MESSAGE_KEY_NOT_FOUND", "服務 {1} 的資源組合中未定義訊息索引鍵 {0}"},
          {"MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"},
          {"MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR"},
          {"MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle"},
          {"MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"},

          {"MESSAGE_PARSE_EXCEPTION", "剖析服務 {1} 之資源組合中的訊息 {0} 時發生錯誤"},
          {"MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"},
          {"MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR"},
          {"MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax"},
          {"MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"},

          {"FAILED_TO_GENERATE_EMAIL",  "通知子系統發生未預期的錯誤."},
          {"FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"},
          {"FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING"},
          {"FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred."},
          {"FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."},
  
          {"UNKNOWN_ADD_EXCEPTION",  "無法新增訂閱."},
          {"UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"},
          {"UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"},
  
          {"UNKNOWN_DEL_EXCEPTION", "無法移除訂閱."},
          {"UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"},
          {"UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"},
  
          {"UNKNOWN_QUERY_EXCEPTION", "無法查詢訂閱."},
          {"UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"},
          {"UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"},
  
          {"UNKNOWN_EDIT_EXCEPTION", "無法更新訂閱."},
          {"UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"},
          {"UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"},
  
          {"UNKNOWN_SAVE_EXCEPTION", "無法儲存訂閱."},
          {"UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"},
          {"UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."},
          {"UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."},
          {"UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"},
  
          {"SUB_DEL_INVALID_ID", "無法移除訂閱."},
          {"SUB_DEL_INVALID_ID.MSGID", "WCS-50018"},
          {"SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"},
          {"SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"},
          {"SUB_DEL_INVALID_ID.TYPE", "ERROR"},
     
          {"SUB_ADD_EMTY_CONTENT",  "無法新增訂閱."},
          {"SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"},
          {"SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"},
          {"SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"},
          {"SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"},

          {"FAILED_TO_INITIALIZE_SENDER",  "起始通知傳送工具時發生錯誤"},
          {"FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"},
          {"FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"},
          {"FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"},
          {"FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"},

          {"FAILED_TO_SEND_NOTIFICATION",  "傳送通知時發生錯誤"},
          {"FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"},
          {"FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"},
          {"FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"},
          {"FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"},
   
          {"FAILED_TO_GET_UMS_INSTANCE_URL", "無法取得 UMS 執行處理 URL."},
          {"FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"},
          {"FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."},
          {"FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."},
          {"FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"},          

          {"UNKNOWN_SAVE_SETTINGS_EXCEPTION",  "儲存使用者偏好設定值時發生錯誤"},
          {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"},
          {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"},
          {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"},
          {"UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"},

          {"INVALID_SETTINGS_DOCUMENT", "設定值文件無效"},
          {"INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"},
          {"INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"},
          {"INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"},
          {"INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"},

          {"FAILED_TO_GET_USER_SUB_PREF_SETTING", "無法取得服務 {0} 的使用者偏好設定值"},
          {"FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"},
          {"FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"},
          {"FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"},
          {"FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE", "ERROR"},

          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN", "發生「服務架構異常狀況」."},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."},
          {"SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE", "ERROR"},

          {"SENDER_NOT_CONFIGURED", "未設定通知傳送工具"},
          {"SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"},
          {"SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"},
          {"SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"},
          {"SENDER_NOT_CONFIGURED.TYPE", "ERROR"},

          {"NOTIFICATION_CONFIGURATION_ERROR", "剖析通知組態時發生錯誤"},
          {"NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"},
          {"NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"},
          {"NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"},
          {"NOTIFICATION_CONFIGURATION_ERROR.TYPE", "ERROR"},

          {"NOTIFICATION_PROCESSING_ERROR", "處理通知活動時發生錯誤"},
          {"NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"},
          {"NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"},
          {"NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"},
          {"NOTIFICATION_PROCESSING_ERROR.TYPE", "ERROR"},

          {"FAILED_TO_INITIALIZE", "無法初始化非同步 processingError 處理的相關資訊環境"},
          {"FAILED_TO_INITIALIZE.MSGID", "WCS-50030"},
          {"FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"},
          {"FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"},
          {"FAILED_TO_INITIALIZE.TYPE", "ERROR"},

          {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "發生未預期的錯誤, 請重試取消訂閱作業"},
          {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"},
          {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"},
          {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
          {"UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE", "ERROR"},

          {"UNKNOWN_SCOPE_NAME", "找不到指定之名稱的範圍"},
          {"UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"},
          {"UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"},
          {"UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"},
          {"UNKNOWN_SCOPE_NAME.TYPE", "ERROR"},

          {"FAILED_TO_GET_CONFIGURATION_DOCUMENT", "擷取組態文件時發生未預期的錯誤."},
          {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"},
          {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE", "ERROR"},
          {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."},
          {"FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION", "Contact Administrator."},

          {"FAILED_TO_GET_SERVICE_NAME","擷取服務 ID {0} 的服務名稱時發生未預期的錯誤."},
          {"FAILED_TO_GET_SERVICE_NAME.MSGID","WCS-50034"},
          {"FAILED_TO_GET_SERVICE_NAME.TYPE","ERROR"},
          {"FAILED_TO_GET_SERVICE_NAME.CAUSE","Failed to get service name."},
          {"FAILED_TO_GET_SERVICE_NAME.ACTION","Contact Administrator."},

          {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE","擷取訂閱物件類型時發生未預期的錯誤."},
          {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID","WCS-50035"},
          {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE","ERROR"},
          {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE","Failed to get subscription object type."},
          {"FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION","Contact Administrator."},

          {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG","傳送 UMS 通知訊息時發生未預期的錯誤."},
          {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID","WCS-50036"},
          {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE","ERROR"},
          {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE","Failed to send UMS notification message."},
          {"ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION","Contact Administrator."},    
  };

  /**
   * Names the flag row's key, the only row whose value is not tied to a message. Looking up this
   * constant returns the string "true". Like every constant below, it is a compile-time constant,
   * so the Java compiler copies its value into calling classes. If a value here changes, those
   * classes must be recompiled to see the new string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constant names follow one rule: the dot in a key becomes an underscore. For example,
   * "UNKNOWN_EXCEPTION.MSGID" becomes UNKNOWN_EXCEPTION_MSGID, and getString with that constant
   * returns "WCS-50001". This group has no .TYPE row and no _TYPE constant. A lookup of
   * "UNKNOWN_EXCEPTION.TYPE" therefore finds nothing here and goes on to any parent bundle. The
   * table uses literals, not these constants, so a key must be edited in both places to stay in
   * step.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The display text has three placeholders. If it is formatted with java.text.MessageFormat,
   * arguments {"btn1", "label", "null"} fill {0}, {1} and {2} in that order, giving the component,
   * the attribute and the value found. This group's .TYPE value is WARNING, not ERROR.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * In this bundle, the display text for this key is English, as are the texts of every .CAUSE and
   * .ACTION row. A lookup with this key from the Taiwan locale therefore returns English. It takes
   * one argument, the component, in {0}, and its .TYPE value is WARNING.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * The display text takes one argument, the name of the required parameter, in {0}. It is
   * formatted into the Chinese sentence, and other arguments passed in are ignored by
   * MessageFormat.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * Takes the template name in {0}. The next group, DEFAULT_TEMPLATE_PARSE_EXCEPTION, also uses
   * {0} for a template name but carries a different .MSGID, WCS-50006 instead of WCS-50005. That
   * lets the two cases be told apart in a log.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * Takes two arguments: {0} is the child element and {1} is the parent it is not allowed under.
   * If a caller passes them in the opposite order, the sentence names the wrong elements, because
   * placeholder numbers fix which argument goes where.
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
   * Takes the name of the token that has no value in {0}. Its .MSGID, WCS-50009, sits between the
   * template-parsing ids and the resource-key ids.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * MESSAGE_KEY_NOT_FOUND and the next group, MESSAGE_PARSE_EXCEPTION, both take two arguments:
   * the message key in {0} and the service in {1}. They differ only in sentence and in .MSGID,
   * WCS-50010 versus WCS-50011.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * This key's display text is the same string as UNKNOWN_EXCEPTION's. What sets it apart is its
   * .MSGID, WCS-50012, and its .TYPE, WARNING, where UNKNOWN_EXCEPTION has no .TYPE row at all.
   * Code that needs to tell the two apart in a log must read the id or the severity, not the text.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
  /**
   * From this group on, the constants list .MSGID, .CAUSE, .ACTION, .TYPE, matching the row order
   * in the table. The order has no effect on lookup, since rows are found by key. Each of the five
   * subscription groups starting here has its own id, WCS-50013 to WCS-50017.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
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
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
  /**
   * The display text is the same as UNKNOWN_DEL_EXCEPTION's. Only the .MSGID (WCS-50018 versus
   * WCS-50014), .CAUSE and .ACTION rows distinguish a missing subscription from an unexpected
   * failure.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
  /**
   * The key spelling SUB_ADD_EMTY_CONTENT must be used exactly as written, because lookup matches
   * the string exactly. Its display text is shared with UNKNOWN_ADD_EXCEPTION, and its .MSGID is
   * WCS-50019.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
  /**
   * FAILED_TO_INITIALIZE_SENDER and FAILED_TO_SEND_NOTIFICATION take no arguments. Their texts
   * contain no placeholders, so any arguments a formatter is given are dropped from the output.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
   * Keys containing UMS are used as they stand here, with no argument placeholders. The display
   * text has no slot for the URL or its cause.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  /**
   * No .MSGID is reused anywhere in the table. An id such as WCS-50024 therefore identifies
   * exactly one key group, and a new group needs the next unused number.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
  /**
   * Takes the service in {0}, unlike the settings groups next to it, which take no arguments.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  /**
   * The .ACTION text for this group points the reader to the detail of the exception itself. The
   * bundle holds no slot for that detail, since the display text has no placeholders.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
  /**
   * FAILED_TO_INITIALIZE is a prefix of FAILED_TO_INITIALIZE_SENDER, but the two are separate keys
   * with separate ids, WCS-50030 and WCS-50020. Exact-match lookup never confuses them.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
  /**
   * Unlike most groups, this group's .ACTION text asks for the operation to be retried before
   * escalating. It carries id WCS-50031.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
  /**
   * These last three groups list their constants as .MSGID, .TYPE, .CAUSE, .ACTION, which again
   * matches their rows' order in the table.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  /**
   * Takes the service ID in {0}. The next group, FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE, takes no
   * arguments.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  /**
   * The last group, with id WCS-50036. A new message must be added in two places to stay usable by
   * constant: rows in the contents array (text, .MSGID and ideally .TYPE, .CAUSE, .ACTION) and
   * matching constants here. Keys must also be spelled the same in any parent-locale bundle so
   * that fallback finds them.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
