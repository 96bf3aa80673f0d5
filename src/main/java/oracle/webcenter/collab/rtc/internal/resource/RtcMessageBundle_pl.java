/*
 * Supplies Polish-locale log message entries for the RTC presence and connection code through the
 * standard Java resource-bundle lookup. ResourceBundle.getBundle creates the class,
 * ListResourceBundle calls getContents to build its key-to-value map, and callers then fetch text
 * by key, using the public String constants below so each key is spelled in one place. Each
 * message is a group of keys sharing one base name. The base key holds the localized text with
 * numbered placeholders, and suffixed keys hold its message ID, English cause, English action and
 * severity type.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix makes getBundle pick this class for Polish locales, and any key missing here is
 * sought in the parent bundle chain, if a parent bundle exists; otherwise the lookup throws
 * MissingResourceException.
 */
public class RtcMessageBundle_pl  extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public RtcMessageBundle_pl () { }

    /**
     * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once per
     * bundle instance, when its lookup map is first needed, so later edits to the array do not
     * reach an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. ListResourceBundle throws NullPointerException
     * while loading if a key or value is null, and a repeated key keeps the later row. Groups
     * differ in which suffixed rows they carry, so check the group before looking up a .CAUSE,
     * .ACTION or .TYPE key. Long texts are split with + into pieces joined at compile time, and
     * the leading space in each continuation piece is what separates the sentences; dropping it
     * runs them together. Placeholders are numbered from zero: INIT_PRESENCE_CACHE_TIMEOUT
     * formatted with the argument 30000 puts 30000 where {0} stands, just before the ms unit.
     */
    static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "Podano niepoprawn\u0105 warto\u015b\u0107 limitu czasu"
                                           +": {0}. Jest przyjmowana warto\u015b\u0107 domy\u015blna {1}."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was " +
                                                         "either null or not a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' " +
                                                         "attribute is not null and contains a valid number."},
    {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
    {"ADAPTER_CONFIG_UNAVAILABLE", "Nie mo\u017cna uzyska\u0107 adaptera RTC."},
    {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},
    {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."},
    {"ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
    {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
    {"INIT_PRESENCE_CACHE_TIMEOUT", "Ustawianie limitu czasu podr\u0119cznej"
                                  +" pami\u0119ci obecno\u015bci na {0} ms."},
    {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
    {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
    {"IMPCONNECTION_UNAVAILABLE", "Nie mo\u017cna uzyska\u0107 po\u0142\u0105czenia RTC dla u\u017cytkownika {0}."
                                +" Us\u0142uga RTC dzia\u0142a w trybie pozornym (dummy)."},
    {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
    {"IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection."},
    {"IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
    {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"},
    {"EXTERNAL_APP_ID_UNAVAILABLE", "Nie mo\u017cna uzyska\u0107 szczeg\u00f3\u0142\u00f3w powi\u0105zanej aplikacji zewn\u0119trznej."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
    {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."},
    {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE", "Nie mo\u017cna uzyska\u0107 szczeg\u00f3\u0142\u00f3w powi\u0105zanej aplikacji zewn\u0119trznej."},
    {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
    {"EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."},
    {"EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application."},
    {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},
    {"LOGIN_FAILURE", "Nie uda\u0142o si\u0119 zalogowa\u0107."
                    +" Prze\u0142\u0105czenie do trybu pozornego (dummy)."},
    {"LOGIN_FAILURE.MSGID", "WCS-04807"},
    {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},
    {"SIP_ADDRESS_NOT_PROVIDED", "Nie podano adresu SIP dla aplikacji zewn\u0119trznej."
                              +" Wi\u0119cej informacji mo\u017cna znale\u017a\u0107 w pliku dziennika."},
    {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
    {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR", "Nie uda\u0142o si\u0119 uzyska\u0107"
                                    +" uwierzytelnie\u0144 dla aplikacji zewn\u0119trznej \"{0}\"."},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
    {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},
    {"CREATE_USER_FAILED", "Nie uda\u0142o si\u0119 utworzy\u0107 u\u017cytkownika RTC z identyfikatorem GUID {0}."},
    {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
    {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
    {"IMP_SERVICE_NOT_ENABLED", "Us\u0142uga IMP (Instant Messaging and Presence) jest niedost\u0119pna."
                             +" Prze\u0142\u0105czanie do trybu pozornego dla u\u017cytkownika {0}."},
    {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
    {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},
    {"USER_NOT_AUTHENTICATED", "U\u017cytkownik niezidentyfikowany."
                            +" Prze\u0142\u0105czanie do trybu pozornego dla u\u017cytkownika {0}."},
    {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
    {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    {"CACHE_USING_REQUEST_SCOPE", "Buforowanie informacji o obecno\u015bci w zakresie \u017c\u0105da\u0144."
                               +" Mo\u017ce wp\u0142yn\u0105\u0107 na wydajno\u015b\u0107."},
    {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
    {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"},

    };

    //String keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly one key in contents, and the name swaps the dot before a
     * suffix for an underscore, so INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID holds
     * INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID. A constant and its row must be renamed
     * together, or the lookup falls through to the parent chain and may throw
     * MissingResourceException.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
    /**
     * The English cause and action of this group refer to configuration entries by name, and those
     * names are plain text here, not keys of this bundle.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
    /**
     * This group has only MSGID and TYPE rows, so a lookup of a CAUSE or ACTION key for it is not
     * answered by this bundle.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * This group's cause says an exception was caught while initializing IMPConnection, and its
     * action points to the log file, so the base text alone does not carry the exception details.
     */
    public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
    public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = "IMPCONNECTION_UNAVAILABLE.CAUSE";
    public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
    public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";
    /**
     * This group defines MSGID, CAUSE and ACTION rows but no TYPE row, and no TYPE constant is
     * declared for it.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
    /**
     * This base text is the same localized string as the group above, so only the MSGID, CAUSE and
     * ACTION rows tell the two conditions apart.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = "EXTERNAL_APP_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";
    /**
     * This base text takes no placeholder, so any arguments passed when formatting it do not
     * appear in the result.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";
    public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";
    /**
     * In this text, {0} sits inside escaped double quotes, so the quote characters stay in the
     * output around whatever value replaces it.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
    public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";
    /**
     * This and the next two groups each carry only MSGID and TYPE rows, with TYPE set to
     * NOTIFICATION.
     */
    public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * This is the last group. A new message needs rows added to contents and matching constants
     * added here, with MSGID values kept distinct from those already in use.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
}
