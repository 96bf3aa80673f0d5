/*
 * Supplies the Brazilian Portuguese texts and message metadata for RTC log and error messages
 * through the standard Java ResourceBundle lookup. Each message has a base key holding the
 * localized text. Sibling keys add .MSGID, .CAUSE, .ACTION or .TYPE to that key and hold its
 * message ID, explanation, remedy and severity; the explanation and remedy stay in English.
 * getContents hands the static contents table to ListResourceBundle, which indexes it by key for
 * lookups. The String constants repeat each key so callers can name entries without typing
 * literals.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR name suffix when Brazilian Portuguese is
 * requested. A key not found here is sought along the parent bundle chain, and if no bundle holds
 * it getString throws MissingResourceException.
 */
public class RtcMessageBundle_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key map, so every row must be a two-element array
     * with a String key first; the same static array comes back on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must be unique, since a later row with the same key replaces the earlier one in the
     * lookup map. Placeholders are filled by position: formatting the first message with
     * java.text.MessageFormat and the arguments A and B gives "Valor de timeout inválido
     * especificado: A Utilizando valor padrão para B". In a pattern passed through MessageFormat,
     * a literal apostrophe must be written twice. The trailing comma after the last row is legal
     * Java.
     */
    static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},  
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Valor de timeout inválido especificado: {0} Utilizando valor padrão para {1}"},  
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},  
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."},  
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},  
      {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},  
      {"ADAPTER_CONFIG_UNAVAILABLE", "Não é possível adquirir o adaptador RTC."},  
      {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},  
      {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},  
      {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
      {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
      {"INIT_PRESENCE_CACHE_TIMEOUT", "Definindo o timeout de cache de presença para {0} ms."},
      {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
      {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
      {"IMPCONNECTION_UNAVAILABLE", "Não é possível adquirir a conexão RTC do usuário {0}. O RTCService está sendo executado em um modo fictício."},
      {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
      {"IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection."},
      {"IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
      {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},
      {"EXTERNAL_APP_ID_UNAVAILABLE", "Não é possível adquirir detalhes do aplicativo externo associada."},
      {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
      {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."},
      {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},
      {"EXTERNAL_APP_UNAVAILABLE", "Não é possível adquirir detalhes do aplicativo externo associada."},
      {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
      {"EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."},
      {"EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application."},
      {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},
      {"LOGIN_FAILURE", "Falha ao efetuar log-in. Entrando no modo Fictício."},
      {"LOGIN_FAILURE.MSGID", "WCS-04807"},
      {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},
      {"SIP_ADDRESS_NOT_PROVIDED", "Endereço SIP não fornecido para aplicativo externo. Verifique o arquivo de log para obter mais informações."},
      {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
      {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},
      {"EXTERNAL_APP_CREDENTIALS_ERROR", "Falha ao usar credenciais para aplicativo externo {0}."},
      {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
      {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},
      {"CREATE_USER_FAILED", "Falha ao criar usuário de RTC com guid {0}."},
      {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
      {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
      {"IMP_SERVICE_NOT_ENABLED", "O serviço Mensagens Instantâneas e Presença (IMP) não está ativado. Entrando no modo Fictício para o usuário {0}."},
      {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
      {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},
      {"USER_NOT_AUTHENTICATED", "Usuário não autenticado. Entrando no modo Fictício para o usuário {0}."},
      {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
      {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
      {"CACHE_USING_REQUEST_SCOPE", "Armazenando Informações de Presença em Cache no Escopo da Solicitação. Pode afetar o desempenho."},
      {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
      {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},
    };
    /**
     * The constants below mirror the keys in contents one for one, with dots in suffixed keys
     * turned into underscores in the name, so INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID holds
     * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID". A new message needs both its rows above and
     * matching constants here, because these are plain strings and nothing checks them against the
     * table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the invalid cache timeout warning, whose text takes two arguments, {0} and {1}.
     */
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
    /**
     * Its text has no placeholders, so it reads the same whatever arguments are supplied.
     */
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
     * The text puts the literal unit ms right after {0}, so the value given there is shown as
     * milliseconds.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = 
    "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = 
    "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = 
    "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * Its text takes one argument, {0}, naming the user whose connection could not be obtained.
     */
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
     * This key and EXTERNAL_APP_UNAVAILABLE map to identical Portuguese text, so only their
     * message IDs and causes tell the two cases apart in a log.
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
     * This group has text, MSGID, CAUSE, ACTION and TYPE constants, matching the full set of rows
     * for this key in contents.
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
     * From here on, each message carries only text, MSGID and TYPE, with no CAUSE or ACTION rows
     * or constants.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
    /**
     * The text for this key has no placeholders.
     */
    public static final String SIP_ADDRESS_NOT_PROVIDED =
    "SIP_ADDRESS_NOT_PROVIDED"; 
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = 
    "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = 
    "SIP_ADDRESS_NOT_PROVIDED.TYPE";
    /**
     * {0} in this text is filled with the external application named in the message.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
    "EXTERNAL_APP_CREDENTIALS_ERROR"; 
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
    "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = 
    "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
    /**
     * {0} in this text is filled with the guid of the RTC user that could not be created.
     */
    public static final String CREATE_USER_FAILED =
    "CREATE_USER_FAILED"; 
    public static final String CREATE_USER_FAILED_MSGID = 
    "CREATE_USER_FAILED.MSGID";
    public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
    /**
     * Its text takes one argument, {0}, for the user.
     */
    public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
  /**
   * As with the entry above, {0} in the text is the user, and the text mentions entering the
   * Fictício mode.
   */
  public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID =
    "USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE =
    "USER_NOT_AUTHENTICATED.TYPE";
  /**
   * Its text has no placeholders and warns that caching presence data in request scope can affect
   * performance.
   */
  public static final String CACHE_USING_REQUEST_SCOPE =
    "CACHE_USING_REQUEST_SCOPE";
  public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
    "CACHE_USING_REQUEST_SCOPE.MSGID";
  /**
   * The TYPE values in contents are WARNING, NOTIFICATION or ERROR.
   */
  public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
    "CACHE_USING_REQUEST_SCOPE.TYPE";
}
