/*
 * Supplies a fixed table of localized message templates, keyed by numeric code strings, together
 * with a message id for each code. The public String constants name the codes. CONTENTS pairs each
 * code with its template text, and pairs the same code plus ".MSGID" with an id made of "WCC-ADF-"
 * followed by the same digits. getContents hands this table to the inherited JboResourceBundle
 * lookup, so callers resolve a message by passing a constant as the key rather than by searching
 * the array. Templates use java.text.MessageFormat placeholders such as {0}, which are filled in
 * by whoever formats the text they look up.
 */
package oracle.wcc.adf.model.resource;

import oracle.jbo.common.JboResourceBundle;

/**
 * Only getContents is overridden here, so lookup, key matching and any fallback to other bundles
 * come entirely from JboResourceBundle. Every message this bundle can answer must appear as a row
 * in CONTENTS. A constant declared below but left out of the table gives callers a key with
 * nothing behind it in this class. Keys are plain Strings compared exactly, so "10000" and "
 * 10000" are different keys.
 */
public class MessageResourceBundle_iw extends JboResourceBundle {
    /**
     * Each code is a string of decimal digits, not an int, because it is used directly as a bundle
     * key. Every constant is used twice in CONTENTS: alone as the key for the template, and with
     * ".MSGID" appended as the key for the id. For example, "10000" maps to the template text and
     * "10000.MSGID" maps to "WCC-ADF-10000". The digits after the prefix must match the constant
     * for the id to line up with the code.
     */
    public static final String MSG_INTERNAL_ERROR = "10000";
    /**
     * The template holds one placeholder, {0}. When it is formatted with the single argument
     * "a.txt", the text after the colon becomes a.txt. If it is formatted with no arguments,
     * MessageFormat leaves the literal "{0}" in place, because it prints an unmatched index as
     * written.
     */
    public static final String MSG_FILE_NOT_FOUND = "10001";
    public static final String MSG_INVALID_FILE_NAME = "10002";
    /**
     * The template for this code wraps the word toString in doubled apostrophes. MessageFormat
     * turns each '' into one literal apostrophe, so the output reads 'toString'. A single
     * apostrophe would instead start a quoted section, and the quote would not appear in the
     * output.
     */
    public static final String MSG_TOSTRING_FAILED = "10003";
    /**
     * This template takes two arguments and places {0} before {1}. Placement follows the index
     * number, not the order of the arguments. Swapping the two values in the caller's argument
     * array therefore swaps the two type names in the text.
     */
    public static final String MSG_CANNOT_CONVERT = "10004";
    public static final String MSG_ITEM_NOT_FOUND = "10005";
    /**
     * Both placeholders in this template receive numbers. MessageFormat formats a Number argument
     * with the number format of the locale it was built for, so a large count such as 12000 may
     * show grouping separators. A String argument is inserted unchanged.
     */
    public static final String MSG_INIT_USER_DATA_CACHE = "10006";
    public static final String MSG_INVALID_SYSTEM_PROPERTY_WARNING = "10007";
    public static final String MSG_UNABLE_TO_CONNECT_PROFILER = "10008";
    public static final String MSG_PROFILER_CONNECTED = "10009";
    /**
     * Last code in the 100xx run. The next constant jumps to 10200, which leaves unused numbers
     * between them. A new code can take a free number in a gap without renumbering anything, but
     * it still needs both its template row and its ".MSGID" row in CONTENTS.
     */
    public static final String MSG_PROFILER_DISCONNECTED = "10010";
    /**
     * Start of the 102xx run, numbered 10200 to 10203. Its ids in CONTENTS repeat these digits
     * after "WCC-ADF-".
     */
    public static final String MSG_LOCALIZATION_KEY_NOT_FOUND = "10200";
    /**
     * This template lists six placeholders, {0} to {5}. Extra arguments beyond index 5 are ignored
     * by MessageFormat. If fewer than six are passed, the missing ones print as literal text such
     * as "{4}".
     */
    public static final String MSG_LOCALIZATION_KEY_MISSING = "10201";
    public static final String MSG_LOG_MESSAGE_NOT_LOCALIZED = "10202";
    public static final String MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE = "10203";
    /**
     * Start of the 104xx run, holding 10400 and 10401. The 10401 template quotes both of its
     * arguments with doubled apostrophes, so each value appears between single quotes in the
     * output.
     */
    public static final String MSG_CANNOT_SET_CAUSE_EXCEPTION = "10400";
    public static final String MSG_CANNOT_MAP_ERROR_CODE = "10401";
    /**
     * Start of the 106xx run, numbered 10600 to 10602. The 10600 template has no placeholders, so
     * formatting it with or without arguments gives the same text.
     */
    public static final String MSG_UNABLE_TO_PARSE_XML = "10600";
    /**
     * Template with two quoted arguments. The first appears after the word for node, and the
     * second is the repeated child name.
     */
    public static final String MSG_XML_SAME_NAME_SIBLINGS = "10601";
    public static final String MSG_XML_MULTIPLE_TEXT_CHILDREN = "10602";
    /**
     * Start of the 107xx run, numbered 10700 to 10703. The 10700 template contains the literal
     * names adf-config.xml and wcc-adf-config as plain text, not as placeholders.
     */
    public static final String MSG_APPLICATION_CONFIGURATION = "10700";
    public static final String MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST = "10701";
    /**
     * Template with two quoted placeholders: {0} for the property name and {1} for its value. For
     * example, arguments "p" and "x" yield 'p' and 'x' inside the sentence.
     */
    public static final String MSG_INVALID_CONFIGURATION_PROPERTY = "10702";
    public static final String MSG_APPLICATION_URL_WARNING = "10703";
    /**
     * The 108xx run starts at 10801; no constant in this class uses 10800.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_NAME = "10801";
    /**
     * Template with three placeholders laid out as a name followed by {1}={2}. Passing "i", "k",
     * "v" renders 'i' and then k=v, with the equals sign taken literally from the template.
     */
    public static final String MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER = "10802";
    /**
     * Start of the 109xx run, numbered 10900 to 10902. The 10900 template takes three arguments,
     * and the last, {2}, is not quoted.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_REQUIRED = "10900";
    /**
     * The 10901 template contains literal configuration text inside doubled apostrophes. Each pair
     * prints as one apostrophe, so the setting name and value appear quoted in the output, and
     * only {0} is substituted.
     */
    public static final String MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE = "10901";
    public static final String MSG_WCC_INSTANCE_RESTART_REQUIRED = "10902";
    /**
     * Start of the 110xx run, numbered 11000 to 11006. Templates in this run take from zero to
     * four arguments. 11002 uses {0} to {3}, and 11004 and 11006 use none.
     */
    public static final String MSG_UNABLE_TO_CREATE_CONNECTION = "11000";
    public static final String MSG_UNABLE_TO_CREATE_IDCCONTEXT = "11001";
    /**
     * Four placeholders, {0} to {3}, each wrapped in doubled apostrophes. A caller must pass at
     * least four arguments or the trailing indices print as literal "{n}".
     */
    public static final String MSG_CONNECTION_CREATED = "11002";
    public static final String MSG_RIDC_CLIENT_LIBRARY_VERSION = "11003";
    public static final String MSG_UNABLE_TO_FETCH_CREDENTIAL = "11004";
    public static final String MSG_CA_MBEAN_USERNAME_FETCHED = "11005";
    public static final String MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME = "11006";
    /**
     * Start of the 114xx run, numbered 11400 to 11404. 11400 takes one quoted argument, while
     * 11401 takes four, and only {0} is quoted in the 11401 template.
     */
    public static final String MSG_EXCEPTION_EXECUTING_WCC_SERVICE = "11400";
    public static final String MSG_ERROR_EXECUTING_WCC_SERVICE = "11401";
    public static final String MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING = "11402";
    /**
     * Template with two quoted arguments: the string that failed to convert and the target type.
     */
    public static final String MSG_UNABLE_TO_PARSE_RIDC_STRING = "11403";
    public static final String MSG_UNSUPPORTED_DATA_TYPE = "11404";
    /**
     * Code 11420 stands apart from 11400 to 11404; nothing in this class uses 11405 to 11419. Its
     * template has no placeholders.
     */
    public static final String MSG_CS_RESPONSE_BINDER_TIMEOUT = "11420";
    /**
     * The only code in the 116xx range. Its template has no placeholders, so it reads the same
     * whatever arguments are supplied.
     */
    public static final String MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED = "11600";
    /**
     * Start of the 118xx run, numbered 11800 to 11808. Most of its templates take one argument.
     * 11803 takes two quoted ones for the source and destination, and 11806 and 11807 take none.
     */
    public static final String MSG_FILESYSTEM_OPERATION_FAILED = "11800";
    public static final String MSG_CANNOT_DELETE_FILE_OR_DIRECTORY = "11801";
    public static final String MSG_CANNOT_CREATE_FILE_OR_DIRECTORY = "11802";
    public static final String MSG_CANNOT_MOVE_FILE = "11803";
    /**
     * {0} receives whatever object the caller passes. A Number is formatted by MessageFormat with
     * locale grouping, for example 10485760 with separators, while a String such as "10 MB" is
     * inserted unchanged.
     */
    public static final String MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED = "11804";
    public static final String MSG_CPS_HTTP_ERROR = "11805";
    public static final String MSG_EMPTY_UPLOADED_FILE = "11806";
    public static final String MSG_UPLOAD_TOKEN_NOT_FOUND = "11807";
    /**
     * Template with one quoted placeholder. The word temporaryDirectory inside it is literal text
     * between doubled apostrophes, not an argument.
     */
    public static final String MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING = "11808";
    /**
     * Start of the constants prefixed MSG_CS_. Their codes run from 12411 through 12495 in the
     * 124xx range, with unused numbers between groups. Codes 12800 to 12805 and 14001 share the
     * prefix but sit in other ranges.
     */
    public static final String MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO = "12411";
    public static final String MSG_CS_ITEM_NOT_FOUND = "12416";
    /**
     * No placeholders in the template for this code or for the ones up to 12420 beside it, so
     * these messages carry no caller-specific detail.
     */
    public static final String MSG_CS_ITEM_NAME_EXISTS = "12417";
    public static final String MSG_CS_ITEM_OR_OPERATION_PERMISSION = "12418";
    public static final String MSG_CS_FOLDER_NOT_EMPTY = "12419";
    public static final String MSG_CS_AUTHENTICATION_REQUIRED = "12420";
    /**
     * The template lists characters with Java escapes. The source \\ becomes one backslash at run
     * time and \" becomes a double quote, so the message shows : / \ * " < > | ? exactly once
     * each.
     */
    public static final String MSG_CS_ILLEGAL_CHARACTER_IN_NAME = "12421";
    public static final String MSG_CS_START_OR_END_SPACE_IN_NAME = "12422";
    /**
     * The single placeholder here receives a count. With argument 5 the sentence reports 5, and a
     * Number is formatted with the locale's number format.
     */
    public static final String MSG_CS_NAME_TOO_LONG = "12423";
    public static final String MSG_CS_NAME_RESERVED = "12424";
    public static final String MSG_CS_CONSECUTIVE_SPACES_IN_NAME = "12425";
    /**
     * The 1243x block starts at 12430 after a gap from 12425. It runs to 12444 without gaps, and
     * most of its templates quote a single {0}.
     */
    public static final String MSG_CS_OPERATION_PERMISSION_WITH_METADATA = "12430";
    public static final String MSG_CS_DDOCNAME_NOT_UNIQUE = "12431";
    public static final String MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE = "12432";
    public static final String MSG_CS_WRITE_ACL_REQUIRED = "12433";
    public static final String MSG_CS_ADMIN_ACL_REQUIRED = "12434";
    public static final String MSG_CS_CANNOT_GET_SEARCH_RESULTS = "12435";
    /**
     * Template with two arguments: {0} quoted, for the field, and {1} unquoted, for the maximum
     * length. With "Title" and 80 the output shows 'Title' and 80.
     */
    public static final String MSG_CS_FIELD_VALUE_TOO_LONG = "12436";
    public static final String MSG_CS_NO_WRITE_ACCESS_TO_FOLDER = "12437";
    public static final String MSG_CS_CANNOT_PROPAGATE_NULL_VALUE = "12438";
    public static final String MSG_CS_REVISE_ITEM_TYPE_CONFLICT = "12439";
    public static final String MSG_CS_NO_ACCOUNT_PERMISSIONS = "12440";
    /**
     * The workflow codes run from 12441 to 12444. 12441 and 12443 have no placeholders, while
     * 12442 and 12444 quote {0}.
     */
    public static final String MSG_CS_WF_NOT_IN_WORKFLOW = "12441";
    public static final String MSG_CS_WF_NOT_REVIEWER_FOR_STEP = "12442";
    public static final String MSG_CS_WF_NOT_IN_REVIEW_STEP = "12443";
    public static final String MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP = "12444";
    /**
     * The 1247x block runs from 12470 to 12476 and is followed by the lone codes 12480, 12490 and
     * 12495. Only 12474, 12476 and 12490 use a placeholder.
     */
    public static final String MSG_CS_ITEM_REVISION_NOT_LATEST = "12470";
    public static final String MSG_CS_NOT_CHECKED_OUT = "12471";
    public static final String MSG_CS_MOVE_BETWEEN_FOLDER_TYPES = "12472";
    public static final String MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION = "12473";
    public static final String MSG_CS_INVALID_REVISION_LABEL = "12474";
    public static final String MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER = "12475";
    public static final String MSG_CS_CANNOT_RENAME_FOLDER = "12476";
    public static final String MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF = "12480";
    public static final String MSG_CS_FIELD_VALUE_REQUIRED = "12490";
    public static final String MSG_CS_NO_ACCESS_ITEM_IN_TRASH = "12495";
    /**
     * Start of the 128xx run, numbered 12800 to 12805. None of its templates take placeholders.
     * The text of 12803 escapes an embedded double quote as \" in the Java source, so a plain "
     * appears at run time.
     */
    public static final String MSG_CS_BROKEN_CLOUD_FOLDER = "12800";
    public static final String MSG_CS_DCS_ACTION_FAILED = "12801";
    public static final String MSG_CS_CANNOT_SHARE_CLOUD_FOLDER = "12802";
    public static final String MSG_CS_DCS_FILE_TYPE_BLOCKED = "12803";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED = "12804";
    public static final String MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED = "12805";
    /**
     * The only code in the 14xxx range. Its template contains \n escapes followed by runs of
     * spaces, so the formatted text spans several lines, and those leading spaces remain part of
     * each continuation line.
     */
    public static final String MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT = "14001";
    /**
     * The only code in the 20xxx range. Its template mentions {1} before {0}. MessageFormat places
     * values by index, so callers still pass the arguments in index order whatever their position
     * in the sentence.
     */
    public static final String MSG_UNEXPECTED_FIELD_TYPE = "20200";
    /**
     * Start of the 300xx run, numbered 30000 to 30002. 30000 and 30001 quote a single {0}, and
     * 30002 takes no arguments.
     */
    public static final String MSG_FACES_SERVLET_FILTER_CONFIGURATION = "30000";
    public static final String MSG_CANNOT_FIND_UI_COMPONENT = "30001";
    public static final String MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN = "30002";
    
