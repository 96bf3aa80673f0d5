/*
 * Supplies the Hebrew text for the page-creation wizard as a class-based ResourceBundle keyed by
 * plain strings. ResourceBundle.getBundle loads it when the requested locale's language resolves
 * to the "_iw" suffix; Java has long used "iw" as its language code for Hebrew. The table in
 * contents is handed to ListResourceBundle through getContents, which turns it into a lookup map.
 * The public String constants repeat each key so callers can name a key without typing its text. A
 * key absent here falls through to any parent bundle in the same family.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString and getObject; getString("SAVE") returns the value
 * paired with "SAVE" in contents. A key found neither here nor in any parent bundle makes
 * getString throw MissingResourceException.
 */
public class CreatePageWizardBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection, so this class must keep
     * a public no-argument constructor or loading fails.
     */
    public CreatePageWizardBundle_iw() {
        super();
    }

    /**
     * ListResourceBundle calls this once, on the first lookup or key listing, and copies the pairs
     * into an internal map. Changes made to contents after that point are not seen by an instance
     * that has already loaded. The returned array is the static field itself, shared by every
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key, then its display value. In the copy into the map a later duplicate key
     * overwrites an earlier one, and a null key or value makes that first lookup throw
     * NullPointerException. Row order has no effect on lookups. Every value here is a String, so
     * getString never fails on a type cast for these keys.
     */
    static Object[][] contents =
    { { "CREATE", "צור" }, 
      { "CREATE_CHECKBOX", "צור תיבת תיוג" },
      { "CREATE_PAGE", "צור דף" },
      { "APPLY", "החל" },
      { "SAVE", "שמור" },
      { "NEXT", "הבא" },
      { "PREVIOUS", "הקודם" },
      { "SELECT", "בחר" },
      { "USE_THIS", "השתמש בזה" },
      { "USE_HINT", "צור דף חדש באמצעות סגנון הדף:" },
      { "CANCEL", "ביטול" },
      { "TITLE", "כותרת" },
      { "NAME", "שם" },
      { "DESCRIPTION", "תיאור" },
      { "KEYWORDS", "מילות מפתח" },
      { "PAGE_STYLES", "סגנונות דף" },
      { "SELECT_STYLE", "בחר סגנון" },
      { "CHOOSE_STYLE", "בחר סגנון דף" },
      { "DEFAULT_EXCEPTION", "אירעה שגיאה בלתי צפויה." },
      { "PAGE_INFO", "פרטי דף" },
      { "SETTINGS", "הגדרות" },
      { "URL", "כתובת URL" },
      { "ACCESS", "גישה" },
      { "TITLE_AND_DESC", "כותרת ותיאור" },
      {
          "TITLE_AND_DESC_DESC", "הכותרת מופיעה בכותרת הדפדפן כאשר המשתמשים מבקרים בדף זה. ניתן לבצע חיפושים של הכותרת והתיאור, והם מופיעים בתוצאות החיפוש. מילות המפתח משמשות לחיפוש בלבד." },
      { "KEYWORDS_TIP", "עצה: הזן כמה מילות מפתח כשהן מופרדות בפסיקים." },
      {
          "SETTINGS_DESC", "יש לספק את המידע להלן כדי ליצור את הדף" },
      { "IN_PATH", "ב-" },
      {
          "URL_DESC", "כתובת ה-URL שבה אפשר להשתמש כדי לגשת לדף זה ישירות." },
      {
          "ACCESS_DESC", "ציין מי יכול לגשת לדף זה ואיזה סוג גישה יש לו." },
      { "GRANT", "הענק הרשאה" },
      { "PUBLISH", "פרסם" },
      { "DELETE", "מחק" },
      { "EDIT", "ערוך" },
      { "PERSONALIZE", "התאם אישית" },
      { "VIEW", "הצג" },
      { "GRANT_CHECKBOX", "הענק תיבת תיוג" },
      { "PUBLISH_CHECKBOX", "פרסם תיבת תיוג" },
      { "DELETE_CHECKBOX", "מחק תיבת תיוג" },
      { "EDIT_CHECKBOX", "ערוך תיבת תיוג" },
      { "PERSONALIZE_CHECKBOX", "התאם אישית תיבת תיוג" },
      { "VIEW_CHECKBOX", "הצג תיבת תיוג" },
      { "OVERRIDE_SECURITY_MSG_ID", "דרוס אבטחה" },
      {
          "OVERRIDE_SECURITY_MSG_DESC", "התאם אישית את אבטחת הדף. זמין לתת-פורטלים רק אם בהגדרות המנהלן צוין 'הפסק קבלה בירושה'." },
      {
          "INHERITS_SECURITY_MSG_ID", "קבל בירושה את אבטחת האב" },
      { "CONGRATULATIONS", "ברכותינו" },
      { "SUCCESS_DESC", "הדף שלך נוצר." }, 
      { "EDIT_PAGE", "ערוך את הדף" },
      { "GO_TO_BUILDER", "נהל דפים" },
      { "SUCCESS_CREATE_PAGE", "צור דף אחר" },
      { "SUCCESS_CREATE_ANOTHER", "צור דף אחר עם הסגנון:" },
      { "ADD_AUTHENTICATED_ROLE", "הוסף תפקיד מאומת" }, 
      { "ADD_ANONYMOUS_ROLE", "הוסף תפקיד אנונימי" },
      { "PAGE_TITLE", "כותרת דף:" },
      { "PAGE_STYLE", "סגנון דף:" },
      { "PAGE_URL", "כתובת URL של דף:" },
      { "WHAT_NEXT", "מה הדבר הבא שברצונך לעשות?" },
      { "MORE", "יותר" },
      { "LESS", "פחות" },
      { "DEVICE_GROUP", "קבוצת מכשירים" },
      { "PAGE_CONTENT_AND_STYLE", "תוכן וסגנון של דף" },
      { "COPY_BASE_PAGE", "העתק את התוכן והסגנון הבסיסיים של דף" },
      { "SELECT_PAGE_STYLE", "בחר סגנון דף" },
      { "CONTRIBUTE", "תרום" },
      { "CONTRIBUTE_CHECKBOX", "תרום תיבת תיוג" },
      { "REVIEW_PAGE_INFO", "בדוק את פרטי הדף" },
      { "BACK_CREATE_PAGE", "חזור ליצירת דף" },
      { "SET_PERMISSIONS", "הגדר הרשאות" },
      { "SET_PAGE_SETTINGS", "הגדרות דף" },
      { "TYPE_KEYWORDS", "הזן מילות מפתח" },
      { "TYPE_DESCRIPTION", "הקלד תיאור" },
      { "TYPE_TITLE", "הקלד כותרת" },
      { "FILTER_PLACEHOLDER", "סגנונות סגנונות חיפוש" },
      { "FILTER_HINT", "הזן שם, תיאור או מילות מפתח" },
      { "SEARCH", "חפש" },
      { "NO_STYLES", "אין סגנונות דף זמינים" },            
      { "PRETTY_URL_PLACEHOLDER", "Pretty URL" },
      { "KEYWORDS_PLACEHOLDER", "הזן מילות מפתח" },
      { "DELETE_KEYWORD", "מחק מילת מפתח" },
      { "VALIDATOR_NAME_NULL", "כתובת URL של דף לא יכולה להיות null" },
      { "VALIDATOR_NAME_NOT_VALID_CHARS", "כתובת URL של דף מכילה תווים לא תקפים" },
      { "VALIDATOR_NAME_NOT_UNIQUE", "כתובת URL של הדף אינה ייחודית" },
      { "PAGE_LAYOUT", "מתווה הדף" },
      { "TOP_IMAGE", "תמונה עליונה" },
      { "WEB_PAGE_URL", "כתובת URL של דף אינטרנט" },
      { "BACKGROUND_IMAGE", "תמונת רקע" },
      { "LEFTWIDTH", "רוחב שמאל" },
      { "CENTERWIDTH", "רוחב מרכז" },
      { "RIGHTWIDTH", "רוחב ימין" },
      { "SHOWHEADER", "הצג כותרת" },
      { "SHOWFOOTER", "הצג כותרת תחתונה" }
    };

    /**
     * Each constant's text is identical to a key in contents. For example, getString(CREATE_PAGE)
     * resolves "CREATE_PAGE" and returns that row's value. When renaming or adding a key, change
     * the constant and the row together. If only one changes, lookups by the constant miss and
     * fall through to the parent bundle or throw.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * This key and the other *_DESC keys name long explanatory sentences, while the keys without
     * the suffix name short labels. For example, TITLE_AND_DESC is the heading and
     * TITLE_AND_DESC_DESC is its paragraph.
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * Each *_CHECKBOX key pairs with an action key of the same stem, such as GRANT with
     * GRANT_CHECKBOX. Both halves of a pair need a row for both texts to resolve.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * OVERRIDE_SECURITY_MSG_ID, OVERRIDE_SECURITY_MSG_DESC and INHERITS_SECURITY_MSG_ID form one
     * group of security-choice texts. Despite the _MSG_ID suffix, their values are display text
     * like every other row.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three VALIDATOR_NAME_* keys hold complete message sentences with no placeholders. They
     * are returned as-is, and nothing in this class formats them.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH are written without the underscore the other
     * multi-word keys use. References must use exactly this spelling, because lookups match case
     * and characters exactly.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * This is the last key, and it matches the last row of contents. Each constant from CREATE
     * down to here has one row in the table.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
    
}
