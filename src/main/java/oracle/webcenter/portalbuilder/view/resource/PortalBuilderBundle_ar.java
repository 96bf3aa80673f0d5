/*
 * Supplies the Arabic text for the portal builder's user interface as a ListResourceBundle keyed
 * by fixed string names. ResourceBundle.getBundle selects this class by its _ar suffix when the
 * requested locale is Arabic. On the first lookup it calls getContents and builds its key-to-text
 * table from the contents pairs. Callers then fetch text with getString, passing either a literal
 * key or one of the public constants below, whose values are the same key names. A few texts carry
 * MessageFormat placeholders such as {0}, so those must be formatted with arguments after lookup.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: every instance reads the same static contents array, and the
 * lookup table that ListResourceBundle keeps per instance is built from it. A key missing here is
 * looked up in the parent bundle if getBundle set one. If no bundle in the chain has the key,
 * getString throws MissingResourceException, so any key a caller uses must appear in contents or
 * in a parent.
 */
public class PortalBuilderBundle_ar extends ListResourceBundle {

  /**
   * Called by ListResourceBundle when it first needs a value or the key set, not on every
   * getString call. Its result is turned into a hash table once per bundle instance, so a change
   * made to contents after that first lookup does not show in an instance already loaded. Each row
   * must have exactly two elements, a String key first and its value second. A null key or value
   * makes the load fail with NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every bundle instance of this class
    // reads the same pairs.
    return contents;
  }

  /**
   * Key and text pairs in the order ListResourceBundle reads them. Keys are case sensitive and
   * must match the caller's key string exactly. If a key appeared twice, the table built from this
   * array would keep only the later row's text. Several rows pack two pairs onto one source line;
   * that changes nothing, since only the pair structure matters. Different keys may hold identical
   * text: SORT_BY, NAME and LABEL_NAME carry the same words. Editing one of them leaves the others
   * unchanged.
   */
  static Object[][] contents =
      {
       { "PORTALS", "المداخل" },
       { "UNAUTHORIZED", "وصول غير معتمد" },
       { "PORTAL_DETAILS", "تفاصيل المدخل" },
       { "ACCESS", "الوصول" },
       { "ACCESS_LEVEL", "مستوى الوصول" },
       { "ROLES", "الأدوار" },
       { "EDIT", "تحرير" },
       { "ADMINISTER", "إدارة" },
       { "LAST_MODIFIED", "تاريخ آخر تعديل" },
       { "REFRESH", "تجديد" },
       { "SORT_BY", "الاسم" },
       { "SORT_BY_ACTIVITY_RANK", "رتبة النشاط" },
       { "SORT_BY_CREATED_DATE", "تاريخ التكوين" },
       { "SORT_BY_DISPLAY_NAME", "اسم العرض" },
       { "SORT_BY_LAST_ACCESSED_TIME", "تاريخ آخر وصول" },
       { "SORT_BY_LAST_UPDATE_DATE", "تاريخ آخر تحديث" },
       { "SORT_BY_LIKE_RANK", "الإعجابات" },
       { "SORT_BY_MEMBER_COUNT", "عدد الأعضاء" },
       { "SORT_BY_SPACE_NAME", "اسم المدخل" },
       { "ATTRIBUTES", "السمات" },
       { "NO_ATTRIBUTES", "لا يشتمل موقع البوابة هذا على سمات مخصصة." },
       { "ADD_ATTRIBUTE", "إضافة سمة" },
       { "ADD_ATTRIBUTE_DESC", "إضافة سمة مخصصة" },
       { "DELETE_ATTRIBUTE", "حذف سمة" },
       { "DELETE_ATTRIBUTE_DESC", "حذف سمة مخصصة" },
       { "DELETE_ATTRIBUTE_CONFIRM", "هل تريد حذف هذه السمة بالفعل؟" },
       { "EDIT_ATTRIBUTE", "تحرير سمة..." },
       { "LABEL_ADD", "إضافة" },
       { "LABEL_EDIT", "تحرير" },
       { "LABEL_DELETE", "حذف" },
       { "LABEL_NAME", "الاسم" },
       { "LABEL_VALUE", "القيمة" },
       { "LABEL_ACTIONS", "إجراءات" },
       { "LABEL_DELETE_ATTRIBUTE_CONFIRM",
         "هل ترغب بالفعل في حذف السمة المخصصة؟" },
       { "PORTAL_ATTRIBUTES_LIST", "قائمة السمات المخصصة للمدخل" },
       { "CUST_ATTRI_NOT_UNIQUE",
         "اسم السمة المخصصة {0} موجود بالفعل. أدخل اسم سمة مخصصة فريدًا." },
       { "IS_INHERITING_SECURITY",
         "يكتسب موقع البوابة الفرعي هذا إعدادات التأمين الخاصة به من الموقع الرئيسي الخاص به." },
       { "STOP_INHERITING", "إيقاف الاكتساب" },
       { "STOP_INHERITING_WARNING_1",
         "لا يمكن التراجع عن قطع ارتباط الاكتساب بين موقع بوابة فرعي والموقع الرئيسي الخاص به." },
       { "STOP_INHERITING_WARNING_2", "هل ترغب بالفعل في القيام بهذا؟" },
       { "LABEL_PUBLIC", "عمومي" },
       { "LABEL_PUBLIC_DESC", "يمكن لأي شخص زيارة موقع البوابة هذا." },
       { "LABEL_PRIVATE", "خاص" },
       { "LABEL_PRIVATE_DESC",
         "يلزم الحصول على عضوية. يجب دعوة الأشخاص أو الموافقة عليهم من جانب المديرين. يمكن لأي شخص مشاهدة وصف موقع البوابة. ويظهر موقع البوابة في قائمة المواقع المتوفرة كما يظهر في نتائج البحث." },
       { "LABEL_HIDDEN", "مخفي" },
       { "LABEL_HIDDEN_DESC",
         "يلزم الحصول على عضوية. وتجب دعوة الأشخاص. لن يظهر موقع البوابة هذا في قائمة المداخل المتوفرة ولن يظهر في نتائج البحث، كما لن يكون مرئيًا في ملفات تعريف الأعضاء المشتركين به." },
       { "SECOND_AGO", "منذ {0} ثانية مضت" },
       { "MINUTE_AGO", "منذ {0} دقيقة مضت" },
       { "HOUR_AGO", "منذ {0} ساعة مضت" },
       { "DAY_AGO", "منذ {0} يوم مضى" },
       { "SECONDS_AGO", "{0} ثانية مضت" }, { "MINUTES_AGO", "{0} دقيقة مضت" },
       { "HOURS_AGO", "{0} ساعة ماضية" }, { "DAYS_AGO", "{0} يوم ماض" },
       { "NAME", "الاسم" }, { "TITLE", "العنوان" },
       { "DESCRIPTION", "الوصف" }, { "KEYWORDS", "كلمات أساسية" },
       { "SAVE", "حفظ" }, { "PORTAL_INFO", "معلومات موقع البوابة" },
       { "PORTAL_URL", "عنوان URL الخاص بالمدخل" }, { "INTERNAL_ID", "معرف داخلي" },
       { "MEMBERS", "الأعضاء" }, { "LAST_ACTIVITY", "آخر نشاط" },
       { "CREATED", "تاريخ التكوين" }, { "BY", "بواسطة" }, { "ACTIVE", "نشط" },
       { "STATUS", "الحالة" },
       { "CLOSE_HINT",
         "ضع في اعتبارك إمكانية إغلاق مواقع البوابة التي لم تعد مستخدمة." },
       { "OFFLINE_HINT",
         "قم بتحويل مواقع البوابة إلى حالة عدم الاتصال قبل القيام بمهام الصيانة." },
       { "ONLINE", "متصل" }, { "OFFLINE", "غير متصل" }, { "CLOSED", "مغلق" },
       { "ACTIONS", "إجراءات" }, { "NEW_NAME", "اسم المدخل الجديد" },
       { "RENAME", "إعادة تسمية" },
       { "RENAME_ACTION", "إعادة تسمية موقع البوابة هذا" },
       { "RENAME_PORTAL", "إعادة تسمية المدخل" },
       { "RENAME_PORTAL_CONFIRM", "إدخال اسم المدخل الجديد" },
       { "RENAME_PORTAL_CONFIRM_2",
         "يؤدي تغيير اسم موقع البوابة إلى تغيير عنوان URL المباشر الخاص به، مما يؤدي إلى قطع أية ارتباطات إلى موقع البوابة." },
       { "RENAME_PORTAL_NAME_HINT",
         "''{1}'' اسم غير صالح. يمكن أن يشتمل الاسم على أرقام وحروف وعلامة _" },
       { "DELETE", "حذف" },
       { "DELETE_ACTION", "حذف موقع البوابة هذا" },
       { "DELETE_PORTAL", "حذف بوابة" },
       { "DELETE_PORTAL_CONFIRM", "هل ترغب بالفعل في حذف هذه البوابة؟" },
       { "DELETE_PORTAL_CONFIRM_2", "لا يمكن التراجع عن هذا الإجراء." },
       { "UPGRADE_ACTION", "ترقية موقع البوابة هذا" },
       { "UPGRADE", "ترقية" }, { "UPGRADE_PORTAL", "ترقية موقع البوابة" },
       { "UPGRADE_PORTAL_CONFIRM", "هل ترغب بالفعل في ترقية موقع البوابة هذا؟" },
       { "UPGRADE_PORTAL_NOTE",
         "تم تكوين موقع البوابة هذا في إصدار قبل 11.1.1.8.0. يمكنك ترقيته لكي تتمكن من إضافة دعم للتدرجات التسلسليلة للصفحة (الصفحات الفرعية) وتنوعات الصفحة (لعرضها على أجهزة جوالة)." },
       { "UPGRADE_PORTAL_NOTE_2",
         "لا يمكن التراجع عن ترقية موقع البوابة. قبل الترقية، من المستحسن بشدة تصدير موقع البوابة لتكوين نسخة احتياطية." },
       { "UPGRADE_SUCCESS", "تمت ترقية موقع البوابة بنجاح." },
       { "UPGRADE_FAILURE",
         "حدث خطأ غير متوقع. لم يتم إجراء تغييرات على موقع البوابة." },
       { "EXPORT", "تصدير" }, { "EXPORT_ACTION", "تصدير موقع البوابة هذا" },
       { "EXPORT_PORTAL", "تصدير المدخل" }, { "ACTIVE_MESG", "موقع البوابة نشط" },
       { "CLOSED_MESG", "موقع البوابة مغلق" },
       { "ONLINE_MESG", "موقع البوابة متصل" },
       { "OFFLINE_MESG", "موقع البوابة غير متصل" },
       { "RSS", "نشر باستخدام RSS" },
       { "RSS_PUBLISHED_MESG", "تم تمكين نشر RSS" },
       { "RSS_NOT_PUBLISHED_MESG", "تم تعطيل نشر RSS" },
       { "PUBLISH_RSS_HINT",
         "تمكين مواجز RSS لموقع بوابة أو تعطيلها" },
       { "INVALID_NAME", "هناك مدخل يحمل هذا الاسم موجود بالفعل. اختر اسمًا مختلفًا." },
       { "INVALID_TITLE",
         "يوجد موقع بوابة يحمل هذا العنوان بالفعل. اختر عنوانًا مختلفًا." },
       { "PORTAL_NAME_USES_RESERVED_KEYWORD",
         "اسم المدخل هو كلمة أساسية محجوزة." },
       { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
         "يجب أن يشتمل اسم المدخل على حرف أبجدي رقمي واحد على الأقل." },
       { "PORTAL_TITLE_USES_RESERVED_KEYWORD",
         "عنوان موقع البوابة هو كلمة أساس محجوزة." },
       { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
         "يجب أن يشتمل عنوان موقع البوابة على حرف أبجدي أو رقم واحد على الأقل." },
       { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD",
         "اختصار اسم موقع البوابة هو كلمة أساس محجوزة." },
       { "PORTAL_ACRONYM_INVALID_LENGTH",
         "يجب أن يتألف اختصار اسم موقع البوابة من خمسة أحرف أبجدية/رقمية أو أقل." },
       { "PORTAL_ACRONYM_INVALID_LETTER",
         "يمكن أن يشتمل اختصار اسم موقع البوابة على أحرف أبجدية/رقمية فحسب." },
       { "OPTIONS", "خيارات" }, { "ASSETS", "الأصول" },
       { "NO_SELECTION", "[الإعداد الافتراضي للنظام]" },
       { "PAGE_TEMPLATE", "قالب الصفحة" },
       { "PAGE_TEMPLATE_HINT", "تحديد قالب صفحة افتراضي" },
       { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
         "خيارات التحرير المتقدمة لقالب الصفحة" }, { "SKIN", "المظهر الخارجي" },
       { "SKIN_HINT", "تحديد شكل خارجي افتراضي" },
       { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
         "خيارات التحرير المتقدمة للمظهر الخارجي" },
       { "NAVIGATION", "استكشاف" }, { "RESOURCE_CATALOG", "كتالوج الموارد لـ..." },
       { "FOR_PAGES", "الصفحات" }, { "FOR_TEMPLATES", "قوالب الصفحات" },
       { "NAVIGATION_HINT", "تحديد نموذج استكشاف افتراضي" },
       { "CATALOG_FOR_PAGES", "كتالوج الموارد للصفحات" },
       { "CATALOG_FOR_PAGES_HINT",
         "تحديد كتالوج موارد افتراضي للصفحات" },
       { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
         "خيارات التحرير المتقدمة للصفحات" },
       { "CATALOG_FOR_TEMPLATES", "كتالوج الموارد لقوالب الصفحات" },
       { "CATALOG_FOR_TEMPLATES_HINT",
         "تحديد قوالب صفحات كتالوج موارد افتراضي" },
       { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
         "خيارات التحرير المتقدمة لقوالب الصفحات" }, { "FOOTER", "التذييل" },
       { "DISPLAY_PAGE_FOOTER", "عرض تذييل الصفحة" },
       { "DISPLAY_PAGE_FOOTER_HINT",
         "قم بإلغاء تحديد هذا الاختيار لمنع عرض التذييل عند عرض موقع بوابة." },
       { "DEVICE_BEHAVIOR", "طريقة عمل الجهاز" },
       { "DEVICE_BEHAVIOR_HINT",
         "في حالة عدم وجود متغير صفحة للجهاز المُستخدم:" },
       { "FALLBACK_NO_PAGE", "عدم عرض صفحة" },
       { "FALLBACK_BASE_PAGE", "عرض الصفحة الافتراضية" },
       { "DEVICES", "الأجهزة" }, { "PAGE_FALLBACK", "احتياطي الصفحة" },
       { "DISPLAY_PAGE_FALLBACK",
         "احتياطي للصفحة الأساسية" },
       { "DISPLAY_PAGE_FALLBACK_HINT",
         "تحديد ما إذا كان سيتم تصيير الصفحة الأساسية أو عدم تصيير أية صفحات في حالة عدم وجود متغير صفحة للجهاز الحالي قيد الاستخدام." },
       { "COPYRIGHT", "حقوق النشر" }, { "PRIVACY_URL", "عنوان URL للخصوصية" },
       { "DEFAULT_LANGUAGE", "اللغة الافتراضية" },
       { "DEFAULT_LANGUAGE_HINT", "تحديد لغة افتراضية" },
       { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
         "خيارات التحرير المتقدمة للغة الافتراضية" },
       { "CUSTOMIZE_LANG", "تخصيص" },
       { "CUSTOMIZE_LANG_HINT", "تخصيص اللغات في موقع البوابة هذا" },
       { "ICON_AND_LOGO", "الأيقونة والشعار" }, { "ICON", "الأيقونة" },
       { "ICON_DESC", "أيقونة موقع البوابة" },
       { "ICON_HINT",
         "للحصول على أفضل النتائج، قم بتحديد أيقونة ملائمة للحجم 16 x 16 بيكسل" },
       { "CHANGE", "تغيير" }, { "SELECT_ICON", "تحديد الأيقونة" },
       { "CHANGE_ICON", "تغيير أيقونة" }, { "UPLOAD_IMAGE", "تحميل صورة" },
       { "ENTER_URL", "إدخال عنوان URL لصورة" },
       { "IMAGE_SOURCE", "مصدر الصورة" }, { "LOGO", "الشعار" },
       { "LOGO_DESC", "شعار موقع البوابة" },
       { "SELECT_LOGO", "تحديد الشعار" }, { "CHANGE_LOGO", "تغيير الشعار" },
       { "LOGO_HINT",
         "اختر ملف صورة (GIF أو PNG أو JPG) لا يزيد حجمه عن 150 كيلو بايت.<br>تحقق من حجم الملف في حالة حدوث خطأ في تحميل الصورة.</br>" },
       { "PREVIEW", "معاينة صورة" },
       { "PREVIEW_DESC", "صورة معاينة موقع البوابة" },
       { "SELECT_PREVIEW", "تحديد صورة المعاينة" },
       { "CHANGE_PREVIEW", "تغيير صورة المعاينة" },
       { "INVALID_IMAGE",
         "ملف الصورة {0} الذي تحاول تحميله غير صالح. قم بتوفير ملف صورة صالح" },
       { "DEVICE_GROUP_ASSETS_HEADER",
         "بالنسبة لكل مجموعة أجهزة، انتق الأصول الرئيسية المطلوب استخدامها" },
       { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "مجموعة الأجهزة" },
       { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "قالب الصفحة" },
       { "DEVICE_GROUP_ASSETS_SKIN", "المظهر الخارجي" },
       { "ACRONYM", "الاختصار" }, { "PICK_COLOR", "انتقاء لون" },
       { "PAGE_DRAFTS", "مسودات الصفحة" },
       { "ENABLE_PAGE_DRAFTS",
         "تكوين مسودات صفحة بما يحدث من تغييرات في الصفحة. ويتم التعطيل لتطبيق التغييرات بالصفحة على الفور." },
       { "ENABLE", "تمكين" },
       { "FAILED_TO_DISABLE_PAGE_DRAFTS",
         "يتعذر تعطيل مسودات الصفحة" },
       { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",
         "قام موقع البوابة بإلغاء نشر مسودات الصفحة. انشر كل مسودات الصفحة أو احذفها قبل عرض هذا الإعداد." },
       { "INHERITED_MEMBERS", "الأعضاء المكتسبون" },
       { "KEYWORDS_PLACEHOLDER", "إدخال كلمات أساس" },
       { "KEYWORD", "كلمات أساسية" }, { "PORTAL_COLOR", "لون موقع البوابة" },
       { "CHOOSE_COLOR", "اختيار لون" },
       { "DELETE_KEYWORD", "حذف الكلمة الأساسية" },
       { "SHOW_LOGO",
         "إظهار شعار موقع البوابة بدلاً من لوحة ملونة" },
       { "SHOW_COLOR", "اللون" },
       { "SHOW_LOGO_LABEL", "متصفح مواقع البوابة" },
       { "SHOW_LOGO_DESC", "إظهار الشعار" },
       { "SHOW_COLOR_DESC", "إظهار اللون" } };

