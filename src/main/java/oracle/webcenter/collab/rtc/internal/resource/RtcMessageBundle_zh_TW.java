/*
 * Supplies the Traditional Chinese (Taiwan) texts for the RTC service's log messages as a
 * ListResourceBundle. One static table pairs each key constant with its value, and getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup map from it on first
 * use. Each message has a base key that holds the translated text. Companion keys ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE hold its message ID, English cause, English action and
 * severity. The table and the key constants at the bottom share the same strings, so change both
 * together.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix for the Chinese (Taiwan)
 * locale. Keys missing here are looked up in parent bundles for less specific locales, and a key
 * found nowhere makes getString throw MissingResourceException.
 */
public class RtcMessageBundle_zh_TW extends ListResourceBundle
{
   
 
  /**
   * Returns the static array itself, not a copy, so every instance shares it. ListResourceBundle
   * reads it once to fill a map, and a null key or null value in any row makes that load throw
   * NullPointerException. When two rows carry the same key, the later row's value wins.
   */
  public Object[][] getContents()
  {
    // Changing this array after the first lookup has no effect, because later lookups go through
    // the map already built from it.
    return contents;
  }


  /**
   * Each row is a {key, value} pair of Strings. The rows refer to constants declared further down.
   * This works only because those constants are compile-time String constants that the compiler
   * inlines. If one were turned into a computed value, its row would hold null when this
   * initializer runs, and the bundle load would fail. Texts with {0} or {1} placeholders must keep
   * them in any edit, since the arguments supplied when a message is formatted are positional.
   */
  static Object[][] contents =
  {    
    {
      RtcMessageBundle_zh_TW.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"
    },
    {
      RtcMessageBundle_zh_TW.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE,
      "指定的逾時值無效: {0} 預設成 {1}"
    },
    {
      RtcMessageBundle_zh_TW.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID,
      "WCS-04801"
    },
    {
      RtcMessageBundle_zh_TW.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE,
      "The presence cache timeout value was either null or not a valid number."
    },
    {
      RtcMessageBundle_zh_TW.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION,
      "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."
    },
    {
      RtcMessageBundle_zh_TW.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE,
      "WARNING"
    },
   


    {
      RtcMessageBundle_zh_TW.ADAPTER_CONFIG_UNAVAILABLE,
      "無法取得 RTC 轉接器."
    },
    {
      RtcMessageBundle_zh_TW.ADAPTER_CONFIG_UNAVAILABLE_MSGID,
      "WCS-04802"
    },
    {
      RtcMessageBundle_zh_TW.ADAPTER_CONFIG_UNAVAILABLE_CAUSE,
      "Adapter configuration information was not found in adf-config.xml."
    },
    {
      RtcMessageBundle_zh_TW.ADAPTER_CONFIG_UNAVAILABLE_ACTION,
      "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."
    },
    {
      RtcMessageBundle_zh_TW.ADAPTER_CONFIG_UNAVAILABLE_TYPE,
      "NOTIFICATION"
    },
    {
      RtcMessageBundle_zh_TW.INIT_PRESENCE_CACHE_TIMEOUT,
      "將目前狀態快取逾時設為 {0} 毫秒."
    },
    {
      RtcMessageBundle_zh_TW.INIT_PRESENCE_CACHE_TIMEOUT_MSGID,
      "WCS-04803"
    },
    {
      RtcMessageBundle_zh_TW.INIT_PRESENCE_CACHE_TIMEOUT_TYPE,
      "NOTIFICATION"
    },
    {
      RtcMessageBundle_zh_TW.IMPCONNECTION_UNAVAILABLE,
      "無法取得使用者 {0} 的 RTC 連線. RTCService 以虛擬模式執行."
    },
    {
      RtcMessageBundle_zh_TW.IMPCONNECTION_UNAVAILABLE_MSGID,
      "WCS-04804"
    },
    {
      RtcMessageBundle_zh_TW.IMPCONNECTION_UNAVAILABLE_CAUSE,
      "Exception caught while initializing IMPConnection."
    },
    {
      RtcMessageBundle_zh_TW.IMPCONNECTION_UNAVAILABLE_ACTION,
      "Check the log file for more information."
    },
    {
      RtcMessageBundle_zh_TW.IMPCONNECTION_UNAVAILABLE_TYPE,
      "ERROR"
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_ID_UNAVAILABLE,
      "無法取得相關的外部應用程式詳細資訊."
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_ID_UNAVAILABLE_MSGID,
      "WCS-04805"
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_ID_UNAVAILABLE_CAUSE,
      "The external application ID could not be loaded from the RTC connection configuration."
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_ID_UNAVAILABLE_ACTION,
      "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_UNAVAILABLE,
      "無法取得相關的外部應用程式詳細資訊."
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_UNAVAILABLE_MSGID,
      "WCS-04806"
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_UNAVAILABLE_CAUSE,
      "The external application was not found for the external application ID."
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_UNAVAILABLE_ACTION,
      "Ensure that external application ID refers to a valid external application."
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_UNAVAILABLE_TYPE,
      "ERROR"
    },
    {
      RtcMessageBundle_zh_TW.LOGIN_FAILURE,
      "無法執行登入. 正在進入虛擬模式."
    },
    {
      RtcMessageBundle_zh_TW.LOGIN_FAILURE_MSGID,
      "WCS-04807"
    },
    {
      RtcMessageBundle_zh_TW.LOGIN_FAILURE_TYPE,
      "NOTIFICATION"
    },
    {
      RtcMessageBundle_zh_TW.SIP_ADDRESS_NOT_PROVIDED,
      "未提供外部應用程式的 SIP 位址. 請查看日誌檔瞭解詳細資訊."
    },
    {
      RtcMessageBundle_zh_TW.SIP_ADDRESS_NOT_PROVIDED_MSGID,
      "WCS-04808"
    },
    {
      RtcMessageBundle_zh_TW.SIP_ADDRESS_NOT_PROVIDED_TYPE,
      "NOTIFICATION"
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_CREDENTIALS_ERROR,
      "無法使用外部應用程式 {0} 的證明資料."
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_CREDENTIALS_ERROR_MSGID,
      "WCS-04809"
    },
    {
      RtcMessageBundle_zh_TW.EXTERNAL_APP_CREDENTIALS_ERROR_TYPE,
      "NOTIFICATION"
    },
    {
      RtcMessageBundle_zh_TW.CREATE_USER_FAILED,
      "無法建立 GUID 為 {0} 的 RTC 使用者."
    },
    {
      RtcMessageBundle_zh_TW.CREATE_USER_FAILED_MSGID,
      "WCS-04810"
    },
    {
      RtcMessageBundle_zh_TW.CREATE_USER_FAILED_TYPE,
      "NOTIFICATION"
    },
    {
      RtcMessageBundle_zh_TW.IMP_SERVICE_NOT_ENABLED,
      "「即時訊息和出席狀態」(IMP) 服務未啟用. 正在進入使用者 {0} 的虛擬模式."
    },
    {
      RtcMessageBundle_zh_TW.IMP_SERVICE_NOT_ENABLED_MSGID,
      "WCS-04811"
    },
    {
      RtcMessageBundle_zh_TW.IMP_SERVICE_NOT_ENABLED_TYPE,
      "NOTIFICATION"
    },
    { RtcMessageBundle_zh_TW.USER_NOT_AUTHENTICATED, "使用者未認證. 正在進入使用者 {0} 的虛擬模式."},
    {RtcMessageBundle_zh_TW.USER_NOT_AUTHENTICATED_MSGID,"WCS-04812"},
    {RtcMessageBundle_zh_TW.USER_NOT_AUTHENTICATED_TYPE,"NOTIFICATION"},
    {RtcMessageBundle_zh_TW.CACHE_USING_REQUEST_SCOPE,"正在快取要求範圍的出席狀態資訊. 可能會影響效能."},
    {RtcMessageBundle_zh_TW.CACHE_USING_REQUEST_SCOPE_MSGID,"WCS-04813"},
    {RtcMessageBundle_zh_TW.CACHE_USING_REQUEST_SCOPE_TYPE,"NOTIFICATION"},
  };

