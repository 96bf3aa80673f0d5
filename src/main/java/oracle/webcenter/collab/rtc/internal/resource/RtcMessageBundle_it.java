/*
 * Italian-locale ListResourceBundle holding the log message texts for the RTC service. Every
 * message has a base key whose value is the message pattern, plus companion rows under the same
 * key with ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" appended, giving the message id, explanation,
 * remedy and severity. The public String constants repeat those keys so callers can name a row
 * without a literal. ResourceBundle.getBundle picks this class for the Italian locale from its
 * "_it" suffix and calls getContents to fill its lookup table.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * Rows missing here, such as EXTERNAL_APP_ID_UNAVAILABLE.TYPE, are resolved through the bundle's
 * parent chain set up by getBundle, and a key found nowhere in that chain raises
 * MissingResourceException.
 */
public class RtcMessageBundle_it extends ListResourceBundle {
    /**
     * @see ResourceBundle#ResourceBundle()
     */
    public RtcMessageBundle_it() {
        // getBundle creates bundle classes reflectively, so this public no-argument constructor
        // must stay.
        super();
    }

    /**
     * Returns the shared static array itself. ListResourceBundle reads it into its own map on
     * first lookup, so a change to the array after that point is not seen by an already loaded
     * bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair. ListResourceBundle throws NullPointerException on
     * a null key or value when loading, and with a duplicate key the later row overwrites the
     * earlier one. In patterns that take arguments the apostrophe is doubled, as in "l''utente
     * {0}", so MessageFormat prints a single apostrophe; a lone apostrophe would open a quoted
     * section and {0} would be printed literally. The first row stores "true" under the name of a
     * logging class, while the remaining rows follow the key plus suffix pattern. The field is not
     * final, so code in this package can reassign it.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
         "Specificato valore di timeout non valido: {0} Verrà utilizzalo il valore predefinito {1}."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID",
         "WCS-04801"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
         "The presence cache timeout value was either null or not a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
         "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE",
         "WARNING"},
        {"ADAPTER_CONFIG_UNAVAILABLE",
         "Impossibile acquisire l'adattatore RTC."},
        {"ADAPTER_CONFIG_UNAVAILABLE.MSGID",
         "WCS-04802"},
        {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
         "Adapter configuration information was not found in adf-config.xml."},
        {"ADAPTER_CONFIG_UNAVAILABLE.ACTION",
         "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
        {"ADAPTER_CONFIG_UNAVAILABLE.TYPE",
         "NOTIFICATION"},
        {"INIT_PRESENCE_CACHE_TIMEOUT",
         "Impostazione del timeout della cache presenze su {0} ms."},
        {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID",
         "WCS-04803"},
        {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE",
         "NOTIFICATION"},
        {"IMPCONNECTION_UNAVAILABLE",
         "Impossibile acquisire la connessione RTC per l''utente {0}. Il servizio RTC viene eseguito in modalità fittizia."},
        {"IMPCONNECTION_UNAVAILABLE.MSGID",
         "WCS-04804"},
        {"IMPCONNECTION_UNAVAILABLE.CAUSE",
         "Exception caught while initializing IMPConnection."},
        {"IMPCONNECTION_UNAVAILABLE.ACTION",
         "Check the log file for more information."},
        {"IMPCONNECTION_UNAVAILABLE.TYPE",
         "ERROR"},
        {"EXTERNAL_APP_ID_UNAVAILABLE",
         "Impossibile acquisire i dettagli dell'applicazione esterna associata."},
        {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID",
         "WCS-04805"},
        {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE",
         "The external application ID could not be loaded from the RTC connection configuration."},
        {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION",
         "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},
        {"EXTERNAL_APP_UNAVAILABLE",
         "Impossibile acquisire i dettagli dell'applicazione esterna associata."},
        {"EXTERNAL_APP_UNAVAILABLE.MSGID",
         "WCS-04806"},
        {"EXTERNAL_APP_UNAVAILABLE.CAUSE",
         "The external application was not found for the external application ID."},
        {"EXTERNAL_APP_UNAVAILABLE.ACTION",
         "Ensure that external application ID refers to a valid external application."},
        {"EXTERNAL_APP_UNAVAILABLE.TYPE",
         "ERROR"},
        {"LOGIN_FAILURE",
         "Esecuzione dl login non riuscita. Attivazione della modalità fittizia."},
        {"LOGIN_FAILURE.MSGID",
         "WCS-04807"},
        {"LOGIN_FAILURE.TYPE",
         "NOTIFICATION"},
        {"SIP_ADDRESS_NOT_PROVIDED",
         "Indirizzo SIP non fornito per l'applicazione esterna. Controllare il file di log per ulteriori informazioni."},
        {"SIP_ADDRESS_NOT_PROVIDED.MSGID",
         "WCS-04808"},
        {"SIP_ADDRESS_NOT_PROVIDED.TYPE",
         "NOTIFICATION"},
        {"EXTERNAL_APP_CREDENTIALS_ERROR",
         "Uso delle credenziali per l''applicazione esterna {0} non riuscito."},
        {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID",
         "WCS-04809"},
        {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE",
         "NOTIFICATION"},
        {"CREATE_USER_FAILED",
         "Creazione dell''utente RTC con il GUID {0} non riuscita."},
        {"CREATE_USER_FAILED.MSGID",
         "WCS-04810"},
        {"CREATE_USER_FAILED.TYPE",
         "NOTIFICATION"},
        {"IMP_SERVICE_NOT_ENABLED",
         "Il servizio IMP (Instant Messaging and Presence) non è abilitato. Attivazione della modalità fittizia per l''utente {0}."},
        {"IMP_SERVICE_NOT_ENABLED.MSGID",
         "WCS-04811"},
        {"IMP_SERVICE_NOT_ENABLED.TYPE",
         "NOTIFICATION"},
        {"USER_NOT_AUTHENTICATED",
         "Utente non autenticato. Attivazione della modalità fittizia per l''utente {0}."},
        {"USER_NOT_AUTHENTICATED.MSGID",
         "WCS-04812"},
        {"USER_NOT_AUTHENTICATED.TYPE",
         "NOTIFICATION"},
        {"CACHE_USING_REQUEST_SCOPE",
         "Inserimento nella cache delle informazioni sulla presenza nell'ambito di richiesta. Possibile effetti sulle prestazioni."},
        {"CACHE_USING_REQUEST_SCOPE.MSGID",
         "WCS-04813"},
        {"CACHE_USING_REQUEST_SCOPE.TYPE",
         "NOTIFICATION"}
    };
    /**
     * Each constant's name is its key with "." replaced by "_", and its value must match a key in
     * contents exactly. For example, LOGIN_FAILURE_MSGID holds "LOGIN_FAILURE.MSGID", which maps
     * to "WCS-04807" above. A mismatch only shows up as a failed lookup at run time. These are
     * compile-time constants, so callers compile their values in and must be rebuilt when a value
     * changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The pattern takes two arguments, the rejected timeout value and the default used instead.
     * With "abc" and 5000 it reads "...non valido: abc Verrà utilizzalo il valore predefinito
     * 5000." when formatted without a locale grouping separator.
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
     * The {0} argument is a duration in milliseconds. With an Italian-locale MessageFormat an
     * Integer 30000 is formatted with locale grouping as "30.000 ms".
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * The IMPCONNECTION_UNAVAILABLE pattern takes a user name as {0}. With "u1" it yields
     * "Impossibile acquisire la connessione RTC per l'utente u1. ..." once the doubled apostrophe
     * is collapsed.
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
     * This group has no _TYPE constant, matching the absence of an
     * EXTERNAL_APP_ID_UNAVAILABLE.TYPE row in contents.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE =
        "EXTERNAL_APP_ID_UNAVAILABLE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
        "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
        "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
        "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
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
     * From here on, each message has only MSGID and TYPE companions. Asking for a ".CAUSE" or
     * ".ACTION" key of these messages is answered from the parent chain or fails with
     * MissingResourceException.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
    public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
    /**
     * The pattern's {0} is the external application whose credentials could not be used, and the
     * apostrophe is doubled for MessageFormat.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
        "EXTERNAL_APP_CREDENTIALS_ERROR";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
        "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
        "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
    /**
     * {0} is the GUID of the user whose RTC account creation failed.
     */
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    public static final String CREATE_USER_FAILED_MSGID =
        "CREATE_USER_FAILED.MSGID";
    public static final String CREATE_USER_FAILED_TYPE =
        "CREATE_USER_FAILED.TYPE";
    /**
     * IMP_SERVICE_NOT_ENABLED and USER_NOT_AUTHENTICATED both take a user name as {0} and report
     * that the service switches to its fallback mode for that user.
     */
    public static final String IMP_SERVICE_NOT_ENABLED =
        "IMP_SERVICE_NOT_ENABLED";
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID =
        "IMP_SERVICE_NOT_ENABLED.MSGID";
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE =
        "IMP_SERVICE_NOT_ENABLED.TYPE";
    public static final String USER_NOT_AUTHENTICATED =
        "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID =
        "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE =
        "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * CACHE_USING_REQUEST_SCOPE takes no arguments. Its pattern keeps a single apostrophe, which
     * prints as written only when the text is not passed through MessageFormat.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";
}
