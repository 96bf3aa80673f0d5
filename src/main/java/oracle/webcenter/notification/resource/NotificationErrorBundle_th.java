/*
 * Supplies Thai-locale values for the notification error catalogue as a ListResourceBundle. Each
 * message is a group of keys: a base key holding the message pattern, plus .MSGID, .TYPE, .CAUSE
 * and .ACTION companions holding the id, severity, cause and action. The static contents table is
 * handed to ResourceBundle through getContents. The public String constants repeat every key so
 * callers can avoid typing the dotted keys by hand. A lookup such as
 * getString("TEMPLATE_NOT_FOUND.MSGID") on this bundle returns "WCS-50005".
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _th to its base name. A
 * key absent here is looked up in the parent bundle chain, and a MissingResourceException is
 * thrown if no bundle in the chain has it.
 */
public class NotificationErrorBundle_th extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle creates the bundle reflectively
   * when a caller asks for the Thai locale. It holds no state of its own; all data comes from the
   * static table.
   */
  public NotificationErrorBundle_th() {
  }

  /**
   * Called by ListResourceBundle when it builds its key-to-value map. Every row must be a
   * two-element pair whose first element is a String key and whose second is a non-null value; a
   * null in either place makes that load fail with a NullPointerException. If the same key appears
   * twice, the later row wins. Row order has no effect on lookups, which is why the TYPE rows sit
   * before or after CAUSE in different groups without changing results.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a new one, so every instance of this
    // bundle reports the same rows.
    return contents;
  }

  //------------------------------------------------------------------------------------------
  // static message descriptions
  //------------------------------------------------------------------------------------------
  static Object[][] contents = {
  
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

  { "UNKNOWN_EXCEPTION",
    "เกิดข้อผิดพลาดที่ไม่คาดหมายในระบบย่อยของการแจ้ง"},
  { "UNKNOWN_EXCEPTION.MSGID",
    "WCS-50001"},
  { "UNKNOWN_EXCEPTION.CAUSE",
    "An unexpected error occurred."},
  { "UNKNOWN_EXCEPTION.ACTION",
    "Contact Oracle Support Services."},

  { "TL_WARNING_BUTTON_NULL_ATTRIBUTE",
    "เกิดข้อผิดพลาดในการใช้แท็กของปุ่มการแจ้ง - องค์ประกอบ {0} มีแอททริบิว {1} ซึ่งมีค่า {2}"},
  { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID",
    "WCS-50002"},
  { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE",
    "WARNING"},
  { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
    "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},
  { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION",
    "Correct your tag usage."},

  { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED",
    "Component {0} does not support client listeners."},
  { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID",
    "WCS-50003"},
  { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE",
    "WARNING"},
  { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
    "Tried to add a client listener to a component that does not support client listeners."},
  { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
    "Contact Oracle Support Services."},

  { "MANDATORY_PARAMETER_NOT_FOUND",
    "ไม่ได้ระบุพารามิเตอร์ที่ต้องระบุ {0} ในพารามิเตอร์"},
  { "MANDATORY_PARAMETER_NOT_FOUND.MSGID",
    "WCS-50004"},
  { "MANDATORY_PARAMETER_NOT_FOUND.TYPE",
    "ERROR" },
  { "MANDATORY_PARAMETER_NOT_FOUND.CAUSE",
    "The caller did not provide the required parameter to generate notification"},
  { "MANDATORY_PARAMETER_NOT_FOUND.ACTION",
    "Contact your system administrator"},

  { "TEMPLATE_NOT_FOUND",  
    "ไม่พบเทมเพลทการแจ้ง {0}"},
  { "TEMPLATE_NOT_FOUND.MSGID",
    "WCS-50005"},
  { "TEMPLATE_NOT_FOUND.TYPE",
    "ERROR" },
  { "TEMPLATE_NOT_FOUND.CAUSE",
    "The service failed to read the notification template. The template is not available"},
  { "TEMPLATE_NOT_FOUND.ACTION",
    "Contact your system administrator"},

  { "DEFAULT_TEMPLATE_PARSE_EXCEPTION",
    "ไม่สามารถสร้างเนื้อหาการแจ้งตามเทมเพลทดีฟอลต์ {0}"},
  { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID",
    "WCS-50006"},
  { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE",
    "ERROR" },
  { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE",
    "The service failed to process the default notification template."},
  { "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION",
    "Contact your system administrator"},

  { "INVALID_ELEMENT_EXCEPTION",
    "พบอีลิเมนต์ระดับล่าง {0} ที่ไม่ถูกต้องสำหรับระดับบน {1}"},
  { "INVALID_ELEMENT_EXCEPTION.MSGID",
    "WCS-50007"},
  { "INVALID_ELEMENT_EXCEPTION.TYPE",
    "ERROR" },
  { "INVALID_ELEMENT_EXCEPTION.CAUSE",
    "The template contains invalid child elements."},
  { "INVALID_ELEMENT_EXCEPTION.ACTION",
    "Contact your system administrator"},

  { "INVALID_CDATA_EXCEPTION",
    "ไม่พบแท็กสิ้นสุด {0} ในส่วน CDATA ที่ตรงกับแท็กที่ดัชนี {1}"},
  { "INVALID_CDATA_EXCEPTION.MSGID",
    "WCS-50008"},
  { "INVALID_CDATA_EXCEPTION.TYPE",
    "ERROR" },
  { "INVALID_CDATA_EXCEPTION.CAUSE",
    "The CDATA section of the template contains a notification tag without corresponding end tag."},
  { "INVALID_CDATA_EXCEPTION.ACTION",
    "Contact your system administrator"},

  { "TOKEN_VALUE_NOT_FOUND",
    "ไม่พบค่าสำหรับโทเค็น {0} ในพารามิเตอร์"},
  { "TOKEN_VALUE_NOT_FOUND.MSGID",
    "WCS-50009"},
  { "TOKEN_VALUE_NOT_FOUND.TYPE",
    "ERROR" },
  { "TOKEN_VALUE_NOT_FOUND.CAUSE",
    "The value for the token is not provided in the list of parameter values"},
  { "TOKEN_VALUE_NOT_FOUND.ACTION",
    "Contact your system administrator"},

  { "MESSAGE_KEY_NOT_FOUND",
    "ไม่ได้กำหนดคีย์ข้อความ {0} ในบันเดิลทรัพยากรของเซอร์วิส {1}"},
  { "MESSAGE_KEY_NOT_FOUND.MSGID",
    "WCS-50010"},
  { "MESSAGE_KEY_NOT_FOUND.TYPE",
    "ERROR" },
  { "MESSAGE_KEY_NOT_FOUND.CAUSE",
    "The message key used in the template does not exist in the service resource bundle"},
  { "MESSAGE_KEY_NOT_FOUND.ACTION",
    "Contact your system administrator"},

  { "MESSAGE_PARSE_EXCEPTION",
    "เกิดข้อผิดพลาดในการพาร์ซข้อความ {0} ในบันเดิลทรัพยากรของเซอร์วิส {1}"},
  { "MESSAGE_PARSE_EXCEPTION.MSGID",
    "WCS-50011"},
  { "MESSAGE_PARSE_EXCEPTION.TYPE",
    "ERROR" },
  { "MESSAGE_PARSE_EXCEPTION.CAUSE",
    "The message has invalid syntax"},
  { "MESSAGE_PARSE_EXCEPTION.ACTION",
    "Contact your system administrator"},

  { "FAILED_TO_GENERATE_EMAIL",
    "เกิดข้อผิดพลาดที่ไม่คาดหมายในระบบย่อยของการแจ้ง"},
  { "FAILED_TO_GENERATE_EMAIL.MSGID",
    "WCS-50012"},
  { "FAILED_TO_GENERATE_EMAIL.TYPE",
    "WARNING"},
  { "FAILED_TO_GENERATE_EMAIL.CAUSE",
    "An unexpected error occurred."},
  { "FAILED_TO_GENERATE_EMAIL.ACTION",
    "Contact your system administrator."},
  
  { "UNKNOWN_ADD_EXCEPTION",
    "ไม่สามารถเพิ่มการสมัคร"},
  { "UNKNOWN_ADD_EXCEPTION.MSGID",
    "WCS-50013"},
  { "UNKNOWN_ADD_EXCEPTION.CAUSE",
    "An unexpected error occurred."},
  { "UNKNOWN_ADD_EXCEPTION.ACTION",
    "Contact Oracle Support Services."},
  { "UNKNOWN_ADD_EXCEPTION.TYPE",
    "ERROR"},
    
  { "UNKNOWN_DEL_EXCEPTION",
    "ไม่สามารถย้ายการสมัครออก"},
  { "UNKNOWN_DEL_EXCEPTION.MSGID",
    "WCS-50014"},
  { "UNKNOWN_DEL_EXCEPTION.CAUSE",
    "An unexpected error occurred."},
  { "UNKNOWN_DEL_EXCEPTION.ACTION",
    "Contact Oracle Support Services."},
  { "UNKNOWN_DEL_EXCEPTION.TYPE",
    "ERROR"},
    
  { "UNKNOWN_QUERY_EXCEPTION",
    "ไม่สามารถสืบค้นการสมัคร"},
  { "UNKNOWN_QUERY_EXCEPTION.MSGID",
    "WCS-50015"},
  { "UNKNOWN_QUERY_EXCEPTION.CAUSE",
    "An unexpected error occurred."},
  { "UNKNOWN_QUERY_EXCEPTION.ACTION",
    "Contact Oracle Support Services."},
  { "UNKNOWN_QUERY_EXCEPTION.TYPE",
    "ERROR"},

  { "UNKNOWN_EDIT_EXCEPTION",
    "ไม่สามารถอัปเดตการสมัคร"},
  { "UNKNOWN_EDIT_EXCEPTION.MSGID",
    "WCS-50016"},
  { "UNKNOWN_EDIT_EXCEPTION.CAUSE",
    "An unexpected error occurred."},
  { "UNKNOWN_EDIT_EXCEPTION.ACTION",
    "Contact Oracle Support Services."},
  { "UNKNOWN_EDIT_EXCEPTION.TYPE",
    "ERROR"},

  { "UNKNOWN_SAVE_EXCEPTION",
    "ไม่สามารถบันทึกการสมัคร"},
  { "UNKNOWN_SAVE_EXCEPTION.MSGID",
    "WCS-50017"},
  { "UNKNOWN_SAVE_EXCEPTION.CAUSE",
    "An unexpected error occurred."},
  { "UNKNOWN_SAVE_EXCEPTION.ACTION",
    "Contact Oracle Support Services."},
  { "UNKNOWN_SAVE_EXCEPTION.TYPE",
    "ERROR"},

  { "SUB_DEL_INVALID_ID",
    "ไม่สามารถย้ายการสมัครออก"},
  { "SUB_DEL_INVALID_ID.MSGID",
    "WCS-50018"},
  { "SUB_DEL_INVALID_ID.CAUSE",
    "Subscription does not exist"},
  { "SUB_DEL_INVALID_ID.ACTION",
    "Resubmit the request with correct parameters"},
  { "SUB_DEL_INVALID_ID.TYPE",
    "ERROR"},

  { "SUB_ADD_EMTY_CONTENT",
    "ไม่สามารถเพิ่มการสมัคร"},
  { "SUB_ADD_EMTY_CONTENT.MSGID",
    "WCS-50019"},
  { "SUB_ADD_EMTY_CONTENT.CAUSE",
    "Subscription content is empty"},
  { "SUB_ADD_EMTY_CONTENT.ACTION",
    "Provide a non empty description"},
  { "SUB_ADD_EMTY_CONTENT.TYPE",
    "ERROR"},

  { "FAILED_TO_INITIALIZE_SENDER",
    "เกิดข้อผิดพลาดในการเริ่มต้นผู้ส่งการแจ้ง"},
  { "FAILED_TO_INITIALIZE_SENDER.MSGID",
    "WCS-50020"},
  { "FAILED_TO_INITIALIZE_SENDER.CAUSE",
    "Failed initialize notification sender"},
  { "FAILED_TO_INITIALIZE_SENDER.ACTION",
    "Contact Administrator"},
  { "FAILED_TO_INITIALIZE_SENDER.TYPE",
    "ERROR"},

  { "FAILED_TO_SEND_NOTIFICATION",
    "เกิดข้อผิดพลาดในการส่งการแจ้ง"},
  { "FAILED_TO_SEND_NOTIFICATION.MSGID",
    "WCS-50021"},
  { "FAILED_TO_SEND_NOTIFICATION.CAUSE",
    "Failed to send notification"},
  { "FAILED_TO_SEND_NOTIFICATION.ACTION",
    "Contact Administrator"},
  { "FAILED_TO_SEND_NOTIFICATION.TYPE",
    "ERROR"},

  { "FAILED_TO_GET_UMS_INSTANCE_URL",
    "ไม่สามารถเรียก URL ของอินสแตนซ์ UMS"},
  { "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID",
    "WCS-50022"},
  { "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE",
    "An unexpected error occurred."},
  { "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION",
    "Contact your system administrator."},
  { "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE",
    "ERROR"},

  { "UNKNOWN_SAVE_SETTINGS_EXCEPTION",
    "เกิดข้อผิดพลาดในการบันทึกการตั้งค่าของผู้ใช้"},
  { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID",
    "WCS-50023"},
  { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE",
    "Failed to save user preference settings"},
  { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION",
    "Contact Administrator"},
  { "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE",
    "ERROR"},

  { "INVALID_SETTINGS_DOCUMENT",
    "เอกสารการตั้งค่าไม่ถูกต้อง"},
  { "INVALID_SETTINGS_DOCUMENT.MSGID",
    "WCS-50024"},
  { "INVALID_SETTINGS_DOCUMENT.CAUSE",
    "Contents of the settings document are invalid"},
  { "INVALID_SETTINGS_DOCUMENT.ACTION",
    "Verify and correct the settings document"},
  { "INVALID_SETTINGS_DOCUMENT.TYPE",
    "ERROR"},

  { "FAILED_TO_GET_USER_SUB_PREF_SETTING",
    "ไม่สามารถเรียกการตั้งค่าของผู้ใช้สำหรับเซอร์วิส {0}"},
  { "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID",
    "WCS-50025"},
  { "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE",
    "Fail to get user preference settings for the service"},
  { "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION",
    "Verify and correct the service"},
  { "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE",
    "ERROR"},

  { "SERVICE_FRAMEWORK_EXCEPTION_THROWN",
    "เกิดข้อผิดพลาดกับเฟรมเวิร์กของเซอร์วิส"},
  { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID",
    "WCS-50026"},
  { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE",
    "Service Framework exception thrown."},
  { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION",
    "Check the exception's detail to see the reason why the exception is thrown."},
  { "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",
    "ERROR"},

  { "SENDER_NOT_CONFIGURED",
    "ไม่ได้คอนฟิเกอร์ผู้ส่งการแจ้ง"},
  { "SENDER_NOT_CONFIGURED.MSGID",
    "WCS-50027"},
  { "SENDER_NOT_CONFIGURED.CAUSE",
    "Notification sender is not configured"},
  { "SENDER_NOT_CONFIGURED.ACTION",
    "Contact Administrator"},
  { "SENDER_NOT_CONFIGURED.TYPE",
    "ERROR"},

  { "NOTIFICATION_CONFIGURATION_ERROR",
    "เกิดข้อผิดพลาดในการพาร์ซคอนฟิเกอเรชันของการแจ้ง"},
  { "NOTIFICATION_CONFIGURATION_ERROR.MSGID",
    "WCS-50028"},
  { "NOTIFICATION_CONFIGURATION_ERROR.CAUSE",
    "Error in parsing notification configuration"},
  { "NOTIFICATION_CONFIGURATION_ERROR.ACTION",
    "Contact Administrator"},
  { "NOTIFICATION_CONFIGURATION_ERROR.TYPE",
    "ERROR"},

  { "NOTIFICATION_PROCESSING_ERROR",
    "เกิดข้อผิดพลาดขณะประมวลผลการทำงานสำหรับการแจ้ง"},
  { "NOTIFICATION_PROCESSING_ERROR.MSGID",
    "WCS-50029"},
  { "NOTIFICATION_PROCESSING_ERROR.CAUSE",
    "Error in processing activity for notification"},
  { "NOTIFICATION_PROCESSING_ERROR.ACTION",
    "Contact Administrator"},
  { "NOTIFICATION_PROCESSING_ERROR.TYPE",
    "ERROR"},
    
  { "FAILED_TO_INITIALIZE",
    "ไม่สามารถเริ่มต้นคอนเท็กซ์สำหรับการประมวลผล processingError แบบอะซิงโครนัส"},
  { "FAILED_TO_INITIALIZE.MSGID",
    "WCS-50030"},
  { "FAILED_TO_INITIALIZE.CAUSE",
    "Failed to initialize context for asynchronous processingError processing"},
  { "FAILED_TO_INITIALIZE.ACTION",
    "Contact Administrator"},
  { "FAILED_TO_INITIALIZE.TYPE",
    "ERROR"},
    
  { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE",
    "เกิดข้อผิดพลาดที่ไม่คาดหมาย โปรดลองยกเลิกการสมัคร"},
  { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID",
    "WCS-50031"},
    
  { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE",
    "An internal error occurred"},
  { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION",
    "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."},
  { "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE",
    "ERROR"},
    
  { "UNKNOWN_SCOPE_NAME",
    "ไม่พบขอบเขตสำหรับชื่อที่กำหนด"},
  { "UNKNOWN_SCOPE_NAME.MSGID",
    "WCS-50032"},
  { "UNKNOWN_SCOPE_NAME.CAUSE",
    "The given scope name is invalid"},
  { "UNKNOWN_SCOPE_NAME.ACTION",
    "Verify and correct the scope name"},
  { "UNKNOWN_SCOPE_NAME.TYPE",
    "ERROR"},
  
  { "FAILED_TO_GET_CONFIGURATION_DOCUMENT",
    "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกเอกสารคอนฟิเกอเรชัน"},
  { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID",
    "WCS-50033"},
  { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE",
    "ERROR"},
  { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE",
    "Failed to get configuration document."},
  { "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION",
    "Contact Administrator."},
  
  { "FAILED_TO_GET_SERVICE_NAME",
    "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกชื่อเซอร์วิสสำหรับ ID เซอร์วิส {0}"},
  { "FAILED_TO_GET_SERVICE_NAME.MSGID",
    "WCS-50034"},
  { "FAILED_TO_GET_SERVICE_NAME.TYPE",
    "ERROR"},
  { "FAILED_TO_GET_SERVICE_NAME.CAUSE",
    "Failed to get service name."},
  { "FAILED_TO_GET_SERVICE_NAME.ACTION",
    "Contact Administrator."},
    
  { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE",
    "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะเรียกประเภทออบเจกต์การสมัคร"},
  { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID",
    "WCS-50035"},
  { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE",
    "ERROR"},
  { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE",
    "Failed to get subscription object type."},
  { "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION",
    "Contact Administrator."},
  
  { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG",
    "เกิดข้อผิดพลาดที่ไม่คาดหมายขณะส่งข้อความแจ้ง UMS"},
  { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID",
    "WCS-50036"},
  { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE",
    "ERROR"},
  { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE",
    "Failed to send UMS notification message."},
  { "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION",
    "Contact Administrator."},
    
  };

  /**
   * Names the table's first entry, whose value is the string "true". It is stored and found like
   * any other key; nothing in this class reads it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Base key of the first group, with message id WCS-50001. Its pattern has no placeholders, so
   * callers pass no arguments. This group has no TYPE constant and no .TYPE row, so a lookup of
   * "UNKNOWN_EXCEPTION.TYPE" is not answered by this bundle.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Each _MSGID constant is the base key followed by ".MSGID". The dot in the key becomes an
   * underscore in the constant name. For example, UNKNOWN_EXCEPTION_MSGID holds
   * "UNKNOWN_EXCEPTION.MSGID", and that key maps to "WCS-50001".
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  
  /**
   * Group WCS-50002, one of only three groups whose .TYPE value is "WARNING" rather than "ERROR".
   * Its pattern refers to {0}, {1} and {2}, so a caller formatting it needs three arguments in
   * that order.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE"; 
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID"; 
  /**
   * These constants are compile-time constants, so their text is copied into the classes that use
   * them. Changing a value therefore takes effect only after those callers are recompiled.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE"; 
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE"; 
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION"; 
  
  /**
   * Group WCS-50003, severity "WARNING". Its pattern takes one argument, {0}. Unlike the
   * neighbouring groups, its base value is English text in this bundle.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED"; 
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID"; 
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE"; 
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE"; 
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION"; 
  
  /**
   * Group WCS-50004, severity "ERROR". Its pattern has one placeholder, {0}, filled with whichever
   * parameter was not supplied.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";

  /**
   * Group WCS-50005. It carries one argument, {0}. Tracing a lookup: TEMPLATE_NOT_FOUND_MSGID is
   * "TEMPLATE_NOT_FOUND.MSGID", which maps to "WCS-50005", and TEMPLATE_NOT_FOUND_TYPE maps to
   * "ERROR".
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";

  /**
   * Group WCS-50006, severity "ERROR", with one placeholder {0} in the pattern. The constant's
   * trailing spaces are outside the string literal and do not alter the key.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";    
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";

  /**
   * Group WCS-50007, severity "ERROR". Its pattern uses two arguments, {0} and {1}, so callers
   * must pass them in that order for the message to read correctly.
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
   * Group WCS-50009, severity "ERROR". It has a single placeholder {0}, meant for the token whose
   * value was absent from the supplied parameters.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";     
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  
  /**
   * Group WCS-50010, severity "ERROR". Its pattern takes two arguments, {0} and {1}, placed in the
   * order the Thai text expects them.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";   
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  
  /**
   * Group WCS-50011, severity "ERROR". It also takes {0} and {1}. Only its id and cause separate
   * it from WCS-50010, since both patterns share the same two-argument shape.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";   
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  
  /**
   * Group WCS-50012, the third "WARNING" group. Its base message text is identical to that of
   * WCS-50001, so the message id and TYPE are what tell the two apart in output.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";     
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
  
  /**
   * Groups WCS-50013 through WCS-50017 share one layout: a pattern with no placeholders, an
   * "ERROR" type, and the same cause text. The pattern here is also the value of
   * SUB_ADD_EMTY_CONTENT, so the id is what separates the two reports.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  
  /**
   * Group WCS-50014. Its base message text is identical to that of SUB_DEL_INVALID_ID, WCS-50018.
   * Only the id, cause and action keys distinguish an unexpected failure from a missing
   * subscription.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  
  /**
   * Group WCS-50015, severity "ERROR". It takes no arguments, so any arguments a caller passes do
   * not appear in the text.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  
  /**
   * Group WCS-50016, severity "ERROR". Like its neighbours, the group declares all five keys, and
   * each key has a matching row in the table.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  
  /**
   * Group WCS-50017, severity "ERROR". Its keys begin with the same text as those of
   * UNKNOWN_SAVE_SETTINGS_EXCEPTION, but lookups compare whole keys, so the two never collide.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
  
  /**
   * Group WCS-50018, severity "ERROR", with no placeholders. Its action text is the only one in
   * this bundle that asks the caller to resubmit with corrected parameters.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
  
  /**
   * Group WCS-50019, severity "ERROR". The constant names keep the key spelling EMTY exactly,
   * because a constant and its row must match character for character for the lookup to succeed.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
  
  /**
   * Group WCS-50020, severity "ERROR". FAILED_TO_INITIALIZE, WCS-50030, is a separate group,
   * because a key that shares only a prefix is a different key.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
 
  /**
   * Group WCS-50021, severity "ERROR", with no placeholders in its pattern.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";

  /**
   * Group WCS-50022, severity "ERROR". It reuses the generic cause text also found under WCS-50001
   * and WCS-50012.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  
  /**
   * Group WCS-50023, severity "ERROR", with no placeholders.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  
  /**
   * Group WCS-50024, severity "ERROR". It takes no arguments, and its action points at correcting
   * the settings document itself.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
  
  /**
   * Group WCS-50025, severity "ERROR". It has one placeholder, {0}, which the pattern fills with
   * the service's identifier.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  
  /**
   * Group WCS-50026, severity "ERROR". Its action text refers readers to the detail of the
   * exception being reported, so callers are expected to log it together with that exception.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  
  /**
   * Group WCS-50027, severity "ERROR", with no placeholders in its pattern.
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
    
  /**
   * Group WCS-50028, severity "ERROR". Its pattern takes no arguments.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  
  /**
   * Group WCS-50029, severity "ERROR", with no placeholders in its pattern.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
 
  /**
   * Group WCS-50030, severity "ERROR". The literal word processingError appears inside both the
   * Thai pattern and the English cause exactly as written.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
 
  /**
   * Group WCS-50031, severity "ERROR". The blank line inside this group, both here and in the
   * table, has no effect on the keys or their lookup.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  
  /**
   * The action for WCS-50031 is the only one in this bundle that tells the user to retry the same
   * operation before escalating.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  
  /**
   * Group WCS-50032, severity "ERROR". The pattern takes no arguments, so the rejected scope name
   * is not included in the message text.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
  
  /**
   * Group WCS-50033. This and the following two groups declare TYPE before CAUSE, matching the row
   * order in the table. Lookups do not depend on that order.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  
  /**
   * Group WCS-50034, severity "ERROR". It has one placeholder, {0}, filled with the service id
   * whose name could not be resolved.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
  
  /**
   * Group WCS-50035. Because the base key already ends in TYPE, its severity constant is named
   * FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE and holds
   * "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE", which maps to "ERROR".
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  
  /**
   * Last group, WCS-50036, severity "ERROR". Across the table the ids run from WCS-50001 to
   * WCS-50036 with one per base key and no repeats.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";
}
