/*
 * Supplies Danish text for the preference error keys, and ResourceBundle.getBundle selects it for
 * a Danish locale. Only the three main message texts are translated. The id, cause, action and
 * severity entries are the base values copied verbatim, so the WCS ids and the ERROR or WARNING
 * types stay consistent across locales. A key missing from this class and from the base class
 * would make getString throw MissingResourceException. Every key used by the constants is present
 * here.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_da extends ListResourceBundle {
    public PreferenceErrorBundle_da() {
        super();
    }

    /**
     * Returns the class's shared array directly, so the pairs ListResourceBundle indexes are the
     * same for every instance of this locale.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The row layout follows the base class: one key per message, then its .MSGID, .CAUSE, .ACTION
     * and .TYPE rows. A key added only to the base class falls back to English text for Danish
     * users. In the ENCOUNTERED_EXCEPTION text, {0} comes first and {1} last, mirroring the base
     * order. The same two arguments therefore fill the same slots.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE",
                                     "Uventet fejl under hentning af præference." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE",
                                     "Uventet fejl under lagring af præference." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" }, { "ENCOUNTERED_EXCEPTION",
                                                                                         "Undtagelsen {0} opstod. Hvis du vil udføre fejlfinding, skal du angive logningsniveauet til FINEST og prøve operationen igen. Detaljer om den aktuelle tilstand: {1}." },
                                   { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
                                   { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                   { "ENCOUNTERED_EXCEPTION.ACTION",
                                     "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
                                   { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };

    /**
     * The key strings here duplicate the base constants exactly, so changing one copy without the
     * others makes that copy look up a key no bundle defines.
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
     * The ENCOUNTERED_EXCEPTION key resolves to the Danish text, and its suffix keys return the
     * untranslated base values, such as WCS-18453 and WARNING.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
