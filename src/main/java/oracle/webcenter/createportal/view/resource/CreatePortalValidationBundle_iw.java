/*
 * Supplies the Hebrew texts for the same portal-creation validation messages as a
 * java.util.ListResourceBundle. Its _iw suffix ties it to Hebrew locales during
 * ResourceBundle.getBundle lookup. Lookup reads the key/value pairs from getContents and answers
 * getString from them, while the public constants let callers name each key without retyping it.
 * Keys and constants match the Italian bundle entry for entry, so a new message has to be added to
 * every locale's bundle.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which ResourceBundle needs in order to
 * create the bundle reflectively.
 */
public class CreatePortalValidationBundle_iw extends ListResourceBundle{
    @Override
 public Object[][] getContents() {
   return contents;
 }

 /**
  * Rows pair a key with its Hebrew text. The placeholders {0} and {1} keep their MessageFormat
  * form inside the right-to-left text. The reserved-word list and terms such as null are kept
  * verbatim in English, and the limits of 200 and 4000 characters are only words in the message.
  * Keys that are absent fall back through the parent chain or make getString throw
  * MissingResourceException.
  */
 static Object[][] contents = {

     //Portal create 
     
     { "CREATE_PORTAL_DUPLICATE_NAME", "כבר קיים פורטל עם כתובת ה-URL {0}."}, 
     { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES", "שגיאה בלתי צפויה בהבאת מידע מטבלת משתמשים."}, 
     { "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME", "אימות שם/כותרת נכשל"},
     { "CREATE_PORTAL_TITLE_NULL", "כותרת פורטל לא יכולה להיות null."},
     { "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED", "כותרת פורטל צריכה להיות באורך פחות מ-200 תווים."},
     { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS", "Title היא מילת מפתח שמורה, אחת מתוך הרשימה הבאה: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
     { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "שם הפורטל חייב להכיל אות אחת או מספר אחד לפחות."},
     { "CREATE_PORTAL_NAME_NULL", "שם פורטל לא יכול להיות null"},
     { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED", "שם פורטל צריך להיות באורך פחות מ-200 תווים."},
     { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS", "שם פורטל הוא מילת מפתח שמורה."},
     { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE", "כתובת ה-URL כוללת תווים לא תקפים."},
     { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "שם פורטל חייב להכיל תו אלפאנומרי אחד לפחות"},
     { "CREATE_PORTAL_ASCII_NAME", "כתובת ה-URL כוללת תווים שאינם תווים באנגלית"},              
     { "CREATE_PORTAL_DUPLICATE_TITLE", "כבר קיים פורטל עם הכותרת {0}."},
     { "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED", "מילות מפתח חייבות להיות באורך פחות מ-4000 תווים."},
     { "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED", "התיאור צריך להיות באורך של פחות מ-4000 תווים."},           
     { "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT", "אי אפשר לשלוף פלט קובץ או שתוכן הקובץ ריק"},
     { "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST", "לא נמצאה התאמה בתבנית פורטל לדף קיים שצוין {0}. ודא ש-{1} הוא דף קיים בתבנית פורטל."},
     { "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID", "{0} אינו שם תקף של דף מערכת. שמות דפי מערכת תקפים הם: זרם פעילויות, הודעות, דיונים, מסמכים, אירועים, רשימות."},
     { "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET", "ב-{0} חסר [."},
     { "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET", "ב-{0} חסר ]."}
 };

 //Portal create 
 public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
 /**
  * Constant value and key must match character for character, because getString matches keys
  * exactly. As compile-time constants the values are inlined into callers, which need recompiling
  * if a value changes.
  */
 public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
 public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
 public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
 public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
 public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
 public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
 public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
 public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
 public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
 public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME"; 
 public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";  
 public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
 public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
 /**
  * The text for this key uses both {0} and {1}; MessageFormat prints any argument that is not
  * supplied as its literal placeholder.
  */
 public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
 public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
 /**
  * The texts for this key and the next take one {0} argument, placed before the bracket character
  * in the right-to-left sentence.
  */
 public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
 public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
