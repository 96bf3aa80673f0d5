/*
 * Supplies Arabic text for the same preference error keys, and ResourceBundle.getBundle selects it
 * for an Arabic locale. Only the three main message strings differ from the base bundle. The id,
 * cause, action and severity entries keep the base values, so a message id such as WCS-18451 is
 * identical whatever the locale. Every base key is defined here, so lookups for this locale
 * resolve within this class and never reach the parent for these keys.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

public class PreferenceErrorBundle_ar extends ListResourceBundle {
    public PreferenceErrorBundle_ar() {
        super();
    }

    /**
     * Hands ListResourceBundle the shared static array directly, so all instances of this locale
     * share one set of pairs, just as in the base class.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows mirror the base class key for key. When a message is added, its rows belong here too.
     * Otherwise Arabic lookups for that key fall back to the base class text rather than failing.
     * The ENCOUNTERED_EXCEPTION text keeps {0} and {1}, so callers pass the same two formatting
     * arguments as for the default locale.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE",
                                     "حدث خطأ غير متوقع أثناء إحضار التفضيلات." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE",
                                     "حدث خطأ غير متوقع أثناء حفظ التفضيلات." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
                                   { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" }, { "ENCOUNTERED_EXCEPTION",
                                                                                         "ظهر الاستثناء: {0}. للتشخيص، قم بتشغيل مستوى التسجيل على الأدق FINEST وأعد محاولة التشغيل. بيانات الحالة الحالية: {1}." },
                                   { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
                                   { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                   { "ENCOUNTERED_EXCEPTION.ACTION",
                                     "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
                                   { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" } };

    /**
     * These constants hold the same strings as the base class constants. Either set finds the same
     * key in this bundle, because lookup compares strings, not the declaring class.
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
     * The ENCOUNTERED_EXCEPTION group resolves here to the Arabic text, with the .MSGID, .CAUSE,
     * .ACTION and .TYPE values copied unchanged from the base class.
     */
    public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
    public static final String ENCOUNTERED_EXCEPTION_MSGID = "ENCOUNTERED_EXCEPTION.MSGID";
    public static final String ENCOUNTERED_EXCEPTION_CAUSE = "ENCOUNTERED_EXCEPTION.CAUSE";
    public static final String ENCOUNTERED_EXCEPTION_ACTION = "ENCOUNTERED_EXCEPTION.ACTION";
    public static final String ENCOUNTERED_EXCEPTION_TYPE = "ENCOUNTERED_EXCEPTION.TYPE";
}
