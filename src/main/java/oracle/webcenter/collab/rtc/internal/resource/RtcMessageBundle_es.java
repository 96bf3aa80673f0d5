/*
 * Spanish message texts and metadata for the real-time collaboration (RTC) logging and error
 * messages, served through the standard ListResourceBundle mechanism. getContents hands back the
 * shared static contents table, where each row is a key and its string value. Each message key has
 * sibling rows whose keys add the suffixes .MSGID, .CAUSE, .ACTION or .TYPE. The public String
 * constants repeat those keys, so callers can look up entries without typing the literals. Nothing
 * here does any formatting; callers fill the {0}/{1} placeholders themselves.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix. Any key not
 * found here is looked up in the parent bundle for the same base name; if no bundle has it,
 * getString throws MissingResourceException. ListResourceBundle builds its lookup map from
 * getContents on first use. A null key or value in a row makes that build fail with
 * NullPointerException. A repeated key keeps whichever row comes later.
 */
public class RtcMessageBundle_es extends ListResourceBundle {

  /**
   * Returns the live contents array rather than a copy. ListResourceBundle reads it once when it
   * first builds its lookup map, so any later change to the array is not seen by that bundle
   * instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, all as Strings, including "true" for the first, flag-like entry.
   * Values with {0} or {1} are MessageFormat patterns. For example,
   * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE formatted with the arguments "abc" and "30000" reads
   * "...no válido: abc. Definiendo el valor por defecto en 30000". The groups are not uniform.
   * INIT_PRESENCE_CACHE_TIMEOUT, LOGIN_FAILURE and the later groups have only .MSGID and .TYPE,
   * and EXTERNAL_APP_ID_UNAVAILABLE has no .TYPE row. EXTERNAL_APP_ID_UNAVAILABLE and
   * EXTERNAL_APP_UNAVAILABLE share the same Spanish text and differ only in their .MSGID,
   * WCS-04805 versus WCS-04806. The .MSGID values run from WCS-04801 to WCS-04813, one per
   * message. A new message must add its rows here and a matching constant below.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
        "Se ha especificado un valor de timeout no válido: {0}. Definiendo el valor por defecto en {1}" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
        "WCS-04801" },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
        "The presence cache timeout value was either null or not a valid number." },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
        "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
      { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
        "WARNING" },
      { "ADAPTER_CONFIG_UNAVAILABLE",
        "No se ha podido adquirir el adaptador de RTC." },
      { "ADAPTER_CONFIG_UNAVAILABLE.MSGID",
        "WCS-04802" },
      { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
        "Adapter configuration information was not found in adf-config.xml." },
      { "ADAPTER_CONFIG_UNAVAILABLE.ACTION",
        "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
      { "ADAPTER_CONFIG_UNAVAILABLE.TYPE",
        "NOTIFICATION" },
      { "INIT_PRESENCE_CACHE_TIMEOUT",
        "Se definirá el timeout de caché de presencia en {0} milisegundos." },
      { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
        "WCS-04803" },
      { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
        "NOTIFICATION" },
      { "IMPCONNECTION_UNAVAILABLE",
        "No se ha podido adquirir la conexión de RTC para el usuario {0}. El servicio RTC se está ejecutando en modo ficticio." },
      { "IMPCONNECTION_UNAVAILABLE.MSGID",
        "WCS-04804" },
      { "IMPCONNECTION_UNAVAILABLE.CAUSE",
        "Exception caught while initializing IMPConnection." },
      { "IMPCONNECTION_UNAVAILABLE.ACTION",
        "Check the log file for more information." },
      { "IMPCONNECTION_UNAVAILABLE.TYPE",
        "ERROR" },
      { "EXTERNAL_APP_ID_UNAVAILABLE",
        "No se han podido adquirir los detalles de la aplicación externa asociada." },
      { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID",
        "WCS-04805" },
      { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE",
        "The external application ID could not be loaded from the RTC connection configuration." },
      { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION",
        "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." },
      { "EXTERNAL_APP_UNAVAILABLE",
        "No se han podido adquirir los detalles de la aplicación externa asociada." },
      { "EXTERNAL_APP_UNAVAILABLE.MSGID",
        "WCS-04806" },
      { "EXTERNAL_APP_UNAVAILABLE.CAUSE",
        "The external application was not found for the external application ID." },
      { "EXTERNAL_APP_UNAVAILABLE.ACTION",
        "Ensure that external application ID refers to a valid external application." },
      { "EXTERNAL_APP_UNAVAILABLE.TYPE",
        "ERROR" },
      { "LOGIN_FAILURE",
        "Fallo al realizar la conexión. Accediendo al modo ficticio." },
      { "LOGIN_FAILURE.MSGID",
        "WCS-04807" },
      { "LOGIN_FAILURE.TYPE",
        "NOTIFICATION" },
      { "SIP_ADDRESS_NOT_PROVIDED",
        "No se ha proporcionado la dirección de SIP para la aplicación externa. Consulte el archivo log para obtener más información." },
      { "SIP_ADDRESS_NOT_PROVIDED.MSGID",
        "WCS-04808" },
      { "SIP_ADDRESS_NOT_PROVIDED.TYPE",
        "NOTIFICATION" },
      { "EXTERNAL_APP_CREDENTIALS_ERROR",
        "Fallo al utilizar las credenciales para la aplicación externa {0}." },
      { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID",
        "WCS-04809" },
      { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE",
        "NOTIFICATION" },
      { "CREATE_USER_FAILED",
        "Fallo al crear el usuario de RTC con el guid {0}" },
      { "CREATE_USER_FAILED.MSGID",
        "WCS-04810" },
      { "CREATE_USER_FAILED.TYPE",
        "NOTIFICATION" },
      { "IMP_SERVICE_NOT_ENABLED",
        "El servicio Presencia e Instant Messaging (IMP) no está activado. Accediendo al modo ficticio para el usuario {0}." },
      { "IMP_SERVICE_NOT_ENABLED.MSGID",
        "WCS-04811" },
      { "IMP_SERVICE_NOT_ENABLED.TYPE",
        "NOTIFICATION" },
      { "USER_NOT_AUTHENTICATED",
        "Usuario no autenticado. Accediendo al modo ficticio para el usuario {0}." },
      { "USER_NOT_AUTHENTICATED.MSGID",
        "WCS-04812" },
      { "USER_NOT_AUTHENTICATED.TYPE",
        "NOTIFICATION" },
      { "CACHE_USING_REQUEST_SCOPE",
        "Información de presencia en caché sobre ámbito de solicitud, Puede afectar al rendimiento." },
      { "CACHE_USING_REQUEST_SCOPE.MSGID",
        "WCS-04813" },
      { "CACHE_USING_REQUEST_SCOPE.TYPE",
        "NOTIFICATION" } };

  /**
   * Each constant holds exactly the key string of one row in contents. The Java name replaces the
   * dot before a suffix with an underscore, so INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID holds
   * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID". If a key in contents is renamed, its constant
   * must change with it, or lookups through the constant fall through to the parent bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
  public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
    "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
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
   * This group has no _CAUSE or _ACTION constants because contents has no such rows for
   * INIT_PRESENCE_CACHE_TIMEOUT. Its {0} placeholder takes the timeout in milliseconds.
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
   * Like its rows in contents, this group stops at _ACTION and has no _TYPE constant.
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
   * The constants for EXTERNAL_APP_UNAVAILABLE cover all four suffixes, matching its five rows in
   * contents.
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
   * From here to the end, each group has only the bare key plus _MSGID and _TYPE, since contents
   * gives these messages no cause or action text.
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
  /**
   * The {0} in this message takes the external application identifier that the credentials failed
   * for.
   */
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
    "EXTERNAL_APP_CREDENTIALS_ERROR";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
    "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
  public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
    "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
  /**
   * The {0} in this message takes the guid of the user that could not be created.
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
   * The {0} in this message takes the user for whom the service falls back to the simulated mode
   * that the text describes.
   */
  public static final String USER_NOT_AUTHENTICATED =
    "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID =
    "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE =
    "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * This last group matches the final row set in contents. A new message added after it needs its
   * constants appended in the same key-and-suffix pattern.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";
}
