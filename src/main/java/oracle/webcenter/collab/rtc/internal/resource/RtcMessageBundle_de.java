/*
 * Supplies German-locale log messages for the RTC presence and connection code as a
 * java.util.ListResourceBundle: one static key/value table plus string constants naming each key.
 * Every message has a base key holding its text, with MessageFormat-style {n} placeholders, and
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE for its id, explanation, remedy and
 * severity. getContents hands the table to the ResourceBundle machinery, which builds its lookup
 * map from it on first use, and callers can pass the constants instead of repeating the literal
 * keys.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes ResourceBundle.getBundle pick this class for German locales of the
 * RtcMessageBundle family; a key absent here continues to the parent bundle of that family, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
public class RtcMessageBundle_de extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, on every call; ListResourceBundle reads
    // it once per bundle instance to fill its own map, so changing the array after the first
    // lookup does not change what that instance returns.
    return contents;
  }
  /**
   * Each row must be a {key, value} pair with a non-null String key and a non-null value, or
   * building the lookup map throws; if a key appears twice, the later row replaces the earlier
   * one. Not every message has all four suffix rows, e.g. INIT_PRESENCE_CACHE_TIMEOUT has only
   * MSGID and TYPE.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Ungültiger Timeoutwert angegeben: {0}. Standardmäßig wird {1} verwendet" },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801" },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
    { "ADAPTER_CONFIG_UNAVAILABLE", "RTC-Adapter kann nicht angefordert werden." },
    { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" },
    { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." },
    { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
    { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
    { "INIT_PRESENCE_CACHE_TIMEOUT", "Präsenz-Cachetimeout wird auf {0} ms festgelegt." },
    { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" },
    { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
    { "IMPCONNECTION_UNAVAILABLE", "RTC-Verbindung für Benutzer {0} kann nicht abgerufen werden. RTCService wird im Dummymodus ausgeführt." },
    { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" },
    { "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection." },
    { "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information." },
    { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" },
    { "EXTERNAL_APP_ID_UNAVAILABLE", "Zugehörige Details der externen Anwendung können nicht angefordert werden." },
    { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" },
    { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration." },
    { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." },
    { "EXTERNAL_APP_UNAVAILABLE", "Zugehörige Details der externen Anwendung können nicht angefordert werden." },
    { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" },
    { "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID." },
    { "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application." },
    { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" },
    { "LOGIN_FAILURE", "Anmeldung konnte nicht durchgeführt werden. Dummymodus wird aufgerufen." },
    { "LOGIN_FAILURE.MSGID", "WCS-04807" },
    { "LOGIN_FAILURE.TYPE", "NOTIFICATION" },
    { "SIP_ADDRESS_NOT_PROVIDED", "SIP-Adresse für externe Anwendung nicht angegeben. Weitere Informationen finden Sie in der Logdatei." },
    { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" },
    { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" },
    { "EXTERNAL_APP_CREDENTIALS_ERROR", "Zugangsdaten für externe Anwendung {0} konnten nicht verwendet werden." },
    { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" },
    { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" },
    { "CREATE_USER_FAILED", "RTC-Benutzer mit GUID {0} konnte nicht erstellt werden." },
    { "CREATE_USER_FAILED.MSGID", "WCS-04810" },
    { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" },
    { "IMP_SERVICE_NOT_ENABLED", "Instant Messaging and Presence-(IMP-)Service ist nicht aktiviert. Dummymodus für Benutzer {0} aufgerufen." },
    { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" },
    { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" },
    { "USER_NOT_AUTHENTICATED", "Benutzer nicht authentifiziert. Dummymodus für Benutzer {0} aufgerufen." },
    { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" },
    { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
    { "CACHE_USING_REQUEST_SCOPE", "Präsenzinformationen in Anforderungsgeltungsbereich werden gecacht. Dies kann sich auf die Performance auswirken." },
    { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" },
    { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
  };
  /**
   * Key of the flag row whose value is the String "true", not a Boolean, so getObject returns a
   * String; NOI18N marks the literal as one to leave untranslated.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOI18N
  /**
   * Formatting this text with the arguments "abc" and "60000" yields "Ungültiger Timeoutwert
   * angegeben: abc. Standardmäßig wird 60000 verwendet".
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  /**
   * Underscores in constant names stand for dots in keys: this constant resolves to
   * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", whose value is "WCS-04801". A constant and its
   * table row must be edited together, because nothing links them at compile time.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";
  /**
   * There is neither a TYPE constant nor a TYPE row for EXTERNAL_APP_ID_UNAVAILABLE, so a TYPE
   * lookup for this message can resolve only through a parent bundle.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
  /**
   * Same German text as EXTERNAL_APP_ID_UNAVAILABLE; only the MSGID values WCS-04806 and WCS-04805
   * tell the two apart in a log.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
  /**
   * The text takes the user's GUID as argument {0}: with "1234" it reads "RTC-Benutzer mit GUID
   * 1234 konnte nicht erstellt werden."
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * Last message in the table; its MSGID WCS-04813 ends the run of ids that rises by one per
   * message from WCS-04801.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