    /**
     * Each inner array is one row, with the key first and the text second. The first row's key is
     * a class name rather than a code and is not part of the code and ".MSGID" pairing. Every
     * other constant contributes two rows, so 99 constants plus that first row give 199 rows. Keys
     * such as MSG_FILE_NOT_FOUND + ".MSGID" are compile-time constant concatenations, so they
     * equal "10001.MSGID". Adding a code means adding both rows, with an id whose digits match.
     */
    private static final Object[][] CONTENTS = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                                ""}, {MSG_INTERNAL_ERROR,
                                                      "אירעה שגיאה פנימית."}, {MSG_INTERNAL_ERROR +
                                                                               ".MSGID",
                                                                               "WCC-ADF-10000"},
                                                {MSG_FILE_NOT_FOUND, "קובץ לא נמצא: {0}"},
                                                {MSG_FILE_NOT_FOUND + ".MSGID",
                                                 "WCC-ADF-10001"},
                                                {MSG_INVALID_FILE_NAME,
                                                 "שם הקובץ לא תקף: {0}"},
                                                {MSG_INVALID_FILE_NAME +
                                                 ".MSGID", "WCC-ADF-10002"},
                                                {MSG_TOSTRING_FAILED,
                                                 "שגיאה בביצוע השיטה ''toString'': {0}"},
                                                {MSG_TOSTRING_FAILED +
                                                 ".MSGID", "WCC-ADF-10003"},
                                                {MSG_CANNOT_CONVERT,
                                                 "אי אפשר להמיר את הסוג ''{0}'' ל-''{1}''."},
                                                {MSG_CANNOT_CONVERT +
                                                 ".MSGID", "WCC-ADF-10004"},
                                                {MSG_ITEM_NOT_FOUND,
                                                 "פריט לא נמצא: {0}"},
                                                {MSG_ITEM_NOT_FOUND +
                                                 ".MSGID", "WCC-ADF-10005"},
                                                {MSG_INIT_USER_DATA_CACHE,
                                                 "אתחל מטמון נתוני משתמש: {0} רשומות, {1} אלפיות שנייה"},
                                                {MSG_INIT_USER_DATA_CACHE +
                                                 ".MSGID", "WCC-ADF-10006"},
                                                {MSG_INVALID_SYSTEM_PROPERTY_WARNING,
                                                 "ערך לא תקף למאפיין מערכת Java {0}: {1}"},
                                                {MSG_INVALID_SYSTEM_PROPERTY_WARNING +
                                                 ".MSGID", "WCC-ADF-10007"},
                                                {MSG_UNABLE_TO_CONNECT_PROFILER,
                                                 "אי אפשר להתחבר אל profiler: {0}"},
                                                {MSG_UNABLE_TO_CONNECT_PROFILER +
                                                 ".MSGID", "WCC-ADF-10008"},
                                                {MSG_PROFILER_CONNECTED,
                                                 "Profiler מחובר: {0}"},
                                                {MSG_PROFILER_CONNECTED +
                                                 ".MSGID", "WCC-ADF-10009"},
                                                {MSG_PROFILER_DISCONNECTED,
                                                 "Profiler מנותק"},
                                                {MSG_PROFILER_DISCONNECTED +
                                                 ".MSGID", "WCC-ADF-10010"},
                                                {MSG_LOCALIZATION_KEY_NOT_FOUND,
                                                 "מפתח הלוקליזציה ''{0}'' לא נמצא ב-''{1}''."},
                                                {MSG_LOCALIZATION_KEY_NOT_FOUND +
                                                 ".MSGID", "WCC-ADF-10200"},
                                                {MSG_LOCALIZATION_KEY_MISSING,
                                                 "מפתח ההודעה לא נמצא. פרמטרים: {0} {1} {2} {3} {4} {5}"},
                                                {MSG_LOCALIZATION_KEY_MISSING +
                                                 ".MSGID", "WCC-ADF-10201"},
                                                {MSG_LOG_MESSAGE_NOT_LOCALIZED,
                                                 "להודעת יומן דרושה לוקליזציה בגלל רמת היומן: {0}"},
                                                {MSG_LOG_MESSAGE_NOT_LOCALIZED +
                                                 ".MSGID", "WCC-ADF-10202"},
                                                {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE,
                                                 "שגיאה בעת אתחול העדפות לוקליזציה לאופן פעולה: {0}"},
                                                {MSG_LOCALIZATION_PREFERENCES_CANNOT_INITIALIZE +
                                                 ".MSGID", "WCC-ADF-10203"},
                                                {MSG_CANNOT_SET_CAUSE_EXCEPTION,
                                                 "אי אפשר להגדיר את סיבת החריג."},
                                                {MSG_CANNOT_SET_CAUSE_EXCEPTION +
                                                 ".MSGID", "WCC-ADF-10400"},
                                                {MSG_CANNOT_MAP_ERROR_CODE,
                                                 "אי אפשר למפות את שגיאת השרת: ''{0}'' ''{1}''"},
                                                {MSG_CANNOT_MAP_ERROR_CODE +
                                                 ".MSGID", "WCC-ADF-10401"},
                                                {MSG_UNABLE_TO_PARSE_XML,
                                                 "אי אפשר לפרק את מסמך ה-XML."},
                                                {MSG_UNABLE_TO_PARSE_XML +
                                                 ".MSGID", "WCC-ADF-10600"},
                                                {MSG_XML_SAME_NAME_SIBLINGS,
                                                 "בצומת ''{0}'' יש יותר מבן אחד ששמו ''{1}''."},
                                                {MSG_XML_SAME_NAME_SIBLINGS +
                                                 ".MSGID", "WCC-ADF-10601"},
                                                {MSG_XML_MULTIPLE_TEXT_CHILDREN,
                                                 "בצומת ''{0}'' יש יותר מבן טקסט אחד."},
                                                {MSG_XML_MULTIPLE_TEXT_CHILDREN +
                                                 ".MSGID", "WCC-ADF-10602"},
                                                {MSG_APPLICATION_CONFIGURATION,
                                                 "תצורת יישום מ-wcc-adf-config ב-adf-config.xml או ב-MDS דורסת את: {0}"},
                                                {MSG_APPLICATION_CONFIGURATION +
                                                 ".MSGID", "WCC-ADF-10700"},
                                                {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST,
                                                 "ספרייה זמנית לא קיימת: {0}"},
                                                {MSG_TEMPORARY_DIRECTORY_DOES_NOT_EXIST +
                                                 ".MSGID", "WCC-ADF-10701"},
                                                {MSG_INVALID_CONFIGURATION_PROPERTY,
                                                 "למאפיין צורת היישום ''{0}'' יש ערך בלתי תקף: ''{1}''"},
                                                {MSG_INVALID_CONFIGURATION_PROPERTY +
                                                 ".MSGID", "WCC-ADF-10702"},
                                                {MSG_APPLICATION_URL_WARNING,
                                                 "מומלץ בתוקף להגדיר את מאפיין התצורה 'applicationUrl' בטופס 'https://host[:port]'"},
                                                {MSG_APPLICATION_URL_WARNING +
                                                 ".MSGID", "WCC-ADF-10703"},
                                                {MSG_INVALID_WCC_INSTANCE_NAME,
                                                 "שם WccInstance לא תקף: {0}"},
                                                {MSG_INVALID_WCC_INSTANCE_NAME +
                                                 ".MSGID", "WCC-ADF-10801"},
                                                {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER,
                                                 "פרמטר תצורה לא תקף ל-WccInstance ''{0}''. פרמטר: {1}={2}"},
                                                {MSG_INVALID_WCC_INSTANCE_CONFIGURATION_PARAMETER +
                                                 ".MSGID", "WCC-ADF-10802"},
                                                {MSG_WCC_INSTANCE_FEATURE_REQUIRED,
                                                 "תכונה דרושה לא אופשרה במופע ''{0}'' של שרת WebCenter Content. תכונה: ''{1}'', רמה מזערית: {2}"},
                                                {MSG_WCC_INSTANCE_FEATURE_REQUIRED +
                                                 ".MSGID", "WCC-ADF-10900"},
                                                {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE,
                                                 "אם בכוונתך להשתמש בתכונת תהליך העבודה, מומלץ לאפשר את התכונה ''WfDbInQueue'' על-ידי קביעת האפשרות של ''config.cfg'' - ''UseDatabaseWfInQueue=1'' במופע ''{0}'' של WebCenter Content Server."},
                                                {MSG_WCC_INSTANCE_FEATURE_WORKFLOW_IN_QUEUE +
                                                 ".MSGID", "WCC-ADF-10901"},
                                                {MSG_WCC_INSTANCE_RESTART_REQUIRED,
                                                 "אופשרה תכונת שרת תוכן דרושה. חובה להפעיל מחדש את שרת התוכן כדי שיחולו שינויי התצורה."},
                                                {MSG_WCC_INSTANCE_RESTART_REQUIRED +
                                                 ".MSGID", "WCC-ADF-10902"},
                                                {MSG_UNABLE_TO_CREATE_CONNECTION,
                                                 "אי אפשר ליצור את החיבור ''{0}'' למופע ''{1}''."},
                                                {MSG_UNABLE_TO_CREATE_CONNECTION +
                                                 ".MSGID", "WCC-ADF-11000"},
                                                {MSG_UNABLE_TO_CREATE_IDCCONTEXT,
                                                 "אי אפשר ליצור את IdcContext למשתמש ''{0}'', חיבור ''{1}'', מופע ''{2}''."},
                                                {MSG_UNABLE_TO_CREATE_IDCCONTEXT +
                                                 ".MSGID", "WCC-ADF-11001"},
                                                {MSG_CONNECTION_CREATED,
                                                 "נוצר חיבור: מופע ''{0}'', חיבור ''{1}'', כתובת URL של שרת ''{2}'', משתמש מנהלן ''{3}''"},
                                                {MSG_CONNECTION_CREATED +
                                                 ".MSGID", "WCC-ADF-11002"},
                                                {MSG_RIDC_CLIENT_LIBRARY_VERSION,
                                                 "גרסת ספריית לקוח RIDC: {0}"},
                                                {MSG_RIDC_CLIENT_LIBRARY_VERSION +
                                                 ".MSGID", "WCC-ADF-11003"},
                                                {MSG_UNABLE_TO_FETCH_CREDENTIAL,
                                                 "לא ניתן לשלוף פרטי אימות."},
                                                {MSG_UNABLE_TO_FETCH_CREDENTIAL +
                                                 ".MSGID", "WCC-ADF-11004"},
                                                {MSG_CA_MBEAN_USERNAME_FETCHED,
                                                 "משתמש פרטי האימות ''{0}'' נשלף בהצלחה משכבת ארכיטקטורת החיבורים."},
                                                {MSG_CA_MBEAN_USERNAME_FETCHED +
                                                 ".MSGID", "WCC-ADF-11005"},
                                                {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME,
                                                 "לא נמצא mbean של ארכיטקטורת החיבורים."},
                                                {MSG_UNABLE_TO_FETCH_CA_MBEAN_USERNAME +
                                                 ".MSGID", "WCC-ADF-11006"},
                                                {MSG_EXCEPTION_EXECUTING_WCC_SERVICE,
                                                 "אירעה שגיאה במהלך ביצוע שירות ''{0}'' של WebCenter Content."},
                                                {MSG_EXCEPTION_EXECUTING_WCC_SERVICE +
                                                 ".MSGID", "WCC-ADF-11400"},
                                                {MSG_ERROR_EXECUTING_WCC_SERVICE,
                                                 "אירעה שגיאה במהלך ביצוע שירות ''{0}'': {1} של WebCenter Content. קוד סטטוס: {2}, מפתח הודעה: {3}"},
                                                {MSG_ERROR_EXECUTING_WCC_SERVICE +
                                                 ".MSGID", "WCC-ADF-11401"},
                                                {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING,
                                                 "אי אפשר להמיר את ''{0}'' למחרוזת RIDC."},
                                                {MSG_UNABLE_TO_CONVERT_TO_RIDC_STRING +
                                                 ".MSGID", "WCC-ADF-11402"},
                                                {MSG_UNABLE_TO_PARSE_RIDC_STRING,
                                                 "אי אפשר להמיר את מחרוזת RIDC ''{0}'' לסוג ''{1}''."},
                                                {MSG_UNABLE_TO_PARSE_RIDC_STRING +
                                                 ".MSGID", "WCC-ADF-11403"},
                                                {MSG_UNSUPPORTED_DATA_TYPE,
                                                 "סוג נתונים לא נתמך: {0}"},
                                                {MSG_UNSUPPORTED_DATA_TYPE +
                                                 ".MSGID", "WCC-ADF-11404"},
                                                {MSG_CS_RESPONSE_BINDER_TIMEOUT,
                                                 "בקשת שרת התוכן בפסק זמן, אך הפעולה צריכה להמשיך לפעול בשרת."},
                                                {MSG_CS_RESPONSE_BINDER_TIMEOUT +
                                                 ".MSGID", "WCC-ADF-11420"},
                                                {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED,
                                                 "יעד הפעולה לא יכול להיות יותר מ-WccInstance אחד."},
                                                {MSG_MULTIPLE_WCC_INSTANCES_NOT_ALLOWED +
                                                 ".MSGID", "WCC-ADF-11600"},
                                                {MSG_FILESYSTEM_OPERATION_FAILED,
                                                 "פעולת מערכת קבצים נכשלה לקובץ או לספרייה: {0}"},
                                                {MSG_FILESYSTEM_OPERATION_FAILED +
                                                 ".MSGID", "WCC-ADF-11800"},
                                                {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY,
                                                 "אי אפשר למחוק את קובץ או ספרייה: {0}"},
                                                {MSG_CANNOT_DELETE_FILE_OR_DIRECTORY +
                                                 ".MSGID", "WCC-ADF-11801"},
                                                {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY,
                                                 "אי אפשר ליצור את קובץ או ספרייה: {0}"},
                                                {MSG_CANNOT_CREATE_FILE_OR_DIRECTORY +
                                                 ".MSGID", "WCC-ADF-11802"},
                                                {MSG_CANNOT_MOVE_FILE,
                                                 "אי אפשר להעביר את הקובץ מ-''{0}'' אל ''{1}''."},
                                                {MSG_CANNOT_MOVE_FILE +
                                                 ".MSGID", "WCC-ADF-11803"},
                                                {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED,
                                                 "הקובץ שהועלה לא יכול להיות גדול מ-{0}."},
                                                {MSG_MAX_UPLOADED_FILE_SIZE_EXCEEDED +
                                                 ".MSGID", "WCC-ADF-11804"},
                                                {MSG_CPS_HTTP_ERROR,
                                                 "שגיאת ה-HTTP הבאה אירעה בעת העברת תוכן קובץ: {0}"},
                                                {MSG_CPS_HTTP_ERROR +
                                                 ".MSGID", "WCC-ADF-11805"},
                                                {MSG_EMPTY_UPLOADED_FILE,
                                                 "הקובץ שנטען לא יכול להיות ריק."},
                                                {MSG_EMPTY_UPLOADED_FILE +
                                                 ".MSGID", "WCC-ADF-11806"},
                                                {MSG_UPLOAD_TOKEN_NOT_FOUND,
                                                 "תוכן של מסמך אחד או יותר לא היה זמין, ייתכן שהדבר נגרם משגיאת מערכת או מפני שמושב העבודה שלך היה יותר מדי זמן במצב סרק."},
                                                {MSG_UPLOAD_TOKEN_NOT_FOUND +
                                                 ".MSGID", "WCC-ADF-11807"},
                                                {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING,
                                                 "מבנה הספרייה הזמנית ''{0}'' טופל. ודא שמאפיין תצורת היישום ''temporaryDirectory'' מפנה אל מערכת קבצים מאובטחת."},
                                                {MSG_TEMPORARY_DIRECTORY_STRUCTURE_MISSING +
                                                 ".MSGID", "WCC-ADF-11808"},
                                                {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO,
                                                 "לא ניתן לאחזר נתונים של משתמש ''{0}''."},
                                                {MSG_CS_UNABLE_TO_RETRIEVE_USER_INFO +
                                                 ".MSGID", "WCC-ADF-12411"},
                                                {MSG_CS_ITEM_NOT_FOUND,
                                                 "הפריט עם המזהה שצוין לא קיים או שהוא אינו נגיש בשל העדר הרשאות מספיקות."},
                                                {MSG_CS_ITEM_NOT_FOUND +
                                                 ".MSGID", "WCC-ADF-12416"},
                                                {MSG_CS_ITEM_NAME_EXISTS,
                                                 "כבר קיים פריט בשם שצוין."},
                                                {MSG_CS_ITEM_NAME_EXISTS +
                                                 ".MSGID", "WCC-ADF-12417"},
                                                {MSG_CS_ITEM_OR_OPERATION_PERMISSION,
                                                 "אין לך הרשאות מספיקות לגישה לפריט או לביצוע הפעולה."},
                                                {MSG_CS_ITEM_OR_OPERATION_PERMISSION +
                                                 ".MSGID", "WCC-ADF-12418"},
                                                {MSG_CS_FOLDER_NOT_EMPTY,
                                                 "התיקייה אינה ריקה."},
                                                {MSG_CS_FOLDER_NOT_EMPTY +
                                                 ".MSGID", "WCC-ADF-12419"},
                                                {MSG_CS_AUTHENTICATION_REQUIRED,
                                                 "עליך לאמת את זהותך ולהיות בעל הרשאות מספיקות כדי לבצע את הפעולה."},
                                                {MSG_CS_AUTHENTICATION_REQUIRED +
                                                 ".MSGID", "WCC-ADF-12420"},
                                                {MSG_CS_ILLEGAL_CHARACTER_IN_NAME,
                                                 "השם אינו יכול לכלול תווים שמורים כמו : / \\ * \" < > | ?"},
                                                {MSG_CS_ILLEGAL_CHARACTER_IN_NAME +
                                                 ".MSGID", "WCC-ADF-12421"},
                                                {MSG_CS_START_OR_END_SPACE_IN_NAME,
                                                 "השם אינו יכול להתחיל או להסתיים ברווח."},
                                                {MSG_CS_START_OR_END_SPACE_IN_NAME +
                                                 ".MSGID", "WCC-ADF-12422"},
                                                {MSG_CS_NAME_TOO_LONG,
                                                 "השם חורג מהאורך המרבי ב-{0} תווים."},
                                                {MSG_CS_NAME_TOO_LONG +
                                                 ".MSGID", "WCC-ADF-12423"},
                                                {MSG_CS_NAME_RESERVED,
                                                 "השם משוריין על-ידי המערכת."},
                                                {MSG_CS_NAME_RESERVED +
                                                 ".MSGID", "WCC-ADF-12424"},
                                                {MSG_CS_CONSECUTIVE_SPACES_IN_NAME,
                                                 "השם לא יכול להכיל רווחים עוקבים."},
                                                {MSG_CS_CONSECUTIVE_SPACES_IN_NAME +
                                                 ".MSGID", "WCC-ADF-12425"},
                                                {MSG_CS_OPERATION_PERMISSION_WITH_METADATA,
                                                 "אין לך הרשאה לבצע פעולה זו עם המטאדטה שצוין."},
                                                {MSG_CS_OPERATION_PERMISSION_WITH_METADATA +
                                                 ".MSGID", "WCC-ADF-12430"},
                                                {MSG_CS_DDOCNAME_NOT_UNIQUE,
                                                 "מסמך עם מזהה התוכן שצוין כבר קיים."},
                                                {MSG_CS_DDOCNAME_NOT_UNIQUE +
                                                 ".MSGID", "WCC-ADF-12431"},
                                                {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE,
                                                 "תאריך התפוגה לא יכול להיות מוקדם מתאריך המהדורה."},
                                                {MSG_CS_EXPIRATION_BEFORE_RELEASE_DATE +
                                                 ".MSGID", "WCC-ADF-12432"},
                                                {MSG_CS_WRITE_ACL_REQUIRED,
                                                 "לא תהיה לך גישת כתיבה לרשימת בקרת הגישה."},
                                                {MSG_CS_WRITE_ACL_REQUIRED +
                                                 ".MSGID", "WCC-ADF-12433"},
                                                {MSG_CS_ADMIN_ACL_REQUIRED,
                                                 "לא תהיה לך גישת מנהלן לרשימת בקרת הגישה."},
                                                {MSG_CS_ADMIN_ACL_REQUIRED +
                                                 ".MSGID", "WCC-ADF-12434"},
                                                {MSG_CS_CANNOT_GET_SEARCH_RESULTS,
                                                 "אירעה שגיאה בביצוע החיפוש, כנראה בגלל שביטוי החיפוש אינו תקף."},
                                                {MSG_CS_CANNOT_GET_SEARCH_RESULTS +
                                                 ".MSGID", "WCC-ADF-12435"},
                                                {MSG_CS_FIELD_VALUE_TOO_LONG,
                                                 "הערך שהוזן ל-''{0}'' חורג מ-{1} תווים, האורך המרבי המותר לשדה זה."},
                                                {MSG_CS_FIELD_VALUE_TOO_LONG +
                                                 ".MSGID", "WCC-ADF-12436"},
                                                {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER,
                                                 "אין לך גישת כתיבה לתיקייה ''{0}''."},
                                                {MSG_CS_NO_WRITE_ACCESS_TO_FOLDER +
                                                 ".MSGID", "WCC-ADF-12437"},
                                                {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE,
                                                 "אי אפשר להפיץ ערך null לשדה: ''{0}''."},
                                                {MSG_CS_CANNOT_PROPAGATE_NULL_VALUE +
                                                 ".MSGID", "WCC-ADF-12438"},
                                                {MSG_CS_REVISE_ITEM_TYPE_CONFLICT,
                                                 "אי אפשר לתקן את הפריט ''{0}'' כיוון שהמקור והיעד הם מסוגים שונים."},
                                                {MSG_CS_REVISE_ITEM_TYPE_CONFLICT +
                                                 ".MSGID", "WCC-ADF-12439"},
                                                {MSG_CS_NO_ACCOUNT_PERMISSIONS,
                                                 "אין לך מספיק הרשאות כדי לגשת לחשבון התוכן ''{1}''."},
                                                {MSG_CS_NO_ACCOUNT_PERMISSIONS +
                                                 ".MSGID", "WCC-ADF-12440"},
                                                {MSG_CS_WF_NOT_IN_WORKFLOW,
                                                 "מסמך זה אינו בתהליך עבודה."},
                                                {MSG_CS_WF_NOT_IN_WORKFLOW +
                                                 ".MSGID", "WCC-ADF-12441"},
                                                {MSG_CS_WF_NOT_REVIEWER_FOR_STEP,
                                                 "אינך סוקר של שלב תהליך העבודה ''{0}''."},
                                                {MSG_CS_WF_NOT_REVIEWER_FOR_STEP +
                                                 ".MSGID", "WCC-ADF-12442"},
                                                {MSG_CS_WF_NOT_IN_REVIEW_STEP,
                                                 "המסמך אינו בשלב בדיקה של תהליך עבודה."},
                                                {MSG_CS_WF_NOT_IN_REVIEW_STEP +
                                                 ".MSGID", "WCC-ADF-12443"},
                                                {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP,
                                                 "אינך יוצר תוכן של שלב תהליך העבודה ''{0}''."},
                                                {MSG_CS_WF_NOT_CONTRIBUTOR_FOR_STEP +
                                                 ".MSGID", "WCC-ADF-12444"},
                                                {MSG_CS_ITEM_REVISION_NOT_LATEST,
                                                 "בחרת מהדורה שאינה המהדורה האחרונה של המסמך."},
                                                {MSG_CS_ITEM_REVISION_NOT_LATEST +
                                                 ".MSGID", "WCC-ADF-12470"},
                                                {MSG_CS_NOT_CHECKED_OUT,
                                                 "בחרת מסמך שלא הוצא או מהדורה שאינה המהדורה האחרונה של המסמך."},
                                                {MSG_CS_NOT_CHECKED_OUT +
                                                 ".MSGID", "WCC-ADF-12471"},
                                                {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES,
                                                 "אסור לך להעביר תוכן בין שני הסוגים של ספריות או תיקיות."},
                                                {MSG_CS_MOVE_BETWEEN_FOLDER_TYPES +
                                                 ".MSGID", "WCC-ADF-12472"},
                                                {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION,
                                                 "אסור לך להעביר או להעתיק מסמך שממתין לעריכה התחלתית בתהליך עבודה."},
                                                {MSG_CS_MOVE_COPY_INITIAL_WORKFLOW_CONTRIBUTION +
                                                 ".MSGID", "WCC-ADF-12473"},
                                                {MSG_CS_INVALID_REVISION_LABEL,
                                                 "הוזן ערך לא תקף ''{0}'' לשדה מהדורה."},
                                                {MSG_CS_INVALID_REVISION_LABEL +
                                                 ".MSGID", "WCC-ADF-12474"},
                                                {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER,
                                                 "משמתש אחר הוציא את המסמך."},
                                                {MSG_CS_DOCUMENT_CHECKED_OUT_BY_ANOTHER_USER +
                                                 ".MSGID", "WCC-ADF-12475"},
                                                {MSG_CS_CANNOT_RENAME_FOLDER,
                                                 "לא ניתן לשנות את שם התיקייה ''{0}''."},
                                                {MSG_CS_CANNOT_RENAME_FOLDER +
                                                 ".MSGID", "WCC-ADF-12476"},
                                                {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF,
                                                 "אין באפשרותך להעתיק או להעביר תיקייה אל עצמה או אל תיקיות המשנה שלה."},
                                                {MSG_CS_COPY_MOVE_FOLDER_TO_ITSELF +
                                                 ".MSGID", "WCC-ADF-12480"},
                                                {MSG_CS_FIELD_VALUE_REQUIRED,
                                                 "נדרש ערך לשדה ''{0}''."},
                                                {MSG_CS_FIELD_VALUE_REQUIRED +
                                                 ".MSGID", "WCC-ADF-12490"},
                                                {MSG_CS_NO_ACCESS_ITEM_IN_TRASH,
                                                 "לא ניתן לגשת לפריט כיוון שהוא הועבר לסל המיחזור."},
                                                {MSG_CS_NO_ACCESS_ITEM_IN_TRASH +
                                                 ".MSGID", "WCC-ADF-12495"},
                                                {MSG_CS_BROKEN_CLOUD_FOLDER,
                                                 "לא ניתן היה למצוא את תיקיית הענן בתוך Oracle Documents Cloud Service. ייתכן שהתיקייה חסרה, או ששירות הענן אינו זמין."},
                                                {MSG_CS_BROKEN_CLOUD_FOLDER +
                                                 ".MSGID", "WCC-ADF-12800"},
                                                {MSG_CS_DCS_ACTION_FAILED,
                                                 "הפעולה נכשלה ב-Oracle Documents Cloud Service."},
                                                {MSG_CS_DCS_ACTION_FAILED +
                                                 ".MSGID", "WCC-ADF-12801"},
                                                {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER,
                                                 "אי אפשר לשתף את תיקיית הענן עם חשבון Oracle Documents שלך."},
                                                {MSG_CS_CANNOT_SHARE_CLOUD_FOLDER +
                                                 ".MSGID", "WCC-ADF-12802"},
                                                {MSG_CS_DCS_FILE_TYPE_BLOCKED,
                                                 "סוג הקובץ אינו נתמך ע\"י Oracle Documents Cloud Service."},
                                                {MSG_CS_DCS_FILE_TYPE_BLOCKED +
                                                 ".MSGID", "WCC-ADF-12803"},
                                                {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED,
                                                 "תיקיית ענן זו כבר משותפת עם חשבונך ב-Oracle Documents."},
                                                {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_SHARED +
                                                 ".MSGID", "WCC-ADF-12804"},
                                                {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED,
                                                 "אתה כבר הבעלים של תיקיית ענן זו. שיתוף התיקייה עם חשבונך ב-Oracle Documents אינה פעולה תקפה."},
                                                {MSG_CS_DCS_CLOUD_FOLDER_ALREADY_OWNED +
                                                 ".MSGID", "WCC-ADF-12805"},
                                                {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT,
                                                 "מספר החשבונות המוקצה לך חרג ממספר החשבונות המרבי המותר בשאילתא זו ולכן הרשימה עשויה שלא\n            לכלול את כל הפריטים שאליהם יש לך גישה. שים לב: עדיין תוכל לבצע פעולות, כמו למשל להעלות תוכן או ליצור תיקיות,\n            בכל החשבונות שלך, גם אם התוצאות של פעולות אלו לא יהיו גלויות ברשימה אם החשבון יהיה\n            בין החשבונות שקוצצו מהשאילתא."},
                                                {MSG_CS_ALERT_USER_ACCOUNTS_EXCEED_MAX_QUERY_LIMIT +
                                                 ".MSGID", "WCC-ADF-14001"},
                                                {MSG_UNEXPECTED_FIELD_TYPE,
                                                 "הסוג ''{1}'' לא צפוי לשדה ''{0}'' - מטופל כמחרוזת."},
                                                {MSG_UNEXPECTED_FIELD_TYPE +
                                                 ".MSGID", "WCC-ADF-20200"},
                                                {MSG_FACES_SERVLET_FILTER_CONFIGURATION,
                                                 "תצורת מסנן Faces Servlet ''{0}'' אינה מוגדרת כיאות."},
                                                {MSG_FACES_SERVLET_FILTER_CONFIGURATION +
                                                 ".MSGID", "WCC-ADF-30000"},
                                                {MSG_CANNOT_FIND_UI_COMPONENT,
                                                 "רכיב ממשק המשתמש ''{0}'' לא נמצא."},
                                                {MSG_CANNOT_FIND_UI_COMPONENT +
                                                 ".MSGID", "WCC-ADF-30001"},
                                                {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN,
                                                 "לא ניתן לרשום את mbean של WCCADF."},
                                                {MSG_UNABLE_TO_REGISTER_WCCADF_MBEAN +
                                                 ".MSGID", "WCC-ADF-30002"}};

    /**
     * @return the localization items.
     */
    public Object[][] getContents() {
        // Returns the one static array on every call, never a copy. Anything written into the
        // returned rows therefore changes the table seen by every user of this class. The
        // superclass reads the rows from here to answer key lookups.
        return CONTENTS;
    }
}
