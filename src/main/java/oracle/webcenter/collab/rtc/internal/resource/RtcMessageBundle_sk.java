/*
 * Supplies Slovak text for the RTC service's log and error messages through the standard
 * ResourceBundle lookup. Each message has a base key for its localized text, which may hold
 * {0}/{1} placeholders. Sibling keys add .MSGID, .CAUSE, .ACTION or .TYPE to hold the message ID,
 * cause, suggested action and severity. The public String constants repeat those keys so callers
 * need not type the literals. The first table row is a marker whose key names a logging bundle
 * class and whose value is "true".
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only hands over its key/value table; the base class builds a
 * lookup map from it and asks parent bundles for keys not found here.
 */
public class RtcMessageBundle_sk extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this public
     * no-argument constructor is needed for the Slovak locale to load.
     */
    public RtcMessageBundle_sk() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup, so every row must be a pair with a String key and a non-null value,
     * or that build throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped per message, base key first and then its suffixed keys. Keys must stay
     * unique, because the map built from this table keeps only one value per key. The {n} markers
     * are numbered argument slots in the java.text.MessageFormat style.
     * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE expects two arguments, the rejected value as {0} and
     * the value it falls back to as {1}. For example, arguments "abc" and 60000 fill both slots.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE","Bola zadaná neplatná hodnota časového limitu: {0} Predvolí sa na hodnotu {1}" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801" }, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." }, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." }, 
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
        { "ADAPTER_CONFIG_UNAVAILABLE","Nie je možné získať adaptér RTC." },
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" }, 
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." }, 
        { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." }, 
        { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
        { "INIT_PRESENCE_CACHE_TIMEOUT","Časový limit pre cache so súčasným obsahom sa nastavuje na hodnotu {0} ms." },
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" }, 
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
        { "IMPCONNECTION_UNAVAILABLE","Nie je možné získať pripojenie RTC pre používateľa {0}. Služba RTCService je spustená vo fiktívnom režime." },
        { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" }, 
        { "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection." }, 
        { "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information." }, 
        { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" },
        { "EXTERNAL_APP_ID_UNAVAILABLE","Nie je možné získať podrobnosti o priradenej externej aplikácii." },
        { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" }, 
        { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration." }, 
        { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." },
        { "EXTERNAL_APP_UNAVAILABLE","Nie je možné získať podrobnosti o priradenej externej aplikácii." },
        { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" }, 
        { "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID." }, 
        { "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application." },
        { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" },
        { "LOGIN_FAILURE","Prihlásenie zlyhalo. Prechod do fiktívneho režimu." },
        { "LOGIN_FAILURE.MSGID", "WCS-04807" }, 
        { "LOGIN_FAILURE.TYPE", "NOTIFICATION" },
        { "SIP_ADDRESS_NOT_PROVIDED","Pre externú aplikáciu nie je zadaná adresa SIP. Ďalšie informácie nájdete v protokolovom súbore." },
        { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" }, 
        { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" },
        { "EXTERNAL_APP_CREDENTIALS_ERROR","Nepodarilo sa použiť doklady pre externú aplikáciu {0}." },
        { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" }, 
        { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" },
        { "CREATE_USER_FAILED","Nepodarilo sa vytvoriť používateľa RTC s identifikátorom GUID {0}." },
        { "CREATE_USER_FAILED.MSGID", "WCS-04810" }, 
        { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" }, 
        { "IMP_SERVICE_NOT_ENABLED","Služba okamžitej výmeny správ a prítomnosti (IMP) nie je aktivovaná. Prechod do fiktívneho režimu pre používateľa {0}." },
        { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" }, 
        { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" }, 
        { "USER_NOT_AUTHENTICATED","Používateľ nie je autentifikovaný. Prechod do fiktívneho režimu pre používateľa {0}." },
        { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" }, 
        { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
        { "CACHE_USING_REQUEST_SCOPE","Do cache sa ukladajú informácie o prítomnosti v rozsahu požiadavky. Môže to mať vplyv na výkon." },
        { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" }, 
        { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" }
    };

    /**
     * The keys below are compile-time constants, so Java copies their values into every class that
     * uses them. After editing a key, recompile its callers and change the matching row in
     * contents. Otherwise lookups miss and getString throws MissingResourceException, unless a
     * parent bundle has the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key for the invalid presence cache timeout message. The derived constants after it add
     * a suffix. For example, INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID evaluates to
     * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", the exact key of the row that holds its
     * message ID.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";

    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
        INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".MSGID";

    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
        INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".CAUSE";

    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
        INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".ACTION";

    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
        INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".TYPE";
    
    /**
     * Same pattern again: a base key plus MSGID, CAUSE, ACTION and TYPE constants, each equal to a
     * row key in contents.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE =
        "ADAPTER_CONFIG_UNAVAILABLE";

    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
        ADAPTER_CONFIG_UNAVAILABLE + ".MSGID";

    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
        ADAPTER_CONFIG_UNAVAILABLE + ".CAUSE";

    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
        ADAPTER_CONFIG_UNAVAILABLE + ".ACTION";

    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
        ADAPTER_CONFIG_UNAVAILABLE + ".TYPE";
    
    /**
     * This message's text fills {0} with the timeout in milliseconds. Its rows are the text, MSGID
     * and TYPE, and the three constants here name exactly those.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";

    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        INIT_PRESENCE_CACHE_TIMEOUT + ".MSGID";

    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        INIT_PRESENCE_CACHE_TIMEOUT + ".TYPE";
        
    /**
     * Base key of a message whose text takes the user as {0}. Its four suffix constants name the
     * ID, cause, action and severity rows.
     */
    public static final String IMPCONNECTION_UNAVAILABLE =
        "IMPCONNECTION_UNAVAILABLE";

    public static final String IMPCONNECTION_UNAVAILABLE_MSGID =
        IMPCONNECTION_UNAVAILABLE + ".MSGID";

    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE =
        IMPCONNECTION_UNAVAILABLE + ".CAUSE";

    public static final String IMPCONNECTION_UNAVAILABLE_ACTION =
        IMPCONNECTION_UNAVAILABLE + ".ACTION";

    public static final String IMPCONNECTION_UNAVAILABLE_TYPE =
        IMPCONNECTION_UNAVAILABLE + ".TYPE";
       
    /**
     * The constants for this key name its text, MSGID, CAUSE and ACTION rows, the four that
     * contents holds for it.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE =
        "EXTERNAL_APP_ID_UNAVAILABLE";

    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
        EXTERNAL_APP_ID_UNAVAILABLE + ".MSGID";

    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
        EXTERNAL_APP_ID_UNAVAILABLE + ".CAUSE";

    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
        EXTERNAL_APP_ID_UNAVAILABLE + ".ACTION";
        
    /**
     * This key is separate from EXTERNAL_APP_ID_UNAVAILABLE, even though contents gives both the
     * same Slovak text. The two still resolve to different message IDs, causes and actions.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE =
        "EXTERNAL_APP_UNAVAILABLE";

    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID =
        EXTERNAL_APP_UNAVAILABLE + ".MSGID";

    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE =
        EXTERNAL_APP_UNAVAILABLE + ".CAUSE";

    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION =
        EXTERNAL_APP_UNAVAILABLE + ".ACTION";

    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE =
        EXTERNAL_APP_UNAVAILABLE + ".TYPE";
        
    /**
     * This message and those after it use only the MSGID and TYPE suffixes, matching the rows
     * contents has for them.
     */
    public static final String LOGIN_FAILURE =
        "LOGIN_FAILURE";

    public static final String LOGIN_FAILURE_MSGID =
        LOGIN_FAILURE + ".MSGID";

    public static final String LOGIN_FAILURE_TYPE =
        LOGIN_FAILURE + ".TYPE";
    
    public static final String SIP_ADDRESS_NOT_PROVIDED =
        "SIP_ADDRESS_NOT_PROVIDED";

    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID =
        SIP_ADDRESS_NOT_PROVIDED + ".MSGID";

    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE =
        SIP_ADDRESS_NOT_PROVIDED + ".TYPE";
        
    /**
     * The text for this key takes the external application as {0}.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
        "EXTERNAL_APP_CREDENTIALS_ERROR";

    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
        EXTERNAL_APP_CREDENTIALS_ERROR + ".MSGID";

    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
        EXTERNAL_APP_CREDENTIALS_ERROR + ".TYPE";
        
    /**
     * The text for this key takes the RTC user's GUID as {0}.
     */
    public static final String CREATE_USER_FAILED =
        "CREATE_USER_FAILED";

    public static final String CREATE_USER_FAILED_MSGID =
        CREATE_USER_FAILED + ".MSGID";

    public static final String CREATE_USER_FAILED_TYPE =
        CREATE_USER_FAILED + ".TYPE";

    /**
     * The text for this key takes the user as {0}.
     */
    public static final String IMP_SERVICE_NOT_ENABLED =
        "IMP_SERVICE_NOT_ENABLED";

    public static final String IMP_SERVICE_NOT_ENABLED_MSGID =
        IMP_SERVICE_NOT_ENABLED + ".MSGID";

    public static final String IMP_SERVICE_NOT_ENABLED_TYPE =
        IMP_SERVICE_NOT_ENABLED + ".TYPE";

    /**
     * The text for this key takes the user as {0}, like the message above.
     */
    public static final String USER_NOT_AUTHENTICATED =
        "USER_NOT_AUTHENTICATED";

    public static final String USER_NOT_AUTHENTICATED_MSGID =
        USER_NOT_AUTHENTICATED + ".MSGID";

    public static final String USER_NOT_AUTHENTICATED_TYPE =
        USER_NOT_AUTHENTICATED + ".TYPE";
        
    /**
     * Last message group. Like the ones above, every constant here equals a key string in
     * contents, so change the table and the constants together when adding or renaming a message.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";

    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        CACHE_USING_REQUEST_SCOPE + ".MSGID";

    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        CACHE_USING_REQUEST_SCOPE + ".TYPE";
}
