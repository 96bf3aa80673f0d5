/*
 * Supplies the Arabic text for the search bar's labels, menu entries, filter descriptions and
 * save-search dialogs through the standard ResourceBundle lookup. ResourceBundle.getBundle
 * resolves the base name oracle.wcc.adf.vc.resource.SearchBarBundle with an Arabic locale to this
 * class by its _ar suffix. On the first lookup, ListResourceBundle calls getContents once and
 * builds its key-to-text map from the returned rows. Callers pass the public key constants to
 * getString, so each constant must match the first element of exactly one row. Text holding {0} or
 * {1} is a pattern that the caller fills with arguments at display time.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * localized strings.
 */
public class SearchBarBundle_ar extends ListResourceBundle
{
	/**
	 * Each constant holds the lookup key itself, and in every case but SHORTCUT_X the key equals
	 * the field name. Other locale bundles for the same base name must use the same key strings,
	 * or getBundle's parent chain supplies the base bundle's text for the missing ones.
	 */
	public static final String MORE_FILTERS = "MORE_FILTERS";
	public static final String SEARCH = "SEARCH";
	public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
	public static final String FILTER = "FILTER";
	public static final String SAVE_SEARCH = "SAVE_SEARCH";
	/**
	 * SAVE_SEARCH_NEW is a menu entry ending in an ellipsis, while SAVE_SEARCH_UPDATE takes the
	 * saved search's name as {0}, so callers must supply one argument when formatting it.
	 */
	public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
	public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
	public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
	public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
	public static final String FOLDERS_TAG = "FOLDERS_TAG";
	public static final String FAVORITES_TAG = "FAVORITES_TAG";
	public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
	public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
	/**
	 * Keys ending in _X take one argument as {0}. If the text goes through
	 * java.text.MessageFormat, the form \"{0}\" renders the value inside double quotes, and the
	 * form ''{0}'' renders it inside single quotes, because a doubled apostrophe stands for one
	 * literal apostrophe. For example, with FOLDER_X and the argument Reports, the output is the
	 * Arabic word followed by "Reports" in double quotes.
	 */
	public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
	public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
	public static final String FOLDER_X = "FOLDER_X";
	public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
	public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
	public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
	public static final String TRASH = "TRASH";
	/**
	 * The key string here is SHORTCUT_FOLDER_X, not SHORTCUT_X, and lookups use that value. Any
	 * other bundle that defines this text must use SHORTCUT_FOLDER_X as its key.
	 */
	public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
	public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
	public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
	public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
	public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
	/**
	 * REMOVE_X_FILTER takes the filter's label as {0}, which is shown in single quotes through the
	 * ''{0}'' form.
	 */
	public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
	/**
	 * The following keys label the "by you" style filters. None of them takes an argument, so they
	 * can be read with getString without any formatting step.
	 */
	public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
	public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
	public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
	public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
	public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
	public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
	public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
	public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
	public static final String DOCUMENTS = "DOCUMENTS";
	public static final String LIBRARIES = "LIBRARIES";
	public static final String FOLDERS = "FOLDERS";
	public static final String FAVORITES = "FAVORITES";
	public static final String ITEMS = "ITEMS";
	/**
	 * The BROWSE_LIST pair labels the two browse list choices. Each _DESC key gives the longer
	 * text for the choice of the same name.
	 */
	public static final String BROWSE_LIST = "BROWSE_LIST";
	public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
	public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
	public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
	public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
	/**
	 * In the EXPIRED_CONTENT and EXPIRING_CONTENT groups, the numeric suffix in each key matches
	 * the span in its text: 1 reads as 24 hours, 7 as 7 days and 30 as 30 days. The ALL variant
	 * has no span. The number is part of the key only, and no code here computes with it.
	 */
	public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
	public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
	public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
	public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
	public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
	public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
	public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
	public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
	public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
	public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
	public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
	public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
	public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
	public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
	public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
	public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
	public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
	public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
	/**
	 * These two keys take a date value as {0}, inserted with no quotes, and their _DESC texts add
	 * "on or after" and "on or before" to show which bound is inclusive.
	 */
	public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
	public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
	public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
	public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
	public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
	public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
	public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
	public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
	public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
	/**
	 * FACETED_NAVIGATION takes two arguments: {0} is placed bare and {1} is placed in single
	 * quotes. For example, with the arguments Type and PDF, it renders as Type, then the Arabic
	 * word for "is", then 'PDF'.
	 */
	public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
	public static final String SEARCH_FORMS = "SEARCH_FORMS";
	public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
	public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
	public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
	public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
	public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
	public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
	public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
	public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
	/**
	 * The SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION texts are plain messages without
	 * arguments. SAVE_SEARCH_CREATE_SUCCESS and SAVE_SEARCH_ERROR each take one {0} in single
	 * quotes.
	 */
	public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
	public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
	public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
	public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
	public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
	public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
	public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
	public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
	public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
	public static final String SAVE_BUTTON = "SAVE_BUTTON";
	public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
	public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
	/**
	 * The four UPDATE_SAVED_SEARCH_DIALOG keys make up one confirmation dialog. Only DETAILS takes
	 * an argument, the saved search's name as {0}.
	 */
	public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
	public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
	public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
	public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
	public static final String ASSETS_TAG = "ASSETS_TAG";
	public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

