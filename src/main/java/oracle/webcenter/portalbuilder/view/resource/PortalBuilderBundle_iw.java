/*
 * Supplies the Hebrew strings for the portal builder's screens as a ListResourceBundle, and names
 * each lookup key as a public constant. The static contents table pairs every key with its text,
 * and getContents hands that table to the ListResourceBundle machinery, which builds its lookup
 * map from it the first time a key is asked for. The constants below the table use exactly the
 * same spellings as the table's keys, so the table and the constants must be edited together. Some
 * values carry placeholders such as {0}, which this class never fills; they pass through unchanged
 * to whatever code formats the text.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew Language Translation
 */
public class PortalBuilderBundle_iw extends ListResourceBundle {
 /**
  * ListResourceBundle calls this on the first lookup and copies the rows into its own key-to-value
  * map, which it keeps for the life of the bundle instance. The method is not called again on
  * later lookups, so it should do no work that is meant to happen on every call.
  */
 @Override
public Object[][] getContents() {
	  // Returns the shared static array itself, not a copy. Changing a row before the first lookup
	  // changes what the bundle serves. Changing it afterwards has no effect on an instance that
	  // has already built its map.
	  return contents;
  }

  /**
   * Each row must be a two-element {key, value} pair with a String key. A null key or value makes
   * the first lookup throw a NullPointerException. If a key appears twice, the later row wins,
   * because rows are put into the map in order. Row order has no other effect. A key missing from
   * this table is looked up next in the bundle's parent chain, and getString throws
   * MissingResourceException only when no bundle in that chain has it. The field is
   * package-visible and not final.
   */
  static Object[][] contents =
      { 
		{ "PORTALS", "פורטלים" }, 
		{ "UNAUTHORIZED", "גישה לא מורשית" }, 
		{ "PORTAL_DETAILS", "פרטי פורטל" },
		{ "ACCESS", "גישה" }, 
		{ "ACCESS_LEVEL", "רמת גישה" }, 
		{ "ROLES", "תפקידים" },
		{ "EDIT", "ערוך" }, 
		{ "ADMINISTER", "ניהול" }, 
		{ "LAST_MODIFIED", "עדכון אחרון" },
		{ "REFRESH", "רענן" }, 
		{ "SORT_BY", "שם" }, 
		{ "SORT_BY_ACTIVITY_RANK", "דירוג פעילות" },
		{ "SORT_BY_CREATED_DATE", "תאריך יצירה" }, 
		{ "SORT_BY_DISPLAY_NAME", "שם לתצוגה" },
		{ "SORT_BY_LAST_ACCESSED_TIME", "גישה אחרונה" },
		{ "SORT_BY_LAST_UPDATE_DATE", "עדכון אחרון" },
		{ "SORT_BY_LIKE_RANK", "תגובות 'אהבתי'" },
		{ "SORT_BY_MEMBER_COUNT", "מספר החברים" },
		{ "SORT_BY_SPACE_NAME", "שם פורטל" }, 
		{ "ATTRIBUTES", "תכונות" },
		{
			"NO_ATTRIBUTES",
			"לפורטל זה אין תכונות מותאמות אישית." }, 
		{ "ADD_ATTRIBUTE", "הוסף תכונה" },
		{ "ADD_ATTRIBUTE_DESC", "הוסף תכונה בקסטומיזציה" },
		{ "DELETE_ATTRIBUTE", "מחק תכונה" },
		{ "DELETE_ATTRIBUTE_DESC", "מחק תכונה מותאמת אישית" },
		{ "DELETE_ATTRIBUTE_CONFIRM",
				"האם אכן ברצונך למחוק את התכונה הזאת?" },
		{ "EDIT_ATTRIBUTE", "עריכת תכונה..." }, 
		{ "LABEL_ADD", "הוסף" },
		{ "LABEL_EDIT", "ערוך" }, 
		{ "LABEL_DELETE", "מחק" }, 
		{ "LABEL_NAME", "שם" },
		{ "LABEL_VALUE", "ערך" }, 
		{ "LABEL_ACTIONS", "פעולות" },
		{ "LABEL_DELETE_ATTRIBUTE_CONFIRM",
				"האם אכן ברצונך למחוק את התכונה בקסטומיזציה?" },
		{ "PORTAL_ATTRIBUTES_LIST",
				"רשימת תכונות מותאמות אישית של הפורטל" },
		{
				"CUST_ATTRI_NOT_UNIQUE",
				"שם התכונה המותאמת אישית {0} כבר קיים. הזן שם ייחודי לתכונה מותאמת אישית." },
		{ "IS_INHERITING_SECURITY",
				"תת-פורטל זה מקבל בירושה את הגדרות האבטחה מהאב שלו." },
		{ "STOP_INHERITING", "הפסק קבלה בירושה" },
		{
				"STOP_INHERITING_WARNING_1",
				"אי אפשר לבטל את פעולת ביטול קישור הירושה בין תת-פורטל לפורטל האב שלו." },
		{ "STOP_INHERITING_WARNING_2",
				"האם אכן ברצונך לבצע זאת?" }, 
		{ "LABEL_PUBLIC", "ציבורי" },
		{ "LABEL_PUBLIC_DESC",
				"כל אחד יכול לבקר בפורטל הזה." },
		{ "LABEL_PRIVATE", "פרטי" },
		{
				"LABEL_PRIVATE_DESC",
				"דרושה חברות. יש צורך בהזמנה או באישור של מנהלי הפורטל. כל אחד יכול לראות את תיאור הפורטל. הפורטל יופיע ברשימת הפורטלים הזמינים וגם בתוצאות חיפוש." },
		{ "LABEL_HIDDEN", "נסתר" }, 
		{
				"LABEL_HIDDEN_DESC",
				"נדרשת חברות. יש צורך בהזמנה. הפורטל לא יופיע ברשימת הפורטלים הזמינים, הוא לא יופיע בתוצאות חיפוש ולא יהיה גלוי בפרופילים של חברי הפורטל." },
		{ "SECOND_AGO", "לפני {0} שניה" },
		{ "MINUTE_AGO", "לפני {0} דקה" },
		{ "HOUR_AGO", "לפני {0} שעה" },
		{ "DAY_AGO", "לפני {0} יום" },
		{ "SECONDS_AGO", "לפני {0} שניות" },
		{ "MINUTES_AGO", "לפני {0} דקות" },
		{ "HOURS_AGO", "לפני {0} שעות" },
		{ "DAYS_AGO", "לפני {0} ימים" }, 
		{ "NAME", "שם" },
		{ "TITLE", "כותרת" }, 
		{ "DESCRIPTION", "תיאור" },
		{ "KEYWORDS", "מילות מפתח" }, 
		{ "SAVE", "שמור" },
		{ "PORTAL_INFO", "מידע על פורטל" }, 
		{ "PORTAL_URL", "כתובת URL של הפורטל" },
		{ "INTERNAL_ID", "מזהה פנימי" }, 
		{ "MEMBERS", "חברים" },
		{ "LAST_ACTIVITY", "פעילות אחרונה" },
		{ "CREATED", "נוצר" }, 
		{ "BY", "על-ידי" },
		{ "ACTIVE", "פעיל" }, 
		{ "STATUS", "סטטוס" },
		{
				"CLOSE_HINT",
				"שקול לסגור פורטלים שכבר אינם בשימוש פעיל." },
		{
				"OFFLINE_HINT",
				"העבר פורטלים למצב לא-מקוון לפני ביצוע משימות תחזוקה." },
		{ "ONLINE", "מקוון" }, 
		{ "OFFLINE", "לא מקוון" },
		{ "CLOSED", "סגור" }, 
		{ "ACTIONS", "פעולות" }, 
		{ "NEW_NAME", "שם פורטל חדש" },
		{ "RENAME", "שנה שם" }, 
		{ "RENAME_ACTION",
				"שנה את שם הפורטל הזה" },
		{ "RENAME_PORTAL", "שנה שם פורטל" },
		{ "RENAME_PORTAL_CONFIRM",
				"הזן שם פורטל חדש" },
		{
				"RENAME_PORTAL_CONFIRM_2",
				"שינוי שם פורטל משנה גם את כתובת ה-URL הישירה לפורטל תוך שבירת כל הקישורים הקיימים לפורטל." },
		{
				"RENAME_PORTAL_NAME_HINT",
				"''{1}'' הוא שם לא תקף. השם יכול לכלול מספרים, אותיות ו-''_''" },
		{ "DELETE", "מחק" }, 
		{ "DELETE_ACTION", "מחק פורטל זה" },
		{ "DELETE_PORTAL", "מחיקת פורטל" }, 
		{ "DELETE_PORTAL_CONFIRM",
				"האם אכן ברצונך למחוק פורטל זה?" },
		{ "DELETE_PORTAL_CONFIRM_2",
				"אי אפשר לבטל פעולה זו." },
		{ "UPGRADE_ACTION", "שדרג פורטל זה" }, 
		{ "UPGRADE", "שדרג" },
		{ "UPGRADE_PORTAL", "שדרג פורטל" }, 
		{ "UPGRADE_PORTAL_CONFIRM",
				"האם אכן ברצונך לשדרג פורטל זה?" },
		{
				"UPGRADE_PORTAL_NOTE",
				"פורטל זה נוצר במהדורה קודמת ל: 11.1.1.8.0. באפשרותך לשדרג אותה כדי להוסיף תמיכה להיררכיות דפים , קרי דפי משנה, ווריאנטים של דפים, לתצוגה במכשירים ניידים." },
		{
				"UPGRADE_PORTAL_NOTE_2",
				"אי אפשר לבטל שדרוג של פורטל. לפני השדרוג, מומלץ בחום לייצא את הפורטל כדי ליצור גיבוי." },
		{ "UPGRADE_SUCCESS",
				"הפורטל שודרג בהצלחה." },
		{ "UPGRADE_FAILURE",
				"אירעה שגיאה בלתי צפויה. לא בוצעו שינויים בפורטל." },
		{ "EXPORT", "ייצא" }, 
		{ "EXPORT_ACTION", "ייצא פורטל זה" },
		{ "EXPORT_PORTAL", "ייצא פורטל" }, 
		{ "ACTIVE_MESG", "הפורטל הזה פעיל" },
		{ "CLOSED_MESG", "הפורטל הזה סגור" },
		{ "ONLINE_MESG",
				"הפורטל הזה מקוון" },
		{ "OFFLINE_MESG",
				"הפורטל הזה לא מקוון" }, { "RSS", "פרסם RSS" },
		{ "RSS_PUBLISHED_MESG", "פרסום RSS אפשרי" },
		{ "RSS_NOT_PUBLISHED_MESG", "פרסום RSS חסום" },
		{ "PUBLISH_RSS_HINT",
				"אפשר או חסום הזנות RSS לפורטל" },
		{ "INVALID_NAME",
				"כבר קיים פורטל בשם זה. בחר שם אחר." }, 
		{
				"INVALID_TITLE",
				"כבר קיים פורטל עם כותרת זו. בחר כותרת אחרת." },
		{
				"PORTAL_NAME_USES_RESERVED_KEYWORD",
				"שם פורטל הוא מילת מפתח שמורה." },
		{
				"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
				"שם פורטל חייב להכיל תו אלפאנומרי אחד לפחות." },
		{
				"PORTAL_TITLE_USES_RESERVED_KEYWORD",
				"כותרת פורטל היא מילת מפתח שמורה." },
		{
				"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
				"כותרת פורטל חייבת להכיל אות אחת או מספר אחד לפחות." },
		{ "PORTAL_ACRONYM_USES_RESERVED_KEYWORD",
				"ראשי תיבות של פורטל היא מילת מפתח שמורה." },
		{ "PORTAL_ACRONYM_INVALID_LENGTH",
				"ראשי תיבות של פורטל חייבים להיות עד חמישה תווים אלפאנומריים." },
		{ "PORTAL_ACRONYM_INVALID_LETTER",
				"ראשי תיבות של פורטל יכולים להכיל תווים אלפאנומריים בלבד." },
		{ "OPTIONS", "אפשרויות" }, 
		{ "ASSETS", "נכסים" },
		{ "NO_SELECTION", "[ברירת המחדל של המערכת]" }, 
		{ "PAGE_TEMPLATE", "תבנית דף" },
		{ "PAGE_TEMPLATE_HINT",
				"בחר ברירת מחדל של תבנית דף" },
		{
				"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
				"אפשרויות עריכה מתקדמות לתבנית דף" }, 
		{ "SKIN", "מעטפת" },
		{ "SKIN_HINT",
				"בחר ברירת מחדל של מעטפת" },
		{ "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
				"אפשרויות עריכה מתקדמות למעטפת" }, { "NAVIGATION", "ניווט" },
		{ "RESOURCE_CATALOG", "קטלוג משאבים של..." },
		{ "FOR_PAGES", "דפים" },
		{ "FOR_TEMPLATES", "תבניות דף" }, { "NAVIGATION_HINT",
				"בחר ברירת מחדל של מודל ניווט" },
		{ "CATALOG_FOR_PAGES", "קטלוג משאבים לדפים" },
		{ "CATALOG_FOR_PAGES_HINT",
				"בחר ברירת מחדל של קטלוג משאבים לדפים" },
		{
				"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
				"אפשרויות עריכה מתקדמות לדפים" },
		{ "CATALOG_FOR_TEMPLATES", "קטלוג משאבים לתבניות דף" },
		{ "CATALOG_FOR_TEMPLATES_HINT",
				"בחר ברירת מחדל של קטלוג משאבים לתבניות דפים" },
		{
				"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
				"אפשרויות עריכה מתקדמות לתבניות דף" }, { "FOOTER", "כותרת תחתונה" },
		{ "DISPLAY_PAGE_FOOTER", "הצג כותרת תחתונה של דף" },
		{ "DISPLAY_PAGE_FOOTER_HINT",
				"בטל את הבחירה כדי למנוע הצגת כותרת תחתונה בעת הצגת פורטל." },
		{ "DEVICE_BEHAVIOR", "התנהגות של מכשיר" },
		{ "DEVICE_BEHAVIOR_HINT",
				"במקרה שאין וריאנט דף למכשיר שנמצא בשימוש:" },
		{ "FALLBACK_NO_PAGE", "אין להציג כל דף" },
		{ "FALLBACK_BASE_PAGE",
				"הצג ברירת מחדל של דף" }, { "DEVICES", "מכשירים" },
		{ "PAGE_FALLBACK", "Fallback של דף" },
		{ "DISPLAY_PAGE_FALLBACK", "Fallback לדף הבסיס" },
		{ "DISPLAY_PAGE_FALLBACK_HINT",
				"קובע אם להציג את דף הבסיס או שלא להציג דף בכלל, כשאין וריאנט דף למכשיר הנוכחי שבשימוש." },
		{ "COPYRIGHT", "זכויות יוצרים" },
		{ "PRIVACY_URL", "כתובת URL של פרטיות" },
		{ "DEFAULT_LANGUAGE",
				"ברירת מחדל של שפה" },
		{ "DEFAULT_LANGUAGE_HINT",
				"בחר ברירת מחדל של שפה" },
		{
				"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
				"אפשרויות עריכה מתקדמות לשפת ברירת מחדל" },
		{ "CUSTOMIZE_LANG", "התאם אישית" },
		{ "CUSTOMIZE_LANG_HINT",
				"בצע התאמה אישית של שפות בפורטל הזה" },
		{ "ICON_AND_LOGO", "סמל ולוגו" }, { "ICON", "סמל" },
		{ "ICON_DESC", "סמל של פורטל" },
		{ "ICON_HINT",
				"לקבלת תוצאות מיטביות, בחר סמל שמתאים ל-16 x 16 פיקסלים" },
		{ "CHANGE", "שנה" }, { "SELECT_ICON", "בחר סמל" },
		{ "CHANGE_ICON", "שנה סמל" },
		{ "UPLOAD_IMAGE", "טען תמונה" },
		{ "ENTER_URL", "הזן כתובת URL לתמונה" },
		{ "IMAGE_SOURCE", "מקור תמונה" }, 
		{ "LOGO", "לוגו" },
		{ "LOGO_DESC", "לוגו של פורטל" }, 
		{ "SELECT_LOGO", "בחר לוגו" },
		{ "CHANGE_LOGO", "שנה לוגו" },
		{
				"LOGO_HINT",
				"בחר קובץ תמונה (GIF, PNG או JPG) בגודל של עד 150 קילובייט.<br>אם יש שגיאה בטעינת התמונה, בדוק את גודל הקובץ.</br>" },
		{ "PREVIEW", "תמונת תצוגה מקדימה" },
		{ "PREVIEW_DESC",
				"תמונת תצוגה מקדימה של פורטל" },
		{ "SELECT_PREVIEW",
				"בחר תמונת תצוגה מקדימה" },
		{ "CHANGE_PREVIEW",
				"שנה תמונת תצוגה מקדימה" },
		{ "INVALID_IMAGE",
				"קובץ התמונה {0} שניסית לטעון אינו תקף. ציין קובץ תמונה תקף" },
		{
				"DEVICE_GROUP_ASSETS_HEADER",
				"לכל קבוצת מכשירים, בחר את הנכסים העיקריים לשימוש" },
		{ "DEVICE_GROUP_ASSETS_DEVICEGROUP",
				"קבוצת מכשירים" },
		{ "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "תבנית דף" },
		{ "DEVICE_GROUP_ASSETS_SKIN", "מעטפת" },
		{ "ACRONYM", "ראשי תיבות" }, { "PICK_COLOR", "בחר את הצבע" },
		{ "PAGE_DRAFTS", "טיוטות דף" },
		{ "ENABLE_PAGE_DRAFTS",
				"צור טיוטות דף לשינויי הדף. חסום את החלת השינויים המיידית לדף." },
		{ "ENABLE", "אפשר" },
		{ "FAILED_TO_DISABLE_PAGE_DRAFTS",
				"אי אפשר לחסום טיוטות דף" },
		{
				"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",
				"לפורטל יש טיוטות דף שלא פורסמו. פרסם או מחק את כל טיוטות הדף לפני שתחסום הגדרה זו." },
		{ "INHERITED_MEMBERS",
				"חברים שהתקבלו בירושה" },
		{ "KEYWORDS_PLACEHOLDER", "הזן מילות מפתח" },
		{ "KEYWORD", "מילות מפתח" }, { "PORTAL_COLOR", "צבע הפורטל" },
		{ "CHOOSE_COLOR", "בחר צבע" },
		{ "DELETE_KEYWORD", "מחק מילת מפתח" },
		{ "SHOW_LOGO",
				"הצג לוגו של פורטל במקום אריח צבע" },
		{ "SHOW_COLOR", "צבע" },
		{ "SHOW_LOGO_LABEL", "דפדפן פורטלים" },
		{ "SHOW_LOGO_DESC", "הצג לוגו" },
		{ "SHOW_COLOR_DESC", "הצג צבע" } 
		};

	/**
	 * Every constant holds its own name as its value, and that value must match a key literal in
	 * contents character for character. The table spells the keys out as literals rather than
	 * using these constants, so a rename on one side alone is caught only at lookup time. As
	 * compile-time constants these values are copied into the calling classes when they compile,
	 * so changing a value also means recompiling those callers.
	 */
	public static final java.lang.String PORTALS = "PORTALS";
	public static final java.lang.String UNAUTHORIZED = "UNAUTHORIZED";
	public static final java.lang.String PORTAL_DETAILS = "PORTAL_DETAILS";
	public static final java.lang.String ACCESS = "ACCESS";
	public static final java.lang.String ACCESS_LEVEL = "ACCESS_LEVEL";
	public static final java.lang.String ROLES = "ROLES";
	public static final java.lang.String EDIT = "EDIT";
	public static final java.lang.String ADMINISTER = "ADMINISTER";
	public static final java.lang.String LAST_MODIFIED = "LAST_MODIFIED";
	public static final java.lang.String REFRESH = "REFRESH";
	/**
	 * These keys label the sort choices for a portal list. Each maps to a plain label only; the
	 * bundle has no part in the sorting itself.
	 */
	public static final java.lang.String SORT_BY = "SORT_BY";
	public static final java.lang.String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
	public static final java.lang.String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
	public static final java.lang.String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
	public static final java.lang.String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
	public static final java.lang.String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
	public static final java.lang.String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
	public static final java.lang.String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
	public static final java.lang.String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
	/**
	 * These keys cover the custom-attribute list and its add, edit and delete actions.
	 * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys with separate
	 * Hebrew texts, so changing one does not change the other.
	 */
	public static final java.lang.String ATTRIBUTES = "ATTRIBUTES";
	public static final java.lang.String NO_ATTRIBUTES = "NO_ATTRIBUTES";
	public static final java.lang.String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
	public static final java.lang.String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
	public static final java.lang.String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
	public static final java.lang.String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
	public static final java.lang.String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
	public static final java.lang.String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
	/**
	 * The LABEL_ keys for add, edit, delete, name, value and actions are separate from the
	 * unprefixed EDIT, NAME, DELETE and ACTIONS keys. Some of them share the same Hebrew word, but
	 * each resolves on its own.
	 */
	public static final java.lang.String LABEL_ADD = "LABEL_ADD";
	public static final java.lang.String LABEL_EDIT = "LABEL_EDIT";
	public static final java.lang.String LABEL_DELETE = "LABEL_DELETE";
	public static final java.lang.String LABEL_NAME = "LABEL_NAME";
	public static final java.lang.String LABEL_VALUE = "LABEL_VALUE";
	public static final java.lang.String LABEL_ACTIONS = "LABEL_ACTIONS";
	public static final java.lang.String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
	public static final java.lang.String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
	/**
	 * Its value contains the placeholder {0}, which is left for the caller's formatter to fill,
	 * presumably with the clashing attribute name. Shown unformatted, the braces appear as
	 * written.
	 */
	public static final java.lang.String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
	/**
	 * These three keys make up the notice and two-part warning about a sub-portal that takes its
	 * security from its parent. The two WARNING texts are separate keys, so a screen that shows
	 * both must look up each one.
	 */
	public static final java.lang.String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
	public static final java.lang.String STOP_INHERITING = "STOP_INHERITING";
	public static final java.lang.String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
	public static final java.lang.String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
	/**
	 * These are three access levels, each with a short label and a longer _DESC text. The private
	 * and hidden descriptions differ in whether the portal appears in listings and search results.
	 * A new level would need both a label key and a DESC key added here and to contents.
	 */
	public static final java.lang.String LABEL_PUBLIC = "LABEL_PUBLIC";
	public static final java.lang.String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
	public static final java.lang.String LABEL_PRIVATE = "LABEL_PRIVATE";
	public static final java.lang.String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
	public static final java.lang.String LABEL_HIDDEN = "LABEL_HIDDEN";
	public static final java.lang.String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
	/**
	 * These are the singular forms of the elapsed-time texts, each with a {0} for the count. The
	 * plural forms follow as separate keys. Choosing between SECOND_AGO for a count of 1 and
	 * SECONDS_AGO for a count of 5 is up to the caller, because the bundle does no pluralising.
	 */
	public static final java.lang.String SECOND_AGO = "SECOND_AGO";
	public static final java.lang.String MINUTE_AGO = "MINUTE_AGO";
	public static final java.lang.String HOUR_AGO = "HOUR_AGO";
	public static final java.lang.String DAY_AGO = "DAY_AGO";
	/**
	 * These are the plural forms matching the singular keys above, also with {0}. Both sets exist
	 * for seconds, minutes, hours and days only, so any larger unit needs new key pairs in both
	 * places.
	 */
	public static final java.lang.String SECONDS_AGO = "SECONDS_AGO";
	public static final java.lang.String MINUTES_AGO = "MINUTES_AGO";
	public static final java.lang.String HOURS_AGO = "HOURS_AGO";
	public static final java.lang.String DAYS_AGO = "DAYS_AGO";
	/**
	 * These are general field labels for the portal's details form and its info panel. They are
	 * plain texts with no placeholders.
	 */
	public static final java.lang.String NAME = "NAME";
	public static final java.lang.String TITLE = "TITLE";
	public static final java.lang.String DESCRIPTION = "DESCRIPTION";
	public static final java.lang.String KEYWORDS = "KEYWORDS";
	public static final java.lang.String SAVE = "SAVE";
	public static final java.lang.String PORTAL_INFO = "PORTAL_INFO";
	public static final java.lang.String PORTAL_URL = "PORTAL_URL";
	public static final java.lang.String INTERNAL_ID = "INTERNAL_ID";
	public static final java.lang.String MEMBERS = "MEMBERS";
	public static final java.lang.String LAST_ACTIVITY = "LAST_ACTIVITY";
	public static final java.lang.String CREATED = "CREATED";
	public static final java.lang.String BY = "BY";
	public static final java.lang.String ACTIVE = "ACTIVE";
	/**
	 * These are status labels, two hints and the action heading. ONLINE, OFFLINE and CLOSED are
	 * short labels, while the _MESG keys further down are full sentences for the same states.
	 */
	public static final java.lang.String STATUS = "STATUS";
	public static final java.lang.String CLOSE_HINT = "CLOSE_HINT";
	public static final java.lang.String OFFLINE_HINT = "OFFLINE_HINT";
	public static final java.lang.String ONLINE = "ONLINE";
	public static final java.lang.String OFFLINE = "OFFLINE";
	public static final java.lang.String CLOSED = "CLOSED";
	public static final java.lang.String ACTIONS = "ACTIONS";
	/**
	 * These keys make up the rename dialog: its title, the new-name prompt and a second
	 * confirmation text saying that renaming changes the portal's direct URL.
	 */
	public static final java.lang.String NEW_NAME = "NEW_NAME";
	public static final java.lang.String RENAME = "RENAME";
	public static final java.lang.String RENAME_ACTION = "RENAME_ACTION";
	public static final java.lang.String RENAME_PORTAL = "RENAME_PORTAL";
	public static final java.lang.String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
	public static final java.lang.String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
	/**
	 * Its value writes a doubled single quote around the placeholder and around the underscore.
	 * MessageFormat-style formatting turns each doubled quote into one printed quote. If the text
	 * is shown unformatted, both quote marks appear. The placeholder index here is {1}.
	 */
	public static final java.lang.String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
	/**
	 * DELETE and DELETE_ACTION are the button and tooltip. DELETE_PORTAL and its two CONFIRM keys
	 * make up the dialog title and the two sentences of the confirmation.
	 */
	public static final java.lang.String DELETE = "DELETE";
	public static final java.lang.String DELETE_ACTION = "DELETE_ACTION";
	public static final java.lang.String DELETE_PORTAL = "DELETE_PORTAL";
	public static final java.lang.String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
	public static final java.lang.String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
	/**
	 * These keys make up the upgrade dialog: action, title, question, two notes and the success
	 * and failure results. The first note names a product release inside the translated text
	 * itself, so any change to that release must be made in each language's bundle.
	 */
	public static final java.lang.String UPGRADE_ACTION = "UPGRADE_ACTION";
	public static final java.lang.String UPGRADE = "UPGRADE";
	public static final java.lang.String UPGRADE_PORTAL = "UPGRADE_PORTAL";
	public static final java.lang.String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
	public static final java.lang.String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
	public static final java.lang.String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
	public static final java.lang.String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
	public static final java.lang.String UPGRADE_FAILURE = "UPGRADE_FAILURE";
	/**
	 * These are the export button, its tooltip and the dialog title. Like the other action groups,
	 * they are three independent keys.
	 */
	public static final java.lang.String EXPORT = "EXPORT";
	public static final java.lang.String EXPORT_ACTION = "EXPORT_ACTION";
	public static final java.lang.String EXPORT_PORTAL = "EXPORT_PORTAL";
	/**
	 * Each _MESG key is a full sentence describing one state: active, closed, online or offline.
	 * They pair with the shorter labels above.
	 */
	public static final java.lang.String ACTIVE_MESG = "ACTIVE_MESG";
	public static final java.lang.String CLOSED_MESG = "CLOSED_MESG";
	public static final java.lang.String ONLINE_MESG = "ONLINE_MESG";
	public static final java.lang.String OFFLINE_MESG = "OFFLINE_MESG";
	/**
	 * These keys cover RSS publishing: the toggle label, the enabled and disabled state texts, and
	 * the hint. All four are plain texts.
	 */
	public static final java.lang.String RSS = "RSS";
	public static final java.lang.String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
	public static final java.lang.String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
	public static final java.lang.String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
	/**
	 * These are validation messages for the name, title and acronym fields. None of them takes a
	 * placeholder, so the offending value is not repeated back to the user. The key spellings must
	 * be kept exactly as written for lookups to match.
	 */
	public static final java.lang.String INVALID_NAME = "INVALID_NAME";
	public static final java.lang.String INVALID_TITLE = "INVALID_TITLE";
	public static final java.lang.String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
	public static final java.lang.String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
	public static final java.lang.String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
	public static final java.lang.String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
	/**
	 * These are the acronym rules. The length message states a five-character limit in its text,
	 * and that limit is enforced elsewhere, not here.
	 */
	public static final java.lang.String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
	public static final java.lang.String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
	public static final java.lang.String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
	public static final java.lang.String OPTIONS = "OPTIONS";
	public static final java.lang.String ASSETS = "ASSETS";
	/**
	 * This is the label shown when no asset is chosen. Its text is wrapped in square brackets, so
	 * it stands apart from real asset names in a list.
	 */
	public static final java.lang.String NO_SELECTION = "NO_SELECTION";
	/**
	 * Each default asset (page template, skin, navigation, and the resource catalogs) has a label,
	 * a _HINT prompt and, for most of them, an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION text for
	 * the advanced-edit control.
	 */
	public static final java.lang.String PAGE_TEMPLATE = "PAGE_TEMPLATE";
	public static final java.lang.String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
	public static final java.lang.String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
	public static final java.lang.String SKIN = "SKIN";
	public static final java.lang.String SKIN_HINT = "SKIN_HINT";
	public static final java.lang.String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
	public static final java.lang.String NAVIGATION = "NAVIGATION";
	/**
	 * RESOURCE_CATALOG ends in an ellipsis and is followed by FOR_PAGES and FOR_TEMPLATES, which
	 * read like pieces joined under it. The CATALOG_FOR_ keys below are the full, unjoined forms.
	 */
	public static final java.lang.String RESOURCE_CATALOG = "RESOURCE_CATALOG";
	public static final java.lang.String FOR_PAGES = "FOR_PAGES";
	public static final java.lang.String FOR_TEMPLATES = "FOR_TEMPLATES";
	public static final java.lang.String NAVIGATION_HINT = "NAVIGATION_HINT";
	public static final java.lang.String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
	public static final java.lang.String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
	public static final java.lang.String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
	public static final java.lang.String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
	public static final java.lang.String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
	/**
	 * This key says PAGE_TEMPLATES, while its neighbours CATALOG_FOR_TEMPLATES and
	 * CATALOG_FOR_TEMPLATES_HINT say TEMPLATES. Lookups must use this exact spelling.
	 */
	public static final java.lang.String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
	/**
	 * These keys cover the page-footer checkbox and its hint.
	 */
	public static final java.lang.String FOOTER = "FOOTER";
	public static final java.lang.String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
	public static final java.lang.String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
	/**
	 * These keys cover what to show when no page variant exists for the device in use.
	 * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the two choices. PAGE_FALLBACK and
	 * DISPLAY_PAGE_FALLBACK keep the Latin word Fallback inside the Hebrew text.
	 */
	public static final java.lang.String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
	public static final java.lang.String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
	public static final java.lang.String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
	public static final java.lang.String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
	public static final java.lang.String DEVICES = "DEVICES";
	public static final java.lang.String PAGE_FALLBACK = "PAGE_FALLBACK";
	public static final java.lang.String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
	public static final java.lang.String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
	public static final java.lang.String COPYRIGHT = "COPYRIGHT";
	public static final java.lang.String PRIVACY_URL = "PRIVACY_URL";
	public static final java.lang.String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
	public static final java.lang.String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
	public static final java.lang.String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
	public static final java.lang.String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
	public static final java.lang.String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
	/**
	 * These are labels for the icon and logo pickers. ICON_HINT states a 16 by 16 pixel size in
	 * its text only; nothing here checks it.
	 */
	public static final java.lang.String ICON_AND_LOGO = "ICON_AND_LOGO";
	public static final java.lang.String ICON = "ICON";
	public static final java.lang.String ICON_DESC = "ICON_DESC";
	public static final java.lang.String ICON_HINT = "ICON_HINT";
	public static final java.lang.String CHANGE = "CHANGE";
	public static final java.lang.String SELECT_ICON = "SELECT_ICON";
	public static final java.lang.String CHANGE_ICON = "CHANGE_ICON";
	public static final java.lang.String UPLOAD_IMAGE = "UPLOAD_IMAGE";
	public static final java.lang.String ENTER_URL = "ENTER_URL";
	public static final java.lang.String IMAGE_SOURCE = "IMAGE_SOURCE";
	public static final java.lang.String LOGO = "LOGO";
	public static final java.lang.String LOGO_DESC = "LOGO_DESC";
	public static final java.lang.String SELECT_LOGO = "SELECT_LOGO";
	public static final java.lang.String CHANGE_LOGO = "CHANGE_LOGO";
	/**
	 * Its value contains HTML line-break tags and states a 150 kilobyte limit. The tags produce
	 * line breaks only if the displaying component reads markup, and the size is checked
	 * elsewhere, if at all.
	 */
	public static final java.lang.String LOGO_HINT = "LOGO_HINT";
	/**
	 * These are the preview-image labels, parallel to the icon and logo groups: a label, a
	 * description, and select and change texts.
	 */
	public static final java.lang.String PREVIEW = "PREVIEW";
	public static final java.lang.String PREVIEW_DESC = "PREVIEW_DESC";
	public static final java.lang.String SELECT_PREVIEW = "SELECT_PREVIEW";
	public static final java.lang.String CHANGE_PREVIEW = "CHANGE_PREVIEW";
	/**
	 * Its {0} is left for the caller's formatter, presumably to be filled with the rejected file's
	 * name.
	 */
	public static final java.lang.String INVALID_IMAGE = "INVALID_IMAGE";
	/**
	 * These are headings for the table that picks a page template and a skin for each device
	 * group.
	 */
	public static final java.lang.String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
	public static final java.lang.String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
	public static final java.lang.String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
	public static final java.lang.String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
	/**
	 * These are the acronym label and a colour-picker label. PICK_COLOR and CHOOSE_COLOR are
	 * separate keys with different texts.
	 */
	public static final java.lang.String ACRONYM = "ACRONYM";
	public static final java.lang.String PICK_COLOR = "PICK_COLOR";
	/**
	 * These keys cover the page-drafts setting. The FAILED_TO_DISABLE pair is a title and a detail
	 * text shown when the setting cannot be turned off.
	 */
	public static final java.lang.String PAGE_DRAFTS = "PAGE_DRAFTS";
	public static final java.lang.String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
	public static final java.lang.String ENABLE = "ENABLE";
	public static final java.lang.String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
	public static final java.lang.String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
	/**
	 * These are labels for inherited members, the keyword input and its placeholder, the portal
	 * colour, and keyword deletion. KEYWORD and KEYWORDS are two different keys.
	 */
	public static final java.lang.String INHERITED_MEMBERS = "INHERITED_MEMBERS";
	public static final java.lang.String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
	public static final java.lang.String KEYWORD = "KEYWORD";
	public static final java.lang.String PORTAL_COLOR = "PORTAL_COLOR";
	public static final java.lang.String CHOOSE_COLOR = "CHOOSE_COLOR";
	public static final java.lang.String DELETE_KEYWORD = "DELETE_KEYWORD";
	/**
	 * These keys cover the choice between a logo and a colour tile in the portal browser.
	 * SHOW_LOGO_LABEL names the browser, and the _DESC keys are the short option texts.
	 */
	public static final java.lang.String SHOW_LOGO = "SHOW_LOGO";
	public static final java.lang.String SHOW_COLOR = "SHOW_COLOR";
	public static final java.lang.String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
	public static final java.lang.String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
	/**
	 * This is the last key and matches the final row of contents. Any new key needs both a row in
	 * that table and a constant here.
	 */
	public static final java.lang.String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
