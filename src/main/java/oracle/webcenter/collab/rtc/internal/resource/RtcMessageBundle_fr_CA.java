/*
 * Supplies French-Canadian (fr_CA) text and metadata for the RTC component's log messages through
 * the standard ListResourceBundle lookup. A static two-column table pairs each key with its value,
 * and the bundle loader reads it through getContents. Callers then fetch entries by key with
 * getString. Each message has a base key that holds the text to format, plus suffixed keys for its
 * message id, cause, action and severity type. The public String constants repeat those keys so
 * callers can name them without typing literals.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle returns this class when the requested locale is fr_CA. Keys absent here
 * are resolved through whatever parent bundle the loader chains behind it, such as a language-only
 * or base bundle if one exists.
 */
public class RtcMessageBundle_fr_CA extends ListResourceBundle {    

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into a hash map. A null
   * key or value therefore fails with NullPointerException at that point, and a repeated key keeps
   * the later row's value.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }
    

    static Object[][] contents = { {
                         "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", // NLS
                         "true" }, // NLS
                                    
    // Begin Suffix Keys and Values
      
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Valeur de temporisation non valide indiqu\u00e9e : {0}. Utilisation de la valeur par d\u00e9faut : {1}" }, // NLS
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801" }, // NLS
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." }, // NLS 
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." }, // NLS
    { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" }, // NLS
    
    { "ADAPTER_CONFIG_UNAVAILABLE", "Impossible d'acqu\u00e9rir l'adaptateur RTC." }, // NLS
    { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" }, // NLS
    { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." }, // NLS 
    { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." }, // NLS
    { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" }, // NLS
    
    { "INIT_PRESENCE_CACHE_TIMEOUT", "R\u00e9glage de la temporisation de la m\u00e9moire cache de pr\u00e9sence \u00e0 {0} ms." }, // NLS
    { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" }, // NLS
                    
    { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" }, // NLS
    
    { "IMPCONNECTION_UNAVAILABLE", "Impossible d''acqu\u00e9rir la connexion RTC pour l''utilisateur {0}. Le service RTC est en cours d''ex\u00e9cution en mode factice." }, // NLS
    { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" }, // NLS
    { "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection." }, // NLS
    { "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information." }, // NLS
    { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" }, // NLS
    
    { "EXTERNAL_APP_ID_UNAVAILABLE", "Impossible d'acqu\u00e9rir les informations d'application externe associ\u00e9es." }, // NLS
    { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" }, // NLS
    { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration." }, // NLS
    { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." }, // NLS
    
    { "EXTERNAL_APP_UNAVAILABLE", "Impossible d'acqu\u00e9rir les informations d'application externe associ\u00e9es." }, // NLS
    { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" }, // NLS
    { "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID." }, // NLS
    { "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application." }, // NLS
    { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" }, // NLS
    
    { "LOGIN_FAILURE", "\u00c9chec de connexion. Passage en mode factice." }, // NLS
    { "LOGIN_FAILURE.MSGID", "WCS-04807" }, // NLS
    { "LOGIN_FAILURE.TYPE", "NOTIFICATION" }, // NLS
    
    { "SIP_ADDRESS_NOT_PROVIDED", "Aucune adresse SIP n'est indiqu\u00e9e pour l'application externe. Consultez le fichier journal pour plus d'informations." }, // NLS
    { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" }, // NLS
    { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" }, // NLS
    
    { "EXTERNAL_APP_CREDENTIALS_ERROR", "\u00c9chec de l''utilisation des donn\u00e9es d''identification pour l''application externe {0}." }, // NLS
    { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" }, // NLS
    { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" }, // NLS
    
    { "CREATE_USER_FAILED", "\u00c9chec de la cr\u00e9ation de l''utilisateur RTC avec le GUID {0}." }, // NLS
    { "CREATE_USER_FAILED.MSGID", "WCS-04810" }, // NLS
    { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" }, // NLS
    
    { "IMP_SERVICE_NOT_ENABLED", "Le service de messagerie instantan\u00e9e et pr\u00e9sence (IMP) n''est pas activ\u00e9. Entr\u00e9e en mode factice pour l''utilisateur {0}." }, // NLS
    { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" }, // NLS
    { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" }, // NLS
    
    { "USER_NOT_AUTHENTICATED", "Utilisateur non authentifi\u00e9. Passage en mode factice pour l''utilisateur {0}." }, // NLS
    { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" }, // NLS
    { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" }, // NLS
    
    { "CACHE_USING_REQUEST_SCOPE", "Mise en m\u00e9moire cache des informations de pr\u00e9sence dans l'\u00e9tendue de demande. Cela peut influer sur le rendement." }, // NLS
    { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" }, // NLS
    { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" }, // NLS
    
  };
  
  // Begin Log Friendly Suffixed Keys
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's name is its table key with the dot replaced by an underscore, while the value
   * keeps the dot: INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID holds
   * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID". These are compile-time constants, so their
   * values are copied into callers' class files, and changing a value here means rebuilding the
   * callers.
   */
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  /**
   * The base text of this WARNING takes two arguments: the first fills the slot after the
   * invalid-value phrase and the second the slot after the default-value phrase.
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
   * All five keys exist for this message, and its text has no placeholder, so it is used as
   * written.
   */
  public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
    "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
    "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
    "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
  public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
    "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
  
  /**
   * Only text, id and type rows exist for this message. A getString call for
   * INIT_PRESENCE_CACHE_TIMEOUT.CAUSE finds nothing in this table, falls through to the parent
   * chain, and throws MissingResourceException if no bundle has it. The single argument is
   * inserted before "ms".
   */
  public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";  
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
  public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
  
  /**
   * The text takes the user as {0}, and this is one of the ERROR-typed messages in the table.
   */
  public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
  public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
  public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
  public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
  public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";  
  
  /**
   * This message is made up of four keys: text, id, cause and action.
   */
  public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
  
  /**
   * Its French text is identical to EXTERNAL_APP_ID_UNAVAILABLE, so only its id, cause, action and
   * type keys tell the two apart.
   */
  public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
  public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
  public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
  public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
  public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
  
  /**
   * This text has no placeholder and is typed NOTIFICATION, like most of the messages below it.
   */
  public static final String LOGIN_FAILURE = "LOGIN_FAILURE";  
  public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
  public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
  
  /**
   * The text has no placeholder, and only text, id and type rows exist for it.
   */
  public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
  public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
  public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
  
  /**
   * {0} receives the external application whose credentials are reported, and the apostrophes are
   * doubled to survive MessageFormat.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
  
  /**
   * {0} receives the GUID of the user that could not be created.
   */
  public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
  public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
  public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
  
  /**
   * {0} receives the user for whom the service is reported as not enabled.
   */
  public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
  public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
  public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
  
  /**
   * {0} receives the user reported as not authenticated.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
  
  /**
   * This is the last message group. A new message needs its rows in contents, and, if callers
   * refer to constants, matching constants here whose values equal the row keys exactly.
   */
  public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
  
}
