/*
 * Supplies the Arabic text for a document-browsing user interface as a ListResourceBundle: every
 * entry pairs a fixed String key with the translated message. ResourceBundle.getBundle selects
 * this class when the requested locale is Arabic and the base name ends in DocumentsBundle, which
 * matches the _ar suffix. It then calls getContents once to build its key lookup. A key not found
 * here is passed to the parent bundle that getBundle chained in, if there is one. Messages with
 * {0} or {1} are formatted by the caller with the matching arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Has no state of its own beyond the static table. ListResourceBundle supplies handleGetObject and
 * getKeys, and both work from whatever getContents returns. Because the lookup is built from that
 * array, adding a message means adding a row to the table, with no other method to change. Keys
 * are matched exactly and are case-sensitive. Keys that look odd, such as the ones containing
 * colons, must stay as they are, because callers ask for them by that exact text.
 */
public class DocumentsBundle_ar extends ListResourceBundle
 {
   /**
    * Each row must hold exactly two elements: a String key first, then its value. When
    * ListResourceBundle builds its lookup, a null key or value throws NullPointerException. A
    * non-String key fails the cast to String. A row with fewer than two elements fails on the
    * index. The rows go into a hash map in order, so if a key appears twice, the later row's value
    * replaces the earlier one; SELECT_MENU appears twice here, with the same text both times. Row
    * order otherwise has no effect on lookups.
    */
   static private final Object[][] contents = 
     {
         {"NO_ITEMS", "لا توجد عناصر"},
         {"ONE_ITEM", "عنصر واحد"},
         {"MULTIPLE_ITEMS", "{0} من العناصر"},
         {"NARROW_RESULTS", "نتائج محدودة"},
         {"RELATED_ITEMS", "العناصر ذات الصلة"},

         {"HEADER_DOCUMENTS", "المستندات"},
         {"HEADER_DOCUMENTS_MATCHING", "المستندات المطابقة لـ ''{0}''"},
         {"HEADER_SEARCH_GLOBAL_DOCUMENTS", "بحث عن المستندات"},
         {"HEADER_SEARCH_WITHIN_FOLDER", "يتم البحث في ''{0}'' والمجلدات الفرعية"},
         {"SUBHEADER_ALL_DOCUMENTS_IN_LIBRARY", "كل المستندات في هذه المكتبة"},
         {"LIBRARY_PROPERTIES", "خصائص المكتبة"},
         {"LIBRARY_OWNER", "المالك: {0}"},
         {"SWITCH_SEARCH_SCOPE", "تبديل إلى {0}"},
         {"SCOPE", "المجال"},
         {"SCOPE_MY_FAVORITE_ITEMS", "المستندات الموجودة في العناصر المفضلة"},
         {"SCOPE_ALL_DOCUMENTS", "كل المستندات"},
         {"FILTER", "مرشح"},
         {"FILTER_BOX_PLACEHOLDER", "<مرشح>"},
         {"LIST_VIEW", "طريقة عرض قائمة"},
         {"THUMBNAIL_VIEW", "طريقة عرض صور مصغرة"},
         {"TABULAR_VIEW", "طريقة عرض جدولية"},
         {"DOCUMENT_PROPERTIES", "خصائص المستند"},
         {"ACTIONS_MENU", "قائمة إجراءات ''{0}''"},
         {"DOCUMENT", "مستند"},
         {"SHORTCUT", "اختصار"},
         {"STATUS", "الحالة:"},
         {"DOCUMENT_ALT", "المستند ''{0}''"},
         {"DOCUMENT_SHORTCUT_ALT", "اختصار المستند ''{0}''"},
         {"DOCUMENT_THUMB_ALT", "صورة مصغرة للمستند ''{0}''. {1}"},
         {"DOCUMENT_SHORTCUT_THUMB_ALT", "صورة مصغرة لاختصار المستند ''{0}''. {1}"},
         {"ENTERPRISE_LIBRARY_ALT","مكتبة المؤسسة \"{0}\""},
         {"SYSTEM_LIBRARY_ALT","مكتبة النظام \"{0}\""},
         {"FOLDER_ALT", "المجلد ''{0}''"},
         {"QUERY_FOLDER_ALT", "البحث المحفوظ \"{0}\""},
         {"RETENTION_FOLDER_ALT", "مجلد الاحتفاظ ''{0}''"},
         {"CLOUD_FOLDER_ALT", "مجلد السحابة ''{0}''"},
         {"ENTERPRISE_LIBRARY_SHORTCUT_ALT", "اختصار لمكتبة المؤسسة ''{0}''"},
         {"SYSTEM_LIBRARY_SHORTCUT_ALT", "اختصار لمكتبة النظام ''{0}''"},
         {"FOLDER_SHORTCUT_ALT", "اختصار المجلد ''{0}''"},
         {"QUERY_FOLDER_SHORTCUT_ALT", "اختصار البحث المحفوظ ''{0}''"},
         {"RETENTION_FOLDER_SHORTCUT_ALT", "اختصار مجلد التصيير ''{0}''"},
         {"CLOUD_FOLDER_SHORTCUT_ALT", "اختصار مجلد السحابة ''{0}''"},
         {"GENERIC_SHORTCUT_ALT", "اختصار ''{0}''"},
         {"WORKFLOW_STATUS", "حالة سير العمل:"},
         {"WORKFLOW", "سير العمل:"},
         {"STEP", "الخطوة:"},
         {"LINK_TO", "ارتباط بـ ''{0}''"},
         {"EMAIL_LINKS", "إرسال ارتباطات عبر البريد الإلكتروني"},
         {"PROPERTIES", "خصائص..."},
         {"DISCUSSION", "نقاش ..."},
         {"MORE_ACTIONS", "مزيد من الإجراءات"},
         {"MORE", "المزيد..."},
         {"LESS", "أقل..."},
         {"UNIT_KB", "كيلوبايت"},
         {"COL_HEADING_SELECT", "تحديد"},
         {"COL_HEADING_NAME", "الاسم"},
         {"COL_HEADING_DATE", "التاريخ"},
         {"COL_HEADING_WORKFLOW_STATUS", "حالة سير العمل"},
         {"COL_HEADING_WORKFLOW", "سير العمل"},
         {"COL_HEADING_STEP", "الخطوة"},
         {"LINKS_TO_THIS_DOCUMENT", "ارتباطات المستند"},
         {"REFRESH", "تجديد"},
         {"SELECTED_OPTION", "(محدد)"},
         {"OPERATION_FAILED", "فشلت العملية."},
         
         //Operations / Actions
         {"CREATE", "تكوين"},
         {"CHECK_OUT", "سحب"},
         {"CHECK_OUT_AND_EDIT", "سحب وتحرير"},
         {"CHECK_IN_NEW_REVISION", "إيداع مراجعة جديدة..."},
         {"CHECK_IN_WITHOUT_REVISION", "إيداع..."},
         {"CANCEL_CHECK_OUT", "إلغاء السحب"},
         {"COPY", "نسخ..."},
         {"MOVE", "نقل..."},
         {"DELETE", "حذف"},
         {"FOLLOW", "متابعة"},
         {"FAVORITE", "تفضيل"},
         {"UNFOLLOW", "إلغاء متابعة"},
         {"UNFAVORITE", "إلغاء التفضيل"},
         {"ADD_TO_LIBRARY", "تخزين مستند..."},
         {"REMOVE_FROM_LIBRARY", "إلغاء تخزين مستند"},
         {"CREATE_SHORTCUT", "تكوين اختصار..."},
         {"GET_LINK", "إحضار ارتباط"},
         {"RENAME", "إعادة تسمية..."},
         {"DOWNLOAD", "تنزيل"},
         {"DOWNLOAD_FILE_SIZE", "تنزيل ({0})"},
         {"VIEW_WEB_RENDITION", "عرض تصيير الويب"},
         {"VIEW_HTML_CONVERSION", "عرض التحويل الديناميكي"},
         {"SHOW_DOCS_IN_SUBFOLDERS", "إظهار المستندات في المجلدات الفرعية"},         
         {"START_WEB_CONFERENCE", "بدء مؤتمر على الويب..."},
         {"UPLOAD_SIMILAR_DOCUMENT", "تحميل مستند مشابه..."},
         {"NAVIGATE_TO_TARGET_FOLDER", "انتقال إلى المجلد الهدف"},
         {"PROPAGATE_METADATA", "نشر..."},
         {"GO", "إجراء بحث محفوظ"},
         {"APPROVE", "اعتماد"},
         {"REJECT", "رفض"},
         {"REMOVE_FROM_YOUR_ASSIGNMENTS", "إزالة من المهام لديك"},
         {"PERMANENTLY_DELETE", "حذف نهائي"},
         {"RESTORE", "استعادة"},
         {"REVISIONS_IN_TRASH", "المراجعات في سلة المهملات..."},
         {"SHARE_WITH_MY_CLOUD_ACCOUNT", "مشاركة مع حساب My Cloud"},
         {"STOP_SHARING_WITH_MY_CLOUD_ACCOUNT", "إيقاف المشاركة مع حساب My Cloud"},
         {"SELECT_MENU", "تحديد"},
         {"SELECT_MENU_SHORTDESC", "إجراء تحديدات"},
         {"SELECT_ALL", "الكل"},
         {"SELECT_NONE", "بلا"},
         {"SEARCH_ACTIONS_MENU", "قائمة إجراءات البحث"},
         {"FOLDER_ACTIONS_MENU", "قائمة إجراءات المجلد ''{0}''"},
         {"LIBRARY_ACTIONS_MENU", "قائمة إجراءات المكتبة ''{0}''"},
         {"SEARCH", "بحث"},
         {"CANCEL_SEARCH", "إلغاء البحث"},
         {"SEARCH_X_AND_SUBFOLDERS", "بحث في ''{0}'' والمجلدات الفرعية"},
         {"RETURN_TO_BROWSING_X", "رجوع إلى استعراض ''{0}''"},
         {"BROWSE", "استعراض"},

         // end standard actions

         {"MORE_MENU", "المزيد"},
         {"SORT_BY_MENU", "فرز حسب"},
         {"SORT_BY_OPTION_OWNER", "المالك"},
         {"SORT_BY_OPTION_SIZE", "الحجم"},
         {"SORT_BY_OPTION_FAVORITE", "تفضيل"},
         {"SORT_BY_OPTION_NAME", "الاسم"},
         {"SORT_ORDER_ASCENDING", "تصاعدي"},
         {"SORT_ORDER_DESCENDING", "تنازلي"},
         {"VIEW_MENU", "عرض"},
         {"VIEW_LAYOUT", "نسق"},
         {"VIEW_LAYOUT_LIST", "قائمة"},
         {"VIEW_LAYOUT_THUMBNAIL", "صورة مصغرة"},
         {"VIEW_LAYOUT_TABULAR", "جدولي"},
         {"SELECTION_CHECKBOX_ACC_LABEL", "يتوفر المزيد من الإجراءات عند تحديد مربع الاختيار هذا"},
         {"WEB_VIEWABLE_LINK", "ارتباط قابل للعرض على الويب:"},
         {"NATIVE_FILE_LINK", "ارتباط الملف المحلي:"},
         {"DOC_INFO_LINK", "ارتباط معلومات المستند:"},
         {"REMOVE_FILTER", "إزالة المرشح في ''{0}''"},

         {"WEBVIEWABLE_RENDITION", "تصيير قابل للعرض على الويب"},
         {"MARK_AS_FAVORITE", "وضع علامة كمفضلة"},
         {"UNMARK_FAVORITE", "إزالة علامة كمفضل"},
         {"YOUR_FAVORITE", "مفضلة"},
         {"NOT_YOUR_FAVORITE", "غير مفضلة"},


         // Document Library specific

         {"HEADER_DOCUMENT_LIBRARY", "المكتبة ''{0}''"},
         {"UPLOAD_DOCUMENT", "تحميل مستند..."},
         {"FOLDER_TREE", "شبكة المجلدات"},
         {"OPEN_FOLDER_TREE", "فتح شبكة المجلدات"},
         {"DOCUMENT_LIBRARY_ROOT", "الجذر"},
         {"DOCUMENT_LIBRARY_URL", "ارتباط بالمكتبة ''{0}'':"},
         {"DOCUMENT_FOLDER_URL", "ارتباط بالمجلد ''{0}'':"},
         {"FOLDER", "المجلد"},
         {"CREATE_FOLDER", "تكوين مجلد"},
         {"CREATE_FOLDER_MENU_LABEL", "تكوين مجلد..."},
         {"FOLDER_NAME", "الاسم"},
         {"DESCRIPTION", "الوصف"},
         {"FOLDER_TYPE","النوع"},
         {"LOCAL_FOLDER_TYPE","مجلد محتوى WebCenter المحلي"},
         {"CLOUD_FOLDER_TYPE","مجلد Oracle Documents Cloud"},
         {"NOTE","ملاحظة"},
         {"TREE_NODE_TOOLTIP","{0} ({1})"},
         {"ENT_FOLDER_POST_CREATE_INFO","بعد تكوين المجلد، حدد ''خصائص'' لتطبيق إعدادات تأمين مخصصة، وقيم ميتاداتا افتراضية، والمزيد غير ذلك."},
         {"CLOUD_FOLDER_POST_CREATE_INFO","بعد تكوين المجلد، يمكنك مشاركته مع أعضاء Oracle Documents وتعيين امتيازات التأمين وغير ذلك المزيد."},
         {"SHARE_WITH_MY_ORACLE_DOCUMENT_ACCOUNT","مشاركة مع حساب Oracle Documents"},
         {"CLOUD_FOLDER_SHARE_WITH_MY_CLOUD_ACCOUNT_INFO","إذا كان لديك حساب في Oracle Documents، يمكنك التحقق من خيار المشاركة أعلاه لجعل هذا المجلد مرئيًا ضمن الصفحة الرئيسية لخدمة Oracle Documents"},


         {"FOLDERS", "المجلدات"},
         {"FOLDER_SEARCH", "البحث عن المجلدات"},
         {"FOLDER_SEARCH_PLACEHOLDER_TEXT", "بحث عن مجلدات في المكتبة"},

         {"MORE_ANCESTOR_FOLDERS_TOOLTIP", "هناك مجلدات إضافية أعلى هذا المجلد في التدرج. للاستكشاف لأعلى وصولاً إلى هذه المجلدات، استخدم علامات التتبع أسفل عنوان القائمة."},
         {"TF_MORE_ANCESTOR_FOLDERS_TOOLTIP", "هناك مجلدات إضافية أعلى هذا المجلد في التدرج."},
         {"CANNOT_ACCESS_FOLDER", "ليس لديك حق وصول إلى المجلد ''{0}''."},
         {"CANNOT_ACCESS_LIBRARY", "ليس لديك حق وصول إلى المكتبة ''{0}''."},

         {"BATCH_OPERATION_SUCCESS_STATUS", "تمت بنجاح."},
         {"BATCH_OPERATION_TIMEDOUT_STATUS", "تم بدء العملية وهي قيد التقدم."},
         {"BATCH_OPERATION_ERROR_STATUS", "حدثت أخطاء أثناء المعالجة."},
         {"BATCH_OPERATION_UNPROCESSED_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."},


         {"DOC_CHECKOUT_SUCCESSFUL", "تم سحب المستند ''{0}'' بنجاح."},
         {"DOC_CHECKOUT_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم سحب المستند ''{0}''."},
         {"DOC_UNDO_CHECKOUT_SUCCESSFUL", "تم إلغاء سحب المستند ''{0}'' بنجاح."},
         {"DOC_UNDO_CHECKOUT_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم إلغاء سحب المستند ''{0}''."},
         {"REVISION_SINGLE_DELETE_SUCCESS", "تم حذف المستند ''{0}'' بنجاح."},
         {"REVISION_SINGLE_TRASH_DELETE_SUCCESS", "لقد نجحت في نقل المستند ''{0}'' إلى ''{1}''."},
         {"REVISION_SINGLE_DELETE_SUCCESS_SEARCH", "تم حذف المستند ''{0}'' بنجاح. قد يستمر ظهور هذا المستند في نتائج البحث حتى يتم تحديث فهرس البحث."},
         {"REVISION_SINGLE_TRASH_DELETE_SUCCESS_SEARCH", "لقد نجحت في نقل المستند ''{0}'' إلى {1}. قد يستمر ظهور هذا المستند في نتائج البحث حتى يتم تحديث فهرس البحث."},
         {"REVISION_SINGLE_DELETE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم حذف المستند ''{0}''."},
         {"REVISION_SINGLE_TRASH_DELETE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل المستند ''{0}'' إلى سلة المهملات."},
         {"SHORTCUT_SINGLE_DELETE_SUCCESS", "تم حذف الاختصار ''{0}'' بنجاح."},
         {"SHORTCUT_SINGLE_TRASH_DELETE_SUCCESS", "لقد نجحت في نقل الاختصار ''{0}'' إلى {1}."},
         {"SHORTCUT_SINGLE_DELETE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم حذف الاختصار ''{0}''."},
         {"SHORTCUT_SINGLE_TRASH_DELETE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل الاختصار ''{0}'' إلى سلة المهملات."},
         {"REVISION_DELETE_WARNING", "حدثت أخطاء أثناء محاولة حذف المستندات."},
         {"REVISION_DELETE_SUCCESS", "تم حذف {0} من المستندات بنجاح."},
         {"REVISION_TRASH_DELETE_SUCCESS", "لقد نجحت في نقل {0} من المستندات إلى {1}."},
         {"REVISION_DELETE_SUCCESS_SEARCH", "تم حذف {0} من المستندات بنجاح. قد يستمر ظهور هذا المستند في نتائج البحث حتى يتم تحديث فهرس البحث."},
         {"REVISION_TRASH_DELETE_SUCCESS_SEARCH", "لقد نجحت في نقل {0} من المستندات إلى {1}. قد يستمر ظهور هذه المستندات في نتائج البحث حتى يتم تحديث فهرس البحث."},
         {"REVISION_SHORTCUT_DELETE_SUCCESS", "تم حذف {0} من العناصر بنجاح."},
         {"REVISION_SHORTCUT_TRASH_DELETE_SUCCESS", "لقد نجحت في نقل {0} من العناصر إلى {1}."},
         {"SHORTCUT_DELETE_SUCCESS", "تم حذف {0} من الاختصارات بنجاح."},
         {"SHORTCUT_TRASH_DELETE_SUCCESS", "لقد نجحت في نقل {0} من الاختصارات إلى {1}."},

         {"REVISION_DELETE_SUCCESS_STATUS", "تم الحذف بنجاح."},
         {"REVISION_DELETE_ERROR_STATUS", "حدث خطأ أثناء الحذف."},
         {"REVISION_DELETE_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."},

         // Common to Document / Shortcut

         {"DELETE_DOCUMENT", "حذف المستند ''{0}''"},
         {"DELETE_DOCUMENTS", "حذف {0} من المستندات"},         
         {"DELETE_DOCUMENT_INFO_MESSAGE", "يؤدي حذف مستند إلى حذف كل المراجعات الخاصة بهذا المستند."},
         {"DELETE_DOCUMENT_CONFIRM_MESSAGE", "هل تريد حذف هذا المستند؟"},
         {"DELETE_TRASH_DOCUMENT_CONFIRM_MESSAGE", "هل تريد نقل هذا المستند إلى سلة المهملات بالفعل؟"},
         {"DELETE_MULT_DOCUMENT_CONFIRM_MESSAGE", "هل تريد حذف هذه العناصر؟"},
         {"DELETE_TRASH_MULT_DOCUMENT_CONFIRM_MESSAGE", "هل تريد نقل هذه العناصر إلى سلة المهملات؟"},         
         {"DELETE_SHORTCUT", "حذف الاختصار"},
         {"DELETE_SHORTCUTS", "حذف {0} من الاختصارات"},         
         {"DELETE_SHORTCUT_INFO_MESSAGE", "يؤدي حذف اختصار لمستند إلى حذف هذا الاختصار فحسب دون أن يؤثر على المستند نفسه."},
         {"DELETE_FLD_SHORTCUT_INFO_MESSAGE", "يؤدي حذف اختصار لمجلد إلى حذف هذا الاختصار فحسب دون أن يؤثر على المستندات الموجودة في المجلد."},
         {"DELETE_SHORTCUT_CONFIRM_MESSAGE", "هل تريد حذف هذا الاختصار؟"},
         {"DELETE_TRASH_SHORTCUT_CONFIRM_MESSAGE",  "هل تريد نقل هذا الاختصار إلى سلة المهملات بالفعل؟"},
         {"DELETE_MULT_SHORTCUT_CONFIRM_MESSAGE", "هل تريد حذف هذه العناصر؟"},     
         {"DELETE_TRASH_MULT_SHORTCUT_CONFIRM_MESSAGE", "هل تريد نقل هذه العناصر إلى سلة المهملات؟"},               
         {"DELETE_DOC_AND_SHORTCUT", "حذف {0} من المستندات و{1} من الاختصارات"},
         {"DELETE_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "هل تريد حذف هذه العناصر؟"},     
         {"DELETE_TRASH_DOC_AND_SHORTCUT_CONFIRM_MESSAGE", "هل تريد نقل هذه العناصر إلى سلة المهملات؟"},               

         {"DELETE_DOC_AND_SHORTCUT_INFO_MESSAGE", "يؤدي حذف مستند إلى حذف كل المراجعات الخاصة بالمستند نهائيًا.<br>يؤدي حذف اختصار لمستند إلى حذف هذا الاختصار فحسب دون أن يؤثر على المستند نفسه."},


         {"DOCUMENT_UNFILE_SUCCESS", "تم إلغاء تخزين المستند ''{0}'' بنجاح في المكتبة ونظام المجلدات."},
         {"DOCUMENT_UNFILE_SUCCESS_SEARCH", "تم إلغاء تخزين المستند ''{0}'' بنجاح في المكتبة ونظام المجلدات. قد يستمر ظهور هذا المستند في نتائج البحث بتلك المكتبة/المجلد حتى يتم تحديث فهرس البحث."},
         {"DOCUMENT_UNFILE_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم إلغاء تخزين المستند ''{0}''."},
         {"UNFILE_DOCUMENT", "إلغاء تخزين مستند"},
         {"UNFILE_DOCUMENT_DESC", "إلغاء تخزين المستند ''{0}''"},
         {"UNFILE_DOCUMENT_INFO_MESSAGE", "عند إلغاء تخزين مستند، لن يكون بوسعك تحديد موقعه عبر الاستعراض إلى المكتبة الرئيسية المجلد المشتمل على المستند."},
         {"UNFILE_DOCUMENT_CONFIRM_MESSAGE", "هل تريد إلغاء تخزين هذا المستند بالفعل؟"},

         {"DOCUMENT_CHECK_OUT_AND_EDIT_ERROR", "لا يمكن سحب المستند ''{0}''. حيث إنه مسحوب بالفعل بواسطة ''{1}''."},

         {"REV_UPDATE_SUCCESSFUL", "تم تحديث المراجعة {0} للمستند ''{1}'' بنجاح."},
         {"REV_UPDATE_ERROR", "حدثت أخطاء أثناء المعالجة. لم تكتمل التحديثات التي تمت على المراجعة {0} للمستند ''{1}'' بنجاح."},
         {"REV_DELETE_SUCCESS", "تم حذف المراجعة {0} بنجاح."},
         {"REV_TRASH_DELETE_SUCCESS", "تم نقل المراجعة {0} إلى سلة المهملات بنجاح."},
         {"TRASH_SINGLE_REVISION_RESTORE_SUCCESS", "لقد استعدت المراجعة ''{0}'' من سلة المهملات بنجاح."},
         {"TRASH_MULTI_REVISION_RESTORE_SUCCESS", "لقد استعدت {0} من المراجعات من سلة المهملات بنجاح."},
         {"TRASHED_SINGLE_REVISION_DELETE_SUCCESS", "لقد حذفت المراجعة ''{0}'' من سلة المهملات بنجاح."},
         {"TRASHED_MULTI_REVISION_DELETE_SUCCESS_MSG", "لقد حذفت {0} من المراجعات من سلة المهملات بنجاح."},
         {"NO_MORE_TRASHED_REVISIONS_MSG", "لم تعد هناك مراجعات للمستند ''{0}'' الموجود في سلة المهملات."},

         // Create Folder
         {"CREATE_FOLDER_SUCCESS", "تم تكوين المجلد ''{0}'' بنجاح."},
         {"CREATE_FOLDER_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم تكوين المجلد ''{0}''."},
         {"CREATE_CLOUD_FOLDER_SHARE_SUCCESS", "لقد قمت بإنشاء المجلد ''{0}'' بنجاح. تمت مشاركة المجلد المقابل على Oracle Documents معك."},
         {"CREATE_CLOUD_FOLDER_SHARE_ERROR", "لقد قمت بإنشاء المجلد ''{0}'' بنجاح. وحيث إنك لا تمتلك حسابًا شخصيًا في نظام Oracle Documents، تم تجاهل خيار \"مشاركة مع حسابي في Oracle Documents\"."},
         {"CREATE_CLOUD_FOLDER_SHARE_ERROR_TWO", "لقد نجحت في تكوين المجلد ''{0}''. وحيث إن حساب Oracle Documents هو المالك للمجلد بالفعل، فقد تم تجاهل الخيار \"مشاركة مع حساب Oracle Documents\"."},          
         
         // Rename Folder
         {"DIALOG_TITLE_RENAME_FOLDER", "إعادة تسمية المجلد"},
         {"RENAME_FOLDER_SUCCESS", "تمت إعادة تسمية المجلد ''{0}'' بنجاح."},
         {"RENAME_FOLDER_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم تتم إعادة تسمية المجلد ''{0}''."},

         {"DELETE_FOLDER", "حذف مجلد"},
         {"DELETE_FOLDER_INFO_MESSAGE", "يؤدي حذف مجلد إلى حذف كل المستندات التي يشتمل عليها."},
         {"DELETE_FOLDER_CONFIRM_MESSAGE", "هل أنت متأكد من أنك تريد حذف هذا المجلد؟"},
         {"DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "هل تريد نقل هذا المجلد إلى سلة المهملات بالفعل؟"},                  
         {"DELETE_FOLDER_SUCCESS", "تم حذف المجلد ''{0}''."},
         {"DELETE_FOLDER_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم حذف المجلد ''{0}''."},
         {"HOVER_FOLDER_BROKEN_SHORTCUT_ERROR", "لا تتوفر لديك الامتيازات الكافية للوصول إلى عنصر أو تنفيذ العملية."},

         // Check out and open
         {"COAO_APPLET_FAILURE_ERROR", "حدثت أخطاء أثناء محاولة سحب المستند وفتحه."},
         {"COAO_ODMA_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، تعذر فتح المستند باستخدام ODMA."},
         {"COAO_WEBDAV_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، تعذر فتح المستند باستخدام WebDAV."},
         {"COAO_NO_WEDABDAVBASEURL_ERROR", "حدثت أخطاء أثناء المراجعة. تعذر فتح المستند باستخدام ODMA أو WebDAV.\\&lf;ربما لم يتم تكوين عميل ODMA لاستخدام هذا الخادم.\\&lf;متغير تكوين 'webdavbaseurl' مفقود."},
         {"COAO_PROGRESSTEXT", "الرجاء الانتظار..."},
         {"CHECK_OUT_OPEN", "سحب وفتح"},


         // doc add to library dialog / create shortcut dlg
         {"CREATE_SHORTCUT_DIALOG_TITLE", "تكوين اختصار"},
         {"SHORTCUT_FOR_LABEL", "اسم الاختصار:"},
         {"SHORTCUT_FOR_TEXT", "اختصار إلى ''{0}''"},
         {"SHORTCUT_CREATE_SUCCESS", "تم تكوين اختصار إلى ''{0}'' في ''{1}'' بنجاح."},
         {"SHORTCUT_CREATE_FAILURE", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم تكوين الاختصار ''{0}''."},
         {"SHORTCUT_NO_PATH_SELECTED","يجب تحديد وجهة."},
         {"SHORTCUT_INDICATION","اختصار"},
         {"SHORTCUT_INDICATION_SR","هذا اختصار"},

         // doc move
         {"MOVE_DOC_DIALOG_TITLE","نقل مستند"},
         {"MOVE_DOCS_DIALOG_TITLE","نقل المستندات"},
         {"MOVE_DOC_NO_PATH_SELECTED","يجب تحديد وجهة."},
         
         {"MOVE_DOC_SINGLE_SUCCESS","تم نقل المستند ''{0}'' إلى ''{1}'' بنجاح."},
         {"MOVE_DOC_SINGLE_SUCCESS_SEARCH", "تم نقل المستند ''{0}'' إلى ''{1}'' بنجاح. قد يستمر ظهور هذا المستند في نتائج البحث ضمن المكتبة/المجلد السابق حتى يتم تحديث فهرس البحث."},         
         {"MOVE_DOC_SINGLE_ERROR","حدثت أخطاء أثناء محاولة نقل المستند ''{0}'' إلى ''{1}''."},
         {"MOVE_DOC_WARNING", "حدثت أخطاء أثناء محاولة نقل العناصر إلى ''{0}''."},
         {"MOVE_DOC_SUCCESS", "تم نقل {0} من العناصر إلى ''{1}'' بنجاح."},
         {"MOVE_DOC_SUCCESS_SEARCH", "تم نقل {0} من العناصر إلى ''{1}'' بنجاح. قد يستمر ظهور هذه العناصر في نتائج البحث ضمن المكتبة/المجلد السابق حتى يتم تحديث فهرس البحث."},
         {"MOVE_DOC_SUCCESS_STATUS", "تم النقل بنجاح."},         
         {"MOVE_DOC_ERROR_STATUS", "حدثت أخطاء أثناء النقل."},                  
         {"MOVE_DOC_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."},                  
         {"MOVE_DOC_NONE_MOVED","حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل أية عناصر إلى ''{0}''."},

         // doc copy
         {"COPY_DOC_DIALOG_TITLE","نسخ مستند"},
         {"COPY_DOCS_DIALOG_TITLE","نسخ المستندات"},
         
         {"COPY_DOC_SINGLE_SUCCESS","تم نسخ المستند ''{0}'' إلى ''{1}'' بنجاح."},
         {"COPY_DOC_SINGLE_ERROR","حدثت أخطاء أثناء محاولة نسخ المستند ''{0}'' إلى ''{1}''."},
         {"COPY_DOC_WARNING","حدثت أخطاء أثناء محاولة نسخ العناصر إلى ''{0}''."},
         {"COPY_DOC_SUCCESS","تم نسخ {0} من العناصر إلى ''{1}'' بنجاح."},
         {"COPY_DOC_SUCCESS_STATUS", "تم النسخ بنجاح."},         
         {"COPY_DOC_ERROR_STATUS", "حدثت أخطاء أثناء النسخ."},                  
         {"COPY_DOC_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."},                  
         {"COPY_DOC_NO_PATH_SELECTED","يجب تحديد وجهة."},
         {"COPY_DOC_NONE_COPIED","حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل أية عناصر إلى ''{0}''."},

         {"DCS_COPY_DOC_SINGLE_SUCCESS","لقد قمت بنسخ المستند ''{0}'' بنجاح إلى مجلد السحابة ''{1}''."},             
         {"DCS_COPY_DOC_SINGLE_ERROR","حدثت أخطاء أثناء محاولة نسخ المستند ''{0}'' إلى مجلد السحابة ''{1}''."},
         {"DCS_COPY_DOC_WARNING","حدثت أخطاء أثناء محاولة نسخ العناصر إلى مجلد السحابة ''{0}''."},
         {"DCS_COPY_DOC_SUCCESS","لقد قمت بنسخ {0} من العناصر إلى مجلد السحابة ''{1}''."},         
         {"DCS_COPY_DOC_NONE_COPIED","حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل أي عناصر إلى مجلد السحابة ''{0}''."},

         // file doc
         {"FILE_NO_LIBRARY_SELECTED","يجب تحديد وجهة."},
         {"FILE_DOC_FILED_SUCCESSFULLY","تم تخزين المستند ''{0}'' في ''{1}'' بنجاح."},
         {"FILE_DOC_FILE_ERROR","حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم تخزين المستند."},
         {"FILE_DOC_DIALOG_TITLE","تخزين مستند"},
         {"FILE_DOC_DESCRIPTION","تخزين المستند ''{0}''"},
         
         // move folders
         {"FLD_MOVE_NO_DEST_SELECTED","يجب تحديد وجهة."},
         {"FLD_MOVE_MOVED_SUCCESSFULLY","تم نقل المجلد ''{0}'' إلى ''{1}'' بنجاح."},
         {"FLD_MOVE_MOVE_ERROR","حدثت أخطاء أثناء محاولة نقل المستند ''{0}'' إلى ''{1}''."},
         {"FLD_MOVE_DIALOG_TITLE","نقل المجلد"},
         
         // copy folders
         {"FLD_COPY_NO_DEST_SELECTED","يجب تحديد وجهة."},
         {"FLD_COPY_COPIED_SUCCESSFULLY","تم نسخ المجلد ''{0}'' إلى ''{1}'' بنجاح."},
         {"FLD_COPY_COPY_ERROR","ظهر خطأ أثناء نسخ المجلد ''{0}'' إلى الوجهة المحددة ''{1}''."},
         {"FLD_COPY_DIALOG_TITLE","نسخ المجلد"},

         // follow / unfollow   
         {"DOC_FOLLOW_SUCCESSFUL", "أنت الآن تتابع المستند ''{0}''."},
         {"DOC_FOLLOW_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، تعذرت متابعة المستند ''{0}''."},
         {"DOC_UNFOLLOW_SUCCESSFUL", "لم تعد تتابع المستند ''{0}''."},
         {"DOC_UNFOLLOW_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، تعذرت إزالة ما يلي من المستند ''{0}''."},
         {"PREFERENCES_DIALOG", "مربع حوار التفضيلات"},
         {"USER_EMAIL_REQUIRED_TO_FOLLOW", "يجب إعداد عنوان بريد إلكتروني قبل أن تتمكن من متابعة العنصر. انتقل إلى ''{0}'' وأضف عنوان بريد إلكتروني إلى ملف التعريف الخاص بك."},
         {"USER_EMAIL_REQUIRED_TO_FOLLOW2","يجب إعداد عنوان بريد إلكتروني قبل أن تتمكن من متابعة العنصر. انتقل إلى \"مربع حوار التفضيلات\" وأضف عنوان بريد إلكتروني إلى ملف التعريف الخاص بك."},
         
         // rename document
         {"DOC_RENAME_SUCCESS", "تمت إعادة تسمية المستند ''{0}'' إلى ''{1}'' بنجاح."},
         {"DOC_RENAME_SUCCESS_SEARCH", "تمت إعادة تسمية المستند ''{0}'' إلى ''{1}'' بنجاح. قد يستمر ظهور الاسم القديم في نتائج البحث حتى يتم تحديث فهرس البحث."},         
         {"DOC_RENAME_EXTENSION_ERROR", "لا يمكن إضافة امتداد ملف إلى اسم هذا المستند."},
         {"DOC_RENAME_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم تتم إعادة تسمية المستند ''{0}''."},
         {"DIALOG_TITLE_RENAME_DOCUMENT", "إعادة تسمية المستند"},
         {"DOCUMENT_NAME", "الاسم"},

         {"RETURN_TO_PREVIOUS", "رجوع إلى الصفحة السابقة"},

         // shortcut traversal
         {"SHORTCUT_TRAVERSE_SUCCESS", "تم اجتياز اختصار المجلد ''{0}'' بنجاح.  {1}"},
         {"FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE", "هذا اختصار للمكتبة/المجلد التالي. للاستكشاف وصولاً إلى هذه المكتبة/المجلد، انقر على الارتباط في المسار أدناه أو انقر نقرًا مزدوجًا على الاختصار في الشبكة."},

         // doclisting
         {"DOCUMENTS_LISTING", "قائمة المستندات"},
         
         // doc delete
         {"DELETE_N_DOCUMENTS", "حذف {0} من العناصر"},
         {"DELETE_DOCUMENT_DETAIL", "حذف المستند ''{0}''"},
         {"DELETE_DOCUMENT_PERMANENT_DETAIL", "حذف المستند ''{0}'' نهائيًا"},         
         {"COPY_N_DOCUMENTS", "نسخ {0} من العناصر"},
         {"COPY_DOCUMENT_DETAIL", "نسخ المستند ''{0}''"},
         {"MOVE_N_DOCUMENTS", "نقل {0} من العناصر"},
         {"MOVE_DOCUMENT_DETAIL", "نقل المستند ''{0}''"},

         // Saved search copy move delete dialogs  
         {"QFL_COPY_DIALOG_TITLE","نسخ البحث المحفوظ"},
         {"QFL_MOVE_DIALOG_TITLE","نقل البحث المحفوظ"},
         {"QFL_DELETE_DIALOG_TITLE","حذف البحث المحفوظ"},         
         {"DELETE_QFL_INFO_MESSAGE", "يؤدي حذف بحث محفوظ إلى حذف البحث المحفوظ وليس المستندات التي يشتمل عليها البحث المحفوظ."},
         {"DELETE_QFL_CONFIRM_MESSAGE", "هل تريد حذف هذا البحث المحفوظ بالفعل؟"},

         // Shortcut specific operations
         {"COPY_SHORTCUT", "نسخ الاختصار"},
         {"MOVE_SHORTCUT", "نقل الاختصار"},         
         {"DELETE_SHORTCUT_DETAIL", "حذف المستند ''{0}''"},
         {"COPY_SHORTCUT_DETAIL", "نسخ الاختصار ''{0}''"},
         {"MOVE_SHORTCUT_DETAIL", "نقل الاختصار ''{0}''"},
         {"RENAME_SHORTCUT_SUCCESS", "تمت إعادة تسمية الاختصار ''{0}'' إلى ''{1}'' بنجاح."},
         {"RENAME_SHORTCUT_ERROR", "حدثت أخطاء أثناء المعالجة. ومن ثم، لم تتم إعادة تسمية الاختصار ''{0}''."},
         
         // Delete DCS folders
         {"DELETE_DCS_INFO_MESSAGE", "يؤدي حذف مجلد سحابة إلى حذف المجلد المقابل وكل محتوياته من خدمة Oracle Documents Cloud Service."},
         {"DELETE_TRASH_DCS_INFO_MESSAGE", "إن نقل مجلد السحابة إلى سلة المهملات لا يؤثر بشكل مباشر على المجلد المقترن به في خدمة Oracle Documents Cloud. لن يتم حذف المحتويات والمجلد المقابل في خدمة Oracle Documents Cloud حتى يتم حذف مجلد السحابة نهائيًا من محتوى WebCenter."},                  
         {"DELETE_DCS_CONFIRM_MESSAGE", "هل أنت متأكد من أنك تريد حذف مجلد السحابة هذا؟"},
         {"DELETE_TRASH_DCS_CONFIRM_MESSAGE", "هل تريد نقل مجلد السحابة هذا إلى سلة المهملات بالفعل؟"},
         
         // multi item operations - page texts
         {"DELETE_N_ITEMS", "حذف {0} من العناصر"},
         {"COPY_N_ITEMS", "نسخ {0} من العناصر"},
         {"MOVE_N_ITEMS", "نقل {0} من العناصر"},

         // multi item operations - move
         {"MOVE_MULTI_ITEMS_NO_PATH_SELECTED","يجب تحديد وجهة."},
         {"MOVE_MULTI_ITEMS_NONE_MOVED","حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل أية عناصر إلى ''{0}''."},
         {"MOVE_MULTI_ITEMS_SUCCESS","تم نقل {0} من العناصر إلى ''{1}'' بنجاح."},
         {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "تم بدء عمليات نقل كل العناصر بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد مجلد الوجهة ''{1}'' للتحقق من إتمام النقل."},
         {"MOVE_MULTI_ITEMS_SUCCESS_SEARCH","تم نقل {0} من العناصر إلى ''{1}'' بنجاح. قد يستمر ظهور هذه العناصر في نتائج البحث ضمن المكتبة/المجلد السابق حتى يتم تحديث فهرس البحث."},         
         {"MOVE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "تم بدء عمليات نقل كل العناصر بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد مجلد الوجهة ''{1}'' للتحقق من إتمام النقل. وقد يستمر ظهور العناصر المنقولة في نتائج البحث ضمن المكتبة/المجلد الخاص بها حتى تجديد فهرس البحث."},                  
         {"MOVE_MULTI_ITEMS_WARNING","حدثت أخطاء أثناء محاولة نقل العناصر إلى ''{0}''."},
         {"MOVE_MULTI_ITEMS_SUCCESS_STATUS", "تم النقل بنجاح."},         
         {"MOVE_MULTI_ITEMS_ERROR_STATUS", "حدثت أخطاء أثناء النقل."},                  
         {"MOVE_MULTI_ITEMS_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."}, 
         
         // multi item operations - copy
         {"COPY_MULTI_ITEMS_CONFLICT_PROMPT_TEXT","إذا كانت الوجهة تشتمل بالفعل على عنصر يحمل نفس اسم أحد العناصر الجاري نسخها:"},
         {"COPY_MULTI_ITEMS_CONFLICT_STOP_OPERATION_DESC","فسيتم إيقاف العملية ولن يتم نسخ باقي العناصر."},
         {"COPY_MULTI_ITEMS_CONFLICT_RENAME_COPY_DESC","وسيتم تعديل اسم العنصر المنسوخ لتجنب حدوث تعارض مع اسم العنصر الموجود."},
         {"COPY_MULTI_ITEMS_CONFLICT_REPLACE_EXISTING_DOC_DESC","إذا كان العنصر الموجود مستندًا أو اختصارًا لمستند, فستتم إزالته واستبداله بالعنصر المنسوخ (لاحظ أنه لا يتم حذف مستند موجود، فقط لا يتم تخزينه). أما إذا كان العنصر أي شيء بخلاف مستند أو اختصارًا لمستند، فستتوقف العملية ولن يتم نسخ باقي العناصر."},
         {"COPY_MULTI_ITEMS_CONFLICT_REVISE_EXISTING_DOC_DESC","إذا كان العنصر الموجود مستندًا، والعنصر الجاري نسخه مستندًا كذلك، فسيتم إيداع النسخة كمراجعة جديدة للمستند. أما إذا كان العنصر الموجود أي شيء بخلاف المستند، فسيتم إيقاف العملية وعدم نسخ باقي العناصر."},
         {"COPY_MULTI_ITEMS_NO_PATH_SELECTED","يجب تحديد وجهة."},
         {"COPY_MULTI_ITEMS_NONE_COPIED","حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل أية عناصر إلى ''{0}''."},
         {"COPY_MULTI_ITEMS_SUCCESS","تم نسخ {0} من العناصر إلى ''{1}'' بنجاح."},
         {"COPY_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "تم بدء عمليات نسخ كل العناصر بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد مجلد الوجهة ''{1}'' للتحقق من إتمام النسخ."},
         {"COPY_MULTI_ITEMS_WARNING","حدثت أخطاء أثناء محاولة نسخ العناصر إلى ''{0}''."},
         {"COPY_MULTI_ITEMS_SUCCESS_STATUS", "تم النسخ بنجاح."},         
         {"COPY_MULTI_ITEMS_ERROR_STATUS", "حدثت أخطاء أثناء النسخ."},                  
         {"COPY_MULTI_ITEMS_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."},         

         {"DCS_COPY_MULTI_ITEMS_NONE_COPIED","حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم نقل أي عناصر إلى مجلد السحابة ''{0}''."},
         {"DCS_COPY_MULTI_ITEMS_SUCCESS","لقد قمت بنسخ {0} من العناصر إلى مجلد السحابة ''{1}''."},         
         {"DCS_COPY_MULTI_ITEMS_WARNING","حدثت أخطاء أثناء محاولة نسخ العناصر إلى مجلد السحابة ''{0}''."},
         
         // multi item operations - delete
         {"DELETE_MULTI_ITEMS_INFO_MESSAGE", "يؤدي حذف المجلد إلى حذف جميع المستندات الموجودة داخل المجلد، ويؤدي حذف المستند نهائيًا إلى حذف جميع المراجعات الخاصة بالمستند."},
         {"DELETE_MULTI_ITEMS_CONFIRM_MESSAGE", "هل تريد حذف هذه العناصر؟"},
         {"DELETE_TRASH_MULTI_ITEMS_CONFIRM_MESSAGE", "هل تريد نقل هذه العناصر إلى سلة المهملات بالفعل؟"},
         {"DELETE_MULTI_ITEMS_SUCCESS","تم حذف {0} من العناصر بنجاح."},
         {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "تم بدء عمليات حذف كل العناصر بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد الصفحة للتحقق من إتمام الحذف."},         
         {"DELETE_TRASH_MULTI_ITEMS_SUCCESS","لقد نجحت في نقل {0} من العناصر إلى {1}."},         
         {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT", "تم بدء عمليات النقل إلى سلة المهملات لكل العناصر بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد {1} للتحقق من إتمام النقل."},         
         
         {"DELETE_MULTI_ITEMS_SUCCESS_SEARCH","لقد قمت بحذف {0} من العناصر بنجاح. قد يستمر ظهور هذه العناصر في نتائج البحث حتى يتم تحديث فهرس البحث."},         
         {"DELETE_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "تم بدء عمليات حذف كل العناصر بنجاح. وبعضها ما زال قيد التنفيذ. قد يستمر ظهور العناصر المحذوفة في نتائج البحث حتى يتم تحديث فهرس البحث."},         
         {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_WITH_TIMEOUT_SEARCH", "تم بدء عمليات النقل إلى سلة المهملات لكل العناصر بنجاح. وبعضها ما زال قيد التنفيذ. ويمكنك تجديد مجلد الوجهة {1} للتحقق من إتمام النقل. وقد يستمر ظهور العناصر المنقولة في نتائج البحث حتى تجديد فهرس البحث."},                  

         {"DELETE_TRASH_MULTI_ITEMS_SUCCESS_SEARCH","لقد نجحت في نقل {0} من العناصر إلى {1}. قد يستمر ظهور هذه العناصر في نتائج البحث حتى يتم تحديث فهرس البحث."},         
         
         {"DELETE_MULTI_ITEMS_DELETE_WARNING","حدثت أخطاء أثناء محاولة حذف العناصر."},
         {"DELETE_TRASH_MULTI_ITEMS_DELETE_WARNING","حدثت أخطاء أثناء محاولة نقل العناصر إلى سلة المهملات."},                  
         {"DELETE_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "تم الحذف بنجاح."},         
         {"DELETE_TRASH_MULTI_ITEMS_DELETE_SUCCESS_STATUS", "تم النقل إلى سلة المهملات بنجاح."},         
         {"DELETE_MULTI_ITEMS_DELETE_ERROR_STATUS", "حدث خطأ أثناء الحذف."},                  
         {"DELETE_TRASH_MULTI_ITEMS_DELETE_ERROR_STATUS", "حدثت أخطاء أثناء النقل إلى سلة المهملات."},                  
         {"DELETE_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."}, 
         {"DELETE_TRASH_MULTI_ITEMS_DELETE_UNPROCESSES_STATUS", "تم الإيقاف. لم يتم اتخاذ إجراء."}, 
         
         // Saved search placeholder
          {"SAVED_SEARCH_PLACEHOLDER_MESSAGE" ,	"هذا بحث محفوظ بالمعايير المعروضة أدناه. لإجراء البحث والاستكشاف وصولاً إلى هذا السياق، انقر على زر البحث أدناه أو انقر نقرًا مزدوجًا على البحث المحفوظ في شبكة المجلدات."},						 	
          {"SAVED_SEARCH_SHORTCUT_PLACEHOLDER_MESSAGE" , "هذا اختصار لبحث محفوظ بالمعايير المعروضة أدناه. لإجراء البحث والاستكشاف وصولاً إلى هذا السياق، انقر على زر البحث أدناه أو انقر نقرًا مزدوجًا على الاختصار في شبكة المجلدات."},
          {"CANNOT_UPLOAD_SIMILAR", "غير مصرح لك بتحميل المستندات إلى ''{0}''."},
          
           // Retention Folder placeholder
          {"RETENTION_FOLDER_PLACEHOLDER_MESSAGE" ,"هذا مجلد للاحتفاظ. يتم استخدام مجلدات الاحتفاظ بغرض التحكم في مدة الإبقاء على المحتويات التي تفي بمعايير بحث محددة في النظام. وهذه الواجهة المستندة إلى ويب لا تتيح إمكانية عرض محتويات مجلدات الاحتفاظ أو تحرير قواعد الاستبعاد؛ وللوصول بشكل كامل إلى وظيفة الاحتفاظ استخدم البديل <b>واجهة ويب 11g المحلية</b> البديلة لـ Oracle WebCenter Content."},						 	
          {"RETENTION_FOLDER_SHORTCUT_PLACEHOLDER_MESSAGE" ,"هذا اختصار لمجلد احتفاظ. يتم استخدام مجلدات الاحتفاظ بغرض التحكم في مدة الإبقاء على المحتويات التي تفي بمعايير بحث محددة في النظام. وهذه الواجهة المستندة إلى ويب لا تتيح إمكانية عرض محتويات مجلدات الاحتفاظ أو تحرير قواعد الاستبعاد؛ وللوصول بشكل كامل إلى وظيفة الاحتفاظ استخدم <b>واجهة ويب 11g المحلية</b> البديلة لـ Oracle WebCenter Content."},						 	
          {"BLIND_SHORTCUT_ITEM_TOOLTIP", "لم يعد لديك حق الوصول إلى العنصر الهدف"},
          {"BLIND_SHORTCUT_DOCUMENT_TOOLTIP", "لم يعد لديك حق الوصول إلى المستند الهدف"},
          
          
          {"BLIND_SHORTCUT_PLACEHOLDER_MESSAGE", "أنت مالك هذا الاختصار، على أنه لم يعد لديك حق الوصول إلى العنصر الهدف. بينما يمكن لآخرين لديهم حق الوصول إلى هذا العنصر استخدام هذا الاختصار. ولن يؤدي حذف الاختصار إلى حذف العنصر الهدف، ولكنه سيحول دون تمكن المستخدمين الآخرين من استخدام الاختصار في الانتقال إلى هذا العنصر."},						 	
           {"BLIND_SHORTCUT_DELETE", "حذف هذا الاختصار"},
           
         // multi item operations - conflict dialog
          {"CONFLICT_DIALOG_HEADER", "خيارات التعامل مع تعارض الأسماء:"},
          {"CONFLICT_CHOICE_STOP_OPERATION", "إيقاف العملية"},
          {"CONFLICT_CHOICE_RENAME_COPY", "إعادة تسمية النسخة"},
          {"CONFLICT_CHOICE_REPLACE_EXISTING_DOC", "استبدال المستند الموجود"},
          {"CONFLICT_CHOICE_REVISE_EXISTING_DOC", "مراجعة المستند الموجود"},          

          {"CONFLICT_SINGLE_DOC_PROMPT_TEXT", "إذا كانت الوجهة تشتمل بالفعل على عنصر يحمل نفس اسم المستند الجاري نسخه:"},
          {"CONFLICT_SINGLE_DOC_STOP_OPERATION_DESC", "فسيتم إيقاف العملية ولن يتم نسخ المستند."},
          {"CONFLICT_SINGLE_DOC_RENAME_COPY_DESC", "وسيتم تعديل اسم المستند المنسوخ لتجنب حدوث تعارض مع اسم العنصر الموجود."},
          {"CONFLICT_SINGLE_DOC_REPLACE_EXISTING_DOC_DESC", "إذا كان العنصر الموجود مستندًا أو اختصارًا لمستند, فستتم إزالته واستبداله بالمستند المنسوخ (لاحظ أنه لا يتم حذف مستند موجود، فقط لا يتم تخزينه). أما إذا كان العنصر أي شيء بخلاف مستند أو اختصارًا لمستند، فستتوقف العملية ولن يتم نسخ العنصر."},
          {"CONFLICT_SINGLE_DOC_REVISE_EXISTING_DOC_DESC", "إذا كان العنصر الموجود مستندًا، فسيتم إيداع النسخة كمراجعة جديدة للمستند. أما إذا كان العنصر الموجود أي شيء بخلاف المستند، فسيتم إيقاف العملية وعدم نسخ المستند."},
          
          {"CONFLICT_MULTI_DOC_PROMPT_TEXT","إذا كانت الوجهة تشتمل بالفعل على عنصر يحمل نفس اسم أحد المستندات الجاري نسخها:"},         
          {"CONFLICT_MULTI_DOC_STOP_OPERATION_DESC","فسيتم إيقاف العملية ولن يتم نسخ باقي المستندات."},
          {"CONFLICT_MULTI_DOC_RENAME_COPY_DESC","وسيتم تعديل اسم المستند المنسوخ لتجنب حدوث تعارض مع اسم العنصر الموجود."},
          {"CONFLICT_MULTI_DOC_REPLACE_EXISTING_DOC_DESC","إذا كان العنصر الموجود مستندًا أو اختصارًا لمستند, فستتم إزالته واستبداله بالمستند المنسوخ (لاحظ أنه لا يتم حذف مستند موجود، فقط لا يتم تخزينه). أما إذا كان العنصر أي شيء بخلاف مستند أو اختصارًا لمستند، فستتوقف العملية ولن يتم نسخ باقي المستندات."},
          {"CONFLICT_MULTI_DOC_REVISE_EXISTING_DOC_DESC","إذا كان العنصر الموجود مستندًا، فسيتم إيداع النسخة كمراجعة جديدة للمستند. أما إذا كان العنصر الموجود أي شيء بخلاف المستند، فسيتم إيقاف العملية وعدم نسخ باقي المستندات."},
          
          {"CONFLICT_SINGLE_DOC_SC_PROMPT_TEXT", "إذا كانت الوجهة تشتمل بالفعل على عنصر يحمل نفس اسم الاختصار الجاري نسخه:"},
          {"CONFLICT_SINGLE_DOC_SC_STOP_OPERATION_DESC", "فسيتم إيقاف العملية ولن يتم نسخ الاختصار."},
          {"CONFLICT_SINGLE_DOC_SC_RENAME_COPY_DESC", "وسيتم تعديل اسم الاختصار المنسوخ لتجنب حدوث تعارض مع اسم العنصر الموجود."},
          {"CONFLICT_SINGLE_DOC_SC_REPLACE_EXISTING_DOC_DESC", "إذا كان العنصر الموجود مستندًا أو اختصارًا لمستند, فستتم إزالته واستبداله بالاختصار المنسوخ (لاحظ أنه لا يتم حذف مستند موجود، فقط لا يتم تخزينه). أما إذا كان العنصر أي شيء بخلاف مستند أو اختصارًا لمستند، فستتوقف العملية ولن يتم نسخ العنصر."},
          
          {"CONFLICT_MULTI_DOC_SC_PROMPT_TEXT","إذا كانت الوجهة تشتمل بالفعل على عنصر يحمل نفس اسم أحد الاختصارات الجاري نسخها:"},         
          {"CONFLICT_MULTI_DOC_SC_STOP_OPERATION_DESC","فسيتم إيقاف العملية ولن يتم نسخ باقي الاختصارات."},
          {"CONFLICT_MULTI_DOC_SC_RENAME_COPY_DESC","وسيتم تعديل اسم الاختصار المنسوخ لتجنب حدوث تعارض مع اسم العنصر الموجود."},
          {"CONFLICT_MULTI_DOC_SC_REPLACE_EXISTING_DOC_DESC","إذا كان العنصر الموجود مستندًا أو اختصارًا لمستند, فستتم إزالته واستبداله بالاختصار المنسوخ (لاحظ أنه لا يتم حذف مستند موجود، فقط لا يتم تخزينه). أما إذا كان العنصر أي شيء بخلاف مستند أو اختصارًا لمستند، فستتوقف العملية ولن يتم نسخ باقي الاختصارات."},
          
          {"CONFLICT_MULTI_MIX_PROMPT_TEXT","إذا كانت الوجهة تشتمل بالفعل على عنصر يحمل نفس اسم أحد العناصر الجاري نسخها:"},         
          {"CONFLICT_MULTI_MIX_STOP_OPERATION_DESC","فسيتم إيقاف العملية ولن يتم نسخ باقي العناصر."},
          {"CONFLICT_MULTI_MIX_RENAME_COPY_DESC","وسيتم تعديل اسم العنصر المنسوخ لتجنب حدوث تعارض مع اسم العنصر الموجود."},
          {"CONFLICT_MULTI_MIX_REPLACE_EXISTING_DOC_DESC","إذا كان العنصر الموجود مستندًا أو اختصارًا لمستند, فستتم إزالته واستبداله بالعنصر المنسوخ (لاحظ أنه لا يتم حذف مستند موجود، فقط لا يتم تخزينه). أما إذا كان العنصر أي شيء بخلاف مستند أو اختصارًا لمستند، فستتوقف العملية ولن يتم نسخ باقي العناصر."},
          {"CONFLICT_MULTI_MIX_REVISE_EXISTING_DOC_DESC","إذا كان العنصر الموجود مستندًا، والعنصر الجاري نسخه مستندًا كذلك، فسيتم إيداع النسخة كمراجعة جديدة للمستند. أما إذا كان العنصر الموجود أي شيء بخلاف المستند، أو إذا كان العنصر الجاري نسخه اختصارًا لمستند، فسيتم إيقاف العملية وعدم نسخ باقي العناصر."},


          {"WF_STEP_STATUS_:R:", "في المراجعة"},
          {"WF_STEP_STATUS_:R:C:CE:", "في التحرير والمراجعة"},
          {"WF_STEP_STATUS_:R:C:CN:", "في التحرير والمراجعة"},
        
          {"WF_STEP_STATUS_:C:CE:", "في انتظار المساهمة الأولية"},
          {"WF_STEP_STATUS_:C:CN:", "في انتظار المساهمة الأولية"},
        
          {"WF_STEP_STATUS_:C:CA:CE:", "في انتظار إيداع المراجعات"},
          {"WF_STEP_STATUS_:C:CA:CN:", "في انتظار إيداع المراجعات"},
        
          {"WF_STATE_P", "في انتظار إكمال العناصر الأخرى"},
          {"REVISION_STALE_ERROR", "تم تعديل المستند ''{0}'' على الخادم. انقر فوق الزر {1} لضمان تحديث القائمة قبل إجراء أية عمليات على هذا المستند."},
          
          // digital assets
          {"IMAGE_ASSET_INDICATION", "نوع الأصل الرقمي: صورة"},
          {"VIDEO_ASSET_INDICATION", "نوع الأصل الرقمي: فيديو"},
          {"ADD_TO_CLIPBOARD","إضافة إلى حافظة ملفات التصيير..."},
          
          // conversion
          {"CONVERSION_SUBMIT_SUCCESS", "لقد أرسلت ''{0}'' للتحويل بنجاح."},
          {"CONVERSION_SUBMIT_ERROR", "ظهرت أخطاء عند إرسال ''{0}'' للتحويل."},
          
          // Access Restriction
          {"RESTRICT_FOLDER_NAV_ACCESS_ERROR", "لا يمكن تنفيذ هذه العملية خلال هذا السياق."},
          {"BACK_TO_PREVIOUS_FOLDER", "عودة إلى استعراض المجلد السابق"},
          // Folder shortcuts
          {"CANNOT_SELECT_FOLDER_SHORTCUT", "لا يمكن تحديد هذا الاختصار. حيث يقع الهدف ''{0}'' خارج إطار المجلد المعين."},
          {"CANNOT_NAVIGATE_FOLDER_SHORTCUT", "لا يمكن الانتقال إلى هذا الاختصار. حيث يقع الهدف ''{0}'' خارج إطار المجلد المعين."},

          // Delete Trashed Document
          {"DELETE_TRASHED_DOCUMENT_DETAIL", "حذف المستند ''{0}'' من سلة المهملات نهائيًا."},

          // Delete Trashed Shortcut
          {"DELETE_TRASHED_SHORTCUT_DETAIL", "حذف الاختصار ''{0}'' من سلة المهملات نهائيًا."},         

          // Revisions in Trash
          {"REVISION_IN_TRASH_TITLE", "المراجعات في سلة المهملات"},
          {"SELECT_TO_DELETE_OR_RESTORE_FROM_TRASH_PLACEHOLDER", "مراجعات ''{0}'' التالية موجودة في سلة المهملات. استخدم النموذج التالي لاختيار مراجعات بعينها لاستعادتها أو حذفها بشكل نهائي."},
          {"RESTORE_BUTTON", "استعادة"},
          {"DELETE_BUTTON", "حذف"},
          {"CANCEL_BUTTON", "إلغاء"},
          {"REVISIONS_DESC", "سرد المراجعات"},
          {"SELECT_MENU", "تحديد"},
          {"HEADER_STATUS","الحالة"},
          {"SELECT_REVISION_ID","تحديد المراجعة {0}"},
          {"CURR_ACTIVE_REVISION","المراجعة {0} نشطة"},
          {"PACKAGED_SEARCH","بحث الحزمة"}
     };
    
  /**
   * ResourceBundle.getBundle's default loading creates the bundle through a nullary constructor,
   * so this public no-argument constructor has to stay. Adding required parameters would make the
   * Arabic bundle impossible to load, and lookups would fall back to another locale.
   */
  public DocumentsBundle_ar()
   {
     // Runs only the ListResourceBundle setup. The key lookup is not built here; it is built
     // lazily the first time a key is requested or enumerated, from the array returned by
     // getContents.
     super();
   }
  /**
   * Returns the shared static array itself, not a copy, so every call gives the same object.
   * ListResourceBundle reads it once, when it first needs its lookup, and copies the pairs into
   * its own map. After that, changing the array has no effect on that bundle's answers. Inside a
   * value, the Java escape for a backslash leaves a single backslash in the text, and an escaped
   * double quote leaves a plain double quote. If the text goes through java.text.MessageFormat,
   * two single quotes in a row print as one apostrophe, and {0} becomes the first argument.
   */
  public Object[][] getContents()
   {
     // For example, a lookup of DOWNLOAD_FILE_SIZE returns its value with the {0} placeholder
     // still in it. The caller supplies the size text by formatting that string, because this
     // method does no substitution.
     return contents;
   }
 }
