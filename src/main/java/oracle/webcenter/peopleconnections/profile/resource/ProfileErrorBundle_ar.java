/*
 * Supplies the Arabic-locale text for the profile error messages through the standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle selects this class for Arabic locales by
 * its _ar suffix, calls getContents once, and answers later lookups from the key/value pairs in
 * contents. Each message is stored as five related keys. The bare key holds the Arabic
 * MessageFormat pattern, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its identifier,
 * English cause and action text, and severity. The String constants at the end repeat each key
 * verbatim so callers can name a key without typing the literal. They hold keys, not message text.
 */
package oracle.webcenter.peopleconnections.profile.resource;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the profile error messages.
 *
 */
public class ProfileErrorBundle_ar extends ListResourceBundle {

    /**
     * Returns the content for the resource bundle.
     *
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first builds its lookup table and then keeps that
        // table, so changes made to contents after the first lookup are not seen by that bundle
        // instance. The shared static array is returned directly, not copied. Each row is read as
        // a key followed by a value, and a null key or value makes building the table throw a
        // NullPointerException.
        return contents;
    }

    /**
     * Rows come in groups of five per message, all sharing one base key. When the lookup table is
     * built, a repeated key overwrites the earlier value, so the last occurrence wins and keys
     * should stay unique. Patterns follow java.text.MessageFormat: {n} is replaced by the n-th
     * format argument, and a doubled apostrophe prints as one literal apostrophe. A key missing
     * from this array is resolved through the parent bundle that ResourceBundle.getBundle links in
     * for less specific locales.
     */
    static Object[][] contents = {      //start of contents


    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "UNKNOWN_EXCEPTION", "حدث خطأ أثناء استرجاع ملف تعريف {0}" },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18501" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

    { "USER_NOT_FOUND", "لم يتم العثور على المستخدم: {0} في مخزن الهويات." },
    { "USER_NOT_FOUND.MSGID", "WCS-18502" },
    { "USER_NOT_FOUND.CAUSE", "An unexpected error occurred." },
    { "USER_NOT_FOUND.ACTION", "Check if the specified user exists in the configured identity store and contact Oracle Support Services." },
    { "USER_NOT_FOUND.TYPE", "INCIDENT_ERROR" },

    { "NO_PRIV_UPDATE_STATUS", "لا يمكن تغيير ملاحظة الحالة الشخصية إلا للمستخدم الحالي" },
    { "NO_PRIV_UPDATE_STATUS.MSGID", "WCS-18503" },
    { "NO_PRIV_UPDATE_STATUS.CAUSE", "attempt made by an user to update personal status of another user" },
    { "NO_PRIV_UPDATE_STATUS.ACTION", "login as the user whose status you want to change" },
    { "NO_PRIV_UPDATE_STATUS.TYPE", "INCIDENT_ERROR" },

    { "UNEXP_PERS_STAT_ERR", "حدث خطأ غير متوقع أثناء معالجة ملاحظة الحالة الشخصية" },
    { "UNEXP_PERS_STAT_ERR.MSGID", "WCS-18504" },
    { "UNEXP_PERS_STAT_ERR.CAUSE", "An unexpected error occurred." },
    { "UNEXP_PERS_STAT_ERR.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_PERS_STAT_ERR.TYPE", "INCIDENT_ERROR" },

    { "NO_PRIV_VIEW_PROFILE", "ليس لدى المستخدم الامتيازات المطلوبة للوصول إلى ملف تعريف المستخدم." },
    { "NO_PRIV_VIEW_PROFILE.MSGID", "WCS-18506" },
    { "NO_PRIV_VIEW_PROFILE.CAUSE", "Either the system policy or the target user's access control settings restrict the current user from performing this operation." },
    { "NO_PRIV_VIEW_PROFILE.ACTION", "Contact the Administrator to grant the required permission, or contact the target user to allow access." },
    { "NO_PRIV_VIEW_PROFILE.TYPE", "ERROR" },

    { "NO_PRIV_SAVE_PROFILE", "الامتياز غير كافٍ." },
    { "NO_PRIV_SAVE_PROFILE.MSGID", "WCS-18507" },
    { "NO_PRIV_SAVE_PROFILE.CAUSE", "Cannot Edit Profile." },
    { "NO_PRIV_SAVE_PROFILE.ACTION", "Contact Webcenter Administrator." },
    { "NO_PRIV_SAVE_PROFILE.TYPE", "ERROR" },


    { "UNEXP_ERR__GET_PHOTO", "حدث خطأ غير متوقع أثناء استرجاع صورة المستخدم {0}" },
    { "UNEXP_ERR__GET_PHOTO.MSGID", "WCS-18508" },
    { "UNEXP_ERR__GET_PHOTO.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__GET_PHOTO.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__GET_PHOTO.TYPE", "ERROR" },

    { "UNEXP_ERR__SAVE_PHOTO", "حدث خطأ غير متوقع أثناء حفظ صورة المستخدم {0} في الخلفية. ربما لم يتم حفظ الصورة. الرجاء التجديد لمعرفة ما إذا تم حفظها أم لا، ثم أعد محاولة إجراء العملية." },
    { "UNEXP_ERR__SAVE_PHOTO.MSGID", "WCS-18509" },
    { "UNEXP_ERR__SAVE_PHOTO.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__SAVE_PHOTO.ACTION", "The photo may not have been saved. Please refresh to find out and then retry the operation. If the issue persists contact Oracle Support Services." },
    { "UNEXP_ERR__SAVE_PHOTO.TYPE", "ERROR" },