  /**
   * Each constant's value is exactly its own name and equals a key in contents. Referencing a
   * constant means a misspelled name fails to compile, while a misspelled literal key only fails
   * at lookup time. These are compile-time String constants, so Java copies their values into the
   * classes that use them. After changing a value, recompile those callers as well, and rename the
   * matching key in contents, or lookups will miss.
   */
  public static final String PORTALS = "PORTALS";
  public static final String UNAUTHORIZED = "UNAUTHORIZED";
  public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
  public static final String ROLES = "ROLES";
  public static final String EDIT = "EDIT";
  public static final String ADMINISTER = "ADMINISTER";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String REFRESH = "REFRESH";
  /**
   * SORT_BY and the SORT_BY_* keys form one family. Only the key names link them; nothing in this
   * class ties one to another. SORT_BY_SPACE_NAME keeps its name as it stands even though its
   * neighbours use the portal wording, so code must ask for exactly this key.
   */
  public static final String SORT_BY = "SORT_BY";
  public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
  public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
  public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
  public static final String SORT_BY_LAST_ACCESSED_TIME =
    "SORT_BY_LAST_ACCESSED_TIME";
  public static final String SORT_BY_LAST_UPDATE_DATE =
    "SORT_BY_LAST_UPDATE_DATE";
  public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
  public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
  public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
  /**
   * Keys for the custom attribute list, its add, edit and delete actions, and its confirmation
   * texts. DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys with
   * different text, so asking for one never returns the other's wording.
   */
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE_CONFIRM =
    "DELETE_ATTRIBUTE_CONFIRM";
  public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
  public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM =
    "LABEL_DELETE_ATTRIBUTE_CONFIRM";
  public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
  /**
   * The text for this key contains a {0} placeholder. After getString, run it through
   * MessageFormat with the attribute name as the first argument. For example, format(text,
   * "color") puts "color" where {0} stands. If the text is used unformatted, the literal {0} stays
   * visible.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  /**
   * The STOP_INHERITING_WARNING_1 and _2 keys hold two separate sentences. Each must be fetched on
   * its own, and neither key includes the other's text.
   */
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  public static final String STOP_INHERITING_WARNING_1 =
    "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 =
    "STOP_INHERITING_WARNING_2";
  /**
   * The public, private and hidden access levels each pair a short label key with a longer _DESC
   * key. The _DESC texts are plain sentences without placeholders, so getString alone gives the
   * final text.
   */
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * All eight relative-time keys take one placeholder, {0}, for the count. The singular-named and
   * plural-named forms are distinct keys with distinct text, so the caller decides which to ask
   * for. For example, formatting the SECONDS_AGO text with the argument 5 puts 5 in place of {0}.
   * If a count argument is missing, MessageFormat leaves {0} in the output as is.
   */
  public static final String SECOND_AGO = "SECOND_AGO";
  public static final String MINUTE_AGO = "MINUTE_AGO";
  public static final String HOUR_AGO = "HOUR_AGO";
  public static final String DAY_AGO = "DAY_AGO";
  public static final String SECONDS_AGO = "SECONDS_AGO";
  public static final String MINUTES_AGO = "MINUTES_AGO";
  public static final String HOURS_AGO = "HOURS_AGO";
  public static final String DAYS_AGO = "DAYS_AGO";
  public static final String NAME = "NAME";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String SAVE = "SAVE";
  public static final String PORTAL_INFO = "PORTAL_INFO";
  public static final String PORTAL_URL = "PORTAL_URL";
  public static final String INTERNAL_ID = "INTERNAL_ID";
  public static final String MEMBERS = "MEMBERS";
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String CREATED = "CREATED";
  public static final String BY = "BY";
  public static final String ACTIVE = "ACTIVE";
  public static final String STATUS = "STATUS";
  /**
   * CLOSE_HINT and OFFLINE_HINT are full sentences. ONLINE, OFFLINE and CLOSED are the short
   * status words. The *_MESG keys further down repeat these states as whole sentences under their
   * own keys.
   */
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  public static final String ACTIONS = "ACTIONS";
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 =
    "RENAME_PORTAL_CONFIRM_2";
  /**
   * This text uses placeholder {1}, not {0}. MessageFormat therefore fills it from the second
   * argument, the one at index 1; with a single argument, the literal {1} stays in the output. The
   * doubled apostrophes around it are MessageFormat's escape for one literal apostrophe. For
   * example, format(text, x, "a b") shows 'a b' in quotes. If the text is read with getString and
   * never formatted, both apostrophes of each pair stay visible.
   */
  public static final String RENAME_PORTAL_NAME_HINT =
    "RENAME_PORTAL_NAME_HINT";
  /**
   * DELETE_PORTAL_CONFIRM and DELETE_PORTAL_CONFIRM_2 are separate keys with separate sentences,
   * as are the UPGRADE_PORTAL_NOTE and UPGRADE_PORTAL_NOTE_2 keys below.
   */
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  public static final String DELETE_PORTAL_CONFIRM_2 =
    "DELETE_PORTAL_CONFIRM_2";
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM =
    "UPGRADE_PORTAL_CONFIRM";
  public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
  public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG =
    "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  /**
   * The naming, title and acronym validation keys hold finished sentences without placeholders.
   * Their texts name no limits of their own beyond those written in the sentence, so changing a
   * length rule elsewhere does not update the PORTAL_ACRONYM_INVALID_LENGTH wording.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD =
    "PORTAL_NAME_USES_RESERVED_KEYWORD";
  /**
   * The key spelling APLHA in these two constants is part of the key itself and must be used
   * exactly as written. Correcting it in one place only, the constant or the contents row, would
   * make lookups miss.
   */
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
    "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD =
    "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
    "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD =
    "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  public static final String PORTAL_ACRONYM_INVALID_LENGTH =
    "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER =
    "PORTAL_ACRONYM_INVALID_LETTER";

  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  /**
   * The square brackets belong to the stored text itself; they are not added by the lookup.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  /**
   * These *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION keys are long, but they still have to match
   * their contents rows character for character.
   */
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String NAVIGATION = "NAVIGATION";
  public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
  public static final String FOR_PAGES = "FOR_PAGES";
  public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
  public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
  public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
  public static final String CATALOG_FOR_PAGES_HINT =
    "CATALOG_FOR_PAGES_HINT";
  public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
  public static final String CATALOG_FOR_TEMPLATES_HINT =
    "CATALOG_FOR_TEMPLATES_HINT";
  /**
   * Unlike the CATALOG_FOR_TEMPLATES and CATALOG_FOR_TEMPLATES_HINT keys above it, this key uses
   * PAGE_TEMPLATES in its name. Code that built the key by joining the CATALOG_FOR_TEMPLATES
   * prefix with a suffix would therefore not find it.
   */
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT =
    "DISPLAY_PAGE_FOOTER_HINT";
  /**
   * DEVICE_BEHAVIOR_HINT ends in a colon, and FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE hold two
   * short choice labels. DISPLAY_PAGE_FALLBACK and its _HINT are a separate key pair about the
   * same fallback setting.
   */
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String DEVICES = "DEVICES";
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK =
    "DISPLAY_PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK_HINT =
    "DISPLAY_PAGE_FALLBACK_HINT";
  public static final String COPYRIGHT = "COPYRIGHT";
  public static final String PRIVACY_URL = "PRIVACY_URL";
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
    "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
  public static final String ICON_HINT = "ICON_HINT";
  public static final String CHANGE = "CHANGE";
  public static final String SELECT_ICON = "SELECT_ICON";
  public static final String CHANGE_ICON = "CHANGE_ICON";
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String ENTER_URL = "ENTER_URL";
  public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
  public static final String LOGO = "LOGO";
  public static final String LOGO_DESC = "LOGO_DESC";
  public static final String SELECT_LOGO = "SELECT_LOGO";
  public static final String CHANGE_LOGO = "CHANGE_LOGO";
  /**
   * The text for this key embeds HTML break tags inside the stored string. They reach the caller
   * unchanged through getString, so they only act as line breaks where the text is rendered as
   * markup.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * The text takes one placeholder, {0}, which the first MessageFormat argument fills. For
   * example, formatting with "a.png" puts that file name in the message.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  public static final String DEVICE_GROUP_ASSETS_HEADER =
    "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP =
    "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE =
    "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN =
    "DEVICE_GROUP_ASSETS_SKIN";

  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";

  /**
   * ENABLE_PAGE_DRAFTS holds a descriptive sentence, not a button label; the short label lives
   * under ENABLE. The two FAILED_TO_DISABLE_PAGE_DRAFTS keys split one failure into a summary and
   * a detail text.
   */
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";

  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";

  /**
   * KEYWORDS and KEYWORD are distinct keys, even though their stored texts are currently the same
   * words.
   */
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";

  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";

  /**
   * These last constants close the list that mirrors contents. Adding a key means adding a row to
   * contents, plus a constant here if callers should reference it by name. A constant without a
   * row makes getString throw MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
