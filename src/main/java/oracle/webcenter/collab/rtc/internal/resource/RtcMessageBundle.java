/*
 * Supplies the localized log and error messages for the real-time collaboration service as a
 * ListResourceBundle. Each message has a base key whose value is its text with MessageFormat
 * placeholders. Companion keys formed by appending .MSGID, .CAUSE, .ACTION or .TYPE give its
 * message ID, cause, corrective action and severity. The public constants hold those keys, so
 * callers look messages up by constant rather than by literal. getContents hands the framework the
 * single static table that pairs every key with its value.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * Entries are resolved by key through the inherited ResourceBundle lookup, which reads the table
 * returned by getContents.
 */
public class RtcMessageBundle extends ListResourceBundle {
  /**
   * Key whose entry is set to true in the table; by its name it marks this bundle as following the
   * suffix-keyed message ID layout the other constants use.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Warning for an unusable presence cache timeout: {0} receives the rejected value and {1} the
   * default used, so the arguments abc and 5000 render as "Invalid timeout value specified: abc
   * Defaulting to 5000".
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  /**
   * Derived key, so INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID maps to WCS-04801. Each group
   * below builds its suffix keys the same way, so changing a base constant's value changes all of
   * its companion keys too.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".ACTION";
  /**
   * Severity keys in the table hold WARNING, NOTIFICATION or ERROR.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".TYPE";

  /**
   * Reported when no RTC adapter can be obtained; its action text names the same service ID that
   * RtcLifecycleHandler uses for metadata paths.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE =
    "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
    ADAPTER_CONFIG_UNAVAILABLE + ".MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
    ADAPTER_CONFIG_UNAVAILABLE + ".CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    ADAPTER_CONFIG_UNAVAILABLE + ".ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
    ADAPTER_CONFIG_UNAVAILABLE + ".TYPE";

  /**
   * Informational message with only MSGID and TYPE companions; {0} is the timeout in milliseconds,
   * so 30000 renders as "Setting presence cache timeout to 30000 ms."
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT =
    "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
    INIT_PRESENCE_CACHE_TIMEOUT + ".MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
    INIT_PRESENCE_CACHE_TIMEOUT + ".TYPE";
  
  /**
   * {0} is the user whose connection failed; the text states that the service then runs in dummy
   * mode, and the severity is ERROR.
   */
  public static final String IMPCONNECTION_UNAVAILABLE =
    "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = 
    IMPCONNECTION_UNAVAILABLE + ".MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE =
    IMPCONNECTION_UNAVAILABLE + ".CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION =
    IMPCONNECTION_UNAVAILABLE + ".ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE =
    IMPCONNECTION_UNAVAILABLE + ".TYPE";