    { "UNEXP_ERR__INVAL_PHOTO_CACHE", "حدث خطأ غير متوقع أثناء إلغاء صلاحية الذاكرة المخبئية لصور المستخدم {0}" },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID", "WCS-18510" },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE", "ERROR" },


    { "USER_NOT_SPECIFIED", "المستخدم غير محدد" },
    { "USER_NOT_SPECIFIED.MSGID", "WCS-18511" },
    { "USER_NOT_SPECIFIED.CAUSE", "The supplied username was null or blank." },
    { "USER_NOT_SPECIFIED.ACTION", "Specify a valid username that is not null or blank." },
    { "USER_NOT_SPECIFIED.TYPE", "ERROR" },

    { "UNEXP_ERR_PROFILE_ADMIN_SAVE", "حدث خطأ غير متوقع أثناء حفظ إعدادات مسئول ملف التعريق" },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID", "WCS-18514" },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE", "ERROR" },


    { "UNEXP_ERR_PROFILE_PREF_SAVE", "حدث خطأ غير متوقع أثناء حفظ تفضيلات مستخدم ملف التعريف" },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.MSGID", "WCS-18515" },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_PROFILE_PREF_SAVE.TYPE", "ERROR" },


    { "UNEXP_ERR_INIT_ADMIN_BEAN", "حدث خطأ غير متوقع أثناء تهيئة المكون البرمجي bean لتكوين المسئول" },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.MSGID", "WCS-18516" },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_INIT_ADMIN_BEAN.TYPE", "ERROR" },


    { "UNEXP_ERR_SAVE_PROFILE", "حدث خطأ غير متوقع أثناء حفظ ملف التعريف" },
    { "UNEXP_ERR_SAVE_PROFILE.MSGID", "WCS-18517" },
    { "UNEXP_ERR_SAVE_PROFILE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_SAVE_PROFILE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_SAVE_PROFILE.TYPE", "ERROR" },

    { "UNEXP_ERR__GET_PHOTO_UID", "حدث خطأ غير متوقع أثناء استرجاع المعرف الفريد لصورة المستخدم {0}" },
    { "UNEXP_ERR__GET_PHOTO_UID.MSGID", "WCS-18520" },
    { "UNEXP_ERR__GET_PHOTO_UID.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__GET_PHOTO_UID.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__GET_PHOTO_UID.TYPE", "ERROR" },

    { "UNEXP_ERR__EL_GET_VALUE", "حدث خطأ غير متوقع أثناء تقييم الخاصية ''{0}'' للأساس {1}" },
    { "UNEXP_ERR__EL_GET_VALUE.MSGID", "WCS-18521" },
    { "UNEXP_ERR__EL_GET_VALUE.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR__EL_GET_VALUE.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR__EL_GET_VALUE.TYPE", "ERROR" },

    { "EL_PROPERTY_NOT_WRITABLE", "لا يُسمح بتعديل الخاصية ''{0}'' للأساس {1}" },
    { "EL_PROPERTY_NOT_WRITABLE.MSGID", "WCS-18522" },
    { "EL_PROPERTY_NOT_WRITABLE.CAUSE", "The application does not allow modifying the value of the specified property of the specified base object." },
    { "EL_PROPERTY_NOT_WRITABLE.ACTION", "Ensure that property of the object being modified is not read-only." },
    { "EL_PROPERTY_NOT_WRITABLE.TYPE", "ERROR" },

    { "ERROR_SIP", "حدث خطأ أثناء الحصول على عنوان الرسالة الفورية للشخص" },
    { "ERROR_SIP.MSGID", "WCS-18523" },
    { "ERROR_SIP.CAUSE", "unexpected error getting the sip address" },
    { "ERROR_SIP.ACTION", "contact the administrator" },
    { "ERROR_SIP.TYPE", "ERROR" },


    { "ERROR_TAG", "حدث خطأ أثناء الحصول على بيانات العلامة" },
    { "ERROR_TAG.MSGID", "WCS-18524" },
    { "ERROR_TAG.CAUSE", "unexpected error getting tag data" },
    { "ERROR_TAG.ACTION", "contact the administrator" },
    { "ERROR_TAG.TYPE", "ERROR" },

    { "UNEXP_ERR_SAVE_PROF", "حدث خطأ غير متوقع أثناء حفظ السمة: {0}" },
    { "UNEXP_ERR_SAVE_PROF.MSGID", "WCS-18525" },
    { "UNEXP_ERR_SAVE_PROF.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_SAVE_PROF.ACTION", "Contact Oracle Support Services with the error on the log." },
    { "UNEXP_ERR_SAVE_PROF.TYPE", "ERROR" },

    { "NO_PRIV_EDIT_PROFILE", "ليس لدى المستخدم الامتيازات المطلوبة لتحديث ملف تعريف المستخدم." },
    { "NO_PRIV_EDIT_PROFILE.MSGID", "WCS-18526" },
    { "NO_PRIV_EDIT_PROFILE.CAUSE", "The system policy restricts the current user from updating the user profile." },
    { "NO_PRIV_EDIT_PROFILE.ACTION", "Contact the Administrator to obtain the required permission." },
    { "NO_PRIV_EDIT_PROFILE.TYPE", "ERROR" },

    { "UPLOAD_IMAGE_INVALID", "ملف الصورة {0} الذي تحاول تحميله غير صالح. قم بتوفير ملف صورة صالح." },
    { "UPLOAD_IMAGE_INVALID.MSGID", "WCS-18527" },
    { "UPLOAD_IMAGE_INVALID.CAUSE", "Unable to upload the image as the file is null or invalid." },
    { "UPLOAD_IMAGE_INVALID.ACTION", "Upload a valid image file" },
    { "UPLOAD_IMAGE_INVALID.TYPE", "ERROR" },

    { "ERROR_INST_OBJECT", "حدث خطأ غير متوقع أثناء تكوين طبعة الأوبجيكت." },
    { "ERROR_INST_OBJECT.MSGID", "WCS-18528" },
    { "ERROR_INST_OBJECT.CAUSE", "Unexpected error instantiating object." },
    { "ERROR_INST_OBJECT.ACTION", "contact the administrator" },
    { "ERROR_INST_OBJECT.TYPE", "ERROR" },

    { "ERROR_INST_PROFILE", "حدث خطأ أثناء تكوين طبعة ملف التعريف (اسم المستخدم: {0}، معرفGUID: {1})" },
    { "ERROR_INST_PROFILE.MSGID", "WCS-18529" },
    { "ERROR_INST_PROFILE.CAUSE", "An unexpected error occurred." },
    { "ERROR_INST_PROFILE.ACTION", "Contact Oracle Support Services." },
    { "ERROR_INST_PROFILE.TYPE", "ERROR" },

    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME", "يتعذر استرجاع اسم عرض ملف التعريف (اسم المستخدم: {0}, GUID: {1}) بالمنطقة اللغوية {2}. للتشخيص, قم بتشغيل التسجيل بالمستوى الأدق FINEST وأعد محاولة إجراء العملية. ملخص الخطأ: {3}." },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID", "WCS-18530" },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE", "An unexpected error occurred." },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION", "To diagnose the error, turn on the logging level to FINEST and retry the operation." },
    { "ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE", "WARNING" },

    { "UNEXP_ERR_HIERARCHY_NAV", "حدث خطأ أثناء استكشاف التدرج." },
    { "UNEXP_ERR_HIERARCHY_NAV.MSGID", "WCS-18531" },
    { "UNEXP_ERR_HIERARCHY_NAV.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERR_HIERARCHY_NAV.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERR_HIERARCHY_NAV.TYPE", "ERROR" },

    { "UNEXP_ERROR_WRITE_VCARD", "حدث خطأ غير متوقع أثناء كتابة vcard" },
    { "UNEXP_ERROR_WRITE_VCARD.MSGID", "WCS-18532" },
    { "UNEXP_ERROR_WRITE_VCARD.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERROR_WRITE_VCARD.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERROR_WRITE_VCARD.TYPE", "ERROR" },

    { "UNEXP_ERROR_GET_REPORTING_CHAIN", "حدث خطأ غير متوقع أثناء استرجاع سلسلة الإخطار" },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID", "WCS-18533" },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE", "ERROR" },

    { "UNEXP_ERROR_SEARCH_PROFILES", "حدث خطأ غير متوقع أثناء البحث عن ملفات تعريف المستخدم" },
    { "UNEXP_ERROR_SEARCH_PROFILES.MSGID", "WCS-18534" },
    { "UNEXP_ERROR_SEARCH_PROFILES.CAUSE", "An unexpected error occurred." },
    { "UNEXP_ERROR_SEARCH_PROFILES.ACTION", "Contact Oracle Support Services." },
    { "UNEXP_ERROR_SEARCH_PROFILES.TYPE", "ERROR" },

    { "NO_EDIT_PRIV_OR_NOT_FOUND", "المستخدم: {0} لم يتم العثور عليه في مخزن الهوية أو أن المستخدم لا يمتلك الامتيازات المطلوبة لتحديث ملف تعريف المستخدم." },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.MSGID", "WCS-18535" },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE", "Either user is not available in the user repository or system policy restriction is applied." },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.ACTION", "contact the administrator" },
    { "NO_EDIT_PRIV_OR_NOT_FOUND.TYPE", "ERROR" },

    { "USER_INSTANCE_TYPE_NOT_EXPECTED", "نوع كلاس المستخدم غير متوقع، تم العثور على: {0} متوقع {1}." },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID", "WCS-18536" },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE", "The User instance found in the cache is not of the expected Class type." },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION", "Check if the Profile Service Lifecycle Listener is executed which sets the appropriate UserFactory." },
    { "USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE", "ERROR" },

    { "WLST_ERR_UPDATING_PAGES_XML", "حدث خطأ أثناء تحديث {0} بـ {1} و{2}." },
    { "WLST_ERR_UPDATING_PAGES_XML.MSGID", "WCS-18537" },
    { "WLST_ERR_UPDATING_PAGES_XML.CAUSE", "The cause of this error could be MetadataNotFoundException, UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException or ValidationException" },
    { "WLST_ERR_UPDATING_PAGES_XML.ACTION", "Check if the pages.xml is present, you have update permission on the document or if the pages.xml has some invalid content. If all the things listed are fine then try again after sometime." },
    { "WLST_ERR_UPDATING_PAGES_XML.TYPE", "ERROR" },

    { "ERR_FETCH_ALL_SECURITY_ATTR", "حدث خطأ غير معروف أثناء محاولة تحديد سمات الأمان من النوع {0}" },
    { "ERR_FETCH_ALL_SECURITY_ATTR.MSGID", "WCS-18538" },
    { "ERR_FETCH_ALL_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
    { "ERR_FETCH_ALL_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
    { "ERR_FETCH_ALL_SECURITY_ATTR.TYPE", "WARNING" },

    { "ERR_FETCH_USER_SECURITY_ATTR", "حدث خطأ غير معروف أثناء محاولة تحديد سمات الأمان من النوع {0} للمستخدم {1}" },
    { "ERR_FETCH_USER_SECURITY_ATTR.MSGID", "WCS-18539" },
    { "ERR_FETCH_USER_SECURITY_ATTR.CAUSE", "Review the logs for the underlying exception" },
    { "ERR_FETCH_USER_SECURITY_ATTR.ACTION", "Take action based on the underlying exception. Rerun the crawl." },
    { "ERR_FETCH_USER_SECURITY_ATTR.TYPE", "WARNING" },
    
    };


    /**
     * Unlike every other key, this one is a dotted, class-style name that stands alone, with no
     * .MSGID, .CAUSE, .ACTION or .TYPE companions. The constant lets code ask this bundle for its
     * value by name instead of repeating the literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here down is a compile-time constant, so javac copies its value into
     * each calling class. Renaming a key here without recompiling those callers leaves them
     * looking up the old string. This key's pattern takes one argument, {0}, and its group carries
     * identifier WCS-18501.
     */
    public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";
    /**
     * The value under each .MSGID key is the message identifier. Identifiers rise with the order
     * of the groups but are not consecutive: WCS-18504 is followed by WCS-18506, and WCS-18511 by
     * WCS-18514. A group's position in the file therefore does not give its identifier.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION values are stored in English even in this Arabic bundle, so only the
     * bare-key pattern carries translated text here.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";
    /**
     * The first four groups use INCIDENT_ERROR as their TYPE value. Later groups use ERROR, and
     * three use WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";
    /**
     * Pattern takes one argument, {0}, which the text places where the missing user is named. The
     * group is WCS-18502 with TYPE INCIDENT_ERROR.
     */
    public static final String USER_NOT_FOUND="USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID="USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE="USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION="USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE="USER_NOT_FOUND.TYPE";
    /**
     * This pattern has no placeholder, so MessageFormat ignores any arguments passed with it. The
     * group is WCS-18503.
     */
    public static final String NO_PRIV_UPDATE_STATUS="NO_PRIV_UPDATE_STATUS";
    public static final String NO_PRIV_UPDATE_STATUS_MSGID="NO_PRIV_UPDATE_STATUS.MSGID";
    public static final String NO_PRIV_UPDATE_STATUS_CAUSE="NO_PRIV_UPDATE_STATUS.CAUSE";
    public static final String NO_PRIV_UPDATE_STATUS_ACTION="NO_PRIV_UPDATE_STATUS.ACTION";
    public static final String NO_PRIV_UPDATE_STATUS_TYPE="NO_PRIV_UPDATE_STATUS.TYPE";
    /**
     * No placeholder. WCS-18504 is the last group whose TYPE is INCIDENT_ERROR.
     */
    public static final String UNEXP_PERS_STAT_ERR="UNEXP_PERS_STAT_ERR";
    public static final String UNEXP_PERS_STAT_ERR_MSGID="UNEXP_PERS_STAT_ERR.MSGID";
    public static final String UNEXP_PERS_STAT_ERR_CAUSE="UNEXP_PERS_STAT_ERR.CAUSE";
    public static final String UNEXP_PERS_STAT_ERR_ACTION="UNEXP_PERS_STAT_ERR.ACTION";
    public static final String UNEXP_PERS_STAT_ERR_TYPE="UNEXP_PERS_STAT_ERR.TYPE";
    /**
     * No placeholder. WCS-18506 is the first group with TYPE ERROR. Its CAUSE names two possible
     * sources, system policy or the target user's access settings.
     */
    public static final String NO_PRIV_VIEW_PROFILE="NO_PRIV_VIEW_PROFILE";
    public static final String NO_PRIV_VIEW_PROFILE_MSGID="NO_PRIV_VIEW_PROFILE.MSGID";
    public static final String NO_PRIV_VIEW_PROFILE_CAUSE="NO_PRIV_VIEW_PROFILE.CAUSE";
    public static final String NO_PRIV_VIEW_PROFILE_ACTION="NO_PRIV_VIEW_PROFILE.ACTION";
    public static final String NO_PRIV_VIEW_PROFILE_TYPE="NO_PRIV_VIEW_PROFILE.TYPE";
    /**
     * No placeholder. The group is WCS-18507, and its Arabic text is a short, generic message
     * rather than one naming the operation.
     */
    public static final String NO_PRIV_SAVE_PROFILE="NO_PRIV_SAVE_PROFILE";
    public static final String NO_PRIV_SAVE_PROFILE_MSGID="NO_PRIV_SAVE_PROFILE.MSGID";
    public static final String NO_PRIV_SAVE_PROFILE_CAUSE="NO_PRIV_SAVE_PROFILE.CAUSE";
    public static final String NO_PRIV_SAVE_PROFILE_ACTION="NO_PRIV_SAVE_PROFILE.ACTION";
    public static final String NO_PRIV_SAVE_PROFILE_TYPE="NO_PRIV_SAVE_PROFILE.TYPE";
    /**
     * The double underscore is part of the key, and lookups must match it exactly. Pattern takes
     * one argument, {0}, placed where the user is named. The group is WCS-18508.
     */
    public static final String UNEXP_ERR__GET_PHOTO="UNEXP_ERR__GET_PHOTO";
    public static final String UNEXP_ERR__GET_PHOTO_MSGID="UNEXP_ERR__GET_PHOTO.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_CAUSE="UNEXP_ERR__GET_PHOTO.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_ACTION="UNEXP_ERR__GET_PHOTO.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_TYPE="UNEXP_ERR__GET_PHOTO.TYPE";
    /**
     * Pattern takes one argument, {0}. Unlike most groups, its Arabic text repeats the
     * refresh-and-retry advice that elsewhere appears only under .ACTION. The group is WCS-18509.
     */
    public static final String UNEXP_ERR__SAVE_PHOTO="UNEXP_ERR__SAVE_PHOTO";
    public static final String UNEXP_ERR__SAVE_PHOTO_MSGID="UNEXP_ERR__SAVE_PHOTO.MSGID";
    public static final String UNEXP_ERR__SAVE_PHOTO_CAUSE="UNEXP_ERR__SAVE_PHOTO.CAUSE";
    public static final String UNEXP_ERR__SAVE_PHOTO_ACTION="UNEXP_ERR__SAVE_PHOTO.ACTION";
    public static final String UNEXP_ERR__SAVE_PHOTO_TYPE="UNEXP_ERR__SAVE_PHOTO.TYPE";
    /**
     * Pattern takes one argument, {0}, placed where the user whose photo cache is named. The group
     * is WCS-18510.
     */
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE="UNEXP_ERR__INVAL_PHOTO_CACHE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_MSGID="UNEXP_ERR__INVAL_PHOTO_CACHE.MSGID";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_CAUSE="UNEXP_ERR__INVAL_PHOTO_CACHE.CAUSE";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_ACTION="UNEXP_ERR__INVAL_PHOTO_CACHE.ACTION";
    public static final String UNEXP_ERR__INVAL_PHOTO_CACHE_TYPE="UNEXP_ERR__INVAL_PHOTO_CACHE.TYPE";
    /**
     * No placeholder. Its CAUSE covers both a null and a blank username, so one key serves both
     * checks. The group is WCS-18511.
     */
    public static final String USER_NOT_SPECIFIED="USER_NOT_SPECIFIED";
    public static final String USER_NOT_SPECIFIED_MSGID="USER_NOT_SPECIFIED.MSGID";
    public static final String USER_NOT_SPECIFIED_CAUSE="USER_NOT_SPECIFIED.CAUSE";
    public static final String USER_NOT_SPECIFIED_ACTION="USER_NOT_SPECIFIED.ACTION";
    public static final String USER_NOT_SPECIFIED_TYPE="USER_NOT_SPECIFIED.TYPE";
    /**
     * No placeholder. The group is WCS-18514.
     */
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE="UNEXP_ERR_PROFILE_ADMIN_SAVE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_MSGID="UNEXP_ERR_PROFILE_ADMIN_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_CAUSE="UNEXP_ERR_PROFILE_ADMIN_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_ACTION="UNEXP_ERR_PROFILE_ADMIN_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_ADMIN_SAVE_TYPE="UNEXP_ERR_PROFILE_ADMIN_SAVE.TYPE";
    /**
     * No placeholder. The group is WCS-18515.
     */
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE="UNEXP_ERR_PROFILE_PREF_SAVE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_MSGID="UNEXP_ERR_PROFILE_PREF_SAVE.MSGID";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_CAUSE="UNEXP_ERR_PROFILE_PREF_SAVE.CAUSE";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_ACTION="UNEXP_ERR_PROFILE_PREF_SAVE.ACTION";
    public static final String UNEXP_ERR_PROFILE_PREF_SAVE_TYPE="UNEXP_ERR_PROFILE_PREF_SAVE.TYPE";
    /**
     * No placeholder. The group is WCS-18516.
     */
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN="UNEXP_ERR_INIT_ADMIN_BEAN";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_MSGID="UNEXP_ERR_INIT_ADMIN_BEAN.MSGID";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_CAUSE="UNEXP_ERR_INIT_ADMIN_BEAN.CAUSE";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_ACTION="UNEXP_ERR_INIT_ADMIN_BEAN.ACTION";
    public static final String UNEXP_ERR_INIT_ADMIN_BEAN_TYPE="UNEXP_ERR_INIT_ADMIN_BEAN.TYPE";
    /**
     * No placeholder. The group is WCS-18517. Do not confuse it with UNEXP_ERR_SAVE_PROF further
     * down, which differs only in its suffix, takes one argument and has its own identifier.
     */
    public static final String UNEXP_ERR_SAVE_PROFILE="UNEXP_ERR_SAVE_PROFILE";
    public static final String UNEXP_ERR_SAVE_PROFILE_MSGID="UNEXP_ERR_SAVE_PROFILE.MSGID";
    public static final String UNEXP_ERR_SAVE_PROFILE_CAUSE="UNEXP_ERR_SAVE_PROFILE.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROFILE_ACTION="UNEXP_ERR_SAVE_PROFILE.ACTION";
    public static final String UNEXP_ERR_SAVE_PROFILE_TYPE="UNEXP_ERR_SAVE_PROFILE.TYPE";
    /**
     * Pattern takes one argument, {0}. The group is WCS-18520.
     */
    public static final String UNEXP_ERR__GET_PHOTO_UID="UNEXP_ERR__GET_PHOTO_UID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_MSGID="UNEXP_ERR__GET_PHOTO_UID.MSGID";
    public static final String UNEXP_ERR__GET_PHOTO_UID_CAUSE="UNEXP_ERR__GET_PHOTO_UID.CAUSE";
    public static final String UNEXP_ERR__GET_PHOTO_UID_ACTION="UNEXP_ERR__GET_PHOTO_UID.ACTION";
    public static final String UNEXP_ERR__GET_PHOTO_UID_TYPE="UNEXP_ERR__GET_PHOTO_UID.TYPE";
    /**
     * Pattern takes two arguments, and {0} is wrapped in doubled apostrophes. With arguments
     * "email" and "bean" the formatted text shows 'email' in single quotes and bean without
     * quotes. The group is WCS-18521.
     */
    public static final String UNEXP_ERR__EL_GET_VALUE="UNEXP_ERR__EL_GET_VALUE";
    public static final String UNEXP_ERR__EL_GET_VALUE_MSGID="UNEXP_ERR__EL_GET_VALUE.MSGID";
    public static final String UNEXP_ERR__EL_GET_VALUE_CAUSE="UNEXP_ERR__EL_GET_VALUE.CAUSE";
    public static final String UNEXP_ERR__EL_GET_VALUE_ACTION="UNEXP_ERR__EL_GET_VALUE.ACTION";
    public static final String UNEXP_ERR__EL_GET_VALUE_TYPE="UNEXP_ERR__EL_GET_VALUE.TYPE";
    /**
     * Uses the same two-argument shape, with a quoted {0} for the property and a plain {1} for the
     * base object. The group is WCS-18522.
     */
    public static final String EL_PROPERTY_NOT_WRITABLE="EL_PROPERTY_NOT_WRITABLE";
    public static final String EL_PROPERTY_NOT_WRITABLE_MSGID="EL_PROPERTY_NOT_WRITABLE.MSGID";
    public static final String EL_PROPERTY_NOT_WRITABLE_CAUSE="EL_PROPERTY_NOT_WRITABLE.CAUSE";
    public static final String EL_PROPERTY_NOT_WRITABLE_ACTION="EL_PROPERTY_NOT_WRITABLE.ACTION";
    public static final String EL_PROPERTY_NOT_WRITABLE_TYPE="EL_PROPERTY_NOT_WRITABLE.TYPE";
    /**
     * No placeholder. The group is WCS-18523, and its CAUSE and ACTION are written in lower case,
     * unlike most groups.
     */
    public static final String ERROR_SIP="ERROR_SIP";
    public static final String ERROR_SIP_MSGID="ERROR_SIP.MSGID";
    public static final String ERROR_SIP_CAUSE="ERROR_SIP.CAUSE";
    public static final String ERROR_SIP_ACTION="ERROR_SIP.ACTION";
    public static final String ERROR_SIP_TYPE="ERROR_SIP.TYPE";
    /**
     * No placeholder. The group is WCS-18524, with lower-case CAUSE and ACTION like the group
     * above.
     */
    public static final String ERROR_TAG="ERROR_TAG";
    public static final String ERROR_TAG_MSGID="ERROR_TAG.MSGID";
    public static final String ERROR_TAG_CAUSE="ERROR_TAG.CAUSE";
    public static final String ERROR_TAG_ACTION="ERROR_TAG.ACTION";
    public static final String ERROR_TAG_TYPE="ERROR_TAG.TYPE";
    /**
     * Pattern takes one argument, {0}, placed where the attribute being saved is named. Its ACTION
     * points to the log. The group is WCS-18525.
     */
    public static final String UNEXP_ERR_SAVE_PROF="UNEXP_ERR_SAVE_PROF";
    public static final String UNEXP_ERR_SAVE_PROF_MSGID="UNEXP_ERR_SAVE_PROF.MSGID";
    public static final String UNEXP_ERR_SAVE_PROF_CAUSE="UNEXP_ERR_SAVE_PROF.CAUSE";
    public static final String UNEXP_ERR_SAVE_PROF_ACTION="UNEXP_ERR_SAVE_PROF.ACTION";
    public static final String UNEXP_ERR_SAVE_PROF_TYPE="UNEXP_ERR_SAVE_PROF.TYPE";
    /**
     * No placeholder. Its CAUSE names only system policy, unlike the view-profile group, which
     * also names the target user's settings. The group is WCS-18526.
     */
    public static final String NO_PRIV_EDIT_PROFILE="NO_PRIV_EDIT_PROFILE";
    public static final String NO_PRIV_EDIT_PROFILE_MSGID="NO_PRIV_EDIT_PROFILE.MSGID";
    public static final String NO_PRIV_EDIT_PROFILE_CAUSE="NO_PRIV_EDIT_PROFILE.CAUSE";
    public static final String NO_PRIV_EDIT_PROFILE_ACTION="NO_PRIV_EDIT_PROFILE.ACTION";
    public static final String NO_PRIV_EDIT_PROFILE_TYPE="NO_PRIV_EDIT_PROFILE.TYPE";
    /**
     * Pattern takes one argument, {0}, placed where the rejected image file is named. Its CAUSE
     * covers both a null and an invalid file. The group is WCS-18527.
     */
    public static final String UPLOAD_IMAGE_INVALID="UPLOAD_IMAGE_INVALID";
    public static final String UPLOAD_IMAGE_INVALID_MSGID="UPLOAD_IMAGE_INVALID.MSGID";
    public static final String UPLOAD_IMAGE_INVALID_CAUSE="UPLOAD_IMAGE_INVALID.CAUSE";
    public static final String UPLOAD_IMAGE_INVALID_ACTION="UPLOAD_IMAGE_INVALID.ACTION";
    public static final String UPLOAD_IMAGE_INVALID_TYPE="UPLOAD_IMAGE_INVALID.TYPE";
    /**
     * No placeholder. The group is WCS-18528.
     */
    public static final String ERROR_INST_OBJECT="ERROR_INST_OBJECT";
    public static final String ERROR_INST_OBJECT_MSGID="ERROR_INST_OBJECT.MSGID";
    public static final String ERROR_INST_OBJECT_CAUSE="ERROR_INST_OBJECT.CAUSE";
    public static final String ERROR_INST_OBJECT_ACTION="ERROR_INST_OBJECT.ACTION";
    public static final String ERROR_INST_OBJECT_TYPE="ERROR_INST_OBJECT.TYPE";
    /**
     * Pattern takes two arguments: {0} is shown as the user name and {1} as the GUID. Passing them
     * in the other order swaps the labels in the output. The group is WCS-18529.
     */
    public static final String ERROR_INST_PROFILE="ERROR_INST_PROFILE";
    public static final String ERROR_INST_PROFILE_MSGID="ERROR_INST_PROFILE.MSGID";
    public static final String ERROR_INST_PROFILE_CAUSE="ERROR_INST_PROFILE.CAUSE";
    public static final String ERROR_INST_PROFILE_ACTION="ERROR_INST_PROFILE.ACTION";
    public static final String ERROR_INST_PROFILE_TYPE="ERROR_INST_PROFILE.TYPE";
    /**
     * Pattern takes four arguments, {0} through {3}. If a caller passes only three, MessageFormat
     * prints the last element as the literal text {3}. The group is WCS-18530 with TYPE WARNING.
     */
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME="ERROR_FETCH_LOCALIZED_DISPLAY_NAME";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_MSGID="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.MSGID";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_CAUSE="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.CAUSE";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_ACTION="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.ACTION";
    public static final String ERROR_FETCH_LOCALIZED_DISPLAY_NAME_TYPE="ERROR_FETCH_LOCALIZED_DISPLAY_NAME.TYPE";
    /**
     * No placeholder. The group is WCS-18531.
     */
    public static final String UNEXP_ERR_HIERARCHY_NAV="UNEXP_ERR_HIERARCHY_NAV";
    public static final String UNEXP_ERR_HIERARCHY_NAV_MSGID="UNEXP_ERR_HIERARCHY_NAV.MSGID";
    public static final String UNEXP_ERR_HIERARCHY_NAV_CAUSE="UNEXP_ERR_HIERARCHY_NAV.CAUSE";
    public static final String UNEXP_ERR_HIERARCHY_NAV_ACTION="UNEXP_ERR_HIERARCHY_NAV.ACTION";
    public static final String UNEXP_ERR_HIERARCHY_NAV_TYPE="UNEXP_ERR_HIERARCHY_NAV.TYPE";
    /**
     * No placeholder. The group is WCS-18532.
     */
    public static final String UNEXP_ERROR_WRITE_VCARD="UNEXP_ERROR_WRITE_VCARD";
    public static final String UNEXP_ERROR_WRITE_VCARD_MSGID="UNEXP_ERROR_WRITE_VCARD.MSGID";
    public static final String UNEXP_ERROR_WRITE_VCARD_CAUSE="UNEXP_ERROR_WRITE_VCARD.CAUSE";
    public static final String UNEXP_ERROR_WRITE_VCARD_ACTION="UNEXP_ERROR_WRITE_VCARD.ACTION";
    public static final String UNEXP_ERROR_WRITE_VCARD_TYPE="UNEXP_ERROR_WRITE_VCARD.TYPE";
    /**
     * No placeholder. The group is WCS-18533.
     */
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN="UNEXP_ERROR_GET_REPORTING_CHAIN";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_MSGID="UNEXP_ERROR_GET_REPORTING_CHAIN.MSGID";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_CAUSE="UNEXP_ERROR_GET_REPORTING_CHAIN.CAUSE";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_ACTION="UNEXP_ERROR_GET_REPORTING_CHAIN.ACTION";
    public static final String UNEXP_ERROR_GET_REPORTING_CHAIN_TYPE="UNEXP_ERROR_GET_REPORTING_CHAIN.TYPE";
    /**
     * No placeholder. The group is WCS-18534.
     */
    public static final String UNEXP_ERROR_SEARCH_PROFILES="UNEXP_ERROR_SEARCH_PROFILES";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_MSGID="UNEXP_ERROR_SEARCH_PROFILES.MSGID";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_CAUSE="UNEXP_ERROR_SEARCH_PROFILES.CAUSE";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_ACTION="UNEXP_ERROR_SEARCH_PROFILES.ACTION";
    public static final String UNEXP_ERROR_SEARCH_PROFILES_TYPE="UNEXP_ERROR_SEARCH_PROFILES.TYPE";
    /**
     * Pattern takes one argument, {0}, for the user. The text covers two cases, a user not found
     * or a user lacking edit rights, because its CAUSE cannot tell them apart. The group is
     * WCS-18535.
     */
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND="NO_EDIT_PRIV_OR_NOT_FOUND";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_MSGID="NO_EDIT_PRIV_OR_NOT_FOUND.MSGID";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_CAUSE="NO_EDIT_PRIV_OR_NOT_FOUND.CAUSE";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_ACTION="NO_EDIT_PRIV_OR_NOT_FOUND.ACTION";
    public static final String NO_EDIT_PRIV_OR_NOT_FOUND_TYPE="NO_EDIT_PRIV_OR_NOT_FOUND.TYPE";
    /**
     * Pattern takes two arguments: {0} is the class actually found and {1} the class expected, in
     * that order. The group is WCS-18536.
     */
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED="USER_INSTANCE_TYPE_NOT_EXPECTED";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_MSGID="USER_INSTANCE_TYPE_NOT_EXPECTED.MSGID";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_CAUSE="USER_INSTANCE_TYPE_NOT_EXPECTED.CAUSE";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_ACTION="USER_INSTANCE_TYPE_NOT_EXPECTED.ACTION";
    public static final String USER_INSTANCE_TYPE_NOT_EXPECTED_TYPE="USER_INSTANCE_TYPE_NOT_EXPECTED.TYPE";
    /**
     * Pattern takes three arguments, {0}, {1} and {2}. Its CAUSE lists several exception kinds, so
     * the same key is reused for each. The group is WCS-18537.
     */
    public static final String WLST_ERR_UPDATING_PAGES_XML="WLST_ERR_UPDATING_PAGES_XML";
    public static final String WLST_ERR_UPDATING_PAGES_XML_MSGID="WLST_ERR_UPDATING_PAGES_XML.MSGID";
    public static final String WLST_ERR_UPDATING_PAGES_XML_CAUSE="WLST_ERR_UPDATING_PAGES_XML.CAUSE";
    public static final String WLST_ERR_UPDATING_PAGES_XML_ACTION="WLST_ERR_UPDATING_PAGES_XML.ACTION";
    public static final String WLST_ERR_UPDATING_PAGES_XML_TYPE="WLST_ERR_UPDATING_PAGES_XML.TYPE";
    /**
     * Pattern takes one argument, {0}, for the security attribute type. The group is WCS-18538
     * with TYPE WARNING, and its ACTION asks for the crawl to be rerun.
     */
    public static final String ERR_FETCH_ALL_SECURITY_ATTR="ERR_FETCH_ALL_SECURITY_ATTR";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_MSGID="ERR_FETCH_ALL_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_CAUSE="ERR_FETCH_ALL_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_ACTION="ERR_FETCH_ALL_SECURITY_ATTR.ACTION";
    public static final String ERR_FETCH_ALL_SECURITY_ATTR_TYPE="ERR_FETCH_ALL_SECURITY_ATTR.TYPE";
    /**
     * Pattern takes two arguments: {0} is the attribute type and {1} the user. The group is
     * WCS-18539 with TYPE WARNING, the highest identifier in this bundle.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR="ERR_FETCH_USER_SECURITY_ATTR";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_MSGID="ERR_FETCH_USER_SECURITY_ATTR.MSGID";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_CAUSE="ERR_FETCH_USER_SECURITY_ATTR.CAUSE";
    public static final String ERR_FETCH_USER_SECURITY_ATTR_ACTION="ERR_FETCH_USER_SECURITY_ATTR.ACTION";
    /**
     * The constants are written out by hand, not derived from contents, so nothing checks that the
     * two lists match. Adding a message means adding its five rows to contents and its five
     * constants here.
     */
    public static final String ERR_FETCH_USER_SECURITY_ATTR_TYPE="ERR_FETCH_USER_SECURITY_ATTR.TYPE";
    
}
