/*
 * Supplies English log and error message text for the REST layer as a ListResourceBundle keyed by
 * string constants. Each message has a base key holding its text, plus derived keys that add
 * ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" for its message identifier, explanation, remedy and
 * severity. Callers look entries up by the public constants. getContents hands the static contents
 * array to the ResourceBundle machinery, which loads it into its own lookup table on first use.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Lookups through getString or getObject throw MissingResourceException for keys that are neither
 * in contents nor in a parent bundle; this applies to the .CAUSE and .ACTION keys of several
 * messages here, such as PROFILE_ERROR and RAH_ERROR.
 */
public class RESTErrorBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself rather than a copy. ListResourceBundle reads it once
        // into a map, so edits to the array after the first lookup are not seen, and if a key
        // appears twice the later pair wins.
        return contents;
    }

    /**
     * Every row must be a two-element key and value pair with neither side null, since
     * ListResourceBundle throws NullPointerException on a null key or value when it loads the
     * table. The key constants are declared further down but are compile-time constants, so they
     * are inlined and already set here; turning any of them into a value computed at run time
     * would leave it null when this array is built.
     */
    static Object[][] contents =
            {
                    {RESTErrorBundle.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
                    {RESTErrorBundle.PROFILE_ERROR, "Error trying to access profile for user {0}."},
                    {RESTErrorBundle.PROFILE_ERROR_MSGID, "WCS-49451"},
                    {RESTErrorBundle.PROFILE_ERROR_TYPE, "WARNING"},
                    {
                            RESTErrorBundle.UNSUPPORTED_DB_VERSION_11_1_1_2,
                            "The current DB version does not support this REST API. Expected version 11.1.1.2.0 or greater."
                    },
                    {RESTErrorBundle.UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID, "WCS-49452"},
                    {RESTErrorBundle.UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE, "WARNING"},
                    {
                            RESTErrorBundle.RAH_ERROR,
                            "Unable to use Resource Action Handler to get link to object with type {0} from service {1} and ID {2}."
                    },
                    {RESTErrorBundle.RAH_ERROR_MSGID, "WCS-49453"},
                    {RESTErrorBundle.RAH_ERROR_TYPE, "WARNING"},
                    {
                            RESTErrorBundle.MISSING_PARAMETER,
                            "The ''{0}'' parameter was not found in the query string, or was empty."
                    },
                    {RESTErrorBundle.MISSING_PARAMETER_MSGID, "WCS-49454"},
                    {
                            RESTErrorBundle.MISSING_PARAMETER_CAUSE,
                            "The query string was missing a required parameter."
                    },
                    {
                            RESTErrorBundle.MISSING_PARAMETER_ACTION,
                            "Make sure the specified parameter is present in the query string and is not empty."
                    },
                    {RESTErrorBundle.MISSING_PARAMETER_TYPE, "WARNING"},
                    {
                            RESTErrorBundle.INVALID_DATE_PARAMETER,
                            "The ''{0}'' date time parameter could not be parsed: ''{1}''"
                    },
                    {RESTErrorBundle.INVALID_DATE_PARAMETER_MSGID, "WCS-49455"},
                    {
                            RESTErrorBundle.INVALID_DATE_PARAMETER_CAUSE,
                            "The query string date time parameter was not formatted correctly."
                    },
                    {
                            RESTErrorBundle.INVALID_DATE_PARAMETER_ACTION,
                            "Make sure the specified date time parameter is formatted according to the XSD spec: " +
                                    "YYYY-MM-DD with optional time and timezone components " +
                                    "Thh:mm:ss, +HH:mm, -HH:mm, or Z. " +
                                    "The time component may include milliseconds, but they will not be used."
                    },
                    {RESTErrorBundle.INVALID_DATE_PARAMETER_TYPE, "WARNING"},
                    {RESTErrorBundle.URL_ENCODING_ERROR, "Unable to encode data for use in URI."},
                    {RESTErrorBundle.URL_ENCODING_ERROR_MSGID, "WCS-49456"},
                    {RESTErrorBundle.URL_ENCODING_ERROR_TYPE, "WARNING"},
                    {RESTErrorBundle.URL_DECODING_ERROR, "Unable to decode data from URI: {0}."},
                    {RESTErrorBundle.URL_DECODING_ERROR_MSGID, "WCS-49457"},
                    {RESTErrorBundle.URL_DECODING_ERROR_CAUSE, "Unable to decode data from URI."},
                    {
                            RESTErrorBundle.URL_DECODING_ERROR_ACTION,
                            "Make sure the specified data is correctly URL encoded before being passed to the server."
                    },
                    {RESTErrorBundle.URL_DECODING_ERROR_TYPE, "WARNING"},
                    {
                            RESTErrorBundle.DEFAULT_PARAMETER_ERROR,
                            "A query string parameter was set to the default value of ''{0}'', which is a default " +
                                    "template parameter, not a valid value."
                    },
                    {RESTErrorBundle.DEFAULT_PARAMETER_ERROR_MSGID, "WCS-49458"},
                    {
                            RESTErrorBundle.DEFAULT_PARAMETER_ERROR_CAUSE,
                            "A query string parameter was set to a default template parameter value with a starting " +
                                    "'{ and ending '}, which is not a valid value."
                    },
                    {
                            RESTErrorBundle.DEFAULT_PARAMETER_ERROR_ACTION,
                            "Make sure the query string parameter is either set to a valid value, or removed."
                    },
                    {RESTErrorBundle.DEFAULT_PARAMETER_ERROR_TYPE, "WARNING"}
            };

    /**
     * This key is a plain string spelled as a class name and maps to "true"; nothing here refers
     * to that class itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String PROFILE_ERROR = "PROFILE_ERROR";
    /**
     * Each derived key is its base key plus a suffix, so PROFILE_ERROR_MSGID is
     * "PROFILE_ERROR.MSGID". The same pattern holds for every group below, so renaming a base key
     * renames all its derived keys with it.
     */
    public static final String PROFILE_ERROR_MSGID = PROFILE_ERROR + ".MSGID";
    public static final String PROFILE_ERROR_TYPE = PROFILE_ERROR + ".TYPE";

    /**
     * The texts for this message and URL_ENCODING_ERROR have no placeholders and take no
     * arguments.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 =
            "UNSUPPORTED_DB_VERSION_11_1_1_2";

    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID =
            UNSUPPORTED_DB_VERSION_11_1_1_2 + ".MSGID";

    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE =
            UNSUPPORTED_DB_VERSION_11_1_1_2 + ".TYPE";

    /**
     * The RAH_ERROR text expects three arguments in order: the object type as {0}, the service as
     * {1} and the ID as {2}.
     */
    public static final String RAH_ERROR = "RAH_ERROR";
    public static final String RAH_ERROR_MSGID = RAH_ERROR + ".MSGID";
    public static final String RAH_ERROR_TYPE = RAH_ERROR + ".TYPE";

    /**
     * Under java.text.MessageFormat the doubled quotes in this message's text print one single
     * quote, so with argument "id" it reads: The 'id' parameter was not found in the query string,
     * or was empty.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String MISSING_PARAMETER_MSGID = MISSING_PARAMETER + ".MSGID";
    public static final String MISSING_PARAMETER_CAUSE = MISSING_PARAMETER + ".CAUSE";
    public static final String MISSING_PARAMETER_ACTION = MISSING_PARAMETER + ".ACTION";
    public static final String MISSING_PARAMETER_TYPE = MISSING_PARAMETER + ".TYPE";

    /**
     * The INVALID_DATE_PARAMETER text takes two arguments, the parameter name as {0} and the value
     * that failed to parse as {1}, each shown inside single quotes after formatting.
     */
    public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
    public static final String INVALID_DATE_PARAMETER_MSGID =
            INVALID_DATE_PARAMETER + ".MSGID";
    public static final String INVALID_DATE_PARAMETER_CAUSE =
            INVALID_DATE_PARAMETER + ".CAUSE";
    public static final String INVALID_DATE_PARAMETER_ACTION =
            INVALID_DATE_PARAMETER + ".ACTION";
    public static final String INVALID_DATE_PARAMETER_TYPE =
            INVALID_DATE_PARAMETER + ".TYPE";

    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
    public static final String URL_ENCODING_ERROR_MSGID = URL_ENCODING_ERROR + ".MSGID";
    public static final String URL_ENCODING_ERROR_TYPE = URL_ENCODING_ERROR + ".TYPE";

    /**
     * URL_DECODING_ERROR has CAUSE and ACTION rows while URL_ENCODING_ERROR has neither, so the
     * two groups offer different keys.
     */
    public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
    public static final String URL_DECODING_ERROR_MSGID = URL_DECODING_ERROR + ".MSGID";
    public static final String URL_DECODING_ERROR_CAUSE = URL_DECODING_ERROR + ".CAUSE";
    public static final String URL_DECODING_ERROR_ACTION = URL_DECODING_ERROR + ".ACTION";
    public static final String URL_DECODING_ERROR_TYPE = URL_DECODING_ERROR + ".TYPE";

    /**
     * Adding a message needs both new constants and matching rows in contents, because a constant
     * without a row finds nothing on lookup.
     */
    public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
    public static final String DEFAULT_PARAMETER_ERROR_MSGID = DEFAULT_PARAMETER_ERROR +
            ".MSGID";
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE = DEFAULT_PARAMETER_ERROR +
            ".CAUSE";
    public static final String DEFAULT_PARAMETER_ERROR_ACTION = DEFAULT_PARAMETER_ERROR +
            ".ACTION";
    public static final String DEFAULT_PARAMETER_ERROR_TYPE = DEFAULT_PARAMETER_ERROR +
            ".TYPE";

}
