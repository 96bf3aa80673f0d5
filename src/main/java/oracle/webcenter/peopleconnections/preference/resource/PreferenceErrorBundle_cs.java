/*
 * Supplies Czech text for the preference error keys, and ResourceBundle.getBundle selects it for a
 * Czech locale. Each main message string is translated, while the .MSGID, .CAUSE, .ACTION and
 * .TYPE entries repeat the base values unchanged. Ids therefore match across languages. For
 * example, getString("UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID") on this bundle returns "WCS-18452",
 * exactly as the default bundle does. Because all keys are present, none of these lookups needs
 * the parent.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_cs extends ListResourceBundle {
    public PreferenceErrorBundle_cs() {
        super();
    }

    /**
     * Gives ListResourceBundle the static array without copying it, so each instance of the Czech
     * bundle reads the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must stay identical to those in the base class, since a key written differently here is
     * treated as a new entry. The original key would then fall back to the default text. The
     * translated ENCOUNTERED_EXCEPTION text still carries {0} and {1}, so it formats with the same
     * two arguments the caller supplies for other locales.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE",
                                     "Neočekávaná chyba při získávání předvoleb." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE",
                                     "Neočekávaná chyba při ukládání předvoleb." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" }, { "ENCOUNTERED_EXCEPTION",
                                                                                         "Došlo k výjimce: {0}. Chcete-li problém diagnostikovat, zapněte maximální úroveň protokolování a operaci opakujte. Podrobnosti aktuálního stavu: {1}." },
                                   { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
                                   { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                   { "ENCOUNTERED_EXCEPTION.ACTION",
                                     "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
                                   { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };

    /**
     * The constants match the base class strings exactly. A caller may use either class's
     * constants to query this bundle and receive the Czech values.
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
     * The ENCOUNTERED_EXCEPTION constants pick the translated message, while id WCS-18453 and
     * severity WARNING come back the same as in the default bundle.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
