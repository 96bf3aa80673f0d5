/*
 * Supplies the Arabic text for a set of REST error messages as a standard Java resource bundle.
 * The static table pairs each message key with its text. Companion keys ending in .MSGID and .TYPE
 * carry an identifier and a severity, and some messages also have .CAUSE and .ACTION guidance. The
 * public constants repeat every key so callers can look entries up by name instead of by string
 * literal. ListResourceBundle pulls the table through getContents on first lookup and answers
 * getString and getKeys from it.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets ResourceBundle.getBundle pick this class for Arabic locales when given the
 * base name ending in RESTErrorBundle; keys absent here are looked up in the parent bundle chain.
 */
public class RESTErrorBundle_ar extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
     * per instance and copies the pairs into its own lookup map, so later edits to the array do
     * not change an already loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row must be a two-element {key, value} pair with a non-null String key and non-null
     * value, or ListResourceBundle throws on first lookup. The first row is a flag entry valued
     * "true", stored like any message, so getKeys lists it too. Placeholders use MessageFormat
     * numbering: RAH_ERROR takes three arguments, MISSING_PARAMETER one, and with MessageFormat
     * its ''{0}'' yields the argument wrapped in single quotes.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
         "true"},
        {"PROFILE_ERROR",
         "حدث خطأ أثناء محاولة الوصول إلى ملف تعريف المستخدم {0}."},
        {"PROFILE_ERROR.MSGID",
         "WCS-49451"},
        {"PROFILE_ERROR.TYPE",
         "WARNING"},
        {"UNSUPPORTED_DB_VERSION_11_1_1_2",
         "إصدار قاعدة البيانات الحالي لا يدعم REST API. الإصدار المتوقع 11.1.1.2.0 أو أحدث."},
        {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID",
         "WCS-49452"},
        {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE",
         "WARNING"},
        {"RAH_ERROR",
         "يتعذر استخدام مرجع إجراء المورد في الحصول على ارتباط بكائن من النوع {0} من الخدمة {1} وبالمعرف {2}."},
        {"RAH_ERROR.MSGID",
         "WCS-49453"},
        {"RAH_ERROR.TYPE",
         "WARNING"},
        {"MISSING_PARAMETER",
         "لم يتم العثور على معلمة ''{0}'' في سلسلة الاستعلام، أو كانت خالية."},
        {"MISSING_PARAMETER.MSGID",
         "WCS-49454"},
        {"MISSING_PARAMETER.CAUSE",
         "لم تشتمل سلسلة الاستعلام على معلمة مطلوبة."},
        {"MISSING_PARAMETER.ACTION",
         "تأكد من وجود المعلمة المحددة في سلسلة الاستعلام وأنها ليست فارغة."},
        {"MISSING_PARAMETER.TYPE",
         "WARNING"},
        {"INVALID_DATE_PARAMETER",
         "تعذر تحليل معلمة التاريخ/الوقت ''{0}'': ''{1}''"},
        {"INVALID_DATE_PARAMETER.MSGID",
         "WCS-49455"},
        {"INVALID_DATE_PARAMETER.CAUSE",
         "لم تكن صياغة معلمة التاريخ/الوقت بسلسلة الاستعلام صحيحة."},
        {"INVALID_DATE_PARAMETER.ACTION",
         "تأكد من صياغة معلمة التاريخ/الوقت وفقًا لمواصفات XSD: YYYY-MM-DD مع وجود مكونات الوقت والمنطقة الزمنية الاختيارية Thh:mm:ss أو +HH:mm أو -HH:mm أو Z. قد يشتمل مكون الوقت على عدد من المللي ثانية، ولكن لن يتم استخدامها."},
        {"INVALID_DATE_PARAMETER.TYPE",
         "WARNING"},
        {"URL_ENCODING_ERROR",
         "يتعذر ترميز البيانات للاستخدام في URI."},
        {"URL_ENCODING_ERROR.MSGID",
         "WCS-49456"},
        {"URL_ENCODING_ERROR.TYPE",
         "WARNING"},
        {"URL_DECODING_ERROR",
         "يتعذر فك ترميز البيانات من URI: {0}."},
        {"URL_DECODING_ERROR.MSGID",
         "WCS-49457"},
        {"URL_DECODING_ERROR.CAUSE",
         "يتعذر فك ترميز البيانات من URI."},
        {"URL_DECODING_ERROR.ACTION",
         "تأكد من اشتمال البيانات المحددة على ترميز عنوان URL صحيح قبل تمريرها إلى الخادم."},
        {"URL_DECODING_ERROR.TYPE",
         "WARNING"},
        {"DEFAULT_PARAMETER_ERROR",
         "تم تعيين معلمة سلسلة استعلام إلى القيمة الافتراضية ''{0}''، وهي معلمة قالب افتراضي، ليست قيمة صالحة."},
        {"DEFAULT_PARAMETER_ERROR.MSGID",
         "WCS-49458"},
        {"DEFAULT_PARAMETER_ERROR.CAUSE",
         "تم تعيين معلمة سلسلة الاستعلام إلى قيمة معلمة قالب افتراضية تضم قوس بداية '{ وقوس نهاية '}، وهي قيمة غير صالحة."},
        {"DEFAULT_PARAMETER_ERROR.ACTION",
         "تأكد أن معلمة سلسلة الاستعلام إما معينة إلى قيمة صالحة أو تمت إزالتها."},
        {"DEFAULT_PARAMETER_ERROR.TYPE",
         "WARNING"},
    };

