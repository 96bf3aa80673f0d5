/*
 * Supplies Hebrew-language display and log text for the forum code, keyed by string IDs, through
 * the standard ListResourceBundle mechanism. The static contents table pairs each key with its
 * translated text, and getContents hands that table to the base class, which builds its lookup map
 * from it the first time any key is requested. The public String constants after the table repeat
 * each key so callers can use a compile-time name instead of a literal, and it is each constant's
 * value, not its name, that must match the first column of the table. Many values carry
 * MessageFormat-style placeholders such as {0} and {1}, which callers fill in by position when
 * formatting.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy ISO 639 code Java uses for Hebrew, so ResourceBundle.getBundle,
 * given base name ForumBundle in this package and a Hebrew locale, can resolve to this class. A
 * key absent here falls through to the parent bundle in the locale chain, and if no bundle in the
 * chain has it, getString throws MissingResourceException rather than returning null.
 */
public class ForumBundle_iw extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this when it first needs a key and copies every row into its own
     * map, so the method runs once per bundle instance rather than on each lookup. A row whose key
     * or value is null makes that map-building step throw NullPointerException, and when two rows
     * share a key the later row silently wins, so keys must stay unique.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself, not a copy, so every instance sees the same rows;
      // once an instance has built its map, later changes to the array's rows are not reflected in
      // that instance's lookups.
      return contents;
    }

    /**
     * Each row is a two-element array, key first and value second; row order does not matter for
     * lookup, only that keys are unique. Every value here is a String, so getString works for
     * every key and getObject returns the same String. The trailing comma after the last row is
     * legal in a Java array initializer, so rows can be appended without editing the previous one.
     * The first row is not display text: its key is a dotted name and its value is the literal
     * text "true", read through the same lookup as every other key. When a value is passed through
     * MessageFormat, a single apostrophe starts a quoted section and hides the placeholders after
     * it, so any apostrophe added to a value must be doubled.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "ROLE_ADMIN_NAME",              "יצירה, עריכה ומחיקה של דיונים" },
        { "ROLE_MODERATOR_NAME",          "יצירה, עריכה ומחיקה של דיונים" },
        { "ROLE_WRITER_NAME",             "יצירה ועריכה של דיונים" },
        { "ROLE_RESPONDER_NAME",          "תשובה לדיונים" },
        { "ROLE_READER_NAME",             "הצגת דיונים" },
        { "ROLE_SYSTEM_ADMIN_NAME",       "מנהלן מערכת" },
        { "ROLE_ADMIN_DESCRIPTION",       "צור נושאים ותשובות. ערוך ומחק כל נושא או תשובה." },
        { "ROLE_MODERATOR_DESCRIPTION",   "בצע פעולה כלשהי על דיונים המשויכים לפורטל; צור נושאים ותשובות. ערוך ומחק כל נושא או תשובה." },
        { "ROLE_WRITER_DESCRIPTION",      "צור נושאים ותשובות. ערוך נושאים ותשובות שיצרת." },
        { "ROLE_RESPONDER_DESCRIPTION",   "השב לנושאים קיימים וערוך תשובות שיצרת." },
        { "ROLE_READER_DESCRIPTION",      "הצג נושאים קיימים." },
        { "ROLE_SYSTEM_ADMIN_DESCRIPTION", "מנהלן מערכת מקבל שליטה מלאה על יישום פורום הדיון." },
        { "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG",      "שולף את מזהה קטגוריית השורש של היישום {0} מברירת המחדל של קובץ תצורת שירות תחום." },
        { "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER",      "שולף את מזהה קטגוריית השורש של היישום {0} מהשרת העורפי." },
        { "FORUM_APP_ROOT_CATEGORYID_DEFAULT",             "אירע חריג {0} בשליפת מזהה קטגוריית השורש של היישום. על כן עובר לברירת המחדל {1}." },
        { "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION",     "שולף את מזהה קטגוריית השורש {0} של היישום מהחיבור, אם צוין; אם לא צוין - שולף מ-adf-config." },
        { "FORUM_GROUP_MAPPING_CONNECTION",         "ערך מיפוי קבוצה מחיבור הוא {0}." },
        { "FORUM_GROUP_MAPPING_ADAPTER_CONFIG", "ערך מיפוי קבוצה מ-adf-config הוא {0}." },
        { "FORUM_GROUP_MAPPING_DEFAULT",                   "אירע חריג בשליפת ערך מיפוי קבוצה. על כן מקבל את ברירת המחדל {0}." },
        { "FORUM_SESSION_ANONYMOUS_MODE",                  "שם המשתמש null. על כן רץ במצב אנונימי." },
        { "FORUM_SESSION_PROPERTY_SET_MODE",               "רץ במצב לא מאובטח כי המאפיין מוגדר." },
        { "FORUM_SESSION_NON_SECURE_MODE",                 "אי אפשר לשלוף את ה-URL של ה-key store. פועל במצב לא מאובטח." },
        { "FORUM_SESSION_SECURE_MODE",                     "ה-URL של ה-key store נשלף והוא {0}. פועל במצב מאובטח." },
        { "FORUM_PREF_FORUM_SESSION",                      "זמן נדרש לקבל מושב פורום {0} מילישניות." },
        { "FORUM_PREF_CATEGORY_SERVICE",                   "זמן נדרש לקבל שירות קטגוריה {0} מילישניות." },
        { "FORUM_PREF_FORUM_SERVICE",                      "זמן נדרש לקבל שירות פורום {0} מילישניות." },
        { "FORUM_PREF_TOPIC_SERVICE",                      "זמן נדרש לקבל שירות נושא {0} מילישניות." },
        { "FORUM_PREF_MY_DISCUSSION_SERVICE",              "זמן נדרש לקבל את שירות הדיונים שלי {0} מילישניות." },
        { "FORUM_PREF_MESSAGE_SERVICE",                    "זמן נדרש לקבל שירות הודעות {0} מילישניות." },
        { "FORUM_PREF_USER_SERVICE",                       "זמן נדרש לקבל שירות משתמש {0} מילישניות." },
        { "FORUM_PREF_SEARCH_SERVICE",                     "זמן נדרש לקבל שירות חיפושים {0} מילישניות." },
        { "EM.CREATE_CATEGORY",                            "יוצר קטגוריה חדשה" },
        { "EM.EDIT_CATEGORY",                              "מעדכן קטגוריה קיימת" },
        { "EM.DELETE_CATEGORY",                            "מחק קטגוריה קיימת" },
        { "EM.GET_CATEGORY",                               "מקבל קטגוריה" },
        { "EM.GET_FORUM",                                  "מקבל פורום" },
        { "EM.GET_CATEGORIES",                             "מקבל רשימת קטגוריות" },
        { "EM.GET_FORUMS",                                 "מקבל רשימה של פורומים תחת קטגוריה" },
        { "EM.CREATE_FORUM",                               "יוצר פורום חדש" },
        { "EM.EDIT_FORUM",                                 "מעדכן פורום קיים" },
        { "EM.DELETE_FORUM",                               "מחק פורום קיים" },
        { "EM.CREATE_TOPIC",                               "יוצר נושא חדש" },
        { "EM.EDIT_TOPIC",                                 "מעדכן נושא קיים" },
        { "EM.GET_TOPICS",                                 "מקבל רשימה של נושאים תחת פורום" },
        { "EM.GET_TOPIC_COUNT",                            "מקבל מספר נושאים תחת פורום" },
        { "EM.GET_FORUM_COUNT",                            "מקבל מספר פורומים תחת קטגוריה" },
        { "EM.GET_MESSAGES",                               "מקבל רשימת הודעות תחת נושא" },
        { "EM.DELETE_TOPIC",                               "מחק נושא קיים" },
        { "EM.CREATE_MESSAGE",                             "יוצר הודעה חדשה" },
        { "EM.EDIT_MESSAGE",                               "מעדכן הודעה קיימת" },
        { "EM.DELETE_MESSAGE",                             "מחק הודעה קיימת" },
        { "EM.GET_FAVORITE_FORUMS",                        "מקבל רשימת פורומים מועדפים" },
        { "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY",          "מקבל רשימת נושאים מועדפים תחת קטגוריה" },
        { "EM.GET_FAVORITE_TOPICS_FROM_FORUM",             "מקבל רשימת נושאים מועדפים תחת פורום" },
        { "EM.GET_POPULAR_TOPICS_FROM_CATEGORY",           "מקבל רשימת נושאים נפוצים תחת קטגוריה" },
        { "EM.GET_POPULAR_TOPICS_FROM_FORUM",              "מקבל רשימת נושאים נפוצים תחת פורום" },
        { "EM.GET_RECENT_TOPICS_FROM_CATEGORY",            "מקבל רשימת נושאים אחרונים תחת קטגוריה" },
        { "EM.GET_RECENT_TOPICS_FROM_FORUM",               "מקבל רשימת נושאים אחרונים תחת פורום" },
        { "EM.JIVE_SEARCH",                                "בונה את שאילתת jive בהתבסס על מצב הקלט ומחפש את ההודעות תחת קטגוריה" },
        { "EM.EXECUTE_JIVE_SEARCH",                        "הזמן הנדרש לביצוע קריאת חיפוש תחת קטגוריה" },
        { "EM.LOGIN",                                      "הזמן שנדרש להתחבר אל שרת jive" },
        { "EM.LOGOUT",                                     "הזמן שנדרש להתנתק משרת jive." },
        { "EM.GROUP_CREATED",                              "יוצר פורטל חדש." },
        { "EM.GROUP_COPIED",                               "מעתיק מידע מפורטל אחד לאחר." },
        { "EM.GROUP_MOVED",                                "מעביר מידע מפורטל אחד לאחר." },
        { "EM.GROUP_DELETED",                              "מוחק מידע על פורטל." },
        { "EM.GROUP_UPDATED",                              "מעדכן מידע על פורטל." },
        { "EM.GROUP_SET_READ_ONLY",                        "הגדר פורטל לקריאה בלבד." },
        { "EM.GROUP_IS_READ_ONLY",                         "בדוק האם הפורטל הוא לקריאה בלבד." },
        { "EM.GROUP_USERS_ADDED",                          "הוסף קבוצת משתמשים לפורטל." },
        { "EM.GROUP_USERS_REMOVED",                        "הסר קבוצת משתמשים מהפורטל." },
        { "EM.GROUP_GRANT_PUBLIC_ACCESS",                  "הענק גישה ציבורית לפורטל." },
        { "EM.GROUP_REVOKE_PUBLIC_ACCESS",                 "בטל גישה ציבורית לפורטל." },
        { "EM.GROUP_GET_GROUP_INFO",                       "הבא פרטים על פורטל." },
        { "EM.GROUP_GET_ALL_GROUP_INFO",                   "הבא פרטים על כל הפורטלים הזמינים." },
        { "EM.SUCCESSCOUNT",                               "סך הכל בקשות מוצלחות לשירות פורום הדיון." },
        { "EM.TOTALCOUNT",                                 "ספירה כוללת של כל הבקשות לשירות פורום הדיונים." },
        { "FORUM_PREF_LIST_FORUMS",                        "הזמן הנדרש לקבלת רשימת פורומים למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_CATEGORIES",                    "הזמן הנדרש לקבלת רשימת קטגוריות למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_TOPICS",                        "הזמן הנדרש לקבלת רשימת נושאים למזהה פורום {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_TOPICS_COUNT",                  "הזמן הנדרש להבאת ספירת רשימת נושאים למזהה הפורום {0} הוא {1} מילישניות." },
        { "FORUM_PREF_LIST_TOPICS_IN_RANGE",               "הזמן הנדרש לקבלת רשימת נושאים למזהה פורום {0} בטווח {1} - {2} הוא {3} מילי שנייה." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS",                "הזמן הנדרש לקבלת רשימת פורומים שנצפו למזהה משתמש {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT",          "הזמן הנדרש לקבלת ספירת רשימת פורומים שנצפו למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE",       "הזמן הנדרש לקבלת רשימת פורומים שנצפו למזהה קטגוריה {0} בטווח {1} - {2} הוא {3} מילי שנייה." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS",                "הזמן הנדרש לקבלת רשימת נושאים שנצפו למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT",          "הזמן הנדרש לקבלת ספירת רשימת נושאים שנצפו למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE",       "הזמן הנדרש לקבלת ספירת רשימת נושאים שנצפו למזהה קטגוריה {0} בטווח {1} - {2} הוא {3} מילי שנייה." },
        { "FORUM_PREF_LIST_POPULAR_TOPICS",                "הזמן הנדרש להבאת רשימת נושאים פופולריים למזהה הקטגוריה {0} הוא {1} מילישניות." },
        { "FORUM_PREF_LIST_RECENT_TOPICS",                 "הזמן הנדרש לקבלת רשימת נושאים אחרונים למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_COUNT",           "הזמן הנדרש לקבלת ספירת רשימת נושאים אחרונים למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE",        "הזמן הנדרש לקבלת רשימת נושאים אחרונים למזהה קטגוריה {0} בטווח {1} - {2} הוא {3} מילי שנייה." },
        { "FORUM_PREF_SEARCH_PREDICATE_PROCESSED",         "הזמן הנדרש לעיבוד פרדיקטים של חיפוש הוא {0} מילי שנייה." },
        { "FORUM_PREF_SEARCH_JIVE_SERVER",                 "הזמן הנדרש לביצוע חיפוש בשרת jive באמצעות קריאה ל-WebService הוא {0} מילי שנייה." },
        { "FORUM_PREF_COMPLETE_SEARCH",                    "הזמן הנדרש לביצוע חיפוש מלא הוא {0} מילי שנייה." },
        { "FORUM_PREF_LIST_MESSAGES",                      "הזמן הנדרש לקבלת רשימת הודעות למזהה נושא {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_FORUM_ROLE",                         "הזמן הנדרש לקבל תפקיד למזהה פורום {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_CATEGORY_ROLE",                      "הזמן הנדרש לקבל תפקיד למזהה קטגוריה {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_GROUP_CREATED",                      "הזמן הנדרש ליצירת הפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_COPIED",                       "הזמן הנדרש להעתקת פורטל {0} לפורטל {1} הוא {2} מילישניות." },
        { "FORUM_PREF_GROUP_MOVED",                        "הזמן הנדרש להעברת פורטל {0} לפורטל {1} הוא {2} מילישניות." },
        { "FORUM_PREF_GROUP_DELETED",                      "הזמן הנדרש למחיקת פורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_UPDATED",                      "הזמן הנדרש לעדכון פורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_SET_READ_ONLY",                "הזמן הנדרש להגדרת פורטל {0} לקריאה בלבד הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_IS_READ_ONLY",                 "הזמן הנדרש לבדוק אם הפורטל {0} הוא לקריאה בלבד הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_USERS_ADDED",                  "הזמן הנדרש להוספת משתמשים לפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_USERS_REMOVED",                "הזמן הנדרש להסרת משתמשים מהפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED",       "הזמן הנדרש להוספת תפקידים ארגוניים לפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED",     "הזמן הנדרש להסרת תפקידים ארגוניים מהפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_GRANT_PUBLIC",                 "הזמן הנדרש להעניק גישה ציבורית לפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_REVOKE_PUBLIC",                "הזמן הנדרש לבטל גישה ציבורית לפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_GRANT_AUTHENTICATED",          "הזמן הנדרש להעניק למשתמשים מאומתים גישה לפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED",         "הזמן הנדרש לבטל גישה של משתמשים מאומתים לפורטל {0} הוא {1} מילישניות." },
        { "FORUM_PREF_GET_GROUP_INFO",                     "הזמן הנדרש לקבל פרטים על הפורטל {0} הוא {1} מילי שנייה." },
        { "FORUM_PREF_GET_ALL_GROUP_INFO",                 "הזמן הנדרש לקבל פרטים על כל הפורטלים הזמינים הוא {1} מילישניות." },
        { "FORUM_MORE_TOPICS",                             "נושאים נוספים..." },
        { "FORUM",                                         "פורום" },
        { "CATEGORY",                                      "קטגוריה" },
        { "UNKNOWN_ERROR_OCCURED",                         "אירעה שגיאה לא ידועה. פנה אל המנהלן." },
        { "JIVE_ERROR",                                    "שגיאה: {0}." },
    };

    /**
     * This is the only constant whose name differs from its key by more than case: the dots of the
     * key became underscores in the name, while the value keeps the dots and matches the first
     * table row exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Role keys come in pairs, a NAME and a DESCRIPTION for each of the six roles, and none of
     * their values holds a placeholder, so they can be shown straight from getString without
     * MessageFormat.
     */
    public static final String ROLE_ADMIN_NAME = "ROLE_ADMIN_NAME";
    public static final String ROLE_MODERATOR_NAME = "ROLE_MODERATOR_NAME";
    public static final String ROLE_WRITER_NAME = "ROLE_WRITER_NAME";
    public static final String ROLE_RESPONDER_NAME = "ROLE_RESPONDER_NAME";
    public static final String ROLE_READER_NAME = "ROLE_READER_NAME";
    public static final String ROLE_SYSTEM_ADMIN_NAME = "ROLE_SYSTEM_ADMIN_NAME";
    public static final String ROLE_ADMIN_DESCRIPTION = "ROLE_ADMIN_DESCRIPTION";
    public static final String ROLE_MODERATOR_DESCRIPTION = "ROLE_MODERATOR_DESCRIPTION";
    public static final String ROLE_WRITER_DESCRIPTION = "ROLE_WRITER_DESCRIPTION";
    public static final String ROLE_RESPONDER_DESCRIPTION = "ROLE_RESPONDER_DESCRIPTION";
    public static final String ROLE_READER_DESCRIPTION = "ROLE_READER_DESCRIPTION";
    public static final String ROLE_SYSTEM_ADMIN_DESCRIPTION = "ROLE_SYSTEM_ADMIN_DESCRIPTION";
    /**
     * Of the four root-category keys, three take one argument at {0}, while the DEFAULT key takes
     * two, {0} then {1}; formatting it with arguments (x, y) puts x in the first slot and y in the
     * second, and swapping them would put each value in the wrong place in the sentence.
     */
    public static final String FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG = "FORUM_APP_ROOT_CATEGORYID_SERVICE_CONFIG";
    public static final String FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER = "FORUM_APP_ROOT_CATEGORYID_BACKEND_SERVER";
    public static final String FORUM_APP_ROOT_CATEGORYID_DEFAULT = "FORUM_APP_ROOT_CATEGORYID_DEFAULT";
    public static final String FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION = "FORUM_APP_ROOT_CATEGORYID_FROM_CONNECTION";
    /**
     * Each of the three group-mapping keys takes exactly one argument at {0}, so the CONNECTION,
     * ADAPTER_CONFIG and DEFAULT texts can all be formatted with the same one-element argument
     * array.
     */
    public static final String FORUM_GROUP_MAPPING_CONNECTION = "FORUM_GROUP_MAPPING_CONNECTION";
    public static final String FORUM_GROUP_MAPPING_ADAPTER_CONFIG = "FORUM_GROUP_MAPPING_ADAPTER_CONFIG";
    public static final String FORUM_GROUP_MAPPING_DEFAULT = "FORUM_GROUP_MAPPING_DEFAULT";
    /**
     * ANONYMOUS_MODE, PROPERTY_SET_MODE and NON_SECURE_MODE contain no placeholders, so formatting
     * them with arguments leaves the text unchanged; only SECURE_MODE expects a value, at {0}.
     */
    public static final String FORUM_SESSION_ANONYMOUS_MODE = "FORUM_SESSION_ANONYMOUS_MODE";
    public static final String FORUM_SESSION_PROPERTY_SET_MODE = "FORUM_SESSION_PROPERTY_SET_MODE";
    public static final String FORUM_SESSION_NON_SECURE_MODE = "FORUM_SESSION_NON_SECURE_MODE";
    public static final String FORUM_SESSION_SECURE_MODE = "FORUM_SESSION_SECURE_MODE";
    /**
     * FORUM_PREF_FORUM_SESSION and the seven FORUM_PREF_*_SERVICE keys after it each take a single
     * argument at {0}, placed just before the milliseconds unit, so the caller supplies only the
     * number; formatting one with 35 yields the sentence with 35 in that slot.
     */
    public static final String FORUM_PREF_FORUM_SESSION = "FORUM_PREF_FORUM_SESSION";
    public static final String FORUM_PREF_CATEGORY_SERVICE = "FORUM_PREF_CATEGORY_SERVICE";
    public static final String FORUM_PREF_FORUM_SERVICE = "FORUM_PREF_FORUM_SERVICE";
    public static final String FORUM_PREF_TOPIC_SERVICE = "FORUM_PREF_TOPIC_SERVICE";
    public static final String FORUM_PREF_MY_DISCUSSION_SERVICE = "FORUM_PREF_MY_DISCUSSION_SERVICE";
    public static final String FORUM_PREF_MESSAGE_SERVICE = "FORUM_PREF_MESSAGE_SERVICE";
    public static final String FORUM_PREF_USER_SERVICE = "FORUM_PREF_USER_SERVICE";
    public static final String FORUM_PREF_SEARCH_SERVICE = "FORUM_PREF_SEARCH_SERVICE";
    /**
     * From here through EM_TOTALCOUNT the key strings start with "EM." while the constant names
     * start with "EM_", so a text search of the table for the constant name will not find its row;
     * match on the string value instead. None of these EM values has a placeholder.
     */
    public static final String EM_CREATE_CATEGORY = "EM.CREATE_CATEGORY";
    public static final String EM_EDIT_CATEGORY = "EM.EDIT_CATEGORY";
    public static final String EM_DELETE_CATEGORY = "EM.DELETE_CATEGORY";
    public static final String EM_GET_CATEGORY = "EM.GET_CATEGORY";
    public static final String EM_GET_FORUM = "EM.GET_FORUM";
    public static final String EM_GET_CATEGORIES = "EM.GET_CATEGORIES";
    public static final String EM_GET_FORUMS = "EM.GET_FORUMS";
    public static final String EM_CREATE_FORUM = "EM.CREATE_FORUM";
    public static final String EM_EDIT_FORUM = "EM.EDIT_FORUM";
    public static final String EM_DELETE_FORUM = "EM.DELETE_FORUM";
    public static final String EM_CREATE_TOPIC = "EM.CREATE_TOPIC";
    public static final String EM_EDIT_TOPIC = "EM.EDIT_TOPIC";
    public static final String EM_GET_TOPICS = "EM.GET_TOPICS";
    public static final String EM_GET_TOPIC_COUNT = "EM.GET_TOPIC_COUNT";
    public static final String EM_GET_FORUM_COUNT = "EM.GET_FORUM_COUNT";
    public static final String EM_GET_MESSAGES = "EM.GET_MESSAGES";
    public static final String EM_DELETE_TOPIC = "EM.DELETE_TOPIC";
    public static final String EM_CREATE_MESSAGE = "EM.CREATE_MESSAGE";
    public static final String EM_EDIT_MESSAGE = "EM.EDIT_MESSAGE";
    public static final String EM_DELETE_MESSAGE = "EM.DELETE_MESSAGE";
    public static final String EM_GET_FAVORITE_FORUMS = "EM.GET_FAVORITE_FORUMS";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_CATEGORY = "EM.GET_FAVORITE_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_FAVORITE_TOPICS_FROM_FORUM = "EM.GET_FAVORITE_TOPICS_FROM_FORUM";
    public static final String EM_GET_POPULAR_TOPICS_FROM_CATEGORY = "EM.GET_POPULAR_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_POPULAR_TOPICS_FROM_FORUM = "EM.GET_POPULAR_TOPICS_FROM_FORUM";
    public static final String EM_GET_RECENT_TOPICS_FROM_CATEGORY = "EM.GET_RECENT_TOPICS_FROM_CATEGORY";
    public static final String EM_GET_RECENT_TOPICS_FROM_FORUM = "EM.GET_RECENT_TOPICS_FROM_FORUM";
    /**
     * These two search keys are distinct rows with distinct texts, so changing one does not affect
     * the other even though their names share the JIVE_SEARCH suffix.
     */
    public static final String EM_JIVE_SEARCH = "EM.JIVE_SEARCH";
    public static final String EM_EXECUTE_JIVE_SEARCH = "EM.EXECUTE_JIVE_SEARCH";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * The EM.GROUP_* keys parallel the FORUM_PREF_GROUP_* keys further down, but this set has no
     * ENTERPRISE_ROLES or AUTHENTICATED entries, so those four operations have text only under the
     * FORUM_PREF_ prefix.
     */
    public static final String EM_GROUP_CREATED = "EM.GROUP_CREATED";
    public static final String EM_GROUP_COPIED = "EM.GROUP_COPIED";
    public static final String EM_GROUP_MOVED = "EM.GROUP_MOVED";
    public static final String EM_GROUP_DELETED = "EM.GROUP_DELETED";
    public static final String EM_GROUP_UPDATED = "EM.GROUP_UPDATED";
    public static final String EM_GROUP_SET_READ_ONLY = "EM.GROUP_SET_READ_ONLY";
    public static final String EM_GROUP_IS_READ_ONLY = "EM.GROUP_IS_READ_ONLY";
    public static final String EM_GROUP_USERS_ADDED = "EM.GROUP_USERS_ADDED";
    public static final String EM_GROUP_USERS_REMOVED = "EM.GROUP_USERS_REMOVED";
    public static final String EM_GROUP_GRANT_PUBLIC_ACCESS = "EM.GROUP_GRANT_PUBLIC_ACCESS";
    public static final String EM_GROUP_REVOKE_PUBLIC_ACCESS = "EM.GROUP_REVOKE_PUBLIC_ACCESS";
    public static final String EM_GROUP_GET_GROUP_INFO = "EM.GROUP_GET_GROUP_INFO";
    public static final String EM_GROUP_GET_ALL_GROUP_INFO = "EM.GROUP_GET_ALL_GROUP_INFO";
    /**
     * Unlike the FORUM_PREF_ keys, these two count keys have no placeholder, so formatting them
     * cannot insert a number; any count shown alongside them must be printed outside the formatted
     * text.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * The FORUM_PREF_LIST_* keys share one pattern: the plain list and COUNT variants take an
     * identifier at {0} and the value before the milliseconds unit at {1}, while the IN_RANGE
     * variants take four arguments, identifier at {0}, the two range ends at {1} and {2}, and the
     * milliseconds value at {3}. For example, formatting the topics-in-range text with (7, 0, 25,
     * 12) gives identifier 7, range 0 - 25 and 12 milliseconds.
     */
    public static final String FORUM_PREF_LIST_FORUMS = "FORUM_PREF_LIST_FORUMS";
    public static final String FORUM_PREF_LIST_CATEGORIES = "FORUM_PREF_LIST_CATEGORIES";
    public static final String FORUM_PREF_LIST_TOPICS = "FORUM_PREF_LIST_TOPICS";
    public static final String FORUM_PREF_LIST_TOPICS_COUNT = "FORUM_PREF_LIST_TOPICS_COUNT";
    /**
     * MessageFormat does not throw when given fewer arguments than a pattern uses; an unfilled
     * marker such as {3} is printed literally, so passing three arguments to an IN_RANGE text
     * leaves "{3}" visible in the output.
     */
    public static final String FORUM_PREF_LIST_TOPICS_IN_RANGE = "FORUM_PREF_LIST_TOPICS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS = "FORUM_PREF_LIST_WATCHED_FORUMS";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_COUNT = "FORUM_PREF_LIST_WATCHED_FORUMS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_FORUMS_IN_RANGE";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS = "FORUM_PREF_LIST_WATCHED_TOPICS";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_COUNT = "FORUM_PREF_LIST_WATCHED_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE = "FORUM_PREF_LIST_WATCHED_TOPICS_IN_RANGE";
    /**
     * POPULAR_TOPICS has no COUNT or IN_RANGE companion, unlike RECENT_TOPICS below it, and takes
     * only the two-argument {0}, {1} form.
     */
    public static final String FORUM_PREF_LIST_POPULAR_TOPICS = "FORUM_PREF_LIST_POPULAR_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS = "FORUM_PREF_LIST_RECENT_TOPICS";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_COUNT = "FORUM_PREF_LIST_RECENT_TOPICS_COUNT";
    public static final String FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE = "FORUM_PREF_LIST_RECENT_TOPICS_IN_RANGE";
    /**
     * The three search-timing keys take a single argument at {0}, the milliseconds value, with no
     * identifier slot, so they are formatted with a one-element argument array.
     */
    public static final String FORUM_PREF_SEARCH_PREDICATE_PROCESSED = "FORUM_PREF_SEARCH_PREDICATE_PROCESSED";
    public static final String FORUM_PREF_SEARCH_JIVE_SERVER = "FORUM_PREF_SEARCH_JIVE_SERVER";
    public static final String FORUM_PREF_COMPLETE_SEARCH = "FORUM_PREF_COMPLETE_SEARCH";
    /**
     * LIST_MESSAGES, FORUM_ROLE and CATEGORY_ROLE follow the two-slot form: identifier at {0},
     * milliseconds at {1}.
     */
    public static final String FORUM_PREF_LIST_MESSAGES = "FORUM_PREF_LIST_MESSAGES";
    public static final String FORUM_PREF_FORUM_ROLE = "FORUM_PREF_FORUM_ROLE";
    public static final String FORUM_PREF_CATEGORY_ROLE = "FORUM_PREF_CATEGORY_ROLE";
    /**
     * Most FORUM_PREF_GROUP_* keys take two arguments, the group at {0} and the milliseconds value
     * at {1}; COPIED and MOVED instead take three, source at {0}, target at {1} and milliseconds
     * at {2}, so formatting COPIED with (a, b, 40) reads as a copied to b in 40 milliseconds.
     */
    public static final String FORUM_PREF_GROUP_CREATED = "FORUM_PREF_GROUP_CREATED";
    public static final String FORUM_PREF_GROUP_COPIED = "FORUM_PREF_GROUP_COPIED";
    public static final String FORUM_PREF_GROUP_MOVED = "FORUM_PREF_GROUP_MOVED";
    public static final String FORUM_PREF_GROUP_DELETED = "FORUM_PREF_GROUP_DELETED";
    public static final String FORUM_PREF_GROUP_UPDATED = "FORUM_PREF_GROUP_UPDATED";
    public static final String FORUM_PREF_GROUP_SET_READ_ONLY = "FORUM_PREF_GROUP_SET_READ_ONLY";
    public static final String FORUM_PREF_GROUP_IS_READ_ONLY = "FORUM_PREF_GROUP_IS_READ_ONLY";
    public static final String FORUM_PREF_GROUP_USERS_ADDED = "FORUM_PREF_GROUP_USERS_ADDED";
    public static final String FORUM_PREF_GROUP_USERS_REMOVED = "FORUM_PREF_GROUP_USERS_REMOVED";
    /**
     * These four keys, the enterprise-role pair and the grant/revoke-authenticated pair, follow
     * the two-argument {0}, {1} form and exist only under the FORUM_PREF_ prefix.
     */
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_ADDED";
    public static final String FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED = "FORUM_PREF_GROUP_ENTERPRISE_ROLES_REMOVED";
    public static final String FORUM_PREF_GROUP_GRANT_PUBLIC = "FORUM_PREF_GROUP_GRANT_PUBLIC";
    public static final String FORUM_PREF_GROUP_REVOKE_PUBLIC = "FORUM_PREF_GROUP_REVOKE_PUBLIC";
    public static final String FORUM_PREF_GROUP_GRANT_AUTHENTICATED = "FORUM_PREF_GROUP_GRANT_AUTHENTICATED";
    public static final String FORUM_PREF_GROUP_REVOKE_AUTHENTICATED = "FORUM_PREF_GROUP_REVOKE_AUTHENTICATED";
    /**
     * GET_GROUP_INFO uses the same two-slot form as the other group timings, group at {0} and
     * milliseconds at {1}.
     */
    public static final String FORUM_PREF_GET_GROUP_INFO = "FORUM_PREF_GET_GROUP_INFO";
    public static final String FORUM_PREF_GET_ALL_GROUP_INFO = "FORUM_PREF_GET_ALL_GROUP_INFO";
    /**
     * FORUM_MORE_TOPICS, FORUM, CATEGORY and UNKNOWN_ERROR_OCCURED are plain labels and messages
     * with no placeholders, so getString alone yields their final text.
     */
    public static final String FORUM_MORE_TOPICS = "FORUM_MORE_TOPICS";
    public static final String FORUM = "FORUM";
    public static final String CATEGORY = "CATEGORY";
    public static final String UNKNOWN_ERROR_OCCURED = "UNKNOWN_ERROR_OCCURED";
    /**
     * JIVE_ERROR wraps a single argument at {0} between a short prefix and a closing period, so
     * the caller passes only the message text to be shown; formatting it with no argument leaves
     * the literal {0} in the output.
     */
    public static final String JIVE_ERROR = "JIVE_ERROR";
}
