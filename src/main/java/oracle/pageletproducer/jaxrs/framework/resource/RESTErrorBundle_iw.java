/*
 * Supplies Hebrew text for the REST error messages as a Java ListResourceBundle, picked by the
 * standard "_iw" locale suffix on the bundle's base name. The single static table maps each
 * message key to its text, and maps suffixed keys (.MSGID, .TYPE and sometimes .CAUSE and .ACTION)
 * to that message's ID, severity and help text. The string constants repeat those same keys, so
 * callers can look entries up without typing the literals.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Lookup falls back to the parent bundle for any key missing here, so a key dropped from this
 * table still resolves wherever the parent defines it.
 */
public class RESTErrorBundle_iw extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it into
     * its own map on first lookup, so later edits to the array are not seen by that bundle
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and keys must be unique. Message texts are MessageFormat
     * patterns, where {n} is the n-th argument and a doubled single quote prints one quote, so
     * MISSING_PARAMETER with argument "q" shows 'q' inside the Hebrew sentence. The first row
     * holds the plain string "true", not a message.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PROFILE_ERROR", "שגיאה בניסיון לגשת לפרופיל עבור משתמש {0}." }, //$NON-NLS-1$
        { "PROFILE_ERROR.MSGID", "WCS-49451" }, //$NON-NLS-1$
        { "PROFILE_ERROR.TYPE", "WARNING" }, //$NON-NLS-1$
        { "UNSUPPORTED_DB_VERSION_11_1_1_2", "גרסת מסד הנתונים הנוכחית לא תומכת ב-REST API זה. צפויה גרסה 11.1.1.2.0 ואילך." }, //$NON-NLS-1$
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" }, //$NON-NLS-1$
        { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" }, //$NON-NLS-1$
        { "RAH_ERROR", "אי אפשר להשתמש ב-Resource Action של משאב כדי לקבל קישור לאובייקט מסוג {0} מהשירות {1} והמזהה {2}." }, //$NON-NLS-1$
        { "RAH_ERROR.MSGID", "WCS-49453" }, //$NON-NLS-1$
        { "RAH_ERROR.TYPE", "WARNING" }, //$NON-NLS-1$
        { "MISSING_PARAMETER", "ייתכן שהפרמטר ''{0}'' לא נמצא במחרוזת השאילתא, או שהוא היה ריק." }, //$NON-NLS-1$
        { "MISSING_PARAMETER.MSGID", "WCS-49454" }, //$NON-NLS-1$
        { "MISSING_PARAMETER.CAUSE", "במחרוזת השאילתא חסר פרמטר דרוש." }, //$NON-NLS-1$
        { "MISSING_PARAMETER.ACTION", "ודא שהפרמטר שצוין נמצא במחרוזת השאילתא, ושאינו ריק." }, //$NON-NLS-1$
        { "MISSING_PARAMETER.TYPE", "WARNING" }, //$NON-NLS-1$
        { "INVALID_DATE_PARAMETER", "לא ניתן לפרק את פרמטר תאריך ושעה של ''{0}'': ''{1}''" }, //$NON-NLS-1$
        { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" }, //$NON-NLS-1$
        { "INVALID_DATE_PARAMETER.CAUSE", "פרמטר תאריך ושעה במחרוזת השאילתא, לא עוצב נכון." }, //$NON-NLS-1$
        { "INVALID_DATE_PARAMETER.ACTION", "ודא שפרמטר תאריך ושעה שצוין, עוצב על-פי מפרט ה-XSD: YYYY-MM-DD עם רכיבים אופציונליים של שעה ואזור זמן Thh:mm:ss, +HH:mm, -HH:mm, או Z. רכיב השעה כולל מילישניות, אך לא ייעשה בהן שימוש." }, //$NON-NLS-1$
        { "INVALID_DATE_PARAMETER.TYPE", "WARNING" }, //$NON-NLS-1$
        { "URL_ENCODING_ERROR", "אי אפשר לקודד נתונים לשימוש ב-URI." }, //$NON-NLS-1$
        { "URL_ENCODING_ERROR.MSGID", "WCS-49456" }, //$NON-NLS-1$
        { "URL_ENCODING_ERROR.TYPE", "WARNING" }, //$NON-NLS-1$
        { "URL_DECODING_ERROR", "אי אפשר לפתור נתונים מ-URI: {0}." }, //$NON-NLS-1$
        { "URL_DECODING_ERROR.MSGID", "WCS-49457" }, //$NON-NLS-1$
        { "URL_DECODING_ERROR.CAUSE", "אי אפשר לפתור נתונים מ-URI." }, //$NON-NLS-1$
        { "URL_DECODING_ERROR.ACTION", "ודא שהנתונים שצוינו קודדו נכון לכתובת URL לפני שהועברו לשרת." }, //$NON-NLS-1$
        { "URL_DECODING_ERROR.TYPE", "WARNING" }, //$NON-NLS-1$
        { "DEFAULT_PARAMETER_ERROR", "פרמטר של מחרוזת שאילתא הוגדר לערך ברירת המחדל, ''{0}'', שהוא ברירת המחדל של פרמטר התבנית ואינו ערך תקף." }, //$NON-NLS-1$
        { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" }, //$NON-NLS-1$
        { "DEFAULT_PARAMETER_ERROR.CAUSE", "פרמטר של מחרוזת שאילתא הוגדר לערך ברירת המחדל של פרמטר תבנית שמתחיל בסימן '{ ומסיים בסימן '}; זה אינו ערך תקף." }, //$NON-NLS-1$
        { "DEFAULT_PARAMETER_ERROR.ACTION", "ודא שפרמטר מחרוזת הנתיב הוגדר לערך תקף, או שהוא הוסר." }, //$NON-NLS-1$
        { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" }, //$NON-NLS-1$
    };

    /*
     * Message related constants
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; //$NON-NLS-1$
    /**
     * Each constant name is its key with dots turned into underscores, so PROFILE_ERROR_MSGID
     * names the key "PROFILE_ERROR.MSGID".
     */
    public static final String PROFILE_ERROR = "PROFILE_ERROR"; //$NON-NLS-1$
    public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID"; //$NON-NLS-1$
    public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The version digits are part of the key itself and must match the table exactly.
     */
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2"; //$NON-NLS-1$
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID"; //$NON-NLS-1$
    public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE"; //$NON-NLS-1$
    /**
     * RAH_ERROR takes three arguments, {0} to {2}, in that order.
     */
    public static final String RAH_ERROR = "RAH_ERROR"; //$NON-NLS-1$
    public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID"; //$NON-NLS-1$
    public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * Only MISSING_PARAMETER, INVALID_DATE_PARAMETER, URL_DECODING_ERROR and
     * DEFAULT_PARAMETER_ERROR have CAUSE and ACTION rows; the other messages have no such keys in
     * this table.
     */
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER"; //$NON-NLS-1$
    public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID"; //$NON-NLS-1$
    public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE"; //$NON-NLS-1$
    public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION"; //$NON-NLS-1$
    public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE"; //$NON-NLS-1$
    /**
     * INVALID_DATE_PARAMETER takes two arguments, both shown inside quotes, with {0} placed before
     * {1} in the text.
     */
    public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER"; //$NON-NLS-1$
    public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID"; //$NON-NLS-1$
    public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE"; //$NON-NLS-1$
    public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION"; //$NON-NLS-1$
    public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE"; //$NON-NLS-1$
    /**
     * URL_ENCODING_ERROR has no placeholders, so any arguments passed to it do not appear in its
     * text.
     */
    public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR"; //$NON-NLS-1$
    public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID"; //$NON-NLS-1$
    public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * URL_DECODING_ERROR shows its single argument in the message, while its CAUSE text takes
     * none.
     */
    public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR"; //$NON-NLS-1$
    public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID"; //$NON-NLS-1$
    public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE"; //$NON-NLS-1$
    public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION"; //$NON-NLS-1$
    public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE"; //$NON-NLS-1$
    /**
     * The MSGID values run from WCS-49451 to WCS-49458, one per message, in table order.
     */
    public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR"; //$NON-NLS-1$
    public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID"; //$NON-NLS-1$
    public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE"; //$NON-NLS-1$
    public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION"; //$NON-NLS-1$
    /**
     * Every TYPE row in this table holds "WARNING".
     */
    public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE"; //$NON-NLS-1$

}
