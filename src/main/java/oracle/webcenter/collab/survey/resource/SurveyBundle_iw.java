/*
 * Supplies Hebrew display and message text, under the legacy Java locale code iw, as a
 * java.util.ListResourceBundle keyed by plain strings. ResourceBundle.getBundle loads the class by
 * its base name plus locale suffix, then asks getContents for the key/value pairs once and caches
 * them. The public constants repeat every key so callers can look text up without typing literals.
 * A key therefore lives in two places, the table and its constant, and both must be changed
 * together.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall through to any parent bundle that ResourceBundle.getBundle chained for
 * this base name. Only the keys in the table are answered directly.
 */
public class SurveyBundle_iw extends ListResourceBundle {
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it on the first
     * lookup and caches the pairs, so changes to the array made after that are never seen through
     * this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle rejects a null key or value with a
     * NullPointerException when it loads the table. Keys are matched case-sensitively, so
     * "general" and "Polls" must be asked for exactly as written. The first row is an ordinary
     * entry whose value is the string "true"; getString on that key returns "true" like any other
     * row. Values such as those for closed_on or scheduled_for end in a hyphen or colon, so any
     * text a caller appends follows them with no space added.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"EM.ADAPTER.CREATE_POLL", "צור מדגם חדש"}, 
        {"EM.ADAPTER.EDIT_POLL", "עדכן מדגם קיים"}, 
        {"EM.ADAPTER.DELETE_POLL", "מחק מדגם קיים"},
        
        {"EM.CREATE_SURVEY", "צור סקר"},
        {"EM.GET_SURVEY_BY_ID", "קבל סקר לפי זיהוי."},
        {"EM.GET_SURVEYS", "קבל סקר לפי מסנן."},
        {"EM.GET_SURVEY_COUNT",
         "הבא ספירת סקרים לפי מסנן"},
        {"EM.GET_AVAILABLE_SURVEYS",
         "קבל סקרים זמינים"},
        {"EM.GET_AVAILABLE_SURVEYS_COUNT",
         "הבא את מספר הסקרים הזמינים"},
        {"EM.GET_CLOSED_SURVEYS",
         "קבל סקרים סגורים"},
        {"EM.GET_CLOSED_SURVEYS_COUNT",
         "הבא את מספר הסקרים הסגורים"},
        {"EM.UPDATE_SURVEY", "עדכן סקר"},
        {"EM.DELETE_SURVEY", "מחק סקר"},
        {"EM.DELETE_SURVEY_RESPONSES", "מחק תגובות לסקר"},
        {"EM.DELETE_SURVEY_BY_SCOPE_GUID",
         "מחק את כל הסקרים של תחום נתון"},
        {"EM.GET_TEMPLATE_CATEGORIES",
         "קבל את כל קטגוריות התבנית"},
        {"EM.GET_TEMPLATE_CATEGORIES_COUNT",
         "הבא את מספר כל קטגוריות התבנית"},
        {"EM.GET_TEMPLATE", "קבל תבנית של סקר"},
        {"EM.GET_TEMPLATES", "קבל תבניות מקטגוריה"},
        {"EM.GET_ALL_TEMPLATES", "קבל את כל התבניות"},
        {"EM.CREATE_SURVEY_RESPONSE", "צור תגובה לסקר"},
        {"EM.GET_SURVEY_RESPONSE_COUNT",
         "קבל מונה תגובת סקר"},
        {"EM.GET_SURVEY_RESPONSES", "קבל תגובה לסקר"},
        {"EM.GET_SURVEY_RESPONSE",
         "קבל תגובת סקר למשתמש"},
        {"EM.HAS_USER_RESPONSE",
         "בדוק אם המשתמש הגיב"},
        {"EM.GET_SURVEY_RESULT", "קבל תוצאות סקר"},
        {"EM.IS_INITIALIZED", "האם מאותחל"},
        {"EM.INITIALIZE", "אתחל"},
        {"EM.IS_LOGGED_IN", "האם מחובר"},
        {"EM.LOGIN", "התחבר"},
        {"EM.GET_AUTHENTICATOR", "קבל מאמת"},
        {"EM.GET_USER", "קבל משתמש"},
        {"EM.LOGOUT", "התנתק"},

        {"EM.SUCCESSCOUNT",
         "סך הכול בקשות לשירות סקר שהצליחו."},
        {"EM.TOTALCOUNT",
         "ספירה כוללת של כל הבקשות לשירות סקר."},
        {"DEFAULT_CLOSING_MESSAGE",
         "תודה שהשתתפת במשאל."},
        {"DEFAULT_INTRODUCTORY_MESSAGE",
         "ענה על המדגם ותן לנו את המשוב שלך."},
        {"INSTANCE_NULL_MESSAGE",
         "מופע המדגם הוא null, כך שאי אפשר ליצור תגובה למדגם"},
        {"CANNOT_CREATE_RESPONSE_MESSAGE",
         "אי אפשר ליצור תגובה מפני שהמדגם סגור"},
        {"POLL_NOT_PUBLISHED_MESSAGE",
         "אי אפשר ליצור תגובה מפני שהמדגם עוד לא פורסם"},

        {"general", "כללי"}, {"Polls", "מדגמים"}, {"Surveys", "סקרים"},
        {"Yes", "כן"}, {"No", "לא"}, {"ShowResults", "הצג תוצאות"},
        {"Default", "הודעת סיום"},
        {"URL", "כתובת URL בהתאמה אישית"},
        {"TaskFlow", "תזרים משימה בהתאמה אישית"}, {"closed", "סגור"},
        {"closed_on", "נסגר ב-"}, {"published", "פורסם"},
        {"published_on", "פרסם ב-"}, {"scheduled_for", "תוזמן ל:"},
        {"scheduled", "מתוזמן"}, {"scheduled_on", "מתוזמן ל-"},
        {"draft", "טיוטה"}, {"PollsandSurveys", "מדגמים וסקרים"},
        {"Templates", "תבניות"},
        {"MULTIPLE_CHOICE_SINGLE_ANSWER",
         "אפשרויות מרובות - תשובה אחת בלבד"},
        {"MULTIPLE_CHOICE_MULTIPLE_ANSWER",
         "אפשרויות מרובות - תשובות מרובות"},
        {"MATRIX_SINGLE_ANSWER_PER_ROW",
         "מטריצה של אפשרויות - תשובה אחת בלבד לכל שורה"},
        {"MATRIX_MULTIPLE_ANSWERS_PER_ROW",
         "מטריצה של אפשרויות - תשובות מרובות לכל שורה"}};

    /**
     * Each constant below is a compile-time String equal to one table key. A caller's copy is
     * inlined when it compiles, so renaming a key here without recompiling callers leaves them
     * asking for the old key. A missing key makes getString throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * These three keys carry the EM.ADAPTER. prefix. The other EM. keys below have a single dot
     * level, so they must be looked up with their full dotted name.
     */
    public static final String EM_ADAPTER_CREATE_POLL =
        "EM.ADAPTER.CREATE_POLL";
    public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL =
        "EM.ADAPTER.DELETE_POLL";
    /**
     * The constant names swap each dot for an underscore. For example, EM_GET_SURVEY_BY_ID holds
     * "EM.GET_SURVEY_BY_ID", which is the exact key in the table.
     */
    public static final String EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
    public static final String EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
    public static final String EM_GET_SURVEYS = "EM.GET_SURVEYS";
    public static final String EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
    public static final String EM_GET_AVAILABLE_SURVEYS =
        "EM.GET_AVAILABLE_SURVEYS";
    public static final String EM_GET_AVAILABLE_SURVEYS_COUNT =
        "EM.GET_AVAILABLE_SURVEYS_COUNT";
    public static final String EM_GET_CLOSED_SURVEYS =
        "EM.GET_CLOSED_SURVEYS";
    public static final String EM_GET_CLOSED_SURVEYS_COUNT =
        "EM.GET_CLOSED_SURVEYS_COUNT";
    public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
    public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
    public static final String EM_DELETE_SURVEY_RESPONSES =
        "EM.DELETE_SURVEY_RESPONSES";
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID =
        "EM.DELETE_SURVEY_BY_SCOPE_GUID";
    public static final String EM_GET_TEMPLATE_CATEGORIES =
        "EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT =
        "EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
    public static final String EM_CREATE_SURVEY_RESPONSE =
        "EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT =
        "EM.GET_SURVEY_RESPONSE_COUNT";
    public static final String EM_GET_SURVEY_RESPONSES =
        "EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE =
        "EM.GET_SURVEY_RESPONSE";
    public static final String EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
    public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE = "EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER = "EM.GET_USER";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * These two keys end the EM. group in the table and are the only ones in it whose values are
     * full sentences ending in a period.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These keys hold full sentences rather than short labels, and the constant names match the
     * key text exactly, underscores included.
     */
    public static final String DEFAULT_CLOSING_MESSAGE =
        "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE =
        "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE =
        "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE =
        "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE =
        "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * From here on, the constant names are upper-cased but the keys keep their mixed or lower
     * case. For example, GENERAL is "general" and SHOWRESULTS is "ShowResults", and lookups must
     * use the exact key value.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The key "Default" is mapped in the table next to "URL" and "TaskFlow", and its value is text
     * of its own. It is not a fallback used when another key is missing.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    public static final String CLOSED = "closed";
    /**
     * The *_on and scheduled_for keys are separate entries from their bare forms such as closed or
     * scheduled, each with its own value. Changing one does not affect the other.
     */
    public static final String CLOSED_ON = "closed_on";
    public static final String PUBLISHED = "published";
    public static final String PUBLISHED_ON = "published_on";
    public static final String SCHEDULED_FOR = "scheduled_for";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String DRAFT = "draft";
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";
    /**
     * The last four keys are listed in the same order as the final four rows of the table. Adding
     * a new answer layout means adding both a table row and a constant here.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER =
        "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER =
        "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW =
        "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW =
        "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
