/*
 * Czech-language log messages for the RTC presence and connection code, supplied through the
 * standard ResourceBundle lookup, where the "_cs" suffix selects this class for the Czech locale.
 * Every message has a base key that maps to the translated text. Extra keys add a suffix to that
 * base key: ".MSGID" gives the message ID, ".CAUSE" and ".ACTION" give English explanations, and
 * ".TYPE" gives a severity word. The string constants repeat each key, with the dot replaced by an
 * underscore, so callers can refer to entries without typing the literal keys.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so the JDK's ListResourceBundle builds its lookup table from the
 * returned pairs. Any key not listed here is looked up in the parent bundle, if one exists.
 */
public class RtcMessageBundle_cs extends ListResourceBundle {
  
  /**
   * Each row is a {key, value} pair, and keys must be unique because each key maps to exactly one
   * value. Translated message text may hold numbered placeholders such as {0} and {1}, and callers
   * must supply the matching arguments. The IDs run from WCS-04801 to WCS-04813 in entry order,
   * and not every message has every suffix.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Byla zadána neplatná hodnota vypršení platnosti: {0} Bude nastavena výchozí hodnota {1}" },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801" },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
  
    { "ADAPTER_CONFIG_UNAVAILABLE", "Nelze získat adaptér RTC." },
    { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" },
    { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." },
    { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
    { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
  
    { "INIT_PRESENCE_CACHE_TIMEOUT", "Doba vypršení platnosti paměti cache přítomnosti je nastavena na {0} ms." },
    { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" },
    { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
    
    { "IMPCONNECTION_UNAVAILABLE", "Nelze získat připojení RTC pro uživatele {0}. RTCService spuštěna ve fiktivním režimu." },
    { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" },
    { "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection." },
    { "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information." },
    { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" },
    
    { "EXTERNAL_APP_ID_UNAVAILABLE", "Nelze získat údaje o přidružené externí aplikaci." },
    { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" },
    { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration." },
    { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." },
  
    { "EXTERNAL_APP_UNAVAILABLE", "Nelze získat údaje o přidružené externí aplikaci." },
    { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" },
    { "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID." },
    { "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application." },
    { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" },
  
    { "LOGIN_FAILURE", "Přihlášení selhalo. Probírá přechod do fiktivního režimu." },
    { "LOGIN_FAILURE.MSGID", "WCS-04807" },
    { "LOGIN_FAILURE.TYPE", "NOTIFICATION" },
  
    { "SIP_ADDRESS_NOT_PROVIDED", "Nebyla zadána adresa SIP pro externí aplikaci. Více informací naleznete v souboru protokolu." },
    { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" },
    { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" },
    
    { "EXTERNAL_APP_CREDENTIALS_ERROR", "Selhalo vytvoření ověřovacích údajů pro externí aplikaci {0}." },
    { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" },
    { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" },
  
    { "CREATE_USER_FAILED", "Vytvoření uživatele RTC selhalo, guid={0}." },
    { "CREATE_USER_FAILED.MSGID", "WCS-04810" },
    { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" },
  
    { "IMP_SERVICE_NOT_ENABLED", "Služba Okamžité zprávy a Přítomnost (IMP) není aktivována. Probíhá přechod do fiktivního režimu pro uživatele {0}." },
    { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" },
    { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" },
  
    { "USER_NOT_AUTHENTICATED", "Uživatel není ověřen. Probíhá přechod do fiktivního režimu pro uživatele {0}." },
    { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" },
    { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
    
    { "CACHE_USING_REQUEST_SCOPE", "Informace o účasti na rozsahu požadavku jsou ukládány do paměti cache. To může ovlivnit výkon." },
    { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" },
    { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
  };
  
  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it would
   * change this table for every instance.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Names the first entry, whose value is the string "true" rather than message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE has all four suffix keys. For example, looking up
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID returns "WCS-04801", and the base message takes
   * two arguments: the rejected value as {0} and the substituted default as {1}.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

  /**
   * ADAPTER_CONFIG_UNAVAILABLE has a full set of suffix keys, and its message takes no arguments.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

  /**
   * INIT_PRESENCE_CACHE_TIMEOUT has only MSGID and TYPE constants, matching the entries in the
   * table. Its single argument {0} is put in front of the "ms" unit in the Czech text.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";  
  
  /**
   * IMPCONNECTION_UNAVAILABLE has a full set of suffix keys, with "ERROR" as its TYPE value. Its
   * {0} argument identifies the user whose connection could not be obtained.
   */
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";
  
  /**
   * EXTERNAL_APP_ID_UNAVAILABLE has MSGID, CAUSE and ACTION constants but no TYPE constant, which
   * matches its rows in the table.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";

  /**
   * EXTERNAL_APP_UNAVAILABLE shares its Czech message text with EXTERNAL_APP_ID_UNAVAILABLE. The
   * two differ only in ID, WCS-04806 against WCS-04805, and in their CAUSE and ACTION text.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
  
  /**
   * LOGIN_FAILURE takes no arguments and has only MSGID and TYPE keys.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";

  /**
   * SIP_ADDRESS_NOT_PROVIDED takes no arguments, and its text points the reader to the log file.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
 
  /**
   * EXTERNAL_APP_CREDENTIALS_ERROR takes one argument, {0}, which is placed in the text as the
   * external application's identifier.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";   
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE"; 

  /**
   * CREATE_USER_FAILED puts its {0} argument after "guid=" in the message text.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
  
  /**
   * IMP_SERVICE_NOT_ENABLED takes the affected user as {0} and has only MSGID and TYPE keys.
   */
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
  
  /**
   * USER_NOT_AUTHENTICATED has the same argument layout as IMP_SERVICE_NOT_ENABLED: one user value
   * as {0}.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  
  /**
   * CACHE_USING_REQUEST_SCOPE is the last ID, WCS-04813. It takes no arguments and has
   * "NOTIFICATION" as its TYPE value.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
