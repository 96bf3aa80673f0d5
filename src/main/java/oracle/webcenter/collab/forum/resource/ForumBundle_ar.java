/*
 * Supplies the Arabic text for a family of forum messages, such as role names and descriptions,
 * status and timing log messages, management operation labels, and a few UI labels and error
 * texts. The static contents table pairs each key with its localized value, and getContents hands
 * that table to the ListResourceBundle machinery, which answers lookups from it. The string
 * constants below repeat each key, so callers can name a key without typing the literal. A key
 * must be spelled the same in the table row and in its constant, or lookups by that constant find
 * nothing here. Many values carry numbered placeholders, which the caller must fill in order.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * Because of the "_ar" suffix, ResourceBundle.getBundle selects this class when the requested
 * locale's language is Arabic. Keys missing here are looked up in a parent bundle of the same
 * family, if one exists. getBundle instantiates the class reflectively, so the implicit public
 * no-argument constructor must stay available. Adding a constructor with parameters, without also
 * declaring a no-argument one, would make loading fail.
 */
public class ForumBundle_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key, and it builds its own lookup map
     * from the returned pairs. Later getString or getObject calls are answered from that map, so
     * edits made to contents after the first lookup are not seen by an instance that has already
     * loaded. If a key is in neither this table nor any parent bundle, getString throws
     * MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Nothing is built per call: the same static table is returned every time, so the cost
        // stays constant however often lookups start.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and ListResourceBundle requires both elements to
     * be non-null. Row order has no effect on lookup, but every key should appear only once. The
     * first row is not display text: its value is the plain string "true" stored under a dotted
     * key. Values containing {0}, {1} and so on are patterns whose placeholders are filled by
     * position. The number of distinct indices in a pattern tells the caller how many arguments it
     * must supply.
     */
    static Object[][] contents = { 
            {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
            {
            "ROLE_ADMIN_NAME", "تكوين المناقشات وتحريرها وحذفها"}, 
            {
            "ROLE_MODERATOR_NAME", "تكوين المناقشات وتحريرها وحذفها"}, 
            {
            "ROLE_WRITER_NAME", "تكوين المناقشات وتحريرها"}, 
            {
            "ROLE_RESPONDER_NAME", "رد على النقاشات"}, 
            {
            "ROLE_READER_NAME", "عرض المناقشات"}, 
            {
            "ROLE_SYSTEM_ADMIN_NAME", "مسئول النظام"}, 
            {
            "ROLE_ADMIN_DESCRIPTION", "قم بتكوين الموضوعات والردود. وقم بتحرير أي موضوع أو رد وحذفه."}, 
            {
            "ROLE_MODERATOR_DESCRIPTION", "تنفيذ أية عملية على النقاشات المرتبطة بموقع البوابة: مثل تكوين موضوعات وردود. كذلك تحرير أي موضوع أو رد وحذفه."}, 
            {
            "ROLE_WRITER_DESCRIPTION", "قم بتكوين الموضوعات والردود. وقم بتحرير الموضوعات والردود التي تقوم بتكوينها."}, 
            {
            "ROLE_RESPONDER_DESCRIPTION", "قم بالرد على الموضوعات الموجودة وحرر الردود التي تقوم بتكوينها."}, 
            {
            "ROLE_READER_DESCRIPTION", "عرض الموضوعات الموجودة."}, 
            {
            "ROLE_SYSTEM_ADMIN_DESCRIPTION", "يتحكم مسئول النظام بشكل كامل في تطبيق منتدى النقاش."}, 
            {
            "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG", 
            "يتم سحب معرف الفئة الأولية {0} للتطبيق من ملف تكوين خدمة النطاق الافتراضي."}, 
            {
            "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER", 
            "يتم سحب معرف الفئة الأولية {0} للتطبيق من خادم الخلفية."}, 
            {
            "FORUM_APP_ROOT_CATEGORYID_DEFAULT", 
            "حدث الاستثناء {0} في سحب معرف الفئة الأولية للتطبيق. ومن ثم تتم العودة للإعداد الافتراضي {1}."}, 
            {
            "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION", 
            "سحب معرف الفئة الأولية {0} للتطبيق من الاتصال، إذا تم تحديده؛ أو من adf-config."}, 
            {
            "FORUM_GROUP_MAPPING_CONNECTION", 
            "قيمة تخطيط المجموعة من الاتصال هي {0}."}, 
            {
            "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", 
            "قيمة تخطيط المجموعة من adf-config هي {0}."}, 
            {
            "FORUM_GROUP_MAPPING_DEFAULT", 
            "حدث استثناء في سحب قيمة تخطيط المجموعة. ومن ثم، تتم العودة للقيمة الافتراضية {0}."}, 
            {
            "FORUM_SESSION_ANONYMOUS_MODE", 
            "اسم المستخدم خالٍ. ومن ثم يتم التشغيل في وضع المستخدم المجهول."}, 
            {
            "FORUM_SESSION_PROPERTY_SET_MODE", 
            "يتم التشغيل في الوضع غير الآمن حيث يتم تعيين الخاصية."}, 
            {
            "FORUM_SESSION_NON_SECURE_MODE", 
            "يتعذر سحب عنوان URL الخاص بمخزن المفاتيح. يتم التشغيل في وضع غير آمن."}, 
            {
            "FORUM_SESSION_SECURE_MODE", "تم سحب عنوان URL لمخزن المفاتيح وهو {0}. يتم التشغيل في وضع آمن."}, 
            {
            "FORUM_PREF_FORUM_SESSION", 
            "الوقت المستغرق في الحصول على جلسة عمل المنتدى {0} مللي ثانية."}, 
            {
            "FORUM_PREF_CATEGORY_SERVICE", 
            "الوقت المستغرق في الحصول على خدمة الفئات {0} مللي ثانية."}, 
            {
            "FORUM_PREF_FORUM_SERVICE", 
            "الوقت المستغرق في الحصول على خدمة المنتديات {0} مللي ثانية."}, 
            {
            "FORUM_PREF_TOPIC_SERVICE", 
            "الوقت المستغرق في الحصول على خدمة الموضوعات {0} مللي ثانية."}, 
            {
            "FORUM_PREF_MY_DISCUSSION_SERVICE", 
            "الوقت المستغرق في الحصول على خدمة النقاش {0} مللي ثانية."}, 
            {
            "FORUM_PREF_MESSAGE_SERVICE", 
            "الوقت المستغرق في الحصول على خدمة الرسائل {0} مللي ثانية."}, 
            {
            "FORUM_PREF_USER_SERVICE", 
            "الوقت المستغرق في الحصول على خدمة المستخدمين {0} مللي ثانية."}, 
            {
            "FORUM_PREF_SEARCH_SERVICE", 
            "الوقت المستغرق في الحصول على خدمة البحث {0} مللي ثانية."}, 
            {
            "EM.CREATE_CATEGORY", "تكوين فئة جديدة"}, {
            "EM.EDIT_CATEGORY", "تحديث فئة موجودة"}, {
            "EM.DELETE_CATEGORY", "حذف فئة موجودة"}, {
            "EM.GET_CATEGORY", "إحضار فئة"}, {
            "EM.GET_FORUM", "إحضار منتدى"}, {
            "EM.GET_CATEGORIES", "إحضار قائمة بالفئات"}, {
            "EM.GET_FORUMS", "إحضار قائمة بالمنتديات المدرجة ضمن فئة"}, {
            "EM.CREATE_FORUM", "تكوين منتدى جديد"}, {
            "EM.EDIT_FORUM", "تحديث منتدى موجود"}, {
            "EM.DELETE_FORUM", "حذف منتدى موجود"}, {
            "EM.CREATE_TOPIC", "تكوين موضوع جديد"}, {
            "EM.EDIT_TOPIC", "تحديث موضوع موجود"}, {
            "EM.GET_TOPICS", "إحضار قائمة بالموضوعات المدرجة ضمن منتدى"}, {
            "EM.GET_TOPIC_COUNT", "إحضار عدد الموضوعات المدرجة ضمن منتدى"}, {
            "EM.GET_FORUM_COUNT", "إحضار عدد المنتديات المدرجة ضمن فئة"}, {
            "EM.GET_MESSAGES", "إحضار قائمة بالرسائل المدرجة ضمن موضوع"}, {
            "EM.DELETE_TOPIC", "حذف موضوع موجود"}, {
            "EM.CREATE_MESSAGE", "تكوين رسالة جديدة"}, {
            "EM.EDIT_MESSAGE", "تحديث رسالة موجودة"}, {
            "EM.DELETE_MESSAGE", "حذف رسالة موجودة"}, {
            "EM.GET_FAVORITE_FORUMS", "إحضار قائمة بالمنتديات المفضلة"}, {
            "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY", 
            "إحضار قائمة بالموضوعات المفضلة المدرجة ضمن فئة"}, {
            "EM.GET_FAVORITE_TOPICS_FROM_FORUM", 
            "إحضار قائمة بالموضوعات المفضلة المدرجة ضمن منتدى"}, {
            "EM.GET_POPULAR_TOPICS_FROM_CATEGORY", 
            "إحضار قائمة بالموضوعات الشائعة المدرجة ضمن فئة"}, {
            "EM.GET_POPULAR_TOPICS_FROM_FORUM", 
            "إحضار قائمة بالموضوعات الشائعة المدرجة ضمن منتدى"}, {
            "EM.GET_RECENT_TOPICS_FROM_CATEGORY", 
            "إحضار قائمة بالموضوعات الحديثة المدرجة ضمن فئة"}, {
            "EM.GET_RECENT_TOPICS_FROM_FORUM", 
            "إحضار قائمة بالموضوعات الحديثة المدرجة ضمن منتدى"}, {
            "EM.JIVE_SEARCH", 
            "إنشاء استعلام jive استنادًا إلى الشرط المُدخل وعمليات البحث عن الرسائل ضمن فئة"}, {
            "EM.EXECUTE_JIVE_SEARCH", 
            "الوقت المستغرق في تنفيذ استدعاء بحث ضمن فئة"}, {
            "EM.LOGIN", "الوقت المستغرق في الدخول إلى خادم jive."}, {
            "EM.LOGOUT", "الوقت المستغرق في الخروج من خادم jive."}, {
            "EM.GROUP_CREATED", "تكوين مدخل جديد."}, {
            "EM.GROUP_COPIED", "نسخ معلومات من مدخل إلى آخر."}, {
            "EM.GROUP_MOVED", "نقل معلومات من مدخل إلى آخر."}, {
            "EM.GROUP_DELETED", "حذف معلومات المدخل."}, {
            "EM.GROUP_UPDATED", "تحديث معلومات المدخل."}, {
            "EM.GROUP_SET_READ_ONLY", "تعيين المدخل للقراءة فقط."}, {
            "EM.GROUP_IS_READ_ONLY", "التحقق مما إذا كان المدخل للقراءة فقط."}, {
            "EM.GROUP_USERS_ADDED", "إضافة مجموعة من المستخدمين إلى المدخل."}, {
            "EM.GROUP_USERS_REMOVED", "إزالة مجموعة من المستخدمين من المدخل."}, {
            "EM.GROUP_GRANT_PUBLIC_ACCESS", 
            "منح حق الوصول العمومي إلى المدخل."}, {
            "EM.GROUP_REVOKE_PUBLIC_ACCESS", 
            "سحب حق الوصول العمومي إلى المدخل."}, {
            "EM.GROUP_GET_GROUP_INFO", "إحضار بيانات حول المدخل."}, {
            "EM.GROUP_GET_ALL_GROUP_INFO", 
            "إحضار بيانات حول جميع المداخل المتاحة."}, {
            "EM.SUCCESSCOUNT", 
            "إجمالي الطلبات الناجحة المقدمة لخدمة منتديات النقاش."}, {
            "EM.TOTALCOUNT", 
            "إجمالي عدد كافة الطلبات المقدمة لخدمة منتدى النقاش."}, {
            "FORUM_PREF_LIST_FORUMS", 
            "الوقت المستغرق في إحضار قائمة بالمنتديات ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_CATEGORIES", 
            "الوقت المستغرق في إحضار قائمة بالفئات ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_TOPICS", 
            "الوقت المستغرق في إحضار قائمة بالموضوعات ذات معرف المنتدى {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_TOPICS_COUNT", 
            "الوقت المستغرق في إحضار قائمة بعدد الموضوعات ذات معرف المنتدى {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_TOPICS_IN_RANGE", 
            "الوقت المستغرق في إحضار قائمة بالموضوعات ذات معرف المنتدى {0} في النطاق {1} - {2} هو {3} مللي ثانية."}, {
            "FORUM_PREF_LIST_WATCHED_FORUMS", 
            "الوقت المستغرق في إحضار قائمة بالمنتديات المُتابعة ذات معرف المستخدم {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT", 
            "الوقت المستغرق في إحضار قائمة بعدد المنتديات المُتابعة ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE", 
            "الوقت المستغرق في إحضار قائمة بالمنتديات المتابعة ذات معرف الفئة {0} في النطاق {1} - {2} هو {3} مللي ثانية."}, {
            "FORUM_PREF_LIST_WATCHED_TOPICS", 
            "الوقت المستغرق في إحضار قائمة بالموضوعات المُتابعة ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT", 
            "الوقت المستغرق في إحضار قائمة بعدد الموضوعات المُتابعة ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE", 
            "الوقت المستغرق في إحضار قائمة بالموضوعات المتُابعة ذات معرف الفئة {0} في النطاق {1} - {2} هو {3} مللي ثانية."}, {
            "FORUM_PREF_LIST_POPULAR_TOPICS", 
            "الوقت المستغرق في إحضار قائمة بالموضوعات الشائعة ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_RECENT_TOPICS", 
            "الوقت المستغرق في إحضار قائمة بالموضوعات الحديثة ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_RECENT_TOPICS_COUNT", 
            "الوقت المستغرق في إحضار قائمة بعدد الموضوعات الحديثة ذات معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE", 
            "الوقت المستغرق في إحضار قائمة بالموضوعات الحديثة ذات معرف الفئة {0} في النطاق {1} - {2} هو {3} مللي ثانية."}, {
            "FORUM_PREF_SEARCH_PREDICATE_PROCESSED", 
            "الوقت المستغرق في إحضار مستندات البحث المُعالجة هو {0} مللي ثانية."}, {
            "FORUM_PREF_SEARCH_JIVE_SERVER", 
            "الوقت المستغرق في تنفيذ بحث بخادم jive عن طريق استدعاء WebService هو {0} مللي ثانية."}, {
            "FORUM_PREF_COMPLETE_SEARCH", 
            "الوقت المستغرق في إجراء بحث كامل هو {0} مللي ثانية."}, {
            "FORUM_PREF_LIST_MESSAGES", 
            "الوقت المستغرق في إحضار قائمة بالرسائل ذات معرف الموضوع {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_FORUM_ROLE", 
            "الوقت المستغرق في إحضار دور ذي معرف المنتدى {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_CATEGORY_ROLE", 
            "الوقت المستغرق في إحضار دور ذي معرف الفئة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_CREATED", 
            "الوقت المستغرق في تكوين المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_COPIED", 
            "الوقت المستغرق في نسخ المدخل {0} إلى المدخل {1} هو {2} مللي ثانية."}, {
            "FORUM_PREF_GROUP_MOVED", 
            "الوقت المستغرق في نقل المدخل {0} إلى المدخل {1} هو {2} مللي ثانية."}, {
            "FORUM_PREF_GROUP_DELETED", 
            "الوقت المستغرق في حذف المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_UPDATED", 
            "الوقت المستغرق في تحديث المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_SET_READ_ONLY", 
            "الوقت المستغرق في إعداد المدخل {0} كمساحة مجموعة للقراءة فقط هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_IS_READ_ONLY", 
            "الوقت المستغرق في التحقق مما إذا كان المدخل {0} للقراءة فقط هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_USERS_ADDED", 
            "الوقت المستغرق في إضافة مستخدمين إلى مدخل المجموعة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_USERS_REMOVED", 
            "الوقت المستغرق في إزالة مستخدمين من مدخل المجموعة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED", 
            "الوقت المستغرق في إضافة أدوار المؤسسة إلى مدخل المجموعة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED", 
            "الوقت المستغرق في إزالة أدوار المؤسسة من مدخل المجموعة {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_GRANT_PUBLIC", 
            "الوقت المستغرق في منح حق وصول عمومي إلى المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_REVOKE_PUBLIC", 
            "الوقت المستغرق في إزالة حق الوصول العمومي إلى المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_GRANT_AUTHENTICATED", 
            "الوقت المستغرق في منح حق الوصول للمستخدمين المصدق عليهم إلى المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED", 
            "الوقت المستغرق في إزالة حق وصول المستخدمين المصدق عليهم إلى المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GET_GROUP_INFO", 
            "الوقت المستغرق في إحضار بيانات المدخل {0} هو {1} مللي ثانية."}, {
            "FORUM_PREF_GET_ALL_GROUP_INFO", 
            "الوقت المستغرق في إحضار بيانات كافة المداخل المتاحة هو {1} مللي ثانية."}, {
            "FORUM_MORE_TOPICS", "المزيد من الموضوعات ..."}, {
            "FORUM", "المنتدى"}, {
            "CATEGORY", "الفئة"}, {
            "UNKNOWN_ERROR_OCCURED", "حدث خطأ غير معروف، اتصل بالمسئول."}, {
            "JIVE_ERROR", "خطأ: {0}."}  };

    // The keys for all the strings we're going to localize.

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The role keys come in pairs that share a stem, ROLE_X_NAME and ROLE_X_DESCRIPTION, for six
     * roles. Adding a role takes two table rows and two constants. All of these constants are
     * compile-time constant strings, so javac copies their values into the calling classes.
     * Changing a value therefore also requires recompiling every caller, or those callers keep
     * looking up the old key.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_SYSTEM_ADMIN_NAME = 
        "ROLE_SYSTEM_ADMIN_NAME";
    /**
     * None of the role description values contain placeholders, so a caller can show the looked-up
     * string directly without formatting it.
     */
    public static final String ROLE_ADMIN_DESCRIPTION = 
        "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = 
        "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = 
        "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION = 
        "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = 
        "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = 
        "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    /**
     * Of these four root-category messages, FORUM_APP_ROOT_CATEGORYID_DEFAULT is the only pattern
     * with two placeholders, {0} and {1}, so it needs two arguments in that order. The other three
     * each fill only {0}.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = 
        "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = 
        "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    /**
     * Because this pattern reads index 1 as well as index 0, passing a single argument would leave
     * {1} unfilled in the output.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = 
        "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = 
        "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * Each of the three group-mapping patterns uses only {0}, so one argument is enough for any of
     * them, including the DEFAULT one.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION = 
        "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = 
        "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final String FORUM_GROUP_MAPPING_DEFAULT = 
        "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * FORUM_SESSION_ANONYMOUS_MODE, FORUM_SESSION_PROPERTY_SET_MODE and
     * FORUM_SESSION_NON_SECURE_MODE have no placeholders and need no arguments.
     * FORUM_SESSION_SECURE_MODE takes exactly one argument, placed at {0}.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = 
        "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = 
        "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String FORUM_SESSION_NON_SECURE_MODE = 
        "FORUM_SESSION_NON_SECURE_MODE";
    public static final String FORUM_SESSION_SECURE_MODE = 
        "FORUM_SESSION_SECURE_MODE";
    /**
     * The FORUM_PREF_*_SERVICE and FORUM_PREF_FORUM_SESSION patterns each take a single argument
     * at {0}, followed in the text by a milliseconds unit. A caller therefore passes the elapsed
     * time as a bare number, with no unit of its own.
     */
    public static final String FORUM_PREF_FORUM_SESSION = 
        "FORUM_PREF_FORUM_SESSION";
    public static final String FORUM_PREF_CATEGORY_SERVICE = 
        "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE = 
        "FORUM_PREF_FORUM_SERVICE";
    public static final String FORUM_PREF_TOPIC_SERVICE = 
        "FORUM_PREF_TOPIC_SERVICE";
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = 
        "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String FORUM_PREF_MESSAGE_SERVICE = 
        "FORUM_PREF_MESSAGE_SERVICE";
    public static final String FORUM_PREF_USER_SERVICE = 
        "FORUM_PREF_USER_SERVICE";
    public static final String FORUM_PREF_SEARCH_SERVICE = 
        "FORUM_PREF_SEARCH_SERVICE";
    /**
     * For the EM group, the constant name differs from its key. The underscore after EM in the
     * name is a dot in the value, so EM_CREATE_CATEGORY resolves to "EM.CREATE_CATEGORY". A key
     * built by string-converting a constant name would miss the row, so callers must use the
     * constant's value.
     */
    public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    public static final String EM_GET_FORUM = "EM.GET_FORUM";
    public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
    public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    /**
     * None of the EM.* rows contain placeholders, so their values are used as they are returned,
     * unlike the FORUM_PREF_* timing patterns further down.
     */
    public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
    public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
    /**
     * The favorite, popular and recent topic keys come in pairs ending FROM_CATEGORY and
     * FROM_FORUM, each with its own row. Adding a new list kind means adding both variants to keep
     * the pattern.
     */
    public static final String EM_GET_FAVORITE_FORUMS = 
        "EM.GET_FAVORITE_FORUMS";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = 
        "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = 
        "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = 
        "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = 
        "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = 
        "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = 
        "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * EM_JIVE_SEARCH and EM_EXECUTE_JIVE_SEARCH are separate keys with separate rows. Looking up
     * one never returns the other's text, even though their names overlap.
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = 
        "EM.EXECUTE_JIVE_SEARCH";
    /**
     * EM_LOGIN and EM_LOGOUT follow the same rule as the other EM constants: their values keep the
     * dotted EM. prefix.
     */
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * The EM.GROUP_* rows are fixed labels without placeholders. Their FORUM_PREF_GROUP_*
     * counterparts lower down are patterns that take the group identifier and an elapsed time.
     */
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public static final String EM_GROUP_SET_READ_ONLY = 
        "EM.GROUP_SET_READ_ONLY";
    public static final String EM_GROUP_IS_READ_ONLY = 
        "EM.GROUP_IS_READ_ONLY";
    public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final String EM_GROUP_USERS_REMOVED = 
        "EM.GROUP_USERS_REMOVED";
    public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = 
        "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = 
        "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_GROUP_GET_GROUP_INFO = 
        "EM.GROUP_GET_GROUP_INFO";
    public static final String EM_GROUP_GET_ALL_GROUP_INFO = 
        "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * EM_SUCCESSCOUNT and EM_TOTALCOUNT are a pair of plain labels with no arguments.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * Each FORUM_PREF_LIST_* pattern without a range puts an identifier at {0} and the elapsed
     * time at {1}. For example, formatting FORUM_PREF_LIST_FORUMS with java.text.MessageFormat and
     * the arguments 42 and 15 places 42 at {0} and 15 at {1}.
     */
    public static final String FORUM_PREF_LIST_FORUMS = 
        "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = 
        "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = 
        "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = 
        "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * The _IN_RANGE patterns use four placeholders. {0} is the identifier, {1} and {2} are the two
     * range bounds written around a dash, and {3} is the time. With the arguments 7, 0, 24 and
     * 130, the text shows identifier 7, the range 0 - 24, and 130.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = 
        "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    /**
     * FORUM_PREF_LIST_WATCHED_FORUMS takes two arguments, {0} and {1}. Its _COUNT form also takes
     * two, and its _IN_RANGE form takes four, in the order described above.
     */
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = 
        "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = 
        "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = 
        "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    /**
     * The watched-topic trio follows the same arity as the watched-forum trio: two, two and four
     * arguments.
     */
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = 
        "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = 
        "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = 
        "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    /**
     * FORUM_PREF_LIST_POPULAR_TOPICS has no _COUNT or _IN_RANGE row, so it is the only
     * popular-topic timing pattern, and it takes two arguments.
     */
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = 
        "FORUM_PREF_LIST_POPULAR_TOPICS";
    /**
     * The recent-topic keys repeat the list, count and in-range triple. Their patterns need two,
     * two and four arguments respectively.
     */
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = 
        "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = 
        "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = 
        "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search timing patterns each take a single argument at {0}.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = 
        "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = 
        "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = 
        "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * FORUM_PREF_LIST_MESSAGES takes two arguments, {0} and {1}, just like the other list timings.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = 
        "FORUM_PREF_LIST_MESSAGES";
    /**
     * FORUM_PREF_FORUM_ROLE and FORUM_PREF_CATEGORY_ROLE each take two arguments, {0} and {1}, in
     * that order.
     */
    public static final String FORUM_PREF_FORUM_ROLE = 
        "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = 
        "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Most FORUM_PREF_GROUP_* patterns take two arguments, {0} and {1}, with the group identifier
     * first.
     */
    public static final String FORUM_PREF_GROUP_CREATED = 
        "FORUM_PREF_GROUP_CREATED";
    /**
     * The copy and move patterns take three arguments. {0} and {1} are two group identifiers and
     * {2} is the time. For example, the arguments 5, 9 and 40 name 5 first, then 9, and put 40
     * last.
     */
    public static final String FORUM_PREF_GROUP_COPIED = 
        "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = 
        "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = 
        "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = 
        "FORUM_PREF_GROUP_UPDATED";
    /**
     * The read-only set and check patterns take two arguments, {0} and {1}, just like the created,
     * deleted and updated timings.
     */
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = 
        "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = 
        "FORUM_PREF_GROUP_IS_READ_ONLY";
    /**
     * Each add/remove pair, for users and for enterprise roles, uses a separate key per direction.
     * Every one of these patterns takes two arguments.
     */
    public static final String FORUM_PREF_GROUP_USERS_ADDED = 
        "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = 
        "FORUM_PREF_GROUP_USERS_REMOVED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = 
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = 
        "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    /**
     * The public and authenticated grant and revoke patterns each take two arguments, {0} and {1}.
     */
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = 
        "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = 
        "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = 
        "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = 
        "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * FORUM_PREF_GET_GROUP_INFO takes two arguments, {0} and {1}.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO = 
        "FORUM_PREF_GET_GROUP_INFO";
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = 
        "FORUM_PREF_GET_ALL_GROUP_INFO";
    /**
     * FORUM_MORE_TOPICS, FORUM and CATEGORY are short labels without placeholders.
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public static final String FORUM = "FORUM";
    public static final String CATEGORY = "CATEGORY";
    /**
     * The constant and its table row share this exact spelling, so a rename has to change both
     * together.
     */
    public static final String UNKNOWN_ERROR_OCCURED = 
        "UNKNOWN_ERROR_OCCURED";
    /**
     * The JIVE_ERROR value wraps a single argument at {0}, so the caller supplies the error text
     * to embed.
     */
    public static final String JIVE_ERROR = "JIVE_ERROR";
}