/**
 * Each constant holds exactly its key string, named by turning dots into underscores; for example
 * getString(MISSING_PARAMETER_MSGID) returns "WCS-49454". Renaming a key in the table without its
 * constant makes that lookup throw MissingResourceException.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
public static final String     PROFILE_ERROR="PROFILE_ERROR";
public static final String     PROFILE_ERROR_MSGID="PROFILE_ERROR.MSGID";
public static final String     PROFILE_ERROR_TYPE="PROFILE_ERROR.TYPE";
public static final String     UNSUPPORTED_DB_VERSION_11_1_1_2="UNSUPPORTED_DB_VERSION_11_1_1_2";
public static final String     UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID="UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
public static final String     UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE="UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
public static final String     RAH_ERROR="RAH_ERROR";
public static final String     RAH_ERROR_MSGID="RAH_ERROR.MSGID";
public static final String     RAH_ERROR_TYPE="RAH_ERROR.TYPE";
public static final String     MISSING_PARAMETER="MISSING_PARAMETER";
public static final String     MISSING_PARAMETER_MSGID="MISSING_PARAMETER.MSGID";
public static final String     MISSING_PARAMETER_CAUSE="MISSING_PARAMETER.CAUSE";
public static final String     MISSING_PARAMETER_ACTION="MISSING_PARAMETER.ACTION";
public static final String     MISSING_PARAMETER_TYPE="MISSING_PARAMETER.TYPE";
/**
 * INVALID_DATE_PARAMETER takes two arguments, {0} and {1}, while its .CAUSE and .ACTION texts take
 * none.
 */
public static final String     INVALID_DATE_PARAMETER="INVALID_DATE_PARAMETER";
public static final String     INVALID_DATE_PARAMETER_MSGID="INVALID_DATE_PARAMETER.MSGID";
public static final String     INVALID_DATE_PARAMETER_CAUSE="INVALID_DATE_PARAMETER.CAUSE";
public static final String     INVALID_DATE_PARAMETER_ACTION="INVALID_DATE_PARAMETER.ACTION";
public static final String     INVALID_DATE_PARAMETER_TYPE="INVALID_DATE_PARAMETER.TYPE";
public static final String     URL_ENCODING_ERROR="URL_ENCODING_ERROR";
public static final String     URL_ENCODING_ERROR_MSGID="URL_ENCODING_ERROR.MSGID";
public static final String     URL_ENCODING_ERROR_TYPE="URL_ENCODING_ERROR.TYPE";
public static final String     URL_DECODING_ERROR="URL_DECODING_ERROR";
public static final String     URL_DECODING_ERROR_MSGID="URL_DECODING_ERROR.MSGID";
public static final String     URL_DECODING_ERROR_CAUSE="URL_DECODING_ERROR.CAUSE";
public static final String     URL_DECODING_ERROR_ACTION="URL_DECODING_ERROR.ACTION";
public static final String     URL_DECODING_ERROR_TYPE="URL_DECODING_ERROR.TYPE";
/**
 * DEFAULT_PARAMETER_ERROR carries all five suffixes, and its MSGID "WCS-49458" ends the
 * consecutive run that starts at "WCS-49451" for PROFILE_ERROR.
 */
public static final String     DEFAULT_PARAMETER_ERROR="DEFAULT_PARAMETER_ERROR";
public static final String     DEFAULT_PARAMETER_ERROR_MSGID="DEFAULT_PARAMETER_ERROR.MSGID";
public static final String     DEFAULT_PARAMETER_ERROR_CAUSE="DEFAULT_PARAMETER_ERROR.CAUSE";
public static final String     DEFAULT_PARAMETER_ERROR_ACTION="DEFAULT_PARAMETER_ERROR.ACTION";
/**
 * Every .TYPE entry in this table is "WARNING"; messages without CAUSE or ACTION rows, such as
 * PROFILE_ERROR, RAH_ERROR and URL_ENCODING_ERROR, have no constants for them either.
 */
public static final String     DEFAULT_PARAMETER_ERROR_TYPE="DEFAULT_PARAMETER_ERROR.TYPE";
}
