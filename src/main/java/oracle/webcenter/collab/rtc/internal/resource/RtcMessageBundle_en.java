/*
 * Supplies the English text for the RTC log messages as a ListResourceBundle. getContents returns
 * one static table of key/value pairs, and callers look entries up with the String constants
 * declared after it. Each message has a base key that holds its text, with {0}-style placeholders
 * where it takes arguments. It also has sibling keys made by appending .MSGID, .CAUSE, .ACTION or
 * .TYPE, which hold its identifier, explanation, remedy and severity. The constants mirror those
 * keys one for one, with the dot replaced by an underscore in the field name, and nothing is
 * computed at run time.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the locale part of the bundle name, so ResourceBundle.getBundle matches this
 * class for English locales.
 */
public class RtcMessageBundle_en extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this one must stay public and take no parameters; there is no state to set up.
     */
    public RtcMessageBundle_en() {
    }

    /**
     * Override getContents and provide an array, where each item in the array
     * is a pair of objects. The first element of each pair is the key, which
     * must be a String, and the second element is the value associated with
     * that key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance serves the same
        // pairs; ListResourceBundle builds its own key lookup from them.
        return contents;
    }

    /**
     * Entries are grouped per message, with the base key first and its suffixed siblings after it.
     * Not every message has every suffix: INIT_PRESENCE_CACHE_TIMEOUT has only .MSGID and .TYPE,
     * so getString on INIT_PRESENCE_CACHE_TIMEOUT.CAUSE finds nothing here and throws
     * MissingResourceException unless a parent bundle supplies that key. Keys are case-sensitive
     * and must match the constants below exactly.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
         "Invalid timeout value specified: {0} Defaulting to {1}"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
         "The presence cache timeout value was either null or not a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
         "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
        {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
        {"ADAPTER_CONFIG_UNAVAILABLE", "Unable to acquire RTC adapter."},
        {"ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"},
        {"ADAPTER_CONFIG_UNAVAILABLE.CAUSE",
         "Adapter configuration information was not found in adf-config.xml."},
        {"ADAPTER_CONFIG_UNAVAILABLE.ACTION",
         "Ensure that adf-config has RTC service defined with service ID \'oracle.webcenter.collab.rtc\'."},
        {"ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"},
        {"INIT_PRESENCE_CACHE_TIMEOUT", 
         "Setting presence cache timeout to {0} ms."},
        {"INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"},
        {"INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"},
        {"IMPCONNECTION_UNAVAILABLE", 
         "Unable to acquire RTC connection for user {0}. RTCService running in dummy mode."},
        {"IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"},
        {"IMPCONNECTION_UNAVAILABLE.CAUSE", 
         "Exception caught while initializing IMPConnection."},
        {"IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
        {"IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"}, 
        {"EXTERNAL_APP_ID_UNAVAILABLE", 
         "Unable to acquire associated external application details."},
        {"EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"},
        {"EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", 
         "The external application ID could not be loaded from the RTC connection configuration."},
        {"EXTERNAL_APP_ID_UNAVAILABLE.ACTION", 
            "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},
        {"EXTERNAL_APP_UNAVAILABLE", "Unable to acquire associated external application details."},
        {"EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"},
        {"EXTERNAL_APP_UNAVAILABLE.CAUSE", 
         "The external application was not found for the external application ID."},
        {"EXTERNAL_APP_UNAVAILABLE.ACTION", 
         "Ensure that external application ID refers to a valid external application."},
        {"EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"},
        {"LOGIN_FAILURE", "Failed to perform login. Entering Dummy mode."},
        {"LOGIN_FAILURE.MSGID", "WCS-04807"}, {"LOGIN_FAILURE.TYPE", "NOTIFICATION"},
        {"SIP_ADDRESS_NOT_PROVIDED", 
         "SIP address not provided for the external application. Check the log file for more information."},
        {"SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"},
        {"SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"},
        {"EXTERNAL_APP_CREDENTIALS_ERROR", 
         "Failed to use credentials for external application {0}."},
        {"EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"},
        {"EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"},
        {"CREATE_USER_FAILED", "Failed to create RTC user with guid {0}."},
        {"CREATE_USER_FAILED.MSGID", "WCS-04810"},
        {"CREATE_USER_FAILED.TYPE", "NOTIFICATION"},
        {"IMP_SERVICE_NOT_ENABLED", 
         "Instant Messaging and Presence (IMP) service is not enabled. Entering Dummy mode for user {0}."},
        {"IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"},
        {"IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"},
        {"USER_NOT_AUTHENTICATED", 
         "User not authenticated. Entering Dummy mode for user {0}."},
        {"USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"},
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
        {"CACHE_USING_REQUEST_SCOPE", "Caching Presence Information on Request Scope. Might affect performance."},
        {"CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"},
        {"CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"}};
    /**
     * Key of the first pair in contents, whose value is the string true rather than message text;
     * it is the only key that does not follow the base-plus-suffix pattern.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for a message with two placeholders; formatting its text with MessageFormat and the
     * string arguments abc and 60000 yields Invalid timeout value specified: abc Defaulting to
     * 60000.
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
     * This message takes no arguments, so its text can be logged as it stands without formatting.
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
     * Only .MSGID and .TYPE entries go with this key in contents, so no cause or action constants
     * exist for it. Its single argument is the timeout, printed just before ms.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = 
        "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = 
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = 
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
    /**
     * The text takes the user as {0}, and this group has all four suffixes, with ERROR as its
     * .TYPE value.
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
     * This group has .MSGID, .CAUSE and .ACTION entries but no .TYPE entry in contents, and so no
     * _TYPE constant is declared for it.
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
     * Shares its message text word for word with EXTERNAL_APP_ID_UNAVAILABLE; the two differ only
     * in their .MSGID, .CAUSE and .ACTION values.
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
     * From here to the end, each group declares only the base, .MSGID and .TYPE keys, matching the
     * three entries each message has in contents.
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
     * {0} in this text is filled with the external application named in the log call.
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
    public static final String USER_NOT_AUTHENTICATED = 
        "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = 
        "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = 
        "USER_NOT_AUTHENTICATED.TYPE";
    /**
     * This is the last group in contents, and its text takes no arguments. A new message needs
     * both a new group of pairs in contents and matching constants here, spelled exactly like the
     * keys.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = 
        "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = 
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = 
        "CACHE_USING_REQUEST_SCOPE.TYPE";
}
