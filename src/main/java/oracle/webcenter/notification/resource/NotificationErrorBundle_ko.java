/*
 * Supplies the Korean-locale text for the notification subsystem's error and warning messages as a
 * java.util.ListResourceBundle. getContents hands the inherited lookup code one static array of
 * key/value pairs, and ListResourceBundle turns that array into a map on first use. Each message
 * is a group of keys that share a base name. The base key holds the Korean message text, and the
 * .MSGID, .TYPE, .CAUSE and .ACTION keys hold its id, severity, and English cause and action. The
 * public String constants repeat every key, and the _ko suffix makes ResourceBundle.getBundle
 * choose this class for Korean locales.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything comes from the static contents table, so any instance
 * answers every lookup identically, and keys missing here are sought in the bundle's parent chain
 * before MissingResourceException is thrown.
 */
public class NotificationErrorBundle_ko extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs its lookup map. Every row must be a
   * two-element array of a String key and a non-null value, since a null key or value makes that
   * loading throw NullPointerException. If a key appeared twice, the later row would replace the
   * earlier one in the map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
    // build its cached map, so changes made to the array after the first lookup are not seen by an
    // instance that has already loaded.
    return contents;
  }

  /**
   * Row order only groups related keys for reading: lookups go through the map built from this
   * array, and getKeys follows that map rather than the array order. Every value is a String, so
   * getString works for every key; the first row is a marker pair whose value is the text true,
   * fetched like any other entry.
   */
  static Object[][] contents =
    {
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
    
    ,

    {
      "UNKNOWN_EXCEPTION", "통지 하위 시스템에서 예상치 않은 오류가 발생했습니다."
    }
    ,
    
    {
      "UNKNOWN_EXCEPTION.MSGID", "WCS-50001"
    }
    ,
    
    {
      "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."
    }
    ,
    
    {
      "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."
    }
    ,
    {
      "TL_WARNING_BUTTON_NULL_ATTRIBUTE", "통지 단추 태그 사용에서 오류 발생 - {0} 구성요소에 값이 {2}인 {1} 속성이 있습니다."
    }
    ,
    {
      "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-50002"
    }
    ,
    
    {
      "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"
    }
    ,
    {
      "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", "The attribute mentioned in the error cannot be null, but no value was found for this attribute."
    }
    ,
    {
      "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."
    }
    ,
    {
      "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."
    }
    ,
    {
      "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-50003"
    }
    ,
    {
      "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"
    }
    ,
    {
      "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", "Tried to add a client listener to a component that does not support client listeners."
    }
    ,
    {
      "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services."
    }
    , 
    {
      "MANDATORY_PARAMETER_NOT_FOUND", "매개변수에 필수 매개변수 {0}이(가) 제공되지 않았습니다."
    }
    ,
    {
      "MANDATORY_PARAMETER_NOT_FOUND.MSGID", "WCS-50004"
    }
    ,    
    {
      "MANDATORY_PARAMETER_NOT_FOUND.TYPE", "ERROR" 
    }
    , 
    {
      "MANDATORY_PARAMETER_NOT_FOUND.CAUSE", "The caller did not provide the required parameter to generate notification" 
    }
    ,
    
    {
      "MANDATORY_PARAMETER_NOT_FOUND.ACTION", "Contact your system administrator"
    }
    , 
    {
      "TEMPLATE_NOT_FOUND", "통지 템플리트 {0}을(를) 찾을 수 없습니다." 
    }
    , 
    {
      "TEMPLATE_NOT_FOUND.MSGID", "WCS-50005"
    }
    ,    
    {
      "TEMPLATE_NOT_FOUND.TYPE", "ERROR" 
    }
    , 
    {
      "TEMPLATE_NOT_FOUND.CAUSE", "The service failed to read the notification template. The template is not available" 
    }
    ,
    
    {
      "TEMPLATE_NOT_FOUND.ACTION", "Contact your system administrator"
    }
    ,
    {
      "DEFAULT_TEMPLATE_PARSE_EXCEPTION", "기본 템플리트 {0}을(를) 기반으로 통지 콘텐츠를 생성할 수 없습니다." 
    }
    , 
    {
      "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID", "WCS-50006"
    }
    ,    
    {
      "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE", "ERROR" 
    }
    , 
    {
      "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE", "The service failed to process the default notification template." 
    }
    ,
    
    {
      "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"
    }
    ,
    {
      "INVALID_ELEMENT_EXCEPTION", "상위 {1}에 대해 부적합한 하위 요소 {0}이(가) 발견되었습니다." 
    }
    , 
    {
      "INVALID_ELEMENT_EXCEPTION.MSGID", "WCS-50007"
    }
    ,    
    {
      "INVALID_ELEMENT_EXCEPTION.TYPE", "ERROR" 
    }
    , 
    {
      "INVALID_ELEMENT_EXCEPTION.CAUSE", "The template contains invalid child elements." 
    }
    ,
    
    {
      "INVALID_ELEMENT_EXCEPTION.ACTION", "Contact your system administrator"
    }
    ,
    {
      "INVALID_CDATA_EXCEPTION", "CDATA 섹션에서 {1} 인덱스의 태그에 해당하는 끝 태그 {0}을(를) 찾을 수 없습니다." 
    }
    , 
    {
      "INVALID_CDATA_EXCEPTION.MSGID", "WCS-50008"
    }
    ,    
    {
      "INVALID_CDATA_EXCEPTION.TYPE", "ERROR" 
    }
    , 
    {
      "INVALID_CDATA_EXCEPTION.CAUSE", "The CDATA section of the template contains a notification tag without corresponding end tag." 
    }
    ,
    
    {
      "INVALID_CDATA_EXCEPTION.ACTION", "Contact your system administrator"
    }
    ,
    {
      "TOKEN_VALUE_NOT_FOUND", "매개변수에서 {0} 토큰에 대한 값을 찾을 수 없습니다." 
    }
    , 
    {
      "TOKEN_VALUE_NOT_FOUND.MSGID", "WCS-50009"
    }
    ,    
    {
      "TOKEN_VALUE_NOT_FOUND.TYPE", "ERROR" 
    }
    , 
    {
      "TOKEN_VALUE_NOT_FOUND.CAUSE", "The value for the token is not provided in the list of parameter values" 
    }
    ,
    
    {
      "TOKEN_VALUE_NOT_FOUND.ACTION", "Contact your system administrator"
    }
    ,
    {
      "MESSAGE_KEY_NOT_FOUND", "{1} 서비스의 리소스 번들에 메시지 키 {0}이(가) 정의되지 않았습니다." 
    }
    , 
    {
      "MESSAGE_KEY_NOT_FOUND.MSGID", "WCS-50010"
    }
    ,    
    {
      "MESSAGE_KEY_NOT_FOUND.TYPE", "ERROR" 
    }
    , 
    {
      "MESSAGE_KEY_NOT_FOUND.CAUSE", "The message key used in the template does not exist in the service resource bundle" 
    }
    ,
    
    {
      "MESSAGE_KEY_NOT_FOUND.ACTION", "Contact your system administrator"
    }
    ,
    {
      "MESSAGE_PARSE_EXCEPTION", "{1} 서비스의 리소스 번들에서 {0} 메시지의 구문을 분석하는 중 오류가 발생했습니다." 
    }
    , 
    {
      "MESSAGE_PARSE_EXCEPTION.MSGID", "WCS-50011"
    }
    ,    
    {
      "MESSAGE_PARSE_EXCEPTION.TYPE", "ERROR" 
    }
    , 
    {
      "MESSAGE_PARSE_EXCEPTION.CAUSE", "The message has invalid syntax" 
    }
    ,
    
    {
      "MESSAGE_PARSE_EXCEPTION.ACTION", "Contact your system administrator"
    }
    ,
    
    {
      "FAILED_TO_GENERATE_EMAIL", "통지 하위 시스템에서 예상치 않은 오류가 발생했습니다." 
    }
    , 
    {
      "FAILED_TO_GENERATE_EMAIL.MSGID", "WCS-50012"
    }
    ,    
    {
      "FAILED_TO_GENERATE_EMAIL.TYPE", "WARNING" 
    }
    , 
    {
      "FAILED_TO_GENERATE_EMAIL.CAUSE", "An unexpected error occurred." 
    }
    ,
    
    {
      "FAILED_TO_GENERATE_EMAIL.ACTION", "Contact your system administrator."
    }
    ,

    {
      "UNKNOWN_ADD_EXCEPTION", "가입 추가를 실패했습니다."
    }
    ,
    {
      "UNKNOWN_ADD_EXCEPTION.MSGID", "WCS-50013"
    }
    ,
    {
      "UNKNOWN_ADD_EXCEPTION.CAUSE", "An unexpected error occurred."
    }
    ,
    {
      "UNKNOWN_ADD_EXCEPTION.ACTION", "Contact Oracle Support Services."
    }
    ,
    {
      "UNKNOWN_ADD_EXCEPTION.TYPE", "ERROR"
    }
    ,

    {
      "UNKNOWN_DEL_EXCEPTION", "가입 제거를 실패했습니다."
    }
    ,
    {
      "UNKNOWN_DEL_EXCEPTION.MSGID", "WCS-50014"
    }
    ,
    {
      "UNKNOWN_DEL_EXCEPTION.CAUSE", "An unexpected error occurred."
    }
    ,
    {
      "UNKNOWN_DEL_EXCEPTION.ACTION", "Contact Oracle Support Services."
    }
    ,
    {
      "UNKNOWN_DEL_EXCEPTION.TYPE", "ERROR"
    }
    ,

    {
      "UNKNOWN_QUERY_EXCEPTION", "가입 질의를 실패했습니다."
    }
    ,
    {
      "UNKNOWN_QUERY_EXCEPTION.MSGID", "WCS-50015"
    }
    ,
    {
      "UNKNOWN_QUERY_EXCEPTION.CAUSE", "An unexpected error occurred."
    }
    ,
    {
      "UNKNOWN_QUERY_EXCEPTION.ACTION", "Contact Oracle Support Services."
    }
    ,
    {
      "UNKNOWN_QUERY_EXCEPTION.TYPE", "ERROR"
    }
    ,

    {
      "UNKNOWN_EDIT_EXCEPTION", "가입 업데이트를 실패했습니다."
    }
    ,
    {
      "UNKNOWN_EDIT_EXCEPTION.MSGID", "WCS-50016"
    }
    ,
    {
      "UNKNOWN_EDIT_EXCEPTION.CAUSE", "An unexpected error occurred."
    }
    ,
    {
      "UNKNOWN_EDIT_EXCEPTION.ACTION", "Contact Oracle Support Services."
    }
    ,
    {
      "UNKNOWN_EDIT_EXCEPTION.TYPE", "ERROR"
    }
    ,

    {
      "UNKNOWN_SAVE_EXCEPTION", "가입 저장을 실패했습니다."
    }
    ,
    {
      "UNKNOWN_SAVE_EXCEPTION.MSGID", "WCS-50017"
    }
    ,
    {
      "UNKNOWN_SAVE_EXCEPTION.CAUSE", "An unexpected error occurred."
    }
    ,
    {
      "UNKNOWN_SAVE_EXCEPTION.ACTION", "Contact Oracle Support Services."
    }
    ,
    {
      "UNKNOWN_SAVE_EXCEPTION.TYPE", "ERROR"
    }
    ,
    {
      "SUB_DEL_INVALID_ID", "가입 제거를 실패했습니다."
    }
    ,
    {
      "SUB_DEL_INVALID_ID.MSGID", "WCS-50018"
    }
    ,
    {
      "SUB_DEL_INVALID_ID.CAUSE", "Subscription does not exist"
    }
    ,
    {
      "SUB_DEL_INVALID_ID.ACTION", "Resubmit the request with correct parameters"
    }
    ,
    {
      "SUB_DEL_INVALID_ID.TYPE", "ERROR"
    }
    ,
    {
      "SUB_ADD_EMTY_CONTENT", "가입을 추가할 수 없습니다."
    }
    ,
    {
      "SUB_ADD_EMTY_CONTENT.MSGID", "WCS-50019"
    }
    ,
    {
      "SUB_ADD_EMTY_CONTENT.CAUSE", "Subscription content is empty"
    }
    ,
    {
      "SUB_ADD_EMTY_CONTENT.ACTION", "Provide a non empty description"
    }
    ,
    {
      "SUB_ADD_EMTY_CONTENT.TYPE", "ERROR"
    }
    ,
    {
      "FAILED_TO_INITIALIZE_SENDER", "통지 발신자를 초기화하는 중 오류가 발생했습니다."
    }
    ,
    {
      "FAILED_TO_INITIALIZE_SENDER.MSGID", "WCS-50020"
    }
    ,
    {
      "FAILED_TO_INITIALIZE_SENDER.CAUSE", "Failed initialize notification sender"
    }
    ,
    {
      "FAILED_TO_INITIALIZE_SENDER.ACTION", "Contact Administrator"
    }
    ,
    {
      "FAILED_TO_INITIALIZE_SENDER.TYPE", "ERROR"
    }
    ,
    {
      "FAILED_TO_SEND_NOTIFICATION", "통지를 전송하는 중 오류가 발생했습니다."
    }
    ,
    {
      "FAILED_TO_SEND_NOTIFICATION.MSGID", "WCS-50021"
    }
    ,
    {
      "FAILED_TO_SEND_NOTIFICATION.CAUSE", "Failed to send notification"
    }
    ,
    {
      "FAILED_TO_SEND_NOTIFICATION.ACTION", "Contact Administrator"
    }
    ,
    {
      "FAILED_TO_SEND_NOTIFICATION.TYPE", "ERROR"
    }
    ,
    {
      "FAILED_TO_GET_UMS_INSTANCE_URL", "UMS 인스턴스 URL 가져오기를 실패했습니다."
    }
    ,
    {
      "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID", "WCS-50022"
    }
    ,
    {
      "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE", "An unexpected error occurred."
    }
    ,
    {
      "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION", "Contact your system administrator."
    }
    ,
    {
      "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE", "ERROR"
    }
    ,
    {
      "UNKNOWN_SAVE_SETTINGS_EXCEPTION", "사용자 환경 설정을 저장하는 중 오류가 발생했습니다."
    }
    ,
    {
      "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID", "WCS-50023"
    }
    ,
    {
      "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE", "Failed to save user preference settings"
    }
    ,
    {
      "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION", "Contact Administrator"
    }
    ,
    {
      "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE", "ERROR"
    }
    ,
    {
      "INVALID_SETTINGS_DOCUMENT", "설정 문서가 부적합합니다."
    }
    ,
    {
      "INVALID_SETTINGS_DOCUMENT.MSGID", "WCS-50024"
    }
    ,
    {
      "INVALID_SETTINGS_DOCUMENT.CAUSE", "Contents of the settings document are invalid"
    }
    ,
    {
      "INVALID_SETTINGS_DOCUMENT.ACTION", "Verify and correct the settings document"
    }
    ,
    {
      "INVALID_SETTINGS_DOCUMENT.TYPE", "ERROR"
    }
    ,
    {
      "FAILED_TO_GET_USER_SUB_PREF_SETTING", "{0} 서비스에 대한 사용자 환경 설정 가져오기를 실패했습니다."
    }
    ,
    {
      "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID", "WCS-50025"
    }
    ,
    {
      "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE", "Fail to get user preference settings for the service"
    }
    ,
    {
      "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION", "Verify and correct the service"
    }
    ,
    {
      "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE",  "ERROR"
    }
    ,
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN", "서비스 프레임워크 예외사항이 발생했습니다."
    }
    ,
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID", "WCS-50026"
    }
    ,
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE", "Service Framework exception thrown."
    }
    ,
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION", "Check the exception's detail to see the reason why the exception is thrown."
    }
    ,
    {
      "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE",  "ERROR"
    }
    ,
    {
      "SENDER_NOT_CONFIGURED", "통지 발신자가 구성되지 않았습니다."
    }
    ,
    {
      "SENDER_NOT_CONFIGURED.MSGID", "WCS-50027"
    }
    ,
    {
      "SENDER_NOT_CONFIGURED.CAUSE", "Notification sender is not configured"
    }
    ,
    {
      "SENDER_NOT_CONFIGURED.ACTION", "Contact Administrator"
    }
    ,
    {
      "SENDER_NOT_CONFIGURED.TYPE",  "ERROR"
    }
    ,
    {
      "NOTIFICATION_CONFIGURATION_ERROR", "통지 구성의 구문을 분석하는 중 오류가 발생했습니다."
    }
    ,
    {
      "NOTIFICATION_CONFIGURATION_ERROR.MSGID", "WCS-50028"
    }
    ,
    {
      "NOTIFICATION_CONFIGURATION_ERROR.CAUSE", "Error in parsing notification configuration"
    }
    ,
    {
      "NOTIFICATION_CONFIGURATION_ERROR.ACTION", "Contact Administrator"
    }
    ,
    {
      "NOTIFICATION_CONFIGURATION_ERROR.TYPE",  "ERROR"
    }
    ,
    {
      "NOTIFICATION_PROCESSING_ERROR", "통지에 대한 작업을 처리하는 중 오류가 발생했습니다."
    }
    ,
    {
      "NOTIFICATION_PROCESSING_ERROR.MSGID", "WCS-50029"
    }
    ,
    {
      "NOTIFICATION_PROCESSING_ERROR.CAUSE", "Error in processing activity for notification"
    }
    ,
    {
      "NOTIFICATION_PROCESSING_ERROR.ACTION", "Contact Administrator"
    }
    ,
    {
      "NOTIFICATION_PROCESSING_ERROR.TYPE",  "ERROR"
    }
    ,
    {
      "FAILED_TO_INITIALIZE", "비동기 processingError 처리를 위한 컨텍스트 초기화를 실패했습니다."
    }
    ,
    {
      "FAILED_TO_INITIALIZE.MSGID", "WCS-50030"
    }
    ,
    {
      "FAILED_TO_INITIALIZE.CAUSE", "Failed to initialize context for asynchronous processingError processing"
    }
    ,
    {
      "FAILED_TO_INITIALIZE.ACTION", "Contact Administrator"
    }
    ,
    {
      "FAILED_TO_INITIALIZE.TYPE",  "ERROR"
    }
    ,
    {
      "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE", "예상치 않은 오류가 발생했습니다. 가입 해제 작업을 다시 시도하십시오."
    }
    ,
    {
      "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID", "WCS-50031"
    }
    ,
    {
      "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE", "An internal error occurred"
    }
    ,
    {
      "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION", "Retry the unsubscribe operation. Contact Oracle Support Services if the issue persists."
    }
    ,
    {
      "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE",  "ERROR"
    }
    ,
    {
      "UNKNOWN_SCOPE_NAME", "제공된 이름의 범위를 찾을 수 없습니다."
    }
    ,
    {
      "UNKNOWN_SCOPE_NAME.MSGID", "WCS-50032"
    }
    ,
    {
      "UNKNOWN_SCOPE_NAME.CAUSE", "The given scope name is invalid"
    }
    ,
    {
      "UNKNOWN_SCOPE_NAME.ACTION", "Verify and correct the scope name"
    }
    ,
    {
      "UNKNOWN_SCOPE_NAME.TYPE",  "ERROR"
    }
    ,
    {
      "FAILED_TO_GET_CONFIGURATION_DOCUMENT", "구성 문서를 검색하는 중 예상치 않은 오류가 발생했습니다."
    }
    ,
    {
      "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID", "WCS-50033"
    }
    ,
    {
      "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE",  "ERROR"
    }
    ,
    {
      "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE", "Failed to get configuration document."
    }
    ,
    {
      "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION",  "Contact Administrator."
    }
    ,
    {
      "FAILED_TO_GET_SERVICE_NAME", "서비스 ID {0}에 대해 서비스 이름을 검색하는 중 예상치 않은 오류가 발생했습니다."
    }
    ,
    {
      "FAILED_TO_GET_SERVICE_NAME.MSGID", "WCS-50034"
    }
    ,
    {
      "FAILED_TO_GET_SERVICE_NAME.TYPE",  "ERROR"
    }
    ,
    {
      "FAILED_TO_GET_SERVICE_NAME.CAUSE", "Failed to get service name."
    }
    ,
    {
      "FAILED_TO_GET_SERVICE_NAME.ACTION",  "Contact Administrator."
    }
    ,
    {
      "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE", "가입 객체 유형을 검색하는 중 예상치 않은 오류가 발생했습니다."
    }
    ,
    {
      "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID", "WCS-50035"
    }
    ,
    {
      "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE",  "ERROR"
    }
    ,
    {
      "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE", "Failed to get subscription object type."
    }
    ,
    {
      "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION",  "Contact Administrator."
    }
    ,
    {
      "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG", "UMS 통지 메시지를 전송하는 중 예상치 않은 오류가 발생했습니다."
    }
    ,
    {
      "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID", "WCS-50036"
    }
    ,
    {
      "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE",  "ERROR"
    }
    ,
    {
      "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE", "Failed to send UMS notification message."
    }
    ,
    {
      "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION",  "Contact Administrator."
    }
};
  /**
   * Names the marker key of the first row; like every constant here it holds the key, not the
   * value, so getString with it yields true. These are compile-time constants that the compiler
   * copies into the classes using them, so renaming a key means editing the row and the constant
   * and recompiling those callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the generic unexpected-error message, id WCS-50001. This group has no .TYPE row and
   * no TYPE constant, so asking this bundle for UNKNOWN_EXCEPTION.TYPE falls through to the parent
   * chain and, if nothing there has it, throws MissingResourceException.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Warning keys (TYPE is WARNING) for a tag missing a required attribute, id WCS-50002. The
   * pattern uses three positions: {0} is the component, {1} the attribute and {2} its value, so
   * callers pass three arguments in that order.
   */
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
  public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
  /**
   * Keys for WCS-50003, also TYPE WARNING, with {0} as the component. Unlike the other base
   * entries, its message text is English, so Korean-locale users see it exactly as written.
   */
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
  public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
  /**
   * Keys for WCS-50004, where {0} is the name of the missing mandatory parameter. The Korean text
   * writes the subject particle as 이(가) because the final sound of the substituted name isn't
   * known in advance; later patterns use 을(를) the same way for object particles.
   */
  public static final String MANDATORY_PARAMETER_NOT_FOUND = "MANDATORY_PARAMETER_NOT_FOUND";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_MSGID = "MANDATORY_PARAMETER_NOT_FOUND.MSGID";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_TYPE = "MANDATORY_PARAMETER_NOT_FOUND.TYPE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_CAUSE = "MANDATORY_PARAMETER_NOT_FOUND.CAUSE";
  public static final String MANDATORY_PARAMETER_NOT_FOUND_ACTION = "MANDATORY_PARAMETER_NOT_FOUND.ACTION";
  /**
   * Keys for WCS-50005, where {0} is the template that could not be found. Worked example:
   * TEMPLATE_NOT_FOUND_MSGID is the text TEMPLATE_NOT_FOUND.MSGID, and getString on that key
   * returns WCS-50005, while getString on TEMPLATE_NOT_FOUND returns the Korean not-found
   * sentence.
   */
  public static final String TEMPLATE_NOT_FOUND = "TEMPLATE_NOT_FOUND";
  public static final String TEMPLATE_NOT_FOUND_MSGID = "TEMPLATE_NOT_FOUND.MSGID";
  public static final String TEMPLATE_NOT_FOUND_TYPE = "TEMPLATE_NOT_FOUND.TYPE";
  public static final String TEMPLATE_NOT_FOUND_CAUSE = "TEMPLATE_NOT_FOUND.CAUSE";
  public static final String TEMPLATE_NOT_FOUND_ACTION = "TEMPLATE_NOT_FOUND.ACTION";
  /**
   * Keys for WCS-50006, used when notification content cannot be generated from a default
   * template; {0} is that template. Its ACTION text is shared word for word with many ERROR
   * groups, so the message id, not the action, separates these cases.
   */
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_MSGID = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.MSGID";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_TYPE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.TYPE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_CAUSE = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.CAUSE";
  public static final String DEFAULT_TEMPLATE_PARSE_EXCEPTION_ACTION = "DEFAULT_TEMPLATE_PARSE_EXCEPTION.ACTION";
  /**
   * Keys for WCS-50007, where {0} is the invalid child element and {1} its parent. The Korean
   * sentence names {1} before {0}. Substitution goes by index, not by text position, so callers
   * still pass the child first and the parent second.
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
   * Keys for WCS-50009, where {0} is the token whose value is absent from the supplied parameter
   * values, as the CAUSE text states.
   */
  public static final String TOKEN_VALUE_NOT_FOUND = "TOKEN_VALUE_NOT_FOUND";
  public static final String TOKEN_VALUE_NOT_FOUND_MSGID = "TOKEN_VALUE_NOT_FOUND.MSGID";
  public static final String TOKEN_VALUE_NOT_FOUND_TYPE = "TOKEN_VALUE_NOT_FOUND.TYPE";
  public static final String TOKEN_VALUE_NOT_FOUND_CAUSE = "TOKEN_VALUE_NOT_FOUND.CAUSE";
  public static final String TOKEN_VALUE_NOT_FOUND_ACTION = "TOKEN_VALUE_NOT_FOUND.ACTION";
  /**
   * Keys for WCS-50010, where {0} is the message key and {1} is the service whose resource bundle
   * lacks it. The next group uses the same argument order.
   */
  public static final String MESSAGE_KEY_NOT_FOUND = "MESSAGE_KEY_NOT_FOUND";
  public static final String MESSAGE_KEY_NOT_FOUND_MSGID = "MESSAGE_KEY_NOT_FOUND.MSGID";
  public static final String MESSAGE_KEY_NOT_FOUND_TYPE = "MESSAGE_KEY_NOT_FOUND.TYPE";
  public static final String MESSAGE_KEY_NOT_FOUND_CAUSE = "MESSAGE_KEY_NOT_FOUND.CAUSE";
  public static final String MESSAGE_KEY_NOT_FOUND_ACTION = "MESSAGE_KEY_NOT_FOUND.ACTION";
  /**
   * Keys for WCS-50011, raised when a message in a service's resource bundle cannot be parsed. {0}
   * is the message and {1} the service, so this group and the previous one both take the message
   * first and the service second.
   */
  public static final String MESSAGE_PARSE_EXCEPTION = "MESSAGE_PARSE_EXCEPTION";
  public static final String MESSAGE_PARSE_EXCEPTION_MSGID = "MESSAGE_PARSE_EXCEPTION.MSGID";
  public static final String MESSAGE_PARSE_EXCEPTION_TYPE = "MESSAGE_PARSE_EXCEPTION.TYPE";
  public static final String MESSAGE_PARSE_EXCEPTION_CAUSE = "MESSAGE_PARSE_EXCEPTION.CAUSE";
  public static final String MESSAGE_PARSE_EXCEPTION_ACTION = "MESSAGE_PARSE_EXCEPTION.ACTION";
  /**
   * Keys for WCS-50012, TYPE WARNING. Its Korean text and CAUSE match the WCS-50001 group word for
   * word, so only the message id tells a failed email generation apart from a generic unexpected
   * error.
   */
  public static final String FAILED_TO_GENERATE_EMAIL = "FAILED_TO_GENERATE_EMAIL";
  public static final String FAILED_TO_GENERATE_EMAIL_MSGID = "FAILED_TO_GENERATE_EMAIL.MSGID";
  public static final String FAILED_TO_GENERATE_EMAIL_TYPE = "FAILED_TO_GENERATE_EMAIL.TYPE";
  public static final String FAILED_TO_GENERATE_EMAIL_CAUSE = "FAILED_TO_GENERATE_EMAIL.CAUSE";
  public static final String FAILED_TO_GENERATE_EMAIL_ACTION = "FAILED_TO_GENERATE_EMAIL.ACTION";
  /**
   * From this group on, each group's rows and constants run base, MSGID, CAUSE, ACTION, TYPE,
   * while the earlier groups put TYPE second; this order has no effect on lookup. This group,
   * WCS-50013, reports a failed subscription add and takes no arguments.
   */
  public static final String UNKNOWN_ADD_EXCEPTION = "UNKNOWN_ADD_EXCEPTION";
  public static final String UNKNOWN_ADD_EXCEPTION_MSGID = "UNKNOWN_ADD_EXCEPTION.MSGID";
  public static final String UNKNOWN_ADD_EXCEPTION_CAUSE = "UNKNOWN_ADD_EXCEPTION.CAUSE";
  public static final String UNKNOWN_ADD_EXCEPTION_ACTION = "UNKNOWN_ADD_EXCEPTION.ACTION";
  public static final String UNKNOWN_ADD_EXCEPTION_TYPE = "UNKNOWN_ADD_EXCEPTION.TYPE";
  /**
   * WCS-50014, failed subscription removal. SUB_DEL_INVALID_ID below has the identical Korean
   * sentence, so a Korean reader sees the same text for an unexpected failure and for a missing
   * subscription; only the id and CAUSE differ.
   */
  public static final String UNKNOWN_DEL_EXCEPTION = "UNKNOWN_DEL_EXCEPTION";
  public static final String UNKNOWN_DEL_EXCEPTION_MSGID = "UNKNOWN_DEL_EXCEPTION.MSGID";
  public static final String UNKNOWN_DEL_EXCEPTION_CAUSE = "UNKNOWN_DEL_EXCEPTION.CAUSE";
  public static final String UNKNOWN_DEL_EXCEPTION_ACTION = "UNKNOWN_DEL_EXCEPTION.ACTION";
  public static final String UNKNOWN_DEL_EXCEPTION_TYPE = "UNKNOWN_DEL_EXCEPTION.TYPE";
  /**
   * WCS-50015, failed subscription query, with no arguments. Like the add, remove, edit and save
   * groups, its CAUSE is the generic unexpected-error text, so the base key is what names the
   * operation.
   */
  public static final String UNKNOWN_QUERY_EXCEPTION = "UNKNOWN_QUERY_EXCEPTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_MSGID = "UNKNOWN_QUERY_EXCEPTION.MSGID";
  public static final String UNKNOWN_QUERY_EXCEPTION_CAUSE = "UNKNOWN_QUERY_EXCEPTION.CAUSE";
  public static final String UNKNOWN_QUERY_EXCEPTION_ACTION = "UNKNOWN_QUERY_EXCEPTION.ACTION";
  public static final String UNKNOWN_QUERY_EXCEPTION_TYPE = "UNKNOWN_QUERY_EXCEPTION.TYPE";
  /**
   * WCS-50016, failed subscription update. Neither this pattern nor the save pattern that follows
   * has placeholders, so any arguments a caller supplies have nowhere to appear in the text.
   */
  public static final String UNKNOWN_EDIT_EXCEPTION = "UNKNOWN_EDIT_EXCEPTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_MSGID = "UNKNOWN_EDIT_EXCEPTION.MSGID";
  public static final String UNKNOWN_EDIT_EXCEPTION_CAUSE = "UNKNOWN_EDIT_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EDIT_EXCEPTION_ACTION = "UNKNOWN_EDIT_EXCEPTION.ACTION";
  public static final String UNKNOWN_EDIT_EXCEPTION_TYPE = "UNKNOWN_EDIT_EXCEPTION.TYPE";
  /**
   * WCS-50017, failed subscription save; its ACTION points to support because the CAUSE gives no
   * more than an unexpected error.
   */
  public static final String UNKNOWN_SAVE_EXCEPTION = "UNKNOWN_SAVE_EXCEPTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_MSGID = "UNKNOWN_SAVE_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_EXCEPTION_CAUSE = "UNKNOWN_SAVE_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_EXCEPTION_ACTION = "UNKNOWN_SAVE_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_EXCEPTION_TYPE = "UNKNOWN_SAVE_EXCEPTION.TYPE";
  /**
   * WCS-50018, removal rejected because the subscription does not exist. Its ACTION asks for the
   * request to be resubmitted with correct parameters rather than sending the reader to support,
   * which marks it as an input error.
   */
  public static final String SUB_DEL_INVALID_ID = "SUB_DEL_INVALID_ID";
  public static final String SUB_DEL_INVALID_ID_MSGID = "SUB_DEL_INVALID_ID.MSGID";
  public static final String SUB_DEL_INVALID_ID_CAUSE = "SUB_DEL_INVALID_ID.CAUSE";
  public static final String SUB_DEL_INVALID_ID_ACTION = "SUB_DEL_INVALID_ID.ACTION";
  public static final String SUB_DEL_INVALID_ID_TYPE = "SUB_DEL_INVALID_ID.TYPE";
  /**
   * WCS-50019, adding a subscription rejected because its content is empty; its ACTION asks for a
   * non-empty description.
   */
  public static final String SUB_ADD_EMTY_CONTENT = "SUB_ADD_EMTY_CONTENT";
  public static final String SUB_ADD_EMTY_CONTENT_MSGID = "SUB_ADD_EMTY_CONTENT.MSGID";
  public static final String SUB_ADD_EMTY_CONTENT_CAUSE = "SUB_ADD_EMTY_CONTENT.CAUSE";
  public static final String SUB_ADD_EMTY_CONTENT_ACTION = "SUB_ADD_EMTY_CONTENT.ACTION";
  public static final String SUB_ADD_EMTY_CONTENT_TYPE = "SUB_ADD_EMTY_CONTENT.TYPE";
  /**
   * WCS-50020, the notification sender could not be initialized. Like WCS-50021, which follows for
   * a failed send, it directs the reader to an administrator.
   */
  public static final String FAILED_TO_INITIALIZE_SENDER = "FAILED_TO_INITIALIZE_SENDER";
  public static final String FAILED_TO_INITIALIZE_SENDER_MSGID = "FAILED_TO_INITIALIZE_SENDER.MSGID";
  public static final String FAILED_TO_INITIALIZE_SENDER_CAUSE = "FAILED_TO_INITIALIZE_SENDER.CAUSE";
  public static final String FAILED_TO_INITIALIZE_SENDER_ACTION = "FAILED_TO_INITIALIZE_SENDER.ACTION";
  public static final String FAILED_TO_INITIALIZE_SENDER_TYPE = "FAILED_TO_INITIALIZE_SENDER.TYPE";
  /**
   * WCS-50021, sending a notification failed; no placeholders, so the message names no recipient
   * or channel.
   */
  public static final String FAILED_TO_SEND_NOTIFICATION = "FAILED_TO_SEND_NOTIFICATION";
  public static final String FAILED_TO_SEND_NOTIFICATION_MSGID = "FAILED_TO_SEND_NOTIFICATION.MSGID";
  public static final String FAILED_TO_SEND_NOTIFICATION_CAUSE = "FAILED_TO_SEND_NOTIFICATION.CAUSE";
  public static final String FAILED_TO_SEND_NOTIFICATION_ACTION = "FAILED_TO_SEND_NOTIFICATION.ACTION";
  public static final String FAILED_TO_SEND_NOTIFICATION_TYPE = "FAILED_TO_SEND_NOTIFICATION.TYPE";
  /**
   * WCS-50022, the messaging service's instance URL could not be obtained; the Korean text keeps
   * the URL abbreviation in Latin letters.
   */
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL = "FAILED_TO_GET_UMS_INSTANCE_URL";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_MSGID = "FAILED_TO_GET_UMS_INSTANCE_URL.MSGID";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_CAUSE = "FAILED_TO_GET_UMS_INSTANCE_URL.CAUSE";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_ACTION = "FAILED_TO_GET_UMS_INSTANCE_URL.ACTION";
  public static final String FAILED_TO_GET_UMS_INSTANCE_URL_TYPE = "FAILED_TO_GET_UMS_INSTANCE_URL.TYPE";
  /**
   * WCS-50023, user preference settings could not be saved. Together with WCS-50024, which follows
   * for an invalid settings document, it covers the settings path, and neither takes arguments.
   */
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_MSGID = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.MSGID";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_CAUSE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.CAUSE";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_ACTION = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.ACTION";
  public static final String UNKNOWN_SAVE_SETTINGS_EXCEPTION_TYPE = "UNKNOWN_SAVE_SETTINGS_EXCEPTION.TYPE";
  /**
   * WCS-50024, the contents of a settings document are invalid; its ACTION asks for the document
   * to be checked and corrected.
   */
  public static final String INVALID_SETTINGS_DOCUMENT = "INVALID_SETTINGS_DOCUMENT";
  public static final String INVALID_SETTINGS_DOCUMENT_MSGID = "INVALID_SETTINGS_DOCUMENT.MSGID";
  public static final String INVALID_SETTINGS_DOCUMENT_CAUSE = "INVALID_SETTINGS_DOCUMENT.CAUSE";
  public static final String INVALID_SETTINGS_DOCUMENT_ACTION = "INVALID_SETTINGS_DOCUMENT.ACTION";
  public static final String INVALID_SETTINGS_DOCUMENT_TYPE = "INVALID_SETTINGS_DOCUMENT.TYPE";
  /**
   * WCS-50025, user preference settings could not be read for a service, with {0} as that service.
   * This is the only settings message with a placeholder.
   */
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING = "FAILED_TO_GET_USER_SUB_PREF_SETTING";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_MSGID = "FAILED_TO_GET_USER_SUB_PREF_SETTING.MSGID";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_CAUSE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.CAUSE";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_ACTION = "FAILED_TO_GET_USER_SUB_PREF_SETTING.ACTION";
  public static final String FAILED_TO_GET_USER_SUB_PREF_SETTING_TYPE = "FAILED_TO_GET_USER_SUB_PREF_SETTING.TYPE";
  /**
   * WCS-50026 wraps a service framework exception. Its ACTION points to the exception's own
   * detail, so the specifics must come from that exception rather than from this text.
   */
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN = "SERVICE_FRAMEWORK_EXCEPTION_THROWN";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_MSGID = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.MSGID";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_CAUSE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.CAUSE";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_ACTION = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.ACTION";
  public static final String SERVICE_FRAMEWORK_EXCEPTION_THROWN_TYPE = "SERVICE_FRAMEWORK_EXCEPTION_THROWN.TYPE";
  /**
   * WCS-50027, no notification sender is configured. It differs from WCS-50020, which covers a
   * sender that fails during initialization.
   */
  public static final String SENDER_NOT_CONFIGURED = "SENDER_NOT_CONFIGURED";
  public static final String SENDER_NOT_CONFIGURED_MSGID = "SENDER_NOT_CONFIGURED.MSGID";
  public static final String SENDER_NOT_CONFIGURED_CAUSE = "SENDER_NOT_CONFIGURED.CAUSE";
  public static final String SENDER_NOT_CONFIGURED_ACTION = "SENDER_NOT_CONFIGURED.ACTION";
  public static final String SENDER_NOT_CONFIGURED_TYPE = "SENDER_NOT_CONFIGURED.TYPE";
  /**
   * WCS-50028, the notification configuration could not be parsed; ERROR with no arguments.
   */
  public static final String NOTIFICATION_CONFIGURATION_ERROR = "NOTIFICATION_CONFIGURATION_ERROR";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_MSGID = "NOTIFICATION_CONFIGURATION_ERROR.MSGID";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_CAUSE = "NOTIFICATION_CONFIGURATION_ERROR.CAUSE";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_ACTION = "NOTIFICATION_CONFIGURATION_ERROR.ACTION";
  public static final String NOTIFICATION_CONFIGURATION_ERROR_TYPE = "NOTIFICATION_CONFIGURATION_ERROR.TYPE";
  /**
   * WCS-50029, processing an activity into a notification failed; ERROR with no arguments.
   */
  public static final String NOTIFICATION_PROCESSING_ERROR = "NOTIFICATION_PROCESSING_ERROR";
  public static final String NOTIFICATION_PROCESSING_ERROR_MSGID = "NOTIFICATION_PROCESSING_ERROR.MSGID";
  public static final String NOTIFICATION_PROCESSING_ERROR_CAUSE = "NOTIFICATION_PROCESSING_ERROR.CAUSE";
  public static final String NOTIFICATION_PROCESSING_ERROR_ACTION = "NOTIFICATION_PROCESSING_ERROR.ACTION";
  public static final String NOTIFICATION_PROCESSING_ERROR_TYPE = "NOTIFICATION_PROCESSING_ERROR.TYPE";
  /**
   * WCS-50030, context initialization for asynchronous processing failed. The term processingError
   * is carried unchanged into both the Korean text and the English CAUSE.
   */
  public static final String FAILED_TO_INITIALIZE = "FAILED_TO_INITIALIZE";
  public static final String FAILED_TO_INITIALIZE_MSGID = "FAILED_TO_INITIALIZE.MSGID";
  public static final String FAILED_TO_INITIALIZE_CAUSE = "FAILED_TO_INITIALIZE.CAUSE";
  public static final String FAILED_TO_INITIALIZE_ACTION = "FAILED_TO_INITIALIZE.ACTION";
  public static final String FAILED_TO_INITIALIZE_TYPE = "FAILED_TO_INITIALIZE.TYPE";
  /**
   * WCS-50031 is the only message whose base text itself tells the user to retry, here the
   * unsubscribe operation. Its ACTION escalates to support only if the problem persists.
   */
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_MSGID = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.MSGID";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_CAUSE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.CAUSE";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_ACTION = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.ACTION";
  public static final String UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE_TYPE = "UNEXPECTED_EXCEPTION_RETRY_UNSUBSCRIBE.TYPE";
  /**
   * WCS-50032, no scope matches the given name. The name is not a placeholder, so the text never
   * shows which scope was requested.
   */
  public static final String UNKNOWN_SCOPE_NAME = "UNKNOWN_SCOPE_NAME";
  public static final String UNKNOWN_SCOPE_NAME_MSGID = "UNKNOWN_SCOPE_NAME.MSGID";
  public static final String UNKNOWN_SCOPE_NAME_CAUSE = "UNKNOWN_SCOPE_NAME.CAUSE";
  public static final String UNKNOWN_SCOPE_NAME_ACTION = "UNKNOWN_SCOPE_NAME.ACTION";
  public static final String UNKNOWN_SCOPE_NAME_TYPE = "UNKNOWN_SCOPE_NAME.TYPE";
  /**
   * WCS-50033, the configuration document could not be retrieved. In this group and the next two,
   * the rows and therefore these constants put TYPE before CAUSE and ACTION; the constants simply
   * mirror the rows.
   */
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT = "FAILED_TO_GET_CONFIGURATION_DOCUMENT";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_MSGID = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.MSGID";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_TYPE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.TYPE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_CAUSE = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.CAUSE";
  public static final String FAILED_TO_GET_CONFIGURATION_DOCUMENT_ACTION = "FAILED_TO_GET_CONFIGURATION_DOCUMENT.ACTION";
  /**
   * WCS-50034, the service name could not be retrieved, with {0} being the service id. The id is
   * passed because the name is the thing that failed to load.
   */
  public static final String FAILED_TO_GET_SERVICE_NAME = "FAILED_TO_GET_SERVICE_NAME";
  public static final String FAILED_TO_GET_SERVICE_NAME_MSGID = "FAILED_TO_GET_SERVICE_NAME.MSGID";
  public static final String FAILED_TO_GET_SERVICE_NAME_TYPE = "FAILED_TO_GET_SERVICE_NAME.TYPE";
  public static final String FAILED_TO_GET_SERVICE_NAME_CAUSE = "FAILED_TO_GET_SERVICE_NAME.CAUSE";
  public static final String FAILED_TO_GET_SERVICE_NAME_ACTION = "FAILED_TO_GET_SERVICE_NAME.ACTION";
  /**
   * WCS-50035, the subscription object type could not be retrieved; no arguments.
   */
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_MSGID = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.MSGID";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_TYPE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.TYPE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_CAUSE = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.CAUSE";
  public static final String FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE_ACTION = "FAILED_TO_GET_SUBSCRIPTION_OBJECT_TYPE.ACTION";
  /**
   * WCS-50036, a failure sending a notification message through the messaging service. Ids run
   * without gaps from WCS-50001 to here, one per group, so WCS-50037 is the first unused id.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_MSGID = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.MSGID";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_TYPE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.TYPE";
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_CAUSE = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.CAUSE";
  /**
   * Last constant. The class holds 180 contents rows, one marker plus four rows for WCS-50001 and
   * five for each of the other 35 groups, and exactly one constant per row, so a new group needs
   * both its rows and its constants.
   */
  public static final String ERROR_IN_SENDING_UMS_NOTIFICATION_MSG_ACTION = "ERROR_IN_SENDING_UMS_NOTIFICATION_MSG.ACTION";

}
