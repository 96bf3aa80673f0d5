/*
 * Supplies the Hebrew-script texts for the user interface of a navigation and resource-catalog
 * editor, as a java.util.ListResourceBundle. The bundle machinery calls getContents, which returns
 * the static contents table of key and text rows. A lookup then returns the text whose key equals
 * the requested string exactly. The long run of public static final String constants repeats every
 * key as a constant whose value is its own name, so calling code can name a key without a bare
 * literal. Table keys and constants must stay in step: a constant whose row is absent, or differs
 * in case or spelling, gets no text from this class.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _iw suffix of its name, iw being the older
 * ISO 639 code for Hebrew that Java locales use, when it resolves a Hebrew locale for the same
 * base name. A key with no row here is then sought in the parent bundles of the candidate chain.
 * Only if no bundle has it does getString throw MissingResourceException.
 */
public class NavigationEditorBundle_iw extends ListResourceBundle {

  /**
   * Called by ListResourceBundle, not by application code, when it first builds its lookup map. It
   * returns the shared static array itself, so every row must be a two-element array of a String
   * key and a non-null value: a null key or value makes that build fail with NullPointerException.
   * If a key appears in two rows, the later row's text replaces the earlier one in the map;
   * otherwise row order has no effect on lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. Texts containing {0}, {1} or {2} hold indexed MessageFormat-style
   * placeholders filled when the text is formatted; the other texts are plain. The
   * COPY_PAGE_AS_PAGE_STYLE_MESSAGE row joins two literals with + into one compile-time constant
   * string. The comma after that string is a trailing comma, which Java array initializers permit,
   * so the row still has exactly two elements. Several keys share the same text (VIEW and SHOW;
   * PATH, SPECIFIC_PATH, URL_PATH and PAGE_PATH; PAGE_INFO and PAGE_DETAILS), yet each keeps its
   * own row because it is looked up by its own name.
   */
  static Object[][] contents =
  {                                                        
    {"DESIGN", "עיצוב"},
    {"VIEW", "הצג"},
    {"SAVE", "שמור"},    
    {"PREVIEW", "תצוגה מקדימה"},
    {"ADD_ITEM", "הוסף פריט"},
    {"ADD_ITEM_DESC", "השתמש בבורר להוספת פריט חדש"},
    {"NEW_ITEM", "פריט חדש"},
    {"NEW_FOLDER", "תיקייה חדשה"},
    {"NEW_FOLDER_DESC", "הוסף תיקייה חדשה לניווט"},
    {"NEW_URL", "קישור חדש"},
    {"NEW_URL_DESC", "הוסף קישור חדש לניווט"},
    {"NEW_URL_HINT", "הזן שם וכתובת URL של פריט הניווט החדש"},
    {"NEW_CONTENT", "פריט תוכן חדש."},
    {"NEW_CONTENT_DESC", "הוסף פריט תוכן חדש לניווט"},
    {"NEW_CONTENT_HINT", "חפש תוכן במאגר התוכן"},
    {"ADD_FROM_RESOURCE_LIBRARY", "הוסף מספרייה..."},
    {"ADD_FROM_RESOURCE_LIBRARY_DESC", "הוסף קטלוג משאבים באמצעות ספריית המשאבים"},
    {"CREATE", "צור"},
    {"REFRESH", "רענן"},
    {"COPY", "העתק"},
    {"COPY_FROM", "העתק מ"},
    {"EDIT", "ערוך"},
    {"EDIT_VARIANT", "ערוך וריאנט"},
    {"EDIT_SITE_STRUCTURE_ITEM", "ערוך פריט ניווט"},
    {"CREATE_SITE_STRUCTURE_ITEM", "צור פריט ניווט"},    
    {"EDIT_RESOURCE_CATALOG_ITEM", "ערוך פריט קטלוג משאבים"},
    {"ADVANCED", "מתקדם"},
    {"ADVANCED_TITLE", "אלה הן הגדרות מתקדמות המשפיעות על הניווט"},
    {"HIDDEN_MESG", "הדף הזה לא גלוי"},
    {"VISIBLE_MESG", "הדף הזה גלוי"},
    {"HIDDEN_HINT", "הסתרת דפים מסירה אותם מהניווט"},
    {"STATUS", "סטטוס"},
    {"PAGE_STATUS", "סטטוס דף"},   
    {"DELETE", "מחק"},
    {"DELETE_VARIANT", "מחק וריאנט"},   
    {"MOVE", "העבר"},
    {"MOVE_UP", "העבר למעלה"},
    {"MOVE_DOWN", "העבר למטה"},
    {"INDENT", "הסט פנימה"},
    {"OUTDENT", "הסט החוצה"},
    {"NAVIGATIONS", "ניווטים"},
    {"ID", "מזהה"},
    {"ID_HINT_NAV", "הזן את המזהה של פריט הניווט"},
    {"ID_HINT_CAT", "הזן את המזהה של פריט קטלוג המשאבים"},
    {"DISPLAY_NAME", "שם לתצוגה"},
    {"NAME", "שם"},
    {"NAME_HINT_NAV", "הזן את השם של פריט הניווט"},
    {"NAME_HINT_CAT", "הזן את השם של פריט קטלוג המשאבים"},
    {"RESTORE_DEFAULTS", "שחזור ברירות מחדל"},
    {"DOWNLOAD", "הורד"},
    {"IS_FOLDER", "האם תיקייה?"},
    {"TITLE", "כותרת"},
    {"DESCRIPTION", "תיאור"},
    {"DESCRIPTION_HINT_NAV", "אופציונלית, הזן תיאור קצר של פריט הניווט"},
    {"DESCRIPTION_HINT_CAT", "אופציונלית, הזן תיאור קצר של פריט קטלוג המשאבים"},
    {"ICON_URI", "URI של סמל"},
    {"ICON_URI_DESC", "URI של סמל בעת הצגת פריט הניווט, לדוגמה /adf/webcenter/defaultfile_qualifier.png"},
    {"LARGE_ICON_URI", "URI של סמל גדול"},
    {"ACCESS_KEY", "מפתח גישה"},
    {"ACCESS_KEY_DESC", "סמל של תו אחד לגישה מהירה אל פריט הניווט"},
    {"SUBJECT", "נושא"},
    {"SUBJECT_DESC", "נושא"},
    {"SEARCH_KEYWORDS", "מילות מפתח של חיפוש"},
    {"SEARCH_KEYWORDS_DESC", "מילות מפתח או ביטויים המתארים את פריט הניווט"},
    {"TARGET_ATTR", "פתח קישור ב-"},
    {"TARGET_ATTR_DESC", "ציין היכן יש לפתוח את פריט הניווט בעת לחיצה עליו"},
    {"TARGET_TOP", "אותו החלון"},
    {"TARGET_TOP_DESC", "השתמש שוב באותו חלון להצגת יעד הניווט (_top)"},
    {"TARGET_BLANK", "חלון חדש"},
    {"TARGET_BLANK_DESC", "פתח חלון חדש להצגת יעד הניווט (_blank)"},
    {"TARGET_PARENT", "חלון אב"},
    {"TARGET_PARENT_DESC", "השתמש בחלון של האב להצגת יעד הניווט (_parent)"},
    {"TARGET_SELF", "אותה מסגרת"},
    {"TARGET_SELF_DESC", "השתמש באותו דף או באותו אזור להצגת יעד הניווט (_self)"},
    {"TARGET_POPUP", "חלון צץ"},
    {"TARGET_POPUP_DESC", "הצג את יעד הניווט בחלון צץ של תיבת דו-שיח (_popup)"},
    {"TARGET_DEFAULT", "<ברירת מחדל>"},
    {"TARGET_DEFAULT_DESC", "ברירת מחדל"},
    {"REDIRECT_FLAG", "שנה ניתוב"},
    {"REDIRECT_FLAG_HINT", "סמן את התיבה כדי לנתב מחדש אל כתובת ה-URL. כאשר התיבה אינה מסומנת, כתובת ה-URL תוצג ב-iFrame"},
    {"PAGES", "דפים"},
    {"TOOL_TIP", "תיאור כלי"},
    {"TOOL_TIP_DESC", "טקסט תיאורי קצר המוצג בעת העברת העכבר מעל לפריט"},
    {"EXTERNAL_ID", "מזהה חיצוני"},
    {"EXTERNAL_ID_DESC", "מזהה חיצוני"},
    {"ACTIONS", "פעולות"},
    {"SEARCH", "חפש"},
    {"GO", "ביצוע"},
    {"URL", "כתובת URL"},
    {"PATH", "נתיב"},
    {"CONTENT", "תוכן"},
    {"QUERY_PARAMETERS", "פרמטרי שאילתא"},
    {"FIND_PAGES_IN", "חפש דפים ב-"},
    {"CURRENT_SPACE", "הפורטל הנוכחי"},
    {"CURRENT_SPACE_HINT", "הצג דפים בפורטל הנוכחי"},
    {"HOME_SPACE", "פורטל הבית"},
    {"HOME_SPACE_HINT", "הצג דפים בפורטל הבית"},
    {"BUSINESS_ROLE_PAGES", "דפי תפקיד עסקי"},
    {"BUSINESS_ROLE_PAGES_HINT", "הצג דפי תפקיד עסקי"},
    {"SPECIFIC_SPACE", "פורטל"},
    {"SPECIFIC_SPACE_HINT", "הצג דפים בפורטל מסוים"},
    {"SPECIFIC_PATH", "נתיב"},
    {"SPECIFIC_PATH_HINT", "הצג דפים בנתיב שצוין"},
    {"PAGE_TEMPLATE", "תבנית דף"},
    {"PAGE_TEMPLATE_HINT", "בחר תבנית דף"},
    {"LAYOUT_TEMPLATE", "תבנית של מגיש התוכן"},
    {"LAYOUT_TEMPLATE_HINT", "בחר תבנית של מגיש התוכן"},
    {"NO_SELECTION", "[בחירת המחדל של המערכת]"},
    {"ADD", "הוסף"},
    {"SELECT", "בחר"}, 
    {"CATALOG", "קטלוג"},     
    {"ENABLE", "אפשר"},       
    {"VISIBLE", "גלוי"},
    {"SHOW", "הצג"},
    {"HIDE", "הסתר"},
    {"GENERAL", "כללי"},        
    {"BROWSE", "עיין"},  
    {"STYLE", "סגנון"},
    {"SELECT_PAGE", "בחר דף"},    
    {"SELECT_CONTENT_ITEM", "בחר פריט תוכן"},    
    {"SELECT_DOCUMENT", "בחר מסמך"},
    {"SELECT_TASK_FLOW", "בחר תזרים משימה"},
    {"SELECT_SPACE", "בחר פורטל"},
    {"UNRECOGNIZED_CATALOG_ELEMENT","רכיב בלתי מזוהה של קטלוג"},
    {"TARGET", "יעד"},
    {"ATTRIBUTES", "אפשרויות"},
    {"AVAILABLE_ATTRIBUTES", "תכונות זמינות"},
    {"NEW_FOLDER_NAME", "תיקייה חדשה"},
    {"NEW_FOLDER_DESCRIPTION", "תיאור תיקייה חדשה"},
    {"NEW_ATTRIBUTE_NAME", "שם תכונה חדשה"},
    {"NEW_ATTRIBUTE_VALUE", "ערך תכונה יחדש"},
    {"ADD_ATTRIBUTE", "הוסף תכונה חדשה"},
    {"PARAMETERS", "פרמטרים"},
    {"NEW_PARAMETER_NAME", "שם פרמטר חדש"},    
    {"NEW_PARAMETER_VALUE", "ערך פרמטר חדש"},        
    {"ADD_PARAMETER", "הוסף פרמטר חדש"},  
    {"FACTORY_CLASS", "מחלקת Factory"},
    {"INCLUDE_NAVIGATION", "כולל ניווט"},
    {"INCLUDE_NAVIGATION_HINT", "בחר ניווט להכללה כהפנייה"},
    {"INCLUDE_CATALOG", "כולל קטלוג"},
    {"INCLUDE_CATALOG_HINT", "בחר קטלוג משאבים להכללה כהפנייה"},
    {"CONTENT_PROVIDER_CLASS", "מחלקת ספק תוכן"},
    {"URL_PATH", "נתיב"},
    {"URL_PATH_HINT", "לקישור, הנתיב חייב להתחיל ב: http:// או https:// או extapp:// וגם פנה אל מנהלן המערכת לקבלת הרשימה של כתובות URL. לקישור הדף, הנתיב חייב להתחיל ב: /oracle או /webcenter. לפריט התוכן, הנתיב חייב להתחיל ב: /connection_name כאשר /connection_name מתייחס לשם של חיבור לשרת התוכן."},
    {"PAGE_PATH", "נתיב"},
    {"PAGE_PATH_HINT", "חפש דפים החל מנתיב זה"},
    {"INSERT_FOLDER_CONTENTS", "הסתר את תיקיית הרמה העליונה"},
    {"INSERT_FOLDER_CONTENTS_HINT", "סמן את התיבה כדי להסתיר את תיקיית הרמה העליונה וכדי להציג את התכנים באופן ישיר"},
    {"SUB_SPACES_PATH", "פורטל"},
    {"SUB_SPACES_PATH_HINT", "הזן את שם הפורטל שבו ברצונך לבצע שאילתא על תת-פורטלים. השאר אותו ריק כדי לחפש תת-פורטלים של \"הפורטל הנוכחי\"."},
    {"SUB_SPACES_DISPLAY_PAGES", "הצג דפי תת-פורטל"},
    {"SUB_SPACES_DISPLAY_PAGES_HINT", "קובע האם יוצגו גם דפי תת-פורטל"},
    {"SPACE", "פורטל"},
    {"SPACE_HINT", "הזן את שם הפורטל שבו ברצונך לבצע שאילתא על דפים. השאילתא תכלול רק דפים בפורטל הזה. השאר את השם ריק כדי לחפש דפים של \"הפורטל הנוכחי\"."},
    {"ADVANCED_QUERY_OPTION", "שאילתא מתקדמת"},
    {"ADVANCED_QUERY_OPTION_HINT", "ביטוי EL לאחזור רשימת פורטלים על פי קריטריונים מותאמים אישית. ביטוי יכול לכלול את האוכלוסיה שמממנה יש לבחור, פסוקית WHERE וקריטריוני מיון. אל תציין ביטוי בין תווי #{ and }. לקבלת דוגמאות, עיין בעזרה המקוונת."},
    {"PAGE_INCLUDED_STYLES", "סגנון הדף"},
    {"PAGE_INCLUDED_STYLES_HINT", "כלול דפים המשתמשים בסגנון דף זה"},
    {"PAGE_EXCLUDED_STYLES", "סגנונות דף לא כלולים"},
    {"PAGE_EXCLUDED_STYLES_HINT", "אל תכלול דפים המשתמשים בסגנונות דף אלה - רשימה מופרדת בפסיקים"},
    {"VISIBILITY", "נראות"},
    {"VISIBILITY_HINT", "כלול או אל תכלול דפים על פי תכונת הנראות שלהם"},
    {"VISIBILITY_ANY", "הצג את כל הפריטים"},
    {"VISIBILITY_ANY_HINT", "הצג דפים בלי קשר לנראות שלהם"},
    {"VISIBILITY_TRUE", "הצג פריטים גלויים בלבד"},
    {"VISIBILITY_TRUE_HINT", "כלול רק דפים המסומנים כגלויים"},       
    {"VISIBILITY_FALSE", "הצג הכל פרט לפריטים גלויים"},     
    {"VISIBILITY_FALSE_HINT", "כלול רק דפים המסומנים כ'לא-גלויים'"},
    {"CONTENT_QUERY_DATASOURCE", "מחרוזת שאילתא"},
    {"CONTENT_QUERY_DATASOURCE_HINT", "הזן מחרוזת שאילתת תוכן"},
    {"CONTENT_QUERY_DATASOURCE_TYPE", "סוג מקור נתונים"},
    {"CONTENT_QUERY_DATASOURCE_TYPE_HINT", "סוג מקור הנתונים של התוכן."},
    {"DATA_SOURCE_TYPE_SINGLE_NODE", "צומת יחיד"},
    {"DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "מקור נתונים הוא מסוג צומת יחיד"},
    {"DATA_SOURCE_TYPE_FOLDER_CONTENTS", "תוכן תיקייה"},
    {"DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "קבוצת נתונים היא קובץ או קבוצת קבצים"},    
    {"DATA_SOURCE_TYPE_QUERY", "ביטוי שאילתא"},
    {"DATA_SOURCE_TYPE_QUERY_HINT", "קבוצת הנתונים מבוססת על ביטוי שאילתא"},
    {"DATA_SOURCE_MULTI_NODE","צומת מרובה"},
    {"DATA_SOURCE_MULTI_NODE_HINT", "מקור נתונים הוא מסוג צומת מרובה"},    
    {"XML", "XML"},
    {"XML_HINT", "הזן את JSF XML שיופעל בעת הצגת רכיב זה. השתמש במזהה \"#\" לתגיות המחייבות מזהים - כאשר הרכיב נוסף לדף, נוצר מזהה חדש. השתמש ב-XML namespaces בעת הצורך. השתמש בתגית <f:verbatim> כדי לכלול מחרוזת ליטרל של קוד XML. לבסוף, ודא שקיים רכיב עם שורש יחיד."},
    {"PATH_TO_CONTENT", "נתיב תוכן"},
    {"REPOSITORY", "מאגר נתונים"},
    {"INCLUDE_SUBFOLDERS", "כלול תיקיות משנה"},
    {"SOURCE", "מקור"},
    {"RESOURCE_BUNDLE","חבילת משאבים"},
    {"FLAVOR","Flavor"},
    {"CONTACT","איש קשר"},    
    {"RESOURCE_FINDER","מחפש המשאבים"},    
    {"RESOURCE_LIBRARY","ספריית משאבים"},    
    {"ADD_NAVIGATION_ITEM", "הוסף פריט ניווט"},
    {"ADD_NAVIGATION_HINT", "בחר משאב להוספה לניווט. אופציונלית, ציין שם."},
    {"ADD_CATALOG_ITEM", "הוסף פריט קטלוג משאבים"},
    {"ADD_CATALOG_HINT", "בחר משאב להוספה לקטלוג משאבים. אופציונלית, ציין שם."},
    {"TOP_LEVEL_FOLDERS", "תיקיות הרמה העליונה"},
    {"SELECT_A_FOLDER", "בחר תיקיית ספריית משאבים"},
    {"SEARCH_RESULTS", "תוצאות חיפוש"},
    {"CANCEL_SEARCH", "בטל חיפוש"},
    {"NO_SEARCH_RESULTS", "לא נמצאו פריטים"},
    {"CONFIRM_DELETE_MESG", "האם אכן ברצונך למחוק את המשאב הזה?"},
    {"CONFIRM_DELETE_MESG_CHILDREN", "האם אכן ברצונך למחוק את המשאב הזה ואת כל הבנים שלו?"},
    {"NAVIGATION_NAME", "שם"},
    {"NAVIGATION_NAME_MESSAGE", "שם ניווט לא יכול להיות ריק."},
    {"NAVIGATION_DESC", "תיאור"},
    {"WARNING", "אזהרה"},  
    {"DROP_ON_CHILD_WARNING", "אסור לגרור פריט אל אחד הבנים או אחד הצאצאים שלו"},     
    {"NEW_PAGE", "דף חדש"},
    {"NEW_SUB_PAGE", "דף משנה חדש"},
    {"CREATE_PAGE", "צור דף"},
    {"CREATE_SUB_PAGE", "צור דף משנה"},
    {"SUB_PAGE", "דף משנה"},
    {"NEW_PAGE_VARIANT", "וריאנט דף חדש"},
    {"SHOW_PAGE_VARIANTS", "לחץ להצגת וריאנטים של הדף."},
    {"HIDE_PAGE_VARIANTS", "לחץ להסתרת וריאנטים של הדף."},
    {"PAGE_LINK", "קישור לדף"},
    {"PAGE_LINK_DESC", "הוסף קישור לדף קיים"},
    {"CONFIRM_DELETE_PAGE_MESG", "האם אכן ברצונך למחוק דף זה?"},
    {"CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "האם אכן ברצונך למחוק את הדף הזה ואת כל הבנים שלו?"},
    {"CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "האם אכן ברצונך למחוק את הדף הזה ואת כל הגרסאות שלו?"},
    {"CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "האם אכן ברצונך למחוק את הדף הזה, את כל הבנים שלו ואת כל הגרסאות שלו?"},
    {"CONFIRM_DELETE_PAGE_VARIANT_MESG", "האם אכן ברצונך למחוק וריאנט דף זה?"},
    {"ABOUT_THE_PAGE", "אודות הדף"},
    {"ABOUT_THE_LINK", "אודות הקישור"},
    {"PAGE_INFO", "פרטי דף"},
    {"PAGE_DETAILS", "פרטי דף"},
    {"RENAME", "שנה שם"},
    {"RENAME_PAGE", "שנה שם דף"},   
    {"PAGE_NAME", "שם הדף"},
    {"PAGE_DESC", "תיאור דף"},
    {"SELECT_AN_ITEM", "בחר פריט"},
    {"SUMMARY", "סיכום"},
    {"CREATED_BY", "נוצר על-ידי"},
    {"DATE_CREATED", "נוצר"},
    {"LAST_MODIFIED", "עדכון אחרון"},
    {"LAST_MODIFIED_BY", "עדכון אחרון על-ידי"},
    {"DIRECT_URL", "URL ישיר"},
    {"DURABLE_URL", "URL מתמשך"},
    {"PAGE_PARAMETERS", "פרמטרי דף"},
    {"ADD_A_PAGE_PARAMETER", "הוסף פרמטר דף"},
    {"PAGE", "דף"},               
    {"PAGEDEF", "PageDef"},
    {"SECURITY", "אבטחה"},
    {"EDIT_PAGE", "ערוך דף"},
    {"COPIED_NAME", "העתק {0}"},
    {"HELP", "עזרה"},
    {"NO_ELEMENT", "לא נבחרו רכיבים"},
    {"VARIANT", "וריאנט"},
    {"PAGE_VARIANT", "וריאנט של דף"},
    {"NAVIGATION_ITEM", "פריט ניווט"},
    {"HAS_VARIANT", "לדף זה יש וריאנט דף"},
    {"PAGE_STYLE", "סגנון הדף"},
    {"PAGE_STYLE_NAME", "שם של סגנון דף"},
    {"PAGE_STYLE_DESC", "תיאור של סגנון דף"},
    {"COPY_AS_PAGE_STYLE", "שמור כסגנון דף"},
    {"COPY_PAGE_AS_PAGE_STYLE", "שמור דף כסגנון דף"},
    {"COPY_PAGE_AS_PAGE_STYLE_MESSAGE",
        "הדף \"{0}\" נוצר באופן מקורי באמצעות סגנון הדף \"{1}\"." +
        " שמור את \"{0}\" כדי ליצור סגנון דף חדש או להחליף סגנון דף קיים.",
    },
    {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "סגנון הדף \"{0}\" נוצר בהצלחה."},
    {"REPLACE_PAGE_STYLE_SUCCESS", "סגנון הדף \"{0}\" הוחלף בהצלחה."},
    {"COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO",
        "לחץ על 'נכסים' כדי לערוך את סגנון הדף החדש."
    }, 
    {"COPY_PAGE_AS_PAGE_STYLE_FAILURE", "אירעה שגיאה בעת העתקת הדף כסגנון דף."},
    {"REFRESH_PAGE_STYLE", "רענן מסגנון דף"},
    {"REFRESH_PAGE_STYLE_INS", "לחץ על אוקיי כדי לרענן דף זה בשינויים בסגנון הדף."},
    {"MAKE_AVAILABLE", "הפוך לזמין לבחירה"},
    {"MAKE_AVAILABLE_HINT", "סמן את התיבה כדי להפוך באופן מיידי את סגנון הדף לזמין עבור יצירת דפים"},
    {"NEW_PAGE_STYLE", "צור סגנון דף חדש"},
    {"OVERWRITE_PAGE_STYLE", "החלף סגנון דף קיים"},
    {"MISSING_PAGE_STYLE", "חסר שם של סגנון דף"},
    {"DUPLICATE_PAGE_STYLE", "סגנון דף בשם זה כבר קיים. הזן שם ייחודי."},
    {"SELECT_ONE", "[בחר]"},
    {"LOCKED", "נעול"},
    {"PAGE_LOCKED", "דף זה ננעל על-ידי {0}"},
    {"NO_PERMISSION", "אין לך הרשאה לבצע פעולה זו."},    
    {"XML_VALIDATION_ERROR", "{0} בשורה {1} עמודה {2}"},
    {"ERROR_PARAM_NAME_NOT_UNIQUE", "שם הפרמטר אינו ייחודי"},
    {"ERROR_PARAM_NAME_INVALID", "שם הפרמטר אינו תקף"},
    {"ERROR_PARAM_NAME_MISSING", "שם הפרמטר חסר"},
    {"ERROR_PAGE_TITLE_NOT_UNIQUE", "שם הדף צריך להיות ייחודי בפורטל זה. הזן שם חדש."},
    {"ERROR_MISSING_REQUIRED_VALUE", "נדרש ערך לתכונה זו"},
    {"ERROR_ENTRY_ID_NOT_UNIQUE", "מזהה צריך להיות ייחודי בטווח המסמך"},
    {"ERROR_ENTRY_ID_INVALID", "מזהה מכיל תווים לא תקפים. המזהה חייב להתאים לתבנית [_A-Za-z][-._A-Za-z0-9]*."},
    {"ELEMENTTYPE_URL", "קישור"},
    {"ELEMENTTYPE_FOLDER", "תיקייה"},
    {"ELEMENTTYPE_CUSTOMFOLDER", "תיקייה מותאמת אישית"},
    {"ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY", "שאילתת דפים"},
    {"ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES", "שאילתת פורטלים"},
    {"ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY", "שאילתת תוכן"},
    {"ELEMENTTYPE_DYNAMICFOLDER", "תיקייה דינמית"},
    {"ELEMENTTYPE_INCLUDENAVIGATION", "הפניה לניווט"},
    {"ELEMENTTYPE_INCLUDECATALOG", "הפניית קטלוג"},
    {"ELEMENTTYPE_CUSTOMCONTENT", "תוכן מותאם אישית"},
    {"ELEMENTTYPE_NAVIGATION", "ניווט"},
    {"ELEMENTTYPE_CATALOG", "קטלוג"},
    {"ELEMENTTYPE_REPOSITORY", "מאגר נתונים"},    
    {"ELEMENTTYPE_RESOURCE", "משאב"},   
    {"ELEMENTTYPE_COMPONENT", "רכיב"},
    {"ELEMENTTYPE_SEPARATOR", "מפריד"},
    {"URLELEMENTTYPE_CONTENT", "פריט תוכן"},
    {"URLELEMENTTYPE_PAGE", "קישור לדף"},
    {"URLELEMENTTYPE_TASKFLOW", "קישור לתזרים משימות"},
    {"URLELEMENTTYPE_PORTLET", "קישור לפורטלט"},
    {"URLELEMENTTYPE_EXTAPP", "קישור ליישום חיצוני"},
    {"URLELEMENTTYPE_HTTP", "קישור Http"},
    {"WEBVIEWBT", "אינטרנט"},
    {"DATAVIEWBT", "נתונים"},
    {"WEBVIEWBT_DESC", "עבור לתצוגת אינטרנט"},
    {"WEBVIEWBT_DIS_DESC", "תצוגת נתונים רק לבחירה הנוכחית"},
    {"DATAVIEWBT_DESC", "עבור לתצוגת נתונים"},
    {"CONCURR_WARNING_NAV", "משתמש אחר ערך ניווט זה ב-{0}. בטל את השינויים שעשית ונסה לערוך שוב."},
    {"CONCURR_WARNING_CAT", "משתמש אחר ערך קטלוג משאבים זה ב-{0}. בטל את השינויים שעשית ונסה לערוך שוב."},
    {"NO_LOCK_WARNING_NAV", "משתמש אחר ({0}) פרץ את הנעילה שלך על ניווט זה. בטל את השינויים שעשית ונסה לערוך שוב."},
    {"NO_LOCK_WARNING_CAT", "משתמש אחר ({0}) פרץ את הנעילה שלך על קטלוג משאבים זה. בטל את השינויים שעשית ונסה לערוך שוב."},
    {"ALL_NODES","הכול"},
    {"VISIBLE_NODES","גלוי"},
    {"ALL_NODES_DESC","הצג את כל הצמתים"},
    {"ALL_NODES_HCDESC","מציג את כל הצמתים. לחץ על הלחצן כדי להציג צמתים גלויים בלבד."},
    {"VISIBLE_NODES_DESC","מציג צמתים גלויים בלבד"},
    {"VISIBLE_NODES_HCDESC","מציג צמתים גלויים בלבד. לחץ על הלחצן כדי להציג את כל הצמתים."},
    {"DEVICES","מכשירים"},
    {"DEVICE_BEHAVIOR","התנהגות של מכשיר"},
    {"DEVICE_BEHAVIOR_HINT","במקרה שאין וריאנט דף למכשיר שנמצא בשימוש:"},
    {"FILTER","מסנן"},
    {"FILTER_BY","סנן לפי"},
    {"FILTER_BY_NAME","ניווט בחיפוש"},
    {"FILTER_DESC","הזן שם או תיאור"},
    {"SEARCHBT","חפש"},
    {"NONE", "ללא"},
    {"REMOVE_FILTER", "הסר מסנן"},
    {"PAGE_FALLBACK", "Fallback של דף"},
    {"FALLBACK_DESC", "Fallback לדף הבסיס"},
    {"FALLBACK_HELP", "קובע אם להציג את דף הבסיס או שלא להציג דף בכלל, כשאין וריאנט דף למכשיר הנוכחי שבשימוש."},
    {"INHERIT", "השתמש בהגדרות פורטל"},
    {"FALLBACK_NO_PAGE", "אין להציג כל דף"},
    {"FALLBACK_BASE_PAGE", "הצג ברירת מחדל של דף"},
    {"CURRENTLY_SET_TO", "הגדרה נוכחית:"},
    {"PREVIEW_WITH_DEVICE_GROUP", "תצוגה מקדימה עם:"},
    {"CREATE_NEW_PAGE", "צור דף חדש"},
    {"CREATE_NEW_PAGE_DESC","לחץ כאן כדי ליצור דף חדש במיקום זה."},
    {"VALIDATOR_NAME_NOT_UNIQUE", "כתובת URL של הדף אינה ייחודית"},
    {"VALIDATOR_NAME_NOT_VALID_CHARS", "זיהוי חיצוני מכיל תווים לא תקפים"},
    {"ENTER_VALID_URL", "הנתיב מכיל תווים לא תקפים. עליהם להתחיל ב: http://, או https://, או extapp://, או oracle, או /webcenter, או /connection_name כאשר connection_name מתייחס לשם של חיבור שרת התוכן."}
    
  };          


  /**
   * Each constant below holds exactly its own name: DESIGN is "DESIGN", so getString(DESIGN) finds
   * the row keyed "DESIGN" in contents. These static final Strings are initialised with literals,
   * which makes them compile-time constants that the compiler copies into every calling class.
   * Changing a value therefore also needs the callers recompiled, or they keep looking up the old
   * key.
   */
  public static final String DESIGN = "DESIGN";
  public static final String VIEW = "VIEW";

  public static final String SAVE = "SAVE";

  public static final String PREVIEW = "PREVIEW";

  /**
   * ADD_ITEM and ADD_ITEM_DESC follow the naming used throughout: a base key for a short label,
   * plus a sibling ending in _DESC or _HINT for a longer explanatory sentence. Each sibling is a
   * separate row with its own lookup, so removing one leaves the other untouched.
   */
  public static final String ADD_ITEM = "ADD_ITEM";

  public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";

  public static final String NEW_ITEM = "NEW_ITEM";

  public static final String NEW_FOLDER = "NEW_FOLDER";

  public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";

  /**
   * NEW_URL, NEW_URL_DESC and NEW_URL_HINT are three independent rows: a label, a one-line
   * description and a prompt asking for the name and URL of the new item.
   */
  public static final String NEW_URL = "NEW_URL";

  public static final String NEW_URL_DESC = "NEW_URL_DESC";

  public static final String NEW_URL_HINT = "NEW_URL_HINT";

  public static final String NEW_CONTENT = "NEW_CONTENT";

  public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";

  public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";

  /**
   * The ADD_FROM_RESOURCE_LIBRARY text ends in an ellipsis. The text comes back exactly as stored,
   * so that mark is part of the value and is not added by any formatting.
   */
  public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";

  public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";

  public static final String CREATE = "CREATE";

  public static final String REFRESH = "REFRESH";

  public static final String COPY = "COPY";

  public static final String COPY_FROM = "COPY_FROM";

  public static final String EDIT = "EDIT";

  public static final String EDIT_VARIANT = "EDIT_VARIANT";

  /**
   * The key says site structure, but its text reads as editing a navigation item;
   * CREATE_SITE_STRUCTURE_ITEM matches it in the same way. Keys are only identifiers and need not
   * match the wording of their texts, so a key should not be renamed to fit its text.
   */
  public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";

  public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";

  public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";

  public static final String ADVANCED = "ADVANCED";

  public static final String ADVANCED_TITLE = "ADVANCED_TITLE";

  /**
   * HIDDEN_MESG and VISIBLE_MESG are the two status sentences for a page that is hidden or shown.
   * HIDDEN_HINT explains that hiding a page removes it from the navigation.
   */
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

  public static final String OUTDENT = "OUTDENT";

  public static final String NAVIGATIONS = "NAVIGATIONS";

  /**
   * ID_HINT_NAV and ID_HINT_CAT, and likewise the NAME_HINT and DESCRIPTION_HINT pairs, give the
   * same prompt worded once for a navigation item and once for a resource-catalog item. The _NAV
   * and _CAT suffixes are part of distinct keys, each with its own row.
   */
  public static final String ID = "ID";

  public static final String ID_HINT_NAV = "ID_HINT_NAV";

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
   * ICON_URI_DESC quotes an example icon path inside its text. The text is shown as stored and no
   * code here checks that path.
   */
  public static final String ICON_URI_DESC = "ICON_URI_DESC";

  public static final String LARGE_ICON_URI = "LARGE_ICON_URI";

  public static final String ACCESS_KEY = "ACCESS_KEY";

  public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";

  public static final String SUBJECT = "SUBJECT";

  public static final String SUBJECT_DESC = "SUBJECT_DESC";

  public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";

  public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";

  /**
   * TARGET_ATTR and the TARGET_* keys below it label the choices for where a navigation item
   * opens. The TARGET_TOP_DESC through TARGET_POPUP_DESC texts end with a target name in
   * parentheses, such as (_blank), as shown text only.
   */
  public static final String TARGET_ATTR = "TARGET_ATTR";

  public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";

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
   * The TARGET_DEFAULT text is wrapped in angle brackets, while TARGET_DEFAULT_DESC holds the same
   * words without them.
   */
  public static final String TARGET_DEFAULT = "TARGET_DEFAULT";

  public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";

  public static final String REDIRECT_FLAG = "REDIRECT_FLAG";

  /**
   * The REDIRECT_FLAG_HINT text describes a checkbox: checked redirects to the URL, unchecked
   * shows the URL inside an iFrame.
   */
  public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";

  public static final String PAGES = "PAGES";

  public static final String TOOL_TIP = "TOOL_TIP";

  public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";

  /**
   * EXTERNAL_ID and EXTERNAL_ID_DESC carry identical texts, as do SUBJECT and SUBJECT_DESC; each
   * key still needs its own row.
   */
  public static final String EXTERNAL_ID = "EXTERNAL_ID";

  public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";

  public static final String ACTIONS = "ACTIONS";

  public static final String SEARCH = "SEARCH";

  public static final String GO = "GO";

  public static final String URL = "URL";

  public static final String PATH = "PATH";

  public static final String CONTENT = "CONTENT";

  public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";

  /**
   * CURRENT_SPACE, HOME_SPACE, BUSINESS_ROLE_PAGES, SPECIFIC_SPACE and SPECIFIC_PATH, which
   * follow, each pair with a _HINT row describing where pages are sought. SPECIFIC_SPACE's text is
   * the same single word used for SPACE and SUB_SPACES_PATH.
   */
  public static final String FIND_PAGES_IN = "FIND_PAGES_IN";

  public static final String CURRENT_SPACE = "CURRENT_SPACE";

  public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";

  public static final String HOME_SPACE = "HOME_SPACE";

  public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";

  public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";

  public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";

  public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";

  public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";

  public static final String SPECIFIC_PATH = "SPECIFIC_PATH";

  public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";

  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";

  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";

  public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";

  public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";

  /**
   * The NO_SELECTION text is enclosed in square brackets, as is SELECT_ONE's further down. The
   * brackets are literal characters of the stored value.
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

  /**
   * UNRECOGNIZED_CATALOG_ELEMENT is the label text for a catalog element of an unknown kind. The
   * constant and the row key must match exactly for the lookup to hit.
   */
  public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";

  public static final String TARGET = "TARGET";

  /**
   * The ATTRIBUTES text reads as "options", while AVAILABLE_ATTRIBUTES, NEW_ATTRIBUTE_NAME and
   * ADD_ATTRIBUTE use the word for attributes. Each key's wording is set only by its own row.
   */
  public static final String ATTRIBUTES = "ATTRIBUTES";

  public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";

  /**
   * NEW_FOLDER_NAME holds the same text as NEW_FOLDER; NEW_FOLDER_DESCRIPTION differs from
   * NEW_FOLDER_DESC both in key spelling and in text.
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

  /**
   * Despite the key's name, the INSERT_FOLDER_CONTENTS text and its hint describe hiding the
   * top-level folder and showing its contents directly.
   */
  public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";

  public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";

  public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";

  /**
   * The SUB_SPACES_PATH_HINT and SPACE_HINT texts say that an empty name means the current portal.
   * The quotation marks around that phrase are written as \" escapes in the Java literal, so the
   * stored text holds plain double quotes.
   */
  public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";

  public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";

  public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";

  public static final String SPACE = "SPACE";

  public static final String SPACE_HINT = "SPACE_HINT";

  public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";

  /**
   * ADVANCED_QUERY_OPTION_HINT is free text describing an EL expression, the population to pick
   * from, a where clause and sort criteria. No code here parses that expression.
   */
  public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";

  public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";

  public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";

  public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";

  /**
   * The PAGE_EXCLUDED_STYLES_HINT text tells the user to enter a comma-separated list.
   * PAGE_INCLUDED_STYLES uses the same words as PAGE_STYLE, yet the two stay distinct keys.
   */
  public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";

  public static final String VISIBILITY = "VISIBILITY";

  public static final String VISIBILITY_HINT = "VISIBILITY_HINT";

  /**
   * VISIBILITY_ANY, VISIBILITY_TRUE and VISIBILITY_FALSE are the three visibility choices, each
   * paired with a _HINT row. The VISIBILITY_FALSE_HINT text quotes its term in single quotes as
   * literal characters.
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
   * Four data-source kinds follow: single node, folder contents, query and multi node.
   * DATA_SOURCE_MULTI_NODE lacks the _TYPE_ infix its siblings share; its constant and row key are
   * spelled the same way, so the lookup still finds it.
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
   * XML_HINT is instruction text about entering JSF XML: use "#" where an id is needed, use
   * <f:verbatim> for literal markup, and keep a single root element. The angle brackets are plain
   * characters in the value.
   */
  public static final String XML_HINT = "XML_HINT";

  public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";

  public static final String REPOSITORY = "REPOSITORY";

  public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";

  public static final String SOURCE = "SOURCE";

  public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";

  /**
   * The FLAVOR row keeps the English word as its text. Because the row exists, a lookup takes it
   * from here and does not fall back to a parent bundle.
   */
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

  public static final String SEARCH_RESULTS = "SEARCH_RESULTS";

  public static final String CANCEL_SEARCH = "CANCEL_SEARCH";

  public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";

  /**
   * CONFIRM_DELETE_MESG and CONFIRM_DELETE_MESG_CHILDREN ask about deleting a resource alone or
   * with all its children. The page-specific variants follow further down.
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";

  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";

  public static final String NAVIGATION_NAME = "NAVIGATION_NAME";

  public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";

  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";

  public static final String WARNING = "WARNING";

  /**
   * DROP_ON_CHILD_WARNING is the text forbidding a drag of an item onto one of its own children or
   * descendants.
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

  /**
   * Five page-delete confirmations follow: the page alone, with its children, with its variants,
   * with both, and a single page variant. Each is a separate key, so every case needs its own row.
   */
  public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";

  public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";

  public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";

  public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";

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

  public static final String PAGEDEF = "PAGEDEF";

  public static final String SECURITY = "SECURITY";

  public static final String EDIT_PAGE = "EDIT_PAGE";

  /**
   * COPIED_NAME has one placeholder, {0}. Formatting it with the argument "Home" gives the copy
   * word, a space, then "Home".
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
   * COPY_PAGE_AS_PAGE_STYLE_MESSAGE uses {0} twice and {1} once, so it takes two arguments. For
   * example, with ("Home", "Blank") both {0} slots become Home and {1} becomes Blank.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";

  /**
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take one argument, {0},
   * shown inside double quotes. COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO and
   * COPY_PAGE_AS_PAGE_STYLE_FAILURE have no placeholders.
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

  /**
   * MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are the texts for an empty page-style name and for
   * a name already taken. The duplicate text also asks for a unique name.
   */
  public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";

  public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";

  public static final String SELECT_ONE = "SELECT_ONE";

  public static final String LOCKED = "LOCKED";

  /**
   * PAGE_LOCKED takes one argument, {0}, placed after the words saying the page is locked by
   * someone.
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";

  public static final String NO_PERMISSION = "NO_PERMISSION";

  /**
   * XML_VALIDATION_ERROR takes three arguments: a message, a line and a column. For example, ("bad
   * tag", 12, 5) yields "bad tag", then the line word and 12, then the column word and 5.
   */
  public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";

  /**
   * The ERROR_* rows are fixed validation texts with no placeholders: parameter name not unique,
   * invalid or missing; page title not unique in the portal; required value missing; and entry id
   * not unique or invalid.
   */
  public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";

  public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";

  public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";

  public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";

  public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";

  public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";

  /**
   * The ERROR_ENTRY_ID_INVALID text quotes the pattern [_A-Za-z][-._A-Za-z0-9]*. By that pattern
   * "item-1" and "_a.b" fit, while "1item" does not, because the first character must be a letter
   * or underscore.
   */
  public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";

  /**
   * The ELEMENTTYPE_* keys label kinds of navigation and catalog elements. ELEMENTTYPE_CATALOG and
   * ELEMENTTYPE_REPOSITORY share their texts with CATALOG and REPOSITORY.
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
   * The URLELEMENTTYPE_* keys label kinds of link; URLELEMENTTYPE_PAGE has the same text as
   * PAGE_LINK.
   */
  public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";

  public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";

  public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";

  public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";

  public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";

  public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";

  /**
   * WEBVIEWBT and DATAVIEWBT are short labels; the _DESC rows and WEBVIEWBT_DIS_DESC hold their
   * longer texts.
   */
  public static final String WEBVIEWBT = "WEBVIEWBT";

  public static final String DATAVIEWBT = "DATAVIEWBT";

  public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";

  public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";

  public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";

  /**
   * CONCURR_WARNING_NAV and CONCURR_WARNING_CAT each take one argument, {0}, after the word "at",
   * telling the user that another user changed the document. Both texts ask the user to cancel
   * their changes and edit again.
   */
  public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";

  public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";

  /**
   * NO_LOCK_WARNING_NAV and NO_LOCK_WARNING_CAT wrap their single argument {0} in parentheses as
   * the other user who broke the lock.
   */
  public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";

  public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";

  /**
   * ALL_NODES and VISIBLE_NODES are short labels. Their _DESC and _HCDESC rows give longer texts,
   * and each _HCDESC text also names the other choice the button switches to.
   */
  public static final String ALL_NODES = "ALL_NODES";

  public static final String VISIBLE_NODES = "VISIBLE_NODES";

  public static final String ALL_NODES_DESC = "ALL_NODES_DESC";

  public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";

  public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";

  public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";

  public static final String DEVICES = "DEVICES";

  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";

  /**
   * The DEVICE_BEHAVIOR_HINT text ends in a colon, as do CURRENTLY_SET_TO and
   * PREVIEW_WITH_DEVICE_GROUP. The colon is part of each stored value.
   */
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";

  public static final String FILTER = "FILTER";

  public static final String FILTER_BY = "FILTER_BY";

  public static final String FILTER_BY_NAME = "FILTER_BY_NAME";

  public static final String FILTER_DESC = "FILTER_DESC";

  public static final String SEARCHBT = "SEARCHBT";

  public static final String NONE = "NONE";

  public static final String REMOVE_FILTER = "REMOVE_FILTER";

  /**
   * PAGE_FALLBACK, FALLBACK_DESC and FALLBACK_HELP describe what happens when no page variant
   * exists for the current device. INHERIT, FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE label the
   * three choices.
   */
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";

  public static final String FALLBACK_DESC = "FALLBACK_DESC";

  public static final String FALLBACK_HELP = "FALLBACK_HELP";

  public static final String INHERIT = "INHERIT";

  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";

  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";

  public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";

  public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";

  public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";

  public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";

  /**
   * Despite the key's name, the VALIDATOR_NAME_NOT_UNIQUE text says the page URL is not unique.
   * VALIDATOR_NAME_NOT_VALID_CHARS speaks of the external id.
   */
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";

  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";

  /**
   * ENTER_VALID_URL is the last row of contents and has no comma after it. A row appended after it
   * needs a comma between the two.
   */
  public static final String ENTER_VALID_URL = "ENTER_VALID_URL";

}
