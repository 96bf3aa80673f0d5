/*
 * Supplies the Hebrew-locale message table for RTC logging. It is a ListResourceBundle whose rows
 * pair a String key with its text, plus a set of String constants naming those keys. Each message
 * has a base key holding the detail text, and further keys with the suffixes .MSGID, .CAUSE,
 * .ACTION and .TYPE for its identifier, cause, action and level. Callers look a message up through
 * ResourceBundle by the constant, not by index. The detail text is Hebrew while the cause and
 * action text stay in English, and the only method, getContents, hands the static table to
 * ResourceBundle.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix makes ResourceBundle pick this class for the language code iw, which Java uses
 * for Hebrew. A key not found here is resolved along the usual parent bundle chain, and a key
 * found nowhere raises MissingResourceException.
 */
public class RtcMessageBundle_iw extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
   * value with NullPointerException. So every key constant used here must already hold its text
   * when this initializer runs. That holds because the constants below are compile-time constant
   * Strings inlined at each use, even though they are declared after this field. Placeholders
   * follow MessageFormat: INVALID_PRESENCE_CACHE_TIME_OUT_VALUE given the arguments "abc" and
   * 60000 puts "abc" at {0} and 60000 at {1}.
   */
  static Object[][] contents = {
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, //Indicator resource.

    // logging  messageKey , message details  

    //*************************************************************************//
    //Messages for :INVALID_PRESENCE_CACHE_TIME_OUT_VALUE
    //*************************************************************************//
    {RtcMessageBundle_iw.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE, //MessageKey
      "צוין ערך פסק זמן לא תקף: {0} המערכת תשתמש בערך ברירת המחדל {1}"} // message detail

//Message ID
,{RtcMessageBundle_iw.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID, "WCS-04801"}
    ,

    // message cause
    {RtcMessageBundle_iw.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE,
      "The presence cache timeout value was either null or not a valid number."}

    ,

    // message action
    {RtcMessageBundle_iw.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION,
      "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."}

    ,

    // message level
    {RtcMessageBundle_iw.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE, "WARNING"}

    //*************************************************************************//
    //Messages for :ADAPTER_CONFIG_UNAVAILABLE
    //*************************************************************************//
    ,{RtcMessageBundle_iw.ADAPTER_CONFIG_UNAVAILABLE, //MessageKey
      "אין אפשרות להשיג מתאם RTC."} // message detail

//Message ID
,{RtcMessageBundle_iw.ADAPTER_CONFIG_UNAVAILABLE_MSGID, "WCS-04802"}
    ,

    // message cause
    {RtcMessageBundle_iw.ADAPTER_CONFIG_UNAVAILABLE_CAUSE,
      "Adapter configuration information was not found in adf-config.xml."}

    ,

    // message action
    {RtcMessageBundle_iw.ADAPTER_CONFIG_UNAVAILABLE_ACTION,
      "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."}

    ,

    // message level
    {RtcMessageBundle_iw.ADAPTER_CONFIG_UNAVAILABLE_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :INIT_PRESENCE_CACHE_TIMEOUT
    //*************************************************************************//
    ,{RtcMessageBundle_iw.INIT_PRESENCE_CACHE_TIMEOUT, //MessageKey
      "מגדיר את פסק הזמן של presence cache ל-{0} אלפיות שניה."} // message detail

//Message ID
,{RtcMessageBundle_iw.INIT_PRESENCE_CACHE_TIMEOUT_MSGID, "WCS-04803"}
    ,

    // message level
    {RtcMessageBundle_iw.INIT_PRESENCE_CACHE_TIMEOUT_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :IMPCONNECTION_UNAVAILABLE
    //*************************************************************************//
    ,{RtcMessageBundle_iw.IMPCONNECTION_UNAVAILABLE, //MessageKey
      "אי אפשר לקבל חיבור RTC למשתמש {0}. RTCService רץ במצב דמה."} // message detail

//Message ID
,{RtcMessageBundle_iw.IMPCONNECTION_UNAVAILABLE_MSGID, "WCS-04804"}
    ,

    // message cause
    {RtcMessageBundle_iw.IMPCONNECTION_UNAVAILABLE_CAUSE,
      "Exception caught while initializing IMPConnection."}

    ,

    // message action
    {RtcMessageBundle_iw.IMPCONNECTION_UNAVAILABLE_ACTION,
      "Check the log file for more information."}

    ,

    // message level
    {RtcMessageBundle_iw.IMPCONNECTION_UNAVAILABLE_TYPE, "ERROR"}

    //*************************************************************************//
    //Messages for :EXTERNAL_APP_ID_UNAVAILABLE
    //*************************************************************************//
    ,{RtcMessageBundle_iw.EXTERNAL_APP_ID_UNAVAILABLE, //MessageKey
      "אין אפשרות להשיג פרטים על יישום חיצוני קשור."} // message detail

//Message ID
,{RtcMessageBundle_iw.EXTERNAL_APP_ID_UNAVAILABLE_MSGID, "WCS-04805"}
    ,

    // message cause
    {RtcMessageBundle_iw.EXTERNAL_APP_ID_UNAVAILABLE_CAUSE,
      "The external application ID could not be loaded from the RTC connection configuration."}

    ,

    // message action
    {RtcMessageBundle_iw.EXTERNAL_APP_ID_UNAVAILABLE_ACTION,
      "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."}

    //*************************************************************************//
    //Messages for :EXTERNAL_APP_UNAVAILABLE
    //*************************************************************************//
    ,{RtcMessageBundle_iw.EXTERNAL_APP_UNAVAILABLE, //MessageKey
      "אין אפשרות להשיג פרטים על יישום חיצוני קשור."} // message detail

//Message ID
,{RtcMessageBundle_iw.EXTERNAL_APP_UNAVAILABLE_MSGID, "WCS-04806"}
    ,

    // message cause
    {RtcMessageBundle_iw.EXTERNAL_APP_UNAVAILABLE_CAUSE,
      "The external application was not found for the external application ID."}

    ,

    // message action
    {RtcMessageBundle_iw.EXTERNAL_APP_UNAVAILABLE_ACTION,
      "Ensure that external application ID refers to a valid external application."}

    ,

    // message level
    {RtcMessageBundle_iw.EXTERNAL_APP_UNAVAILABLE_TYPE, "ERROR"}

    //*************************************************************************//
    //Messages for :LOGIN_FAILURE
    //*************************************************************************//
    ,{RtcMessageBundle_iw.LOGIN_FAILURE, //MessageKey
      "ביצוע התחברות נכשל. המערכת נכנסת למצב דמה."} // message detail

//Message ID
,{RtcMessageBundle_iw.LOGIN_FAILURE_MSGID, "WCS-04807"}
    ,

    // message level
    {RtcMessageBundle_iw.LOGIN_FAILURE_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :SIP_ADDRESS_NOT_PROVIDED
    //*************************************************************************//
    ,{RtcMessageBundle_iw.SIP_ADDRESS_NOT_PROVIDED, //MessageKey
      "לא צוינה כתובת Sip ליישום החיצוני. לקבלת פרטים נוספים, עיין בקובץ היומן."} // message detail

//Message ID
,{RtcMessageBundle_iw.SIP_ADDRESS_NOT_PROVIDED_MSGID, "WCS-04808"}
    ,

    // message level
    {RtcMessageBundle_iw.SIP_ADDRESS_NOT_PROVIDED_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :EXTERNAL_APP_CREDENTIALS_ERROR
    //*************************************************************************//
    ,{RtcMessageBundle_iw.EXTERNAL_APP_CREDENTIALS_ERROR, //MessageKey
      "נכשל בשימוש בפרטי אימות ליישום חיצוני {0}."} // message detail

//Message ID
,{RtcMessageBundle_iw.EXTERNAL_APP_CREDENTIALS_ERROR_MSGID, "WCS-04809"}
    ,

    // message level
    {RtcMessageBundle_iw.EXTERNAL_APP_CREDENTIALS_ERROR_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :CREATE_USER_FAILED
    //*************************************************************************//
    ,{RtcMessageBundle_iw.CREATE_USER_FAILED, //MessageKey
      "נכשל ביצירת משתמש RTC עם guid {0}."} // message detail

//Message ID
,{RtcMessageBundle_iw.CREATE_USER_FAILED_MSGID, "WCS-04810"}
    ,

    // message level
    {RtcMessageBundle_iw.CREATE_USER_FAILED_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :IMP_SERVICE_NOT_ENABLED
    //*************************************************************************//
    ,{RtcMessageBundle_iw.IMP_SERVICE_NOT_ENABLED, //MessageKey
      "שירות Instant Messaging ומקום הימצאות (IMP) אינו מופעל. המערכת נכנסת למצב דמה לגבי המשתמש {0}."} // message detail

//Message ID
,{RtcMessageBundle_iw.IMP_SERVICE_NOT_ENABLED_MSGID, "WCS-04811"}
    ,

    // message level
    {RtcMessageBundle_iw.IMP_SERVICE_NOT_ENABLED_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :USER_NOT_AUTHENTICATED
    //*************************************************************************//
    ,{RtcMessageBundle_iw.USER_NOT_AUTHENTICATED, //MessageKey
      "המשתמש לא אומת. המערכת נכנסת למצב דמה לגבי משתמש {0}."} // message detail

//Message ID
,{RtcMessageBundle_iw.USER_NOT_AUTHENTICATED_MSGID, "WCS-04812"}
    ,

    // message level
    {RtcMessageBundle_iw.USER_NOT_AUTHENTICATED_TYPE, "NOTIFICATION"}

    //*************************************************************************//
    //Messages for :CACHE_USING_REQUEST_SCOPE
    //*************************************************************************//
    ,{RtcMessageBundle_iw.CACHE_USING_REQUEST_SCOPE, //MessageKey
      "מעביר למטמון פרטי הימצאות על תחום הבקשות. עשוי להשפיע על הביצועים."} // message detail

//Message ID
,{RtcMessageBundle_iw.CACHE_USING_REQUEST_SCOPE_MSGID, "WCS-04813"}
    ,

    // message level
    {RtcMessageBundle_iw.CACHE_USING_REQUEST_SCOPE_TYPE, "NOTIFICATION"}


  };

  /**
   * Returns the static array itself rather than a copy, so ResourceBundle reads exactly the rows
   * above. For example, getString(INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID) resolves to
   * "WCS-04801".
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Names the indicator row at the top of the table, whose value is "true". That row uses a
   * literal equal to this constant, and it is the one key here not tied to a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message contributes a base key equal to its constant name, plus dotted variants whose
   * Java names use an underscore instead of the dot. So
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE maps to the key
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE. This message's detail takes two arguments, {0}
   * and {1}.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  /**
   * MSGID rows carry the message identifier, and the IDs in the table run consecutively from
   * WCS-04801, one per base key.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  /**
   * TYPE rows hold a level name as a plain String, here WARNING, while the other groups use
   * NOTIFICATION or ERROR.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  /**
   * The detail text takes no arguments, and this message's TYPE row is NOTIFICATION with ID
   * WCS-04802.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE =
    "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
    "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
    "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
    "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  /**
   * Only detail, MSGID and TYPE rows exist for this message. A lookup of
   * INIT_PRESENCE_CACHE_TIMEOUT.CAUSE therefore finds nothing in this class and falls back to the
   * parent chain. Its detail takes one argument, {0}.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT =
    "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * The detail takes one argument, {0}. This group has all five keys, and its TYPE row is ERROR
   * with ID WCS-04804.
   */
  public static final String IMPCONNECTION_UNAVAILABLE =
    "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID =
    "IMPCONNECTION_UNAVAILABLE.MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE =
    "IMPCONNECTION_UNAVAILABLE.CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION =
    "IMPCONNECTION_UNAVAILABLE.ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE =
    "IMPCONNECTION_UNAVAILABLE.TYPE";
  /**
   * This group has detail, MSGID, CAUSE and ACTION constants and rows but no TYPE key. Its detail
   * text matches EXTERNAL_APP_UNAVAILABLE's word for word, so only the ID (WCS-04805 against
   * WCS-04806) and the cause text tell the two apart.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE =
    "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
    "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
    "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
    "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
  /**
   * A full five-key group with TYPE ERROR, and its detail has no placeholders.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE =
    "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID =
    "EXTERNAL_APP_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE =
    "EXTERNAL_APP_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION =
    "EXTERNAL_APP_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE =
    "EXTERNAL_APP_UNAVAILABLE.TYPE";
  /**
   * LOGIN_FAILURE and the six messages after it each have only detail, MSGID and TYPE keys. All of
   * them have TYPE NOTIFICATION, with IDs running from WCS-04807 to WCS-04813 in declaration
   * order.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
  /**
   * The detail text has no placeholders.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED =
    "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID =
    "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE =
    "SIP_ADDRESS_NOT_PROVIDED.TYPE";
  /**
   * The detail takes one argument, {0}, naming the external application whose credentials failed.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
    "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
    "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
    "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
  /**
   * The detail takes one argument, {0}, for the guid of the RTC user that could not be created.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID =
    "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE =
    "CREATE_USER_FAILED.TYPE";
  /**
   * The detail takes one argument, {0}, for the user concerned.
   */
  public static final String IMP_SERVICE_NOT_ENABLED =
    "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID =
    "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE =
    "IMP_SERVICE_NOT_ENABLED.TYPE";
  /**
   * The detail takes {0} for the user and follows the same three-key shape as the groups above.
   */
  public static final String USER_NOT_AUTHENTICATED =
    "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID =
    "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE =
    "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * The last group in the table, and its detail has no placeholders. A new message needs both its
   * rows added inside contents and matching constants added here, with each constant's text equal
   * to the key used in its row.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";
}
