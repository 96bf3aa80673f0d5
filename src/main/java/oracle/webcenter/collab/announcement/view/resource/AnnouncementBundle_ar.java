/*
 * Supplies the Arabic-locale text for the announcement screens as a ListResourceBundle. A static
 * two-column table pairs each lookup key with its translated string, and getContents hands that
 * table to the base class, which builds its key-to-value map from it on the first lookup.
 * ResourceBundle.getBundle picks this class for an Arabic locale by adding the _ar suffix to the
 * base bundle name. Any key not found here is looked up in the parent bundle for that base name.
 * The public String constants at the end repeat the keys so callers need not type the literals,
 * and each must stay character-for-character equal to its key in the table.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to provide the key/value table;
 * handleGetObject, getKeys and the fallback to the parent bundle all come from the base class. The
 * _ar suffix on the class name is what ties it to the Arabic locale, so renaming the class or
 * moving it out of this package detaches it from the base bundle name it localises.
 */
public class AnnouncementBundle_ar extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor must stay public and parameterless. The explicit super()
     * call does nothing beyond what the compiler would insert.
     */
    public AnnouncementBundle_ar() {
      super();
    }

    /**
     * ListResourceBundle calls this when it first needs a value; callers do not call it directly.
     * It returns the shared static array itself. The base class copies each pair into a hash map
     * keyed by the first column, so a null key or null value in the table throws
     * NullPointerException at that point, and if a key appears twice the later row wins. Lookups
     * are exact, case-sensitive string matches. For example, getString("announcement.Save") misses
     * the announcement.save row, goes to the parent bundle, and ends in MissingResourceException
     * if no bundle has that key.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row is {key, value}, and both must be Strings for getString to work, because getString
     * casts the looked-up object to String. The first row's value is the text "true", not a
     * Boolean, so any reader gets a String back. The defaultExpire_errorMessage value holds the
     * placeholders {1} and {2}, which are filled by whatever formats the text; nothing in this
     * class substitutes them. The escaped quotes inside the freeFlowView and expandedAnnouncements
     * descriptions put literal double quotes into the text.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"Announcements","الإعلامات"},
        {"AnnouncementViewer", "إعلام"},
        {"announcement.announcement","إعلام"},
        {"announcement.more","المزيد"},
        {"announcement.details","التفاصيل"},
        {"announcement.createNewAnnouncement","تكوين إعلام جديد"},
        {"announcement.createAnnouncement", "تكوين إعلام"},
        {"announcement.to","إلى"},
        {"announcement.cc","نسخة إلى"},
        {"announcement.from","من"},
        {"announcement.date","التاريخ"},
        {"announcement.more.content","..."},
        {"announcement.extapp.login","دخول إلى الإعلام"},
        {"announcement.of","من"},
        {"announcement.subject",    "الموضوع"},
        {"announcement.firstPage",    "الصفحة الأولى"},
        {"announcement.lastPage",    "الصفحة الأخيرة"},
        {"announcement.nextPage",    "الصفحة التالية"},
        {"announcement.previousPage",    "الصفحة السابقة"},
        {"announcement.messageBody",    "نص الرسالة"},
        {"announcement.attachments",    "المرفقات"},
        {"announcement.attachFiles", "إرفاق ملفات"},
        {"announcement.lastRefresh",    "آخر تجديد"},
        {"announcement.refreshAnnouncements", "تجديد الإعلامات"},
        {"announcement.manage",   "فتح مدير الإعلام"},
        {"announcement.startLabel", "تاريخ تنشيط الإعلام"}, //Start Label 
        {"announcement.startNow","التنشيط الآن"}, //Immediate Start Date
        {"announcement.startDate","التنشيط في تاريخ محدد"}, //Specified Start Date
        {"announcement.relationshipStartDate","تاريخ الإرسال"}, //Relationship Start Date
        {"announcement.expireLabel", "تاريخ انتهاء صلاحية الإعلام"},
        {"announcement.neverExpire","عدم انتهاء الصلاحية مطلقًا"}, //Never Expire
        {"announcement.defaultExpire","انتهاء الصلاحية بعد أيام"}, //Default Expire
        {"announcement.defaultExpire_errorMessage","القيمة {1} غير مطابقة للنمط المتوقع: {2}، لذا يجب أن تقع القيمة بين 0 و1000"}, //Default Expire
        {"announcement.defaultExpire_hint","يمكن للقيمة أن تكون أي رقم بين 1 و999"}, //Default Expire Hint
        {"announcement.expireDate","انتهاء الصلاحية في تاريخ محدد"}, //Specified Expire Date
        {"announcement.relationshipExpireDate","انتهاء الصلاحية"}, //Relationship Expire Date
        {"announcement.sendMailTitle","إرسال بريد"},
        {"announcement.sendMailConfirmation","تم إرسال الإعلام بنجاح. فهل تريد إرساله عبر البريد إلكتروني كذلك لأعضاء موقع البوابة؟"},
        {"announcement.announcement_table", "لعرض قائمة بالإعلامات"},
        {"announcement.link_existing","ارتباط بإعلام موجود"},
        {"announcement.link", "ارتباط"},
        {"announcement.by", "بواسطة"},
        {"announcement.on", "في"},
        {"announcement.create", "تكوين"},
        {"announcement.update", "تحديث"},
        {"announcement.cancel","إلغاء"},
        {"announcement.refresh","تجديد"},
        {"announcement.delete","حذف"},
        {"announcement.apply","تطبيق"},
        {"announcement.edit","تحرير"},
        {"announcement.save","حفظ"},
        {"announcement.ok","موافق"},
        {"announcement.yes","نعم"},
        {"announcement.no","لا"},
        {"announcement.close","إغلاق"},
        {"announcement.config.title","إعدادات خدمة الإعلام"},
        {"announcement.config.container","منتدى"},
        {"announcement.config.container_details","معرف المنتدى الذي يتم تخزين كل إعلامات موقع البوابة ضمنه."},
        {"announcement.parent_id.label","معرف المنتدى"},
        {"announcement.parent_id_validation.message","القيمة غير صالحة. معرف المنتدى يجب أن يكون عددًا صحيحًا."},
        {"announcement.parent_id_validation_positive.message","القيمة غير صالحة. معرف المنتدى يجب أن يكون عددًا صحيحًا موجبًا."},
        {"announcement.parent_id_lov.label","اختيار منتدى لموقع البوابة"},
        {"announcement.editSettings","الإعلامات - تحرير الإعدادات"},
        {"announcement.show","إظهار"},
        {"announcement.showAnnouncementsFor","إظهار الإعلامات الخاصة بـ"},
        {"announcement.today","اليوم"},
        {"announcement.since_yesterday","منذ الأمس"},
        {"announcement.last_7_days","الأيام السبعة الماضية"},
        {"announcement.last_30_days","الثلاثين يومًا الماضية"},
        {"announcement.all","الكل"},
        {"announcement.preference","تفضيل"},
        {"announcement.personalize","تخصيص"},
        {"announcement.editAnnouncement","تحرير الإعلام"},
        {"announcement.deleteAnnouncement","حذف الإعلام"},
        {"announcement.deleteConfirmation","هل ترغب في حذف هذا الإعلام؟"},
        {"announcement.noAnnouncementsFound","لم يتم العثور على إعلامات."},
        {"announcement.service.name","الإعلامات"},
        {"announcement.service.description","خدمة الإعلام في أوراكل ويب سنتر"},
        {"announcement.first","الأول"},
        {"announcement.next","التالي"},
        {"announcement.previous","السابق"},
        {"announcement.last","الأخير"},
        {"announcement.exception_handler.title","خطأ في الإعلام"},
        {"announcement.cause.title","السبب"},
        {"announcement.action.title","الإجراء"},
        {"announcement.details.title","التفاصيل"},
        {"announcement.rss","اشتراك في قائمة الإعلامات هذه من خلال استخدام RSS"},
        {"announcement.choice","الاختيار"},
        {"announcement.active","نشط"},
        {"announcement.future","مستقبلي"},
        {"announcement.expired","منتهي الصلاحية"},
        {"announcement.moreAnnouncements","مزيد من رسائل الإعلام..."},
        
        {"MAIN_VIEW_TASKFLOW.parentId.displayname",    "معرف المنتدى"},
        {"MAIN_VIEW_TASKFLOW.parentId.description","معرف المنتدى الذي سيتم تكوين الإعلانات باستخدامه في خادم المناقشات الذي يعمل في الخلفية. وفي حالة عدم وجود قيمة، سيتم استخدام معرف المنتدى المقترن بالمساحة الحالية. أما بالنسبة للمدخل الرئيسي، فسيتم إرجاع الإعلانات العامة (إعلانات النظام)."},
        {"MINI_VIEW_TASKFLOW.parentId.displayname",       "معرف المنتدى"},
        {"MINI_VIEW_TASKFLOW.parentId.description",    "معرف المنتدى الذي سيتم تكوين الإعلانات باستخدامه في خادم المناقشات الذي يعمل في الخلفية. وفي حالة عدم وجود قيمة، سيتم استخدام معرف المنتدى المقترن بالمساحة الحالية. أما بالنسبة للمدخل الرئيسي، فسيتم إرجاع الإعلانات العامة (إعلانات النظام)."},
        {"MINI_VIEW_TASKFLOW.freeFlowView.displayname","محتوى للعرض فقط"},
        {"MINI_VIEW_TASKFLOW.freeFlowView.description","قيمة منطقية تمثل ما إذا كان ستتم إزالة عنوان الإعلان وعرض محتوى الإعلان فقط. أدخل \"حقيقي\" لإزالة العنوان و\"غير حقيقي\" لتقديم العنوان."},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname","عدد الإعلانات المتوقعة"},
        {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description","عدد الإعلانات التي سيتم عرضها في بيانات الإعلان. حيث تقوم الإعلانات التي تتجاوز هذه القيمة بعرض العنوان فقط. استخدم هذا الخيار فقط عند تعيين قيمة \"محتوى للعرض فقط\" إلى \"غير حقيقي\"."},
        {"MINI_VIEW_TASKFLOW.truncateAt.displayname","طول الإعلان"},
        {"MINI_VIEW_TASKFLOW.truncateAt.description","عدد الأحرف التي ستظهر في بيانات الإعلان. استخدم هذا الخيار فقط عند تعيين قيمة \"محتوى للعرض فقط\" إلى \"غير حقيقي\"."},
        {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE","الإعلام غير متاح. الرجاء المحاولة مرة أخرى لاحقًا. فإذا ما استمرت المشكلة، فاتصل بمسئول النظام."},
        {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED","المستخدم غير معتمد."},
        {"ANNOUNCEMENT_SERVICE_EXCEPTION","حدث خطأ في تهيئة خدمة الإعلام. الرجاء الاتصال بمسئول النظام للحصول على مزيد من المعلومات."}
    };

    /**
     * The String constants below mirror the table's keys in the same order. Each is a static final
     * String initialised from a literal, so it is a compile-time constant that the compiler copies
     * into every class that references it. A changed value therefore only reaches callers after
     * they are recompiled. Renaming a key means changing both the table row and the matching
     * constant; otherwise the constant names a row that no longer exists in this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String ANNOUNCEMENTS = "Announcements";
    /**
     * This key is a single camel-case word, so its constant is just the upper-cased word with no
     * underscore added.
     */
    public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
    /**
     * Names follow one pattern: the key is upper-cased and its dots become underscores, so
     * announcement.announcement becomes ANNOUNCEMENT_ANNOUNCEMENT. Camel-case boundaries are not
     * split, which is why createNewAnnouncement gives ANNOUNCEMENT_CREATENEWANNOUNCEMENT.
     */
    public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
    public static final String ANNOUNCEMENT_MORE = "announcement.more";
    public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
    public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
    public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
    public static final String ANNOUNCEMENT_TO = "announcement.to";
    public static final String ANNOUNCEMENT_CC = "announcement.cc";
    public static final String ANNOUNCEMENT_FROM = "announcement.from";
    public static final String ANNOUNCEMENT_DATE = "announcement.date";
    /**
     * This key has an extra dot segment, and both dots are flattened to underscores. A key
     * announcement.more_content would produce the same constant name, so new keys must be chosen
     * to avoid such clashes.
     */
    public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
    public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
    public static final String ANNOUNCEMENT_OF = "announcement.of";
    public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
    public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
    public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
    public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
    public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
    public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
    public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
    public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
    public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
    public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
    public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
    public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
    public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
    public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
    public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
    public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
    /**
     * The value behind this key reads format positions 1 and 2, which are the second and third
     * arguments a formatter is given. Argument 0 is not referenced by this translation, so a
     * caller that passes only one argument leaves both placeholders unfilled.
     */
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
    public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
    public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
    public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
    public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
    public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
    public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
    public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
    public static final String ANNOUNCEMENT_LINK = "announcement.link";
    public static final String ANNOUNCEMENT_BY = "announcement.by";
    public static final String ANNOUNCEMENT_ON = "announcement.on";
    public static final String ANNOUNCEMENT_CREATE = "announcement.create";
    public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
    public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
    public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
    public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
    public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
    public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
    public static final String ANNOUNCEMENT_SAVE = "announcement.save";
    public static final String ANNOUNCEMENT_OK = "announcement.ok";
    public static final String ANNOUNCEMENT_YES = "announcement.yes";
    public static final String ANNOUNCEMENT_NO = "announcement.no";
    public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
    public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
    public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
    public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
    public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
    public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL = "announcement.parent_id_lov.label";
    public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
    public static final String ANNOUNCEMENT_SHOW = "announcement.show";
    public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
    public static final String ANNOUNCEMENT_TODAY = "announcement.today";
    /**
     * Digits are kept as they are, so last_7_days becomes ANNOUNCEMENT_LAST_7_DAYS and
     * last_30_days becomes ANNOUNCEMENT_LAST_30_DAYS.
     */
    public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
    public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
    public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
    public static final String ANNOUNCEMENT_ALL = "announcement.all";
    public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
    public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
    public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
    public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
    public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
    public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
    public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
    public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
    public static final String ANNOUNCEMENT_FIRST = "announcement.first";
    public static final String ANNOUNCEMENT_NEXT = "announcement.next";
    public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
    public static final String ANNOUNCEMENT_LAST = "announcement.last";
    public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
    public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
    public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
    public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
    public static final String ANNOUNCEMENT_RSS = "announcement.rss";
    public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
    public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
    public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
    public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
    public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
    
    /**
     * The task-flow parameter keys keep their upper-case MAIN_VIEW_TASKFLOW or MINI_VIEW_TASKFLOW
     * prefix, and the constant swaps each dot for an underscore. The MAIN and MINI parentId
     * description rows carry identical text in the table as separate entries, so editing one
     * translation does not change the other.
     */
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
    public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
    public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
    public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
    public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
    public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";    
    /**
     * The last three keys are already upper-case with underscores, so each constant's name equals
     * its value exactly. They match the final three rows of the table, the last of which has no
     * trailing comma.
     */
    public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
    public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
    /**
     * A key added to the table needs a constant here only if callers refer to it by name, because
     * the lookup itself reads only the table returned by getContents.
     */
    public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";

}
