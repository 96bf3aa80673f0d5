/*
 * Supplies Russian-language log messages for the RTC presence and connection code through the
 * standard ResourceBundle lookup. Each message is stored under a base key that holds the text to
 * format. Sibling entries add the suffixes .MSGID, .CAUSE, .ACTION and .TYPE to that key for the
 * message's WCS id, explanation, remedy and severity. The public String constants repeat those
 * keys so callers can name an entry without writing the literal. ResourceBundle reaches the table
 * only through getContents, which hands back the shared static array.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on a ListResourceBundle makes ResourceBundle.getBundle choose this class for a
 * Russian locale. Keys absent here are looked up further along the bundle's parent chain.
 */
public class RtcMessageBundle_ru extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into its lookup map on
     * first use and throws NullPointerException for a null key or value. Only the base texts are
     * Russian; the CAUSE and ACTION texts are in English. Placeholders such as {0} and {1} are
     * MessageFormat arguments that the caller supplies. A text using {1} expects at least two
     * arguments, or MessageFormat leaves the placeholder as it is. Not every message has all four
     * suffixes.
     */
    static Object[][] contents = new Object[][] {
            
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", 
            "Задано недопустимое значение времени ожидания: {0} " + 
            "По умолчанию задается значение {1}"},
        
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", 
            "The presence cache timeout value was either null or not " + 
            "a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", 
            "Ensure that the 'rtc.cache.time' attribute is not null " + 
             "and contains a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
        
        {"ADAPTER_CONFIG_UNAVAILABLE", 
            "Невозможно получить адаптер RTC."},
        {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},
        {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", 
            "Adapter configuration information was not found in adf-config.xml."},
        {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", 
            "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
        {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
        
        {"INIT_PRESENCE_CACHE_TIMEOUT", 
            "Время присутствия в кэше задается равным {0} мс."},
        {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
        {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
        
        {"IMPCONNECTION_UNAVAILABLE", 
            "Невозможно получить соединение RTC для пользователя {0}. " + 
            "RTCService выполняется в фиктивном режиме."},
        {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
        {"IMPCONNECTION_UNAVAILABLE.CAUSE", 
            "Exception caught while initializing IMPConnection."},
        {"IMPCONNECTION_UNAVAILABLE.ACTION", 
            "Check the log file for more information."},
        {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},
        
        {"EXTERNAL_APP_ID_UNAVAILABLE", 
            "Невозможно получить соответствующие сведения о внешнем приложении."},
        {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
        {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", 
            "The external application ID could not be loaded from the RTC " + 
             "connection configuration."},
        {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", 
            "Ensure that the 'ext.app.id' attribute is not null and refers to a " + 
             "valid external application ID."},

        {"EXTERNAL_APP_UNAVAILABLE", 
            "Невозможно получить соответствующие сведения о внешнем приложении."},
        {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
        {"EXTERNAL_APP_UNAVAILABLE.CAUSE", 
            "The external application was not found for the external application ID."},
        {"EXTERNAL_APP_UNAVAILABLE.ACTION", 
            "Ensure that external application ID refers to a valid external application."},
        {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},

        {"LOGIN_FAILURE",
            "Сбой при выполнении входа в систему. Переход в холостой режим."},
        {"LOGIN_FAILURE.MSGID", "WCS-04807"},
        {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},

        {"SIP_ADDRESS_NOT_PROVIDED",
            "Для внешнего приложения не указан адрес SIP. " + 
            "Подробнее см. файл журнала."},
        {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
        {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},
        
        {"EXTERNAL_APP_CREDENTIALS_ERROR",
            "Сбой при использовании реквизитов для " + 
            "внешнего приложения {0}."},
        {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
        {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},
        
        {"CREATE_USER_FAILED",
            "Сбой при создании пользователя RTC с guid {0}."},
        {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
        {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
        
        {"IMP_SERVICE_NOT_ENABLED",
            "Служба мгновенного обмена сообщениями и индикации присутствия не включена. " + 
            "Включение холостого режима для пользователя {0}."},
        {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
        {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},

        {"USER_NOT_AUTHENTICATED",
            "Пользователь не аутентифицирован. " + 
            "Включение холостого режима для пользователя {0}."},
        {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
        
        {"CACHE_USING_REQUEST_SCOPE",
            "Кэшируется информация о присутствии для области действия запроса. " +
            "Кэшируется информация о присутствии для области действия запроса."},
        {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
        {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"}
    };
    
    /**
     * Key of the first row, whose value is the string "true". It is read like any other entry and
     * carries no message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Base key of the timeout warning. Its text takes the rejected value as {0} and the value used
     * instead as {1}, so a caller passes two arguments.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = 
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    
    /**
     * A suffixed constant holds the base key plus a dot and the suffix, while its Java name uses
     * an underscore. For example, INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID holds
     * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", whose value in the table is "WCS-04801".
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
     * The adapter configuration text has no placeholder, so it is formatted without arguments. Its
     * CAUSE and ACTION point to the service ID that adf-config must define, and its TYPE is
     * NOTIFICATION.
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
     * Only MSGID and TYPE siblings exist for this entry, so a CAUSE or ACTION key built from it
     * finds nothing in this table. The text reports the timeout value passed as {0} in
     * milliseconds.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = 
            "INIT_PRESENCE_CACHE_TIMEOUT";
    
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = 
            "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = 
            "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    
    /**
     * Connection failure for the user passed as {0}. This entry and EXTERNAL_APP_UNAVAILABLE are
     * the only two whose TYPE is ERROR.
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
     * EXTERNAL_APP_ID_UNAVAILABLE and EXTERNAL_APP_UNAVAILABLE share the same Russian text. Only
     * their MSGID, CAUSE and ACTION differ, so the message id is what tells the two apart in a
     * log.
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
     * The id entry above covers loading the ID from the connection configuration, and this entry
     * covers resolving that ID to an application. Each has its own MSGID, WCS-04805 and WCS-04806.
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
     * From this entry to the end, each message has only MSGID and TYPE siblings, all of TYPE
     * NOTIFICATION. Their ids run in sequence from WCS-04807 to WCS-04813.
     */
    public static final String LOGIN_FAILURE =
            "LOGIN_FAILURE";
    
    public static final String LOGIN_FAILURE_MSGID =
            "LOGIN_FAILURE.MSGID";
    
    public static final String LOGIN_FAILURE_TYPE =
            "LOGIN_FAILURE.TYPE";
    
    /**
     * The SIP address text takes no argument and points the reader to the log file for details.
     */
    public static final String SIP_ADDRESS_NOT_PROVIDED =
            "SIP_ADDRESS_NOT_PROVIDED";
    
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID =
            "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE =
            "SIP_ADDRESS_NOT_PROVIDED.TYPE";
    
    /**
     * The credentials text takes the name of the external application as {0}.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
            "EXTERNAL_APP_CREDENTIALS_ERROR";

    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
            "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
            "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";

    /**
     * The creation-failure text takes the guid of the RTC user as {0}.
     */
    public static final String  CREATE_USER_FAILED =
            "CREATE_USER_FAILED";
    
    public static final String  CREATE_USER_FAILED_MSGID =
            "CREATE_USER_FAILED.MSGID";
    
    public static final String  CREATE_USER_FAILED_TYPE =
            "CREATE_USER_FAILED.TYPE";
    
    /**
     * This text and USER_NOT_AUTHENTICATED both take the user as {0} and report a switch to idle
     * mode, each for a different reason.
     */
    public static final String IMP_SERVICE_NOT_ENABLED =
            "IMP_SERVICE_NOT_ENABLED";
    
    public static final String  IMP_SERVICE_NOT_ENABLED_MSGID =
            "IMP_SERVICE_NOT_ENABLED.MSGID";
    
    public static final String  IMP_SERVICE_NOT_ENABLED_TYPE =
            "IMP_SERVICE_NOT_ENABLED.TYPE";
    
    /**
     * Used when the user is not authenticated, with the same single {0} argument as the entry
     * above.
     */
    public static final String USER_NOT_AUTHENTICATED =
            "USER_NOT_AUTHENTICATED";
    
    public static final String  USER_NOT_AUTHENTICATED_MSGID =
            "USER_NOT_AUTHENTICATED.MSGID";
    
    public static final String  USER_NOT_AUTHENTICATED_TYPE =
            "USER_NOT_AUTHENTICATED.TYPE";
    
    /**
     * The request-scope caching text has no placeholder, so it is formatted without arguments.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
            "CACHE_USING_REQUEST_SCOPE";
    
    public static final String  CACHE_USING_REQUEST_SCOPE_MSGID =
            "CACHE_USING_REQUEST_SCOPE.MSGID";
    
    public static final String  CACHE_USING_REQUEST_SCOPE_TYPE =
            "CACHE_USING_REQUEST_SCOPE.TYPE";
    
    
    /**
     * Returns the static array itself, not a copy, so every instance of this bundle reads the same
     * table. ListResourceBundle calls this method when it first builds its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
}
