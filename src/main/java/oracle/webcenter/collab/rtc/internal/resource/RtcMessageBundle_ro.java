/*
 * Supplies Romanian text and fixed metadata for the RTC service's log and error messages, as a
 * java.util.ListResourceBundle. All data sits in one static two-column table whose rows each pair
 * a string key with a value. getContents hands that table to the ListResourceBundle machinery,
 * which builds its lookup map from it the first time a key is requested. Each message has a bare
 * key for its localized text, plus the same key with .MSGID, .CAUSE, .ACTION or .TYPE appended for
 * its metadata. The public String constants repeat those keys, so callers look them up without
 * writing literals.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the "_ro" suffix on the base name when the
 * requested locale resolves to Romanian. A key absent here is looked up in the parent bundle. If
 * no bundle in the chain has it, MissingResourceException is thrown.
 */
public class RtcMessageBundle_ro extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor must stay; it does no work because all data lives in the static table.
     */
    public RtcMessageBundle_ro() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle reads it
        // once per instance to build its map, so edits to the array after that instance's first
        // lookup are not seen by it.
        return contents;
    }


    /**
     * Every row must hold exactly two elements, a non-null String key and a non-null value;
     * ListResourceBundle throws NullPointerException while building its map if either is null. If
     * a key appeared twice, the later row would replace the earlier one in that map. The {0} and
     * {1} placeholders are meant for java.text.MessageFormat: formatting the
     * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE text with string arguments "abc" and "5000" puts abc
     * where {0} stands and 5000 where {1} stands.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "A fost specificată o valoare nevalidă: {0} Se prestabileşte la {1}" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801" },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number." },
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING" },
        { "ADAPTER_CONFIG_UNAVAILABLE", "Nu se poate prelua adaptorul RTC." },
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" },
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." },
        { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'." },
        { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
        { "INIT_PRESENCE_CACHE_TIMEOUT", "Se setează expirarea cache-ului pentru prezenţă la {0} ms." },
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" },
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
        { "IMPCONNECTION_UNAVAILABLE", "Nu se poate obţine conexiunea RTC pentru utilizatorul {0}. RTCService rulează în modul Fictiv." },
        { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" },
        { "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection." },
        { "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information." },
        { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" },
        { "EXTERNAL_APP_ID_UNAVAILABLE", "Nu se pot obţine detaliile aplicaţiei externe asociate." },
        { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" },
        { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration." },
        { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." },
        { "EXTERNAL_APP_UNAVAILABLE", "Nu se pot obţine detaliile aplicaţiei externe asociate." },
        { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" },
        { "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID." },
        { "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application." },
        { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" },
        { "LOGIN_FAILURE", "Eşec la efectuarea conectării. Se intră în modul fictiv." },
        { "LOGIN_FAILURE.MSGID", "WCS-04807" },
        { "LOGIN_FAILURE.TYPE", "NOTIFICATION" },
        { "SIP_ADDRESS_NOT_PROVIDED", "Adresa SIP nu a fost furnizată pentru aplicaţia externă. Verificaţi fişierul jurnal pentru informaţii suplimentare." },
        { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" },
        { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" },
        { "EXTERNAL_APP_CREDENTIALS_ERROR", "Eşec la utilizarea acreditărilor partajate pentru aplicaţia externă {0}." },
        { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" },
        { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" },
        { "CREATE_USER_FAILED", "Crearea utilizatorului RTC a eşuat, cu guid {0}." },
        { "CREATE_USER_FAILED.MSGID", "WCS-04810" },
        { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" },
        { "IMP_SERVICE_NOT_ENABLED", "Serviciul de mesagerie instantanee şi prezenţă (IMP) nu este activat. Se intră în modul fictiv pentru utilizatorul {0}." },
        { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" },
        { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" },
        { "USER_NOT_AUTHENTICATED", "Utilizatorul nu a fost autentificat. Se intră în modul fictiv pentru utilizatorul {0}." },
        { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" },
        { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
        { "CACHE_USING_REQUEST_SCOPE", "Se stochează în cache informaţiile despre prezenţă în domeniul solicitării. Aceasta poate afecta performanţa." },
        { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" },
        { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" }
    };

    /**
     * Key of the table's first row, whose value is the string "true". Unlike the message keys
     * below, it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     *
     * MESSAGE ID      : WCS-04801
     * MESSAGE SUMMARY : A fost specificată o valoare nevalidă: {0} Se prestabileşte la {1}
     * MESSAGE CAUSE   : The presence cache timeout value was either null or not a valid number.
     * MESSAGE ACTION  : Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    /**
     * The value is the bare key with ".MSGID" appended; looking it up in this bundle returns
     * "WCS-04801".
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    /**
     * Looking up this key yields the English cause text for the same message. Constant names use
     * '_' where the key uses '.', because '.' cannot appear in a Java identifier.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    /**
     * Paired with the CAUSE key. Both exist only for messages whose table rows carry cause and
     * action text, here WCS-04801, 04802, 04804, 04805 and 04806.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    /**
     *
     * MESSAGE ID      : WCS-04801
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04802
     * MESSAGE SUMMARY : Nu se poate prelua adaptorul RTC.
     * MESSAGE CAUSE   : Adapter configuration information was not found in adf-config.xml.
     * MESSAGE ACTION  : Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    /**
     * Same suffix scheme as the WCS-04801 constants; this key resolves to "WCS-04802" through the
     * table.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    /**
     * Resolves to the English action text, which names the service ID the adapter configuration
     * must carry.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    /**
     *
     * MESSAGE ID      : WCS-04802
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04803
     * MESSAGE SUMMARY : Se setează expirarea cache-ului pentru prezenţă la {0} ms.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    /**
     * WCS-04803 and WCS-04807 through WCS-04813 have only MSGID and TYPE rows, so no CAUSE or
     * ACTION constants exist for them. A getString call with such a suffix would throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04803
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04804
     * MESSAGE SUMMARY : Nu se poate obţine conexiunea RTC pentru utilizatorul {0}. RTCService rulează în modul Fictiv.
     * MESSAGE CAUSE   : Exception caught while initializing IMPConnection.
     * MESSAGE ACTION  : Check the log file for more information.
     */
    public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
    /**
     * Resolves to "WCS-04804". The message text for this entry takes the user in {0}.
     */
    public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
    /**
     * Resolves to the English action text telling the reader to check the log file.
     */
    public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
    /**
     *
     * MESSAGE ID      : WCS-04804
     */
    public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04805
     * MESSAGE SUMMARY : Nu se pot obţine detaliile aplicaţiei externe asociate.
     * MESSAGE CAUSE   : The external application ID could not be loaded from the RTC connection configuration.
     * MESSAGE ACTION  : Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
    /**
     * Resolves to "WCS-04805"; its cause and action rows refer to the 'ext.app.id' connection
     * attribute.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";

    /**
     *
     * MESSAGE ID      : WCS-04806
     * MESSAGE SUMMARY : Nu se pot obţine detaliile aplicaţiei externe asociate.
     * MESSAGE CAUSE   : The external application was not found for the external application ID.
     * MESSAGE ACTION  : Ensure that external application ID refers to a valid external application.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
    /**
     * WCS-04806 has the same Romanian text as WCS-04805, so only the message ID, cause and action
     * tell the two cases apart in output.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
    /**
     * Resolves to the English action text for an external application ID that matches no
     * application.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
    /**
     *
     * MESSAGE ID      : WCS-04806
     */
    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04807
     * MESSAGE SUMMARY : Eşec la efectuarea conectării. Se intră în modul fictiv.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    /**
     * Resolves to "WCS-04807". The message text for this entry has no placeholders, so formatting
     * it needs no arguments.
     */
    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04807
     */
    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04808
     * MESSAGE SUMMARY : Adresa SIP nu a fost furnizată pentru aplicaţia externă. Verificaţi fişierul jurnal pentru informaţii suplimentare.
     */
    public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
    /**
     * Resolves to "WCS-04808"; this text also has no placeholders.
     */
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04808
     */
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04809
     * MESSAGE SUMMARY : Eşec la utilizarea acreditărilor partajate pentru aplicaţia externă {0}.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
    /**
     * Resolves to "WCS-04809". The {0} in its text receives the external application, passed as
     * the first format argument.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04809
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04810
     * MESSAGE SUMMARY : Crearea utilizatorului RTC a eşuat, cu guid {0}.
     */
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    /**
     * Resolves to "WCS-04810". The guid that the message reports goes in as {0}.
     */
    public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04810
     */
    public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04811
     * MESSAGE SUMMARY : Serviciul de mesagerie instantanee şi prezenţă (IMP) nu este activat. Se intră în modul fictiv pentru utilizatorul {0}.
     */
    public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
    /**
     * Resolves to "WCS-04811". Its text carries the user name in {0}, as does WCS-04812's.
     */
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04811
     */
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04812
     * MESSAGE SUMMARY : Utilizatorul nu a fost autentificat. Se intră în modul fictiv pentru utilizatorul {0}.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    /**
     * Resolves to "WCS-04812". Its TYPE row holds NOTIFICATION, like every other message from
     * WCS-04807 onward.
     */
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04812
     */
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

    /**
     *
     * MESSAGE ID      : WCS-04813
     * MESSAGE SUMMARY : Se stochează în cache informaţiile despre prezenţă în domeniul solicitării. Aceasta poate afecta performanţa.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    /**
     * Resolves to "WCS-04813", the last entry in the table; its text has no placeholders.
     */
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    /**
     *
     * MESSAGE ID      : WCS-04813
     */
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";

}
