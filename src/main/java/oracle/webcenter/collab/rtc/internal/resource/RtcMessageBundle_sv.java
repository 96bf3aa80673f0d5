/*
 * Supplies Swedish text for the RTC presence and instant-messaging log messages as a Java resource
 * bundle keyed by message name. Each message owns a group of entries that share one base key. The
 * base key maps to the translated, user-facing text, while the keys with the suffixes .MSGID,
 * .CAUSE, .ACTION and .TYPE hold its identifier, explanation, remedy and severity; the cause and
 * action texts stay in English. The static contents table is the only source of data, and the
 * string constants at the end repeat its keys so callers can name an entry without typing the
 * literal.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix lets standard ResourceBundle lookup choose this class for a Swedish locale. Keys
 * missing here are looked up in the parent bundles, and a key found nowhere makes getObject or
 * getString throw MissingResourceException.
 */
public class RtcMessageBundle_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to obtain its key/value pairs, where each inner array is a
   * two-element key and value.
   */
  @Override
  public Object[][] getContents()
  {
      // Hands back the same shared static array on every call rather than building a new one, so
      // every instance of this bundle sees the same pairs.
      return contents;
  }

    static Object[][] contents = {
        // BEGIN LOCALIZABLE

      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
      
      //presence cache time out
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Ogiltigt tidsgr\u00e4nsv\u00e4rde har angetts: {0} med standardv\u00e4rde {1}"}, 
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE","WARNING"},

      //adapter/ config 
      {"ADAPTER_CONFIG_UNAVAILABLE" ,"Kan inte h\u00e4mta RTC-adapter."},
      {"ADAPTER_CONFIG_UNAVAILABLE.MSGID","WCS-04802"},
      {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
      {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID "
                                                       + "'oracle.webcenter.collab.rtc'."},
      {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},

      //current presence cache timeout
      {"INIT_PRESENCE_CACHE_TIMEOUT" ,"Anger aktuell cachetidsgr\u00e4ns till {0} ms."},
      {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID" ,"WCS-04803"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE","NOTIFICATION"},

      //error while initializing impconnection
      { "IMPCONNECTION_UNAVAILABLE", "Kan inte h\u00e4mta RTC-anslutning f\u00f6r anv\u00e4ndaren {0}. RTCService k\u00f6rs i testl\u00e4ge."},
      {"IMPCONNECTION_UNAVAILABLE.MSGID","WCS-04804"},
      {"IMPCONNECTION_UNAVAILABLE.CAUSE","Exception caught while initializing IMPConnection."},
      {"IMPCONNECTION_UNAVAILABLE.ACTION","Check the log file for more information."},
      {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},

      //external app id missing from the connection configuration
      {"EXTERNAL_APP_ID_UNAVAILABLE" ,"Kan inte h\u00e4mta detaljer om relaterad extern applikation."},
      {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID" ,"WCS-04805"},
      {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."},
      {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},

      //no external app found for the external app id
      {"EXTERNAL_APP_UNAVAILABLE" ,"Kan inte h\u00e4mta detaljer om relaterad extern applikation."},
      {"EXTERNAL_APP_UNAVAILABLE.MSGID" ,"WCS-04806"},
      {"EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."},
      {"EXTERNAL_APP_UNAVAILABLE.ACTION","Ensure that external application ID refers to a valid external application."},
      {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},

      //login failure
      {"LOGIN_FAILURE", "Kunde inte logga in. V\u00e4xlar till testl\u00e4ge."},
      {"LOGIN_FAILURE.MSGID", "WCS-04807"},
      { "LOGIN_FAILURE.TYPE", "NOTIFICATION"},

      //sip address not provided for the external app
      {"SIP_ADDRESS_NOT_PROVIDED" ,"SIP-adressen har inte angetts f\u00f6r den externa applikationen. Kontrollera loggfilen f\u00f6r mer information."},
      {"SIP_ADDRESS_NOT_PROVIDED.MSGID" ,"WCS-04808"},
      {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},

      //credentials of the external app could not be used
      {"EXTERNAL_APP_CREDENTIALS_ERROR", "Kunde inte anv\u00e4nda inloggningsuppgifter f\u00f6r den externa applikationen {0}."},
      {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
      {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},

      //rtc user could not be created
      {"CREATE_USER_FAILED", "Kunde inte skapa RTC-anv\u00e4ndare med GUID {0}."},
      {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
      {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},

      //IM and presence service is not enabled for this user
      {"IMP_SERVICE_NOT_ENABLED", "IMP-tj\u00e4nsten (direktmeddelanden och n\u00e4rvaroinformation) har inte aktiverats. V\u00e4xlar till testl\u00e4ge f\u00f6r anv\u00e4ndaren {0}."},
      {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
      {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},

      //user not authenticated
      {"USER_NOT_AUTHENTICATED", "Anv\u00e4ndaren inte autentiserad. V\u00e4xlar till testl\u00e4ge f\u00f6r anv\u00e4ndaren {0}."},
      {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
      {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},

      //presence service caching using request scope
      {"CACHE_USING_REQUEST_SCOPE","Cachar omfattningen f\u00f6r n\u00e4rvaroinformation p\u00e5 beg\u00e4ran. Kan p\u00e5verka prestanda"},
      {"CACHE_USING_REQUEST_SCOPE.MSGID","WCS-04813"},
      {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},

      // END LOCALIZABLE
    };
    /**
     * The constants below mirror the keys of contents one for one, with each dot turned into an
     * underscore in the constant's name. Each value must equal its key exactly, since a mismatch
     * produces a lookup that finds nothing. This first constant names the marker row whose value
     * is "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * A group's base-key constant retrieves the Swedish text, and the _MSGID, _CAUSE, _ACTION and
     * _TYPE constants after it address the companion rows of the same message.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * This message's text has no placeholders, so it needs no format arguments.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * This message's text fills {0} with the timeout, and the text states that value in
     * milliseconds.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * This message's text fills {0} with a user name.
     */
    public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
    public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
    public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
    public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";
    /**
     * No _TYPE constant follows, which matches the absence of a .TYPE row for this message in
     * contents.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
    /**
     * This message's text is identical to that of EXTERNAL_APP_ID_UNAVAILABLE, so only the MSGID,
     * cause and action rows tell the two apart.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
    /**
     * From here to the end, each message has only _MSGID and _TYPE companions, because contents
     * gives no cause or action for them.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
    public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
    /**
     * {0} in this message's text receives the external application's identifier.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
    /**
     * {0} in this message's text receives the GUID of the user that could not be created.
     */
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
    public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
    /**
     * This message and USER_NOT_AUTHENTICATED both take the user as {0}.
     */
    public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * This is the last group. Adding a message means adding its rows to contents and matching
     * constants here, so the two lists stay in step.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
