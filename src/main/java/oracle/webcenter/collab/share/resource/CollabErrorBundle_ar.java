/*
 * Supplies Arabic text for a fixed set of error, warning and notification messages through the
 * standard ResourceBundle machinery, and also exposes every lookup key as a string constant.
 * ResourceBundle.getBundle picks this class when the requested locale is Arabic, calls getContents
 * to build its key map, and then serves getString calls from that map, falling back along its
 * parent chain for any key not listed here. Each message uses up to five keys: the bare name holds
 * the localized text, and the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier,
 * explanation, remedy and severity. The constants repeat those keys for callers; nothing in the
 * class reads them itself.
 */
package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ar locale suffix to the base name,
 * so renaming or moving it breaks that match. Arabic lookups then fall back to the parent chain
 * without any error being raised.
 */
public class CollabErrorBundle_ar
    extends ListResourceBundle {
    /**
     * ListResourceBundle builds its lookup map from this array the first time a key is requested
     * on an instance and keeps that map. Any later change to the array's contents is not seen by
     * that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of the class hands
        // ListResourceBundle the same row objects.
        return contents;
    }

    /**
     * Each row is a pair of key and value, and ListResourceBundle needs the key to be a String and
     * neither member to be null. When the map is built, a later row with a key already seen
     * replaces the earlier one, so keys must stay unique. Rows come in blocks per message, in the
     * order text, MSGID, CAUSE, ACTION, TYPE. The MSGID values run from WCS-04001 to WCS-04043 in
     * table order, one per message, 43 messages in all. TYPE is always ERROR, WARNING or
     * NOTIFICATION.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "NAMING_EXCEPTION", "تعذر تحديد الاسم {0}" },
        { "NAMING_EXCEPTION.MSGID", "WCS-04001" },
        { "NAMING_EXCEPTION.CAUSE",
          "تعذر العثور على الأوبجيكت ذي الاسم المحدد." },
        { "NAMING_EXCEPTION.ACTION",
          "تحقق من تكوين JNDI أو السياق الذي تم تمريره." },
        { "NAMING_EXCEPTION.TYPE", "ERROR" },
        { "COLLAB_CONFIG_EXCEPTION",
          "لا يشتمل ADFConfig على بيانات adf-collaboration-config مع مساحة اسم: {0}." },
        { "COLLAB_CONFIG_EXCEPTION.MSGID", "WCS-04002" },
        { "COLLAB_CONFIG_EXCEPTION.CAUSE",
          "قد تكون علامة تكوين التجمع 'adf-collaboration-config' مفقودة في ADFConfig." },
        { "COLLAB_CONFIG_EXCEPTION.ACTION",
          "تأكد من اشتمال ملف adf-config.xml على علامة adf-collaboration-config." },
        { "COLLAB_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "ADAPTER_CONFIG_EXCEPTION",
          "لم يتم العثور على موفق للخدمة {0}" },
        { "ADAPTER_CONFIG_EXCEPTION.MSGID", "WCS-04003" },
        { "ADAPTER_CONFIG_EXCEPTION.CAUSE",
          "لم يتم العثور على موافق أو تعذر تحميل طبقة التنفيذ." },
        { "ADAPTER_CONFIG_EXCEPTION.ACTION",
          "تأكد من تكوين الموفق بشكل صحيح أو قم بتغيير SessionFactory لتجاوز السلوك الافتراضي." },
        { "ADAPTER_CONFIG_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_NOT_FOUND_EXCEPTION", "يتعذر تحميل الكلاس {0}" },
        { "CLASS_NOT_FOUND_EXCEPTION.MSGID", "WCS-04004" },
        { "CLASS_NOT_FOUND_EXCEPTION.CAUSE",
          "لم يكن الكلاس المحدد في رسالة الخطأ متاحًا في مسار كلاس." },
        { "CLASS_NOT_FOUND_EXCEPTION.ACTION",
          "تحقق من مسار الطبقة وتأكد من توفر هذه الطبقة." },
        { "CLASS_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CLASS_LOADING_ISSUE",
          "يتعذر تحميل الطبقة {0}. بسبب: {1}" },
        { "CLASS_LOADING_ISSUE.MSGID", "WCS-04005" },
        { "CLASS_LOADING_ISSUE.CAUSE",
          "إما أن الكلاس المحدد في رسالة الخطأ لم يكن متاحًا في مسار كلاس أو تعذر تكوين طبعة لها." },
        { "CLASS_LOADING_ISSUE.ACTION",
          "راجع السجلات لمعرفة المزيد من التفاصيل. واتصل بخدمات دعم أوراكل." },
        { "CLASS_LOADING_ISSUE.TYPE", "ERROR" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION",
          "لا يشتمل ADFConfig {0} {1} على السمة {2} المطلوبة." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID", "WCS-04006" },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE",
          "كانت السمة المطلوبة غير موجودة بالتكوين." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION",
          "تأكد من إضافة السمة المطلوبة إلى التكوين." },
        { "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "SIZE_TOO_LARGE_EXCEPTION",
          "حجم المرفق كبير للغاية بما لا يسمح باستيعابه." },
        { "SIZE_TOO_LARGE_EXCEPTION.MSGID", "WCS-04007" },
        { "SIZE_TOO_LARGE_EXCEPTION.CAUSE",
          "تم تجاوز حجم حصة التخزين." },
        { "SIZE_TOO_LARGE_EXCEPTION.ACTION",
          "اختر مرفقًا مختلفًا أصغر حجمًا." },
        { "SIZE_TOO_LARGE_EXCEPTION.TYPE", "WARNING" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION",
          "نوع المرفق غير مدعوم." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID",
          "WCS-04008" },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE",
          "لم يكن نوع المرفق مدعومًا." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION",
          "حاول باستخدام نوع MIME مختلف." },
        { "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE",
          "WARNING" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION",
          "لا يمكن العثور على المرفق." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID", "WCS-04009" },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE",
          "لم يكن المرفق قابلاً للقراءة." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION",
          "حاول باستخدام مرفق مختلف." },
        { "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE", "WARNING" },
        { "MDS_EXCEPTION",
          "فشل إنشاء ملف تكوين الخدمة {0} أو تحديثه أو سحبه بسبب: {1}." },
        { "MDS_EXCEPTION.MSGID", "WCS-04010" },
        { "MDS_EXCEPTION.CAUSE",
          "كان السبب واحدًا مما يلي: حدوث تعديل متزامن من مستخدم آخر؛ أو وجود استثناء في مدخلات/مخرجات MDS؛ أو عدم العثور على بيانات التعريف؛ أو حدوث خطأ في التدقيق؛ أو عدم دعم التحديث." },
        { "MDS_EXCEPTION.ACTION",
          "اتصل بخدمات دعم أوراكل." },
        { "MDS_EXCEPTION.TYPE", "ERROR" },
        { "METADATA_NOT_FOUND_EXCEPTION",
          "يتعذر العثور على ملف تكوين الخدمة {0}، بسبب: {1}." },
        { "METADATA_NOT_FOUND_EXCEPTION.MSGID", "WCS-04011" },
        { "METADATA_NOT_FOUND_EXCEPTION.CAUSE",
          "لم يتم تزويد الخدمة لموقع البوابة هذا." },
        { "METADATA_NOT_FOUND_EXCEPTION.ACTION",
          "قم بتزويد الخدمة أو اتصل بمسئول النظام." },
        { "METADATA_NOT_FOUND_EXCEPTION.TYPE", "ERROR" },
        { "CREDENTIALS_NOT_FOUND",
          "يتعذر العثور على صلاحيات للمستخدم {0}" },
        { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-04012" },
        { "CREDENTIALS_NOT_FOUND.CAUSE",
          "لم يتم تقديم الصلاحيات أو كانت غير صالحة." },
        { "CREDENTIALS_NOT_FOUND.ACTION",
          "قم بتقديم الصلاحيات باستخدام التطبيق الخارجي الذي تم تكوينه لهذه الخدمة." },
        { "CREDENTIALS_NOT_FOUND.TYPE", "WARNING" },
        { "LOGIN_FAILED",
          "فشل تصديق المستخدم {0}، بسبب: {1}." },
        { "LOGIN_FAILED.MSGID", "WCS-04013" },
        { "LOGIN_FAILED.CAUSE",
          "حدث فشل أثناء الاتصال بالخادم، أو كانت الصلاحيات غير صالحة." },
        { "LOGIN_FAILED.ACTION",
          "تأكد من تقديم الصلاحيات ومن صلاحيتها." },
        { "LOGIN_FAILED.TYPE", "ERROR" },
        { "CONNECTIONS_NOT_AVAILABLE",
          "لا توجد اتصالات لـ: {0}" },
        { "CONNECTIONS_NOT_AVAILABLE.MSGID", "WCS-04014" },
        { "CONNECTIONS_NOT_AVAILABLE.CAUSE",
          "لم يتم تعريف أية اتصالات لنوع الاتصال هذا." },
        { "CONNECTIONS_NOT_AVAILABLE.ACTION",
          "يجب تعريف اتصال واحد على الأقل لنوع الاتصال هذا." },
        { "CONNECTIONS_NOT_AVAILABLE.TYPE", "WARNING" },
        { "MULTIPLE_CONNECTIONS_DEFINED",
          "هناك اتصالات متعددة معرفة لنوع الاتصال {0}، دون تحديد اتصال افتراضي." },
        { "MULTIPLE_CONNECTIONS_DEFINED.MSGID", "WCS-04015" },
        { "MULTIPLE_CONNECTIONS_DEFINED.CAUSE",
          "تم تعريف اتصالات متعددة من هذا النوع، دون تحديد اتصال افتراضي." },
        { "MULTIPLE_CONNECTIONS_DEFINED.ACTION",
          "حدد الاتصال المناسب لهذا النوع وقم بتمييزه كاتصال افتراضي." },
        { "MULTIPLE_CONNECTIONS_DEFINED.TYPE", "ERROR" },
        { "CONNECTION_LOOKUP_FAILED",
          "يتعذر البحث عن اتصال بالاسم {0}" },
        { "CONNECTION_LOOKUP_FAILED.MSGID", "WCS-04016" },
        { "CONNECTION_LOOKUP_FAILED.CAUSE",
          "كان اسم الاتصال خاطئًا أو تم حذف الاتصال." },
        { "CONNECTION_LOOKUP_FAILED.ACTION",
          "تحقق من اسم الاتصال المقدم وتأكد كذلك من توفر الاتصال الذي يحمل هذا الاسم." },
        { "CONNECTION_LOOKUP_FAILED.TYPE", "ERROR" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE",
          "فشل تكوين طبعة جلسة عمل لـ: {0}" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID", "WCS-04017" },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE",
          "حدث استثناء في تكوين طبعة لكلاس جلسة العمل. ويرجع ذلك إما لعدم صلاحية الكلاس أو لتعذر تحميلها من مسار كلاس." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION",
          "تحقق من صلاحية كلاس جلسة العمل المقدمة، ومن توفرها في مسار كلاس." },
        { "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE", "ERROR" },
        { "SESSION_CREATE_FAILED",
          "فشل تكوين جلسة عمل لـ {0}، بسبب: {1}" },
        { "SESSION_CREATE_FAILED.MSGID", "WCS-04018" },
        { "SESSION_CREATE_FAILED.CAUSE",
          "إما أن التكوين المطلوب كان مفقودًا أو لم يتم العثور على كلاس." },
        { "SESSION_CREATE_FAILED.ACTION",
          "تحقق من صلاحية كلاس جلسة العمل المقدم، ومن توفرها في مسار كلاس." },
        { "SESSION_CREATE_FAILED.TYPE", "ERROR" },
        { "MULTIPLE_ADAPTERS_DEFINED",
          "توجد موفقات متعددة لجلسة العمل {0}، ولكن لم يتم تحديد الموفق الافتراضي." },
        { "MULTIPLE_ADAPTERS_DEFINED.MSGID", "WCS-04019" },
        { "MULTIPLE_ADAPTERS_DEFINED.CAUSE",
          "تم تعريف موفقات متعددة لنوع جلسة العمل هذا، ولكن لم يتم تحديد الموفق الافتراضي في الاتصال." },
        { "MULTIPLE_ADAPTERS_DEFINED.ACTION",
          "قم بتحديث الاتصال وتأكد من تحديد اسم الموفق (تأكد من وجود الخاصية \"adapter.name\")." },
        { "MULTIPLE_ADAPTERS_DEFINED.TYPE", "ERROR" },
        { "ADAPTER_NOT_FOUND",
          "لم يتم العثور على موفق باسم {0}." },
        { "ADAPTER_NOT_FOUND.MSGID", "WCS-04020" },
        { "ADAPTER_NOT_FOUND.CAUSE",
          "لم يتم العثور على المرفق الذي يحمل الاسم المقدم." },
        { "ADAPTER_NOT_FOUND.ACTION",
          "تأكد من أن المرفق الذي يحمل هذا الاسم تم تكوينه في الملف adf-config.xml." },
        { "ADAPTER_NOT_FOUND.TYPE", "ERROR" },
        { "SESSION_MANAGER_CLASS_MISMATCH",
          "ليس طبعة لـ {1} : {0}" },
        { "SESSION_MANAGER_CLASS_MISMATCH.MSGID", "WCS-04021" },
        { "SESSION_MANAGER_CLASS_MISMATCH.CAUSE",
          "الطبقة المقدمة ليست طبعة لطبقة SessionManager." },
        { "SESSION_MANAGER_CLASS_MISMATCH.ACTION",
          "تحقق من خاصية تكوين الخدمة \"session.manager.class\"." },
        { "SESSION_MANAGER_CLASS_MISMATCH.TYPE", "ERROR" },
        { "CONNECTION_TO_SERVER_FAILED",
          "الخدمة غير متاحة." },
        { "CONNECTION_TO_SERVER_FAILED.MSGID", "WCS-04022" },
        { "CONNECTION_TO_SERVER_FAILED.CAUSE",
          "لا يمكن الاتصال بالخادم، ويرجع ذلك إما لأن الخادم معطل أو لأن بيانات الاتصال غير صحيحة." },
        { "CONNECTION_TO_SERVER_FAILED.ACTION",
          "اتصل بمسئول النظام." },
        { "CONNECTION_TO_SERVER_FAILED.TYPE", "ERROR" },
        { "CACHE_NOT_AVAILABLE",
          "الذاكرة المخبئية غير متاحة." },
        { "CACHE_NOT_AVAILABLE.MSGID", "WCS-04023" },
        { "CACHE_NOT_AVAILABLE.CAUSE",
          "لم تتم تهيئة الذاكرة المخبئية." },
        { "CACHE_NOT_AVAILABLE.ACTION",
          "اتصل بمسئول النظام." },
        { "CACHE_NOT_AVAILABLE.TYPE", "ERROR" },
        { "OBJECT_NOT_FOUND_IN_CACHE",
          "يتعذر العثور على الأوبجيكت {0} في الذاكرة المخبئية" },
        { "OBJECT_NOT_FOUND_IN_CACHE.MSGID", "WCS-04024" },
        { "OBJECT_NOT_FOUND_IN_CACHE.CAUSE",
          "إما أن الأوبجيكت لم يتم تخزينه في الذاكرة المخبئية أو انتهت صلاحيته." },
        { "OBJECT_NOT_FOUND_IN_CACHE.ACTION",
          "تأكد من تخزين الأوبجيكت في الذاكرة المخبئية." },
        { "OBJECT_NOT_FOUND_IN_CACHE.TYPE", "WARNING" },
        { "SESSION_NOT_INITIALIZED",
          "لم تتم تهيئة جلسة العمل {0}." },
        { "SESSION_NOT_INITIALIZED.MSGID", "WCS-04025" },
        { "SESSION_NOT_INITIALIZED.CAUSE",
          "إما أن أسلوب التهيئة لم يتم استدعاؤه في جلسة العمل أو فشلت عملية التهيئة." },
        { "SESSION_NOT_INITIALIZED.ACTION",
          "راجع السجلات للحصول على مزيد من المعلومات أو اتصل بمسئول النظام." },
        { "SESSION_NOT_INITIALIZED.TYPE", "ERROR" },
        { "NULL_SESSION_FROM_FACTORY",
          "طبعة جلسة العمل المطلوبة خالية من SessionFactory: {0}" },
        { "NULL_SESSION_FROM_FACTORY.MSGID", "WCS-04026" },
        { "NULL_SESSION_FROM_FACTORY.CAUSE",
          "أرجع SessionFactory طبعة جلسة عمل خالية. تنفيذ المنشئ factory غير صحيح." },
        { "NULL_SESSION_FROM_FACTORY.ACTION",
          "تحقق من تنفيذ SessionFactory لمعرفة المزيد من التفاصيل أو اتصل بمسئول النظام." },
        { "NULL_SESSION_FROM_FACTORY.TYPE", "ERROR" },
        { "SESSION_FACTORY_NOT_FOUND",
          "طبقة Factory لجلسة العمل غير معرفة." },
        { "SESSION_FACTORY_NOT_FOUND.MSGID", "WCS-04027" },
        { "SESSION_FACTORY_NOT_FOUND.CAUSE",
          "إما أن service-config الخاص بجلسة العمل مفقودة أو أن خاصية \"session.factory.class\" مفقودة." },
        { "SESSION_FACTORY_NOT_FOUND.ACTION",
          "تحقق من ملف service-config.xml للتحقق من وجود نوع جلسة العمل المحدد ومن تعريف خاصية \"session.factory.class\" باسم طبقة كامل ومتاح في مسار الطبقة classpath. اتصل بمسئول النظام للحصول على مزيد من المعلومات." },
        { "SESSION_FACTORY_NOT_FOUND.TYPE", "ERROR" },
        { "NULL_SESSION_CANNOT_BE_ADDED",
          "لا يمكن إضافة قيمة \"خالية\" لطبعة جلسة العمل إلى مدير الجلسة Session Manager." },
        { "NULL_SESSION_CANNOT_BE_ADDED.MSGID",
          "WCS-04028" },
        { "NULL_SESSION_CANNOT_BE_ADDED.TYPE", "NOTIFICATION" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED",
          "لا يمكن إضافة قيمة \"خالية\" لاسم جلسة عمل إلى مدير الجلسة Session Manager." },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID",
          "WCS-04029" },
        { "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE",
          "NOTIFICATION" },
        { "NO_ADMIN_USER_DEFINED",
          "تم طلب جلسة عمل لمستخدم نظام من جلسة العمل {0}، ولكن لم يتم تعريف اسم المستخدم المسئول في الاتصال أو في adf-config." },
        { "NO_ADMIN_USER_DEFINED.MSGID", "WCS-04030" },
        { "NO_ADMIN_USER_DEFINED.CAUSE",
          "خاصية \"admin.user\" مفقودة من الاتصال وكذلك/أو adf-config.xml." },
        { "NO_ADMIN_USER_DEFINED.ACTION",
          "تأكد من اشتمال الاتصال أو ADF service-config على خاصية تسمى \"admin.user\" ذات معرف مسئول صالح." },
        { "NO_ADMIN_USER_DEFINED.TYPE", "WARNING" },
        { "SESSION_EXCEPTION",
          "حدث خطأ غير متوقع، بسبب: {0}" },
        { "SESSION_EXCEPTION.MSGID", "WCS-04031" },
        { "SESSION_EXCEPTION.CAUSE",
          "حدث استثناء خادم غير متوقع." },
        { "SESSION_EXCEPTION.ACTION",
          "اتصل بمسئول النظام." },
        { "SESSION_EXCEPTION.TYPE", "ERROR" },
        { "API_INVOCATION_CACHE_EXCEPTION",
          "تعذر الوصول إلى كائن الذاكرة المخبئية." },
        { "API_INVOCATION_CACHE_EXCEPTION.MSGID",
          "WCS-04032" },
        { "API_INVOCATION_CACHE_EXCEPTION.CAUSE",
          "يجب استدعاء واجهة API فقط للوصول إلى الذاكرة المخبئية الأولية." },
        { "API_INVOCATION_CACHE_EXCEPTION.ACTION",
          "حاول استخدام واجهة API صحيحة." },
        { "API_INVOCATION_CACHE_EXCEPTION.TYPE",
          "WARNING" },
        { "INVALID_CACHE_NAME_EXCEPTION",
          "اسم الذاكرة المخبئية غير صالح: {0}." },
        { "INVALID_CACHE_NAME_EXCEPTION.MSGID",
          "WCS-04033" },
        { "INVALID_CACHE_NAME_EXCEPTION.CAUSE",
          "اسم الذاكرة المخبئية المقدم إما فارغ أو خالٍ." },
        { "INVALID_CACHE_NAME_EXCEPTION.ACTION",
          "قم بتوفير اسم صالح للذاكرة المخبئية." },
        { "INVALID_CACHE_NAME_EXCEPTION.TYPE",
          "WARNING" },
        { "DYNAMIC_LIST_EXCEPTION",
          "تعذر سحب البيانات بسبب {0}." },
        { "DYNAMIC_LIST_EXCEPTION.MSGID",
          "WCS-04034" },
        { "DYNAMIC_LIST_EXCEPTION.CAUSE",
          "قد يرجع ذلك إلى تعذر الوصول إلى النظام في الخلفية." },
        { "DYNAMIC_LIST_EXCEPTION.ACTION",
          "حاول مرة أخرى بعد مرور بعض الوقت." },
        { "DYNAMIC_LIST_EXCEPTION.TYPE",
          "WARNING" },
        { "SESSION_TYPE_NULL",
          "نوع جلسة العمل لطبعة جلسة العمل {0} خالٍ." },
        { "SESSION_TYPE_NULL.MSGID",
          "WCS-04035" },
        { "SESSION_TYPE_NULL.CAUSE",
          "لم يقم منشئ الجلسات Session Factory بتعيين نوع جلسة العمل SessionType على طبعة جلسة العمل التي تم تكوينها." },
        { "SESSION_TYPE_NULL.ACTION",
          "تحقق من تنفيذ منشئ الجلسات session factory." },
        { "SESSION_TYPE_NULL.TYPE", "WARNING" },
        { "USER_NOT_FOUND",
          "لم يتم العثور على المستخدم: {0}." },
        { "USER_NOT_FOUND.MSGID", "WCS-04036" },
        { "USER_NOT_FOUND.CAUSE",
          "تعذر العثور على المستخدم الذي يحمل الاسم المقدم في مخزن المستخدم." },
        { "USER_NOT_FOUND.ACTION",
          "تحقق من وجود الاسم ذي الهوية المحددة في مخزن المستخدم." },
        { "USER_NOT_FOUND.TYPE", "WARNING" },
        { "SESSION_FACTORY_CLASS_MISMATCH",
          "الطبقة المقدمة {0} ليست طبعة لـ {1}." },
        { "SESSION_FACTORY_CLASS_MISMATCH.MSGID",
          "WCS-04037" },
        { "SESSION_FACTORY_CLASS_MISMATCH.CAUSE",
          "الطبقة المقدمة ليست طبعة لطبقة SessionFactory." },
        { "SESSION_FACTORY_CLASS_MISMATCH.ACTION",
          "تحقق من خاصية تكوين adf-config.xml أو service-config.xml التي تحمل الاسم \"session.factory.class\"." },
        { "SESSION_FACTORY_CLASS_MISMATCH.TYPE",
          "ERROR" },
        { "SESSION_LOCKED",
          "جلسة العمل مقفلة بالنسبة للمستخدم {0}" },
        { "SESSION_LOCKED.MSGID", "WCS-04038" },
        { "SESSION_LOCKED.TYPE", "NOTIFICATION" },
        { "SESSION_MANAGER_INSTANCE_NULL",
          "فشل تكوين طبعة مدير جلسة العمل لـ {0}" },
        { "SESSION_MANAGER_INSTANCE_NULL.MSGID",
          "WCS-04039" },
        { "SESSION_MANAGER_INSTANCE_NULL.CAUSE",
          "إما أن التكوين المطلوب مفقود أو لم يتم العثور على الطبقة." },
        { "SESSION_MANAGER_INSTANCE_NULL.ACTION",
          "تحقق من صلاحية الطبقة المقدمة ومن توفرها في مسار الطبقة classpath." },
        { "SESSION_MANAGER_INSTANCE_NULL.TYPE", "ERROR" },
        { "CACHE_FACTORY_NOT_INSTALLED",
          "CacheFactory غير محدد." },
        { "CACHE_FACTORY_NOT_INSTALLED.MSGID",
          "WCS-04040" },
        { "CACHE_FACTORY_NOT_INSTALLED.CAUSE",
          "لم يتم العثور على طبعة CacheFactory." },
        { "CACHE_FACTORY_NOT_INSTALLED.ACTION",
          "قم بتعيين طبعة CacheFactory الملائمة في طبقة الذاكرة المخبئية." },
        { "CACHE_FACTORY_NOT_INSTALLED.TYPE", "ERROR" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE",
          "لا يتوفر اتصال افتراضي أو نشط لـ: {0}" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID",
          "WCS-04041" },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE",
          "لم يتم تعريف أي اتصال افتراضي أو نشط لنوع الاتصال هذا." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION",
          "يجب تعريف اتصال افتراضي أو نشط واحد على الأقل لنوع الاتصال هذا." },
        { "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE",
          "WARNING" },
        { "ENTERPRISE_ROLE_NOT_FOUND",
          "دور المؤسسة غير موجود: {0}." },
        { "ENTERPRISE_ROLE_NOT_FOUND.MSGID",
          "WCS-04042" },
        { "ENTERPRISE_ROLE_NOT_FOUND.CAUSE",
          "يتعذر العثور على دور المؤسسة الذي يحمل الاسم المدخل في خادم الخلفية." },
        { "ENTERPRISE_ROLE_NOT_FOUND.ACTION",
          "تحقق من وجود المجموعة ذات الهوية المحددة في خادم الخلفية." },
        { "ENTERPRISE_ROLE_NOT_FOUND.TYPE", "WARNING" },
        { "SERVICE_DISABLED",
          "الخدمة معطلة بالنسبة لموقع البوابة الحالي: {0}." },
        { "SERVICE_DISABLED.MSGID", "WCS-04043" },
        { "SERVICE_DISABLED.CAUSE",
          "الخدمة معطلة بالنسبة لموقع البوابة الحالي." },
        { "SERVICE_DISABLED.ACTION",
          "قم بتمكين هذه الخدمة أو الاتصال بمدير موقع البوابة." },
        { "SERVICE_DISABLED.TYPE", "WARNING" }
    };
    /**
     * Key of the first table row, whose value is the String "true", not a Boolean. Each constant
     * name is its key upper-cased with every dot replaced by an underscore. For example,
     * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes this identifier, and
     * NAMING_EXCEPTION.MSGID becomes NAMING_EXCEPTION_MSGID.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Like every constant below, this is a compile-time constant, so the compiler copies its value
     * into calling classes. Changing a value therefore needs those callers recompiled, and the
     * matching literal in the contents table must change too. Its text takes one argument, {0},
     * and its TYPE row is ERROR.
     */
    public static final String NAMING_EXCEPTION =
        "NAMING_EXCEPTION";
    /**
     * Each _MSGID key maps to one identifier of the form WCS-040nn. Here it is WCS-04001, the
     * first in the sequence.
     */
    public static final String NAMING_EXCEPTION_MSGID =
        "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE =
        "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION =
        "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE =
        "NAMING_EXCEPTION.TYPE";
    /**
     * Text for WCS-04002, filled from one argument, {0}, with severity ERROR. Its CAUSE row puts a
     * name between single quotes. The CAUSE row has no placeholder, so those quotes only matter if
     * that row is itself passed through MessageFormat.
     */
    public static final String COLLAB_CONFIG_EXCEPTION =
        "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID =
        "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE =
        "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION =
        "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE =
        "COLLAB_CONFIG_EXCEPTION.TYPE";
    /**
     * Text for WCS-04003, with one argument, {0}, and ERROR severity. All five keys of the block
     * are present, so callers can ask for CAUSE and ACTION without hitting a missing key.
     */
    public static final String ADAPTER_CONFIG_EXCEPTION =
        "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID =
        "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE =
        "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION =
        "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE =
        "ADAPTER_CONFIG_EXCEPTION.TYPE";
    /**
     * Text for WCS-04004, which takes a single argument, {0}; its TYPE row is ERROR.
     */
    public static final String CLASS_NOT_FOUND_EXCEPTION =
        "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID =
        "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE =
        "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION =
        "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE =
        "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Text for WCS-04005, which uses two arguments in order, {0} then {1}. If it is formatted with
     * java.text.MessageFormat and given only one argument, the {1} stays in the output as the
     * literal characters {1}. For example, passing just "X" gives the text with X in place and {1}
     * left untouched. Severity is ERROR.
     */
    public static final String CLASS_LOADING_ISSUE =
        "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID =
        "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE =
        "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION =
        "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE =
        "CLASS_LOADING_ISSUE.TYPE";
    /**
     * Text for WCS-04006 refers to argument indices 0, 1 and 2, each appearing once. Under
     * MessageFormat, every occurrence of an index is replaced by the same argument.
     * Severity is ERROR.
     */
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE =
        "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * First message with no placeholder at all (WCS-04007), so formatting it with arguments leaves
     * the text unchanged. It is also the first whose TYPE row is WARNING rather than ERROR.
     */
    public static final String SIZE_TOO_LARGE_EXCEPTION =
        "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID =
        "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE =
        "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION =
        "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE =
        "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    /**
     * Text for WCS-04008 takes no arguments; its TYPE row is WARNING, and all five keys are
     * present.
     */
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE =
        "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    /**
     * Text for WCS-04009, again with no placeholder and a WARNING severity. This ends the run of
     * three attachment-related warnings, WCS-04007 to WCS-04009.
     */
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE =
        "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Text for WCS-04010, with two ordered arguments, {0} and {1}, and ERROR severity. Its CAUSE
     * row is the longest explanation in the table but has no placeholders.
     */
    public static final String MDS_EXCEPTION =
        "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID =
        "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE =
        "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION =
        "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE =
        "MDS_EXCEPTION.TYPE";
    /**
     * Text for WCS-04011, with two arguments, {0} then {1}, and severity ERROR.
     */
    public static final String METADATA_NOT_FOUND_EXCEPTION =
        "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID =
        "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE =
        "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION =
        "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE =
        "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    /**
     * Text for WCS-04012, with one argument, {0}. Its TYPE row is WARNING even though the
     * neighbouring login failure, WCS-04013, is ERROR.
     */
    public static final String CREDENTIALS_NOT_FOUND =
        "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID =
        "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
        "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
        "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE =
        "CREDENTIALS_NOT_FOUND.TYPE";
    /**
     * Text for WCS-04013, taking {0} and then {1}; its TYPE row is ERROR.
     */
    public static final String LOGIN_FAILED =
        "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID =
        "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE =
        "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION =
        "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE =
        "LOGIN_FAILED.TYPE";
    /**
     * Text for WCS-04014, taking one argument, {0}, with WARNING severity. Compare WCS-04041
     * further down, which uses the same one-argument shape for the default or active case.
     */
    public static final String CONNECTIONS_NOT_AVAILABLE =
        "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID =
        "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION =
        "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE =
        "CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Text for WCS-04015, taking one argument, {0}, which the text and its CAUSE row both refer
     * to. Severity is ERROR.
     */
    public static final String MULTIPLE_CONNECTIONS_DEFINED =
        "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID =
        "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE =
        "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION =
        "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE =
        "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    /**
     * Text for WCS-04016, taking one argument, {0}; its TYPE row is ERROR.
     */
    public static final String CONNECTION_LOOKUP_FAILED =
        "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID =
        "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE =
        "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION =
        "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE =
        "CONNECTION_LOOKUP_FAILED.TYPE";
    /**
     * Text for WCS-04017, with a single placeholder, {0}, and severity ERROR. Its CAUSE row has
     * two sentences and no arguments.
     */
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE =
        "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID =
        "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION =
        "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE =
        "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    /**
     * Text for WCS-04018, with two ordered arguments, {0} and {1}, and ERROR severity. Its ACTION
     * row is close to the ACTION row of WCS-04017, but the two are separate keys and are looked up
     * on their own.
     */
    public static final String SESSION_CREATE_FAILED =
        "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID =
        "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE =
        "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION =
        "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE =
        "SESSION_CREATE_FAILED.TYPE";
    /**
     * Text for WCS-04019, with one argument, {0}, and severity ERROR. Its ACTION row holds double
     * quotes written as \" escapes in the Java literal. The stored string contains plain quote
     * characters, not backslashes.
     */
    public static final String MULTIPLE_ADAPTERS_DEFINED =
        "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID =
        "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE =
        "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION =
        "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE =
        "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    /**
     * Text for WCS-04020, taking one argument, {0}; its TYPE row is ERROR.
     */
    public static final String ADAPTER_NOT_FOUND =
        "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID =
        "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE =
        "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION =
        "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE =
        "ADAPTER_NOT_FOUND.TYPE";
    /**
     * Text for WCS-04021 places {1} before {0}. Argument order is set by the index numbers, not by
     * where the placeholders appear, so callers still pass index 0 first. Severity is ERROR.
     */
    public static final String SESSION_MANAGER_CLASS_MISMATCH =
        "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID =
        "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE =
        "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION =
        "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE =
        "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    /**
     * Text for WCS-04022 has no placeholders, so nothing from the failed connection is shown in
     * the message itself; its TYPE row is ERROR.
     */
    public static final String CONNECTION_TO_SERVER_FAILED =
        "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID =
        "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE =
        "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION =
        "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE =
        "CONNECTION_TO_SERVER_FAILED.TYPE";
    /**
     * Text for WCS-04023, with no arguments and severity ERROR.
     */
    public static final String CACHE_NOT_AVAILABLE =
        "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID =
        "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE =
        "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION =
        "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE =
        "CACHE_NOT_AVAILABLE.TYPE";
    /**
     * Text for WCS-04024, taking one argument, {0}, and typed WARNING. It is the only
     * cache-related message in this stretch that is not ERROR.
     */
    public static final String OBJECT_NOT_FOUND_IN_CACHE =
        "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID =
        "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE =
        "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION =
        "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE =
        "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    /**
     * Text for WCS-04025, with one argument, {0}, and severity ERROR.
     */
    public static final String SESSION_NOT_INITIALIZED =
        "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID =
        "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE =
        "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION =
        "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE =
        "SESSION_NOT_INITIALIZED.TYPE";
    /**
     * Text for WCS-04026, with one argument, {0}; its TYPE row is ERROR.
     */
    public static final String NULL_SESSION_FROM_FACTORY =
        "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID =
        "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE =
        "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION =
        "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE =
        "NULL_SESSION_FROM_FACTORY.TYPE";
    /**
     * Text for WCS-04027 has no placeholders, while its ACTION row names two configuration
     * property values inside escaped double quotes. Severity is ERROR.
     */
    public static final String SESSION_FACTORY_NOT_FOUND =
        "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID =
        "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE =
        "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION =
        "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE =
        "SESSION_FACTORY_NOT_FOUND.TYPE";
    /**
     * Block for WCS-04028 has only text, MSGID and TYPE rows, so there are no _CAUSE or _ACTION
     * constants for it. Asking getString for those keys finds nothing here and falls back to the
     * parent chain, which throws MissingResourceException if no parent has them either.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED =
        "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    /**
     * TYPE for this message and the next one is NOTIFICATION, the only severity besides ERROR and
     * WARNING used in the table.
     */
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    /**
     * Block for WCS-04029 has the same three-key shape as WCS-04028: text with no placeholders, an
     * identifier, and a NOTIFICATION type.
     */
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE =
        "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    /**
     * Text for WCS-04030, taking one argument, {0}, with WARNING severity. Its CAUSE and ACTION
     * rows both quote the same property name with escaped double quotes.
     */
    public static final String NO_ADMIN_USER_DEFINED =
        "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID =
        "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE =
        "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION =
        "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE =
        "NO_ADMIN_USER_DEFINED.TYPE";
    /**
     * Text for WCS-04031, taking one argument, {0}, which is the only detail the message carries.
     * Severity is ERROR.
     */
    public static final String SESSION_EXCEPTION =
        "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID =
        "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE =
        "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION =
        "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE =
        "SESSION_EXCEPTION.TYPE";
    /**
     * Text for WCS-04032 has no placeholders; its TYPE row is WARNING.
     */
    public static final String API_INVOCATION_CACHE_EXCEPTION =
        "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID =
        "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE =
        "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION =
        "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE =
        "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    /**
     * Text for WCS-04033, with one argument, {0}, which ends the sentence just before its final
     * period. Severity is WARNING.
     */
    public static final String INVALID_CACHE_NAME_EXCEPTION =
        "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID =
        "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE =
        "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION =
        "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE =
        "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    /**
     * Text for WCS-04034, taking one argument, {0}; its TYPE row is WARNING.
     */
    public static final String DYNAMIC_LIST_EXCEPTION =
        "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID =
        "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE =
        "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION =
        "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE =
        "DYNAMIC_LIST_EXCEPTION.TYPE";
    /**
     * Text for WCS-04035, with one argument, {0}. Severity is WARNING even though the CAUSE row
     * describes an unset value on a built object.
     */
    public static final String SESSION_TYPE_NULL =
        "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID =
        "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE =
        "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION =
        "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE =
        "SESSION_TYPE_NULL.TYPE";
    /**
     * Text for WCS-04036, taking one argument, {0}, with WARNING severity.
     */
    public static final String USER_NOT_FOUND =
        "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID =
        "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE =
        "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION =
        "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE =
        "USER_NOT_FOUND.TYPE";
    /**
     * Text for WCS-04037 uses {0} and {1} in natural order, unlike WCS-04021, which writes them
     * reversed. Severity is ERROR.
     */
    public static final String SESSION_FACTORY_CLASS_MISMATCH =
        "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID =
        "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE =
        "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION =
        "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE =
        "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    /**
     * Block for WCS-04038 is the third and last with no CAUSE or ACTION rows. Unlike the other
     * two, its text takes one argument, {0}. TYPE is NOTIFICATION.
     */
    public static final String SESSION_LOCKED =
        "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID =
        "SESSION_LOCKED.MSGID";
    /**
     * The constant list jumps from _MSGID straight to _TYPE here, matching the three rows in the
     * contents table.
     */
    public static final String SESSION_LOCKED_TYPE =
        "SESSION_LOCKED.TYPE";
    /**
     * Text for WCS-04039, taking one argument, {0}; its TYPE row is ERROR.
     */
    public static final String SESSION_MANAGER_INSTANCE_NULL =
        "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID =
        "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE =
        "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION =
        "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE =
        "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    /**
     * Text for WCS-04040 has no placeholders and a TYPE of ERROR.
     */
    public static final String CACHE_FACTORY_NOT_INSTALLED =
        "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID =
        "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE =
        "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION =
        "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE =
        "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    /**
     * Text for WCS-04041, taking one argument, {0}, with severity WARNING. It shares its shape
     * with WCS-04014 but is a separate key, so the two texts can be changed independently.
     */
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE =
        "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    /**
     * Text for WCS-04042, with one argument, {0}, and WARNING severity.
     */
    public static final String ENTERPRISE_ROLE_NOT_FOUND =
        "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID =
        "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE =
        "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION =
        "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE =
        "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    /**
     * Text for WCS-04043, the last message and highest identifier in the table. It takes one
     * argument, {0}, and its TYPE row is WARNING. A new message would need a fresh identifier and
     * all its rows added to the contents table, plus matching constants here.
     */
    public static final String SERVICE_DISABLED =
        "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID =
        "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE =
        "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION =
        "SERVICE_DISABLED.ACTION";
    /**
     * Last constant of the class. Its key, SERVICE_DISABLED.TYPE, must match the final row of the
     * contents table exactly, or lookups through this constant find nothing in this bundle.
     */
    public static final String SERVICE_DISABLED_TYPE =
        "SERVICE_DISABLED.TYPE";
}
