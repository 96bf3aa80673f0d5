/*
 * Supplies the Arabic text for the navigation editor's labels, hints, confirmations, warnings and
 * error messages as a standard Java list resource bundle. The class pairs every string key with
 * its Arabic value in one two-dimensional array and exposes that array through getContents, which
 * the ListResourceBundle base class reads to answer getString and getObject lookups. The keys are
 * public string constants declared at the end of the class, and each constant's value is the same
 * as its own name, so callers can pass either the constant or the literal text. Some values are
 * MessageFormat patterns with numbered placeholders, and those must be formatted with the matching
 * number of arguments. Nothing here changes after construction, and lookups never alter the table.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ar, ResourceBundle.getBundle picks this class when it resolves
 * the Arabic locale for the NavigationEditorBundle base name in this package. A key not found in
 * this table falls through to the parent bundle that getBundle sets up, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class NavigationEditorBundle_ar extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor must stay. Removing it, or adding required parameters, would make the bundle fail
   * to load for Arabic and send every lookup to the parent chain.
   */
  public NavigationEditorBundle_ar() {
    // The explicit super() does only what Java does by default. The contents field initializer
    // runs after this call returns, so the table is already filled before any caller can get hold
    // of the instance.
    super();
  }

  /**
   * ListResourceBundle calls this method the first time a key is looked up or the keys are listed,
   * and it copies each {key, value} pair into its own lookup map. With the JDK implementation, a
   * null key or value in the table causes a NullPointerException at that first lookup, and a key
   * that appears twice keeps the later pair's value with no error.
   */
  public Object[][] getContents() {
    // Returns the field itself and not a copy. Because the base class builds its map only once,
    // changing this array after the first lookup does not change what getString returns.
    return contents;
  }

  /**
   * Each row is a two-element {key, Arabic value} array, and the key must be one of the constants
   * declared below, or the class will not compile. Order does not affect lookup, and the trailing
   * comma after the last row is legal Java. Several different keys hold the same Arabic text, for
   * example the path labels and the portal-space labels. That is fine, because lookup goes only by
   * key. Values containing \" are Java escapes for a literal double quote. Values with {0}, {1} or
   * {2} are MessageFormat patterns, and the rest are plain strings that callers can show as they
   * are.
   */
  Object[][] contents = { 
  {DESIGN,"تصميم"},
  {VIEW,"عرض"},
  {SAVE,"حفظ"},
  {PREVIEW,"معاينة"},
  {ADD_ITEM,"إضافة عنصر"},
  {ADD_ITEM_DESC,"استخدم المنتقي لإضافة عنصر جديد"},
  {NEW_ITEM,"عنصر جديد"},
  {NEW_FOLDER,"مجلد جديد"},
  {NEW_FOLDER_DESC,"إضافة مجلد جديد إلى الاستكشاف"},
  {NEW_URL,"ارتباط جديد"},
  {NEW_URL_DESC,"إضافة ارتباط جديد إلى الاستكشاف"},
  {NEW_URL_HINT,"أدخل الاسم وعنوان URL لعنصر الاستكشاف الجديد"},
  {NEW_CONTENT,"عنصر محتوى جديد"},
  {NEW_CONTENT_DESC,"إضافة عنصر محتوى جديد إلى الاستكشاف"},
  {NEW_CONTENT_HINT,"العثور على محتوى في مخزن المحتويات"},
  {ADD_FROM_RESOURCE_LIBRARY,"إضافة من المكتبة..."},
  {ADD_FROM_RESOURCE_LIBRARY_DESC,"إضافة إلى كتالوج المورد باستخدام مكتبة الموارد"},
  {CREATE,"تكوين"},
  {REFRESH,"تجديد"},
  {COPY, "نسخ"},
  {COPY_FROM, "نسخ من"},
  {EDIT, "تحرير"},
  {EDIT_VARIANT, "تحرير متغير"},
  {EDIT_SITE_STRUCTURE_ITEM, "تحرير عنصر الاستكشاف"},
  {CREATE_SITE_STRUCTURE_ITEM, "تكوين عنصر استكشاف"},
  {EDIT_RESOURCE_CATALOG_ITEM, "تحرير عنصر كتالوج الموارد"},
  {ADVANCED, "إعدادات متقدمة"},
  {ADVANCED_TITLE, "هذه عبارة عن إعدادات متقدمة تؤثر على التنقل"},
  {HIDDEN_MESG, "هذه الصفحة غير مرئية"},
  {VISIBLE_MESG, "هذه الصفحة مرئية"},
  {HIDDEN_HINT, "تقوم الصفحات المخفية بإخفائها من التنقل"},
  {STATUS, "الحالة"},
  {PAGE_STATUS, "حالة الصفحة"},
  {DELETE, "حذف"},
  {DELETE_VARIANT, "حذف متغير"},
  {MOVE, "نقل"},
  {MOVE_UP, "نقل لأعلى"},
  {MOVE_DOWN, "نقل لأسفل"},
  {INDENT, "مسافة بادئة"},
  {OUTDENT, "مسافة خاتمة"},
  {NAVIGATIONS, "عمليات الاستكشاف"},
  {ID, "المعرف"},
  {ID_HINT_NAV, "أدخل معرف عنصر الاستكشاف"},
  {ID_HINT_CAT, "أدخل معرف عنصر كتالوج الموارد"},
  {DISPLAY_NAME, "اسم العرض"},
  {NAME, "الاسم"},
  {NAME_HINT_NAV, "أدخل اسم عنصر الاستكشاف"},
  {NAME_HINT_CAT, "أدخل اسم عنصر كتالوج الموارد"},
  {RESTORE_DEFAULTS, "استعادة الإعدادات الافتراضية"},
  {DOWNLOAD, "تنزيل"},
  {IS_FOLDER, "هل هو مجلد؟"},
  {TITLE, "العنوان"},
  {DESCRIPTION, "الوصف"},
  {DESCRIPTION_HINT_NAV, "أدخل وصفًا مختصرًا لعنصر الاستكشاف، وهو أمر اختياري"},
  {DESCRIPTION_HINT_CAT, "أدخل وصفًا مختصرًا لعنصر كتالوج الموارد، وهو أمر اختياري"},
  {ICON_URI, "معرف URI للأيقونة"},
  {ICON_URI_DESC, "معرف URI للأيقونة المستخدمة عند تقديم عنصر الاستكشاف (على سبيل المثال /adf/webcenter/defaultfile_qualifier.png)"},
  {LARGE_ICON_URI, "معرف URI للأيقونة الكبيرة"},
  {ACCESS_KEY, "مفتاح الوصول"},
  {ACCESS_KEY_DESC, "رمز اختصار من حرف واحد للوصول السريع إلى عنصر الاستكشاف"},
  {SUBJECT, "الموضوع"},
  {SUBJECT_DESC, "الموضوع"},
  {SEARCH_KEYWORDS, "الكلمات الأساسية المستخدمة في البحث"},
  {SEARCH_KEYWORDS_DESC, "كلمة أو عبارة أساس واحدة أو أكثر تصف عنصر الاستكشاف"},
  {TARGET_ATTR, "فتح الارتباط في"},
  {TARGET_ATTR_DESC, "إشارة إلى موضع فتح عنصر الاستكشاف عند النقر عليه"},
  {TARGET_TOP, "نفس النافذة"},
  {TARGET_TOP_DESC, "إعادة استخدام نفس النافذة لإظهار هدف الاستكشاف (_top)"},
  {TARGET_BLANK, "نافذة جديدة"},
  {TARGET_BLANK_DESC, "فتح نافذة جديدة لإظهار هدف الاستكشاف (_blank)"},
  {TARGET_PARENT, "نافذة العنصر الرئيسي"},
  {TARGET_PARENT_DESC, "استخدام نافذة العنصر الرئيسي لإظهار هدف الاستكشاف (_parent)"},
  {TARGET_SELF, "نفس الإطار"},
  {TARGET_SELF_DESC, "استخدام نفس الصفحة أو المنطقة لإظهار هدف الاستكشاف (_self)"},
  {TARGET_POPUP, "نافذة منبثقة"},
  {TARGET_POPUP_DESC, "إظهار هدف الاستكشاف في مربع حوار منبثق (_popup)"},
  {TARGET_DEFAULT, "<افتراضي>"},
  {TARGET_DEFAULT_DESC, "الافتراضي"},
  {REDIRECT_FLAG, "إعادة توجيه"},
  {REDIRECT_FLAG_HINT, "حدد المربع لإعادة التوجيه إلى عنوان URL. في حالة عدم تحديده, فسيتم تقديم عنوان URL في iFrame"},
  {PAGES, "الصفحات"},
  {TOOL_TIP, "تلميح الأداة"},
  {TOOL_TIP_DESC, "نص وصفي مختصر يُعرض عند وضع الماوس فوق عنصر"},
  {EXTERNAL_ID, "المعرف الخارجي"},
  {EXTERNAL_ID_DESC, "المعرف الخارجي"},
  {ACTIONS, "الإجراءات"},
  {SEARCH, "بحث"},
  {GO, "انتقال"},
  {URL, "عنوان URL"},
  {PATH, "المسار"},
  {CONTENT, "المحتوى"},
  {QUERY_PARAMETERS, "الاستعلام عن المعلمات"},
  {FIND_PAGES_IN, "بحث في الصفحات في"},
  {CURRENT_SPACE, "المدخل الحالي"},
  {CURRENT_SPACE_HINT, "إظهار الصفحات في المدخل الحالي"},
  {HOME_SPACE, "المدخل الرئيسي"},
  {HOME_SPACE_HINT, "إظهار الصفحات في المدخل الرئيسي"},
  {BUSINESS_ROLE_PAGES, "صفحات أدوار الأعمال"},
  {BUSINESS_ROLE_PAGES_HINT, "إظهار صفحات أدوار الأعمال"},
  {SPECIFIC_SPACE, "المدخل"},
  {SPECIFIC_SPACE_HINT, "إظهار الصفحات في مدخل محدد"},
  {SPECIFIC_PATH, "المسار"},
  {SPECIFIC_PATH_HINT, "إظهار الصفحات في المسار المحدد"},
  {PAGE_TEMPLATE, "قالب الصفحة"},
  {PAGE_TEMPLATE_HINT, "اختيار قالب صفحة"},
  {LAYOUT_TEMPLATE, "قالب مقدم المحتوى"},
  {LAYOUT_TEMPLATE_HINT, "اختيار قالب مقدم محتوى"},
  {NO_SELECTION, "[الإعداد الافتراضي للنظام]"},
  {ADD, "إضافة"},
  {SELECT, "تحديد"},
  {CATALOG, "الكتالوج"},
  {ENABLE, "تمكين"},
  {VISIBLE, "مرئي"},
  {SHOW, "إظهار"},
  {HIDE, "إخفاء"},
  {GENERAL, "عام"},
  {BROWSE, "استعراض"},
  {STYLE, "النمط"},
  {SELECT_PAGE, "اختيار صفحة"},
  {SELECT_CONTENT_ITEM, "تحديد عنصر المحتوى"},
  {SELECT_DOCUMENT, "تحديد مستند"},
  {SELECT_TASK_FLOW, "حدد تدفق المهام"},
  {SELECT_SPACE, "تحديد المدخل"},
  {UNRECOGNIZED_CATALOG_ELEMENT, "عنصر كتالوج لم يتم التعرف عليه"},
  {TARGET, "الهدف"},
  {ATTRIBUTES, "الخيارات"},
  {AVAILABLE_ATTRIBUTES, "السمات المتاحة"},
  {NEW_FOLDER_NAME, "مجلد جديد"},
  {NEW_FOLDER_DESCRIPTION, "وصف المجلد الجديد"},
  {NEW_ATTRIBUTE_NAME, "اسم سمة جديد"},
  {NEW_ATTRIBUTE_VALUE, "قيمة سمة جديدة"},
  {ADD_ATTRIBUTE, "إضافة سمة جديدة"},
  {PARAMETERS, "المعلمات"},
  {NEW_PARAMETER_NAME, "اسم معلمة جديدة"},
  {NEW_PARAMETER_VALUE, "قيمة معلمة جديدة"},
  {ADD_PARAMETER, "إضافة معلمة جديدة"},
  {FACTORY_CLASS, "طبقة Factory"},
  {INCLUDE_NAVIGATION, "تضمين الاستكشاف"},
  {INCLUDE_NAVIGATION_HINT, "اختيار استكشاف لتضمينه كمرجع"},
  {INCLUDE_CATALOG, "تضمين كتالوج"},
  {INCLUDE_CATALOG_HINT, "اختيار كتالوج موارد لتضمينه كمرجع"},
  {CONTENT_PROVIDER_CLASS, "طبقة موفر المحتوى"},
  {URL_PATH, "المسار"},
  {URL_PATH_HINT, "بالنسبة للارتباط يجب أن يبدأ المسار بالبادئة http:// أو https:// أو extapp://، واتصل بمسئول النظام لديك للحصول على قائمة بعناوين URL الصالحة. ولارتباط الصفحة يجب أن يبدأ المسار بالبادئة /oracle أو /webcenter. أما بالنسبة لعنصر المحتوى فلابد أن يبدأ المسار بـ /connection_name، حيث يشير /connection_name إلى اسم الاتصال بـ Content Server."},
  {PAGE_PATH, "المسار"},
  {PAGE_PATH_HINT, "العثور على الصفحات التي تبدأ من هذا المسار"},
  {INSERT_FOLDER_CONTENTS, "إخفاء مجلد المستوى الأعلى"},
  {INSERT_FOLDER_CONTENTS_HINT, "حدد المربع لإخفاء مجلد المستوى الأعلى وعرض المحتويات مباشرة"},
  {SUB_SPACES_PATH, "المدخل"},
  {SUB_SPACES_PATH_HINT, "أدخل اسم المدخل الذي تريد الاستعلام عن المداخل الفرعية به. أو اترك موضع الاسم فارغًا للعثور على المداخل الفرعية في \"المدخل الحالي\"."},
  {SUB_SPACES_DISPLAY_PAGES, "عرض صفحات المدخل الفرعي"},
  {SUB_SPACES_DISPLAY_PAGES_HINT, "تحديد ما إذا كان سيتم عرض صفحات المدخل الفرعي أيضًا"},
  {SPACE, "المدخل"},
  {SPACE_HINT, "أدخل اسم المدخل الذي تريد الاستعلام عن صفحات به. سيتم تضمين الصفحات الموجودة في موقع البوابة هذا فقط. واترك موضع الاسم فارغًا للعثور على صفحات في \"المدخل الحالي\"."},
  {ADVANCED_QUERY_OPTION, "استعلام متقدم"},
  {ADVANCED_QUERY_OPTION_HINT, "يستند تعبير EL لاسترداد قائمة المداخل إلى معايير مخصصة. قد يتضمن التعبير المجموعة التي يمكن الاختيار منها وعبارة WHERE ومعايير للفرز. لا تضع التعبير بين قوسين { و}. راجع التعليمات المباشرة للاطلاع على أمثلة."},
  {PAGE_INCLUDED_STYLES, "نمط الصفحة"},
  {PAGE_INCLUDED_STYLES_HINT, "تضمين الصفحات باستخدام نمط الصفحة هذا"},
  {PAGE_EXCLUDED_STYLES, "أنماط الصفحات المستبعدة"},
  {PAGE_EXCLUDED_STYLES_HINT, "استبعاد الصفحات باستخدام أي من أنماط الصفحات هذه (قائمة مفصولة بفواصل)"},
  {VISIBILITY, "الرؤية"},
  {VISIBILITY_HINT, "تضمين أو استبعاد الصفحات استنادًا إلى سمة إمكانية رؤية الصفحة"},
  {VISIBILITY_ANY, "إظهار كل العناصر"},
  {VISIBILITY_ANY_HINT, "تضمين الصفحات بغض النظر عن إمكانية رؤية الصفحة"},
  {VISIBILITY_TRUE, "إظهار العناصر المرئية فقط"},
  {VISIBILITY_TRUE_HINT, "تضمين الصفحات المميزة بعلامة كمرئية فقط"},
  {VISIBILITY_FALSE, "إظهار الكل باستثناء العناصر المرئية"},
  {VISIBILITY_FALSE_HINT, "تضمين الصفحات المميزة بعلامة كغير مرئية فقط"},
  {CONTENT_QUERY_DATASOURCE, "سلسلة الاستعلام"},
  {CONTENT_QUERY_DATASOURCE_HINT, "أدخل سلسلة استعلام عن محتوى."},
  {CONTENT_QUERY_DATASOURCE_TYPE, "نوع مصدر البيانات"},
  {CONTENT_QUERY_DATASOURCE_TYPE_HINT, "نوع مصدر بيانات المحتوى."},
  {DATA_SOURCE_TYPE_SINGLE_NODE, "نقطة توصيل واحدة"},
  {DATA_SOURCE_TYPE_SINGLE_NODE_HINT, "نوع مصدر البيانات هو نقطة توصيل مفردة"},
  {DATA_SOURCE_TYPE_FOLDER_CONTENTS, "محتويات المجلد"},
  {DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT, "مجموعة البيانات هي ملف أو مجموعة من الملفات"},
  {DATA_SOURCE_TYPE_QUERY, "تعبير الاستعلام"},
  {DATA_SOURCE_TYPE_QUERY_HINT, "تستند مجموعة البيانات إلى تعبير استعلام"},
  {DATA_SOURCE_MULTI_NODE, "نقاط توصيل متعددة"},
  {DATA_SOURCE_MULTI_NODE_HINT, "نوع مصدر البيانات هو نقاط توصيل متعددة"},
  {XML, "XML"},
  {XML_HINT, "أدخل JSF XML الذي يجب تشغيله عند تقديم هذا المكون. استخدم id=\"#\" للعلامات التي تتطلب معرفات (يتم إنشاء معرف جديد عند إضافة المكون إلى صفحة). استخدم مساحات أسماء XML متى تطلب الأمر. استخدم العلامة <f:verbatim> لتضمين سلسلة حرفية لتعليمات XML البرمجية. وفي النهاية، تأكد من وجود عنصر أولي مفرد."},
  {PATH_TO_CONTENT, "مسار المحتوى"},
  {REPOSITORY, "المستودع"},
  {INCLUDE_SUBFOLDERS, "تضمين المجلدات الفرعية"},
  {SOURCE, "المصدر"},
  {RESOURCE_BUNDLE, "حزمة الموارد"},
  {FLAVOR, "نوع"},
  {CONTACT, "جهة الاتصال"},
  {RESOURCE_FINDER, "الباحث عن الموارد"},
  {RESOURCE_LIBRARY, "مكتبة الموارد"},
  {ADD_NAVIGATION_ITEM, "إضافة عنصر استكشاف"},
  {ADD_NAVIGATION_HINT, "اختر موردًا لإضافته إلى الاستكشاف، وأدخل اسمًا له، كأمر اختياري"},
  {ADD_CATALOG_ITEM, "إضافة عنصر كتالوج موارد"},
  {ADD_CATALOG_HINT, "اختر موردًا لإضافته إلى كتالوج الموارد، وأدخل اسمًا له، كأمر اختياري"},
  {TOP_LEVEL_FOLDERS, "مجلدات المستوى الأعلى"},
  {SELECT_A_FOLDER, "حدد مجلد مكتبة موارد"},
  {SEARCH_RESULTS, "نتائج البحث"},
  {CANCEL_SEARCH, "إلغاء البحث"},
  {NO_SEARCH_RESULTS, "لم يتم العثور على عناصر"},
  {CONFIRM_DELETE_MESG, "هل تريد حذف هذا المورد بالفعل؟"},
  {CONFIRM_DELETE_MESG_CHILDREN, "هل تريد حذف هذا المورد وجميع عناصره الفرعية بالفعل؟"},
  {NAVIGATION_NAME, "الاسم"},
  {NAVIGATION_NAME_MESSAGE, "لا يمكن أن يكون اسم الاستكشاف فارغًا."},
  {NAVIGATION_DESC, "الوصف"},
  {WARNING, "تحذير"},
  {DROP_ON_CHILD_WARNING, "لا يمكن إسقاط عنصر في أحد عناصره الفرعية أو عناصره التابعة"},  
  {NEW_PAGE, "صفحة جديدة"},  
  {NEW_SUB_PAGE, "صفحة فرعية جديدة"},
  {CREATE_PAGE, "تكوين صفحة"},  
  {CREATE_SUB_PAGE, "تكوين صفحة فرعية"},
  {SUB_PAGE, "صفحة فرعية"},
  {NEW_PAGE_VARIANT, "متغير صفحة جديدة"},
  {SHOW_PAGE_VARIANTS, "انقر لإظهار متغيرات الصفحة"},
  {HIDE_PAGE_VARIANTS, "انقر لإخفاء متغيرات الصفحة"},
  {PAGE_LINK, "ارتباط الصفحة"},
  {PAGE_LINK_DESC, "إضافة ارتباط إلى صفحة موجودة"},
  {CONFIRM_DELETE_PAGE_MESG, "هل ترغب بالفعل في حذف هذه الصفحة؟"},
  {CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG, "هل تريد حذف هذه الصفحة وجميع عناصرها الفرعية بالفعل؟"},
  {CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG, "هل تريد حذف هذه الصفحة وجميع متغيرات الصفحة بالفعل؟"},
  {CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG, "هل تريد حذف هذه الصفحة وجميع عناصرها الفرعية وجميع متغيرات الصفحة بالفعل؟"},
  {CONFIRM_DELETE_PAGE_VARIANT_MESG, "هل تريد حذف متغير هذه الصفحة بالفعل؟"},
  {ABOUT_THE_PAGE, "حول الصفحة"},
  {ABOUT_THE_LINK, "حول الارتباط"},
  {PAGE_INFO, "معلومات الصفحة"},
  {PAGE_DETAILS, "تفاصيل الصفحة"},
  {RENAME, "إعادة تسمية"},
  {RENAME_PAGE, "إعادة تسمية صفحة"},
  {PAGE_NAME, "اسم الصفحة"},
  {PAGE_DESC, "وصف الصفحة"},
  {SELECT_AN_ITEM, "تحديد عنصر"},
  {SUMMARY, "الملخص"},
  {CREATED_BY, "التكوين بواسطة"},
  {DATE_CREATED, "تاريخ التكوين"},
  {LAST_MODIFIED, "تاريخ آخر تعديل"},
  {LAST_MODIFIED_BY, "آخر تعديل بواسطة"},
  {DIRECT_URL, "عنوان URL مباشر"},
  {DURABLE_URL, "عنوان URL ثابت"},
  {PAGE_PARAMETERS, "معلمات الصفحة"},
  {ADD_A_PAGE_PARAMETER, "إضافة معلمة صفحة"},
  {PAGE, "الصفحة"},
  {PAGEDEF, "PageDef"},
  {SECURITY, "التأمين"},
  {EDIT_PAGE, "تحرير صفحة"},
  {COPIED_NAME, "نسخة من {0}"}, 
  {HELP, "التعليمات"},  
  {NO_ELEMENT, "لم يتم تحديد عنصر"},
  {VARIANT, "متغير"},
  {PAGE_VARIANT, "متغير الصفحة"},
  {NAVIGATION_ITEM, "عنصر الاستكشاف"},
  {HAS_VARIANT, "تشتمل هذه الصفحة على متغير"},
  {PAGE_STYLE, "نمط الصفحة"},
  {PAGE_STYLE_NAME, "اسم نمط الصفحة"},
  {PAGE_STYLE_DESC, "وصف نمط الصفحة"},
  {COPY_AS_PAGE_STYLE, "حفظ كنمط صفحة"},
  {COPY_PAGE_AS_PAGE_STYLE, "حفظ صفحة كنمط صفحة"},
  {COPY_PAGE_AS_PAGE_STYLE_MESSAGE, "تم تكوين الصفحة \"{0}\" في البداية باستخدام نمط الصفحة \"{1}\". قم بحفظ \"{0}\" لتكوين نمط صفحة جديد أو استبدال نمط موجود."},
  {COPY_PAGE_AS_PAGE_STYLE_SUCCESS, "تم تكوين نمط الصفحة \"{0}\" بنجاح."},
  {REPLACE_PAGE_STYLE_SUCCESS, "تم استبدال نمط الصفحة \"{0}\" بنجاح."},
  {COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO, "انقر على \"الأصول\" لتحرير نمط الصفحة الجديد."},
  {COPY_PAGE_AS_PAGE_STYLE_FAILURE, "حدث خطأ أثناء نسخ الصفحة باعتبارها نمط صفحة."},
  {REFRESH_PAGE_STYLE, "تجديد من نمط الصفحة"},
  {REFRESH_PAGE_STYLE_INS, "انقر على موافق لتجديد هذه الصفحة بالتغييرات المطبقة على نمط الصفحة."},
  {MAKE_AVAILABLE, "إتاحة للاختيار"},
  {MAKE_AVAILABLE_HINT, "حدد المربع لجعل نمط الصفحة متاحًا على الفور لتكوين صفحات"},
  {NEW_PAGE_STYLE, "تكوين نمط صفحة جديد"},
  {OVERWRITE_PAGE_STYLE, "استبدال نمط صفحة موجود"},
  {MISSING_PAGE_STYLE, "اسم نمط الصفحة غير موجود"},
  {DUPLICATE_PAGE_STYLE, "يوجد نمط صفحة يحمل هذا الاسم بالفعل. أدخل اسمًا فريدًا."},
  {SELECT_ONE, "[تحديد]"},
  {LOCKED, "مقفل"},
  {PAGE_LOCKED, "هذه الصفحة مقفلة بواسطة {0}"},
  {NO_PERMISSION, "ليس لديك الإذن اللازم لتنفيذ هذا الإجراء"},  
  {XML_VALIDATION_ERROR, "{0} في السطر {1} بالعمود {2}"},
  {ERROR_PARAM_NAME_NOT_UNIQUE, "اسم المعلمة ليس فريدًا"},
  {ERROR_PARAM_NAME_INVALID, "اسم المعلمة ليس صالحًا"},
  {ERROR_PARAM_NAME_MISSING, "اسم المعلمة مفقود"},
  {ERROR_PAGE_TITLE_NOT_UNIQUE, "يجب أن يكون اسم الصفحة فريدًا في موقع البوابة هذا. أدخل اسمًا جديدًا."},
  {ERROR_MISSING_REQUIRED_VALUE, "مطلوب قيمة لهذه السمة"},
  {ERROR_ENTRY_ID_NOT_UNIQUE, "يجب أن يكون المعرف فريدًا في نطاق المستند"},
  {ERROR_ENTRY_ID_INVALID, "المعرف يحتوي على حروف غير صالحة. يجب أن يطابق النمط [_A-Za-z][-._A-Za-z0-9]*."},
  {ELEMENTTYPE_URL, "ارتباط"},
  {ELEMENTTYPE_FOLDER, "المجلد"},
  {ELEMENTTYPE_CUSTOMFOLDER, "مجلد مخصص"},
  {ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY, "استعلام الصفحات"},
  {ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES, "استعلام عن المداخل"},
  {ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY, "استعلام المحتوى"},  
  {ELEMENTTYPE_DYNAMICFOLDER, "مجلد ديناميكي"},    
  {ELEMENTTYPE_INCLUDENAVIGATION, "مرجع الاستكشاف"},
  {ELEMENTTYPE_INCLUDECATALOG, "مرجع كتالوج"},
  {ELEMENTTYPE_CUSTOMCONTENT, "محتوى مخصص"},
  {ELEMENTTYPE_NAVIGATION, "استكشاف"},
  {ELEMENTTYPE_CATALOG, "الكتالوج"},
  {ELEMENTTYPE_REPOSITORY, "المستودع"},
  {ELEMENTTYPE_RESOURCE, "مورد"},
  {ELEMENTTYPE_COMPONENT, "المكون"},
  {ELEMENTTYPE_SEPARATOR,"فاصل"},
  {URLELEMENTTYPE_CONTENT,"عنصر المحتوى"},
  {URLELEMENTTYPE_PAGE,"ارتباط الصفحة"},
  {URLELEMENTTYPE_TASKFLOW,"ارتباط تدفق مهام"},
  {URLELEMENTTYPE_PORTLET,"ارتباط مدخل"},
  {URLELEMENTTYPE_EXTAPP,"ارتباط تطبيق خارجي"},
  {URLELEMENTTYPE_HTTP,"ارتباط Http"},
  {WEBVIEWBT, "ويب"},
  {DATAVIEWBT, "البيانات"},
  {WEBVIEWBT_DESC, "التبديل إلى طريقة عرض ويب"},
  {WEBVIEWBT_DIS_DESC, "طريقة عرض بيانات لنطاق التحديد الحالي فقط"},
  {DATAVIEWBT_DESC, "التبديل إلى طريقة عرض البيانات"},
  {CONCURR_WARNING_NAV, "قام مستخدم آخر بتحرير هذا الاستكشاف في {0}. الرجاء إلغاء التغييرات ومحاولة إجراء التحرير مرة أخرى."},
  {CONCURR_WARNING_CAT, "قام مستخدم آخر بتحرير كتالوج الموارد هذا في {0}. الرجاء إلغاء التغييرات ومحاولة إجراء التحرير مرة أخرى."},
  {NO_LOCK_WARNING_NAV, "قام مستخدم آخر ({0}) بتجاوز القفل على هذا الاستكشاف. الرجاء إلغاء التغييرات ومحاولة إجراء التحرير مرة أخرى."},
  {NO_LOCK_WARNING_CAT, "قام مستخدم آخر ({0}) بتجاوز القفل على كتالوج الموارد هذا. الرجاء إلغاء التغييرات ومحاولة إجراء التحرير مرة أخرى."},
  {ALL_NODES, "الكل"},
  {VISIBLE_NODES, "مرئي"},
  {ALL_NODES_DESC, "عرض جميع نقاط التوصيل"},
  {ALL_NODES_HCDESC, "عرض جميع نقاط التوصيل. انقر على الزر لعرض نقاط التوصيل المرئية فقط."},
  {VISIBLE_NODES_DESC, "عرض نقاط التوصيل المرئية فقط"},
  {VISIBLE_NODES_HCDESC, "عرض نقاط التوصيل المرئية فقط. انقر على الزر لعرض جميع نقاط التوصيل."},
  {DEVICES, "الأجهزة"},
  {DEVICE_BEHAVIOR, "طريقة عمل الجهاز"},
  {DEVICE_BEHAVIOR_HINT, "في حالة عدم وجود متغير صفحة للجهاز المُستخدم:"},
  {FILTER, "المرشح"},
  {FILTER_BY, "ترشيح حسب"},
  {FILTER_BY_NAME, "جزء استكشاف البحث"},
  {FILTER_DESC, "إدخال اسم أو وصف"},
  {SEARCHBT, "بحث"},
  {NONE, "بلا"},
  {REMOVE_FILTER, "إزالة مرشح"},  
  {PAGE_FALLBACK, "احتياطي الصفحة"},
  {FALLBACK_DESC, "احتياطي للصفحة الأساسية"},
  {FALLBACK_HELP, "تحديد ما إذا كان سيتم تصيير الصفحة الأساسية أو عدم تصيير أية صفحات في حالة عدم وجود متغير صفحة للجهاز الحالي قيد الاستخدام."},
  {INHERIT, "استخدام إعداد موقع البوابة"},
  {FALLBACK_NO_PAGE, "عدم عرض صفحة"},
  {FALLBACK_BASE_PAGE, "عرض الصفحة الافتراضية"},
  {CURRENTLY_SET_TO, "معين حاليًا إلى:"},
  {PREVIEW_WITH_DEVICE_GROUP, "معاينة باستخدام:"},
  {CREATE_NEW_PAGE, "تكوين صفحة جديدة"},
  {CREATE_NEW_PAGE_DESC, "انقر هنا لتكوين صفحة جديدة في هذا الموقع."},
  {VALIDATOR_NAME_NOT_UNIQUE, "عنوان URL للصفحة ليس فريدًا"},
  {VALIDATOR_NAME_NOT_VALID_CHARS, "يشتمل المعرف الخارجي على أحرف غير صالحة"},
  {ENTER_VALID_URL, "يشتمل المسار على أحرف غير صالحة. يجب أن يبدأ المسار بالبادئة http:// أو https:// أو extapp:// أو /oracle أو /webcenter أو /connection_name، حيث يشير connection_name إلى اسم الاتصال بـ Content Server."},
  
  };

  /**
   * Every key constant is a static final String with a literal initializer, which makes it a
   * compile-time constant that Java inlines into each class that uses it. Changing a value here
   * therefore takes effect in callers only after they are recompiled. Editing a value without
   * editing the literal that callers use turns their lookups into MissingResourceException once no
   * bundle in the chain has the old key.
   */
  public static final String DESIGN = "DESIGN";
  public static final String VIEW = "VIEW";
  public static final String SAVE = "SAVE";
  /**
   * Each key appears once among these declarations and once in the contents table. A key can be
   * added only by adding both lines, because a constant with no row makes getString fail for it,
   * while a row cannot compile without its constant.
   */
  public static final String PREVIEW = "PREVIEW";
  public static final String ADD_ITEM = "ADD_ITEM";
  /**
   * Keys ending in _DESC or _HINT are separate entries from their base key, with their own rows.
   * Looking up ADD_ITEM never returns the ADD_ITEM_DESC text, so a screen that shows both needs
   * two lookups.
   */
  public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
  public static final String NEW_ITEM = "NEW_ITEM";
  public static final String NEW_FOLDER = "NEW_FOLDER";
  public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
  public static final String NEW_URL = "NEW_URL";
  public static final String NEW_URL_DESC = "NEW_URL_DESC";
  public static final String NEW_URL_HINT = "NEW_URL_HINT";
  public static final String NEW_CONTENT = "NEW_CONTENT";
  public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
  /**
   * The NEW_URL, NEW_CONTENT and NEW_FOLDER groups each have a label, a description and, for URL
   * and content, a hint. All of them are plain text with no placeholders.
   */
  public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
  public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
  public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
  public static final String CREATE = "CREATE";
  public static final String REFRESH = "REFRESH";
  public static final String COPY = "COPY";
  public static final String COPY_FROM = "COPY_FROM";
  public static final String EDIT = "EDIT";
  public static final String EDIT_VARIANT = "EDIT_VARIANT";
  /**
   * Navigation items and resource catalog items have separate edit-title keys, so text can be
   * changed for one kind of item without affecting the other.
   */
  public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
  public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
  public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
  public static final String ADVANCED = "ADVANCED";
  public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
  public static final String HIDDEN_MESG = "HIDDEN_MESG";
  public static final String VISIBLE_MESG = "VISIBLE_MESG";
  public static final String HIDDEN_HINT = "HIDDEN_HINT";
  public static final String STATUS = "STATUS";
  public static final String PAGE_STATUS = "PAGE_STATUS";
  public static final String DELETE = "DELETE";
  public static final String DELETE_VARIANT = "DELETE_VARIANT";
  public static final String MOVE = "MOVE";
  public static final String MOVE_UP = "MOVE_UP";
  public static final String MOVE_DOWN = "MOVE_DOWN";
  public static final String INDENT = "INDENT";
  /**
   * INDENT and OUTDENT are labels only. The tree moves they name are not performed in this class.
   */
  public static final String OUTDENT = "OUTDENT";
  public static final String NAVIGATIONS = "NAVIGATIONS";
  public static final String ID = "ID";
  public static final String ID_HINT_NAV = "ID_HINT_NAV";
  /**
   * The _NAV and _CAT suffixes, here and in the NAME_HINT and DESCRIPTION_HINT pairs, split the
   * same hint between navigation items and resource catalog items. Each suffix maps to its own
   * row.
   */
  public static final String ID_HINT_CAT = "ID_HINT_CAT";
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String NAME = "NAME";
  public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
  public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String IS_FOLDER = "IS_FOLDER";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
  public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
  public static final String ICON_URI = "ICON_URI";
  /**
   * The Arabic value of ICON_URI_DESC embeds a sample icon path in Latin characters. That path is
   * part of the display text and is not read or checked by any code in this class.
   */
  public static final String ICON_URI_DESC = "ICON_URI_DESC";
  public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
  public static final String ACCESS_KEY = "ACCESS_KEY";
  public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
  public static final String SUBJECT = "SUBJECT";
  public static final String SUBJECT_DESC = "SUBJECT_DESC";
  public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
  public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
  public static final String TARGET_ATTR = "TARGET_ATTR";
  /**
   * TARGET_ATTR_DESC is the hint for the link-target choice whose options are the TARGET_* keys
   * that follow.
   */
  public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
  /**
   * Each TARGET_*_DESC value ends with the matching window-target token in parentheses (_top,
   * _blank, _parent, _self, _popup), kept in Latin letters inside the Arabic text. The bundle only
   * displays these tokens and does not map them to behaviour.
   */
  public static final String TARGET_TOP = "TARGET_TOP";
  public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
  public static final String TARGET_BLANK = "TARGET_BLANK";
  public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
  public static final String TARGET_PARENT = "TARGET_PARENT";
  public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
  public static final String TARGET_SELF = "TARGET_SELF";
  public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
  public static final String TARGET_POPUP = "TARGET_POPUP";
  public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
  /**
   * The value of TARGET_DEFAULT is wrapped in angle brackets as literal characters. A view that
   * writes the string into markup without escaping would treat them as a tag, and that risk has to
   * be weighed before the value is edited.
   */
  public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
  public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
  public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
  /**
   * REDIRECT_FLAG_HINT is plain text that contains a comma and no braces, so it can be shown
   * either directly or through MessageFormat and give the same result.
   */
  public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
  public static final String PAGES = "PAGES";
  public static final String TOOL_TIP = "TOOL_TIP";
  public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
  public static final String EXTERNAL_ID = "EXTERNAL_ID";
  public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
  public static final String ACTIONS = "ACTIONS";
  public static final String SEARCH = "SEARCH";
  public static final String GO = "GO";
  public static final String URL = "URL";
  public static final String PATH = "PATH";
  public static final String CONTENT = "CONTENT";
  public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
  public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
  /**
   * CURRENT_SPACE's Arabic value is quoted word for word, with escaped double quotes, inside
   * SUB_SPACES_PATH_HINT and SPACE_HINT. Rewording this label means rewording both hints to match.
   */
  public static final String CURRENT_SPACE = "CURRENT_SPACE";
  public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
  public static final String HOME_SPACE = "HOME_SPACE";
  public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
  public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
  public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
  /**
   * SPECIFIC_SPACE, SUB_SPACES_PATH and SPACE all map to the same Arabic text, just as
   * SPECIFIC_PATH, PATH, URL_PATH and PAGE_PATH do. Changing one of these rows changes only that
   * key's text.
   */
  public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
  public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
  public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
  public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
  public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
  /**
   * The NO_SELECTION value is enclosed in square brackets, and SELECT_ONE's value is too. The
   * brackets are part of the stored text, and no code here adds or removes them.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String ADD = "ADD";
  public static final String SELECT = "SELECT";
  public static final String CATALOG = "CATALOG";
  public static final String ENABLE = "ENABLE";
  public static final String VISIBLE = "VISIBLE";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String GENERAL = "GENERAL";
  public static final String BROWSE = "BROWSE";
  public static final String STYLE = "STYLE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
  public static final String SELECT_SPACE = "SELECT_SPACE";
  public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
  public static final String TARGET = "TARGET";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";  
  /**
   * NEW_FOLDER_NAME holds the same Arabic text as NEW_FOLDER but is a separate key. One can be
   * changed without the other, for example to give the default folder name different wording from
   * the menu label.
   */
  public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
  public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
  public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
  public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
  public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
  public static final String ADD_PARAMETER = "ADD_PARAMETER";
  public static final String FACTORY_CLASS = "FACTORY_CLASS";
  public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
  public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
  public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
  public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
  public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
  public static final String URL_PATH = "URL_PATH";
  public static final String URL_PATH_HINT = "URL_PATH_HINT";
  public static final String PAGE_PATH = "PAGE_PATH";
  public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
  public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
  public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
  public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
  /**
   * SUB_SPACES_PATH_HINT says an empty name means the current portal space. That rule is only
   * described in this text, and this class does not apply it.
   */
  public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
  public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
  public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
  public static final String SPACE = "SPACE";
  public static final String SPACE_HINT = "SPACE_HINT";
  public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
  /**
   * Unlike the placeholder entries, the Arabic value of ADVANCED_QUERY_OPTION_HINT contains
   * literal curly braces. MessageFormat reads an unquoted brace as the start of an argument, so an
   * edit that adds a {n} placeholder here must also quote the existing braces as '{' and '}'.
   */
  public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
  public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
  public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
  public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
  /**
   * PAGE_EXCLUDED_STYLES_HINT describes a comma-separated list of page styles. The splitting of
   * that list is not done in this class, so the wording and the real separator must match wherever
   * the list is parsed.
   */
  public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
  public static final String VISIBILITY = "VISIBILITY";
  public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
  /**
   * The three VISIBILITY_* options, each with its own _HINT row, give the labels for one three-way
   * choice: any visibility, visible only and not visible.
   */
  public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
  public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
  public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
  public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
  public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
  public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";  
  public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
  public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
  /**
   * The DATA_SOURCE_* keys name the content-query data source types: single node, folder contents,
   * query expression and multiple nodes. DATA_SOURCE_MULTI_NODE has no TYPE_ segment in its name,
   * but it is paired with its _HINT row in the same way.
   */
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
  public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
  public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
  public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
  public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
  public static final String XML = "XML";
  /**
   * The XML_HINT value contains id=\"#\" and <f:verbatim> as literal text, written with Java quote
   * escapes. It has no numbered placeholders, so it should be displayed as plain text.
   */
  public static final String XML_HINT = "XML_HINT";
  public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
  public static final String REPOSITORY = "REPOSITORY";
  public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
  public static final String SOURCE = "SOURCE";
  public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
  public static final String FLAVOR = "FLAVOR";
  public static final String CONTACT = "CONTACT";
  public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
  public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
  public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
  public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
  public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
  public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
  public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
  public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
  /**
   * SEARCH_RESULTS, CANCEL_SEARCH and NO_SEARCH_RESULTS are plain labels, and NO_SEARCH_RESULTS is
   * the text for an empty result list.
   */
  public static final String SEARCH_RESULTS = "SEARCH_RESULTS";  
  public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
  public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";  
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  /**
   * The four CONFIRM_DELETE_PAGE_* keys that come later, together with these two, cover every
   * combination of child items and page variants that a delete can include. The caller chooses
   * which one to show.
   */
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
  public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String WARNING = "WARNING";
  /**
   * DROP_ON_CHILD_WARNING is display text only. The check that stops an item from being dropped
   * onto its own descendant is not part of this class.
   */
  public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";  
  public static final String NEW_PAGE = "NEW_PAGE";
  public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
  public static final String SUB_PAGE = "SUB_PAGE";
  public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
  public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
  public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
  public static final String PAGE_LINK = "PAGE_LINK";
  public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
  public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
  /**
   * Splitting the declaration across two lines does not change anything, because the initializer
   * is still a compile-time constant equal to the field's name. The same holds for the next two
   * split declarations.
   */
  public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = 
      "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = 
      "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = 
      "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
  /**
   * CONFIRM_DELETE_PAGE_VARIANT_MESG asks about deleting a single variant, unlike the page-level
   * confirmations above it, which also cover children or all variants.
   */
  public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
  public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
  public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
  public static final String PAGE_INFO = "PAGE_INFO";
  public static final String PAGE_DETAILS = "PAGE_DETAILS";
  public static final String RENAME = "RENAME";   
  public static final String RENAME_PAGE = "RENAME_PAGE";
  public static final String PAGE_NAME = "PAGE_NAME";
  public static final String PAGE_DESC = "PAGE_DESC";  
  public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
  public static final String SUMMARY = "SUMMARY";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String DATE_CREATED = "DATE_CREATED";  
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";  
  public static final String DIRECT_URL = "DIRECT_URL";
  public static final String DURABLE_URL = "DURABLE_URL";
  public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
  public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
  public static final String PAGE = "PAGE";
  /**
   * PAGEDEF maps to an untranslated Latin value, and so do XML and, in part, FACTORY_CLASS and the
   * Http link type.
   */
  public static final String PAGEDEF = "PAGEDEF";
  public static final String SECURITY = "SECURITY";
  public static final String EDIT_PAGE = "EDIT_PAGE";  
  /**
   * COPIED_NAME's value has a single {0} placeholder. For example, formatting it with the argument
   * "Home" puts Home where {0} stands inside the Arabic text.
   */
  public static final String COPIED_NAME = "COPIED_NAME";  
  public static final String HELP = "HELP";  
  public static final String NO_ELEMENT = "NO_ELEMENT";
  public static final String VARIANT = "VARIANT";
  public static final String PAGE_VARIANT = "PAGE_VARIANT";
  public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
  public static final String HAS_VARIANT = "HAS_VARIANT";
  public static final String PAGE_STYLE = "PAGE_STYLE";  
  public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
  public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
  public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
  public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
  /**
   * The {0} placeholder appears twice in this message and {1} once. MessageFormat reuses argument
   * 0 in both places, so formatting with ("Home", "Blank") puts Home in two places and Blank in
   * one. It needs at least two arguments, and a missing argument appears as its literal
   * placeholder.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
  /**
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take a single {0}
   * argument, placed inside escaped double quotes in the Arabic text.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
  public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
  public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
  public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
  public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
  public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
  public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
  public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
  public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
  public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
  /**
   * DUPLICATE_PAGE_STYLE and MISSING_PAGE_STYLE are plain messages. Neither has a placeholder, so
   * the style name is not included in the text.
   */
  public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";  
  public static final String SELECT_ONE = "SELECT_ONE";
  public static final String LOCKED = "LOCKED";
  /**
   * PAGE_LOCKED's value has one {0} placeholder for the argument that follows the locked-by
   * wording, so callers should format it with exactly one argument.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
  public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
  public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
  public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";  
  public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
  public static final String ERROR_MISSING_REQUIRED_VALUE ="ERROR_MISSING_REQUIRED_VALUE";
  public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
  /**
   * The message quotes the pattern [_A-Za-z][-._A-Za-z0-9]* as text only: under it "item-1"
   * matches, while "1item" fails on its first character. This class does not enforce the pattern,
   * so any change to the rule must be reflected here.
   */
  public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
  /**
   * ELEMENTTYPE_* keys label kinds of navigation and catalog elements, and several of them hold
   * the same Arabic text as another key. ELEMENTTYPE_CATALOG matches CATALOG, and
   * ELEMENTTYPE_REPOSITORY matches REPOSITORY.
   */
  public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
  public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";  
  public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";  
  public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
  public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
  public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
  public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
  public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
  public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
  public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
  public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
  public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
  /**
   * URLELEMENTTYPE_* keys label the kinds of link. URLELEMENTTYPE_PAGE holds the same text as
   * PAGE_LINK.
   */
  public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
  public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
  public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
  public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
  public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
  public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
  /**
   * WEBVIEWBT and DATAVIEWBT are the two toggle labels. Their _DESC rows explain the switch, and
   * WEBVIEWBT_DIS_DESC is the explanation used when the web view choice is not available.
   */
  public static final String WEBVIEWBT = "WEBVIEWBT";
  public static final String DATAVIEWBT = "DATAVIEWBT";
  public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
  public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
  public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
  /**
   * CONCURR_WARNING_NAV and CONCURR_WARNING_CAT each take a single {0} argument, placed after the
   * phrase about when another user edited the item.
   */
  public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
  public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
  /**
   * NO_LOCK_WARNING_NAV and NO_LOCK_WARNING_CAT place their single {0} argument inside parentheses
   * in the Arabic text.
   */
  public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
  public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
  public static final String ALL_NODES = "ALL_NODES"; 
  public static final String VISIBLE_NODES = "VISIBLE_NODES";  
  public static final String ALL_NODES_DESC = "ALL_NODES_DESC"; 
  /**
   * The _HCDESC rows extend the matching _DESC text with an instruction to click the button to
   * switch modes, so they are longer than their _DESC partners.
   */
  public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC"; 
  public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
  public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
  public static final String DEVICES = "DEVICES";
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  /**
   * DEVICE_BEHAVIOR_HINT ends with a colon, as CURRENTLY_SET_TO and PREVIEW_WITH_DEVICE_GROUP do,
   * because the screen shows a value after it.
   */
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FILTER = "FILTER";
  public static final String FILTER_BY = "FILTER_BY";
  public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
  public static final String FILTER_DESC = "FILTER_DESC";
  public static final String SEARCHBT = "SEARCHBT";
  public static final String NONE = "NONE";
  public static final String REMOVE_FILTER = "REMOVE_FILTER";  
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String FALLBACK_DESC = "FALLBACK_DESC";
  public static final String FALLBACK_HELP = "FALLBACK_HELP";
  /**
   * INHERIT, FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE label the three page-fallback choices
   * described by FALLBACK_HELP.
   */
  public static final String INHERIT = "INHERIT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";  
  public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
  public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
  public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
  /**
   * The VALIDATOR_* messages are plain text with no placeholders, so the offending value is not
   * included in the message.
   */
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
  /**
   * ENTER_VALID_URL lists the same prefixes as URL_PATH_HINT in one sentence. It is the last key,
   * and like every other key it needs its row in contents to be found.
   */
  public static final String ENTER_VALID_URL = "ENTER_VALID_URL";
}
