/*
 * Supplies Portuguese text for the RTC presence and messaging log messages through the standard
 * ResourceBundle lookup. Each message has a base key holding the localized text, plus sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION or .TYPE that hold its id, explanation, remedy and
 * severity. The static contents array pairs keys with values, and ListResourceBundle reads it
 * through getContents when the bundle is first used and turns it into a lookup table. The string
 * constants at the end name every key, so callers and the array share one spelling.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is Portuguese, because the
 * _pt suffix matches the language code; keys absent here are resolved through the parent bundle
 * chain, if any, and otherwise getString throws MissingResourceException.
 */
public class RtcMessageBundle_pt extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, since ResourceBundle.getBundle creates the bundle
   * reflectively through this constructor.
   */
  public RtcMessageBundle_pt() {
  }

  /**
   * Hands the shared static array straight to ListResourceBundle, which copies it into its own
   * table once, on first lookup; a null key or null value in any pair makes that load throw
   * NullPointerException, and a repeated key keeps the later value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }


    /**
     * Each inner array is one key and value pair. The keys are the constants declared below the
     * array and are written with the class name, because a static initializer may not use a
     * field's simple name before its declaration. They come out as their text, not null, only
     * because each is a compile-time constant string. Values may hold {0} and {1} as indexed
     * placeholders that the caller's arguments fill by position, so INIT_PRESENCE_CACHE_TIMEOUT
     * with argument 30000 gives a message ending in 30000 ms.
     */
    static Object[][] contents = {
        //LOCALIZE THE VALUE ONLY
        { RtcMessageBundle_pt.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE,
            "Foi especificado um valor do limite de tempo inválido: {0} A assumir por omissão {1}"
        },
        {
            RtcMessageBundle_pt.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID,
            "WCS-04801"
        },
        {
            RtcMessageBundle_pt.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE,
            "The presence cache timeout value was either null or not a valid number."
        },
        {
            RtcMessageBundle_pt.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION,
            "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."
        },
        {
            RtcMessageBundle_pt.INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE,
            "WARNING"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.ADAPTER_CONFIG_UNAVAILABLE,
            "Incapaz de adquirir o adaptador do RTC."
        },
        {
            RtcMessageBundle_pt.ADAPTER_CONFIG_UNAVAILABLE_MSGID,
            "WCS-04802"
        },
        {
            RtcMessageBundle_pt.ADAPTER_CONFIG_UNAVAILABLE_CAUSE,
            "Adapter configuration information was not found in adf-config.xml."
        },
        {
            RtcMessageBundle_pt.ADAPTER_CONFIG_UNAVAILABLE_ACTION,
            "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."
        },
        {
            RtcMessageBundle_pt.ADAPTER_CONFIG_UNAVAILABLE_TYPE,
            "NOTIFICATION"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.INIT_PRESENCE_CACHE_TIMEOUT,
            "A definir o limite de tempo da cache de presenças como {0} ms."
        },
        {
            RtcMessageBundle_pt.INIT_PRESENCE_CACHE_TIMEOUT_MSGID,
            "WCS-04803"
        },
        {
            RtcMessageBundle_pt.INIT_PRESENCE_CACHE_TIMEOUT_TYPE,
            "NOTIFICATION"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.IMPCONNECTION_UNAVAILABLE,
            "Incapaz de adquirir a ligação ao RTC para o utilizador {0}. O RTCService está em execução no modo fictício."
        },
        {
            RtcMessageBundle_pt.IMPCONNECTION_UNAVAILABLE_MSGID,
            "WCS-04804"
        },
        {
            RtcMessageBundle_pt.IMPCONNECTION_UNAVAILABLE_CAUSE,
            "Exception caught while initializing IMPConnection."
        },
        {
            RtcMessageBundle_pt.IMPCONNECTION_UNAVAILABLE_ACTION,
            "Check the log file for more information."
        },
        {
            RtcMessageBundle_pt.IMPCONNECTION_UNAVAILABLE_TYPE,
            "ERROR"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.EXTERNAL_APP_ID_UNAVAILABLE,
            "Incapaz de adquirir os detalhes da aplicação externa associada."
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_ID_UNAVAILABLE_MSGID,
            "WCS-04805"
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_ID_UNAVAILABLE_CAUSE,
            "The external application ID could not be loaded from the RTC connection configuration."
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_ID_UNAVAILABLE_ACTION,
            "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.EXTERNAL_APP_UNAVAILABLE,
            "Incapaz de adquirir os detalhes da aplicação externa associada."
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_UNAVAILABLE_MSGID,
            "WCS-04806"
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_UNAVAILABLE_CAUSE,
            "The external application was not found for the external application ID."
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_UNAVAILABLE_ACTION,
            "Ensure that external application ID refers to a valid external application."
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_UNAVAILABLE_TYPE,
            "ERROR"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.LOGIN_FAILURE,
            "Falha na execução da entrada em sessão. A entrar no modo Fictício."
        },
        {
            RtcMessageBundle_pt.LOGIN_FAILURE_MSGID,
            "WCS-04807"
        },
        {
            RtcMessageBundle_pt.LOGIN_FAILURE_TYPE,
            "NOTIFICATION"
        },


        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.SIP_ADDRESS_NOT_PROVIDED,
            "O endereço de SIP não foi fornecido para a aplicação externa. Consulte o ficheiro de diário para obter mais informações."
        },
        {
            RtcMessageBundle_pt.SIP_ADDRESS_NOT_PROVIDED_MSGID,
            "WCS-04808"
        },
        {
            RtcMessageBundle_pt.SIP_ADDRESS_NOT_PROVIDED_TYPE,
            "NOTIFICATION"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.EXTERNAL_APP_CREDENTIALS_ERROR,
            "Falha na utilização das credenciais para a aplicação externa {0}."
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_CREDENTIALS_ERROR_MSGID,
            "WCS-04809"
        },
        {
            RtcMessageBundle_pt.EXTERNAL_APP_CREDENTIALS_ERROR_TYPE,
            "NOTIFICATION"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.CREATE_USER_FAILED,
            "Falha na criação do utilizador do RTC com a GUID {0}."
        },
        {
            RtcMessageBundle_pt.CREATE_USER_FAILED_MSGID,
            "WCS-04810"
        },
        {
            RtcMessageBundle_pt.CREATE_USER_FAILED_TYPE,
            "NOTIFICATION"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.IMP_SERVICE_NOT_ENABLED,
            "O serviço de Mensagens Instantâneas e de Presença (IMP) não está ativado. A entrar no modo Fictício para o utilizador {0}."
        },
        {
            RtcMessageBundle_pt.IMP_SERVICE_NOT_ENABLED_MSGID,
            "WCS-04811"
        },
        {
            RtcMessageBundle_pt.IMP_SERVICE_NOT_ENABLED_TYPE,
            "NOTIFICATION"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.USER_NOT_AUTHENTICATED,
            "O utilizador não está autenticado. A entrar no modo Fictício para o utilizador {0}."
        },
        {
            RtcMessageBundle_pt.USER_NOT_AUTHENTICATED_MSGID,
            "WCS-04812"
        },
        {
            RtcMessageBundle_pt.USER_NOT_AUTHENTICATED_TYPE,
            "NOTIFICATION"
        },

        //LOCALIZE THE VALUE ONLY
        {
            RtcMessageBundle_pt.CACHE_USING_REQUEST_SCOPE,
            "A Colocar na Cache as Informações de Presença no Âmbito do Pedido. É possível que afete o desempenho."
        },
        {
            RtcMessageBundle_pt.CACHE_USING_REQUEST_SCOPE_MSGID,
            "WCS-04813"
        },
        {
            RtcMessageBundle_pt.CACHE_USING_REQUEST_SCOPE_TYPE,
            "NOTIFICATION"
        },

    };

    /**
     * Key spelled as a dotted class name rather than a message key; its only value in the array is
     * the string "true", read by whatever code queries this key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for a WARNING message whose text takes the invalid timeout value as {0} and the
     * value assumed instead as {1}; its siblings carry the id WCS-04801, a cause and an action.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    /**
     * Sibling keys append a dot and a suffix to the base key, so a lookup of the base key plus
     * ".MSGID" lands here; renaming a base key means renaming all its siblings too, or the id,
     * cause, action and type lookups stop matching.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * The groups from here on use ids WCS-04802 to WCS-04813 in the order they appear in the
     * array; not every group defines CAUSE and ACTION, so lookups of those suffixes for such
     * messages go to the parent bundle chain or throw MissingResourceException.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * The text takes the timeout in milliseconds as {0}; this group defines only MSGID and TYPE
     * siblings, with severity NOTIFICATION.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * The text takes the user as {0}; the severity is ERROR, shared here only with
     * EXTERNAL_APP_UNAVAILABLE.
     */
    public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
    public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
    public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
    public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";
    /**
     * This group defines MSGID, CAUSE and ACTION siblings only, and its text is identical to
     * EXTERNAL_APP_UNAVAILABLE's, so the two messages differ to a reader only by id, WCS-04805
     * versus WCS-04806.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
    /**
     * Severity ERROR with id WCS-04806; the cause and action refer to the id whose lookup
     * WCS-04805 covers.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
    /**
     * The login failure, SIP address, credentials and user-creation messages define only MSGID and
     * TYPE siblings, all with severity NOTIFICATION.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
    public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
    /**
     * The {0} in its text is filled with the external application.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
    /**
     * The {0} in its text is filled with the RTC user's GUID.
     */
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
    public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
    /**
     * This key and USER_NOT_AUTHENTICATED both take the user as {0}, and both text values report
     * entering the mode named Fictício.
     */
    public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * Last group, id WCS-04813. Adding a message means a new base constant, its suffixed siblings
     * and matching pairs in the contents array, since getContents exposes only what the array
     * holds.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