  /**
   * Shares its message text with EXTERNAL_APP_UNAVAILABLE. The two differ by message ID, WCS-04805
   * against WCS-04806, and by cause: one is for an ID that could not be loaded and the other for
   * an ID with no matching application.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE =
    "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
    EXTERNAL_APP_ID_UNAVAILABLE + ".MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
    EXTERNAL_APP_ID_UNAVAILABLE + ".CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
    EXTERNAL_APP_ID_UNAVAILABLE + ".ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE =
    "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID =
    EXTERNAL_APP_UNAVAILABLE + ".MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE =
    EXTERNAL_APP_UNAVAILABLE + ".CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION =
    EXTERNAL_APP_UNAVAILABLE + ".ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE =
    EXTERNAL_APP_UNAVAILABLE + ".TYPE";

  /**
   * This and every message after it carry only MSGID and TYPE companions, all with NOTIFICATION
   * severity and no cause or action keys.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = LOGIN_FAILURE + ".MSGID";
  public static final String LOGIN_FAILURE_TYPE = LOGIN_FAILURE + ".TYPE";

  /**
   * The text has no placeholders, so nothing in it identifies which external application lacks the
   * SIP address.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED =
    "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID =
    SIP_ADDRESS_NOT_PROVIDED + ".MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE =
    SIP_ADDRESS_NOT_PROVIDED + ".TYPE";

  /**
   * {0} is the external application whose credentials could not be used.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
    "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
    EXTERNAL_APP_CREDENTIALS_ERROR + ".MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
    EXTERNAL_APP_CREDENTIALS_ERROR + ".TYPE";
  /**
   * {0} is the guid of the user that could not be created.
   */
  public static final String CREATE_USER_FAILED =
    "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID =
    CREATE_USER_FAILED + ".MSGID";
  public static final String CREATE_USER_FAILED_TYPE =
    CREATE_USER_FAILED + ".TYPE";
  /**
   * {0} is the user placed in dummy mode because the service is not enabled.
   */
  public static final String IMP_SERVICE_NOT_ENABLED =
    "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID =
    IMP_SERVICE_NOT_ENABLED + ".MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE =
    IMP_SERVICE_NOT_ENABLED + ".TYPE";
  /**
   * {0} is the user placed in dummy mode because no authenticated user is present.
   */
  public static final String USER_NOT_AUTHENTICATED =
    "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID =
    USER_NOT_AUTHENTICATED + ".MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE =
    USER_NOT_AUTHENTICATED + ".TYPE";
  /**
   * Has no placeholders; it notes that presence data is being cached on request scope.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    CACHE_USING_REQUEST_SCOPE + ".MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    CACHE_USING_REQUEST_SCOPE + ".TYPE";

  /**
   * Each row is a key and value pair. ListResourceBundle throws a NullPointerException on a null
   * key or value when it loads the table, and a repeated key leaves only one of its values, so
   * keys must stay distinct. Message IDs run from WCS-04801 to WCS-04813 in declaration order. The
   * invalid-timeout action text names rtc.cache.time, which is the value of
   * RtcConstants.PRESENCE_CACHE_TIME_OUT_KEY.
   */
  static Object[][] contents = {
    // BEGIN - DO NOT LOCALIZE
    {
      ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "true"  
    },
    // END - DO NOT LOCALIZE
    {
      INVALID_PRESENCE_CACHE_TIME_OUT_VALUE,
      "Invalid timeout value specified: {0} Defaulting to {1}"
    },
    {
      INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID,
      "WCS-04801"
    },
    {
      INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE,
      "The presence cache timeout value was either null or not a valid number."
    },
    {
      INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION,
      "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."
    },
    {
      INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE,
      "WARNING"
    },
    {
      ADAPTER_CONFIG_UNAVAILABLE,
      "Unable to acquire RTC adapter."
    },
    {
      ADAPTER_CONFIG_UNAVAILABLE_MSGID,
      "WCS-04802"
    },
    {
      ADAPTER_CONFIG_UNAVAILABLE_CAUSE,
      "Adapter configuration information was not found in adf-config.xml."
    },
    {
      ADAPTER_CONFIG_UNAVAILABLE_ACTION,
      "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."
    },
    {
      ADAPTER_CONFIG_UNAVAILABLE_TYPE,
      "NOTIFICATION"
    },
    {
      INIT_PRESENCE_CACHE_TIMEOUT,
      "Setting presence cache timeout to {0} ms."
    },
    {
      INIT_PRESENCE_CACHE_TIMEOUT_MSGID,
      "WCS-04803"
    },
    {
      INIT_PRESENCE_CACHE_TIMEOUT_TYPE,
      "NOTIFICATION"
    },
    {
      IMPCONNECTION_UNAVAILABLE,
      "Unable to acquire RTC connection for user {0}. RTCService running in dummy mode."
    },
    {
      IMPCONNECTION_UNAVAILABLE_MSGID,
      "WCS-04804"
    },
    {
      IMPCONNECTION_UNAVAILABLE_CAUSE,
      "Exception caught while initializing IMPConnection."
    },
    {
      IMPCONNECTION_UNAVAILABLE_ACTION,
      "Check the log file for more information."
    },
    {
      IMPCONNECTION_UNAVAILABLE_TYPE,
      "ERROR"
    },    
    {
      EXTERNAL_APP_ID_UNAVAILABLE,
      "Unable to acquire associated external application details."
    },
    {
      EXTERNAL_APP_ID_UNAVAILABLE_MSGID,
      "WCS-04805"
    },
    {
      EXTERNAL_APP_ID_UNAVAILABLE_CAUSE,
      "The external application ID could not be loaded from the RTC connection configuration."
    },    
    {
      EXTERNAL_APP_ID_UNAVAILABLE_ACTION,
      "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."
    },
    {
      EXTERNAL_APP_UNAVAILABLE,
      "Unable to acquire associated external application details."
    },
    {
      EXTERNAL_APP_UNAVAILABLE_MSGID,
      "WCS-04806"
    },
    {
      EXTERNAL_APP_UNAVAILABLE_CAUSE,
      "The external application was not found for the external application ID."
    },    
    {
      EXTERNAL_APP_UNAVAILABLE_ACTION,
      "Ensure that external application ID refers to a valid external application."
    },
    {
      EXTERNAL_APP_UNAVAILABLE_TYPE,
      "ERROR"
    },
    {
      LOGIN_FAILURE,
      "Failed to perform login. Entering Dummy mode."
    },
    {
      LOGIN_FAILURE_MSGID,
      "WCS-04807"
    },
    {
      LOGIN_FAILURE_TYPE,
      "NOTIFICATION"
    },
    
    {
      SIP_ADDRESS_NOT_PROVIDED,
      "SIP address not provided for the external application. Check the log file for more information."
    },
    {
      SIP_ADDRESS_NOT_PROVIDED_MSGID,
      "WCS-04808"
    },
    {
      SIP_ADDRESS_NOT_PROVIDED_TYPE,
      "NOTIFICATION"
    },

    {
      EXTERNAL_APP_CREDENTIALS_ERROR,
      "Failed to use credentials for external application {0}."
    },
    {
      EXTERNAL_APP_CREDENTIALS_ERROR_MSGID,
      "WCS-04809"
    },
    {
      EXTERNAL_APP_CREDENTIALS_ERROR_TYPE,
      "NOTIFICATION"
    },
    {
      CREATE_USER_FAILED,
      "Failed to create RTC user with guid {0}."
    },
    {
      CREATE_USER_FAILED_MSGID,
      "WCS-04810"
    },
    {
      CREATE_USER_FAILED_TYPE,
      "NOTIFICATION"
    },
    {
      IMP_SERVICE_NOT_ENABLED,
      "Instant Messaging and Presence (IMP) service is not enabled. Entering Dummy mode for user {0}."
    },
    {
      IMP_SERVICE_NOT_ENABLED_MSGID,
      "WCS-04811"
    },
    {
      IMP_SERVICE_NOT_ENABLED_TYPE,
      "NOTIFICATION"
    },
    {
      USER_NOT_AUTHENTICATED,
      "User not authenticated. Entering Dummy mode for user {0}."
    },
    {
      USER_NOT_AUTHENTICATED_MSGID,
      "WCS-04812"
    },
    {
      USER_NOT_AUTHENTICATED_TYPE,
      "NOTIFICATION"
    },
    {
      CACHE_USING_REQUEST_SCOPE,
      "Caching Presence Information on Request Scope. Might affect performance."
    },
    {
      CACHE_USING_REQUEST_SCOPE_MSGID,
      "WCS-04813"
    },
    {
      CACHE_USING_REQUEST_SCOPE_TYPE,
      "NOTIFICATION"
    }

  };

  /**
   * Returns the shared static array itself, not a copy, so every instance exposes the same table
   * and a change to any entry would be seen by all of them.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
