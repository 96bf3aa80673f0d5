/*
 * Supplies the default text and metadata for three preference error messages as a
 * ListResourceBundle. Each message key maps to its text, and the same key with .MSGID, .CAUSE,
 * .ACTION or .TYPE appended maps to its id, cause, suggested action or severity.
 * ResourceBundle.getBundle returns this class when no closer locale class matches. Locale-suffixed
 * classes use it as their parent, so a key they lack is looked up here. The public constants
 * repeat every key string so that callers need not type the literals.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle extends ListResourceBundle {
    public PreferenceErrorBundle() {
        super();
    }

    /**
     * Returns the shared static array itself rather than a copy, so every instance exposes the
     * same pairs. ListResourceBundle reads these rows to build the key table it answers lookups
     * from.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key/value pair, and row order has no effect on lookup. ListResourceBundle
     * rejects a null key or value with NullPointerException. If a key is repeated, only one of its
     * values is visible. The ENCOUNTERED_EXCEPTION text has placeholders {0} and {1}, so
     * formatting it expects two arguments. For example, "IOException" and "saving" yield
     * "Encountered exception: IOException. … Details about the current state: saving."
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                     "true" }, { "UNEXPECTED_ERROR_GET_PREFERENCE", "Unexpected error getting preference." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE", "Unexpected error saving preference." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" }, { "ENCOUNTERED_EXCEPTION",
                                                                                         "Encountered exception: {0}. For diagnosis, turn on the logging level to FINEST and retry the operation. Details about the current state: {1}." },
                                   { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
                                   { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                   { "ENCOUNTERED_EXCEPTION.ACTION",
                                     "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
                                   { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };

    /**
     * Lookups match keys by exact string equality, so each constant must spell its key in contents
     * character for character. Renaming only one of the pair makes getString throw
     * MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION";
    public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION";
    public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE";
    /**
     * Each suffix constant is its base key plus a dot and the suffix. For example,
     * ENCOUNTERED_EXCEPTION_MSGID reaches "WCS-18453".
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
