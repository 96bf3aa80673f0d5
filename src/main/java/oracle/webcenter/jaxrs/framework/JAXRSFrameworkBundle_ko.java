/*
 * Supplies the Korean-locale table of JAXRS framework log and error messages as a
 * ListResourceBundle. Each message takes five entries: a base key whose value is Korean text with
 * MessageFormat-style placeholders, plus .MSGID, .CAUSE, .ACTION and .TYPE entries that stay in
 * English and hold the message identifier, explanation, remedy and severity. ResourceBundle calls
 * getContents to read the static contents array, and callers can spell keys with the public String
 * constants at the end of the class instead of literals. The constants and the array keys must
 * stay identical, because lookups match key strings exactly.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Korean locale because of the _ko suffix on the
 * base name. A key missing here is then searched in any parent bundle in the locale chain.
 */
public class JAXRSFrameworkBundle_ko extends ListResourceBundle
{  
  /**
   * This is the only abstract method of ListResourceBundle. The superclass calls it lazily on the
   * first key lookup and copies the pairs into its own map, so the array is read once per bundle
   * instance.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, so every instance reads the same pairs. While
    // loading, the superclass throws NullPointerException on a null key or value, and a repeated
    // key keeps only the later value.
    return contents;
  }
    
  
  /**
   * Each row is a {key, value} pair. The first row maps a logging class name to "true" and has no
   * suffixed siblings. The remaining rows come in groups of five, in MSGID order from WCS-64001 to
   * WCS-64016. Placeholders bind by index, not position. For example,
   * ERROR_CALLING_RESOURCE_REGISTRATION formatted with ("MyRegistration", "NullPointerException",
   * "boom") puts "boom" first in the Korean sentence, then the exception name, then the class
   * name.
   */
  static Object[][] contents = {
    
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"} ,
    
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION", "JAXRS 프레임워크 암호화 서비스에서 {0} 메시지와 함께 예외사항이 발생했습니다." } , 
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" } , 
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly." } , 
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized." } , 
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" } , 
    
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "JAXRS 프레임워크 암호화 서비스를 설정해야 합니다. 인증서 저장소 프레임워크에서 키 생성기 알고리즘이 설정되지 않았습니다." } , 
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" } , 
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework." } , 
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework." } , 
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" } , 
    
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "JAXRS 프레임워크 암호화 서비스를 설정해야 합니다. 인증서 저장소 프레임워크에서 비밀번호 변환이 설정되지 않았습니다." } , 
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" } , 
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework." } , 
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework." } , 
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" } , 
    
    { "JAXRSFMWK_TRACE", "{0}" } , 
    { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" } , 
    { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" } , 
    { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" } , 
    { "JAXRSFMWK_TRACE.TYPE", "TRACE" } , 
    
    { "RT_ELEMENT_REQUIRED", "이름이 \\\"{0}\\\"인 ResourceType 요소에 해당 \\\"{1}\\\" 요소가 누락되었습니다." } , 
    { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" } , 
    { "RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty." } , 
    { "RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." } , 
    { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" } , 
  
    { "RT_MAP_KEY_STRING_REQUIRED", "ResourceType 맵에서는 키 요소가 String 유형이어야 합니다." } , 
    { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" } , 
    { "RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String." } , 
    { "RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String." } , 
    { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" } , 
    
    { "RT_URN_REQUIRED", "ResourceType 요소 \\\"resourceTypeUrn\\\"에 URN 값이 필요합니다." } ,
    { "RT_URN_REQUIRED.MSGID", "WCS-64007" } , 
    { "RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType." } ,
    { "RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." } ,
    { "RT_URN_REQUIRED.TYPE", "ERROR" } ,
    
    { "RT_NAME_URN_MATCH_REQUIRED", "이름이 \\\"{0}\\\"인 ResourceType 요소는 resourceType URL 이름의 끝 \\\"{1}\\\"과(와) 일치해야 합니다." } ,
    { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" } , 
    { "RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name." } ,
    { "RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." } ,
    { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" } ,
    
    
    { "JAXRSFMWK_NOTIFICATION", "{0}" } , 
    { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" } , 
    { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" } , 
    { "JAXRSFMWK_NOTIFICATION.ACTION", "None" } , 
    { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" } , 
    
    { "NO_RESOURCE_CONFIG_PROVIDER" , "리소스 구성 제공자를 인스턴스화할 수 없습니다." } ,
    { "NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010" } , 
    { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly." } ,
    { "NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly." } ,
    { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" } ,
    
    { "TOKEN_MANAGER_NOT_INITIALIZED", "TokenManager가 초기화되지 않았습니다." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011" } , 
    { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized." } ,
    { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly." } ,
    { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" } , 
    
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES" , "{1} 예외사항으로 인해 REST 리소스 유형 {0}에 대한 기능 설정을 실패했습니다." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012" } , 
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource." } ,
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly." } ,
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING" } , 

    { "NULL_INJECTEE", "REST 삽입 분석기 클래스 {0}에서 삽입 대상이 널입니다." } , 
    { "NULL_INJECTEE.MSGID", "WCS-64013" } , 
    { "NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class." } , 
    { "NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly." } , 
    { "NULL_INJECTEE.TYPE", "WARNING" } , 

    { "MISSING_RESOURCE_REGISTRATION" , "WebCenter 리소스 등록 클래스가 누락되었습니다." },
    { "MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014" } , 
    { "MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing." } ,
    { "MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter." } ,
    { "MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR" } ,

    { "INCORRECT_RESOURCE_REGISTRATION" , "WebCenter 리소스 등록 클래스 {0}이(가) 잘못 구현되었습니다." },
    { "INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015" } , 
    { "INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." } ,
    { "INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." } ,
    { "INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR" } ,

    { "ERROR_CALLING_RESOURCE_REGISTRATION" , "{2} 메시지에서 {1} 예외사항으로 인해 WebCenter 리소스 등록 클래스 {0} 호출을 실패했습니다." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016" } , 
    { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime." } ,
    { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." } ,
    { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR" } 

  };

  // Message String Keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constant values repeat the array keys verbatim: the '.' before a suffix becomes '_' only in
   * the constant's name, never in its value. This group is the encryption service error WCS-64001,
   * whose single {0} holds a message text.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
  /**
   * Encryption key generator warning, WCS-64002, with severity WARNING. Its text has no
   * placeholders, so formatting returns it unchanged whatever arguments are passed.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
  /**
   * Cipher transformation warning, WCS-64003. It has the same shape and severity as the key
   * generator group above, and only the missing setting named in its text, CAUSE and ACTION
   * differs.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
  /**
   * Trace message WCS-64004, with severity TRACE. Its text is just "{0}", so the output equals the
   * first argument's string form: passing "entering init" yields "entering init".
   */
  public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
  public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID";
  public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
  public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION";
  public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE";
  /**
   * Required-element error WCS-64005. {0} is the name of the ResourceType element and {1} is the
   * element it lacks, so two arguments are expected in that order.
   */
  public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
  public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID";
  public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
  public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION";
  public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE";
  /**
   * Map-key type error WCS-64006. It takes no arguments, so the output is the same for every map
   * key that fails.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID";
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION";
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE";
  /**
   * URN-required error WCS-64007. The element name resourceTypeUrn is written into the text rather
   * than passed in, so this message takes no arguments.
   */
  public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
  public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID";
  public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
  public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION";
  public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE";
  /**
   * Name/URN mismatch error WCS-64008. {0} receives the element name and {1} the trailing part of
   * the resourceType URN, so arguments go name first.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID";
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION";
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE";
  /**
   * Notification message WCS-64009. Like the trace group it formats to its first argument alone,
   * but its ACTION is "None" and its TYPE is NOTIFICATION.
   */
  public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
  public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID";
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
  public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION";
  public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE";
  /**
   * Resource config provider error WCS-64010. It takes no arguments, and its ACTION sends the
   * reader to web.xml.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
  /**
   * Token manager error WCS-64011, with severity ERROR. It takes no arguments, and its ACTION also
   * points to web.xml.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
  /**
   * Capabilities warning WCS-64012. The Korean text places {1}, the exception, before {0}, the
   * REST resource type, yet callers still pass the resource type first because binding goes by
   * index.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
  /**
   * Null injectee warning WCS-64013. {0} receives the injection resolver class name.
   */
  public static final String NULL_INJECTEE = "NULL_INJECTEE";
  public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID";
  public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
  public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION";
  public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE";
  /**
   * Missing registration error WCS-64014. It takes no arguments, and its ACTION names the
   * oracle.jaxrs.config.registration context parameter.
   */
  public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID";
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION";
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE";
  /**
   * Incorrect registration error WCS-64015. {0} receives the registration class name, and its
   * CAUSE names the WebCenterResourceRegistration interface.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID";
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE";
  /**
   * Registration call error WCS-64016, the last group, taking three arguments: {0} class, {1}
   * exception, {2} message. A new message needs all five rows in contents as well as constants
   * here, because getString on an absent suffix key with no parent fallback throws
   * MissingResourceException.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";
}
