/*
 * Supplies Dutch message texts for the RTC service as a ListResourceBundle, so lookups for a Dutch
 * locale can return these strings. Each message has a base key holding the translated text, plus
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold its identifier, explanation,
 * remedy and severity. Only the base texts are translated; the cause and action texts are still
 * English. The public String constants at the bottom repeat every key, so callers can refer to an
 * entry without retyping the literal.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming rule, so a lookup for a Dutch locale picks this
 * class, and keys it lacks fall through to the parent bundle in the lookup chain.
 */
public class RtcMessageBundle_nl extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundles reflectively, so this public no-argument constructor
   * must stay.
   */
  public RtcMessageBundle_nl()
  {
  }

  /**
   *	Get the contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, on
    // the first lookup, into its own key map, and serves later lookups from that map. A null key
    // or value in any row makes that first load throw NullPointerException.
    return contents;
  }
  /**
   * Each row is a {key, value} pair. Row order does not affect lookup. If a key appears twice, the
   * later row replaces the earlier one in the loaded map. The first row stores the string "true"
   * under a key named after a logging bundle class, and it is the only row that belongs to no
   * message group.
   */
  static Object[][] contents = {
  {
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
  },
  
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Ongeldige time-outwaarde opgegeven: {0}. Standaardwaarde {1} ingesteld."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE" , "WARNING"},
    
    {"ADAPTER_CONFIG_UNAVAILABLE", "RTC-adapter kan niet worden opgehaald."},
    {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},
    {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
    {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
    {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},

    {"INIT_PRESENCE_CACHE_TIMEOUT", "Cache-time-out voor aanwezigheid wordt ingesteld op {0} ms."},
    {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
    {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
    
    {"IMPCONNECTION_UNAVAILABLE", "Er kan geen RTC-verbinding worden verkregen voor gebruiker {0}. RTCService wordt uitgevoerd in dummymodus."},
    {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
    {"IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection."},
    {"IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
    {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},

    {"EXTERNAL_APP_ID_UNAVAILABLE", "Kan details van gekoppelde externe applicatie niet ophalen."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
    {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},

    {"EXTERNAL_APP_UNAVAILABLE", "Kan details van gekoppelde externe applicatie niet ophalen."},
    {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
    {"EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application."},
    {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},

    {"LOGIN_FAILURE", "Inloggen is mislukt. Dummymodus is actief."},
    {"LOGIN_FAILURE.MSGID", "WCS-04807"},
    {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},
    
    {"SIP_ADDRESS_NOT_PROVIDED", "SIP-adres is niet opgegeven voor de externe applicatie. Raadpleeg het logbestand voor meer informatie."},
    {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
    {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},

    {"EXTERNAL_APP_CREDENTIALS_ERROR", "Gebruiken van referenties voor externe toepassing {0} is mislukt."},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},

    {"CREATE_USER_FAILED", "Maken van RTC-gebruiker met GUID {0} is mislukt."},
    {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
    {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
    
    {"IMP_SERVICE_NOT_ENABLED", "De service voor Instant Messaging en aanwezigheid is niet actief. Dummymodus is actief voor gebruiker {0}."},
    {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
    {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},
    
    {"USER_NOT_AUTHENTICATED", "Gebruiker is niet geverifieerd. Dummymodus is actief voor gebruiker {0}."},
    {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    
    {"CACHE_USING_REQUEST_SCOPE", "Aanwezigheidsgegevens worden gecacht met aanvraagbereik. Dit kan gevolgen hebben voor de prestaties."},
    {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
    {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"}
  };

  /**
   * This constant and all those below use the key text as their value, with each '.' in the key
   * written as '_' in the constant name. For example, INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID
   * holds "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The base text has two placeholders. {0} receives the rejected timeout value and {1} the
   * default that replaced it. Both are filled in by MessageFormat-style formatting.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  /**
   * Each MSGID key maps to a distinct identifier string. In this bundle they run in order from
   * WCS-04801 to WCS-04813, one per group.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
  
  /**
   * This group's text has no placeholders, so it can be shown without formatting arguments.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
 
  /**
   * This group has only MSGID and TYPE siblings and no CAUSE or ACTION keys. Its {0} receives the
   * timeout in milliseconds.
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  
  /**
   * Here {0} is a user, and the text states that the service falls back to dummy mode for that
   * user.
   */
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";

  /**
   * This group defines MSGID, CAUSE and ACTION constants but no TYPE, which matches the keys
   * present in contents for it.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";

  /**
   * The base text is the same as the EXTERNAL_APP_ID_UNAVAILABLE text, so only the MSGID, CAUSE
   * and ACTION values tell the two messages apart.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
  
  /**
   * This message and the groups after it carry only the base text, MSGID and TYPE.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
  
  /**
   * The text has no placeholder; it directs the reader to the log file for details.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
  
  /**
   * Here {0} receives the external application whose credentials could not be used.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";

  /**
   * Here {0} receives the GUID of the user who could not be created.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";

  /**
   * Here {0} names the user who is switched to dummy mode because the messaging and presence
   * service is off.
   */
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
  
  /**
   * Here {0} names the unauthenticated user for whom dummy mode is active.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

  /**
   * This is the last group. Its text has no placeholders and warns that caching presence data at
   * request scope may affect performance.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
