/*
 * Supplies Norwegian-language log message texts for the RTC service as a Java ListResourceBundle.
 * Each message is stored under a base key that holds the text to format. Sibling keys, formed by
 * adding .MSGID, .CAUSE, .ACTION or .TYPE, carry its WCS identifier, an English cause, a
 * corrective action and a severity word. The static contents table is the only data. getContents
 * hands that table to the ListResourceBundle machinery, and the public String constants let
 * callers name keys without typing literals.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is "no", because
 * the class name is the base name plus that suffix. Lookups match keys by exact String equality. A
 * key that is absent here is looked for in the parent bundle chain that getBundle builds, and a
 * key found nowhere makes getString throw MissingResourceException. Not every base key has all
 * four suffixes. LOGIN_FAILURE, for example, has only .MSGID and .TYPE, so asking for
 * LOGIN_FAILURE.CAUSE falls through to that parent chain.
 */
public class RtcMessageBundle_no extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively, which requires a public constructor with no
   * parameters. Removing this constructor or narrowing its access makes loading fail for this
   * locale. Nothing is set up here because all data lives in the static contents array.
   */
  public RtcMessageBundle_no()
  {
  }

  /**
   * ListResourceBundle calls this to obtain its key/value pairs. Element 0 of each row must be a
   * String key and element 1 the value. A null in either position makes the bundle throw
   * NullPointerException when it builds its lookup map. Because that lookup is a map, a key
   * appearing twice would keep only the later row's value, so each key must stay unique. Apart
   * from that, row order has no effect on lookups.
   */
  public Object[][] getContents(){
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // hands out the same rows.
    return contents;
  }

  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Ugyldig tidsavbruddsverdi angitt: {0} Bruker standardverdien {1}"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
    {"ADAPTER_CONFIG_UNAVAILABLE", "Kan ikke hente RTC-adapteren."},
    {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},
    {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
    {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'."},
    {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
    {"INIT_PRESENCE_CACHE_TIMEOUT", "Setter tidsavbruddet for hurtigbufferen for tilstedev\u00e6relse til {0} ms."},
    {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
    {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
    {"IMPCONNECTION_UNAVAILABLE", "Kan ikke hente RTC-tilkobling for brukeren {0}. RTCService kj\u00f8rer i dummy-modus."},
    {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
    {"IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection."},
    {"IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
    {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},
    {"EXTERNAL_APP_ID_UNAVAILABLE", "Kan ikke hente detaljer knyttet til ekstern applikasjon."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
    {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE", "Kan ikke hente detaljer knyttet til ekstern applikasjon."},
    {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
    {"EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application."},
    {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},
    {"LOGIN_FAILURE", "Kan ikke utf\u00f8re p\u00e5logging. G\u00e5r inn i dummy-modus."},
    {"LOGIN_FAILURE.MSGID", "WCS-04807"},
    {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},
    {"SIP_ADDRESS_NOT_PROVIDED", "Det er ikke angitt noen SIP-adresse for den eksterne applikasjonen. Se i loggfilen hvis du vil ha flere opplysninger."},
    {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
    {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR", "Kan ikke bruke p\u00e5loggingsinformasjon for ekstern applikasjon {0}."},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},
    {"CREATE_USER_FAILED", "Kan ikke opprette RTC-bruker med GUID {0}."},
    {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
    {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
    {"IMP_SERVICE_NOT_ENABLED", "Tjenesten for direktemeldinger og tilstedev\u00e6relse (IMP) er ikke aktivert. G\u00e5r inn i dummy-modus for brukeren {0}."},
    {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
    {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},
    {"USER_NOT_AUTHENTICATED", "Brukeren er ikke autentisert. G\u00e5r inn i dummy-modus for brukeren {0}."},
    {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"CACHE_USING_REQUEST_SCOPE", "Hurtigbufrer tilstedev\u00e6relsesopplysninger i foresp\u00f8rselsomfang. Dette kan ha innvirkning p\u00e5 ytelsen."},
    {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
    {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"}
  };

  /**
   * Each constant's value equals a key in contents, with an underscore in the constant name where
   * the key has a dot. For example, ADAPTER_CONFIG_UNAVAILABLE_MSGID holds
   * "ADAPTER_CONFIG_UNAVAILABLE.MSGID", and getString with it returns "WCS-04802". Renaming a key
   * in the table without its constant, or the reverse, leaves the constant naming a key this
   * bundle lacks. These are compile-time constant Strings, so their values are copied into calling
   * classes when those classes compile. After changing one, rebuild its callers.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // The log message format is:
  // ADAPTER_CONFIG_UNAVAILABLE=Kan ikke hente RTC-adapteren.
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";

  /** Message ID associated with ADAPTER_CONFIG_UNAVAILABLE  */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";

  /** Cause associated with ADAPTER_CONFIG_UNAVAILABLE  */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";

  /** Corrective action for ADAPTER_CONFIG_UNAVAILABLE  */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";

  /** Message type associated with ADAPTER_CONFIG_UNAVAILABLE  */
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

  // The log message format is:
  // SIP_ADDRESS_NOT_PROVIDED=Det er ikke angitt noen SIP-adresse for den eksterne applikasjonen. Se i loggfilen hvis du vil ha flere opplysninger.
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";

  /** Message ID associated with SIP_ADDRESS_NOT_PROVIDED  */
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";

  /** Message type associated with SIP_ADDRESS_NOT_PROVIDED  */
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";

  // The log message format is:
  // INIT_PRESENCE_CACHE_TIMEOUT=Setter tidsavbruddet for hurtigbufferen for tilstedev\u00e6relse til {0} ms.
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";

  /** Message ID associated with INIT_PRESENCE_CACHE_TIMEOUT  */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";

  /** Message type associated with INIT_PRESENCE_CACHE_TIMEOUT  */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

  // The log message format is:
  // INVALID_PRESENCE_CACHE_TIME_OUT_VALUE=Ugyldig tidsavbruddsverdi angitt: {0} Bruker standardverdien {1}
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";

  /** Message ID associated with INVALID_PRESENCE_CACHE_TIME_OUT_VALUE  */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";

  /** Cause associated with INVALID_PRESENCE_CACHE_TIME_OUT_VALUE  */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";

  /** Corrective action for INVALID_PRESENCE_CACHE_TIME_OUT_VALUE  */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";

  /** Message type associated with INVALID_PRESENCE_CACHE_TIME_OUT_VALUE  */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

  // The log message format is:
  // IMPCONNECTION_UNAVAILABLE=Kan ikke hente RTC-tilkobling for brukeren {0}. RTCService kj\u00f8rer i dummy-modus.
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";

  /** Message ID associated with IMPCONNECTION_UNAVAILABLE  */
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";

  /** Cause associated with IMPCONNECTION_UNAVAILABLE  */
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";

  /** Corrective action for IMPCONNECTION_UNAVAILABLE  */
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";

  /** Message type associated with IMPCONNECTION_UNAVAILABLE  */
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";

  // The log message format is:
  // EXTERNAL_APP_ID_UNAVAILABLE=Kan ikke hente detaljer knyttet til ekstern applikasjon.
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";

  /** Message ID associated with EXTERNAL_APP_ID_UNAVAILABLE  */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";

  /** Cause associated with EXTERNAL_APP_ID_UNAVAILABLE  */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";

  /** Corrective action for EXTERNAL_APP_ID_UNAVAILABLE  */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";

  // The log message format is:
  // EXTERNAL_APP_UNAVAILABLE=Kan ikke hente detaljer knyttet til ekstern applikasjon.
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";

  /** Message ID associated with EXTERNAL_APP_UNAVAILABLE  */
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";

  /** Cause associated with EXTERNAL_APP_UNAVAILABLE  */
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";

  /** Corrective action for EXTERNAL_APP_UNAVAILABLE  */
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";

  /** Message type associated with EXTERNAL_APP_UNAVAILABLE  */
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";

  // The log message format is:
  // LOGIN_FAILURE=Kan ikke utf\u00f8re p\u00e5logging. G\u00e5r inn i dummy-modus.
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";

  /** Message ID associated with LOGIN_FAILURE  */
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";

  /** Message type associated with LOGIN_FAILURE  */
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";

  // The log message format is:
  // IMP_SERVICE_NOT_ENABLED=Tjenesten for direktemeldinger og tilstedev\u00e6relse (IMP) er ikke aktivert. G\u00e5r inn i dummy-modus for brukeren {0}.
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";

  /** Message ID associated with IMP_SERVICE_NOT_ENABLED  */
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";

  /** Message type associated with IMP_SERVICE_NOT_ENABLED  */
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";

  // The log message format is:
  // EXTERNAL_APP_CREDENTIALS_ERROR=Kan ikke bruke p\u00e5loggingsinformasjon for ekstern applikasjon {0}.
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";

  /** Message ID associated with EXTERNAL_APP_CREDENTIALS_ERROR  */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";

  /** Message type associated with EXTERNAL_APP_CREDENTIALS_ERROR  */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";

  // The log message format is:
  // CREATE_USER_FAILED=Kan ikke opprette RTC-bruker med GUID {0}.
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";

  /** Message ID associated with CREATE_USER_FAILED  */
  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";

  /** Message type associated with CREATE_USER_FAILED  */
  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";

  // The log message format is:
  // USER_NOT_AUTHENTICATED=Brukeren er ikke autentisert. G\u00e5r inn i dummy-modus for brukeren {0}.
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";

  /** Message ID associated with USER_NOT_AUTHENTICATED  */
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";

  /** Message type associated with USER_NOT_AUTHENTICATED  */
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

  // The log message format is:
  // CACHE_USING_REQUEST_SCOPE=Hurtigbufrer tilstedev\u00e6relsesopplysninger i foresp\u00f8rselsomfang. Dette kan ha innvirkning p\u00e5 ytelsen.
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";

  /** Message ID associated with CACHE_USING_REQUEST_SCOPE  */
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";

  /** Message type associated with CACHE_USING_REQUEST_SCOPE  */
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";

}
