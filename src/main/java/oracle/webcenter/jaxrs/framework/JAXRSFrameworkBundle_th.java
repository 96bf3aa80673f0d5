/*
 * Supplies Thai-locale log message text for the JAXRS framework as a ListResourceBundle. The
 * static contents table pairs each message key with its localized text. It also holds four
 * companion entries for each message, under the same key plus a .MSGID, .CAUSE, .ACTION or .TYPE
 * suffix. The public String constants spell out those same keys, so callers can look entries up
 * without typing literals. getContents hands the table to ListResourceBundle, which builds its
 * lookup map from it. Only the base message texts are in Thai; the cause, action, ID and severity
 * entries are English text or fixed codes.
 */
package oracle.webcenter.jaxrs.framework;

import java.util.ListResourceBundle;

/**
 * Logging messages resource bundle.
 */
public class JAXRSFrameworkBundle_th extends ListResourceBundle {
    /**
     * Each row is a two-element key/value pair, and rows come five per message: base text, then
     * .MSGID, .CAUSE, .ACTION and .TYPE. ListResourceBundle reads this array once, on first
     * lookup, and throws NullPointerException if any key or value is null, so every row needs
     * both. A key listed twice keeps only its later value. The field is static and not final, and
     * getContents returns it uncopied, so a change made after the lookup map is built is not seen.
     * Each \\\" in these literals stores a backslash followed by a double quote.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION", "เซอร์วิสการเข้ารหัสเฟรมเวิร์ก JAXRS แสดงข้อผิดพลาดโดยมีข้อความ {0}" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID", "WCS-64001" },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE", "JAXRS framework encryption service not initialized correctly." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION", "Ensure JAXRS framework encryption service is initialized." },
    { "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE", "ERROR" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING",
      "ต้องตั้งค่าเซอร์วิสการเข้ารหัสเฟรมเวิร์ก JAXRS ไม่ได้ตั้งค่าอัลกอริทึมของตัวสร้างคีย์ในเฟรมเวิร์กของพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID", "WCS-64002" },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE", "Key generator algorithm not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION", "Set up key generator algorithm in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING",
      "ต้องตั้งค่าเซอร์วิสการเข้ารหัสเฟรมเวิร์ก JAXRS ไม่ได้ตั้งค่าการแปลงรูปแบบรหัสลับในเฟรมเวิร์กของพื้นที่เก็บชื่อผู้ใช้และรหัสผ่าน" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID", "WCS-64003" },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE", "Cipher transformation not set up in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION", "Set up cipher transformation in credential store framework." },
    { "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE", "WARNING" },
    { "JAXRSFMWK_TRACE", "{0}" },
    { "JAXRSFMWK_TRACE.MSGID", "WCS-64004" },
    { "JAXRSFMWK_TRACE.CAUSE", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.ACTION", "Debug/Trace logging" },
    { "JAXRSFMWK_TRACE.TYPE", "TRACE" },
    { "RT_ELEMENT_REQUIRED", "อีลิเมนต์ ResourceType ชื่อ \\\"{0}\\\" ไม่มีอีลิเมนต์ \\\"{1}\\\"" },
    { "RT_ELEMENT_REQUIRED.MSGID", "WCS-64005" },
    { "RT_ELEMENT_REQUIRED.CAUSE", "The specified element is required by ResourceType element and cannot be empty." },
    { "RT_ELEMENT_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_ELEMENT_REQUIRED.TYPE", "ERROR" },
    { "RT_MAP_KEY_STRING_REQUIRED",
      "การแมป ResourceType ต้องมีอีลิเมนต์ของคีย์จึงจะเป็นประเภทสตริงได้" },
    { "RT_MAP_KEY_STRING_REQUIRED.MSGID", "WCS-64006" },
    { "RT_MAP_KEY_STRING_REQUIRED.CAUSE", "The ResourceType map key should be of type String." },
    { "RT_MAP_KEY_STRING_REQUIRED.ACTION", "Correct the ResourceType by setting the specified map key to a String." },
    { "RT_MAP_KEY_STRING_REQUIRED.TYPE", "ERROR" },
    { "RT_URN_REQUIRED", "อีลิเมนต์ ResourceType \\\"resourceTypeUrn\\\" ต้องมีค่า urn" },
    { "RT_URN_REQUIRED.MSGID", "WCS-64007" },
    { "RT_URN_REQUIRED.CAUSE", "The specified element value is required by ResourceType." },
    { "RT_URN_REQUIRED.ACTION", "Correct the ResourceType by setting the specified element to a non-empty value." },
    { "RT_URN_REQUIRED.TYPE", "ERROR" },
    { "RT_NAME_URN_MATCH_REQUIRED",
      "อีลิเมนต์ ResourceType ชื่อ \\\"{0}\\\" ต้องตรงกับส่วนท้ายของชื่อ resourceType urn \\\"{1}\\\"" },
    { "RT_NAME_URN_MATCH_REQUIRED.MSGID", "WCS-64008" },
    { "RT_NAME_URN_MATCH_REQUIRED.CAUSE", "The end of the resourceType urn name must match the element's name." },
    { "RT_NAME_URN_MATCH_REQUIRED.ACTION",
      "Correct the ResourceType by setting the specified element's name to the end of the resourceType urn string." },
    { "RT_NAME_URN_MATCH_REQUIRED.TYPE", "ERROR" },
    { "JAXRSFMWK_NOTIFICATION", "{0}" },
    { "JAXRSFMWK_NOTIFICATION.MSGID", "WCS-64009" },
    { "JAXRSFMWK_NOTIFICATION.CAUSE", "Notification" },
    { "JAXRSFMWK_NOTIFICATION.ACTION", "None" },
    { "JAXRSFMWK_NOTIFICATION.TYPE", "NOTIFICATION" },
    { "NO_RESOURCE_CONFIG_PROVIDER", 
      "ไม่สามารถเริ่มต้นอินสแตนซ์ของผู้ให้บริการคอนฟิกทรัพยากร" },
    { "NO_RESOURCE_CONFIG_PROVIDER.MSGID", "WCS-64010" },
    { "NO_RESOURCE_CONFIG_PROVIDER.CAUSE", "The resource config provider for Jersey servlet is not configured properly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.ACTION", "Check web.xml to make sure the resource config provider is configured correctly." },
    { "NO_RESOURCE_CONFIG_PROVIDER.TYPE", "ERROR" },
    { "TOKEN_MANAGER_NOT_INITIALIZED", "ไม่ได้เริ่มต้น TokenManager" },
    { "TOKEN_MANAGER_NOT_INITIALIZED.MSGID", "WCS-64011" },
    { "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE", "The Token Manager is not configured correctly and cannot be initialized." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.ACTION", "Check web.xml to make sure the Token Manager is configured correctly." },
    { "TOKEN_MANAGER_NOT_INITIALIZED.TYPE", "ERROR" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES",
      "ไม่สามารถตั้งค่าความสามารถให้กับประเภททรัพยากร REST {0} เนื่องจากข้อผิดพลาด {1}" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID", "WCS-64012" },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE", "Failed to set capabilities for REST resource." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION", "Make sure REST resource is annotated correctly." },
    { "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE", "WARNING" },
    { "NULL_INJECTEE", "ตำแหน่งการส่งเป็นนัลในคลาสตัวแปลค่าการส่ง REST {0}" },
    { "NULL_INJECTEE.MSGID", "WCS-64013" },
    { "NULL_INJECTEE.CAUSE", "Null injectee in REST injection resolver class." },
    { "NULL_INJECTEE.ACTION", "Make sure REST servlet and resources are configured correctly." },
    { "NULL_INJECTEE.TYPE", "WARNING" },
    { "MISSING_RESOURCE_REGISTRATION", 
      "ไม่มีคลาสการรีจิสเตอร์ทรัพยากรของ WebCenter" },
    { "MISSING_RESOURCE_REGISTRATION.MSGID", "WCS-64014" },
    { "MISSING_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class is missing." },
    { "MISSING_RESOURCE_REGISTRATION.ACTION", "Make sure a WebCenter resource registration class is implemented and registered in the web.xml file " + 
        "and mapped to the oracle.jaxrs.config.registration context parameter." },
    { "MISSING_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "INCORRECT_RESOURCE_REGISTRATION",
        "มีการใช้งานคลาสการรีจิสเตอร์ทรัพยากรของ WebCenter {0} อย่างไม่ถูกต้อง" },
    { "INCORRECT_RESOURCE_REGISTRATION.MSGID", "WCS-64015" },
    { "INCORRECT_RESOURCE_REGISTRATION.CAUSE", "The WebCenter resource registration class does not implement the WebCenterResourceRegistration interface." },
    { "INCORRECT_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class implements the WebCenterResourceRegistration interface and is correctly registered in the web.xml file." },
    { "INCORRECT_RESOURCE_REGISTRATION.TYPE", "ERROR" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION", 
          "ไม่สามารถเรียกใช้คลาสการรีจิสเตอร์ทรัพยากรของ WebCenter {0} เนื่องจากข้อผิดพลาด {1} ที่มีข้อความ {2}" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID", "WCS-64016" },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE", "Failed to invoke the WebCenter resource registration class at runtime." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION", "Make sure the WebCenter resource registration class is correctly implemented and registered in the web.xml file." },
    { "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE", "ERROR" }
      };
  /**
   * Names the lone entry at the head of contents, whose value is the string "true" rather than
   * message text; unlike every group below, it has no companion suffixed keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   *   Msgid: WCS-64001
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION";
  /**
   * Companion keys are the base key plus a dot and a suffix, and must match the array spelling
   * exactly, or getString throws MissingResourceException once no parent bundle has them either.
   * Example: getString(JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID) looks up
   * "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID" and returns "WCS-64001".
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_MSGID =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.MSGID";
  /**
   * The base text of this message carries one placeholder, {0}, and its TYPE entry is ERROR, the
   * only error among the first four message IDs.
   */
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_CAUSE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_ACTION =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_EXCEPTION_TYPE =
    "JAXRSFMWK_ENCR_SVC_EXCEPTION.TYPE";
  /**
   *   Msgid: WCS-64002
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING";
  /**
   * The base text for WCS-64002 has no placeholder, so any argument passed when formatting it does
   * not appear; its TYPE is WARNING.
   */
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_MSGID =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_CAUSE =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_ACTION =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING_TYPE =
    "JAXRSFMWK_ENCR_SVC_KEYGEN_WARNING.TYPE";
  /**
   *   Msgid: WCS-64003
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING";
  /**
   * Same shape as the key-generator group above: no placeholders and TYPE WARNING; only the cause
   * and action wording, about the cipher transformation setting, differs.
   */
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_MSGID =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.MSGID";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_CAUSE =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.CAUSE";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_ACTION =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.ACTION";
  public static final String JAXRSFMWK_ENCR_SVC_CIPHER_WARNING_TYPE =
    "JAXRSFMWK_ENCR_SVC_CIPHER_WARNING.TYPE";
  /**
   *   Msgid: WCS-64004
   */
  public static final String JAXRSFMWK_TRACE = "JAXRSFMWK_TRACE";
  /**
   * The trace text is only the placeholder {0}, so the whole logged line comes from the first
   * argument; cause and action are the same fixed English phrase, and TYPE is TRACE.
   */
  public static final String JAXRSFMWK_TRACE_MSGID =
    "JAXRSFMWK_TRACE.MSGID";
  public static final String JAXRSFMWK_TRACE_CAUSE =
    "JAXRSFMWK_TRACE.CAUSE";
  public static final String JAXRSFMWK_TRACE_ACTION =
    "JAXRSFMWK_TRACE.ACTION";
  public static final String JAXRSFMWK_TRACE_TYPE =
    "JAXRSFMWK_TRACE.TYPE";
  /**
   *   Msgid: WCS-64005
   */
  public static final String RT_ELEMENT_REQUIRED = "RT_ELEMENT_REQUIRED";
  /**
   * This text takes two arguments, {0} and {1}, and the Thai wording places them in that order, so
   * callers must pass them in that order.
   */
  public static final String RT_ELEMENT_REQUIRED_MSGID =
    "RT_ELEMENT_REQUIRED.MSGID";
  public static final String RT_ELEMENT_REQUIRED_CAUSE =
    "RT_ELEMENT_REQUIRED.CAUSE";
  public static final String RT_ELEMENT_REQUIRED_ACTION =
    "RT_ELEMENT_REQUIRED.ACTION";
  public static final String RT_ELEMENT_REQUIRED_TYPE =
    "RT_ELEMENT_REQUIRED.TYPE";
  /**
   *   Msgid: WCS-64006
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED =
    "RT_MAP_KEY_STRING_REQUIRED";
  /**
   * The base text for WCS-64006 has no placeholder, so it cannot name the offending map key; TYPE
   * is ERROR.
   */
  public static final String RT_MAP_KEY_STRING_REQUIRED_MSGID =
    "RT_MAP_KEY_STRING_REQUIRED.MSGID";
  public static final String RT_MAP_KEY_STRING_REQUIRED_CAUSE =
    "RT_MAP_KEY_STRING_REQUIRED.CAUSE";
  public static final String RT_MAP_KEY_STRING_REQUIRED_ACTION =
    "RT_MAP_KEY_STRING_REQUIRED.ACTION";
  public static final String RT_MAP_KEY_STRING_REQUIRED_TYPE =
    "RT_MAP_KEY_STRING_REQUIRED.TYPE";
  /**
   *   Msgid: WCS-64007
   */
  public static final String RT_URN_REQUIRED = "RT_URN_REQUIRED";
  /**
   * WCS-64007 also takes no arguments, and its ACTION text is word for word the same as the one
   * for WCS-64005; they are separate rows, so editing one leaves the other unchanged.
   */
  public static final String RT_URN_REQUIRED_MSGID =
    "RT_URN_REQUIRED.MSGID";
  public static final String RT_URN_REQUIRED_CAUSE =
    "RT_URN_REQUIRED.CAUSE";
  public static final String RT_URN_REQUIRED_ACTION =
    "RT_URN_REQUIRED.ACTION";
  public static final String RT_URN_REQUIRED_TYPE =
    "RT_URN_REQUIRED.TYPE";
  /**
   *   Msgid: WCS-64008
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED =
    "RT_NAME_URN_MATCH_REQUIRED";
  /**
   * Two placeholders again, {0} and {1}; the base text and the ACTION value each span two source
   * lines in the array but are still single string literals.
   */
  public static final String RT_NAME_URN_MATCH_REQUIRED_MSGID =
    "RT_NAME_URN_MATCH_REQUIRED.MSGID";
  public static final String RT_NAME_URN_MATCH_REQUIRED_CAUSE =
    "RT_NAME_URN_MATCH_REQUIRED.CAUSE";
  public static final String RT_NAME_URN_MATCH_REQUIRED_ACTION =
    "RT_NAME_URN_MATCH_REQUIRED.ACTION";
  public static final String RT_NAME_URN_MATCH_REQUIRED_TYPE =
    "RT_NAME_URN_MATCH_REQUIRED.TYPE";
  /**
   *   Msgid: WCS-64009
   */
  public static final String JAXRSFMWK_NOTIFICATION =
    "JAXRSFMWK_NOTIFICATION";
  /**
   * Like the trace group, the text is only {0}; it differs in having TYPE NOTIFICATION and an
   * ACTION of None.
   */
  public static final String JAXRSFMWK_NOTIFICATION_MSGID =
    "JAXRSFMWK_NOTIFICATION.MSGID";
  public static final String JAXRSFMWK_NOTIFICATION_CAUSE =
    "JAXRSFMWK_NOTIFICATION.CAUSE";
  public static final String JAXRSFMWK_NOTIFICATION_ACTION =
    "JAXRSFMWK_NOTIFICATION.ACTION";
  public static final String JAXRSFMWK_NOTIFICATION_TYPE =
    "JAXRSFMWK_NOTIFICATION.TYPE";
  /**
   *   Msgid: WCS-64010
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER =
      "NO_RESOURCE_CONFIG_PROVIDER";
  /**
   * The constants and rows from WCS-64010 on use wider indentation, but the key scheme is
   * unchanged; this text has no placeholder.
   */
  public static final String NO_RESOURCE_CONFIG_PROVIDER_MSGID =
      "NO_RESOURCE_CONFIG_PROVIDER.MSGID";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_CAUSE =
      "NO_RESOURCE_CONFIG_PROVIDER.CAUSE";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_ACTION =
      "NO_RESOURCE_CONFIG_PROVIDER.ACTION";
  public static final String NO_RESOURCE_CONFIG_PROVIDER_TYPE =
      "NO_RESOURCE_CONFIG_PROVIDER.TYPE";
  /**
   *   Msgid: WCS-64011
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED =
      "TOKEN_MANAGER_NOT_INITIALIZED";
  /**
   * WCS-64011 has no placeholder; its cause and action name web.xml as the place where the token
   * manager is configured.
   */
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_MSGID =
      "TOKEN_MANAGER_NOT_INITIALIZED.MSGID";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_CAUSE =
      "TOKEN_MANAGER_NOT_INITIALIZED.CAUSE";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_ACTION =
      "TOKEN_MANAGER_NOT_INITIALIZED.ACTION";
  public static final String TOKEN_MANAGER_NOT_INITIALIZED_TYPE =
      "TOKEN_MANAGER_NOT_INITIALIZED.TYPE";
  /**
   *   Msgid: WCS-64012
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES = 
      "FAILED_TO_SET_RESOURCE_CAPABILITIES";
  /**
   * Takes two arguments, {0} and {1}, for the REST resource type and the error; it is one of four
   * WARNING entries in the table, with WCS-64002, 64003 and 64013.
   */
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_MSGID = 
      "FAILED_TO_SET_RESOURCE_CAPABILITIES.MSGID";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_CAUSE = 
      "FAILED_TO_SET_RESOURCE_CAPABILITIES.CAUSE";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_ACTION = 
      "FAILED_TO_SET_RESOURCE_CAPABILITIES.ACTION";
  public static final String FAILED_TO_SET_RESOURCE_CAPABILITIES_TYPE = 
      "FAILED_TO_SET_RESOURCE_CAPABILITIES.TYPE";
  /**
   *   Msgid: WCS-64013
   */
  public static final String NULL_INJECTEE = 
      "NULL_INJECTEE";
  /**
   * A single placeholder, {0}, with severity WARNING; the English cause and action are fixed, so
   * only the Thai text carries the argument.
   */
  public static final String NULL_INJECTEE_MSGID = 
      "NULL_INJECTEE.MSGID";
  public static final String NULL_INJECTEE_CAUSE = 
      "NULL_INJECTEE.CAUSE";
  public static final String NULL_INJECTEE_ACTION = 
      "NULL_INJECTEE.ACTION";
  public static final String NULL_INJECTEE_TYPE = 
      "NULL_INJECTEE.TYPE";
  /**
   *   Msgid: WCS-64014
   */
  public static final String MISSING_RESOURCE_REGISTRATION = 
      "MISSING_RESOURCE_REGISTRATION";
  /**
   * The ACTION value here is joined with + from two literals, which Java treats as one constant
   * string; the second part names the context parameter oracle.jaxrs.config.registration.
   */
  public static final String MISSING_RESOURCE_REGISTRATION_MSGID = 
      "MISSING_RESOURCE_REGISTRATION.MSGID";
  public static final String MISSING_RESOURCE_REGISTRATION_CAUSE = 
      "MISSING_RESOURCE_REGISTRATION.CAUSE";
  public static final String MISSING_RESOURCE_REGISTRATION_ACTION = 
      "MISSING_RESOURCE_REGISTRATION.ACTION";
  public static final String MISSING_RESOURCE_REGISTRATION_TYPE = 
      "MISSING_RESOURCE_REGISTRATION.TYPE";
  /**
   *   Msgid: WCS-64015
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION = 
    "INCORRECT_RESOURCE_REGISTRATION";
  /**
   * Takes {0}, the registration class; its cause and action name the WebCenterResourceRegistration
   * interface, which this bundle only mentions as text.
   */
  public static final String INCORRECT_RESOURCE_REGISTRATION_MSGID = 
    "INCORRECT_RESOURCE_REGISTRATION.MSGID";
  public static final String INCORRECT_RESOURCE_REGISTRATION_CAUSE = 
    "INCORRECT_RESOURCE_REGISTRATION.CAUSE";
  public static final String INCORRECT_RESOURCE_REGISTRATION_ACTION = 
    "INCORRECT_RESOURCE_REGISTRATION.ACTION";
  public static final String INCORRECT_RESOURCE_REGISTRATION_TYPE = 
    "INCORRECT_RESOURCE_REGISTRATION.TYPE";
  /**
   *   Msgid: WCS-64016
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION = 
    "ERROR_CALLING_RESOURCE_REGISTRATION";
  /**
   * The highest message ID in the table; its text takes three arguments, {0}, {1} and {2}. If
   * formatted with java.text.MessageFormat and given fewer arguments, the unfilled placeholders
   * appear literally in the output.
   */
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_MSGID = 
    "ERROR_CALLING_RESOURCE_REGISTRATION.MSGID";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_CAUSE = 
    "ERROR_CALLING_RESOURCE_REGISTRATION.CAUSE";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_ACTION = 
    "ERROR_CALLING_RESOURCE_REGISTRATION.ACTION";
  public static final String ERROR_CALLING_RESOURCE_REGISTRATION_TYPE = 
    "ERROR_CALLING_RESOURCE_REGISTRATION.TYPE";

    /**
     * Return the resource bundle contents.
     * @return resource bundle contents
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ResourceBundle.getBundle picks this
        // class for Thai locales because of the _th name suffix. For keys not found here, lookup
        // continues in any parent bundle that getBundle has chained.
        return contents;
    }
}
