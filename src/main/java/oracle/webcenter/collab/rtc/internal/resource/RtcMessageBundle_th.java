/*
 * Supplies Thai text for RTC log and status messages as a ListResourceBundle, so ResourceBundle
 * lookups for a Thai locale turn a message key into localized text. Each message key has sibling
 * keys made by adding ".MSGID", ".CAUSE", ".ACTION" or ".TYPE". These hold the message identifier,
 * an English cause, an English corrective action and a severity. The public String constants
 * repeat every key in the table, so callers can name an entry without retyping the literal. All of
 * it is static data, and getContents is the only behaviour.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The "_th" suffix is what lets ResourceBundle.getBundle choose this class for a Thai locale. Keys
 * not found here are looked up in the parent bundle through the usual ResourceBundle fallback.
 */
public class RtcMessageBundle_th extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates bundle
   * classes by reflection.
   */
  public RtcMessageBundle_th() {
  }


  /**
   * ListResourceBundle calls this lazily on the first lookup and loads the pairs into its own map,
   * so later changes to the array are not guaranteed to show up in lookups.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so a caller that changes it
    // changes the data for every user of this class.
    return contents;
  }


  /**
   * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException while
   * building its map if either is null. Texts with placeholders are meant for MessageFormat:
   * formatting INVALID_PRESENCE_CACHE_TIME_OUT_VALUE with the arguments "abc" and "30000" puts
   * "abc" at {0} and "30000" at {1}. Messages with no cause or action have only MSGID and TYPE
   * siblings.
   */
  static Object[][] contents = {
    //Begin Standard Info
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    //End Standard Info
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "ค่าไทม์เอาต์ที่ระบุ: {0} ไม่ถูกต้อง ระบบกำลังใช้ค่าดีฟอลต์เป็น {1}"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
    {"ADAPTER_CONFIG_UNAVAILABLE", "ไม่สามารถรับอะแดปเตอร์ RTC"},
      {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},
      {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
      {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
      {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
    {"INIT_PRESENCE_CACHE_TIMEOUT", "ตั้งค่าไทม์เอาต์ของแคชสถานะผู้ใช้เป็น {0} มิลลิวินาที"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
    {"IMPCONNECTION_UNAVAILABLE", "ไม่สามารถรับการเชื่อมต่อ RTC สำหรับผู้ใช้ {0} RTCService ทำงานในโหมดจำลอง"},
      {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
      {"IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection."},
      {"IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
      {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},
    {"EXTERNAL_APP_ID_UNAVAILABLE", "ไม่สามารถรับรายละเอียดของแอปพลิเคชันภายนอกที่เกี่ยวข้อง"},
      {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
      {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."},
      {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE", "ไม่สามารถรับรายละเอียดของแอปพลิเคชันภายนอกที่เกี่ยวข้อง"},
      {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
      {"EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."},
      {"EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application."},
      {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},
    {"LOGIN_FAILURE", "ไม่สามารถดำเนินการล็อกอิน ระบบกำลังเข้าสู่โหมดจำลอง"},
      {"LOGIN_FAILURE.MSGID", "WCS-04807"},
      {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},
    {"SIP_ADDRESS_NOT_PROVIDED", "ไม่ได้ระบุแอดเดรส SIP สำหรับแอปพลิเคชันภายนอก โปรดดูข้อมูลเพิ่มเติมจากล็อกไฟล์"},
      {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
      {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR", "ไม่สามารถใช้ชื่อผู้ใช้และรหัสผ่านสำหรับแอปพลิเคชันภายนอก {0}"},
      {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
      {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},
    {"CREATE_USER_FAILED", "ไม่สามารถสร้างผู้ใช้ RTC ที่มี GUID {0}"},
      {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
      {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
    {"IMP_SERVICE_NOT_ENABLED", "ไม่ได้ใช้งานเซอร์วิสของการส่งข้อความแบบทันทีและสถานะผู้ใช้ (IMP) ระบบกำลังเข้าสู่โหมดจำลองสำหรับผู้ใช้ {0}"},
      {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
      {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},
    {"USER_NOT_AUTHENTICATED", "ผู้ใช้ไม่ผ่านการตรวจสอบสิทธิ์ ระบบกำลังเข้าสู่โหมดจำลองของผู้ใช้ {0}"},
      {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
      {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"CACHE_USING_REQUEST_SCOPE", "ใช้แคชกับข้อมูลสถานะผู้ใช้ในขอบเขตคำขอ การดำเนินการนี้อาจมีผลกับประสิทธิภาพการทำงาน"},
      {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
      {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},
  };

  /**
   * Names the key of the first table row, whose value is the flag "true" rather than message text,
   * so it should not be formatted or shown as a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is its own name with the final "_SUFFIX" written as ".SUFFIX". For
   * example, INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID is
   * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", which getString maps to "WCS-04801". Renaming a
   * key in the table without changing its constant makes getString throw MissingResourceException
   * unless a parent bundle holds that key.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  /**
   * ADAPTER_CONFIG_UNAVAILABLE has no placeholders, so its text can be used as it is without
   * MessageFormat.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  /**
   * INIT_PRESENCE_CACHE_TIMEOUT takes one argument, the timeout in milliseconds at {0}. It has no
   * CAUSE or ACTION rows, so only its MSGID and TYPE constants exist.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * In IMPCONNECTION_UNAVAILABLE, {0} is the user whose connection could not be obtained.
   */
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
  /**
   * Like the other messages from here down, LOGIN_FAILURE has only MSGID and TYPE siblings, so it
   * has no _CAUSE or _ACTION constants.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
  /**
   * In EXTERNAL_APP_CREDENTIALS_ERROR, {0} is the external application whose user name and
   * password could not be used.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
  /**
   * In CREATE_USER_FAILED, {0} is the GUID of the RTC user that could not be created.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
  /**
   * In USER_NOT_AUTHENTICATED, {0} is the user who is put into the fallback mode the message
   * describes.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * CACHE_USING_REQUEST_SCOPE is the last entry, at WCS-04813, and takes no arguments. Nothing
   * here generates IDs, so a new message needs its own MSGID row and matching constants written by
   * hand.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