	/**
	 * Each row is a key followed by its text, and ListResourceBundle requires both to be non-null
	 * or the first lookup fails. The rows are not in the same order as the constants; for example,
	 * SAVE_SEARCH_UPDATE_SUCCESS comes near the end. This does not matter, because lookup goes
	 * through a map built by key. If a key appeared in two rows, the later row's text would
	 * replace the earlier one in that map.
	 */
	private static final Object[][] s_Contents =
	{
		{ MORE_FILTERS, "المزيد من المرشحات" },
		{ SEARCH, "بحث" },
		{ CONTENT_SEARCH, "بحث عن محتوى" },
		{ FILTER, "ترشيح" },
		{ SAVE_SEARCH, "حفظ البحث" },
		{ SAVE_SEARCH_NEW, "تكوين بحث محفوظ..." },
		{ SAVE_SEARCH_UPDATE, "تحديث البحث المحفوظ ''{0}''" },
		{ SAVE_SEARCH_MENU, "قائمة حفظ بحث" },
		{ LIBRARIES_TAG, "المكتبات" },
		{ FOLDERS_TAG, "المجلدات" },
		{ FAVORITES_TAG, "المفضلات" },
		{ SEARCH_FORM_TAG, "نموذج البحث" },
		{ PACKAGED_SEARCH_TAG, "بحث الحزمة" },
		{ ENTERPRISE_LIBRARY_X, "مكتبة المؤسسة \"{0}\"" },
		{ SYSTEM_LIBRARY_X, "مكتبة النظام \"{0}\"" },
		{ FOLDER_X, "المجلد \"{0}\"" },
		{ SAVED_SEARCH_X, "البحث المحفوظ \"{0}\"" },
		{ RETENTION_FOLDER_X, "مجلد الاحتفاظ ''{0}''" },
		{ CLOUD_FOLDER_X, "مجلد السحابة ''{0}''" },
		{ TRASH, "سلة المهملات" },
		{ SHORTCUT_X, "الاختصار \"{0}\"" },
		{ BROKEN_SHORTCUT_X, "الاختصار التالف ''{0}''" },
		{ BROWSE_ENTERPRISE_LIBRARY_X, "استعراض مكتبة المؤسسة ''{0}''" },
		{ BROWSE_SYSTEM_LIBRARY_X, "استعراض مكتبة النظام ''{0}''" },
		{ BROWSE_FOLDER_X, "استعراض المجلدات ''{0}''" },
		{ REMOVE_X_FILTER, "إزالة المرشح ''{0}''" },
		{ ASSIGNED_TO_YOU, "المعينة لك" },
		{ WORKFLOW_NAME, "سير العمل" },
		{ AUTHORED_BY_YOU, "مؤلف بواسطتك" },
		{ CREATED_BY_YOU, "مكون بواسطتك" },
		{ CHECKED_OUT_BY_YOU, "مسحوب بواسطتك" },
		{ FAVORITED_BY_YOU, "مفضلة من جانبك" },
		{ FOLLOWED_BY_YOU, "تتم متابعتها من جانبك" },
		{ BELONGING_TO_YOU, "خاص بك" },
		{ DOCUMENTS, "مستندات" },
		{ LIBRARIES, "مكتبات" },
		{ FOLDERS, "مجلدات" },
		{ FAVORITES, "مفضلات" },
		{ ITEMS, "العناصر" },
		{ BROWSE_LIST, "القائمة" },
		{ BROWSE_LIST_DOCUMENTS, "مستندات" },
		{ BROWSE_LIST_FOLDERS, "المجلدات" },
		{ BROWSE_LIST_DOCUMENTS_DESC, "المستندات الفرعية واختصارات المستندات فقط" },
		{ BROWSE_LIST_FOLDERS_DESC, "المجلدات الفرعية واختصارات المجلدات فقط" },
		{ EXPIRED_CONTENT, "محتويات منتهية الصلاحية" },
		{ EXPIRED_CONTENT_ALL, "كل منتهي الصلاحية" },
		{ EXPIRED_CONTENT_1, "منتهي الصلاحية خلال 24 ساعة الماضية" },
		{ EXPIRED_CONTENT_7, "منتهي الصلاحية خلال 7 أيام الماضية" },
		{ EXPIRED_CONTENT_30, "منتهي الصلاحية خلال 30 يومًا الماضية" },
		{ EXPIRED_CONTENT_ALL_DESC, "كل المحتوى منتهي الصلاحية" },
		{ EXPIRED_CONTENT_1_DESC, "المحتوى منتهي الصلاحية خلال 24 ساعة الماضية" },
		{ EXPIRED_CONTENT_7_DESC, "المحتوى منتهي الصلاحية خلال 7 أيام الماضية" },
		{ EXPIRED_CONTENT_30_DESC, "المحتوى منتهي الصلاحية خلال 30 يومًا الماضية" },
		{ EXPIRING_CONTENT, "محتويات على وشك انتهاء الصلاحية" },
		{ EXPIRING_CONTENT_ALL, "كل الموشك على انتهاء الصلاحية" },
		{ EXPIRING_CONTENT_1, "منتهي الصلاحية خلال 24 ساعة القادمة" },
		{ EXPIRING_CONTENT_7, "منتهي الصلاحية خلال 7 أيام القادمة" },
		{ EXPIRING_CONTENT_30, "منتهي الصلاحية خلال 30 يومًا القادمة" },
		{ EXPIRING_CONTENT_ALL_DESC, "كل المحتوى الموشك على انتهاء الصلاحية" },
		{ EXPIRING_CONTENT_1_DESC, "المحتوى منتهي الصلاحية خلال 24 ساعة القادمة" },
		{ EXPIRING_CONTENT_7_DESC, "المحتوى منتهي الصلاحية خلال 7 أيام القادمة" },
		{ EXPIRING_CONTENT_30_DESC, "المحتوى منتهي الصلاحية خلال 30 يومًا القادمة" },
		{ EXPIRED_SINCE_X, "منتهي الصلاحية منذ {0}" },
		{ EXPIRED_SINCE_X_DESC, "المحتوى منتهي الصلاحية في أو بعد {0}" },
		{ EXPIRING_BEFORE_X, "منتهي الصلاحية قبل {0}" },
		{ EXPIRING_BEFORE_X_DESC, "المحتوى منتهي الصلاحية في أو قبل {0}" },
		{ LIBRARY_TYPE, "نوع المكتبة" },
		{ LIBRARY_TYPE_ENTERPRISE, "مكتبات المؤسسة" },
		{ LIBRARY_TYPE_SYSTEM, "مكتبات النظام" },
		{ LIBRARY_TYPE_ENTERPRISE_DESC, "كل مكتبات المؤسسة متاحة لك" },
		{ LIBRARY_TYPE_SYSTEM_DESC, "كل مكتبات النظام متاحة لك" },
		{ FACETED_NAVIGATION, "{0} هو ''{1}''" },
		{ SEARCH_FORMS, "نماذج البحث" },
		{ SEARCH_FORM_X, "نموذج البحث \"{0}\"" },
		{ SEARCH_FOR_DOCUMENTS, "بحث عن المستندات" },
		{ SEARCH_FOR_LIBRARIES, "بحث عن المكتبات" },
		{ SEARCH_FOR_FOLDERS, "بحث عن مجلدات" },
		{ SEARCH_FOR_FAVORITES, "بحث عن المفضلات" },
		{ DOCUMENTS_CLICK_TO_SEARCH, "انقر للبحث عن مستندات." },
		{ LIBRARIES_CLICK_TO_SEARCH, "انقر للبحث عن مكتبات." },
		{ FOLDERS_CLICK_TO_SEARCH, "انقر للبحث عن مجلدات." },
		{ SAVE_SEARCH_DIALOG_TITLE, "تكوين بحث محفوظ" },
		{ SAVE_SEARCH_NAME, "الاسم" },
		{ SAVE_SEARCH_DESC, "الوصف:" },
		{ SAVE_SEARCH_NO_NAME, "يجب إدخال اسم." },
		{ SAVE_SEARCH_NO_LOCATION, "يجب تحديد وجهة." },
		{ SAVE_SEARCH_CREATE_SUCCESS, "تم تكوين بحث محفوظ في ''{0}'' بنجاح." },
		{ SAVE_SEARCH_ERROR, "حدثت أخطاء أثناء المعالجة. ومن ثم، لم يتم حفظ البحث ''{0}''." },
		{ CANCEL_BUTTON, "إلغاء" },
		{ SAVE_BUTTON, "حفظ" },
		{ UPDATE_SAVED_SEARCH_DIALOG_TITLE, "تحديث البحث المحفوظ" },
		{ UPDATE_SAVED_SEARCH_DIALOG_DETAILS, "تحديث البحث المحفوظ ''{0}''." },
		{ UPDATE_SAVED_SEARCH_DIALOG_WARNING, "أية تغييرات في معايير البحث أو خصائص العرض تم إدخالها منذ تحميل هذا البحث المحفوظ سيتم حفظها بشكل دائم في تعريف هذا البحث المحفوظ عند تحديثه." },
		{ UPDATE_SAVED_SEARCH_DIALOG_CONFIRM, "هل تريد تحديث هذا البحث المحفوظ؟" },
		{ SAVE_SEARCH_UPDATE_SUCCESS, "تم تحديث البحث المحفوظ ''{0}'' بنجاح." },
		{ MORE_LINK_TEXT, "المزيد" },
		{ PREVIOUS_LINK_TEXT, "السابق" },
		{ ASSETS_TAG, "حافظة ملفات التصيير" },
		{ SEARCH_FOR_ASSETS, "بحث في الحافظة" }
	};

	/**
	 * Gets the array of contents.
	 * 
	 * @return the array of contents.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the same static array on every call rather than a new one. ListResourceBundle
		// reads it when it first builds its lookup map for this bundle instance.
		return s_Contents;
	}
}
