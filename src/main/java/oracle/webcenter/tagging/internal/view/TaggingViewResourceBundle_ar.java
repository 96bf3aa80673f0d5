/*
 * Supplies the Arabic display texts and diagnostic message entries for the tagging screens, and
 * java.util.ResourceBundle serves them through its normal locale lookup. A static array of
 * key/value rows holds every entry, and getContents hands that array to ListResourceBundle, which
 * indexes the rows by key. The public String constants repeat the keys so callers can name an
 * entry at compile time instead of typing a literal. What must match is each constant's value and
 * its key in the array; the constant's name does not matter for lookup. Each diagnostic message
 * spans five keys that share one stem, and one sample group is traced below.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Arabic resource bundle for the tagging view.
 */
public class TaggingViewResourceBundle_ar extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its key table from the rows this method returns, so the array must
     * be complete before any lookup. The static initializer ensures this: it runs when the class
     * loads, which is before any instance can exist to be asked.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows. A change to one element would be seen by any table built from the
        // array after the change.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key, then its text. ListResourceBundle files rows
     * by key, so row order never affects lookup, and a key listed twice leaves only one of its
     * values reachable. A key missing here is looked up in the parent bundles that
     * ResourceBundle.getBundle chains behind this locale. Numbered placeholders such as {0} and
     * {1} are positional arguments for java.text.MessageFormat. For example,
     * LOOKUP_BOOKMARK_FAILED takes the service ID, resource ID and user ID as arguments 0, 1 and
     * 2, in that order.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "تعيين العلامات" },
        { "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", "توفر خدمة علامات Oracle WebCenter سمات وضع الإشارات المرجعية لـ Web 2.0." },
        { "DIALOG_LABEL_NAME", "اسم العنصر المميز بعلامة" },
        { "DIALOG_LABEL_RESOURCE_NAME", "اسم {0}" },
        { "DIALOG_LABEL_NOTES", "الوصف" },
        { "DIALOG_LABEL_TAGS", "العلامات" },
        { "DIALOG_INSTRUCTIONS_TAGS", "قائمة محددة بمساحات لكلمات العلامات" },
        { "DIALOG_LABEL_SHARED", "مشاركة" },
        { "DIALOG_INSTRUCTIONS_SHARED", "قم بتحديد هذا المربع للمشاركة مع آخرين" },
        { "DIALOG_LABEL_RECOMMENDED_TAGS", "العلامات الموصى بها" },
        { "DIALOG_LABEL_POPULAR_TAGS", "العلامات الشائعة" },
        { "DIALOG_LABEL_MY_TAGS", "العلامات الخاصة بي" },
        { "DIALOG_LABEL_NETWORK_TAGS", "علامات الشبكة" },
        { "DIALOG_TITLE_TAG_THIS_ITEM", "تميز هذا العنصر بعلامة" },
        { "DIALOG_TITLE_TAG_THIS", "تمييز {0} بعلامة" },
        { "DIALOG_LABEL_ADD", "إضافة علامات" },
        { "DIALOG_LABEL_NONE", "لا توجد عناصر" },
        { "DIALOG_LOGIN_TEXT", "لا يستطيع المستخدمون الذين لم يتم التصديق عليهم إضافة علامات." },
        { "DIALOG_LOGIN_LABEL", "دخول" },
        { "DIALOG_BUTTON_SAVE", "حفظ" },
        { "DIALOG_BUTTON_CANCEL", "إلغاء" },
        { "DIALOG_BUTTON_OK", "موافق" },
        { "DIALOG_BUTTON_RENAME", "إعادة تسمية" },
        { "DIALOG_BUTTON_DELETE", "حذف" },
        { "DIALOG_BUTTON_HELP", "تعليمات" },
        { "DIALOG_BUTTON_SORT", "فرز" },
        { "TAGS_IMAGE_TEXT", "العلامات" },
        { "TAGS_BUTTON_TOOLTIP", "العلامة \"{0}\"" },
        { "MINIVIEW_SELECT_DESC", "خيارات العرض" },
        { "MINIVIEW_TAG_VIEW_LABEL", "العلامات" },
        { "MINIVIEW_RESOURCE_VIEW_LABEL", "العناصر المميزة بعلامات" },
        { "MINIVIEW_SORT_BY_ALPHA_LABEL", "الاسم" },
        { "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "الشيوع" },
        { "MINIVIEW_SORT_BY_RECENCY_LABEL", "التاريخ" },
        { "MINIVIEW_SETTING_SORT_BY_LABEL", "فرز حسب" },
        { "MINIVIEW_SETTING_DIALOG_TITLE", "خيارات الفرز" },
        { "MINIVIEW_RENAME_DIALOG_TITLE", "إعادة تسمية" },
        { "MINIVIEW_DELETE_DIALOG_TITLE", "حذف" },
        { "MINIVIEW_EDIT_MENU_TITLE", "تحرير" },
        { "MINIVIEW_RENAME_MENU_ITEM", "إعادة تسمية" },
        { "MINIVIEW_DELETE_MENU_ITEM", "حذف" },
        { "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "اسم العلامة" },
        { "MINIVIEW_RENAME_NEW_NAME_LABEL", "اسم علامة جديدة" },
        { "MINIVIEW_DELETE_NAME_LABEL", "العلامة" },
        { "MINIVIEW_RENAME_CONFIRMATION_MSG", "سيتم تغيير اسم هذه العالمة على عناصر {0} حيث وضعت العلامة." },
        { "MINIVIEW_DELETE_CONFIRMATION_MSG", "سيتم حذف هذه العلامة <b>{0}</b> من عناصر {1} حيث وضعت العلامة." },
        { "MINIVIEW_EMPTY_TAGS_MSG", "لم تقم بتمييز أي عنصر بعلامات بعد. انقر على الأيقونة \"علامات\" الموجودة على عنصر لتمييزه بعلامة." },
        { "MINIVIEW_FILTER_TAGS_LABEL", "ترشيح العلامات" },
        { "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "ترشيح العناصر المميزة بعلامات" },
        { "MINIVIEW_SETTING_LABEL", "خيارات الفرز" },
        { "MINIVIEW_REFRESH_TAGS_LABEL", "تجديد العلامات" },
        { "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "تجديد العناصر المميزة بعلامات" },
        { "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "لا توجد علامات مطابقة." },
        { "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "لا توجد عناصر مطابقة مميزة بعلامات." },
        { "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", "يجب ألا يحتوي اسم العلامة على مسافات." },
        { "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", "قم بإزالة أية مسافات في اسم العلامة." },
        { "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", "لا يمكن أن يكون اسم العلامة الجديد فارغًا." },
        { "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", "أدخل اسم علامة جديدًا." },
        { "MINIVIEW_MY_TAGS_TABLE_SUMMARY", "العلامات الخاصة بي" },
        { "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "الموارد الخاصة بي" },
        { "MINIVIEW_TAG_ICON_DESC", "أيقونة العلامة" },
        { "MINIVIEW_RESOURCE_ICON_DESC", "أيقونة المورد" },
        { "MINIVIEW_CANCEL_FILTER_LABEL", "إلغاء المرشح" },
        { "MINIVIEW_TAGS_LIST_VIEW", "قائمة العلامات" },
        { "MINIVIEW_TAGS_CLOUD_VIEW", "مجموعة العلامات" },
        { "TAG_CENTER_PAGE_TITLE", "وسط العلامة" },
        { "SEARCH_TAGS_DESC", "بحث" },
        { "CLEAR_SELECTION_LABEL", "مسح الاختيار" },
        { "TAG_CLOUD_LABEL", "التبديل إلى عرض السحابة" },
        { "TAG_LIST_LABEL", "التبديل إلى عرض القائمة" },
        { "NO_TAGS_LABEL", "لا توجد علامات حتى الآن." },
        { "ACCESS_DENIED_LABEL", "تم رفض الوصول." },
        { "SHOW_TAG_LABEL", "إظهار" },
        { "REFINED_BY_LABEL", "التحسينات:" },
        { "ORDER_DIRECTION_LABEL", "اتجاه الفرز" },
        { "ORDER_DIRECTION_ASC_LABEL", "تصاعدي" },
        { "ORDER_DIRECTION_DESC_LABEL", "تنازلي" },
        { "SHOW_ALL_TAGS_LABEL", "الكل" },
        { "TOP_30_TAGS_LABEL", "أعلى 30" },
        { "ITEMS_ME_SHOW_DESC", "العناصر التي قمت بتمييزها بعلامات" },
        { "ITEMS_ME_LABEL", "نفسي" },
        { "ITEMS_ANYONE_LABEL", "أي شخص" },
        { "ITEMS_ANYONE_SHOW_DESC", "العناصر التي قام أي شخص بتمييزها" },
        { "NO_RESOURCES_LABEL", "لا توجد موارد حتى الآن." },
        { "NO_SIMILARLY_TAGGED", "لا توجد عناصر" },
        { "SIMILARLY_TAGGED_ITEMS_HEADER", "العناصر التي تشترك في علامة واحدة على الأقل مع الصفحة الحالية:" },
        { "NO_SIMILARLY_TAGGED_ITEMS_HEADER", "لم يتم العثور على عناصر مماثلة مميزة بعلامات." },
        { "MY_TAGS_LIST_LABEL", "العلامات الخاصة بي" },
        { "ALL_TAGS_LIST_LABEL", "كافة العلامات" },
        { "SELECT_TAGS_LIST_LABEL", "إظهار العلامات" },
        { "USERS_TAGS_LIST_LABEL", "علامات {0}" },
        { "EDIT_TAGS_LABEL", "تحرير العلامات الخاصة بي" },
        { "REFINE_SELECTION_LABEL", "تحسين نتائج العلامات" },
        { "RELATED_TAGS_LABEL", "تم التمييز بعلامات" },
        { "RELATED_USERS_LABEL", "تم التمييز بعلامات بواسطة" },
        { "REFINE_SELECTION_WITH_TAG", "تحسين التحديد الحالي باستخدام {0}" },
        { "CLEAR_SELECTION_WITH_TAG", "قم بمسح الخيار الحالي واختيار \"{0}\"" },
        { "RELATED_TO_TAG_LABEL", "مرتبط بـ {0}" },
        { "TAGGED_BY_OTHERS", "بواسطة: {0} شخص (أشخاص)" },
        { "PEOPLE_WHO_TAGGED", "الأشخاص المميزون بعلامات" },
        { "LAST_TAGGED_DATE", "آخر تمييز:" },
        { "ITEM_TAGS_LABEL", "العلامات:" },
        { "NO_RELATED_TAGS", "لا توجد علامات ذات صلة بالعلامة المحددة." },
        { "NO_RELATED_USERS", "لا يوجد مستخدمون آخرون يستخدمون العلامة." },
        { "NO_REFINEMENTS", "لا توجد تحسينات بعد." },
        { "RELATED_RESOURCES_TABLE_SUMMARY", "الموارد ذات الصلة" },
        { "RELATED_USERS_TABLE_SUMMARY", "المستخدمون ذوو الصلة" },
        { "RELATED_TAGS_TABLE_SUMMARY", "العلامات ذات الصلة" },
        { "TAG_SELECTION_TABLE_SUMMARY", "تحديد العلامة" },
        { "RELATED_RESOURCES_SELECTED_TAG", "المحدد:" },
        { "RELATED_RESOURCES_INSTRUCTION1", "انقر على علامة في مجموعة العلامات Tag Cloud لرؤية العناصر المرتبطة بها." },
        { "RELATED_RESOURCES_INSTRUCTION2", "انقر على علامة أخرى في مجموعة العلامات Tag Cloud لرؤية العناصر المقترنة بها، أو استخدم خيار \"تنقيح نتائج العلامات\" لعرض التقاطع بين علامتين أو أكثر." },
        { "RELATED_RESOURCES_INSTRUCTION3", "انقر على علامة أخرى في مجموعة العلامات Tag Cloud لرؤية العناصر المقترنة بها، أو استخدم خيار \"تنقيح نتائج العلامات\" لتقليص التقاطع أكثر." },
        { "RELATED_RESOURCES_ALL_TAGGED_ITEMS", "كافة العناصر المميزة بعلامات" },
        { "TAG_SELECTION_LABEL", "مجموعة العلامات" },
        { "RESOURCE_NOT_AVAILABLE_LABEL", "لم يعد العنصر موجودًا." },
        { "ACTIVITY_UPDATE_BOOKMARK", "قام {actor[0]} بتحديث العلامات في {object[0]}: {custom[TAGS].value}" },
        { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", "قام {actor[0]} بتحديث العلامات في {object[0]}: {custom[TAGS].value}" },
        { "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", "قام {actor[0]} بتحديث العلامات في {object[0].count}: {custom[TAGS].value}" },
        { "ACTIVITY_UPDATE_BOOKMARK_NAME", "تحديث الإشارة المرجعية للمورد" },
        { "ACTIVITY_UPDATE_BOOKMARK_DESC", "تحديث الإشارة المرجعية للمورد" },
        { "ACTIVITY_COMMENT_", "قام {actor[0]} بإرسال تعليق على علامة {object[0].createdBy} المرجعية {object[0]}" },
        { "ACTIVITY_LIKE_", "{actor[0]} معجب بعلامة {object[0].createdBy} المرجعية {object[0]}" },
        { "BOOKMARK_OBJECT_NAME", "الإشارة المرجعية" },
        { "TAG_OBJECT_NAME", "العلامة" },
        { "RELATED_LINKS_TASKFLOW.resourceId.displayname", "معرف المورد" },
        { "RELATED_LINKS_TASKFLOW.resourceId.description",
          "المعرف الفريد للعنصر أو المورد الموجود داخل خدمة معينة والذي يمكن استخدامه للعثور على عناصر تحمل علامات مماثلة. يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتغيير هذه القيمة ما لم تكن ترغب في إظهار العناصر المماثلة لمورد مختلف." },
        { "RELATED_LINKS_TASKFLOW.serviceId.displayname", "معرف الخدمة" },
        { "RELATED_LINKS_TASKFLOW.serviceId.description",
          "المعرف الفريد للخدمة التي تملك المورد الذي سيتم إرجاع عناصر تحمل علامات مماثلة له. يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتغيير هذه القيمة ما لم تكن ترغب في إظهار العناصر المماثلة لمورد مختلف ينتمي لخدمة مختلفة." },
        { "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", "مجال العناصر" },
        { "RELATED_RESOURCES_TASKFLOW.resourceScope.description", "مجال العناصر. يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتغيير هذه القيمة." },
        { "NULL_SERVICEID_RESOURCEID", "لا يوجد معرف خدمة أو معرف مورد - لا يمكن القيام بـ {0}." },
        { "NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601" },
        { "NULL_SERVICEID_RESOURCEID.TYPE", "ERROR" },
        { "NULL_SERVICEID_RESOURCEID.CAUSE", "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary." },
        { "NULL_SERVICEID_RESOURCEID.ACTION",
          "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope." },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
          "لا يمكن تكوين قائمة موصى بها نتيجة لعدم إمكانية تكوين خدمة العلامات." },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602" },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
          "The creation of the Tags service was unsuccessful, so the recommended list could not be created." },
        { "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
          "لا يمكن تحميل الإشارة المرجعية لعدم إمكانية تكوين خدمة العلامات." },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603" },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
          "The creation of the Tags service was unsuccessful, so the bookmark object could not be created." },
        { "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", "فشل حفظ الإشارة المرجعية لعدم إمكانية تكوين خدمة العلامات." },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604" },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
          "The creation of the Tags service was unsuccessful, so the bookmark could not be saved." },
        { "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        { "TL_ERROR_POPUP_NOT_FOUND", "حدث خطأ EncodeBegin في علامة TaggingPopup" },
        { "TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621" },
        { "TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR" },
        { "TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error" },
        { "TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE",
          "حدث خطأ في استخدام علامة زر تعيين العلامات - يشتمل المكون {0} على السمة {1} ذات القيمة {2}." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING" },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
          "The attribute mentioned in the error cannot be null, but no value was found for this attribute." },
        { "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING" },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
          "Tried to add a client listener to a component that does not support client listeners." },
        { "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", "Contact Oracle Support Services." },
        { "LOOKUP_BOOKMARK_FAILED",
          "فشل lookupBookmark بسبب تمرير وسائط غير صالحة إلى الأسلوب: service ID ({0}) وresource ID ({1}) وuser ID ({2})." },
        { "LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605" },
        { "LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR" },
        { "LOOKUP_BOOKMARK_FAILED.CAUSE", "One of the input arguments to lookupBookmark was invalid." },
        { "LOOKUP_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to lookupBookmark are all valid." },
        { "CREATING_BOOKMARK_FAILED",
          "فشل createBookmark بسبب تمرير وسائط غير صالحة إلى الأسلوب: service ID ({0}) وresource ID ({1}) وresource name ({2}) وuser ID ({3})." },
        { "CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606" },
        { "CREATING_BOOKMARK_FAILED.TYPE", "ERROR" },
        { "CREATING_BOOKMARK_FAILED.CAUSE", "One of the input arguments to createBookmark was invalid." },
        { "CREATING_BOOKMARK_FAILED.ACTION", "Make sure that arguments passed in to createBookmark are all valid." },
        { "FIND_RECOMMENDED_TAGS_FAILED",
          "فشل findRecommendedTags بسبب تمرير وسائط غير صالحة إلى الأسلوب: service ID ({0}) وresource ID ({1}) وuser ID ({2})." },
        { "FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607" },
        { "FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", "One of the input arguments to findRecommendedTags was invalid." },
        { "FIND_RECOMMENDED_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findRecommendedTags are all valid." },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
          "تم تمييز هذا العنصر بواسطة نفس المستخدم وفي نفس الوقت. قم بإعادة تطبيق التغييرات." },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608" },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
        { "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
          "تم تحديث بعض العناصر، التي ستتم إعادة تسمية علاماتها، في نفس الوقت. قم بإعادة تطبيق التغييرات." },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609" },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
        { "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", "Retry the action." },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
          "تم تحديث بعض العناصر، التي سيتم حذف علاماتها، في نفس الوقت. قم بإعادة تطبيق التغييرات." },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610" },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING" },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", "Concurrent update on the bookmarks." },
        { "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", "Retry the action" },
        { "NO_LAUNCH_DIALOG_POPUP",
          "لن يتم تقديم زر تمييز بعلامات أو عنصر قائمة تمييز بعلامات لأن المنطقة \"tagging-launch-dialog\" ليست مضمنة في الصفحة." },
        { "NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611" },
        { "NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING" },
        { "NO_LAUNCH_DIALOG_POPUP.CAUSE",
          "While building the page, the tagging button was added without adding a corresponding popup task flow." },
        { "NO_LAUNCH_DIALOG_POPUP.ACTION",
          "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page." },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE",
          "لم يتم تقديم مكون تمييز بعلامات \"{0}\" لأن خدمة العلامات الأساسية لم تكن متاحة." },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612" },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING" },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", "The underlying Tags service was not available." },
        { "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",
          "Look for the errors causing the underlying Tags service to not be available and fix them." },
        { "RENAME_PERSONAL_TAGS_FAILED", "ظهر خطأ أثناء إعادة تسمية العلامات الشخصية." },
        { "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613" },
        { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "RENAME_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "RENAME_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "DELETE_PERSONAL_TAGS_FAILED", "ظهر خطأ أثناء حذف العلامات الشخصية." },
        { "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614" },
        { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "DELETE_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "DELETE_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_TAGS_FAILED", "ظهر خطأ أثناء البحث عن العلامات الشخصية." },
        { "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615" },
        { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_TAGS_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_TAGS_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "FIND_PERSONAL_RESOURCES_FAILED", "ظهر خطأ أثناء البحث عن الموارد الشخصية." },
        { "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616" },
        { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
        { "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", "The creation of the Tagging Service failed or input arguments were invalid" },
        { "FIND_PERSONAL_RESOURCES_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "UPDATE_RESOURCE_NAME_FAILED",
          "حدث خطأ أثناء تحديث المورد ذي معرف الخدمة: {0} معرف المورد:{1} واسم المورد:{2}." },
        { "UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617" },
        { "UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR" },
        { "UPDATE_RESOURCE_NAME_FAILED.CAUSE", "There was a problem saving the updated resource." },
        { "UPDATE_RESOURCE_NAME_FAILED.ACTION", "Turn on the logging to finest to check the exception detail." },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
          "تم حذف هذا العنصر بواسطة مستخدم آخر أثناء وضع علامة. قم بتجديد هذه الصفحة." },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618" },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING" },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", "Resource was deleted while being tagged." },
        { "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", "Retry the action." } };

    /**
     * The key is a dotted, package-style name and its value is the string "true", stored as text
     * like every other row. Callers must read it with getString and compare the text themselves.
     * Unlike the message constants, this name is the key upper-cased with its dots turned into
     * underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * For most entries the constant's name and value are the same string, so the two look
     * interchangeable. Only the value reaches the bundle, though. If the value and the array key
     * drift apart, getString throws MissingResourceException once no parent bundle holds the key
     * either.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME =
        "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    /**
     * This entry and the service name above are plain text with no placeholders. They can be shown
     * as returned, without passing through MessageFormat.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * The text carries one placeholder, {0}, after a fixed Arabic word. MessageFormat.format(text,
     * "X") puts X where {0} stands. A call that passes no argument leaves the literal "{0}" in the
     * output, because MessageFormat writes an unfilled index back as-is.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * The instruction text says tags are typed as a list split by spaces. That matches the rename
     * error messages further down, which forbid spaces inside a single tag name. If the separator
     * rule changes, these texts must change with it.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    /**
     * The shared-checkbox hint is fixed text that is shown beside the label above it. Neither
     * entry takes arguments.
     */
    public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
    public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * There are two dialog titles. DIALOG_TITLE_TAG_THIS_ITEM is fixed text, while this one embeds
     * the item in {0}. Only this key should be formatted with an argument. Formatting it without
     * one shows "{0}" literally, and passing an argument to the fixed title simply has no effect.
     */
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * The login text and the login label below are meant to appear together for a user who cannot
     * tag. Both are fixed strings.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * The escaped \" marks put literal double quotes around {0}, so the tag name appears quoted.
     * MessageFormat treats double quotes as ordinary characters; only the single quote is special.
     * An apostrophe added to any placeholder text here would have to be doubled, or MessageFormat
     * would swallow it and quote out the text after it.
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort labels (name, usage count, recency) share the heading in
     * MINIVIEW_SETTING_SORT_BY_LABEL. Each is fixed text.
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
    public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
    public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * {0} stands where the number of affected items goes. When a Number is passed, MessageFormat
     * formats it with the Arabic locale's NumberFormat. For example, format(text, 1500) groups the
     * digits the way that locale groups them rather than printing 1500 raw.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * This text takes two arguments in a fixed order: {0} is the tag name, wrapped in <b> markup,
     * and {1} is the item count. format(text, "java", 3) puts "java" inside the bold tags and 3 at
     * the count. The <b> tags render as bold only if the displaying component treats the text as
     * markup; otherwise they show up literally.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * The escaped quotes around the icon's name are literal characters in the text. There are no
     * placeholders, so this message can be shown without formatting.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
        "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
    public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
        "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * The error texts come in pairs: a statement of the problem, then what to do. This space pair
     * is followed by the empty-name pair. All four are fixed strings, so the offending tag name is
     * never echoed back in them.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
        "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
        "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
        "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    /**
     * This is the hint half of the empty-name pair. It matches the error text one constant above.
     */
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
        "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * The list-view and cloud-view labels name the two layouts of the mini view's tag display.
     * Both are fixed text.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
    /**
     * This toggle label and TAG_LIST_LABEL name the layout the user would switch to, not the one
     * currently shown. Callers pick the one opposite the current view.
     */
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * The number 30 is written into the translated text and into the key's name, not passed as an
     * argument. If the count shown changes, the text must be edited by hand, and the key can keep
     * its name only if callers still look it up by that value.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * The "me" and "anyone" entries each come as a short label plus a longer description. The ME
     * pair is declared label-second and the ANYONE pair label-first; the order of declarations has
     * no effect on lookup.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
    /**
     * {0} takes the user whose tags are listed. It is the only placeholder in the entry.
     */
    public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * This entry and CLEAR_SELECTION_WITH_TAG each take the tag as {0}. The clear text wraps it in
     * literal double quotes; the refine text does not.
     */
    public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
    public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    /**
     * {0} takes a count. The text covers one and many people with a single fixed wording, so no
     * ChoiceFormat is needed. A Number argument is still formatted with the locale's NumberFormat.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    public static final String RELATED_RESOURCES_TABLE_SUMMARY =
        "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
    public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * The three instruction texts name the tag cloud and the refine option, the latter inside
     * literal escaped quotes. None takes arguments. The second and third texts differ only in
     * their closing clause.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * The activity texts use named tokens such as {actor[0]}, {object[0].count} and
     * {custom[TAGS].value} in place of numbered ones. MessageFormat.format rejects a non-numeric
     * argument index with IllegalArgumentException. These entries must therefore be filled by a
     * substituter that understands this token form.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    /**
     * This text differs from the list form above only in using {object[0].count} where that one
     * uses {object[0]}. It inserts a count instead of the object itself.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT =
        "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * The trailing underscore is part of the key, and this constant and ACTIVITY_LIKE_ keep it. A
     * lookup that drops the underscore misses the entry.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    /**
     * For the task-flow entries, the constant name swaps the key's dots for underscores and
     * upper-cases its mixed-case parts. Thus RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME
     * resolves to "RELATED_LINKS_TASKFLOW.resourceId.displayname". Bundle keys are case-sensitive,
     * so only the exact dotted value finds the entry.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    /**
     * The description entries are long fixed texts with no placeholders. Each pairs with the
     * display-name entry just above it under the same key prefix.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * This stem opens the first five-key diagnostic group. The stem key holds the displayed text.
     * The .MSGID, .TYPE, .CAUSE and .ACTION keys hold an identifier string, a severity word, an
     * English cause and an English remedy. This stem text takes one argument, {0}, for the
     * operation that could not go ahead.
     */
    public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
    /**
     * Traced through: NULL_SERVICEID_RESOURCEID_MSGID resolves to the key
     * "NULL_SERVICEID_RESOURCEID.MSGID", whose value is "WCS-26601". The name swaps the suffix's
     * dot for an underscore. That rule holds for every suffix constant down to the end of the
     * class.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * The severity is the plain string "ERROR" or "WARNING". A caller that needs a logging level
     * must map the text itself.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * The three groups ending in _NO_TAGGING_SERVICE share the same .ACTION text and nearly the
     * same .CAUSE text. They differ in their stem message and .MSGID, so each failing step can
     * still be told apart by identifier.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * This group's stem text has no placeholders. It is logged or shown as returned, and its
     * remedy text is the same as that of the recommended-list group above.
     */
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * This is the third group in the no-service family. Its stem also takes no arguments, and only
     * its .MSGID and stem text distinguish it from the two before it.
     */
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * The TL_ groups' .MSGID values do not continue the sequence of the groups around them, and
     * the array order does not follow identifier order. Lookup is by key, so neither ordering
     * affects which text a caller gets.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
        "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
        "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    /**
     * The stem text takes three arguments: {0} the component, {1} the attribute and {2} its value.
     * With format(text, "b1", "resourceId", null), MessageFormat writes the word "null" at {2},
     * which is the case this warning reports.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * This group's severity is WARNING. Its stem text takes one argument, {0}, naming the
     * component.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * The lookup message takes three arguments: service ID, resource ID and user ID as {0}, {1}
     * and {2}. FIND_RECOMMENDED_TAGS_FAILED uses the same three in the same order.
     */
    public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
    /**
     * This message takes four arguments where the lookup and recommended-tag messages take three.
     * The resource name goes in as {2}, which pushes the user ID to {3}. Passing only three
     * arguments would leave "{3}" printed literally.
     */
    public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID =
        "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE =
        "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION =
        "CREATING_BOOKMARK_FAILED.ACTION";
    public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
        "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
        "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
        "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
        "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    /**
     * The three concurrency groups are all WARNING and share the same .CAUSE text. Their stems
     * take no arguments, so the warning does not name the item that changed.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * This is the delete counterpart of the rename group above. Its stem and .MSGID differ, while
     * its cause wording is the same.
     */
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * The region name "tagging-launch-dialog" is written out in quotes in both the stem and the
     * .ACTION text. If the region's id changes, both texts must be edited to match.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
        "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
        "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * {0} takes the tagging component that was left unrendered. The stem wraps it in literal
     * escaped quotes.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * The four personal-data groups (rename, delete, find tags, find resources) share identical
     * .CAUSE and .ACTION texts and take no arguments. Only the stem and .MSGID tell them apart.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
        "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * This is the last of the four personal-data groups. It is the same pattern applied to
     * resources instead of tags.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * The stem takes three arguments: service ID {0}, resource ID {1} and resource name {2}. This
     * order differs from CREATING_BOOKMARK_FAILED, which puts the resource name third but ends
     * with a user ID that is absent here.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
        "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
        "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
        "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
        "UPDATE_RESOURCE_NAME_FAILED.ACTION";
    /**
     * The final group is a WARNING whose stem takes no arguments. Its .ACTION text is the same as
     * that of the concurrency groups.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    /**
     * This closes the last group. Adding a diagnostic means adding its five rows to contents and,
     * if callers want named access, five constants that follow the dot-to-underscore rule.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
}
