/*
 * Supplies the Danish texts for the RTC presence and connection messages as a Java resource
 * bundle. Each message is a group of entries that share a base key. The base key maps to the
 * Danish text, which can hold MessageFormat placeholders such as {0}. The same key with the suffix
 * .MSGID, .CAUSE, .ACTION or .TYPE maps to the message ID, the English cause, the English action
 * and the severity. getContents hands the static contents array to ListResourceBundle, which
 * builds its lookup table from it, and the public string constants spell the same keys so callers
 * need not type the literals.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix lets ResourceBundle.getBundle choose this class for a Danish locale. A key
 * missing from this bundle is looked up along the parent bundle chain.
 */
public  class RtcMessageBundle_da extends ListResourceBundle{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when it
     * first builds its lookup table, so every key and value must be non-null or that build throws
     * NullPointerException. If a key appears twice, only its last value is kept.
     */
    @Override
    public Object[][] getContents() {
                return contents;
        }

        /**
         * Each row is a two-element {key, value} pair. A key written as a literal plus a suffix,
         * such as INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + .MSGID, is a constant expression joined
         * at compile time, and it equals the matching _MSGID constant below. If a caller formats a
         * value with MessageFormat, a doubled apostrophe prints as one. For example,
         * CREATE_USER_FAILED with the argument abc gives Kunne ikke oprette RTC-bruger med GUID'et
         * abc.
         */
        static Object[][] contents = 
        {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true"
        },
            {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
            "Ugyldig timeoutv\u00e6rdi er angivet: {0} Er som standard {1}"
        },
            {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".MSGID", "WCS-04801"
        },
            {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".CAUSE",
            "The presence cache timeout value was either null or not a valid number."
        },
            {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".ACTION",
            "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."
        },
            {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE" + ".TYPE", "WARNING"
        },
            {
            "ADAPTER_CONFIG_UNAVAILABLE",
            "Kan ikke hente RTC-adapter."
        },
            {
            "ADAPTER_CONFIG_UNAVAILABLE" + ".MSGID", "WCS-04802"
        },
            {
            "ADAPTER_CONFIG_UNAVAILABLE" + ".CAUSE",
            "Adapter configuration information was not found in adf-config.xml."
        },
            {
            "ADAPTER_CONFIG_UNAVAILABLE" + ".ACTION",
            "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."
        },
            {
            "ADAPTER_CONFIG_UNAVAILABLE" + ".TYPE", "NOTIFICATION"
        },
            {
            "INIT_PRESENCE_CACHE_TIMEOUT",
            "S\u00e6tter timeout for statuscache til {0} ms."
        },
            {
            "INIT_PRESENCE_CACHE_TIMEOUT" + ".MSGID", "WCS-04803"
        },
            {
            "INIT_PRESENCE_CACHE_TIMEOUT" + ".TYPE", "NOTIFICATION"
        },
            {
            "IMPCONNECTION_UNAVAILABLE",
            "Kan ikke hente RTC-forbindelse for brugeren {0}. RTCService k\u00f8rer i dummy-tilstand."
        },
            {
            "IMPCONNECTION_UNAVAILABLE" + ".MSGID", "WCS-04804"
        },
            {
            "IMPCONNECTION_UNAVAILABLE" + ".CAUSE",
            "Exception caught while initializing IMPConnection."
        },
            {
            "IMPCONNECTION_UNAVAILABLE" + ".ACTION",
            "Check the log file for more information."
        },
            {
            "IMPCONNECTION_UNAVAILABLE" + ".TYPE", "ERROR"
        },
            {
            "EXTERNAL_APP_ID_UNAVAILABLE",
            "Kan ikke hente tilknyttede eksterne applikationsdetaljer."
        },
            {
            "EXTERNAL_APP_ID_UNAVAILABLE" + ".MSGID", "WCS-04805"
        },
            {
            "EXTERNAL_APP_ID_UNAVAILABLE" + ".CAUSE",
            "The external application ID could not be loaded from the RTC connection configuration."
        },
            {
            "EXTERNAL_APP_ID_UNAVAILABLE" + ".ACTION",
            "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."
        },
            {
            "EXTERNAL_APP_UNAVAILABLE",
            "Kan ikke hente tilknyttede eksterne applikationsdetaljer."
        },
            {
            "EXTERNAL_APP_UNAVAILABLE" + ".MSGID", "WCS-04806"
        },
            {
            "EXTERNAL_APP_UNAVAILABLE" + ".CAUSE",
            "The external application was not found for the external application ID."
        },
            {
            "EXTERNAL_APP_UNAVAILABLE" + ".ACTION",
            "Ensure that external application ID refers to a valid external application."
        },
            {
            "EXTERNAL_APP_UNAVAILABLE" + ".TYPE", "ERROR"
        },
            {
            "LOGIN_FAILURE",
            "Login ikke udf\u00f8rt. Bruger dummy-tilstand."
        },
            {
            "LOGIN_FAILURE" + ".MSGID", "WCS-04807"
        },
            {
            "LOGIN_FAILURE" + ".TYPE", "NOTIFICATION"
        },
            {
            "SIP_ADDRESS_NOT_PROVIDED",
            "SIP-adresse er ikke angivet for den eksterne applikation. Tjek logfilen for at f\u00e5 flere oplysninger."
        },
            {
            "SIP_ADDRESS_NOT_PROVIDED" + ".MSGID", "WCS-04808"
        },
            {
            "SIP_ADDRESS_NOT_PROVIDED" + ".TYPE", "NOTIFICATION"
        },
            {
            "EXTERNAL_APP_CREDENTIALS_ERROR",
            "Kunne ikke bruge ID-oplysninger for den eksterne applikation {0}."
        },
            {
            "EXTERNAL_APP_CREDENTIALS_ERROR" + ".MSGID", "WCS-04809"
        },
            {
            "EXTERNAL_APP_CREDENTIALS_ERROR" + ".TYPE", "NOTIFICATION"
        },
            {
            "CREATE_USER_FAILED",
            "Kunne ikke oprette RTC-bruger med GUID''et {0}."
        },
            {
            "CREATE_USER_FAILED" + ".MSGID", "WCS-04810"
        },
            {
            "CREATE_USER_FAILED" + ".TYPE", "NOTIFICATION"
        },
            {
            "IMP_SERVICE_NOT_ENABLED",
            "IMP-service (Instant Messaging and Presence) er ikke aktiveret. Bruger dummy-tilstand for bruger {0}."
        },
            {
            "IMP_SERVICE_NOT_ENABLED" + ".MSGID", "WCS-04811"
        },
            {
            "IMP_SERVICE_NOT_ENABLED" + ".TYPE", "NOTIFICATION"
        },
            {
            "USER_NOT_AUTHENTICATED",
            "Bruger er ikke autentificeret. Bruger dummy-tilstand for bruger {0}."
        },
            {
            "USER_NOT_AUTHENTICATED" + ".MSGID", "WCS-04812"
        },
            {
            "USER_NOT_AUTHENTICATED" + ".TYPE", "NOTIFICATION"
        },
            {
            "CACHE_USING_REQUEST_SCOPE",
            "Cacher oplysninger om tilstedev\u00e6relse p\u00e5 anmodet virkefelt." +
            " Ydelsen kan blive p\u00e5virket."
        },
            {
            "CACHE_USING_REQUEST_SCOPE" + ".MSGID", "WCS-04813"
        },
            {
            "CACHE_USING_REQUEST_SCOPE" + ".TYPE", "NOTIFICATION"
        }

    };
            /**
             * Key of the first row in contents, whose value is the string true; it is the only key
             * here without a message group. Like every constant below, it is a compile-time
             * constant, so its value is copied into calling classes when they compile, and
             * changing it means recompiling those callers.
             */
            public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Base key of the only WARNING group, whose text has two placeholders. Formatting it with
         * the string arguments x and 30000 yields Ugyldig timeoutværdi er angivet: x Er som
         * standard 30000.
         */
        public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
        /**
         * Each suffixed constant joins its base constant with the suffix and is still a constant
         * expression. It must stay identical to the key string in contents, because lookup matches
         * the exact text.
         */
        public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".MSGID";
        public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".CAUSE";
        public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".ACTION";
        public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE + ".TYPE";
        /**
         * The ADAPTER_CONFIG_UNAVAILABLE group has no placeholders, and its type is NOTIFICATION
         * although it has a cause and an action.
         */
        public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
        public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = ADAPTER_CONFIG_UNAVAILABLE + ".MSGID";
        public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = ADAPTER_CONFIG_UNAVAILABLE + ".CAUSE";
        public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = ADAPTER_CONFIG_UNAVAILABLE + ".ACTION";
        public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = ADAPTER_CONFIG_UNAVAILABLE + ".TYPE";
        /**
         * The INIT_PRESENCE_CACHE_TIMEOUT group has only MSGID and TYPE entries, so a lookup of
         * its CAUSE or ACTION finds nothing in this bundle. Its {0} is the timeout written before
         * ms.
         */
        public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
        public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = INIT_PRESENCE_CACHE_TIMEOUT + ".MSGID";
        public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = INIT_PRESENCE_CACHE_TIMEOUT + ".TYPE";
        /**
         * In the IMPCONNECTION_UNAVAILABLE text, {0} is the user whose connection could not be
         * fetched. Its type is ERROR, which it shares only with EXTERNAL_APP_UNAVAILABLE in this
         * bundle.
         */
        public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
        public static final String IMPCONNECTION_UNAVAILABLE_MSGID = IMPCONNECTION_UNAVAILABLE + ".MSGID";
        public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = IMPCONNECTION_UNAVAILABLE + ".CAUSE";
        public static final String IMPCONNECTION_UNAVAILABLE_ACTION = IMPCONNECTION_UNAVAILABLE + ".ACTION";
        public static final String IMPCONNECTION_UNAVAILABLE_TYPE = IMPCONNECTION_UNAVAILABLE + ".TYPE";
        /**
         * EXTERNAL_APP_ID_UNAVAILABLE and EXTERNAL_APP_UNAVAILABLE have the same Danish text. Only
         * their message IDs, WCS-04805 and WCS-04806, and their English cause and action tell them
         * apart.
         */
        public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
        public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = EXTERNAL_APP_ID_UNAVAILABLE + ".MSGID";
        public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = EXTERNAL_APP_ID_UNAVAILABLE + ".CAUSE";
        public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = EXTERNAL_APP_ID_UNAVAILABLE + ".ACTION";
        public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
        public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = EXTERNAL_APP_UNAVAILABLE + ".MSGID";
        public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = EXTERNAL_APP_UNAVAILABLE + ".CAUSE";
        public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = EXTERNAL_APP_UNAVAILABLE + ".ACTION";
        public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = EXTERNAL_APP_UNAVAILABLE + ".TYPE";
        /**
         * The LOGIN_FAILURE text has no placeholders, so it can be shown without formatting
         * arguments.
         */
        public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
        public static final String LOGIN_FAILURE_MSGID = LOGIN_FAILURE + ".MSGID";
        public static final String LOGIN_FAILURE_TYPE = LOGIN_FAILURE + ".TYPE";
        /**
         * The SIP_ADDRESS_NOT_PROVIDED text points the reader to the log file rather than taking
         * an argument.
         */
        public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
        public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = SIP_ADDRESS_NOT_PROVIDED + ".MSGID";
        public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = SIP_ADDRESS_NOT_PROVIDED + ".TYPE";
        /**
         * In the EXTERNAL_APP_CREDENTIALS_ERROR text, {0} is the external application whose
         * credentials could not be used.
         */
        public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
        public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = EXTERNAL_APP_CREDENTIALS_ERROR + ".MSGID";
        public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = EXTERNAL_APP_CREDENTIALS_ERROR + ".TYPE";
        public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
        public static final String CREATE_USER_FAILED_MSGID = CREATE_USER_FAILED + ".MSGID";
        public static final String CREATE_USER_FAILED_TYPE = CREATE_USER_FAILED + ".TYPE";
        /**
         * In both IMP_SERVICE_NOT_ENABLED and USER_NOT_AUTHENTICATED, {0} is the user for whom the
         * dummy mode is reported.
         */
        public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
        public static final String IMP_SERVICE_NOT_ENABLED_MSGID = IMP_SERVICE_NOT_ENABLED + ".MSGID";
        public static final String IMP_SERVICE_NOT_ENABLED_TYPE = IMP_SERVICE_NOT_ENABLED + ".TYPE";
        public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
        public static final String USER_NOT_AUTHENTICATED_MSGID = USER_NOT_AUTHENTICATED + ".MSGID";
        public static final String USER_NOT_AUTHENTICATED_TYPE = USER_NOT_AUTHENTICATED + ".TYPE";
        /**
         * The Danish text of CACHE_USING_REQUEST_SCOPE is two literals joined at compile time, and
         * the leading space of the second literal keeps a space between the two sentences. Message
         * IDs in contents run from WCS-04801 to WCS-04813, one per group. Adding a group means
         * adding both its rows in contents and its constants here, spelled the same way.
         */
        public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
        public static final String CACHE_USING_REQUEST_SCOPE_MSGID = CACHE_USING_REQUEST_SCOPE + ".MSGID";
        public static final String CACHE_USING_REQUEST_SCOPE_TYPE = CACHE_USING_REQUEST_SCOPE + ".TYPE";
    }
