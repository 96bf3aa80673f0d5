/*
 * Provides the Arabic text for the list feature's screens, dialogs, import and export flows, and
 * error messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this class
 * when the requested locale's language is Arabic, because of the _ar suffix. Keys it lacks fall
 * back to the parent bundle that the standard lookup chain finds. The class has one array of
 * key/value pairs, which getContents hands to the library, and a set of public String constants.
 * Each constant repeats one key, so calling code can use a compile-checked name instead of a
 * literal. Error messages follow a fixed five-key pattern of text, MSGID, CAUSE, ACTION and TYPE.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * All behaviour besides getContents comes from ListResourceBundle: getString, getObject and the
 * key set all read a map that the library fills from the array returned here. There is no
 * constructor, so the implicit one is used, as ResourceBundle.getBundle requires for class-based
 * bundles.
 */
public class LSUIBundle_ar extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance, and copies
   * each pair into its own map. If a key appears twice, the later pair's value is kept. A null key
   * or value would make the lookup throw.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. The library reads it once per
    // bundle instance, so a change to the array after the first lookup does not show through that
    // instance.
    return contents;
  }

  /**
   * Each inner array is exactly {key, value}, with the key first, and every value here is a
   * String. Keys are case-sensitive and must match the constants below character for character,
   * dots and underscores included. Values may hold java.text.MessageFormat placeholders such as
   * {0}, and doubled apostrophes, which MessageFormat turns into one literal apostrophe. The first
   * pair is a logging flag, not display text, and its value is the String "true", not a Boolean.
   * The array is neither private nor final, so other code in this package can reach it.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "LIST", "قائمة" },
    { "NAME", "الاسم" },
    { "LIST.NAME", "الاسم" },
    { "LIST.DESCRIPTION", "الوصف" },
    { "LIST.MODIFIER", "التعديل بواسطة" },
    { "LIST.MODIFIED", "تاريخ التعديل" },
    { "LIST.COLUMN.NAME", "الاسم" },
    { "LIST.COLUMN.DATATYPE", "نوع البيانات" },
    { "LIST.COLUMN.DEFAULTVALUE", "القيمة الافتراضية" },
    { "LIST.COLUMN.MAXLENGTH", "الحد الأقصى للطول" },
    { "LIST.COLUMN.RANGEHIGH", "الحد الأقصى للقيمة" },
    { "LIST.COLUMN.RANGELOW", "الحد الأدنى للقيمة" },
    { "LIST.COLUMN.REQUIRED", "مطلوب" },
    { "LIST.COLUMN.FORMAT", "الصيغة" },
    { "LIST.COLUMN.PERSON_SCOPE", "نطاق المستخدمين" },
    { "LIST_COLUMN_ALLOWLINKS", "السماح بالارتباطات" },
    { "LIST_COLUMN_LINKWINDOW", "نافذة ارتباط" },
    { "LIST_COLUMN_LINKWINDOW_NEW", "نافذة جديدة" },
    { "LIST_COLUMN_LINKWINDOW_CURRENT", "النافذة الحالية" },
    { "LIST_COLUMN_EDIT_LINES", "عدد الأسطر المطلوب تحريرها" },
    { "LIST_COLUMN_DISPLAY_WIDTH", "عرض مساحة العرض" },
    { "LIST_COLUMN_HINT", "تلميح" },
    { "DATATYPE.STRING", "نص عادي" },
    { "DATATYPE_TEXT", "نص" },
    { "DATATYPE.NUMBER", "رقم" },
    { "DATATYPE.DATETIME", "الوقت/التاريخ" },
    { "DATATYPE_DATE", "التاريخ" },
    { "DATATYPE.BOOLEAN", "منطقي" },
    { "DATATYPE.PERSON", "شخص" },
    { "DATATYPE.RICHTEXT", "نص منسق" },
    { "DATATYPE.IMAGE", "صورة" },
    { "NUMBERFORMAT.NUMBER", "رقم" },
    { "NUMBERFORMAT.CURRENCY", "العملة" },
    { "NUMBERFORMAT.PERCENT", "النسبة المئوية" },
    { "DATETIMEFORMAT.DATE", "التاريخ" },
    { "DATETIMEFORMAT.TIME", "الوقت" },
    { "DATETIMEFORMAT.DATETIME", "الوقت والتاريخ" },
    { "TEMPLATE", "قالب" },
    { "ERROR", "خطأ" },
    { "CREATE_METHOD", "التكوين من" },
    { "USING_TEMPLATE", "قالب" },
    { "USING_FILE", "جدول Excel" },
    { "PIXELS", "وحدة (وحدات) بكسل" },
    { "CHARS", "أحرف" },
    { "PARAMETER", "المعلمة" },
    { "PARAMETERS", "المعلمات" },
    { "FILTER", "مرشح" },
    { "FILTERS", "المرشحات" },
    { "OPERATOR", "العامل" },
    { "VALUE_TYPE", "نوع القيمة" },
    { "CONSTANT", "ثابت" },
    { "VALUE", "القيمة" },
    { "DEFAULT_VALUE", "القيمة الافتراضية" },
    { "OK_BUTTON", "موافق" },
    { "CANCEL_BUTTON", "إلغاء" },
    { "SAVE_BUTTON", "حفظ" },
    { "DONT_SAVE_BUTTON", "عدم الحفظ" },
    { "DISCARD_BUTTON", "تجاهل" },
    { "APPLY_BUTTON", "تطبيق" },
    { "REVERT_BUTTON", "تراجع" },
    { "CREATE_BUTTON", "تكوين" },
    { "ADD_BUTTON", "إضافة" },
    { "EDIT_BUTTON", "تحرير" },
    { "UPDATE_BUTTON", "تحديث" },
    { "DELETE_BUTTON", "حذف" },
    { "DONE_BUTTON", "تم" },
    { "CLOSE_BUTTON", "إغلاق" },
    { "HELP", "التعليمات" },
    { "REQUIRED_FIELD_NOTE", "* الحقول المطلوبة" },
    { "PEOPLE_PICKER_TITLE", "البحث عن مستخدم" },
    { "MANAGELISTS.TITLE", "القوائم" },
    { "MANAGELISTS.NEWLIST", "تكوين قائمة جديدة" },
    { "MANAGELISTS.COPYLIST", "نسخ قائمة" },
    { "MANAGELISTS.EDITLIST", "تحرير قائمة" },
    { "MANAGELISTS.DELETELIST", "حذف قائمة" },
    { "MANAGELISTS.REFRESHLISTS", "تجديد القوائم" },
    { "MANAGELISTS.LISTRSS", "لسرد موجز RSS" },
    { "MANAGELISTS.EMPTYTEXT", "لم يتم العثور على قوائم." },
    { "MANAGELISTS.NOTPROVISIONED", "خدمة القوائم معطلة حاليًا." },
    { "MANAGELISTS.CREATE_DIALOG.TITLE", "تكوين قائمة" },
    { "MANAGELISTS.DELETE_DIALOG.TITLE", "حذف قائمة" },
    { "MANAGELISTS.DELETE_DIALOG.TITLE2", "حذف قوائم" },
    { "MANAGELISTS.DELETE_DIALOG.LIST", "القائمة:" },
    { "MANAGELISTS.DELETE_DIALOG.SELECTED", "{0} قائمة (قوائم) محددة" },
    { "MANAGELISTS.DELETE_DIALOG.CONFIRMATION",
      "هل أنت متأكد من رغبتك في حذف هذه القائمة وكافة البيانات الخاصة بها؟" },
    { "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2",
      "هل ترغب بالفعل في حذف القوائم المحددة وكافة البيانات الخاصة بها؟" },
    { "EDITLIST.TITLE", "تحرير القائمة:" },
    { "EDITLIST.MODIFIEDBY", "تعديل بواسطة" },
    { "EDITLIST.MODIFIEDON", "في" },
    { "EDITLIST.EDITLIST", "تحرير" },
    { "EDITLIST.COLUMNS", "الأعمدة" },
    { "EDITLIST.CREATECOLUMN", "تكوين" },
    { "EDITLIST.CREATECOLUMNTOOLTIP", "تكوين عمود" },
    { "EDITLIST.EDITCOLUMN", "تحرير" },
    { "EDITLIST.EDITCOLUMNTOOLTIP", "تحرير عمود" },
    { "EDITLIST.DELETECOLUMN", "حذف" },
    { "EDITLIST.DELETECOLUMNTOOLTIP", "حذف عمود" },
    { "EDITLIST.REFRESH", "تجديد" },
    { "EDITLIST.EMPTYTEXT", "لم يتم تكوين أعمدة حتى الآن." },
    { "EDITLIST.PERSON.ALL_USERS", "كل المستخدمين" },
    { "EDITLIST.PERSON.GROUP_SPACE_USERS", "أعضاء المدخل" },
    { "EDITLIST.CREATE_DIALOG.TITLE", "تكوين عمود" },
    { "EDITLIST.EDIT_DIALOG.TITLE", "تحرير العمود:" },
    { "EDITLIST.DELETE_DIALOG.TITLE", "حذف عمود" },
    { "EDITLIST.DELETE_DIALOG.COLUMN", "العمود:" },
    { "EDITLIST.DELETE_DIALOG.CONFIRMATION",
      "هل ترغب بالفعل في حذف هذا العمود وكافة البيانات الخاصة به؟" },
    { "EDITLIST.REORDER", "إعادة ترتيب" },
    { "EDITLIST.REORDER_UP", "نقل هذا العمود بمقدار موضع واحد لأعلى." },
    { "EDITLIST.REORDER_DOWN", "نقل هذا العمود بمقدار موضع واحد لأسفل." },
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE", "تحذير" },
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1",
      "يتم تغيير نوع البيانات من {0} إلى {1}. على أن بعض القيم الموجودة في القائمة لا يمكن تحويلها إلى {1}. وتلك القيم التي لا يمكن تحويلها سيتم حذفها بشكل دائم." },
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2",
      "هل تريد متابعة التحويل؟" },
    { "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON", "حذف وتحويل" },
    { "VIEWLIST.TITLE", "عرض القائمة" },
    {
      "VIEWLIST_EDIT_TOOLTIP", "تحرير بيانات القائمة"
    },
    { "VIEWLIST_ADD_ROW_TOOLTIP", "إضافة صف جديد" },
    { "VIEWLIST_ADD_ROW_MENUITEM", "إضافة صف" },
    { "VIEWLIST_DELETE_ROW_TOOLTIP", "حذف صف" },
    { "VIEWLIST_REFRESH_LIST", "تجديد القائمة" },
    { "VIEWLIST.FILTERROWS", "ترشيح صفوف" },
    { "VIEWLIST.CLOSEFILTER", "إلغاء المرشح" },
    { "VIEWLIST.FILTER", "مرشح" },
    { "VIEWLIST.DATARSS", "سرد موجز RSS للبيانات" },
    { "VIEWLIST_DATARSS_MENUITEM", "سرد موجز RSS للبيانات..." },
    { "VIEWLIST.ROWS", "الصفوف" },
    { "VIEWLIST.EMPTYTEXT", "لم يتم العثور على صفوف." },
    { "VIEWLIST.MODIFIEDBY", "تعديل بواسطة" },
    { "VIEWLIST.MODIFIEDON", "في" },
    { "VIEWLIST.LINKSCOLUMNHEADER", "ارتباطات" },
    { "VIEWLIST_LINKS_MENUITEM", "الارتباطات..." },
    { "VIEWLIST.EXPORTTEXT", "تصدير" },
    { "VIEWLIST.EXPORT", "تصدير إلى Excel" },
    { "VIEWLIST_EXPORT_MENUITEM", "تصدير..." },
    { "VIEWLIST_EXPORT_FILETYPE", "تنسيق الملف المُصدر" },
    { "VIEWLIST_EXPORT_FILETYPE_XLSX", "MS Excel 2007" },
    { "VIEWLIST_EXPORT_FILETYPE_XLS", "MS Excel 1997 - 2003" },
    { "VIEWLIST.IMPORTLABEL", "اختيار ملف Excel" },
    { "VIEWLIST.IMPORTTEXT", "استيراد" },
    { "VIEWLIST_IMPORT_MENUITEM", "استيراد..." },
    { "VIEWLIST_ACTIONS_MENU", "الإجراءات" },
    { "VIEWLIST_SAVE_DIALOG_TITLE", "حفظ التغييرات" },
    { "VIEWLIST_SAVE_DIALOG_CONFIRMATION", "هل تريد حفظ التغييرات؟" },
    { "VIEWLIST_LINK_DIALOG_TITLE", "تحرير ارتباط العمود" },
    { "VIEWLIST_LINK_DIALOG_TEXT", "نص" },
    { "VIEWLIST_LINK_DIALOG_LOCATION", "موقع الارتباط" },
    { "VIEWLIST_IMAGE_DIALOG_TITLE", "تحرير الصورة" },
    { "VIEWLIST_IMAGE_DIALOG_LOCATION", "موقع الصورة" },
    { "VIEWLIST_IMAGE_DIALOG_DESC", "الوصف" },
    { "VIEWLIST_TEST_URL", "انقر للاختبار" },
    { "VIEWLIST_RTE_DIALOG_TITLE", "تحرير النص" },
    { "VIEWLIST_ROW_HEADER", "معرف الصف" },
    { "VIEWLIST.IMPORTDIALOG_TITLE", "استيراد من Excel" },
    { "VIEWLIST.IMPORTERROR_TITLE", "خطأ" },
    { "VIEWLIST.IMPORTDATAERROR_TITLE", "خطأ" },
    { "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY", "أخطاء" },
    { "VIEWLIST.IMPORTDATAERROR_TEXT",
      "لم يتم استيراد السلسلة نتيجة لحدوث المشكلات التالية في البيانات:" },
    { "VIEWLIST.IMPORTDATAERROR_CELL", "خلية" },
    { "VIEWLIST.IMPORTDATAERROR_ERROR", "خطأ" },
    { "VIEWLIST.IMPORTWARNING_TITLE", "تحذير" },
    { "IMPORT.WARNING_PROCEED", "هل تريد المتابعة؟" },
    { "IMPORT.WARNING_LISTDATADEF",
      "تغيرت قائمة البيانات منذ تصديرها. وسيؤدي الاستيراد إلى الكتابة فوق تلك التغييرات." },
    { "IMPORT.WARNING_LISTID",
      "لا تشتمل القائمة الهدف على نفس المعرف الموجود في القائمة المصدر." },
    { "IMPORT.WARNING_LISTDEFDATE",
      "تم تعديل تعريف القائمة بعد تصديرها المبدئي." },
    { "IMPORT.WARNING_NOTEXPORTEDLIST",
      "الجدول الذي تقوم باستيراده لم يتم تصديره من هذه القائمة. ومن ثم، ستتم كتابة البيانات المستوردة فوق البيانات الموجودة." },
    { "IMPORT.WARNING_OK", "استيراد" },
    { "IMPORT.ERROR_ISREQUIRED", "يجب إدخال قيمة." },
    { "IMPORT.ERROR_WRONGDATATYPE",
      "القيمة الموجودة تمثل نوع بيانات خاطئًا." },
    { "IMPORT.ERROR_GREATERMAX",
      "القيمة الموجودة أكبر من قيمة الحد الأقصى المسموح بها." },
    { "IMPORT.ERROR_LESSMIN",
      "القيمة الموجودة أقل من قيمة الحد الأدنى المسموح بها." },
    { "IMPORT.ERROR_TOOLONG", "القيمة طويلة للغاية." },
    { "CUSTLIST.CUSTOMIZE_TITLE", "تخصيص القائمة:" },
    { "CUSTLIST.PERSONALIZE_TITLE", "تخصيص قائمة:" },
    { "CUSTLIST.BANDING", "عمل النطاقات" },
    { "CUSTLIST.ROW", "صف" },
    { "CUSTLIST.COLUMN", "عمود" },
    { "CUSTLIST.NONE", "لا توجد عناصر" },
    { "CUSTLIST.INTERVAL", "فاصل زمني" },
    { "CUSTLIST.FILTERS", "المرشحات" },
    { "CUSTLIST.ADDFILTER", "إضافة مرشح" },
    { "CUSTLIST.CONTAINS", "يحتوي على" },
    { "CUSTLIST.STARTSWITH", "يبدأ بـ" },
    { "CUSTLIST.ENDSWITH", "ينتهي بـ" },
    { "CREATEDC_SELECT_LIST", "تحديد قائمة" },
    { "CREATEDC_DELETE_FILTER", "حذف مرشح" },
    { "CREATEDC_ADD_PARAMETER", "إضافة معلمة" },
    { "CREATEDC_DELETE_PARAMETER", "حذف معلمة" },
    { "VIEWLISTPAGE_TITLE", "صفحة طريقة عرض القائمة" },
    { "TESTVIEWLIST_TITLE", "صفحة اختبار طريقة عرض القائمة" },
    { "TESTMAINVIEW_TITLE", "صفحة اختبار إدارة القوائم" },
    { "RESOURCE_TYPE.DISPLAY_NAME", "قائمة وب سنتر" },
    { "RESOURCE_TYPE.DESCRIPTION", "قائمة معرفة بواسطة المستخدم." },
    { "VIEW_LIST_LIST_NOT_FOUND", "لم يتم العثور على القائمة." },
    { "VIEW_LIST_LIST_NOT_FOUND.MSGID", "WCS-14501" },
    { "VIEW_LIST_LIST_NOT_FOUND.CAUSE", "The list could not be found." },
    {
      "VIEW_LIST_LIST_NOT_FOUND.ACTION",
      "Remove the list view for the invalid list from the page."
    },
    { "VIEW_LIST_LIST_NOT_FOUND.TYPE", "ERROR" },
    { "LIST_ROW_DELETED_BY_ANOTHER_USER",
      "قام مستخدم آخر بحذف الصف أثناء قيامك بتعديله. تجاهل أية تغييرات غير محفوظة ثم حاول تجديد القائمة." },
    { "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14502" },
    {
      "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE",
      "Another user deleted the row while you modified it."
    },
    {
      "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION",
      "Discard any unsaved changes, then refresh the list."
    },
    { "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER",
      "قام مستخدم آخر بتعديل صف أثناء قيامك بتعديله. تجاهل أية تغييرات غير محفوظة ثم حاول تجديد القائمة." },
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14503" },
    {
      "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE",
      "Another user modified a row while you modified it."
    },
    {
      "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION",
      "Discard any unsaved changes, then refresh the list."
    },
    { "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" },
    { "LIST_DELETED_BY_ANOTHER_USER",
      "قام مستخدم آخر بحذف القائمة بعد قيامك بعرضها. تجاهل أية تغييرات غير محفوظة ثم حاول تجديد القائمة." },
    { "LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14504" },
    {
      "LIST_DELETED_BY_ANOTHER_USER.CAUSE",
      "Another user deleted the list after you displayed it."
    },
    {
      "LIST_DELETED_BY_ANOTHER_USER.ACTION",
      "Discard any unsaved changes, then refresh the list."
    },
    { "LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
    { "LIST_MODIFIED_BY_ANOTHER_USER",
      "قام مستخدم آخر بتعديل هذه القائمة بعد قيامك بعرضها. تجاهل أية تغييرات غير محفوظة ثم حاول تجديد القائمة." },
    { "LIST_MODIFIED_BY_ANOTHER_USER.MSGID", "WCS-14505" },
    {
      "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE",
      "Another user modified this list after you displayed it."
    },
    {
      "LIST_MODIFIED_BY_ANOTHER_USER.ACTION",
      "Discard any unsaved changes, then refresh the list."
    },
    { "LIST_MODIFIED_BY_ANOTHER_USER.TYPE", "ERROR" },
    { "INVALID_RANGE", "الحد الأدنى/الأقصى للنطاق غير صالح" },
    { "INVALID_RANGE.MSGID", "WCS-14506" },
    {
      "INVALID_RANGE.CAUSE",
      "يجب أن يكون الحد الأدنى من القيمة أقل من أو يساوي الحد الأقصى."
    },
    {
      "INVALID_RANGE.ACTION",
      "Modify the minimum value or maximum value."
    },
    { "INVALID_RANGE.TYPE", "ERROR" },
    { "DEFAULT_VALUE_OUT_OF_RANGE",
      "القيمة الافتراضية خارج النطاق" },
    { "DEFAULT_VALUE_OUT_OF_RANGE.MSGID", "WCS-14507" },
    {
      "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE",
      "يجب أن تكون القيمة الافتراضية بين قيمتي الحد الأدنى والحد الأقصى."
    },
    {
      "DEFAULT_VALUE_OUT_OF_RANGE.ACTION",
      "Modify the default value, minimum value, or maximum value."
    },
    { "DEFAULT_VALUE_OUT_OF_RANGE.TYPE", "ERROR" },
    { "DATABASE_EXCEPTION",
      "حدث خطأ أثناء الوصول إلى مخزن وب سنتر." },
    { "DATABASE_EXCEPTION.MSGID", "WCS-14508" },
    {
      "DATABASE_EXCEPTION.CAUSE",
      "An error occurred accessing the repository."
    },
    {
      "DATABASE_EXCEPTION.ACTION",
      "Contact your system administrator. Check the log for more details."
    },
    { "DATABASE_EXCEPTION.TYPE", "ERROR" },
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG",
      "تم سحب إذن تنفيذ هذه العملية. قم بتجديد القائمة وتجاهل التغييرات غير المحفوظة." },
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID", "WCS-14509" },
    {
      "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE",
      "Your permission to perform this operation was revoked."
    },
    {
      "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION",
      "Request permission to perform this operation."
    },
    { "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE", "ERROR" },
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG",
      "تم تعطيل خدمة القوائم، مما يمنعك من تنفيذ هذه العملية. قم بتجديد القائمة وتجاهل التغييرات غير المحفوظة." },
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID", "WCS-14510" },
    {
      "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE",
      "The Lists service was disabled, preventing you from performing this operation."
    },
    {
      "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION",
      "Enable the Lists service."
    },
    { "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE", "ERROR" },
    {
      "IMPORT.ERROR_LISTID",
      "لا يمكن متابعة عملية الاستيراد لأن القائمة الهدف لا تشتمل على نفس المعرف الموجود في القائمة المصدر."
    },
    { "IMPORT.ERROR_LISTID.MSGID", "WCS-14511" },
    {
      "IMPORT.ERROR_LISTID.CAUSE",
      "An attempt was made to import a list different from the one originally exported."
    },
    {
      "IMPORT.ERROR_LISTID.ACTION",
      "Select the list that was originally exported, and try again. Alternatively, export the desired list, make changes to the exported file (the spreadsheet), and import that list."
    },
    { "IMPORT.ERROR_LISTID.TYPE", "ERROR" },
    {
      "IMPORT.ERROR_LISTDEFDATE",
      "لا يمكن متابعة عملية الاستيراد لقيام مستخدم آخر بتعديل تعريف القائمة بعد تصديرها مبدئيًا."
    },
    { "IMPORT.ERROR_LISTDEFDATE.MSGID", "WCS-14512" },
    {
      "IMPORT.ERROR_LISTDEFDATE.CAUSE",
      "Another user modified the list definition after the list was initially exported. The list definition must match between the original list and the version being imported."
    },
    {
      "IMPORT.ERROR_LISTDEFDATE.ACTION",
      "Export the list again, revise the resulting spreadsheet, and import the revised list."
    },
    { "IMPORT.ERROR_LISTDEFDATE.TYPE", "ERROR" },
    {
      "IMPORT.ERROR_FILEFORMAT",
      "لا يمكن متابعة عملية الاستيراد حيث إن صيغة الملف غير صحيحة. فالجدول ليس بصيغة Microsoft 1997 - 2003 (.xls) أو بصيغة Microsoft Excel 2007 (.xlsx)."
    },
    { "IMPORT.ERROR_FILEFORMAT.MSGID", "WCS-14513" },
    {
      "IMPORT.ERROR_FILEFORMAT.CAUSE",
      "Import stopped because the file did not have the correct format."
    },
    {
      "IMPORT.ERROR_FILEFORMAT.ACTION",
      "Import the revised list in Microsoft 1997 - 2003 (.xls) or Microsoft Excel 2007 format (.xlsx)."
    },
    { "IMPORT.ERROR_FILEFORMAT.TYPE", "ERROR" },
    { "RETRY_OPERATION",
      "حدث خطأ غير متوقع. الرجاء محاولة إجراء العملية مرة أخرى." },
    { "RETRY_OPERATION.MSGID", "WCS-14514" },
    {
      "RETRY_OPERATION.CAUSE",
      "An unexpected error occurred."
    },
    {
      "RETRY_OPERATION.ACTION",
      "Retry the operation. If the problem persists, contact your administrator."
    },
    { "RETRY_OPERATION.TYPE", "ERROR" },
    { "DEFAULT_VALUE_TOO_LONG",
      "القيمة الافتراضية طويلة للغاية" },
    { "DEFAULT_VALUE_TOO_LONG.MSGID", "WCS-14515" },
    {
      "DEFAULT_VALUE_TOO_LONG.CAUSE",
      "يجب ألا تتجاوز القيمة الافتراضية الحد الأقصى للطول."
    },
    {
      "DEFAULT_VALUE_TOO_LONG.ACTION",
      "Modify the default value or maximum length."
    },
    { "DEFAULT_VALUE_TOO_LONG.TYPE", "ERROR" },
    { "METADATA_IO_EXCEPTION_RETRY",
      "مستودع بيانات تعريف وب سنتر غير متاح مؤقتًا. الرجاء محاولة إجراء العملية مرة أخرى." },
    { "METADATA_IO_EXCEPTION_RETRY.MSGID", "WCS-14516" },
    { "METADATA_IO_EXCEPTION_RETRY.CAUSE",
      "The connection to the WebCenter metadata repository failed." },
    { "METADATA_IO_EXCEPTION_RETRY.ACTION",
      "Retry the operation. If the problem persists, contact your administrator." },
    { "METADATA_IO_EXCEPTION_RETRY.TYPE", "ERROR" },
    {
      "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER",
      "قام مستخدم آخر بحذف القائمة بعد قيامك بعرضها. تجاهل أية تغييرات غير محفوظة ثم انقر على ''إغلاق'' للخروج من وضع تحرير القائمة."
    },
    { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID", "WCS-14517" },
    {
      "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE",
      "Another user deleted the list after you displayed it."
    },
    {
      "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION",
      "Discard any unsaved changes, then click Close to exit list edit mode."
    },
    { "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE", "ERROR" },
    {
      "EDIT_LIST_LIST_DELETED_ERROR",
      "قام مستخدم آخر بحذف القائمة. انقر على ''إغلاق'' للخروج من وضع تحرير القائمة."
    },
    { "EDIT_LIST_LIST_DELETED_ERROR.MSGID", "WCS-14518" },
    {
      "EDIT_LIST_LIST_DELETED_ERROR.CAUSE",
      "Another user deleted the list."
    },
    {
      "EDIT_LIST_LIST_DELETED_ERROR.ACTION",
      "Click Close to exit list edit mode."
    },
    { "EDIT_LIST_LIST_DELETED_ERROR.TYPE", "ERROR" },
    { "LIST_ROW_NOT_FOUND",
      "لم يتم العثور على صف القائمة." },
    { "LIST_ROW_NOT_FOUND.MSGID", "WCS-14519" },
    { "LIST_ROW_NOT_FOUND.CAUSE",
      "The list row could not be found." },
    { "LIST_ROW_NOT_FOUND.ACTION", "None." },
    { "LIST_ROW_NOT_FOUND.TYPE", "ERROR" },
    { "IMPORT.ERROR_DUPLICATELIST",
      "لا يمكن متابعة الاستيراد لوجود قائمة تحمل نفس الاسم." },
    { "IMPORT.ERROR_DUPLICATELIST.MSGID", "WCS-14520" },
    {
      "IMPORT.ERROR_DUPLICATELIST.CAUSE",
      "Import stopped because the list with the same name is already exist."
    },
    {
      "IMPORT.ERROR_DUPLICATELIST.ACTION",
      "Specify a different name for the list."
    },
    { "IMPORT.ERROR_DUPLICATELIST.TYPE", "ERROR" },
    { "IMPORT.ERROR_TOOMANYCOLUMNS",
      "لا يمكن متابعة الاستيراد لأن عدد الأعمدة يتجاوز الحد الأقصى للعدد." },
    { "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID", "WCS-14521" },
    {
      "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE",
      "Import stopped because the number of columns has exceeded the maximum number."
    },
    {
      "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION",
      "Reduce the number of columns."
    },
    { "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE", "ERROR" },
    { "NOT_ENABLED_EXCEPTION_UI_MSG",
      "القوائم معطلة، مما يحول دون تنفيذ هذه العملية. قم بتمكين القوائم لمتابعة إجراء التغييرات." },
    { "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID", "WCS-14522" },
    {
      "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE",
      "Lists are disabled, preventing you from performing this operation."
    },
    {
      "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION",
      "Enable lists."
    },
    { "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE", "ERROR" },
    { "INSTANCE_VIEW_TASKFLOW.resourceId.displayname", "معرف القائمة" },
    { "INSTANCE_VIEW_TASKFLOW.resourceId.description",
      "معرف فريد للقائمة التي سيتم عرضها. يجب إدخال قيمة لأي من معرف القائمة أو معرف القائمة المحلية. حيث يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتحرير هذه القيمة." },
    { "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname",
      "معرف مجال القائمة" },
    { "INSTANCE_VIEW_TASKFLOW.resourceScope.description",
      "معرف فريد للمجال الذي يتضمن القائمة. في حالة عدم وجود قيمة، سيتم استخدام المجال الحالي. حيث يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتحرير هذه القيمة." },
    { "INSTANCE_VIEW_TASKFLOW.localListId.displayname",
      "معرف القائمة المحلية" },
    { "INSTANCE_VIEW_TASKFLOW.localListId.description",
      "معرف فريد داخل مجال القائمة التي سيتم عرضها. يجب إدخال قيمة لأي من معرف القائمة أو معرف القائمة المحلية. حيث يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتحرير هذه القيمة." },
    { "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname",
      "معرف تخصيص القائمة المحلية" },
    { "INSTANCE_VIEW_TASKFLOW.localListCustId.description",
      "معرف فريد داخل مجال تخصيص القائمة. حيث يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتحرير هذه القيمة." },
    { "INSTANCE_VIEW_TASKFLOW.showList.displayname",
      "إظهار اسم القائمة ووصفها" },
    { "INSTANCE_VIEW_TASKFLOW.showList.description",
      "قيمة منطقية توضح ما إذا كان سيتم عرض اسم القائمة ووصفها أم لا. في حالة عدم وجود قيمة، لن يتم إظهار اسم القائمة ووصفها. حيث يتم تعيين هذه القيمة تلقائيًا. ولا يُسمح بتحرير هذه القيمة. على سبيل المثال: \"غير حقيقي\"" },
  };
  /**
   * Names the key of the first pair, whose value is the string "true". Its key is a dotted
   * class-style name, so the constant name is that name upper-cased, with dots turned into
   * underscores. A lookup with this constant returns that string. No display text depends on it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * LIST and NAME are single-word labels. NAME, LIST.NAME and LIST.COLUMN.NAME map to the same
   * Arabic word here, but they stay separate keys, so each one can change on its own.
   */
  public static final String LIST = "LIST";
  public static final String NAME = "NAME";
  /**
   * List-level field labels for name, description, last modifier and modification date. Dots in a
   * key become underscores in the constant name, so LIST_NAME holds "LIST.NAME".
   */
  public static final String LIST_NAME = "LIST.NAME";
  public static final String LIST_DESCRIPTION = "LIST.DESCRIPTION";
  public static final String LIST_MODIFIER = "LIST.MODIFIER";
  public static final String LIST_MODIFIED = "LIST.MODIFIED";
  /**
   * Labels for a column definition's properties: data type, default value, maximum length, upper
   * and lower range bound, required flag, and format. These keys nest one level deeper than the
   * list labels. For example, LIST_COLUMN_RANGEHIGH is "LIST.COLUMN.RANGEHIGH".
   */
  public static final String LIST_COLUMN_NAME = "LIST.COLUMN.NAME";
  public static final String LIST_COLUMN_DATATYPE = "LIST.COLUMN.DATATYPE";
  public static final String LIST_COLUMN_DEFAULTVALUE =
    "LIST.COLUMN.DEFAULTVALUE";
  public static final String LIST_COLUMN_MAXLENGTH = "LIST.COLUMN.MAXLENGTH";
  public static final String LIST_COLUMN_RANGEHIGH = "LIST.COLUMN.RANGEHIGH";
  public static final String LIST_COLUMN_RANGELOW = "LIST.COLUMN.RANGELOW";
  public static final String LIST_COLUMN_REQUIRED = "LIST.COLUMN.REQUIRED";
  public static final String LIST_COLUMN_FORMAT = "LIST.COLUMN.FORMAT";
  /**
   * The person-scope label keeps an underscore inside its last segment, so the key is
   * "LIST.COLUMN.PERSON_SCOPE". You cannot rebuild it from the constant name alone, because every
   * dot and underscore in the constant looks the same.
   */
  public static final String LIST_COLUMN_PERSON_SCOPE =
    "LIST.COLUMN.PERSON_SCOPE";
  /**
   * From here to LIST_COLUMN_HINT, the keys use underscores throughout, unlike the dotted
   * LIST.COLUMN.* keys above. Two constants that look alike, such as LIST_COLUMN_FORMAT and
   * LIST_COLUMN_HINT, can therefore stand for keys of different shapes. Use the constant rather
   * than typing the key.
   */
  public static final String LIST_COLUMN_ALLOWLINKS =
    "LIST_COLUMN_ALLOWLINKS";
  public static final String LIST_COLUMN_LINKWINDOW =
    "LIST_COLUMN_LINKWINDOW";
  /**
   * The NEW and CURRENT values are the two choices for the link-window setting labelled by
   * LIST_COLUMN_LINKWINDOW. They are plain labels, with no placeholders.
   */
  public static final String LIST_COLUMN_LINKWINDOW_NEW =
    "LIST_COLUMN_LINKWINDOW_NEW";
  public static final String LIST_COLUMN_LINKWINDOW_CURRENT =
    "LIST_COLUMN_LINKWINDOW_CURRENT";
  public static final String LIST_COLUMN_EDIT_LINES =
    "LIST_COLUMN_EDIT_LINES";
  /**
   * The display-width label is meant to sit next to a unit word. The PIXELS and CHARS entries
   * further down give the two unit labels.
   */
  public static final String LIST_COLUMN_DISPLAY_WIDTH =
    "LIST_COLUMN_DISPLAY_WIDTH";
  public static final String LIST_COLUMN_HINT = "LIST_COLUMN_HINT";
  /**
   * Labels for the column data types. Most keys are dotted, but DATATYPE_TEXT and DATATYPE_DATE
   * are stored with underscores. So DATATYPE_STRING holds "DATATYPE.STRING", while DATATYPE_TEXT
   * holds "DATATYPE_TEXT".
   */
  public static final String DATATYPE_STRING = "DATATYPE.STRING";
  public static final String DATATYPE_TEXT = "DATATYPE_TEXT";
  public static final String DATATYPE_NUMBER = "DATATYPE.NUMBER";
  public static final String DATATYPE_DATETIME = "DATATYPE.DATETIME";
  public static final String DATATYPE_DATE = "DATATYPE_DATE";
  public static final String DATATYPE_BOOLEAN = "DATATYPE.BOOLEAN";
  public static final String DATATYPE_PERSON = "DATATYPE.PERSON";
  public static final String DATATYPE_RICHTEXT = "DATATYPE.RICHTEXT";
  public static final String DATATYPE_IMAGE = "DATATYPE.IMAGE";
  /**
   * Display-format choices for numeric columns: plain number, currency and percent.
   * NUMBERFORMAT.NUMBER and DATATYPE.NUMBER share the same Arabic word but are separate keys.
   */
  public static final String NUMBERFORMAT_NUMBER = "NUMBERFORMAT.NUMBER";
  public static final String NUMBERFORMAT_CURRENCY = "NUMBERFORMAT.CURRENCY";
  public static final String NUMBERFORMAT_PERCENT = "NUMBERFORMAT.PERCENT";
  /**
   * Format choices for date/time columns: date only, time only, or both. DATETIMEFORMAT.DATE and
   * DATATYPE_DATE share one word, but they are looked up under different keys.
   */
  public static final String DATETIMEFORMAT_DATE = "DATETIMEFORMAT.DATE";
  public static final String DATETIMEFORMAT_TIME = "DATETIMEFORMAT.TIME";
  public static final String DATETIMEFORMAT_DATETIME =
    "DATETIMEFORMAT.DATETIME";
  /**
   * General single-word labels. ERROR is also the value of every *.TYPE entry in the message
   * groups below, but this key is a different entry: it is a display label, while the TYPE values
   * stay the untranslated string "ERROR".
   */
  public static final String TEMPLATE = "TEMPLATE";
  public static final String ERROR = "ERROR";
  /**
   * CREATE_METHOD labels the choice of how a new list is made. USING_TEMPLATE and USING_FILE are
   * the two option labels, and the file option's value names a spreadsheet format.
   */
  public static final String CREATE_METHOD = "CREATE_METHOD";
  public static final String USING_TEMPLATE = "USING_TEMPLATE";
  public static final String USING_FILE = "USING_FILE";
  /**
   * Unit words shown after numeric size fields. PIXELS is written so that it works for one or
   * several units, since the value carries both singular and plural forms.
   */
  public static final String PIXELS = "PIXELS";
  public static final String CHARS = "CHARS";
  /**
   * Labels for data-control parameters and filters, in singular and plural pairs. OPERATOR,
   * VALUE_TYPE, CONSTANT and VALUE label the parts of one filter or parameter row.
   */
  public static final String PARAMETER = "PARAMETER";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String FILTER = "FILTER";
  public static final String FILTERS = "FILTERS";
  public static final String OPERATOR = "OPERATOR";
  public static final String VALUE_TYPE = "VALUE_TYPE";
  public static final String CONSTANT = "CONSTANT";
  public static final String VALUE = "VALUE";
  public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
  /**
   * Captions for dialog and toolbar buttons. SAVE, DONT_SAVE and DISCARD give three separate
   * captions, so a save prompt can offer all three without reusing text.
   */
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String SAVE_BUTTON = "SAVE_BUTTON";
  public static final String DONT_SAVE_BUTTON = "DONT_SAVE_BUTTON";
  public static final String DISCARD_BUTTON = "DISCARD_BUTTON";
  public static final String APPLY_BUTTON = "APPLY_BUTTON";
  public static final String REVERT_BUTTON = "REVERT_BUTTON";
  public static final String CREATE_BUTTON = "CREATE_BUTTON";
  public static final String ADD_BUTTON = "ADD_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String UPDATE_BUTTON = "UPDATE_BUTTON";
  public static final String DELETE_BUTTON = "DELETE_BUTTON";
  public static final String DONE_BUTTON = "DONE_BUTTON";
  public static final String CLOSE_BUTTON = "CLOSE_BUTTON";
  public static final String HELP = "HELP";
  /**
   * The note's value starts with an asterisk and a space. This matches the marker shown beside
   * required fields, so the marker and the note must change together.
   */
  public static final String REQUIRED_FIELD_NOTE = "REQUIRED_FIELD_NOTE";
  /**
   * Title of the user-search dialog that fills person-type columns.
   */
  public static final String PEOPLE_PICKER_TITLE = "PEOPLE_PICKER_TITLE";
  /**
   * Labels for the list-management screen: its title, actions for new, copy, edit, delete and
   * refresh, the list feed link, the text shown when no lists exist, and the notice shown when the
   * service is off.
   */
  public static final String MANAGELISTS_TITLE = "MANAGELISTS.TITLE";
  public static final String MANAGELISTS_NEWLIST = "MANAGELISTS.NEWLIST";
  public static final String MANAGELISTS_COPYLIST = "MANAGELISTS.COPYLIST";
  public static final String MANAGELISTS_EDITLIST = "MANAGELISTS.EDITLIST";
  public static final String MANAGELISTS_DELETELIST =
    "MANAGELISTS.DELETELIST";
  public static final String MANAGELISTS_REFRESHLISTS =
    "MANAGELISTS.REFRESHLISTS";
  public static final String MANAGELISTS_LISTRSS = "MANAGELISTS.LISTRSS";
  public static final String MANAGELISTS_EMPTYTEXT =
    "MANAGELISTS.EMPTYTEXT";
  public static final String MANAGELISTS_NOTPROVISIONED =
    "MANAGELISTS.NOTPROVISIONED";
  /**
   * Titles for the create and delete dialogs. TITLE is for deleting one list, and TITLE2 for
   * deleting several selected lists.
   */
  public static final String MANAGELISTS_CREATE_DIALOG_TITLE =
    "MANAGELISTS.CREATE_DIALOG.TITLE";
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE =
    "MANAGELISTS.DELETE_DIALOG.TITLE";
  public static final String MANAGELISTS_DELETE_DIALOG_TITLE2 =
    "MANAGELISTS.DELETE_DIALOG.TITLE2";
  public static final String MANAGELISTS_DELETE_DIALOG_LIST =
    "MANAGELISTS.DELETE_DIALOG.LIST";
  /**
   * Its value contains a {0} placeholder for the number of selected lists. It must go through
   * MessageFormat, or a similar formatter, with one argument. For example, formatting it with 3
   * puts "3" where {0} stands. A raw getString would show the braces.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_SELECTED =
    "MANAGELISTS.DELETE_DIALOG.SELECTED";
  /**
   * CONFIRMATION is the question for deleting one list, and CONFIRMATION2 the question for
   * deleting several. Both warn that the list data is removed too.
   */
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION =
    "MANAGELISTS.DELETE_DIALOG.CONFIRMATION";
  public static final String MANAGELISTS_DELETE_DIALOG_CONFIRMATION2 =
    "MANAGELISTS.DELETE_DIALOG.CONFIRMATION2";
  /**
   * Labels for the list-definition editor. EDITLIST.TITLE ends with a colon, so the list name can
   * follow it. MODIFIEDBY and MODIFIEDON are meant to be shown in turn, with the user name and the
   * date after each.
   */
  public static final String EDITLIST_TITLE = "EDITLIST.TITLE";
  public static final String EDITLIST_MODIFIEDBY = "EDITLIST.MODIFIEDBY";
  public static final String EDITLIST_MODIFIEDON = "EDITLIST.MODIFIEDON";
  public static final String EDITLIST_EDITLIST = "EDITLIST.EDITLIST";
  public static final String EDITLIST_COLUMNS = "EDITLIST.COLUMNS";
  /**
   * Each column action has a short caption and a longer tooltip under its own key. For example,
   * EDITLIST.CREATECOLUMN is the button text, and EDITLIST.CREATECOLUMNTOOLTIP is its hover text.
   */
  public static final String EDITLIST_CREATECOLUMN =
    "EDITLIST.CREATECOLUMN";
  public static final String EDITLIST_CREATECOLUMNTOOLTIP =
    "EDITLIST.CREATECOLUMNTOOLTIP";
  public static final String EDITLIST_EDITCOLUMN = "EDITLIST.EDITCOLUMN";
  public static final String EDITLIST_EDITCOLUMNTOOLTIP =
    "EDITLIST.EDITCOLUMNTOOLTIP";
  public static final String EDITLIST_DELETECOLUMN =
    "EDITLIST.DELETECOLUMN";
  public static final String EDITLIST_DELETECOLUMNTOOLTIP =
    "EDITLIST.DELETECOLUMNTOOLTIP";
  public static final String EDITLIST_REFRESH = "EDITLIST.REFRESH";
  public static final String EDITLIST_EMPTYTEXT = "EDITLIST.EMPTYTEXT";
  /**
   * The two choices for a person column's scope: all users, or only the members of the current
   * space. They go with the LIST.COLUMN.PERSON_SCOPE label.
   */
  public static final String EDITLIST_PERSON_ALL_USERS =
    "EDITLIST.PERSON.ALL_USERS";
  public static final String EDITLIST_PERSON_GROUP_SPACE_USERS =
    "EDITLIST.PERSON.GROUP_SPACE_USERS";
  /**
   * Titles for the column create, edit and delete dialogs. The edit title and the delete-dialog
   * column label end with a colon, so the column name can come right after them.
   */
  public static final String EDITLIST_CREATE_DIALOG_TITLE =
    "EDITLIST.CREATE_DIALOG.TITLE";
  public static final String EDITLIST_EDIT_DIALOG_TITLE =
    "EDITLIST.EDIT_DIALOG.TITLE";
  public static final String EDITLIST_DELETE_DIALOG_TITLE =
    "EDITLIST.DELETE_DIALOG.TITLE";
  public static final String EDITLIST_DELETE_DIALOG_COLUMN =
    "EDITLIST.DELETE_DIALOG.COLUMN";
  public static final String EDITLIST_DELETE_DIALOG_CONFIRMATION =
    "EDITLIST.DELETE_DIALOG.CONFIRMATION";
  /**
   * Caption and tooltips for moving a column one place up or down in the column order.
   */
  public static final String EDITLIST_REORDER = "EDITLIST.REORDER";
  public static final String EDITLIST_REORDER_UP = "EDITLIST.REORDER_UP";
  public static final String EDITLIST_REORDER_DOWN = "EDITLIST.REORDER_DOWN";
  /**
   * Warning dialog shown before a column's data type is changed. Its title reuses the word for
   * warning, but it is its own key.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_TITLE";
  /**
   * The value uses {0} for the old type and {1} for the new type, and {1} appears twice.
   * Formatting it with the text and number labels gives a sentence naming both types. Its text
   * says values that cannot be converted are deleted for good, and CONFIRMATION2 then asks whether
   * to go on.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1 =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION1";
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2 =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_CONFIRMATION2";
  /**
   * Caption for the confirm button of the type-change warning. Its text means delete and convert,
   * so it describes the data loss instead of a plain OK.
   */
  public static final String EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON =
    "EDITLIST_CHANGE_DATATYPE_DIALOG_YES_BUTTON";
  /**
   * Labels for the list-data view: title, edit and row tooltips, add-row menu item, and refresh.
   * Keys in this group are both dotted and underscored. For example, VIEWLIST.TITLE sits beside
   * VIEWLIST_EDIT_TOOLTIP.
   */
  public static final String VIEWLIST_TITLE = "VIEWLIST.TITLE";
  public static final String VIEWLIST_EDIT_TOOLTIP =
    "VIEWLIST_EDIT_TOOLTIP";
  public static final String VIEWLIST_ADD_ROW_TOOLTIP =
    "VIEWLIST_ADD_ROW_TOOLTIP";
  public static final String VIEWLIST_ADD_ROW_MENUITEM =
    "VIEWLIST_ADD_ROW_MENUITEM";
  public static final String VIEWLIST_DELETE_ROW_TOOLTIP =
    "VIEWLIST_DELETE_ROW_TOOLTIP";
  public static final String VIEWLIST_REFRESH_LIST =
    "VIEWLIST_REFRESH_LIST";
  /**
   * Filter-bar labels. FILTERROWS opens row filtering, CLOSEFILTER cancels it, and FILTER is the
   * bar's caption.
   */
  public static final String VIEWLIST_FILTERROWS = "VIEWLIST.FILTERROWS";
  public static final String VIEWLIST_CLOSEFILTER = "VIEWLIST.CLOSEFILTER";
  public static final String VIEWLIST_FILTER = "VIEWLIST.FILTER";
  /**
   * The feed link text appears twice: as a plain label under VIEWLIST.DATARSS, and as a menu item
   * with a trailing ellipsis under VIEWLIST_DATARSS_MENUITEM.
   */
  public static final String VIEWLIST_DATARSS = "VIEWLIST.DATARSS";
  public static final String VIEWLIST_DATARSS_MENUITEM =
    "VIEWLIST_DATARSS_MENUITEM";
  /**
   * ROWS and EMPTYTEXT label the rows area and the text shown when no rows match. MODIFIEDBY and
   * MODIFIEDON repeat the editor's pair for the view.
   */
  public static final String VIEWLIST_ROWS = "VIEWLIST.ROWS";
  public static final String VIEWLIST_EMPTYTEXT = "VIEWLIST.EMPTYTEXT";
  public static final String VIEWLIST_MODIFIEDBY = "VIEWLIST.MODIFIEDBY";
  public static final String VIEWLIST_MODIFIEDON = "VIEWLIST.MODIFIEDON";
  /**
   * Header of the links column, plus a menu item ending in an ellipsis that opens the links
   * dialog.
   */
  public static final String VIEWLIST_LINKSCOLUMNHEADER =
    "VIEWLIST.LINKSCOLUMNHEADER";
  public static final String VIEWLIST_LINKS_MENUITEM =
    "VIEWLIST_LINKS_MENUITEM";
  /**
   * Export labels: a short caption, a longer caption naming the spreadsheet target, a menu item,
   * and the label for choosing the file format.
   */
  public static final String VIEWLIST_EXPORTTEXT = "VIEWLIST.EXPORTTEXT";
  public static final String VIEWLIST_EXPORT = "VIEWLIST.EXPORT";
  public static final String VIEWLIST_EXPORT_MENUITEM =
    "VIEWLIST_EXPORT_MENUITEM";
  public static final String VIEWLIST_EXPORT_FILETYPE =
    "VIEWLIST_EXPORT_FILETYPE";
  /**
   * The two export format choices. Their values are format names, not translated words, and they
   * match the .xlsx and .xls formats named in IMPORT.ERROR_FILEFORMAT.
   */
  public static final String VIEWLIST_EXPORT_FILETYPE_XLSX =
    "VIEWLIST_EXPORT_FILETYPE_XLSX";
  public static final String VIEWLIST_EXPORT_FILETYPE_XLS =
    "VIEWLIST_EXPORT_FILETYPE_XLS";
  /**
   * Import labels: the file-chooser prompt, a caption, and a menu item ending in an ellipsis.
   */
  public static final String VIEWLIST_IMPORTLABEL = "VIEWLIST.IMPORTLABEL";
  public static final String VIEWLIST_IMPORTTEXT = "VIEWLIST.IMPORTTEXT";
  public static final String VIEWLIST_IMPORT_MENUITEM =
    "VIEWLIST_IMPORT_MENUITEM";
  /**
   * Caption of the view's actions menu. The *_MENUITEM entries above are its items.
   */
  public static final String VIEWLIST_ACTIONS_MENU =
    "VIEWLIST_ACTIONS_MENU";
  /**
   * Save-changes prompt: a title and a yes/no question. The SAVE, DONT_SAVE and DISCARD button
   * captions are meant to answer it.
   */
  public static final String VIEWLIST_SAVE_DIALOG_TITLE =
    "VIEWLIST_SAVE_DIALOG_TITLE";
  public static final String VIEWLIST_SAVE_DIALOG_CONFIRMATION =
    "VIEWLIST_SAVE_DIALOG_CONFIRMATION";
  /**
   * Fields of the link editor dialog: its title, the link text label and the link location label.
   * VIEWLIST_TEST_URL gives the caption for trying the link.
   */
  public static final String VIEWLIST_LINK_DIALOG_TITLE =
    "VIEWLIST_LINK_DIALOG_TITLE";
  public static final String VIEWLIST_LINK_DIALOG_TEXT =
    "VIEWLIST_LINK_DIALOG_TEXT";
  public static final String VIEWLIST_LINK_DIALOG_LOCATION =
    "VIEWLIST_LINK_DIALOG_LOCATION";
  /**
   * Fields of the image editor dialog: its title, image location and description. The description
   * label uses the same Arabic word as LIST.DESCRIPTION, under a different key.
   */
  public static final String VIEWLIST_IMAGE_DIALOG_TITLE =
    "VIEWLIST_IMAGE_DIALOG_TITLE";
  public static final String VIEWLIST_IMAGE_DIALOG_LOCATION =
    "VIEWLIST_IMAGE_DIALOG_LOCATION";
  public static final String VIEWLIST_IMAGE_DIALOG_DESC =
    "VIEWLIST_IMAGE_DIALOG_DESC";
  public static final String VIEWLIST_TEST_URL = "VIEWLIST_TEST_URL";
  /**
   * Title of the rich-text editor dialog used for rich-text cells, and the header of the
   * row-identifier column.
   */
  public static final String VIEWLIST_RTE_DIALOG_TITLE =
    "VIEWLIST_RTE_DIALOG_TITLE";
  public static final String VIEWLIST_ROW_HEADER = "VIEWLIST_ROW_HEADER";
  /**
   * Titles and labels for import results. IMPORTERROR_TITLE is for a failed import, and
   * IMPORTDATAERROR_TITLE is for a table of per-cell data problems. IMPORTDATAERROR_TEXT
   * introduces that table. CELL and ERROR are its two column headers, and TABLE_SUMMARY is its
   * summary text.
   */
  public static final String VIEWLIST_IMPORTDIALOG_TITLE =
    "VIEWLIST.IMPORTDIALOG_TITLE";
  public static final String VIEWLIST_IMPORTERROR_TITLE =
    "VIEWLIST.IMPORTERROR_TITLE";
  public static final String VIEWLIST_IMPORTDATAERROR_TITLE =
    "VIEWLIST.IMPORTDATAERROR_TITLE";
  public static final String VIEWLIST_IMPORTDATAERROR_TABLE_SUMMARY =
    "VIEWLIST.IMPORTDATAERROR_TABLE_SUMMARY";
  public static final String VIEWLIST_IMPORTDATAERROR_TEXT =
    "VIEWLIST.IMPORTDATAERROR_TEXT";
  public static final String VIEWLIST_IMPORTDATAERROR_CELL =
    "VIEWLIST.IMPORTDATAERROR_CELL";
  public static final String VIEWLIST_IMPORTDATAERROR_ERROR =
    "VIEWLIST.IMPORTDATAERROR_ERROR";
  public static final String VIEWLIST_IMPORTWARNING_TITLE =
    "VIEWLIST.IMPORTWARNING_TITLE";
  /**
   * Import warnings that leave the user a choice. They are shown under IMPORTWARNING_TITLE,
   * followed by WARNING_PROCEED, and WARNING_OK is the caption of the go-ahead button.
   * WARNING_LISTID and WARNING_LISTDEFDATE have matching ERROR_* message groups below, for when
   * the same conditions stop the import.
   */
  public static final String IMPORT_WARNING_PROCEED =
    "IMPORT.WARNING_PROCEED";
  public static final String IMPORT_WARNING_LISTDATADEF =
    "IMPORT.WARNING_LISTDATADEF";
  public static final String IMPORT_WARNING_LISTID =
    "IMPORT.WARNING_LISTID";
  public static final String IMPORT_WARNING_LISTDEFDATE =
    "IMPORT.WARNING_LISTDEFDATE";
  public static final String IMPORT_WARNING_NOTEXPORTEDLIST =
    "IMPORT.WARNING_NOTEXPORTEDLIST";
  public static final String IMPORT_WARNING_OK = "IMPORT.WARNING_OK";
  /**
   * Reasons for rejecting a single cell during import: a value is missing, has the wrong type, is
   * above the maximum, is below the minimum, or is too long. They fill the ERROR column of the
   * data-error table. They have no placeholders, so the cell position comes from the CELL column.
   */
  public static final String IMPORT_ERROR_ISREQUIRED =
    "IMPORT.ERROR_ISREQUIRED";
  public static final String IMPORT_ERROR_WRONGDATATYPE =
    "IMPORT.ERROR_WRONGDATATYPE";
  public static final String IMPORT_ERROR_GREATERMAX =
    "IMPORT.ERROR_GREATERMAX";
  public static final String IMPORT_ERROR_LESSMIN = "IMPORT.ERROR_LESSMIN";
  public static final String IMPORT_ERROR_TOOLONG = "IMPORT.ERROR_TOOLONG";
  /**
   * Labels for the customize and personalize panels. Both titles end with a colon, so the list
   * name can follow. BANDING, ROW, COLUMN, NONE and INTERVAL label the row or column banding
   * choices.
   */
  public static final String CUSTLIST_CUSTOMIZE_TITLE =
    "CUSTLIST.CUSTOMIZE_TITLE";
  public static final String CUSTLIST_PERSONALIZE_TITLE =
    "CUSTLIST.PERSONALIZE_TITLE";
  public static final String CUSTLIST_BANDING = "CUSTLIST.BANDING";
  public static final String CUSTLIST_ROW = "CUSTLIST.ROW";
  public static final String CUSTLIST_COLUMN = "CUSTLIST.COLUMN";
  public static final String CUSTLIST_NONE = "CUSTLIST.NONE";
  public static final String CUSTLIST_INTERVAL = "CUSTLIST.INTERVAL";
  /**
   * Filter labels for the customize panel, with the text-match operators contains, starts with and
   * ends with. The last two values end in a prefix letter meant to be joined to the next word.
   */
  public static final String CUSTLIST_FILTERS = "CUSTLIST.FILTERS";
  public static final String CUSTLIST_ADDFILTER = "CUSTLIST.ADDFILTER";
  public static final String CUSTLIST_CONTAINS = "CUSTLIST.CONTAINS";
  public static final String CUSTLIST_STARTSWITH = "CUSTLIST.STARTSWITH";
  public static final String CUSTLIST_ENDSWITH = "CUSTLIST.ENDSWITH";
  /**
   * Labels for building a data control: picking a list and adding or removing filters and
   * parameters.
   */
  public static final String CREATEDC_SELECT_LIST = "CREATEDC_SELECT_LIST";
  public static final String CREATEDC_DELETE_FILTER =
    "CREATEDC_DELETE_FILTER";
  public static final String CREATEDC_ADD_PARAMETER =
    "CREATEDC_ADD_PARAMETER";
  public static final String CREATEDC_DELETE_PARAMETER =
    "CREATEDC_DELETE_PARAMETER";
  /**
   * Page titles: one for the list view page and two for test pages, one for the view and one for
   * list management.
   */
  public static final String VIEWLISTPAGE_TITLE = "VIEWLISTPAGE_TITLE";
  public static final String TESTVIEWLIST_TITLE = "TESTVIEWLIST_TITLE";
  public static final String TESTMAINVIEW_TITLE = "TESTMAINVIEW_TITLE";
  /**
   * Display name and description of the list as a resource type.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME =
    "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION =
    "RESOURCE_TYPE.DESCRIPTION";
  /**
   * First of the message groups. Each has five keys that share one stem: the stem itself holds the
   * Arabic message, then .MSGID, .CAUSE, .ACTION and .TYPE. The constants follow the same order,
   * with the dot before the suffix written as an underscore. For example,
   * VIEW_LIST_LIST_NOT_FOUND_CAUSE is "VIEW_LIST_LIST_NOT_FOUND.CAUSE".
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND =
    "VIEW_LIST_LIST_NOT_FOUND";
  /**
   * Message IDs in this class run from WCS-14501 here to WCS-14522 at
   * NOT_ENABLED_EXCEPTION_UI_MSG, one per group, with no repeats. A new group would take the next
   * free number so that IDs stay unique.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_MSGID =
    "VIEW_LIST_LIST_NOT_FOUND.MSGID";
  /**
   * The CAUSE and ACTION values for this group are in English, while the main message is in
   * Arabic. A lookup returns exactly the text stored, with no translation step in this class.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_CAUSE =
    "VIEW_LIST_LIST_NOT_FOUND.CAUSE";
  public static final String VIEW_LIST_LIST_NOT_FOUND_ACTION =
    "VIEW_LIST_LIST_NOT_FOUND.ACTION";
  /**
   * Every .TYPE value in this class is the literal "ERROR", and it is not translated.
   */
  public static final String VIEW_LIST_LIST_NOT_FOUND_TYPE =
    "VIEW_LIST_LIST_NOT_FOUND.TYPE";
  /**
   * Message for a row that another user deleted while this user was editing it. ACTION says to
   * discard unsaved changes and refresh.
   */
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER =
    "LIST_ROW_DELETED_BY_ANOTHER_USER";
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_MSGID =
    "LIST_ROW_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_CAUSE =
    "LIST_ROW_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_ACTION =
    "LIST_ROW_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_ROW_DELETED_BY_ANOTHER_USER_TYPE =
    "LIST_ROW_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * Same as the row-deleted group, for a row that another user changed at the same time. Only the
   * CAUSE wording and the message ID (14503) differ.
   */
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER =
    "LIST_ROW_MODIFIED_BY_ANOTHER_USER";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_MSGID =
    "LIST_ROW_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_CAUSE =
    "LIST_ROW_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_ACTION =
    "LIST_ROW_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_ROW_MODIFIED_BY_ANOTHER_USER_TYPE =
    "LIST_ROW_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * Message for a whole list deleted after this user opened it (14504). The two EDIT_LIST_* groups
   * below cover the same deletion seen from the definition editor, so each key names a different
   * screen.
   */
  public static final String LIST_DELETED_BY_ANOTHER_USER =
    "LIST_DELETED_BY_ANOTHER_USER";
  public static final String LIST_DELETED_BY_ANOTHER_USER_MSGID =
    "LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_DELETED_BY_ANOTHER_USER_CAUSE =
    "LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_DELETED_BY_ANOTHER_USER_ACTION =
    "LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_DELETED_BY_ANOTHER_USER_TYPE =
    "LIST_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * Message for a list that another user changed after this user opened it (14505). Its ACTION
   * matches the other concurrent-change groups.
   */
  public static final String LIST_MODIFIED_BY_ANOTHER_USER =
    "LIST_MODIFIED_BY_ANOTHER_USER";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_MSGID =
    "LIST_MODIFIED_BY_ANOTHER_USER.MSGID";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_CAUSE =
    "LIST_MODIFIED_BY_ANOTHER_USER.CAUSE";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_ACTION =
    "LIST_MODIFIED_BY_ANOTHER_USER.ACTION";
  public static final String LIST_MODIFIED_BY_ANOTHER_USER_TYPE =
    "LIST_MODIFIED_BY_ANOTHER_USER.TYPE";
  /**
   * Text for a column whose range bounds are the wrong way round. The Arabic CAUSE states the rule
   * that the minimum must be less than or equal to the maximum. For example, low 10 with high 5
   * breaks it, while 5 and 5 meets it. This class only supplies the text and does not check the
   * range.
   */
  public static final String INVALID_RANGE = "INVALID_RANGE";
  public static final String INVALID_RANGE_MSGID = "INVALID_RANGE.MSGID";
  public static final String INVALID_RANGE_CAUSE = "INVALID_RANGE.CAUSE";
  public static final String INVALID_RANGE_ACTION = "INVALID_RANGE.ACTION";
  public static final String INVALID_RANGE_TYPE = "INVALID_RANGE.TYPE";
  /**
   * Text for a default value outside the column's range. Its CAUSE requires minimum ≤ default ≤
   * maximum. For example, with the range 1 to 10, a default of 12 fits this message, and a default
   * of 10 does not.
   */
  public static final String DEFAULT_VALUE_OUT_OF_RANGE =
    "DEFAULT_VALUE_OUT_OF_RANGE";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_MSGID =
    "DEFAULT_VALUE_OUT_OF_RANGE.MSGID";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_CAUSE =
    "DEFAULT_VALUE_OUT_OF_RANGE.CAUSE";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_ACTION =
    "DEFAULT_VALUE_OUT_OF_RANGE.ACTION";
  public static final String DEFAULT_VALUE_OUT_OF_RANGE_TYPE =
    "DEFAULT_VALUE_OUT_OF_RANGE.TYPE";
  /**
   * Message for a failure reaching the repository (14508). Its ACTION points to the administrator
   * and the log, since the message itself has no detail.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String DATABASE_EXCEPTION_MSGID =
    "DATABASE_EXCEPTION.MSGID";
  public static final String DATABASE_EXCEPTION_CAUSE =
    "DATABASE_EXCEPTION.CAUSE";
  public static final String DATABASE_EXCEPTION_ACTION =
    "DATABASE_EXCEPTION.ACTION";
  public static final String DATABASE_EXCEPTION_TYPE =
    "DATABASE_EXCEPTION.TYPE";
  /**
   * Message for an operation refused because permission was taken away (14509). The Arabic text
   * asks the user to refresh and discard unsaved changes.
   */
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG =
    "PERMISSION_DENIED_EXCEPTION_UI_MSG";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_MSGID =
    "PERMISSION_DENIED_EXCEPTION_UI_MSG.MSGID";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_CAUSE =
    "PERMISSION_DENIED_EXCEPTION_UI_MSG.CAUSE";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_ACTION =
    "PERMISSION_DENIED_EXCEPTION_UI_MSG.ACTION";
  public static final String PERMISSION_DENIED_EXCEPTION_UI_MSG_TYPE =
    "PERMISSION_DENIED_EXCEPTION_UI_MSG.TYPE";
  /**
   * Message for the list service being switched off while a change was in progress (14510). It is
   * separate from NOT_ENABLED_EXCEPTION_UI_MSG (14522), which says lists are disabled instead of
   * the service.
   */
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG =
    "NOT_PROVISIONED_EXCEPTION_UI_MSG";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_MSGID =
    "NOT_PROVISIONED_EXCEPTION_UI_MSG.MSGID";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_CAUSE =
    "NOT_PROVISIONED_EXCEPTION_UI_MSG.CAUSE";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_ACTION =
    "NOT_PROVISIONED_EXCEPTION_UI_MSG.ACTION";
  public static final String NOT_PROVISIONED_EXCEPTION_UI_MSG_TYPE =
    "NOT_PROVISIONED_EXCEPTION_UI_MSG.TYPE";
  /**
   * Blocking form of IMPORT.WARNING_LISTID: the target list's identifier differs from the exported
   * one (14511). Its ACTION gives two ways out: choose the original list, or export and re-edit
   * the target list.
   */
  public static final String IMPORT_ERROR_LISTID = "IMPORT.ERROR_LISTID";
  public static final String IMPORT_ERROR_LISTID_MSGID =
    "IMPORT.ERROR_LISTID.MSGID";
  public static final String IMPORT_ERROR_LISTID_CAUSE =
    "IMPORT.ERROR_LISTID.CAUSE";
  public static final String IMPORT_ERROR_LISTID_ACTION =
    "IMPORT.ERROR_LISTID.ACTION";
  public static final String IMPORT_ERROR_LISTID_TYPE =
    "IMPORT.ERROR_LISTID.TYPE";
  /**
   * Blocking form of IMPORT.WARNING_LISTDEFDATE (14512): the list definition changed after export.
   * Its CAUSE requires the definitions to match between export and import.
   */
  public static final String IMPORT_ERROR_LISTDEFDATE =
    "IMPORT.ERROR_LISTDEFDATE";
  public static final String IMPORT_ERROR_LISTDEFDATE_MSGID =
    "IMPORT.ERROR_LISTDEFDATE.MSGID";
  public static final String IMPORT_ERROR_LISTDEFDATE_CAUSE =
    "IMPORT.ERROR_LISTDEFDATE.CAUSE";
  public static final String IMPORT_ERROR_LISTDEFDATE_ACTION =
    "IMPORT.ERROR_LISTDEFDATE.ACTION";
  public static final String IMPORT_ERROR_LISTDEFDATE_TYPE =
    "IMPORT.ERROR_LISTDEFDATE.TYPE";
  /**
   * Message for an import file that is not one of the two spreadsheet formats offered on export
   * (14513). Its text names both file extensions, so the two VIEWLIST_EXPORT_FILETYPE_* entries
   * and this one should stay in step.
   */
  public static final String IMPORT_ERROR_FILEFORMAT =
    "IMPORT.ERROR_FILEFORMAT";
  public static final String IMPORT_ERROR_FILEFORMAT_MSGID =
    "IMPORT.ERROR_FILEFORMAT.MSGID";
  public static final String IMPORT_ERROR_FILEFORMAT_CAUSE =
    "IMPORT.ERROR_FILEFORMAT.CAUSE";
  public static final String IMPORT_ERROR_FILEFORMAT_ACTION =
    "IMPORT.ERROR_FILEFORMAT.ACTION";
  public static final String IMPORT_ERROR_FILEFORMAT_TYPE =
    "IMPORT.ERROR_FILEFORMAT.TYPE";
  /**
   * General fallback message for unexpected errors (14514). Its ACTION says to retry and then
   * contact an administrator.
   */
  public static final String RETRY_OPERATION = "RETRY_OPERATION";
  public static final String RETRY_OPERATION_MSGID =
    "RETRY_OPERATION.MSGID";
  public static final String RETRY_OPERATION_CAUSE =
    "RETRY_OPERATION.CAUSE";
  public static final String RETRY_OPERATION_ACTION =
    "RETRY_OPERATION.ACTION";
  public static final String RETRY_OPERATION_TYPE =
    "RETRY_OPERATION.TYPE";
  /**
   * Text for a default value longer than the column's maximum length (14515). Its CAUSE sets the
   * rule that the default's length must not exceed the maximum length. For example, with a maximum
   * length of 5, a six-character default fits this message.
   */
  public static final String DEFAULT_VALUE_TOO_LONG =
    "DEFAULT_VALUE_TOO_LONG";
  public static final String DEFAULT_VALUE_TOO_LONG_MSGID =
    "DEFAULT_VALUE_TOO_LONG.MSGID";
  public static final String DEFAULT_VALUE_TOO_LONG_CAUSE =
    "DEFAULT_VALUE_TOO_LONG.CAUSE";
  public static final String DEFAULT_VALUE_TOO_LONG_ACTION =
    "DEFAULT_VALUE_TOO_LONG.ACTION";
  public static final String DEFAULT_VALUE_TOO_LONG_TYPE =
    "DEFAULT_VALUE_TOO_LONG.TYPE";
  /**
   * Message for a failed connection to the metadata repository (14516). Its ACTION, retry first,
   * is the same as RETRY_OPERATION's.
   */
  public static final String METADATA_IO_EXCEPTION_RETRY =
    "METADATA_IO_EXCEPTION_RETRY";
  public static final String METADATA_IO_EXCEPTION_RETRY_MSGID =
    "METADATA_IO_EXCEPTION_RETRY.MSGID";
  public static final String METADATA_IO_EXCEPTION_RETRY_CAUSE =
    "METADATA_IO_EXCEPTION_RETRY.CAUSE";
  public static final String METADATA_IO_EXCEPTION_RETRY_ACTION =
    "METADATA_IO_EXCEPTION_RETRY.ACTION";
  public static final String METADATA_IO_EXCEPTION_RETRY_TYPE =
    "METADATA_IO_EXCEPTION_RETRY.TYPE";
  /**
   * Shown in the definition editor when the list was deleted after display (14517). The main value
   * wraps the close-button name in doubled apostrophes. When formatted with MessageFormat, each
   * pair becomes one apostrophe. Without formatting, both apostrophes show.
   */
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER =
    "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_MSGID =
    "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.MSGID";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_CAUSE =
    "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.CAUSE";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_ACTION =
    "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.ACTION";
  public static final String EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER_TYPE =
    "EDIT_LIST_LIST_DELETED_BY_ANOTHER_USER.TYPE";
  /**
   * Shorter editor message for a list that has already been deleted (14518). Its only ACTION is to
   * close edit mode. It also uses doubled apostrophes, so it is meant to go through MessageFormat.
   */
  public static final String EDIT_LIST_LIST_DELETED_ERROR =
    "EDIT_LIST_LIST_DELETED_ERROR";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_MSGID =
    "EDIT_LIST_LIST_DELETED_ERROR.MSGID";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_CAUSE =
    "EDIT_LIST_LIST_DELETED_ERROR.CAUSE";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_ACTION =
    "EDIT_LIST_LIST_DELETED_ERROR.ACTION";
  public static final String EDIT_LIST_LIST_DELETED_ERROR_TYPE =
    "EDIT_LIST_LIST_DELETED_ERROR.TYPE";
  /**
   * Message for a row that cannot be found (14519). Its ACTION is the literal "None.".
   */
  public static final String LIST_ROW_NOT_FOUND = "LIST_ROW_NOT_FOUND";
  public static final String LIST_ROW_NOT_FOUND_MSGID =
    "LIST_ROW_NOT_FOUND.MSGID";
  public static final String LIST_ROW_NOT_FOUND_CAUSE =
    "LIST_ROW_NOT_FOUND.CAUSE";
  public static final String LIST_ROW_NOT_FOUND_ACTION =
    "LIST_ROW_NOT_FOUND.ACTION";
  public static final String LIST_ROW_NOT_FOUND_TYPE =
    "LIST_ROW_NOT_FOUND.TYPE";
  /**
   * Message for an import refused because a list of the same name already exists (14520). Its
   * ACTION asks for a different name.
   */
  public static final String IMPORT_ERROR_DUPLICATELIST =
    "IMPORT.ERROR_DUPLICATELIST";
  public static final String IMPORT_ERROR_DUPLICATELIST_MSGID =
    "IMPORT.ERROR_DUPLICATELIST.MSGID";
  public static final String IMPORT_ERROR_DUPLICATELIST_CAUSE =
    "IMPORT.ERROR_DUPLICATELIST.CAUSE";
  public static final String IMPORT_ERROR_DUPLICATELIST_ACTION =
    "IMPORT.ERROR_DUPLICATELIST.ACTION";
  public static final String IMPORT_ERROR_DUPLICATELIST_TYPE =
    "IMPORT.ERROR_DUPLICATELIST.TYPE";
  /**
   * Message for an import with more columns than allowed (14521). The limit itself is not part of
   * this text, and there is no placeholder for it.
   */
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS =
    "IMPORT.ERROR_TOOMANYCOLUMNS";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_MSGID =
    "IMPORT.ERROR_TOOMANYCOLUMNS.MSGID";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_CAUSE =
    "IMPORT.ERROR_TOOMANYCOLUMNS.CAUSE";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_ACTION =
    "IMPORT.ERROR_TOOMANYCOLUMNS.ACTION";
  public static final String IMPORT_ERROR_TOOMANYCOLUMNS_TYPE =
    "IMPORT.ERROR_TOOMANYCOLUMNS.TYPE";
  /**
   * Message for lists being disabled (14522). It is the last and highest message ID in this class.
   */
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG =
    "NOT_ENABLED_EXCEPTION_UI_MSG";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_MSGID =
    "NOT_ENABLED_EXCEPTION_UI_MSG.MSGID";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_CAUSE =
    "NOT_ENABLED_EXCEPTION_UI_MSG.CAUSE";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_ACTION =
    "NOT_ENABLED_EXCEPTION_UI_MSG.ACTION";
  public static final String NOT_ENABLED_EXCEPTION_UI_MSG_TYPE =
    "NOT_ENABLED_EXCEPTION_UI_MSG.TYPE";
  /**
   * Display names and descriptions for the settings of the list-view task flow. These keys keep
   * camelCase segments, for example "INSTANCE_VIEW_TASKFLOW.resourceId.displayname", while the
   * constants are all upper case. Lookup is case-sensitive, so only the exact key will find the
   * entry.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.resourceId.displayname";
  /**
   * The description says that either the list ID or the local list ID must be set, that the value
   * is set automatically, and that it cannot be edited. LOCALLISTID_DESCRIPTION repeats the
   * either-or rule, so the two should change together.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCEID_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.resourceId.description";
  /**
   * Scope setting. Its description says that an empty value means the current space is used.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.resourceScope.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.resourceScope.description";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.localListId.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTID_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.localListId.description";
  /**
   * Setting for the customization ID inside the list's scope. Like the others, its description
   * marks it as set automatically and not editable.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.localListCustId.displayname";
  public static final String INSTANCE_VIEW_TASKFLOW_LOCALLISTCUSTID_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.localListCustId.description";
  /**
   * Boolean setting for showing the list's name and description. Its description says that an
   * empty value hides them.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DISPLAYNAME =
    "INSTANCE_VIEW_TASKFLOW.showList.displayname";
  /**
   * The matching value ends with an example wrapped in \" escapes. These are Java string escapes
   * that put literal double quotes into the text. They are not MessageFormat syntax, and they need
   * no doubling.
   */
  public static final String INSTANCE_VIEW_TASKFLOW_SHOWLIST_DESCRIPTION =
    "INSTANCE_VIEW_TASKFLOW.showList.description";
}
