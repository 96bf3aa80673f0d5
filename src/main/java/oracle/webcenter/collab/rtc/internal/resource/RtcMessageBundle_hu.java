/*
 * Supplies Hungarian text for the RTC service's log and error messages as a
 * java.util.ListResourceBundle keyed by plain string names. Each message has a base key holding
 * the localized text, with optional sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE for
 * its id, English cause, English action and severity. ListResourceBundle reads the array from
 * getContents on first lookup and builds its key map from it. The public constants repeat every
 * key string so callers can refer to keys without typing the literals.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the name ResourceBundle.getBundle resolves for a Hungarian locale, so this
 * class must keep the base bundle's name plus that suffix to be found.
 */
public class RtcMessageBundle_hu extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so a public no-argument constructor
   * is required even though it does nothing.
   */
  public RtcMessageBundle_hu()
  {
  }

  /**
   * Returns the shared static array itself, not a copy, so every call and every instance see the
   * same rows; ListResourceBundle turns it into its lookup map once per instance.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the rows, and a repeated key keeps the last row's value.
   * Placeholders such as {0} follow MessageFormat syntax: formatting
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE with "abc" and 30000 yields "...megadva: abc. A(z) 30000
   * alapértelmezett érték használata". Not every base key has all four suffix rows;
   * INIT_PRESENCE_CACHE_TIMEOUT and LOGIN_FAILURE have only MSGID and TYPE, and
   * EXTERNAL_APP_ID_UNAVAILABLE has no TYPE row, so a lookup of a missing suffix falls to a parent
   * bundle or throws MissingResourceException.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Érvénytelen időtúllépési érték lett megadva: {0}. A(z) {1} alapértelmezett érték használata"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
    {"ADAPTER_CONFIG_UNAVAILABLE", "Nem kérhető le az RTC-csatoló."},
    {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},
    {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
    {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
    {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
    {"INIT_PRESENCE_CACHE_TIMEOUT", "A jelenléti gyorsítótár időtúllépésének beállítása erre az értékre: {0} ms."},
    {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
    {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
    {"IMPCONNECTION_UNAVAILABLE", "Nem érhető el RTC-kapcsolat {0} felhasználó számára. Az RTCService üresjáratban működik."},
    {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
    {"IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection."},
    {"IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
    {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},
    {"EXTERNAL_APP_ID_UNAVAILABLE", "Nem olvashatók be a kapcsolódó külső alkalmazás adatai."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
    {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE", "Nem olvashatók be a kapcsolódó külső alkalmazás adatai."},
    {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
    {"EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application."},
    {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},
    {"LOGIN_FAILURE", "Nem sikerült bejelentkezni. A rendszer üres módba lép."},
    {"LOGIN_FAILURE.MSGID", "WCS-04807"},
    {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},
    {"SIP_ADDRESS_NOT_PROVIDED", "Nincs megadva SIP-cím a külső alkalmazáshoz. További részleteket a naplófájl tartalmaz."},
    {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
    {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR", "Sikertelen a hitelesítőadatok felhasználása a külső {0} alkalmazáshoz."},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},
    {"CREATE_USER_FAILED", "Sikertelen az RTC-felhasználó létrehozása {0} guid-értékkel."},
    {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
    {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
    {"IMP_SERVICE_NOT_ENABLED", "Az azonnali üzenetküldés és jelenléti (IMP) szolgáltatás nincs engedélyezve. A rendszer üres módba lép a(z) {0} felhasználóhoz."},
    {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
    {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},
    {"USER_NOT_AUTHENTICATED", "A felhasználó nincs hitelesítve. A rendszer üres módba lép a(z) {0} felhasználóhoz."},
    {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"CACHE_USING_REQUEST_SCOPE", "Jelenléti információ gyorsítótárba helyezése a kérelem hatókörén. Lehet, hogy a művelet hatással lesz a teljesítményre."},
    {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
    {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},
  };

  /**
   * Key of the flag row at the top of the array, whose value is the string "true" rather than
   * message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below equals the array key it names, with the dot before a suffix written as an
   * underscore in the constant's name; nothing ties them to the array at compile time, so a key
   * renamed in one place must be renamed in the other.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  /**
   * Key for the message with no placeholders, logged when the RTC adapter cannot be obtained; its
   * severity row is NOTIFICATION.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  /**
   * The text takes one argument, the timeout in milliseconds, substituted for {0}.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  /**
   * The text takes the user name for {0}; this entry's severity row is ERROR.
   */
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";
  /**
   * This key has MSGID, CAUSE and ACTION constants but no TYPE constant, matching the array.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
  /**
   * Shares its Hungarian text with EXTERNAL_APP_ID_UNAVAILABLE while keeping its own id and cause.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
  /**
   * Entries from here to LOGIN_FAILURE's neighbours carry only MSGID and TYPE, so callers must not
   * request .CAUSE or .ACTION for them.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
  /**
   * {0} receives the external application's identifier in the formatted text.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
  /**
   * {0} receives the guid of the user whose creation failed.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
  /**
   * {0} receives the user for whom the service falls back to idle mode.
   */
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
  /**
   * {0} again receives the user name when authentication is missing.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * Key for the last entry in the array; its text has no placeholders and warns that caching on
   * request scope can affect performance.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