  /* Log message key constants */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constant just above is the only key that names no message. Its row maps it to the plain
   * string "true" rather than to message text.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  /**
   * Each suffixed constant is its base key plus a dot and the suffix. For example, this one is
   * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID" and maps to "WCS-04801". Keep that pattern when
   * adding messages so the companion keys stay paired with their base message.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  /**
   * TYPE rows hold a severity word. This table uses WARNING, NOTIFICATION and ERROR.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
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
   * This message, like several below, has only MSGID and TYPE companions. A lookup of its CAUSE or
   * ACTION key finds nothing in this table and falls through to the parent bundles.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT =
    "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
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
   * This message and EXTERNAL_APP_UNAVAILABLE have identical translated text. In a log, only their
   * message IDs (WCS-04805 and WCS-04806) and English cause texts tell them apart.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE =
    "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
    "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
    "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
    "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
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
   * These constants follow the same base-plus-suffix pattern on single lines. Their rows give the
   * message ID WCS-04807 with NOTIFICATION severity.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
  public static final String SIP_ADDRESS_NOT_PROVIDED =
    "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID =
    "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE =
    "SIP_ADDRESS_NOT_PROVIDED.TYPE";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
    "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
    "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
    "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
  /**
   * The base text takes one {0} argument. Its MSGID row maps to WCS-04810.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID =
    "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE =
    "CREATE_USER_FAILED.TYPE";
  public static final String IMP_SERVICE_NOT_ENABLED =
    "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID =
    "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE =
    "IMP_SERVICE_NOT_ENABLED.TYPE";
  /**
   * In the table, this message's rows are written on one line each, but they keep the same {key,
   * value} shape as the longer rows above.
   */
  public static final String USER_NOT_AUTHENTICATED =
    "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID =
    "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE =
    "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * This message's rows are the last in the table, with message ID WCS-04813.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";
  /**
   * Message IDs run from WCS-04801 to WCS-04813 in table order, one per message. A new message
   * needs an unused ID so its log entries stay distinct.
   */
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";
  
}
