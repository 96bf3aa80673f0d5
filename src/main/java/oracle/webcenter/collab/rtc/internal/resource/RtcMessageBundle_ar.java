/*
 * Supplies Arabic-locale log message text about RTC presence caching, connections, external
 * applications and logins as a list-backed resource bundle, along with string constants naming
 * every key it holds. Keys come in groups. A base key holds the message text, and keys suffixed
 * .MSGID, .CAUSE, .ACTION and .TYPE hold the message ID, cause, corrective action and severity.
 * ResourceBundle calls getContents to build its lookup table, and the constants let callers name
 * keys without repeating string literals.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ar suffix on the base bundle name when an
 * Arabic locale is requested. For any key missing here, it falls back to less specific bundles in
 * the parent chain. The class must stay public and keep its name for that lookup to work.
 */
public class RtcMessageBundle_ar extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the bundle reflectively through this public
     * no-argument constructor, so removing it or narrowing its access would make loading fail.
     */
    public RtcMessageBundle_ar() {
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * table, which every later getString or getObject reads. It returns the shared static array
     * itself, so changes made to contents after that first lookup are not seen by an already
     * loaded bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a two-element key/value pair, and keys must be unique and non-null. The
     * base message text is Arabic, while the .CAUSE and .ACTION values are English. Placeholders
     * such as {0} and {1} are filled by the caller: INVALID_PRESENCE_CACHE_TIME_OUT_VALUE takes
     * two arguments and IMPCONNECTION_UNAVAILABLE takes one. Not every group carries every suffix.
     * A lookup of an absent key goes to the parent bundles and throws MissingResourceException if
     * none has it.
     */
    static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE", "تم تحديد قيمة انتهاء وقت غير صالحة: {0} العودة إلى القيمة الافتراضية {1}"
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."
        },
        {
            "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE", "يتعذر الحصول على موفق RTC."
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802"
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml."
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."
        },
        {
            "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION"
        },
        {
            "INIT_PRESENCE_CACHE_TIMEOUT", "تعيين انتهاء وقت تسجيل الحضور في الذاكرة المخبئية إلى {0} مللي ثانية."
        },
        {
            "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803"
        },
        {
            "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION"
        },
        {
            "IMPCONNECTION_UNAVAILABLE", "يتعذر الحصول على اتصال RTC للمستخدم {0}. حيث يجري تشغيل RTCService في وضع تشغيل وهمي dummy."
        },
        {
            "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804"
        },
        {
            "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection."
        },
        {
            "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."
        },
        {
            "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR"
        },
        {
            "EXTERNAL_APP_ID_UNAVAILABLE", "يتعذر الحصول على بيانات تطبيق خارجي مقترن."
        },
        {
            "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805"
        },
        {
            "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration."
        },
        {
            "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."
        },
        {
            "EXTERNAL_APP_UNAVAILABLE", "يتعذر الحصول على بيانات تطبيق خارجي مقترن."
        },
        {
            "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806"
        },
        {
            "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID."
        },
        {
            "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application."
        },
        {
            "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR"
        },
        {
            "LOGIN_FAILURE", "فشل الدخول. يتم الدخول في وضع وهمي."
        },
        {
            "LOGIN_FAILURE.MSGID", "WCS-04807"
        },
        {
            "LOGIN_FAILURE.TYPE", "NOTIFICATION"
        },
        {
            "SIP_ADDRESS_NOT_PROVIDED", "لم يتم توفير عنوان SIP للتطبيق الخارجي. راجع ملف السجل للحصول على مزيد من المعلومات."
        },
        {
            "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808"
        },
        {
            "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION"
        },
        {
            "EXTERNAL_APP_CREDENTIALS_ERROR", "فشل استخدام الصلاحيات للتطبيق الخارجي {0}."
        },
        {
            "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809"
        },
        {
            "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION"
        },
        {
            "CREATE_USER_FAILED", "فشل تكوين مستخدم RTC بالمعرف guid {0}."
        },
        {
            "CREATE_USER_FAILED.MSGID", "WCS-04810"
        },
        {
            "CREATE_USER_FAILED.TYPE", "NOTIFICATION"
        },
        {
            "IMP_SERVICE_NOT_ENABLED", "خدمة المراسلة الفورية والتواجد (IMP) غير مُمكّنة. يدخل المستخدم {0} في وضع وهمي."
        },
        {
            "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811"
        },
        {
            "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION"
        },
        {
            "USER_NOT_AUTHENTICATED", "المستخدم غير مصدق عليه. يدخل المستخدم {0} في وضع وهمي."
        },
        {
            "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812"
        },
        {
            "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"
        },
        {
            "CACHE_USING_REQUEST_SCOPE", "تخزين معلومات التواجد في الذاكرة المخبئية بمجال الطلب. وقد يؤثر هذا على الأداء."
        },
        {
            "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813"
        },
        {
            "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION"
        }
    };
    /**
     * This is the key of the first pair in contents, whose value is the string "true". The
     * constants below mirror every key in contents, with each dot in a key written as an
     * underscore in the constant name. For example, INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID
     * becomes INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These are compile-time constants, so the Java compiler copies their values into every class
     * that uses them. Changing a value here without recompiling those callers leaves them looking
     * up the old key. A constant and its entry in contents must change together, or lookups
     * through the constant miss.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    /**
     * Each group has its own .MSGID value, running from WCS-04801 to WCS-04813 in the order the
     * groups appear in contents.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";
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
     * This group has no .CAUSE or .ACTION entry in contents, so there are no matching constants
     * for them.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";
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
     * This group has .CAUSE and .ACTION entries but no .TYPE entry in contents, and
     * correspondingly no _TYPE constant.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE =
        "EXTERNAL_APP_ID_UNAVAILABLE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
        "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE =
        "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION =
        "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";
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
     * LOGIN_FAILURE and every group after it, through CACHE_USING_REQUEST_SCOPE, carry only the
     * base text, .MSGID and .TYPE keys.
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
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
        "EXTERNAL_APP_CREDENTIALS_ERROR";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
        "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
        "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";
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
     * This is the last group in contents. Adding a message means adding its pairs to contents and
     * its constants here, with identical key spelling in both places.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE";
}
