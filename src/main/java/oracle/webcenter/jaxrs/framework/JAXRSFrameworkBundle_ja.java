/*
 * Supplies the Japanese-locale text for the JAX-RS framework's log and error messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its Japanese
 * text and with four companion entries, keyed by the message key plus ".MSGID", ".CAUSE",
 * ".ACTION" and ".TYPE". These hold the WCS message id, English cause and action notes, and a
 * severity word. getContents hands the table to the ListResourceBundle machinery, which builds its
 * lookup from it on first access, and the public String constants repeat every key so callers can
 * look entries up by name instead of by literal.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ja, ResourceBundle.getBundle with base name
 * oracle.webcenter.jaxrs.framework.JAXRSFrameworkBundle picks this class for a Japanese locale.
 * Keys it lacks are looked up in its parent bundles, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class JAXRSFrameworkBundle_ja extends ListResourceBundle {
  /**
   * Public no-argument constructor is needed because ResourceBundle.getBundle creates the class
   * reflectively; it does no work, as all data lives in the static table.
   */
  public JAXRSFrameworkBundle_ja() {
  }
  
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads each row as a
   * String key at index 0 and a value at index 1, so every row must hold a non-null String key and
   * a non-null value, or the first lookup fails with an exception.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows come in groups of five per message. The base key maps to Japanese text whose {n} markers
   * are positional arguments, so the text may use them in any order:
   * FAILED_TO_SET_RESOURCE_CAPABILITIES names {1}, the exception, before {0}, the resource type.
   * The JAXRSFMWK_TRACE and JAXRSFMWK_NOTIFICATION texts are just "{0}". Where a literal is
   * written \\\", the stored string holds a backslash followed by a double quote. The first row
   * maps its key to the string "true".
   */
  static Object contents[][] = { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"JAXRSFMWK_ENCR_SVC_EXCEPTION", "JAXRSフレームワーク暗号化サービスで、メッセージ{0}とともに例外がスローされました。"},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001"},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly."},
        {"JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized."},
       {"JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR"},

    {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING", "JAXRSフレームワーク暗号化サービスの設定が必要です。資格証明ストア・フレームワークでキー・ジェネレータ・アルゴリズムが設定されていません。"},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002"},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework."},
       {"JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING"},

    {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING", "JAXRSフレームワーク暗号化サービスの設定が必要です。資格証明ストア・フレームワークで暗号変換が設定されていません。"},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003"},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework."},
        {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework."},
       {"JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING"},

    {"JAXRSFMWK_TRACE", "{0}"},
        {"JAXRSFMWK_TRACE.MSGID", "WCS-64004"},
        {"JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging"},
        {"JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging"},
       {"JAXRSFMWK_TRACE.TYPE", "TRACE"},

    {"RT_ELEMENT_REQUIRED", "\\\"{0}\\\"という名前のResourceType要素には\\\"{1}\\\"要素がありません。"},
        {"RT_ELEMENT_REQUIRED.MSGID", "WCS-64005"},
        {"RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty."},
        {"RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
       {"RT_ELEMENT_REQUIRED.TYPE", "ERROR"},

    {"RT_MAP_KEY_STRING_REQUIRED", "ResourceTypeマップではキー要素のタイプをStringにする必要があります。"},
        {"RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006"},
        {"RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String."},
        {"RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String."},
       {"RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR"},

    {"RT_URN_REQUIRED", "ResourceType要素\\\"resourceTypeUrn\\\"にはURN値が必要です。"},
        {"RT_URN_REQUIRED.MSGID", "WCS-64007"},
        {"RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType."},
        {"RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value."},
       {"RT_URN_REQUIRED.TYPE", "ERROR"},

    {"RT_NAME_URN_MATCH_REQUIRED", "\\\"{0}\\\"という名前のResourceType要素は、resourceType URN名の末尾である\\\"{1}\\\"と一致する必要があります。"},
        {"RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008"},
        {"RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name."},
        {"RT_NAME_URN_MATCH_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string."},
       {"RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR"},
    {"JAXRSFMWK_NOTIFICATION", "{0}"},
        {"JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009"},
        {"JAXRSFMWK_NOTIFICATION.CAUSE", "Notification"},
        {"JAXRSFMWK_NOTIFICATION.ACTION", "None"},
       {"JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION"},

    {"NO_RESOURCE_CONFIG_PROVIDER", "リソース構成プロバイダをインスタンス化できません。"},
        {"NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010"},
        {"NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly."},
        {"NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly."},
       {"NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR"},

    {"TOKEN_MANAGER_NOT_INITIALIZED", "TokenManagerが初期化されていません。"},
        {"TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011"},
        {"TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized."},
        {"TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly."},
       {"TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR"},

    {"FAILED_TO_SET_RESOURCE_CAPABILITIES", "例外{1}のため、RESTリソース・タイプ{0}の機能の設定に失敗しました。"},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012"},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource."},
        {"FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly."},
       {"FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING"},

    {"NULL_INJECTEE", "RESTインジェクション・リゾルバ・クラス{0}のinjecteeがNullです。"},
        {"NULL_INJECTEE.MSGID", "WCS-64013"},
        {"NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class."},
        {"NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly."},
       {"NULL_INJECTEE.TYPE", "WARNING"},

    {"MISSING_RESOURCE_REGISTRATION", "WebCenterリソース登録クラスがありません。"},
        {"MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014"},
        {"MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing."},
        {"MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file and mapped to the oracle.jaxrs.config.registration context parameter."},
       {"MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR"},

    {"INCORRECT_RESOURCE_REGISTRATION", "WebCenterリソース登録クラス{0}は正しく実装されていません。"},
        {"INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015"},
        {"INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface."},
        {"INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file."},
       {"INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR"},

    {"ERROR_CALLING_RESOURCE_REGISTRATION", "メッセージ{2}の例外{1}のため、WebCenterリソース登録クラス{0}の起動に失敗しました。"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016"},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime."},
        {"ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file."},
       {"ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR"},

    
  };
  /**
   * Key of the table's first row, whose value is the string "true". Unlike every other key, it has
   * no .MSGID, .CAUSE, .ACTION or .TYPE companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each message key constant equals the base key of a row group, and the four constants after it
   * equal that key with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" appended. Renaming a key in the
   * table without changing its constant leaves the constant naming an absent entry.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  /**
   * The .MSGID values run from WCS-64001 for this first message to WCS-64016 for the last, one per
   * message in table order, with none repeated.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID = "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID"; 
  /**
   * The .CAUSE and .ACTION values are English text, so a Japanese lookup returns a Japanese
   * message body but English cause and action notes.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION = "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION"; 
  /**
   * The .TYPE values used in the table are ERROR, WARNING, TRACE and NOTIFICATION; this message is
   * ERROR.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE = "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE"; 

  /**
   * Looked up as WCS-64002 with severity WARNING; its Japanese text takes no arguments.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID"; 
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION"; 
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE"; 

  /**
   * WCS-64003, severity WARNING, no arguments; it differs from the key-generator warning above
   * only in naming the cipher transformation.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID"; 
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION"; 
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE = "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE"; 

  /**
   * WCS-64004 with severity TRACE. Since the text is only {0}, the formatted result is exactly the
   * first argument: an argument "loading config" yields "loading config".
   */
  public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
  public static final String JAXRSFMWK_TRACE_MSGID = "JAXRSFMWK_TRACE.MSGID"; 
  public static final String JAXRSFMWK_TRACE_CAUSE = "JAXRSFMWK_TRACE.CAUSE";
  public static final String JAXRSFMWK_TRACE_ACTION = "JAXRSFMWK_TRACE.ACTION"; 
  public static final String JAXRSFMWK_TRACE_TYPE = "JAXRSFMWK_TRACE.TYPE"; 

  /**
   * WCS-64005, ERROR; {0} is the element name and {1} the missing child element, both shown
   * between the backslash-quote pairs stored in the text.
   */
  public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
  public static final String RT_ELEMENT_REQUIRED_MSGID = "RT_ELEMENT_REQUIRED.MSGID"; 
  public static final String RT_ELEMENT_REQUIRED_CAUSE = "RT_ELEMENT_REQUIRED.CAUSE";
  public static final String RT_ELEMENT_REQUIRED_ACTION = "RT_ELEMENT_REQUIRED.ACTION"; 
  public static final String RT_ELEMENT_REQUIRED_TYPE = "RT_ELEMENT_REQUIRED.TYPE"; 

  /**
   * WCS-64006, ERROR, no arguments.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED = "RT_MAP_KEY_STRING_REQUIRED";
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID = "RT_MAP_KEY_STRING_REQUIRED.MSGID"; 
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE = "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION = "RT_MAP_KEY_STRING_REQUIRED.ACTION"; 
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE = "RT_MAP_KEY_STRING_REQUIRED.TYPE"; 

  /**
   * WCS-64007, ERROR, no arguments; the element name resourceTypeUrn is fixed inside the text
   * rather than passed in.
   */
  public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
  public static final String RT_URN_REQUIRED_MSGID = "RT_URN_REQUIRED.MSGID"; 
  public static final String RT_URN_REQUIRED_CAUSE = "RT_URN_REQUIRED.CAUSE";
  public static final String RT_URN_REQUIRED_ACTION = "RT_URN_REQUIRED.ACTION"; 
  public static final String RT_URN_REQUIRED_TYPE = "RT_URN_REQUIRED.TYPE"; 

  /**
   * WCS-64008, ERROR; {0} is the element name and {1} the trailing part of the resource type URN
   * that the name must equal.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED = "RT_NAME_URN_MATCH_REQUIRED";
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID = "RT_NAME_URN_MATCH_REQUIRED.MSGID"; 
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE = "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION = "RT_NAME_URN_MATCH_REQUIRED.ACTION"; 
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE = "RT_NAME_URN_MATCH_REQUIRED.TYPE"; 

  /**
   * WCS-64009 with severity NOTIFICATION and action None; like the trace message, the text is only
   * {0}.
   */
  public static final String JAXRSFMWK_NOTIFICATION = "JAXRSFMWK_NOTIFICATION";
  public static final String JAXRSFMWK_NOTIFICATION_MSGID = "JAXRSFMWK_NOTIFICATION.MSGID"; 
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE = "JAXRSFMWK_NOTIFICATION.CAUSE";
  public static final String JAXRSFMWK_NOTIFICATION_ACTION = "JAXRSFMWK_NOTIFICATION.ACTION"; 
  public static final String JAXRSFMWK_NOTIFICATION_TYPE = "JAXRSFMWK_NOTIFICATION.TYPE"; 

  /**
   * WCS-64010, ERROR, no arguments; its action points to web.xml.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER = "NO_RESOURCE_CONFIG_PROVIDER";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID = "NO_RESOURCE_CONFIG_PROVIDER.MSGID"; 
  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE = "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION = "NO_RESOURCE_CONFIG_PROVIDER.ACTION"; 
  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE = "NO_RESOURCE_CONFIG_PROVIDER.TYPE"; 

  /**
   * WCS-64011, ERROR, no arguments; its action also points to web.xml.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED = "TOKEN_MANAGER_NOT_INITIALIZED";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID = "TOKEN_MANAGER_NOT_INITIALIZED.MSGID"; 
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE = "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION = "TOKEN_MANAGER_NOT_INITIALIZED.ACTION"; 
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE = "TOKEN_MANAGER_NOT_INITIALIZED.TYPE"; 

  /**
   * WCS-64012, WARNING, and the only message whose text places {1} before {0`}`. Callers still
   * pass the resource type first and the exception second.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = "FAILED_TO_SET_RESOURCE_CAPABILITIES";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID"; 
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION"; 
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE"; 

  /**
   * WCS-64013, WARNING; {0} is the injection resolver class name.
   */
  public static final String NULL_INJECTEE = "NULL_INJECTEE";
  public static final String NULL_INJECTEE_MSGID = "NULL_INJECTEE.MSGID"; 
  public static final String NULL_INJECTEE_CAUSE = "NULL_INJECTEE.CAUSE";
  public static final String NULL_INJECTEE_ACTION = "NULL_INJECTEE.ACTION"; 
  public static final String NULL_INJECTEE_TYPE = "NULL_INJECTEE.TYPE"; 

  /**
   * WCS-64014, ERROR, no arguments; its action names the oracle.jaxrs.config.registration context
   * parameter.
   */
  public static final String MISSING_RESOURCE_REGISTRATION = "MISSING_RESOURCE_REGISTRATION";
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID = "MISSING_RESOURCE_REGISTRATION.MSGID"; 
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = "MISSING_RESOURCE_REGISTRATION.CAUSE";
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION = "MISSING_RESOURCE_REGISTRATION.ACTION"; 
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE = "MISSING_RESOURCE_REGISTRATION.TYPE"; 

  /**
   * WCS-64015, ERROR; {0} is the registration class name.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION = "INCORRECT_RESOURCE_REGISTRATION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = "INCORRECT_RESOURCE_REGISTRATION.MSGID"; 
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = "INCORRECT_RESOURCE_REGISTRATION.ACTION"; 
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = "INCORRECT_RESOURCE_REGISTRATION.TYPE"; 

  /**
   * WCS-64016, ERROR, and the only message with three arguments: {0} the registration class, {1}
   * the exception and {2} that exception's message.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION = "ERROR_CALLING_RESOURCE_REGISTRATION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID"; 
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION"; 
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE"; 

}
