/*
 * Supplies the Arabic text for the library's message keys through the standard Java
 * resource-bundle mechanism. When ResourceBundle.getBundle is asked for a locale whose language is
 * Arabic, it finds this class by its _ar suffix, creates it with the public no-argument
 * constructor, and links it to a less specific parent bundle when one exists. On the first lookup,
 * ListResourceBundle calls getContents, copies the key/value pairs into its own map, and answers
 * every later getString or getObject call from that map. The static contents table is the only
 * shared state, and every instance returns the same one.
 */
package oracle.stellent.ridc.i18n;

import java.util.ListResourceBundle;

/**
 * Arabic string resources for RIDC.
 */
public class RIDCResources_ar extends ListResourceBundle
{
    /**
     * This constructor stays public and takes no arguments because ResourceBundle.getBundle
     * creates the bundle reflectively through it. Removing it, or adding required parameters,
     * would stop the Arabic bundle from loading, and lookups would silently fall back to a less
     * specific bundle. Nothing needs setting up here, since all the data lives in the static table
     * and the superclass pulls it in lazily.
     */
    public RIDCResources_ar()
    {
    }

    /**
     * ListResourceBundle requires this override and treats its result as a list of two-element
     * rows, with the key in element 0 and the value in element 1. While loading, it throws
     * NullPointerException for a null key or a null value, and a key that is not a String fails
     * its cast. Every row must therefore keep exactly this shape, or the whole bundle fails on its
     * first lookup rather than only the bad entry.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the single static table rather than building a fresh copy. That is enough
        // because the superclass reads the table only once per bundle instance and then serves
        // lookups from its own cached map. Changes made to the table after an instance's first
        // lookup are therefore not seen by that instance.
        return contents;
    }

    /**
     * Each row pairs an exact, case-sensitive message key with its Arabic text. Row order does not
     * affect lookup, and if a key appeared twice, the later row would replace the earlier one when
     * the superclass fills its map. A key missing here is searched for in the parent bundle, and
     * getString throws MissingResourceException when no bundle in the chain has it. The texts
     * follow MessageFormat pattern syntax: {n} takes the n-th argument, and a doubled quote prints
     * one quote. For example, ''{0}'' formatted with abc gives 'abc', and arguments beyond the
     * highest placeholder are ignored.
     */
    static final Object[][] contents =
        new Object[][] {
            {"HTTP_UTILS_INVALID_CLIENT_LIB", "مكتبة عميل http {0} غير صالحة"}, // parameter is client lib
            {"UTIL_ISO8601_UNABLE_TO_READ_CHAR", "تتعذر قراءة الحرف ''{0}''" }, // parameter is string
            {"UTIL_ISO8601_UNEXPECTED_END_OF_STRING", "نهاية غير متوقعة للسلسلة ''{0}''" }, // parameter is string
            {"UTIL_ISO8601_CHAR_NOT_AN_INTEGER", "الحرف ليس عددًا صحيحًا ''{0}''"}, // parameter is string
            {"UTIL_ISO8601_INVALID_TIMEZONE_CHAR", "حرف المنطقة الزمنية ''{0}'' غير صالح" },// parameter is string
            {"UTIL_NUMBERTOOLS_CANNOT_PARSE_STRING", "لا يمكن تحليل السلسلة [{0}]"},// parameter is string
            {"UTIL_XML_NULL_PREFIX", "البادئة خالية"},
            {"CONFIG_UNABLE_TO_READ_URL", "تتعذر قراءة تكوين العميل باستخدام عنوان url ''{0}''"}, // parameter is the url
            {"CONVENIENCE_ADF_MBEANS_URL_UPDATED", "تم تحديث عنوان url لوقت التشغيل"},
            {"CONVENIENCE_ADF_MBEANS_USER_CREDS_UPDATED", "إشعار بتغير بيانات صلاحية المستخدم"},
            {"CONVENIENCE_ADF_MBEANS_DESCRIPTION", "مكون MBean البرمجي هذا يستخدم مكون {0} البرمجي لتسهيل التغييرات في وقت التشغيل على خصائص الاتصال بـ Content Server"},
            {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_DESCRIPTION", "عنوان URL بوقت التشغيل للاتصال بـ {0} (مثل idc://localhost:4444)"},
            {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_KEY_DESCRIPTION", "مفتاح خاصية اتصال إجبارية"},
            {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_VALUE_DESCRIPTION", "قيمة خاصية اتصال إجبارية"},
            {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_KEY_DESCRIPTION", "مفتاح خاصية اتصال إجبارية"},
            {"CONVENIENCE_ADF_MBEANS_UPDATE_RUNTIME_URL_OPERATION_DESCRIPTION", "تحديث عنوان URL للاتصال بـ {0} في وقت التشغيل"},
            {"CONVENIENCE_ADF_MBEANS_SET_PROPERTY_OPERATION_DESCRIPTION", "تعيين قيمة لخاصية الاتصال الإجبارية"},
            {"CONVENIENCE_ADF_MBEANS_GET_PROPERTY_OPERATION_DESCRIPTION", "إحضار قيمة لخاصية الاتصال الإجبارية"},
            {"CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "RIDC"},
            {"CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "اتصال RIDC"},
            {"SSXA_CONVENIENCE_ADF_MBEANS_DISPLAY_NAME", "IDC"},
            {"SSXA_CONVENIENCE_ADF_MBEANS_DESCRIPTION_NAME", "اتصال IDC"},
            {"CONVENIENCE_ADF_MBEANS_MANAGER_INSTANCE_ERROR", "يتعذر إحضار طبعة من MBeanServer"},
            {"CONVENIENCE_ADF_MBEANS_MANAGER_REGISTER_ERROR", "يتعذر إحضار مكونات MBean البرمجية لاتصال {0} للسجل"}, // parameter is name of idcClient
            {"CONVENIENCE_ADF_MBEANS_MANAGER_ADF_CONNECTION_JNDI_ERROR", "يتعذر إحضار سياق jndi للاتصال بـ adf"},
            {"CONVENIENCE_USERSECURITY_USERATTRIBINFO_NOT_FOUND" , "ResultSet UserAttribInfo غير موجود"},
            {"CONVENIENCE_USERSECURITY_NULL_DATAOBJECT_NOT_ALLOWED", "غير مسموح بـ DataObject خال"},
            {"CONVENIENCE_USERSECURITY_NULL_DATABINDER_NOT_ALLOWED", "غير مسموح بـ DataBinder خال"},
            {"CONVENIENCE_USERSECURITY_USERNAME_CANNOT_BE_NULL_OR_EMPTY", "لا يمكن أن يكون اسم المستخدم خاليًا أو فارغًا"},
            {"CONVENIENCE_USERSECURITY_NULL_IDCCLIENT_NOT_ALLOWED", "غير مسموح بـ IdcClient خال"},
            {"CONVENIENCE_USERSECURITY_NULL_CACHEID_NOT_ALLOWED", "غير مسموح بـ CacheId خال, أو cacheId يشتمل على اسم مستخدم خال أو فارغ"},

            {"CONVENIENCE_ADF_CONNECTION_ADFCONTEXT_NOT_FOUND" , "لم يتم العثور على سياق Adf"},
            {"CONVENIENCE_ADF_CONNECTION_NAME_NOT_FOUND" , "لم يتم العثور على اسم الاتصال ''{0}''"},
            {"CONVENIENCE_ADF_CONNECTION_CREDENTIAL_ILLEGAL_ARGUEMENT_EXCEPTION" , "تم تقديم بيانات صلاحية ''{0}'' غير مشروعة"},
            {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_FOUND" , "لم يتم العثور على تسمية بيانات الصلاحية ''{0}'' في الاتصال ''{1}''"},
            {"CONVENIENCE_ADF_CREDENTIALS_ENTRIES_NOT_FOUND" , "لم يتم العثور على إدخالات لبيانات الصلاحية ''{0}'' في الاتصال ''{1}''"},
            {"CONVENIENCE_ADF_CREDENTIALS_LABEL_NOT_SPECIFIED" , "لم يتم تحديد تسمية لبيانات صلاحية"},
            {"CONVENIENCE_ADF_CONNECTION_TEST_SUCCESS" , "{0}: نجاح: IdcService=''{1}''، dUser=''{2}''، StatusMessage=''{3}''"}, // parameters are name of connection, IdcService, dUser and status message
            {"CONVENIENCE_ADF_CONNECTION_TEST_FAILURE" , "{0}: فشل: IdcService=''{1}''، السبب=''{2}''"}, // parameters are name of connection, IdcService, cause
            {"CONVENIENCE_ADF_CONNECTION_TEST_SKIPPED" , "{0}: تم تجاوزه, حيث لا يوجد مستخدم مصدق"}, // parameter is name of connection
            {"CONVENIENCE_ADF_CONNECTION_NO_TEST_AVAILABLE" , "{0}: لا يوجد اختبار لبيانات الصلاحية"}, // parameter is name of connection
            {"CONVENIENCE_ADF_CONNECTION_CANNOT_LOAD_CLASS" , "لا يمكن تحميل الكلاس ''{0}''"}, // parameter is class name
            {"FILTER_MANAGER_NULL_FILTER_CLASS", "لا يمكن تسجيل كلاس مرشح خال"},
            {"FILTER_MANAGER_NO_SLOTS_LEFT", "لا يمكن تسجيل المرشح {0}, حيث لم تعد هناك فجوات متاحة بين {1} و{2}"}, // filter class and last slot checked and current slot
            {"FILTER_MANAGER_MISSING_INSTANCE", "طبعة المرشح المطلوب إزالتها غير موجودة"},
            {"FILTER_MANAGER_INSTANCE_DOES_NOT_MATCH", "طبعة المرشح بالفجوة {0} غير مطابقة"}, // parameter is slot
            {"MODEL_RESULTSET_CANNOT_ADD_FIELD", "لا يمكن إضافة حقل; الحقل ''{0}'' موجود بالفعل في مجموعة النتائج هذه"}, // parameter is name of Field
            {"MODEL_RESULTSET_CANNOT_ADD_ROW_COL_MISMATCH" , "يجب أن يكون عدد الأعمدة في الصف مساويًا لعدد الحقول"},
            {"MODEL_RESULTSET_CANNOT_ADD_ROW_NO_FIELDS" , "لا توجد حقول, ولذا تتعذر إضافة صف"},
            {"MODEL_RESULTSET_ROW_INVALID_KEY" , "المفتاح ''{0}'' ليس مفتاحًا صالحًا لصف مجموعة النتائج هذه"}, // parameter is name of key
            {"MODEL_RESULTSET_ROWS_CANNOT_REMOVE_DATA" , "لا يمكن لصفوف ResultSet إزالة البيانات"},
            {"MODEL_RESULTSET_ROWS_NOT_MODIFIABLE" , "صفوف ResultSet غير قابلة للتعديل"},
            {"MODEL_RESULTSET_NOT_FOUND" , "ResultSet ''{0}'' غير موجودة في الرابط"}, // parameter is result set

            {"SERIALIZE_INPUT_TERMINATED_BEFORE_READ_LINE", "تم إنهاء المدخلات قبل التمكن من قراءة السطر"},
            {"SERIALIZE_PARSE_RESULTSET_ERROR", "حدث خطأ في التحليل بالصف {0}. ويتعذر تحديد موقع الحقل ''{1}''"}, // parameters are line number and field name
            {"SERIALIZE_RESULTSET_MALFORMED", "مجموعة النتائج غير صحيحة التكوين"},
            {"SERIALIZE_UNABLE_TO_COUNT_BYTES", "يتعذر إحصاء عدد وحدات البايت, يوجد خطأ في الترميز: {0}"}, // parameter is encoding charset
            {"SERIALIZE_RESPONSE_ERROR", "يتعذر تحليل سلسلة الاستجابة"},
            {"SERIALIZE_NOT_SERIALIZABLE", "الكلاس {0} غير مصممة لتكون ذات تسلسل"}, // parameter is class name

            {"DATA_RESULTSET_INVALID_ORDINAL", "قيمة العدد الترتيبي {0} غير صالحة"}, // parameter is position

            {"PROTOCOL_NULL_PARAMETER", "لا يمكن أن تكون المعلمة خالية"},
            {"PROTOCOL_REQUIRES_SUPPORT", "تجاوز HttpClient في RIDC يتطلب دعم {0}"},
            {"PROTOCOL_UNABLE_TO_LOCATE_AUTH_HANDLER", "يتعذر تحديد موقع مرجع التصديق لاستجابة Content Server: {0}"}, // parameter is response code
            {"PROTOCOL_PING_HEADERS", "رؤوس إشارات التواجد Ping من Content Server: {0}"}, // parameter is set of headers
            {"PROTOCOL_SESSION_INVALID_REAUTHORIZING", "جلسة العمل غير صالحة, تتم إعادة اعتماد المستخدم لجلسة العمل ذات المعرف: {0}"}, // parameter is session id
            {"PROTOCOL_ATTEMPTING_FORM_LOGIN", "محاولة الدخول بالنموذج ذي معرف URI ''{0}''"}, // parameter is form identifier
            {"PROTOCOL_UNABLE_TO_USE_LOCATION", "يتعذر استخدام الرأس ''موقع'' في الاستجابة لإعادة التوجيه أثناء الدخول بالنموذج"},
            {"PROTOCOL_NO_LOGIN_FORM_FOUND", "لم يتم العثور على loginForm في IdcContext, يتم استخدام تكوين نموذج JAAS بشكل افتراضي"},
            {"PROTOCOL_FORM_VALIDATION_FAILED", "فشل تدقيق النموذج"},
            {"PROTOCOL_OAM_AUTHENTICATION_FAILED", "فشلت مصادقة OAM"},
            {"PROTOCOL_IDCS_OAUTH2_AUTHENTICATION_FAILED", "فشلت مصادقة IDCS OAuth2"},
            {"PROTOCOL_PROXY_EXCEPTION", "حدث استثناء في البروكسي {0}"}, // parameter is proxy information
            {"PROTOCOL_ERROR_CONSTRUCTING_AUTH_HANDLER", "حدث خطأ في إنشاء مرجع التصديق {0}: ''{1}''"}, // parameter is auth handler and error message
            {"PROTOCOL_EXECUTE_UNABLE_TO_SET_ISJAVA", "يتعذر إرسال مجموعات النتائج مع تعيين IsJava=0 في DataBinder; لم يتم إرسال مجموعات النتائج: {0}"}, // parameter is error message
            {"PROTOCOL_UNABLE_TO_OBTAIN_CONNECTION", "يتعذر الحصول على اتصال من المجمع بعد الانتظار لمدة {0} ثانية"}, // parameter is wait time seconds
            {"PROTOCOL_UNABLE_TO_INITIALIZE_CONNECTION", "تتعذر تهيئة الاتصال {0}"}, // parameter is connection details
            {"PROTOCOL_UNABLE_TO_ACQUIRE_CONNECTION", "يتعذر الحصول على اتصال"},
            {"PROTOCOL_ERROR_CLEANING_UP", "حدث خطأ أثناء مسح الاتصال {0}"}, // parameter is connection details
            {"PROTOCOL_ERROR_RETURNING_TO_POOL", "حدث خطأ أثناء إرجاع الاتصال إلى المجمع {0}"},
            {"PROTOCOL_AUTH_SCHEME_TRYING", "تجربة مخطط قاعدة بيانات التصديق ''{0}''"},
            {"PROTOCOL_AUTH_SCHEME_USING", "استخدام مخطط قاعدة بيانات التصديق ''{0}''"},
            {"PROTOCOL_AUTH_SCHEME_PING_SERVER", "اختبار ping للمصادقة ''{0}''"},
            {"PROTOCOL_HTTP_STATUS_LINE", "حالة Http: {0}"}, // parameter is status code
            {"PROTOCOL_UNABLE_TO_INSTANTIATE", "يتعذر تكوين طبعة {0} {1}"},
            {"PROTOCOL_UNABLE_TO_INITIALIZE", "غير قادر على تهيئة {0}"},
            {"PROTOCOL_NOT_A_VALID_KEYSTORE", "ملف {0} [{1}] ليس مخزن مفاتيح صالحًا"},
            {"PROTOCOL_NOT_A_VALID_ALGORITHM", "المنوال [{0}] ليس منوال {1} صالحًا"}, // The {0} param is a user provided algorithm name and {1} is a type of algorithm (KeyManager, HmacMD5, etc.)
            {"PROTOCOL_CREATING_NEW_SSL_SOCKET", "يتم تكوين فجوة ssl [{0}] جديدة"}, // Creating new socket parameter is connection details
            {"PROTOCOL_BAD_SOCKET_ATTEMPTING_RETRY", "تم اكتشاف فجوة غير صالحة, تتم محاولة لإعادة تجربة [{0}]"}, // Bad socket exception, attempting retry
            {"PROTOCOL_NO_HEADERS_FROM_INPUT", "لم تتم قراءة أية رؤوس من المدخلات"},
            {"PROTOCOL_UNABLE_TO_DETERMINE_RESPONSE_TYPE", "يتعذر تحديد نوع الاستجابة"},
            {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER", "تم العثور على سطر غير قياسي في الرأس: ''{0}''"}, // parameter is the non-standard header line
            {"PROTOCOL_NON_STANDARD_LINE_IN_HEADER_SKIPPING", "تم العثور على سطر غير قياسي في الرأس، ولذا يتم تخطي قراءة الرأس: ''{0}''"}, // parameter is the non-standard header line
            {"PROTOCOL_UNABLE_TO_FIND_END_HEADER_MARK", "يتعذر العثور على علامة نهاية الرأس! ({0})"},
            {"PROTOCOL_ADDING_MESSAGE_HEADER", "تتم إضافة رأس الرسالة [{0},{1}]"},
            {"PROTOCOL_UNABLE_TO_PARSE_CONTENT_LENGTH", "يتعذر تحليل طول المحتوى: {0}"}, // unable to parse content length
            {"PROTOCOL_UNABLE_TO_RESET_STREAM", "فشل إعادة تعيين التدفق {0}"}, // unable to reset input stream
            {"PROTOCOL_NO_CONTENT_LENGTH_DETECTED", "لم يتم اكتشاف طول المحتوى, لذا تتم محاولة قراءة HDA عبر البروتوكول"}, // No Content Length detected
            {"PROTOCOL_NO_CONTENT_LENGTH_ERROR", "حدث خطأ أثناء قراءة HDA دون طول المحتوى: {0}"}, // error reading hda without content length
            {"PROTOCOL_MALFORMED_CONNECTION_STRING", "سلسلة الاتصال غير صالحة التكوين: {0}"}, // malformed connection string
            {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_FOUND", "تم اكتشاف ملف تعريف ارتباط التصديق: المستخدم ''{0}'', IdcContext hash {1}, ملف تعريف الارتباط ''{2}''"}, // user, hash code, and authentication cookie
            {"PROTOCOL_JAXWS_AUTHENTICATE_USER_COOKIE_NOT_FOUND", "لم يتم العثور على ملف تعريف ارتباط التصديق: المستخدم ''{0}'', IdcContext hash {1}, المتوقع ''{2}'', الموجود ''{3}''"}, // user, hash code, expected cookie, and received cookie
            {"PROTOCOL_JAXWS_UNABLE_TO_AUTHENTICATE_USER", "يتعذر التصديق على المستخدم [{0}]"}, // user
            {"PROTOCOL_JAXWS_ERROR_WRITING_TO_PIPED_INPUT_STREAM", "حدث خطأ في كتابة طلب لتدفق المدخلات بخط الاتصال"}, // error writing to pipeline input stream
            {"PROTOCOL_JAXWS_NOT_IMPLEMENTED", "لم يتم التنفيذ"}, // not implemented
            {"PROTOCOL_UNABLE_TO_INITIALIZE_THREADING_MODEL", "تتعذر تهيئة نموذج سلسلة العمليات {0}" }, // Unable to initialize Threading model {0}

            // used by the connection pool
            {"CONNECTION_POOL_THREADING_MODEL_INVALID", "نموذج سلسلة العمليات {0} غير صالح; يتم التحول إلى الإعداد الافتراضي لنموذج سلسلة العمليات البسيط" }, // parameter is the threading model

            // used by the client
            {"CLIENT_NO_PROVIDER_FOR_PROTOCOL", "لم يتم تسجيل موفر للبروتوكول {0}"}, // protocol
            {"CLIENT_INVALID_URL", "تم تحديد عنوان url ''{0}'' غير صالح"}, // invalid url
            {"CONTEXT_CONSTRUCTION_ERROR", "خطأ مكون IdcContext: المستخدم غير مطابق للمستخدم في بيانات الصلاحية"},
            {"NULL_CREDENTIALS", "بيانات الصلاحية خالية"},
            {"INVALID_METHOD", "أسلوب {0} غير صالح, لا تحاول استخدام هذا الأسلوب" }, // parameter is method value
            {"REQUIRED_VERSION_MORE_SPECIFIC", "الإصدار المطلوب ({0}) أكثر تحديدًا من المكتبة ({1})"}, // parameters are required version and library version
            {"PLUGIN_COMMON_PRODUCT_LONG_NAME", "اتصال Intradoc البعيد بـ Universal Content Server"}
        };
}
