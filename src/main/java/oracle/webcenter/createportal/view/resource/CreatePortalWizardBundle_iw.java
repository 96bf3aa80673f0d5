/*
 * Supplies the Hebrew text for the create-portal wizard as a Java ListResourceBundle. A static
 * table pairs each key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which builds its lookup map from it on first use. Public String
 * constants repeat every key, so callers can look text up through a named field instead of a typed
 * string. ResourceBundle.getBundle finds the class by its _iw suffix, Java's legacy code for
 * Hebrew, when the base name is requested for that locale. The table keys and the constants must
 * stay identical, and the compiler never checks this: a mismatched lookup falls back to a parent
 * bundle if one exists, or else throws MissingResourceException.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, so every instance serves the same static table. The only behaviour
 * beyond ListResourceBundle's own is the table that getContents returns.
 */
public class CreatePortalWizardBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor has to stay.
     */
    public CreatePortalWizardBundle_iw() {
    }

    
    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, on the first
     * lookup, to fill its internal map, so a bundle that is already loaded never sees later
     * changes to contents.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and every value here is a String.
     * ListResourceBundle rejects a null key or value with an exception when it loads the table. A
     * repeated key is not an error: the later row overwrites the earlier one in the lookup map.
     * Row order does not matter for lookup.
     */
    static Object[][] contents = {
        {"SELECT_PORTAL", "בחר תבנית פורטל"},
        {"USE_THIS", "השתמש בזה"},
        {"USE_HINT", "צור פורטל חדש באמצעות תבנית הפורטל:"},
        {"SELECT", "בחר"},
        {"CREATE_PORTAL", "צור פורטל"},
        {"PORTAL_INFORMATION", "מידע על פורטל"},
        {"PAGES", "דפים"},
        {"THEMES", "נושאים"},
        {"ACCESS", "גישה"},
        {"TITLE_DESC", "כותרת ותיאור"},
        {"TITLE_DESC_NOTES", "הכותרת מופיעה בכותרת הדפדפן כאשר המשתמשים מבקרים בפורטל זה. ניתן לבצע חיפושים של הכותרת והתיאור, והם מופיעים בתוצאות החיפוש. מילות המפתח משמשות לחיפוש בלבד."},
        {"TITLE", "כותרת"},
        {"DESC", "תיאור"},
        {"KEYWORDS", "מילות מפתח"},
        {"URL", "כתובת URL"},
        {"URL_NOTES", "אפשר לגשת לפורטל זה באמצעות כתובת ה-URL הבאה."},
        {"BACK", "הקודם"},
        {"NEXT", "הבא"},
        {"CREATE", "צור"},
        {"DONE", "סיום"},
        {"CREATION_STATUS", "סטטוס יצירה"},
        {"SELECTED_TEMP", "תבנית שנבחרה"},
        {"EXISTING_PAGES", "דפים קיימים"},
        {"AVAILABLE_SYS_PAGES", "דפי מערכת זמינים"},
        {"ADD_PAGES", "הוסף עוד דפים"},
        {"ADD_MORE_PAGES_DEDC1", "הזן שמות דפים מופרדים בפסיקים"},
        {"ADD_MORE_PAGES_DEDC2", ", או"},
        {"ADD_MORE_PAGES_DEDC3", "הצג אפשרויות נוספות"},
        {"NO_PORTAL_FOUND", "לא נמצאו תבניות פורטל תואמות"},
        {"PERIOD", "."},
        {"ADD_MORE_PAGES_EG_ADVANCED", "<p>ליצירת היררכיית דפים השתמש בסימן +. <br>לדוגמה: דף 1, +דף 2, +דף 3, ++דף 4 יוצר את ההיררכיה הזו:<br> <ul><li>דף 1<ul><li>דף 2</li><li>דף 3<ul><li>דף 4</li></ul></li></ul></li></ul></p> <p>להוספת קישור שמצביע לדף מערכת, השתמש בשם קישור->[דף מערכת]. <br>שמות תקפים של דפי מערכת הם: זרם פעילויות, הודעות, דיונים, מסמכים, אירועים, רשימות. <br>לדוגמה: המסמכים שלי->[מסמכים] יוצר קישור שנקרא 'המסמכים שלי' ומצביע על דף מערכת 'מסמכים'. <p>לשינוי שם של דף קיים, השתמש בתבנית שם חדש = שם ישן.<br>לדוגמה: 'דף הבית שלי = דף הבית' משנה את 'דף הבית' ל'דף הבית שלי'.</p>"},
        {"ADD_MORE_PAGES_EG_BASIC", "דוגמה: דף 1, דף 2, דף 3"},
        {"SELECT_THEME", "בחר מוטיב עיצוב"},
        {"SYSTEM_DEFAULT", "ברירת מחדל של המערכת"},
        {"DEFAULT", "ברירת מחדל"},
        {"CHOOSE_ACCESS", "בחר את רמת הגישה לפורטל זה."},
        {"PUBLIC_ACCESS", "ציבורי"},
        {"PUBLIC_ACCESS_DESC", "כל אחד יכול לבקר בפורטל הזה."},
        {"PRIVATE_ACCESS", "פרטי"},
        {"PRIVATE_ACCESS_DESC", "אנשים חייבים להיות מוזמנים כדי להצטרף לפורטל הזה. הפורטל יופיע בתוצאות חיפוש וגם ברשימת הפורטלים הזמינים."},
        {"HIDDEN_ACCESS", "נסתר"},
        {"HIDDEN_ACCESS_DESC", "אנשים חייבים להיות מוזמנים כדי להצטרף לפורטל הזה. הפורטל לא יופיע בתוצאות חיפוש או ברשימת הפורטלים הזמינים."},
        {"INHERITE_ACCESS", "הגדרות האבטחה של התת-פורטל החדש מתקבלות בירושה מפורטל האב. לשינוי אבטחה של תת-פורטל לאחר יצירתו, עבור אל דף 'אבטחה' של מינהלת התת-פורטל."},
        {"IN_PROCESS", "יצירת פורטל מתבצעת."},
        {"READY_TO_USE", "הפורטל שלך נוצר."},
        {"PORTAL_DESC", "תיאור:"},
        {"PORTAL_URL", "כתובת URL של הפורטל:"},
        {"ERROR", "יצירת הפורטל הושלמה עם שגיאות."},
        {"WARNING", "יצירת הפורטל הושלמה עם אזהרות."},
        {"SHOW", "הצג עוד"},
        {"HIDE", "הסתר"},
        {"ADVANCED", "מתקדם"},
        {"BASIC", "בסיסי"},
        {"PAGEEX", "אירעה שגיאה בלתי צפויה בעת הוספת דפים."},
        {"CUSTEX", "אירעה שגיאה בלתי צפויה בעת עריכת תכונות מותאמות אישית."},
        {"CREATEDBY", "נוצר על-ידי:"},
        {"CREATEDON", "נוצר ב:"},
        {"LASTUPDATE", "תאריך עדכון אחרון:"},
        {"CATEGOTY_PORTALS_PLURAL", "פורטלים"},
        {"CATEGORY_TEAM_COLLAB_PLURAL", "שיתוף פעולה בצוות"},
        {"CATEGORY_BUSINESS_APPS_PLURAL", "יישומים עסקיים"},
        {"CATEGORY_MOBILE_PLURAL", "נייד"},
        {"CATEGORY_OTHERS_PLURAL", "עוד..."},
        {"CATEGORY_PORTAL_SINGULAR", "פורטל"},
        {"CATEGORY_BUSINESS_APP_SINGULAR", "יישום עסקי"},
        {"CATEGORY_TEAM_COLLAB_SINGULAR", "שיתוף פעולה בצוות"},
        {"CATEGORY_MOBILE_SINGULAR", "נייד"},
        {"CATEGORY_OTHER_SINGULAR", "<ללא>"},
        {"CUST_ATTR", "תכונות מותאמות אישית"},
        {"ATTRIBUTES", "תכונות"},
        {"ATTRIBUTES_NOTES", "הגדר תכונות מותאמות אישית"},
        {"NEXT_TO_DO", "מה ברצונך לעשות כעת?"},
        {"CREATE_ANOTHER", "צור פורטל נוסף"},
        {"CREATE_ANOTHER_SUB", "צור תת-פורטל נוסף"},
        {"VIEW_ALL_PORTALS", "עיין בכל הפורטלים"},
        {"VIEW_PORTAL", "הצג את הפורטל שלך"},
        {"EDIT_PORTAL", "ערוך את הפורטל שלך"},
        {"GO_TO_NEW_PORTAL_ADMIN", "נהל את הפורטל שלך"},
        {"UPLOAD_DOC", "טען מסמכים"},
        {"BACK_GALLERY", "גלריית תבניות"},
        {"PRBT_PG", "דפים"},
        {"PRBT_PV", "תצוגה מקדימה"},
        {"SPLITTER", "|"},
        {"PORTAL_TEMPLATE", "תבנית פורטל"},
        {"FILTER_PLACERHOLDER", "חפש תבניות פורטל"},
        {"FILTER_HINT", "הזן שם, תיאור או מילות מפתח"},
        {"SEARCH", "חפש"},
        {"TEMP_GALLERY_HEADER", "בחר תבנית פורטל"},
        {"DESC_PLACEHOLDER", "הזן תיאור"},
        {"KEYWORDS_PLACEHOLDER", "הזן מילות מפתח"},
        {"DELETE_KEYWORD", "מחק מילת מפתח"},
        {"PREVIOUS_PORTAL_TEMPLATE", "תבנית פורטל קודמת"},
        {"NEXT_PORTAL_TEMPLATE", "תבנית הפורטל הבאה"},
        {"PAGINATION_PREVIOUS", "הקודם"},
        {"PAGINATION_NEXT", "הבא"},
        
        {"INVALID_PORTAL", "השם שצויין {0} כבר נמצא בשימוש ב-WebCenter Portal. ציין שם חלופי לפורטל שלך."}
    };
   
    
    /**
     * Each constant below holds exactly its own name. getString(SELECT_PORTAL) therefore asks for
     * the key "SELECT_PORTAL" and gets the Hebrew text from the matching row above. Changing a
     * constant's value without changing its row breaks that lookup.
     */
    public static final String SELECT_PORTAL            = "SELECT_PORTAL";
    public static final String USE_THIS                 = "USE_THIS";
    public static final String USE_HINT                 = "USE_HINT";
    public static final String SELECT                   = "SELECT";
    public static final String CREATE_PORTAL            = "CREATE_PORTAL";
    public static final String PORTAL_INFORMATION       = "PORTAL_INFORMATION";
    public static final String PAGES                    = "PAGES";
    public static final String THEMES                   = "THEMES";
    public static final String ACCESS                   = "ACCESS";
    public static final String TITLE_DESC               = "TITLE_DESC";
    public static final String TITLE_DESC_NOTES         = "TITLE_DESC_NOTES";
    public static final String TITLE                    = "TITLE";
    public static final String DESC                     = "DESC";
    public static final String KEYWORDS                 = "KEYWORDS";
    public static final String URL                      = "URL";
    public static final String URL_NOTES                = "URL_NOTES";
    public static final String BACK                     = "BACK";
    public static final String NEXT                     = "NEXT";
    public static final String CREATE                   = "CREATE";
    public static final String DONE                     = "DONE";
    public static final String CREATION_STATUS          = "CREATION_STATUS";
    public static final String SELECTED_TEMP            = "SELECTED_TEMP";
    public static final String EXISTING_PAGES           = "EXISTING_PAGES";
    public static final String AVAILABLE_SYS_PAGES      = "AVAILABLE_SYS_PAGES";
    public static final String ADD_PAGES                = "ADD_PAGES";
    /**
     * These three values are fragments of one phrase. DEDC1 is the instruction to enter
     * comma-separated page names, DEDC2 holds the joining ", or", and DEDC3 is the link text that
     * shows more options. They read correctly only in the order 1, 2, 3.
     */
    public static final String ADD_MORE_PAGES_DEDC1     = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2     = "ADD_MORE_PAGES_DEDC2";    
    public static final String ADD_MORE_PAGES_DEDC3     = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND          = "NO_PORTAL_FOUND";
    /**
     * The value is only a full stop. It is kept as a separate key so the text around it can be
     * placed and punctuated on its own.
     */
    public static final String PERIOD                   = "PERIOD";
    /**
     * Its value is HTML markup (p, br, ul and li tags), not plain text. It explains three input
     * forms: + prefixes to nest pages, name->[system page] to link to a system page, and new = old
     * to rename. The tags show as formatting only if the displaying component renders the value as
     * HTML; otherwise they appear literally.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    /**
     * The short form of the page-entry example, with plain comma-separated names and no markup.
     */
    public static final String ADD_MORE_PAGES_EG_BASIC  = "ADD_MORE_PAGES_EG_BASIC"; 
    public static final String SELECT_THEME             = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT           = "SYSTEM_DEFAULT";
    public static final String DEFAULT                  = "DEFAULT";
    public static final String CHOOSE_ACCESS            = "CHOOSE_ACCESS";
    public static final String PUBLIC_ACCESS            = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC       = "PUBLIC_ACCESS_DESC";    
    public static final String PRIVATE_ACCESS           = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC      = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS            = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC       = "HIDDEN_ACCESS_DESC";
    /**
     * The key is spelled INHERITE_ACCESS in both the table and this constant. Lookups use it
     * exactly as written.
     */
    public static final String INHERITE_ACCESS          = "INHERITE_ACCESS";
    public static final String IN_PROCESS               = "IN_PROCESS";
    public static final String READY_TO_USE             = "READY_TO_USE";
    public static final String PORTAL_DESC              = "PORTAL_DESC";
    public static final String PORTAL_URL               = "PORTAL_URL";
    /**
     * ERROR and WARNING are status messages for a creation that finished with errors or with
     * warnings. They are not exception text.
     */
    public static final String ERROR                    = "ERROR";
    public static final String WARNING                  = "WARNING";
    public static final String SHOW                     = "SHOW";
    public static final String HIDE                     = "HIDE";
    public static final String ADVANCED                 = "ADVANCED";
    public static final String BASIC                    = "BASIC";
    /**
     * PAGEEX and CUSTEX are user-facing messages for unexpected errors while adding pages and
     * while editing custom attributes.
     */
    public static final String PAGEEX                   = "PAGEEX";
    public static final String CUSTEX                   = "CUSTEX";    
    public static final String CREATEDBY               = "CREATEDBY";
    public static final String CREATEDON                = "CREATEDON";
    public static final String LASTUPDATE               = "LASTUPDATE";
    /**
     * The key is spelled CATEGOTY_PORTALS_PLURAL, unlike the other category keys. Both sides use
     * this spelling, so it must not be changed on one side only.
     */
    public static final String CATEGOTY_PORTALS_PLURAL  = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL   = "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL   = "CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    /**
     * Unlike its siblings, this key's value is a placeholder-like label in angle brackets rather
     * than a category name.
     */
    public static final String CATEGORY_OTHER_SINGULAR  = "CATEGORY_OTHER_SINGULAR"; 
    public static final String CUST_ATTR                = "CUST_ATTR";
    public static final String ATTRIBUTES               = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES         = "ATTRIBUTES_NOTES";
    public static final String NEXT_TO_DO               = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER           = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB       = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS         = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL              = "VIEW_PORTAL";
    public static final String EDIT_PORTAL              = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN   = "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC                 = "UPLOAD_DOC";    
    public static final String BACK_GALLERY             = "BACK_GALLERY";
    /**
     * PRBT_PG and PRBT_PV map to the words for pages and preview.
     */
    public static final String PRBT_PG                  = "PRBT_PG";
    public static final String PRBT_PV                  = "PRBT_PV";   
    /**
     * The value is a single vertical bar, used as a visual separator instead of a word.
     */
    public static final String SPLITTER                 = "SPLITTER";
    public static final String PORTAL_TEMPLATE          = "PORTAL_TEMPLATE";
    /**
     * The key keeps the spelling FILTER_PLACERHOLDER on both sides.
     */
    public static final String FILTER_PLACERHOLDER      = "FILTER_PLACERHOLDER"; 
    public static final String FILTER_HINT              = "FILTER_HINT";
    public static final String SEARCH                   = "SEARCH";
    public static final String TEMP_GALLERY_HEADER      = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER         = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER     = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD           = "DELETE_KEYWORD";
    /**
     * PREVIOUS_PORTAL_TEMPLATE and NEXT_PORTAL_TEMPLATE step through templates.
     * PAGINATION_PREVIOUS and PAGINATION_NEXT below carry the same words as BACK and NEXT under
     * separate keys.
     */
    public static final String PREVIOUS_PORTAL_TEMPLATE     = "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE     = "NEXT_PORTAL_TEMPLATE";
    public static final String PAGINATION_PREVIOUS      = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT          = "PAGINATION_NEXT";
    /**
     * Its value contains a {0} placeholder for the name that is already taken. The caller must
     * fill it in, for example with java.text.MessageFormat.format(text, name). Fetched by itself
     * with getString, the braces appear literally.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";
    
}
