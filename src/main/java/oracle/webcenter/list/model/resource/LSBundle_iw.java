/*
 * Supplies the Hebrew-language values for the list feature's message keys through the standard
 * ListResourceBundle mechanism: ResourceBundle.getBundle chooses a class by appending the locale
 * suffix to a base name, and the base class builds its lookup map from the array that getContents
 * returns. Callers name keys through the public String constants declared after the table, each
 * holding exactly one key of the table, so the two halves must be kept in step. Error texts come
 * in families of keys that share a base name and add .MSGID, .CAUSE, .ACTION and .TYPE suffixes.
 * Many values are patterns whose placeholders the caller fills before display.
 */
package oracle.webcenter.list.model.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state; every lookup goes through the inherited ResourceBundle
 * methods. A key not found here is searched for in the parent bundle chain, and only when no
 * bundle has it does getString or getObject throw MissingResourceException. Because every value in
 * the table is a String, getString never hits the ClassCastException it raises for non-String
 * values.
 */
public class LSBundle_iw extends ListResourceBundle
{
    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads this array the first
     * time a key is looked up and loads its rows into a map, so later lookups do not call this
     * method again. A null key or null value in any row would make that first load throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element pair of key then value, both Strings. Row order has no effect on
     * lookup because the base class stores the rows in a map. If a key appeared twice, the later
     * row would overwrite the earlier one, so keys must stay unique. The first row is a flag entry
     * keyed by a logging class name, not a display text; every later row is either a user-facing
     * string or a field of an error-message family.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"LIST_SERVICE_NAME", "רשימות"},
        {"LIST_SERVICE_DESCRIPTION", "נהל רשימות"},
        {"LIST_RESOURCE", "רשימה"},
        {"LIST_OBJECT_NAME", "רשימה"},
        {"LIST_RECENT_ACTIVITY_LABEL", "רשימות"},
        {"ACTIVITY_CREATE_LIST_NAME", "צור רשימה"},
        {"ACTIVITY_CREATE_LIST_DESC", "נוצרה רשימה חדשה"},
        {"ACTIVITY_CREATE_LIST_MSG", "{actor[0]} יצר את הרשימה {object[0]}"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} יצר את הרשימות {object[0]}"},
        {"ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} יצר {object[0].count} רשימות"},
        {"ACTIVITY_DELETE_LIST_NAME", "מחק רשימה"},
        {"ACTIVITY_DELETE_LIST_DESC", "רשימה נמחקה"},
        {"ACTIVITY_DELETE_LIST_MSG", "{actor[0]} מחק את הרשימה {object[0]}"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} מחק את הרשימות {object[0]}"},
        {"ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} מחק {object[0].count} רשימות"},
        {"ACTIVITY_EDIT_LIST_NAME", "ערוך רשימה"},
        {"ACTIVITY_EDIT_LIST_DESC", "רשימה נערכה"},
        {"ACTIVITY_EDIT_LIST_MSG", "{actor[0]} שינה את הרשימה {object[0]}"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST", "{actor[0]} שינה את הרשימות {object[0]}"},
        {"ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT", "{actor[0]} שינה {object[0].count} רשימות"},
        {"ACTIVITY_COMMENT_OBJ_MSG", "{actor[0]} פרסם תגובה על {object[0]}"},
        {"ACTIVITY_LIKE_OBJ_MSG", "{actor[0]} אהב את {object[0]}"},
        {"NS_PAYLOAD_LIST", "רשימה"},
        {"NS_PAYLOAD_LIST_TITLE", "כותרת רשימה:"},
        {"NS_PAYLOAD_LIST_TITLE_LABEL", "כותרת רשימה"},
        {"NS_PAYLOAD_DESCRIPTION", "תיאור: {listDescription}"},
        {"NS_PAYLOAD_DESCRIPTION_LABEL", "תיאור"},
        {"CREATELIST.DEFAULTNAME", "רשימה חדשה"},
        {"CREATECOLUMN.DEFAULTNAME", "עמודה חדשה {0}"},
        {"OPERATOR.CONTAINS", "מכיל"},
        {"OPERATOR.STARTSWITH", "מתחיל ב-"},
        {"OPERATOR.ENDSWITH", "מסתיים ב-"},
        {"COPY_OF", "עותק של {0}"},
        {"COPY_N_OF", "עותק ({0}) מתוך {1}"},
        {"DATATYPE_STRING", "טקסט פשוט"},
        {"DATATYPE_NUMBER", "מספר"},
        {"DATATYPE_DATETIME", "תאריך ושעה"},
        {"DATATYPE_BOOLEAN", "בוליאני"},
        {"DATATYPE_PERSON", "אדם"},
        {"DATATYPE_RICHTEXT", "טקסט עשיר"},
        {"DATATYPE_IMAGE", "תמונה"},
        {"CUSTOM.NAME_KEY", "רשימה בקסטומיזציה"},
        {"MILESTONES.NAME_KEY", "אבני דרך"},
        {"MILESTONES.COL_DATE_KEY", "תאריך"},
        {"MILESTONES.COL_DESCRIPTION_KEY", "תיאור"},
        {"MILESTONES.COL_STATUS_KEY", "סטטוס"},
        {"MILESTONES.DEFAULT_COL_STATUS_KEY", "בתהליך"},
        {"ISSUES.NAME_KEY", "נושאים"},
        {"ISSUES.COL_ASSIGNED_TO_KEY", "הוקצה"},
        {"ISSUES.COL_STATUS_DEFAULT", "פתח"},
        {"ISSUES.COL_COMMENTS_KEY", "הערות"},
        {"ISSUES.COL_TARGET_DATE_KEY", "תאריך יעד"},
        {"ISSUES.COL_NUMBER_KEY", "מספר"},
        {"OBJECTIVES.NAME_KEY", "יעדים"},
        {"OBJECTIVES.COL_TITLE_KEY", "כותרת"},
        {"OBJECTIVES.COL_DESCRIPTION_KEY", "תיאור"},
        {"DEFAULT_EXCEPTION", "אירעה שגיאה בלתי צפויה."},
        {"DEFAULT_EXCEPTION.MSGID", "WCS-14001"},
        {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "אובייקט מסוג {0} עם המזהה ({1}) כבר קיים."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "השם ({0}) אינו תקף."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "סוג הרשימה שצויין לא נמצא."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14005"},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified list type could not be found. This may be due to the list type being deleted by another user."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Try reloading to see if the list has been deleted."},
        {"LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "האובייקט שונה על-ידי משתמש אחר."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "אובייקט מסוג {0} עם המזהה={1} לא נמצא."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-14007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the list being deleted by another user."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "האובייקט ({0}) אינו ניתן לשינוי."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-14008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},
        {"INVALID_MDS_NAME", "{0} אינו שם הפניה תקף ל-MDS."},
        {"INVALID_MDS_NAME.MSGID", "WCS-14010"},
        {"INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
        {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},
        {"MDS_UNSUPPORTED_UPDATE", "מושב MDS אינו תומך בעדכונים."},
        {"MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-14011"},
        {"MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
        {"MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},
        {"MDS_IO_EXCEPTION", "שגיאת IO אירעה בעת גישה למטאדטה."},
        {"MDS_IO_EXCEPTION.MSGID", "WCS-14012"},
        {"MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
        {"MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
        {"MDS_IO_EXCEPTION.TYPE", "ERROR"},
        {"VALIDATION_EXCEPTION", "האובייקט אינו תקף."},
        {"VALIDATION_EXCEPTION.MSGID", "WCS-14013"},
        {"VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
        {"VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},
        {"GET_ATTRIBUTES_FAILED", "נכשלה בניית תכונה שהוגדרה לרשימה [{0}]."},
        {"GET_ATTRIBUTES_FAILED.MSGID", "WCS-14014"},
        {"GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
        {"GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
        {"GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},
        {"ADD_DATA_FLAVOR_FAILED", "נכשלה הוספת flavor של נתונים ל-ListTransferable. List=[{0}] DataFlavor=[{1}]"},
        {"ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-14015"},
        {"ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
        {"ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
        {"ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},
        {"ATTR_PREDICATE_IGNORED", "המערכת התעלמה מהפרדיקט של תכונת השאילתא {0}{1}{2} בגלל שהעמודה אינה קיימת או שה-comparator אינו נתמך."},
        {"ATTR_PREDICATE_IGNORED.MSGID", "WCS-14016"},
        {"ATTR_PREDICATE_IGNORED.TYPE", "WARNING"},
        {"MDS_DELETE_EXCEPTION", "אירעה שגיאה בעת מחיקת מטאדטה."},
        {"MDS_DELETE_EXCEPTION.MSGID", "WCS-14017"},
        {"MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
        {"MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
        {"MDS_DELETE_EXCEPTION.TYPE", "ERROR"},
        {"DUPLICATE_COLUMN_NAME", "עמודה בשם ({0}) כבר קיימת."},
        {"DUPLICATE_COLUMN_NAME.MSGID", "WCS-14018"},
        {"DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
        {"DUPLICATE_COLUMN_NAME.ACTION", "ציין שם עמודה ייחודי בתוך הרשימה."},
        {"DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},
        {"DUPLICATE_LIST_NAME", "רשימה בשם ({0}) כבר קיימת."},
        {"DUPLICATE_LIST_NAME.MSGID", "WCS-14019"},
        {"DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
        {"DUPLICATE_LIST_NAME.ACTION", "ציין שם רשימה ייחודי."},
        {"DUPLICATE_LIST_NAME.TYPE", "ERROR"},
        {"TOO_MANY_COLUMNS", "חריגה ממספר העמודות המרבי לרשימה זו."},
        {"TOO_MANY_COLUMNS.MSGID", "WCS-14020"},
        {"TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
        {"TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
        {"TOO_MANY_COLUMNS.TYPE", "ERROR"},
        {"PERMISSION_DENIED_EXCEPTION", "למשתמש אין הרשאה לבצע פעולה {0} ל-{1}."},
        {"PERMISSION_DENIED_EXCEPTION.MSGID", "WCS-14021"},
        {"PERMISSION_DENIED_EXCEPTION.CAUSE", "User does not have permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.ACTION", "Grant the user permission to perform the specified operation."},
        {"PERMISSION_DENIED_EXCEPTION.TYPE", "ERROR"},
        {"NOT_PROVISIONED_EXCEPTION", "שירות הרשימות לא מופעל לתחום {0}."},
        {"NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-14022"},
        {"NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
        {"NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},
        {"VALUE_DATATYPE_EXCEPTION", "הערך הוא מסוג נתונים שגוי. סוג הנתונים הצפוי הוא {0}."},
        {"VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-14023"},
        {"VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
        {"VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type."},
        {"VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},
        {"REPOSITORY_NOT_AVAILABLE", "מאגר WebCenter אינו זמין."},
        {"REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-14024"},
        {"REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
        {"REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details."},
        {"REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},
        {"METADATA_IO_EXCEPTION", "אירעה שגיאה בגישה אל מאגר המטאדטה של WebCenter."},
        {"METADATA_IO_EXCEPTION.MSGID", "WCS-14025"},
        {"METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
        {"METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details."},
        {"METADATA_IO_EXCEPTION.TYPE", "ERROR"},
        {"IMPORT_MIGRATE_COLUMN_DATA", "ערכי עמודת רשימה הומרו או נמחקו על פי שינויים בעמודת הרשימה בעת היבוא: תחום={0}, רשימה={1}, עמודה={2}."},
        {"IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-14026"},
        {"IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING"},
        {"LISTS_NOT_ENABLED", "הרשימה לא מאופשרת לפורטל זה או לפורטל אב."},
        {"LISTS_NOT_ENABLED.MSGID", "WCS-14027"},
        {"LISTS_NOT_ENABLED.CAUSE", "Lists are not enabled in this portal."},
        {"LISTS_NOT_ENABLED.ACTION", "Enable lists if required by this portal."},
        {"LISTS_NOT_ENABLED.TYPE", "WARNING"},
        {"LISTS_PROVISIONING_FAILED", "אפשור הרשימות נכשל."},
        {"LISTS_PROVISIONING_FAILED.MSGID", "WCS-14028"},
        {"LISTS_PROVISIONING_FAILED.CAUSE", "An error occurred enabling lists."},
        {"LISTS_PROVISIONING_FAILED.ACTION", "Contact your system administrator. Check the log for more details."},
        {"LISTS_PROVISIONING_FAILED.TYPE", "ERROR"},
        {"NOT_ENABLED_EXCEPTION", "הרשימות לא מאופשרות לפורטל {0}."},
        {"NOT_ENABLED_EXCEPTION.MSGID", "WCS-14029"},
        {"NOT_ENABLED_EXCEPTION.CAUSE", "Lists not enabled for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.ACTION", "Enable lists for the specified portal."},
        {"NOT_ENABLED_EXCEPTION.TYPE", "ERROR"},
        {"EM.SUCCESSCOUNT", "סך הכל בקשות מוצלחות לשירות הרשימה."},
        {"EM.STATETRACKER", "סטטוס הבקשה האחרונה לשירות הרשימה."},
        {"EMTIMER.FINDLISTTYPEBYID", "זמן כולל לחיפוש סוג רשימה לפי מזהה."},
        {"EMTIMER.CREATELISTTYPE", "זמן כולל ליצירת סוג רשימה."},
        {"EMTIMER.COPYLISTTYPE", "זמן כולל להעתקת סוג רשימה."},
        {"EMTIMER.DELETELISTTYPE", "זמן כולל למחיקת סוג רשימה."},
        {"EMTIMER.FINDLISTBYID", "זמן כולל לחיפוש רשימה לפי מזהה."},
        {"EMTIMER.FINDALLLISTS", "זמן כולל לחיפוש כל הרשימות בתחום."},
        {"EMTIMER.FINDLISTSBYLISTTYPEID", "זמן כולל לחיפוש כל הרשימות לפי מזהה סוג רשימה."},
        {"EMTIMER.FINDALLTEMPLATES", "זמן כולל לחיפוש כל תבניות הרשימות."},
        {"EMTIMER.CREATELIST", "זמן כולל ליצירת רשימה."},
        {"EMTIMER.COPYLIST", "זמן כולל להעתקת רשימה."},
        {"EMTIMER.DELETELIST", "זמן כולל למחיקת רשימה."},
        {"EMTIMER.SAVECHANGES", "זמן כולל לשמירת שינויי מודל ונתונים ברשימה."},
        {"EMTIMER.DISCARDCHANGES", "זמן כולל לביטול שינויי מודל ונתונים ברשימה."},
        {"EMTIMER.SAVEDATACHANGES", "זמן כולל לשמירת שינויי נתונים ברשימה."},
        {"EMTIMER.UPDATEROW", "זמן כולל לעדכון שורה."},
        {"EMTIMER.INSERTROW", "זמן כולל להוספת שורה."},
        {"EMTIMER.DELETEROW", "זמן כולל למחיקת שורה."},
        {"EMTIMER.CREATEROW", "זמן כולל ליצירת שורה חדשה."},
        {"EMTIMER.FINDLISTROWS", "זמן כולל לחיפוש שורות ברשימה."},
        {"EMTIMER.FINDLISTROWBYID", "זמן כולל לחיפוש שורות רשימה לפי מזהה."},
        {"EMTIMER.DELETEROWSBYSCOPE", "זמן כולל למחיקת שורות בתחום."},
        {"EMTIMER.DELETEROWS", "זמן כולל למחיקת שורות ברשימה."},
        {"EMTIMER.COPYROWS", "זמן כולל להעתקת שורות ברשימה."},
        {"EMTIMER.UPDATECOLUMNDATA", "זמן כולל לעדכון נתונים בעמודת רשימה."},
        {"EMTIMER.EXECUTELISTQUERY", "זמן כולל לביצוע שאילתת רשימה."},
        {"EMTIMER.EXECUTEDATAQUERY", "זמן כולל לביצוע שאילתת שורת רשימה."},
        {"EMTIMER.UNPROVISION", "זמן כולל לביטול ההפעלה של שירות הרשימות בתחום."},
        {"EMTIMER.COPYSCOPE", "זמן כולל להעתקת רשימות בתחום."},
        {"EMTIMER.CHECKPERMISSION", "זמן כולל לבדיקת הרשאות רשימה."}
        
    };    
    
    /**
     * Unlike every other constant, the value here is a dotted class name rather than an upper-case
     * key, and its table value is the String "true", not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's name is its key with every '.' replaced by '_', and each value is the key
     * text exactly as written in the table. Because these are static final String fields set from
     * literals, the Java compiler copies their values into calling classes at compile time.
     * Changing a key's text therefore needs both the table row and every caller recompiled, or old
     * callers will keep asking for the old key.
     */
    public static final String LIST_SERVICE_NAME = "LIST_SERVICE_NAME";
    public static final String LIST_SERVICE_DESCRIPTION = "LIST_SERVICE_DESCRIPTION";
    public static final String LIST_RESOURCE = "LIST_RESOURCE";
    public static final String LIST_OBJECT_NAME = "LIST_OBJECT_NAME";
    public static final String LIST_RECENT_ACTIVITY_LABEL = "LIST_RECENT_ACTIVITY_LABEL";
    /**
     * The activity keys come in groups of five per action (create, delete, edit): a NAME, a DESC,
     * a single-item MSG, and two summary MSG variants.
     */
    public static final String ACTIVITY_CREATE_LIST_NAME = "ACTIVITY_CREATE_LIST_NAME";
    public static final String ACTIVITY_CREATE_LIST_DESC = "ACTIVITY_CREATE_LIST_DESC";
    /**
     * The {actor[0]} and {object[0]} markers are not java.text.MessageFormat syntax, which accepts
     * only numeric argument indexes and throws IllegalArgumentException on a marker like
     * {actor[0]}. Whatever fills these values must substitute the named, indexed markers itself.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG = "ACTIVITY_CREATE_LIST_MSG";
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_LIST";
    /**
     * The COUNT variant reads a property of the first object through {object[0].count} instead of
     * listing the objects, so one stored pattern can summarize any number of items.
     */
    public static final String ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_LIST_NAME = "ACTIVITY_DELETE_LIST_NAME";
    public static final String ACTIVITY_DELETE_LIST_DESC = "ACTIVITY_DELETE_LIST_DESC";
    public static final String ACTIVITY_DELETE_LIST_MSG = "ACTIVITY_DELETE_LIST_MSG";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_LIST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_EDIT_LIST_NAME = "ACTIVITY_EDIT_LIST_NAME";
    public static final String ACTIVITY_EDIT_LIST_DESC = "ACTIVITY_EDIT_LIST_DESC";
    public static final String ACTIVITY_EDIT_LIST_MSG = "ACTIVITY_EDIT_LIST_MSG";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_EDIT_LIST_MSG_SUMMARY_BY_COUNT";
    /**
     * The comment and like activity messages use the same {actor[0]} and {object[0]} markers as
     * the list activities but end with _OBJ_MSG and have no NAME or DESC partners.
     */
    public static final String ACTIVITY_COMMENT_OBJ_MSG = "ACTIVITY_COMMENT_OBJ_MSG";
    public static final String ACTIVITY_LIKE_OBJ_MSG = "ACTIVITY_LIKE_OBJ_MSG";
    /**
     * The NS_PAYLOAD keys pair a plain LABEL form with a second form: the list title text ends
     * with a colon, and the description text carries a placeholder.
     */
    public static final String NS_PAYLOAD_LIST = "NS_PAYLOAD_LIST";
    public static final String NS_PAYLOAD_LIST_TITLE = "NS_PAYLOAD_LIST_TITLE";
    public static final String NS_PAYLOAD_LIST_TITLE_LABEL = "NS_PAYLOAD_LIST_TITLE_LABEL";
    /**
     * The value uses a named marker, {listDescription}, rather than a number, so it too must be
     * filled by code that substitutes names; MessageFormat would reject it.
     */
    public static final String NS_PAYLOAD_DESCRIPTION = "NS_PAYLOAD_DESCRIPTION";
    public static final String NS_PAYLOAD_DESCRIPTION_LABEL = "NS_PAYLOAD_DESCRIPTION_LABEL";
    /**
     * The key contains a dot, so the constant name uses an underscore: CREATELIST_DEFAULTNAME
     * holds "CREATELIST.DEFAULTNAME". The value has no placeholder and is used as is.
     */
    public static final String CREATELIST_DEFAULTNAME = "CREATELIST.DEFAULTNAME";
    /**
     * The value has one numeric placeholder, {0}, which MessageFormat can fill. For example,
     * formatting with the argument 3 puts "3" at the {0} position. An Integer argument passes
     * through number formatting, so large values may gain a locale grouping separator.
     */
    public static final String CREATECOLUMN_DEFAULTNAME = "CREATECOLUMN.DEFAULTNAME";
    /**
     * The three operator labels have no placeholders; the key suffixes CONTAINS, STARTSWITH and
     * ENDSWITH are what callers pass to get a label.
     */
    public static final String OPERATOR_CONTAINS = "OPERATOR.CONTAINS";
    public static final String OPERATOR_STARTSWITH = "OPERATOR.STARTSWITH";
    public static final String OPERATOR_ENDSWITH = "OPERATOR.ENDSWITH";
    /**
     * COPY_OF takes a single argument at {0}; formatting it with "Tasks" places "Tasks" where {0}
     * stands in the Hebrew pattern.
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * COPY_N_OF takes two arguments: {0} is substituted first in the pattern text and {1} second.
     * Formatting with (2, "Tasks") puts "2" in the parentheses and "Tasks" at the end. Swapping
     * the argument order would swap those positions, so callers must pass them in index order.
     */
    public static final String COPY_N_OF = "COPY_N_OF";
    /**
     * The seven DATATYPE keys are plain labels with no placeholders, one per suffix from STRING to
     * IMAGE.
     */
    public static final String DATATYPE_STRING = "DATATYPE_STRING";
    public static final String DATATYPE_NUMBER = "DATATYPE_NUMBER";
    public static final String DATATYPE_DATETIME = "DATATYPE_DATETIME";
    public static final String DATATYPE_BOOLEAN = "DATATYPE_BOOLEAN";
    public static final String DATATYPE_PERSON = "DATATYPE_PERSON";
    public static final String DATATYPE_RICHTEXT = "DATATYPE_RICHTEXT";
    public static final String DATATYPE_IMAGE = "DATATYPE_IMAGE";
    /**
     * The CUSTOM, MILESTONES, ISSUES and OBJECTIVES families each have a NAME_KEY and then
     * COL_..._KEY entries; the dot after the family prefix becomes an underscore in every constant
     * name.
     */
    public static final String CUSTOM_NAME_KEY = "CUSTOM.NAME_KEY";
    public static final String MILESTONES_NAME_KEY = "MILESTONES.NAME_KEY";
    public static final String MILESTONES_COL_DATE_KEY = "MILESTONES.COL_DATE_KEY";
    public static final String MILESTONES_COL_DESCRIPTION_KEY = "MILESTONES.COL_DESCRIPTION_KEY";
    public static final String MILESTONES_COL_STATUS_KEY = "MILESTONES.COL_STATUS_KEY";
    public static final String MILESTONES_DEFAULT_COL_STATUS_KEY = "MILESTONES.DEFAULT_COL_STATUS_KEY";
    public static final String ISSUES_NAME_KEY = "ISSUES.NAME_KEY";
    public static final String ISSUES_COL_ASSIGNED_TO_KEY = "ISSUES.COL_ASSIGNED_TO_KEY";
    /**
     * This key breaks the family pattern: it ends in COL_STATUS_DEFAULT with no _KEY suffix, so
     * callers must use this exact constant rather than building the key from the pattern.
     */
    public static final String ISSUES_COL_STATUS_DEFAULT = "ISSUES.COL_STATUS_DEFAULT";
    public static final String ISSUES_COL_COMMENTS_KEY = "ISSUES.COL_COMMENTS_KEY";
    public static final String ISSUES_COL_TARGET_DATE_KEY = "ISSUES.COL_TARGET_DATE_KEY";
    public static final String ISSUES_COL_NUMBER_KEY = "ISSUES.COL_NUMBER_KEY";
    public static final String OBJECTIVES_NAME_KEY = "OBJECTIVES.NAME_KEY";
    public static final String OBJECTIVES_COL_TITLE_KEY = "OBJECTIVES.COL_TITLE_KEY";
    public static final String OBJECTIVES_COL_DESCRIPTION_KEY = "OBJECTIVES.COL_DESCRIPTION_KEY";
    /**
     * The DEFAULT_EXCEPTION family shows the layout used by the error keys: the base key holds the
     * Hebrew message, .MSGID holds an identifier of the form WCS-140nn, .CAUSE and .ACTION hold
     * explanatory text, and .TYPE holds a severity word. For example, DEFAULT_EXCEPTION.MSGID maps
     * to "WCS-14001". Each MSGID value appears only once in the table.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * The TYPE values in this table take only three forms: INCIDENT_ERROR, ERROR and WARNING.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message has two placeholders, {0} and {1}, placed in that order in the pattern.
     * Formatting it with ("list", "abc") puts "list" first and "abc" inside the parentheses.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * One argument, {0}, shown inside parentheses in the message.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The base message has no placeholder, so it reads the same for every failing call; only the
     * CAUSE text mentions a possible reason.
     */
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_TYPE_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * No placeholders; the CAUSE and ACTION fields carry the explanation.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Two arguments again, with {1} written directly after an equals sign in the pattern, so
     * formatting with ("list", "42") yields "=42" at that spot with no space.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * One argument, {0}, in parentheses; the ACTION text is in English like most of this family's
     * fields.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * Message IDs run upward through the table: this family holds WCS-14010, the one before it
     * holds WCS-14008.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * Both MDS_IO_EXCEPTION and METADATA_IO_EXCEPTION describe input and output failures, but they
     * have separate keys and IDs (WCS-14012 and WCS-14025), so callers must pick the one whose
     * constant they mean.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";
    /**
     * The {0} argument sits inside square brackets in the pattern, so an argument "abc" displays
     * as "[abc]".
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * Two bracketed arguments, {0} then {1}; ListTransferable and the word flavor appear as
     * literal text in the pattern, not as placeholders.
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * The pattern joins {0}{1}{2} with no separator, so arguments "a", "=", "b" come out as "a=b".
     * This family has only MSGID and TYPE entries; asking for ATTR_PREDICATE_IGNORED.CAUSE or
     * .ACTION finds no row here and falls through to the parent chain, throwing
     * MissingResourceException if none has it.
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";
    /**
     * Most CAUSE and ACTION texts are English, but the ACTION values of this family and of
     * DUPLICATE_LIST_NAME are Hebrew text.
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";
    /**
     * The figure 30 is fixed wording inside the CAUSE and ACTION strings; nothing in this class
     * reads or enforces a column count, so the text does not follow any limit on its own.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";
    /**
     * Two arguments, {0} then {1}, both inside the Hebrew sentence; callers must pass them in
     * index order to land in the intended places.
     */
    public static final String PERMISSION_DENIED_EXCEPTION = "PERMISSION_DENIED_EXCEPTION";
    public static final String PERMISSION_DENIED_EXCEPTION_MSGID = "PERMISSION_DENIED_EXCEPTION.MSGID";
    public static final String PERMISSION_DENIED_EXCEPTION_CAUSE = "PERMISSION_DENIED_EXCEPTION.CAUSE";
    public static final String PERMISSION_DENIED_EXCEPTION_ACTION = "PERMISSION_DENIED_EXCEPTION.ACTION";
    public static final String PERMISSION_DENIED_EXCEPTION_TYPE = "PERMISSION_DENIED_EXCEPTION.TYPE";
    /**
     * One argument, {0}, at the end of the sentence.
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID = "NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE = "NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION = "NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE = "NOT_PROVISIONED_EXCEPTION.TYPE";
    /**
     * One argument, {0}, inserted into the second sentence of the message.
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID = "VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE = "VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION = "VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE = "VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION share identical CAUSE and ACTION texts
     * but differ in base message and MSGID.
     */
    public static final String REPOSITORY_NOT_AVAILABLE = "REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID = "REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE = "REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION = "REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE = "REPOSITORY_NOT_AVAILABLE.TYPE";
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID = "METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE = "METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION = "METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE = "METADATA_IO_EXCEPTION.TYPE";
    /**
     * Three arguments, {0}, {1} and {2}, each written after a label and an equals sign, so they
     * appear comma-separated as label=value pairs. Like ATTR_PREDICATE_IGNORED, this family has
     * only MSGID and TYPE entries, with TYPE set to WARNING.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID = "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE = "IMPORT_MIGRATE_COLUMN_DATA.TYPE";
    /**
     * This family has the WARNING type yet still supplies CAUSE and ACTION entries, unlike the
     * other two WARNING families.
     */
    public static final String LISTS_NOT_ENABLED = "LISTS_NOT_ENABLED";
    public static final String LISTS_NOT_ENABLED_MSGID = "LISTS_NOT_ENABLED.MSGID";
    public static final String LISTS_NOT_ENABLED_CAUSE = "LISTS_NOT_ENABLED.CAUSE";
    public static final String LISTS_NOT_ENABLED_ACTION = "LISTS_NOT_ENABLED.ACTION";
    public static final String LISTS_NOT_ENABLED_TYPE = "LISTS_NOT_ENABLED.TYPE";
    public static final String LISTS_PROVISIONING_FAILED = "LISTS_PROVISIONING_FAILED";
    public static final String LISTS_PROVISIONING_FAILED_MSGID = "LISTS_PROVISIONING_FAILED.MSGID";
    public static final String LISTS_PROVISIONING_FAILED_CAUSE = "LISTS_PROVISIONING_FAILED.CAUSE";
    public static final String LISTS_PROVISIONING_FAILED_ACTION = "LISTS_PROVISIONING_FAILED.ACTION";
    public static final String LISTS_PROVISIONING_FAILED_TYPE = "LISTS_PROVISIONING_FAILED.TYPE";
    /**
     * NOT_ENABLED_EXCEPTION differs from LISTS_NOT_ENABLED by taking a {0} argument and by having
     * the ERROR type instead of WARNING.
     */
    public static final String NOT_ENABLED_EXCEPTION = "NOT_ENABLED_EXCEPTION";
    public static final String NOT_ENABLED_EXCEPTION_MSGID = "NOT_ENABLED_EXCEPTION.MSGID";
    public static final String NOT_ENABLED_EXCEPTION_CAUSE = "NOT_ENABLED_EXCEPTION.CAUSE";
    public static final String NOT_ENABLED_EXCEPTION_ACTION = "NOT_ENABLED_EXCEPTION.ACTION";
    public static final String NOT_ENABLED_EXCEPTION_TYPE = "NOT_ENABLED_EXCEPTION.TYPE";
    /**
     * The EM keys and the EMTIMER keys below have no MSGID, CAUSE, ACTION or TYPE partners and no
     * placeholders; each value is a single fixed description.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Each EMTIMER key pairs one operation name, written in capitals without separators, with a
     * fixed description; adding an operation means adding both a table row and a constant.
     */
    public static final String EMTIMER_FINDLISTTYPEBYID = "EMTIMER.FINDLISTTYPEBYID";
    public static final String EMTIMER_CREATELISTTYPE = "EMTIMER.CREATELISTTYPE";
    public static final String EMTIMER_COPYLISTTYPE = "EMTIMER.COPYLISTTYPE";
    public static final String EMTIMER_DELETELISTTYPE = "EMTIMER.DELETELISTTYPE";
    public static final String EMTIMER_FINDLISTBYID = "EMTIMER.FINDLISTBYID";
    public static final String EMTIMER_FINDALLLISTS = "EMTIMER.FINDALLLISTS";
    public static final String EMTIMER_FINDLISTSBYLISTTYPEID = "EMTIMER.FINDLISTSBYLISTTYPEID";
    public static final String EMTIMER_FINDALLTEMPLATES = "EMTIMER.FINDALLTEMPLATES";
    public static final String EMTIMER_CREATELIST = "EMTIMER.CREATELIST";
    public static final String EMTIMER_COPYLIST = "EMTIMER.COPYLIST";
    public static final String EMTIMER_DELETELIST = "EMTIMER.DELETELIST";
    public static final String EMTIMER_SAVECHANGES = "EMTIMER.SAVECHANGES";
    public static final String EMTIMER_DISCARDCHANGES = "EMTIMER.DISCARDCHANGES";
    public static final String EMTIMER_SAVEDATACHANGES = "EMTIMER.SAVEDATACHANGES";
    public static final String EMTIMER_UPDATEROW = "EMTIMER.UPDATEROW";
    public static final String EMTIMER_INSERTROW = "EMTIMER.INSERTROW";
    public static final String EMTIMER_DELETEROW = "EMTIMER.DELETEROW";
    public static final String EMTIMER_CREATEROW = "EMTIMER.CREATEROW";
    public static final String EMTIMER_FINDLISTROWS = "EMTIMER.FINDLISTROWS";
    public static final String EMTIMER_FINDLISTROWBYID = "EMTIMER.FINDLISTROWBYID";
    /**
     * DELETEROWSBYSCOPE and DELETEROWS are separate keys with separate texts, so each must be
     * referenced by its own constant.
     */
    public static final String EMTIMER_DELETEROWSBYSCOPE = "EMTIMER.DELETEROWSBYSCOPE";
    public static final String EMTIMER_DELETEROWS = "EMTIMER.DELETEROWS";
    public static final String EMTIMER_COPYROWS = "EMTIMER.COPYROWS";
    public static final String EMTIMER_UPDATECOLUMNDATA = "EMTIMER.UPDATECOLUMNDATA";
    public static final String EMTIMER_EXECUTELISTQUERY = "EMTIMER.EXECUTELISTQUERY";
    public static final String EMTIMER_EXECUTEDATAQUERY = "EMTIMER.EXECUTEDATAQUERY";
    /**
     * UNPROVISION and COPYSCOPE are the only EMTIMER keys whose descriptions mention a scope-wide
     * action.
     */
    public static final String EMTIMER_UNPROVISION = "EMTIMER.UNPROVISION";
    public static final String EMTIMER_COPYSCOPE = "EMTIMER.COPYSCOPE";
    /**
     * This is the last key. A new key needs both a row in the table above and a constant here; a
     * constant with no matching row makes lookup fall through to the parent chain and throw
     * MissingResourceException if no bundle has the key.
     */
    public static final String EMTIMER_CHECKPERMISSION = "EMTIMER.CHECKPERMISSION";
}
