/*
 * Supplies Arabic display text for a library and folder browsing UI as a ListResourceBundle. The
 * contents table pairs string keys with labels, confirmation prompts, status messages and
 * MessageFormat patterns, and getContents hands that table to the bundle machinery.
 * ResourceBundle.getBundle picks this class by its _ar suffix for Arabic locales and builds a key
 * lookup from the table on first access. Any key missing here falls back to the parent bundle. The
 * public String constants repeat some keys so callers can look them up without spelling out the
 * literals.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * getString and getObject throw MissingResourceException only when a key is absent from this table
 * and from every parent bundle in the chain.
 */
public class LibrariesBundle_ar extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so removing this one or narrowing its access stops the Arabic bundle from
   * loading.
   */
  public LibrariesBundle_ar() {
    super();
  }

  /*
   * Library Types
   */
  public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
  /**
   * Each library-type constant holds exactly its own key, so getString(SYSTEM_LIBRARY) returns the
   * matching label from contents; changing a constant's value without changing the key in the
   * table breaks that lookup.
   */
  public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
  public static final String FOLDER = "FOLDER";
  public static final String QUERY_FOLDER = "QUERY_FOLDER";
  public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
  public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
  /**
   * TRASH has a label entry, but unlike the other types it has no _ALT constant and the table has
   * no TRASH_ALT key.
   */
  public static final String TRASH = "TRASH";

  /* Alternate text keys*/
  public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
  /**
   * The _ALT keys map to patterns whose only argument, {0}, is the item's name. Formatting
   * ENTERPRISE_LIBRARY_ALT with the name Reports yields the type label followed by 'Reports' in
   * single quotes, because MessageFormat turns each doubled apostrophe into one literal quote.
   */
  public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
  public static final String FOLDER_ALT = "FOLDER_ALT";
  /**
   * Unlike the single-quoted patterns, SYSTEM_LIBRARY_ALT and QUERY_FOLDER_ALT wrap the name in
   * escaped double quotes, which MessageFormat copies through unchanged.
   */
  public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
  public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
  public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

  /**
   * Each row is a two-element key/value pair, and ListResourceBundle throws NullPointerException
   * for a null key or value when it loads the table. Values with {n} are MessageFormat patterns,
   * and their doubled apostrophes must stay doubled, since one apostrophe starts a quoted span
   * that hides the placeholder after it. CREATED_1_HOUR_EARLIER and its siblings read only {1}, so
   * the caller must put the user name at index 1 even though index 0 goes unused.
   * SHORTCUTS_REFERENCE_MORE_THAN_FIFTY formatted with 73 shows the full count of 73, while its
   * text says the latest 50 are listed.
   */
  private static final Object[][] contents = 
  {
    /* General */
    {"DESCRIPTION", "الوصف:"},
    {"OWNER", "المالك:"},
    {"LAST_MODIFIED", "تاريخ آخر التعديل:"},
    {"CREATOR", "المكون:"},
    {"CREATED", "تاريخ التكوين:"},
    {"SECURITY_GROUP", "مجموعة التأمين:"},
    {"ACCOUNT", "الحساب:"},
    {"LIBRARIES", "المكتبات"},
    {"LIBRARY_PROPERTIES", "خصائص المكتبة"},
    {"SORT_BY_OPTION_NAME", "الاسم"},
    {"COL_HEADING_SELECT", "تحديد"},
    {"COL_HEADING_NAME", "الاسم"},
    {"COL_HEADING_DESCRIPTION", "الوصف"},
    {"COL_HEADING_OWNER", "المالك"},
    {"GENERAL_INFO", "معلومات عامة"},
    
    /*Library Types*/
    {"ENTERPRISE_LIBRARY", "مكتبة المؤسسة"},
    {"SYSTEM_LIBRARY", "مكتبة النظام"},
    {"FOLDER", "المجلد"},
    {"QUERY_FOLDER", "البحث المحفوظ"},
    {"RETENTION_FOLDER", "مجلد الاحتفاظ"},
    {"CLOUD_FOLDER", "مجلد السحابة"},
    {"TRASH", "سلة المهملات"},

    /* Dialog Title*/
    {"DELETE_LIBRARY", "حذف المكتبة"},
    {"DELETE_LIBRARIES", "حذف المكتبات"},
    {"DELETE_LIBRARY_INFO_MESSAGE",
     "يؤدي حذف المكتبة إلى حذف تلك المكتبة جنبًا إلى جنب مع جميع المجلدات والمستندات المضمنة في تلك المكتبة بشكل نهائي."},
    {"DELETE_LIBRARY_CONFIRM_MESSAGE", "هل تريد حذف هذه المكتبة؟"},
    {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "هل تريد حذف هذه المكتبات؟"},
    {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "هل تريد نقل هذه المكتبة إلى سلة المهملات بالفعل؟"},
    {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
     "هل تريد نقل هذه المكتبات إلى سلة المهملات بالفعل؟"},
    {"LIBRARY_SINGLE_DELETE_SUCCESS", "تم حذف المكتبة ''{0}'' بنجاح."},
    {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
     "تجري الآن عملية لحذف المكتبة ''{0}'' وكل محتوياتها. ويمكنك تجديد الصفحة للتحقق من إتمام الحذف."},
    {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
     "لقد نجحت في نقل المكتبة ''{0}'' إلى {1}."},
    {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
     "تجري الآن عملية لنقل المكتبة ''{0}'' وكل محتوياتها إلى سلة المهملات. ويمكنك تجديد {1} للتحقق من إتمام النقل."},
    {"LIBRARY_DELETE_SUCCESS", "تم حذف {0} من المكتبات بنجاح."},
    {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT",
     "تم بدء علميات حذف كل المكتبات بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد الصفحة للتحقق من إتمام الحذف."},
    {"LIBRARY_TRASH_DELETE_SUCCESS", "لقد نجحت في نقل {0} من المكتبات إلى {1}."},
    {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT",
     "تم بدء علميات النقل إلى سلة المهملات لكل المكتبات بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد {1} للتحقق من إتمام النقل."},
    {"LIBRARY_DELETE_WARNING", "حدثت أخطاء أثناء محاولة حذف المكتبات ومحتوياتها."},
    {"LIBRARY_TRASH_DELETE_WARNING",
     "حدثت أخطاء أثناء محاولة نقل المكتبات ومحتوياتها إلى سلة المهملات."},
    {"LIBRARY_DELETE_SUCCESS_STATUS", "تم الحذف بنجاح."},
    {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "تم النقل إلى سلة المهملات بنجاح."},
    {"LIBRARY_DELETE_ERROR_STATUS", "حدث أخطاء أثناء الحذف."},
    {"LIBRARY_TRASH_DELETE_ERROR_STATUS", "حدثت أخطاء أثناء النقل إلى سلة المهملات."},
    {"LIBRARY_DELETE_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."},
    {"LIBRARY_SINGLE_DELETE_ERROR",
     "حدثت أخطاء أثناء محاولة حذف المكتبة ''{0}'' ومحتوياتها."},
    {"LIBRARY_TRASH_SINGLE_DELETE_ERROR",
     "حدثت أخطاء أثناء محاولة نقل المكتبة ''{0}'' ومحتوياتها إلى سلة المهملات."},


    /* DateTime presenter key*/

    {"CREATED_RECENTLY", "تم التكوين قبل شهر مضى بواسطة {0}"},
    {"MODIFIED_RECENTLY", "تم التعديل قبل شهر مضى بواسطة {0}"},
    {"CREATED_1_HOUR_EARLIER", "تم التكوين قبل ساعة مضت بواسطة {1}"},
    {"MODIFIED_1_HOUR_EARLIER", "تم التعديل قبل ساعة مضت بواسطة {1}"},
    {"CREATED_N_MINUTES_EARLIER", "تم التكوين قبل {0} دقيقة مضت بواسطة {1}"},
    {"MODIFIED_N_MINUTES_EARLIER", "تم التعديل قبل {0} دقيقة مضت بواسطة {1}"},
    {"CREATED_1_DAY_EARLIER", "تم التكوين في {0} بواسطة {1}"},
    {"MODIFIED_1_DAY_EARLIER", "تم التعديل في {0} بواسطة {1}"},
    {"CREATED_MORE_THAN_1_DAY_EARLIER", "تم التكوين في {0} بواسطة {1}"},
    {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "تم التعديل في {0} بواسطة {1}"},

    /* Tab title */
    {"TAB_TITLE_GENERAL", "عام"},
    {"TAB_TITLE_SECURITY", "التأمين"},
    {"TAB_TITLE_METADATA", "بيانات التعريف"},
    {"GENERAL_METADATA", "القيم الافتراضية"},
    {"METADATA_OPTIONS", "خيارات"},
    {"METADATA_OPTIONS_TEXT",
     "مطالبة ببيانات التعريف عند إضافة عناصر إلى هذه المكتبة"},
    {"METADATA_TEXT_INFO",
     "سيتم استخدام القيم أدناه كقيم ميتاديتا وأمان افتراضية للمستندات المودعة بهذا المجلد."},
    {"TAB_TITLE_ADVANCED", "خيارات متقدمة"},
    
    /* Library Properties Labels */
    {"LIBRARY_NAME", "الاسم:"},
    {"LIBRARY_ID", "معرف المكتبة:"},
    {"LIBRARY_CREATED", "تاريخ التكوين:"},
    {"LIBRARY_CREATED_BY", "التكوين بواسطة:"},
    {"LIBRARY_MODIFIED", "آخر تحديث:"},
    {"LIBRARY_MODIFIED_BY", "آخر تحديث بواسطة:"},
    {"FOLDER_ID", "معرف المجلد:"},
    {"FOLDER_CREATED", "تاريخ التكوين:"},
    {"FOLDER_CREATED_BY", "التكوين بواسطة:"},
    {"FOLDER_MODIFIED", "آخر تحديث:"},
    {"FOLDER_MODIFIED_BY", "آخر تحديث بواسطة:"},
    {"ENTERPRISE_FOLDER_PROPERTIES", "خصائص مجلد المؤسسة"},
    {"ENTERPRISE_LIBRARY_FOLDER", "مجلد المؤسسة"},
    
    /* Security Tab */ 
    {"GENERAL_SECURITY", "تأمين عام"},
    {"ACCESS_CONTROL_LISTS", "قوائم التحكم في الوصول"},
    {"SECURITY_TAB_EMPTY_MSG",
     "تم إخفاء حقول الأمان بواسطة ملف التعريف "},
    {"USERS_MULTI_PLACEHOLDER", "إضافة مستخدمين"},
    {"USERS_LABEL", "المستخدمون:"},
    {"ROLES_LABEL", "الأدوار:"},
    {"ALIASES_LABEL", "الأسماء البديلة:"},
    {"ROLES_PLACEHOLDER", "إضافة أدوار"},
    {"ALIASES_PLACEHOLDER", "إضافة أسماء بديلة"},
    
    /* Edit Properties Dialog */
    {"CANCEL_BUTTON", "إلغاء"},
    {"SAVE_BUTTON", "حفظ"},
    {"PROPAGATE_BUTTON","نشر"},
    {"UPDATE_LIBRARY_SUCCESS_MESSAGE",
     "تم تحديث المكتبة ''{0}'' بنجاح."},
    {"UPDATE_LIBRARY_ERROR_MESSAGE",
     "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم تحديث المكتبة ''{0}''."},
    {"UPDATE_FOLDER_SUCCESS_MESSAGE",
     "تم تحديث المجلد ''{0}'' بنجاح."},
    {"UPDATE_FOLDER_ERROR_MESSAGE",
     "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم تحديث المجلد ''{0}''."},
    

    {"ENTERPRISE_LIBRARIES", "مكتبات المؤسسة"},
    {"SYSTEM_LIBRARIES", "مكتبات النظام"},
    {"ENTERPRISE_LIBRARY_ALT", "مكتبة المؤسسة ''{0}''"},
    {"SYSTEM_LIBRARY_ALT", "مكتبة النظام \"{0}\""},
    {"FOLDER_ALT", "المجلد ''{0}''"},
    {"QUERY_FOLDER_ALT", "البحث المحفوظ \"{0}\""},
    {"RETENTION_FOLDER_ALT", "مجلد الاحتفاظ ''{0}''"},
    {"CLOUD_FOLDER_ALT", "مجلد السحابة ''{0}''"},
    
    /*Shortcut*/
    { "SHORTCUT_INDICATION", "اختصار" },

    /*Shortcut Dialog */
    { "CREATE_SHORTCUT_DIALOG_TITLE", "تكوين اختصار" },
    { "SHORTCUT_FOR_LABEL", "اسم الاختصار:" },
    { "SHORTCUT_FOR_TEXT", "اختصار إلى ''{0}''" },
    { "SHORTCUT_CREATE_SUCCESS",
     "تم تكوين اختصار إلى ''{0}'' في ''{1}'' بنجاح." },
    { "SHORTCUT_CREATE_FAILURE",
     "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم تكوين الاختصار ''{0}''." },
    { "SHORTCUT_NO_PATH_SELECTED", "يجب تحديد وجهة." },
    

    /*Shortcut - Library and Folder properties*/
    { "SHORTCUTS", "الاختصارات" },
    { "SHORTCUTS_TO_THIS_LIBRARY", "اختصارات لهذه المكتبة" },
    { "SHORTCUTS_REFERENCE", "يشير {0} من الاختصارات إلى هذه المكتبة." },
    { "SHORTCUTS_REFERENCE_ONE", "يشير اختصار واحد إلى هذه المكتبة." },
    { "SHORTCUTS_REFERENCE_NONE", "لا توجد اختصارات لهذه المكتبة." },
    { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
     "يشير {0} من الاختصارات إلى هذه المكتبة. يتم عرض أحدث 50 اختصارًا." },
    

    /* Delete Shortcut*/
     { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE",
     "يؤدي حذف اختصار لمكتبة إلى حذف هذا الاختصار فحسب دون أن يؤثر على المكتبة نفسها." },
    
    /* Follow/Unfollow */
    { "LIBRARY_FOLLOW_SUCCESS", "أنت الآن تتابع المكتبة ''{0}''." },
    { "LIBRARY_FOLLOW_ERROR",
     "حدثت أخطاء أثناء المعالجة. ومن ثم، تعذرت متابعة المكتبة ''{0}''." },
    { "LIBRARY_UNFOLLOW_SUCCESS", "لم تعد تتابع المكتبة ''{0}''." },
    { "LIBRARY_UNFOLLOW_ERROR",
     "حدثت أخطاء أثناء المعالجة. ومن ثم، تعذرت إزالة ما يلي من المكتبة ''{0}''." },
     
    /* Dialog Titles */
    { "DELETE_N_LIBRARIES", "حذف مكتبات {0}" },
    { "DELETE_LIBRARY_DETAIL", "حذف المكتبة ''{0}''" },
    { "DELETE_TRASHED_LIBRARY_DETAIL",
     "حذف المكتبة ''{0}'' من سلة المهملات نهائيًا." }
  };

  /**
   * ListResourceBundle calls this lazily when the first key is looked up and builds its own lookup
   * map from the result, so later edits to the array are not seen by a bundle that has already
   * loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call rather than a copy, so all instances of this
    // bundle share one table.
    return contents;
  }
}
