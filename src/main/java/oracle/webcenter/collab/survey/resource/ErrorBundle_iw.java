/*
 * Supplies the Hebrew-language survey error text through java.util.ListResourceBundle, so
 * ResourceBundle lookup picks this class for the "iw" locale code that Java uses for Hebrew. Each
 * error has a base key holding the localized message and four sibling keys. The .MSGID, .CAUSE,
 * .ACTION and .TYPE siblings carry a message identifier, an English cause, an English remedy and a
 * severity word. The static contents table is the only data, and getContents hands it to the
 * ListResourceBundle machinery, which builds its key lookup from it. The String constants below
 * repeat every key, with each dot turned into an underscore, so callers can name keys without
 * typing literals.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by base name plus the locale suffix, so renaming the
 * class or moving its package stops it being found. Lookups for Hebrew would then fall back along
 * the usual locale chain. Keys missing here are also searched for in whatever parent bundle the
 * loader links by that base name.
 */
public class ErrorBundle_iw extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs, and ListResourceBundle throws NullPointerException while building
   * its lookup if either side of a row is null. Keys must stay unique, because a repeated key lets
   * one row hide the other. Row order does not affect lookup, but each message is kept in a run of
   * five rows with its metadata. Values containing {0} are java.text.MessageFormat patterns. For
   * example, SURVEY_NOT_FOUND_EXCEPTION formatted with the argument "42" yields the Hebrew
   * sentence with 42 placed where {0} stands.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
    { "NOT_INSTANCE_OF_EXCEPTION",
      "המחלקה שסופקה {0} אינה מופע של {1}." },
    { "NOT_INSTANCE_OF_EXCEPTION.MSGID",
      "WCS-08601" },
    { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
      "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE",
      "ERROR" },
    { "INSTANTIATION_EXCEPTION",
      "אי אפשר ליצור מופע של מחלקה {0}, לא נמצאה ברירת מחדל של בנאי ריק." },
    { "INSTANTIATION_EXCEPTION.MSGID",
      "WCS-08602" },
    { "INSTANTIATION_EXCEPTION.CAUSE",
      "Application tried to instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION",
      "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor." },
    { "INSTANTIATION_EXCEPTION.TYPE",
      "ERROR" },
    { "USER_NOT_LOGGEDIN_EXCEPTION",
      "משתמש \"{0}\" לא מחובר." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
      "WCS-08603" },
    { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
      "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
      "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE",
      "WARNING" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
      "קטגוריה בשם \"{0}\" כבר קיימת." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08604" },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Category with the given name already exists." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different category name." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING" },
    { "CATEGORY_NOT_FOUND_EXCEPTION",
      "לא נמצאה הקטגוריה: {0}." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08605" },
    { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
      "Category does not exists or user is not authorized to access it." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid category ID." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING" },
    { "SURVEY_NOT_FOUND_EXCEPTION",
      "אי אפשר למצוא את הסקר {0}." },
    { "SURVEY_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08606" },
    { "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey does not exists or user is not authorized to access it." },
    { "SURVEY_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey ID." },
    { "SURVEY_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING" },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION",
      "הסקר קיים כבר: {0}." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID",
      "WCS-08607" },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
      "Survey with the given name already exists." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
      "Try with a different survey name." },
    { "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE",
      "WARNING" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION",
      "הסקר כבר נסגר: {0}" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID",
      "WCS-08608" },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
      "Survey is closed, some operations on closed surveys are not allowed." },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
      "Some operations on closed surveys are not allowed." },
    { "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE",
      "WARNING" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION",
      "הסקר כבר פורסם: {0}" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID",
      "WCS-08609" },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is published, some operations on published surveys are not allowed." },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
      "Some operations on published surveys are not allowed." },
    { "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE",
      "WARNING" },
    { "ITEM_NOT_FOUND_EXCEPTION",
      "אי אפשר למצוא את פריט הסקר: {0}." },
    { "ITEM_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08610" },
    { "ITEM_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey item does not exists." },
    { "ITEM_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey item ID." },
    { "ITEM_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING" },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION",
      "אי אפשר למצוא את תבנית הסקר: {0}." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID",
      "WCS-08611" },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
      "Survey template does not exists or user is not authorized to access it." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
      "Provide a valid survey template ID." },
    { "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE",
      "WARNING" },
    { "OPERATION_FAILED_EXCEPTION",
      "ביצוע פעולה {0} נכשל. לקבלת פרטים נוספים, עיין ביומנים." },
    { "OPERATION_FAILED_EXCEPTION.MSGID",
      "WCS-08612" },
    { "OPERATION_FAILED_EXCEPTION.CAUSE",
      "Unknown exception occured." },
    { "OPERATION_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details." },
    { "OPERATION_FAILED_EXCEPTION.TYPE",
      "WARNING" },
    { "RESPONSE_FAILED_EXCEPTION",
      "ביצוע פעולה {0} נכשל. לקבלת פרטים נוספים, עיין ביומנים." },
    { "RESPONSE_FAILED_EXCEPTION.MSGID",
      "WCS-08613" },
    { "RESPONSE_FAILED_EXCEPTION.CAUSE",
      "Unknown exception occured." },
    { "RESPONSE_FAILED_EXCEPTION.ACTION",
      "Contact your administrator to check logs for more details." },
    { "RESPONSE_FAILED_EXCEPTION.TYPE",
      "WARNING" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION",
      "הסקר לא פורסם: {0}" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID",
      "WCS-08614" },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
      "Survey is not published, certain operations are not allowed without publishing." },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
      "Publish the survey to allow this operation." },
    { "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE",
      "WARNING" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION",
      "שאלת חובה בסקר לא נענתה: {0}" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID",
      "WCS-08615" },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
      "One or more mandatory survey questions were not answered." },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
      "Answer the mandatory questions." },
    { "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE",
      "NOTIFICATION" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION",
      "אין שאלות זמינות לפרסום" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID",
      "WCS-08616" },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
      "At least one question is needed to publish the survey." },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
      "At least one question is needed to publish the survey." },
    { "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE",
      "NOTIFICATION" },
    { "INVALID_URL",
      "כתובת ה-URL המותאמת אישית שהוזנה אינה תקפה, הזן שוב כתובת URL תקפה." }
  };

  /**
   * The ListResourceBundle base class calls this when it first needs a key and copies the rows
   * into its own lookup map, so rows changed in the array after that first lookup are not seen.
   * The same static array object is returned on every call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key of the first table row, whose value is the String "true", not a Boolean. Code reading it
   * back gets text and must compare it as a string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The NOT_INSTANCE_OF_EXCEPTION message takes two arguments, {0} and {1}. If it is formatted
   * through MessageFormat with only one argument, the literal text "{1}" stays in the output. Its
   * .TYPE is ERROR, and its .MSGID WCS-08601 starts the run of identifiers.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * INSTANTIATION_EXCEPTION has the second identifier, WCS-08602, and is the only other group
   * whose .TYPE is ERROR. Every later group uses WARNING or NOTIFICATION.
   */
  public static final String INSTANTIATION_EXCEPTION =
    "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID =
    "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE =
    "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION =
    "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE =
    "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * The message wraps {0} in double quotes, escaped as \" in the Java literal. MessageFormat
   * treats double quotes as plain text and only single quotes as special, so a translation that
   * adds an apostrophe must write it as two single quotes or the placeholder will not be replaced.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * Like the logged-in message, this one puts {0} inside double quotes. The .CAUSE and .ACTION
   * rows stay in English while the base message is Hebrew, so a log line can mix both languages.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * CATEGORY_NOT_FOUND_EXCEPTION and the survey and template not-found groups share one .CAUSE
   * wording. That wording covers two cases, an absent record or a user without access, so one
   * message ID serves both.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION =
    "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
    "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
    "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
    "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
    "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Message identifiers rise by one per group in table order, from WCS-08601 through WCS-08616. A
   * new group placed at the end would naturally take the next number, so that no two groups share
   * an identifier.
   */
  public static final String SURVEY_NOT_FOUND_EXCEPTION =
    "SURVEY_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
    "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
    "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * The closed and published groups end their message without a final period, unlike most others.
   * Their .ACTION text repeats the cause rather than naming a step to take.
   */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
  /**
   * ITEM_NOT_FOUND_EXCEPTION mentions only absence in its .CAUSE, not access rights, unlike the
   * category, survey and template not-found groups.
   */
  public static final String ITEM_NOT_FOUND_EXCEPTION =
    "ITEM_NOT_FOUND_EXCEPTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID =
    "ITEM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
    "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION =
    "ITEM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE =
    "ITEM_NOT_FOUND_EXCEPTION.TYPE";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION carry identical message, cause,
   * action and type text. They differ only in .MSGID, WCS-08612 against WCS-08613, so that
   * identifier is the only thing telling the two apart in output.
   */
  public static final String OPERATION_FAILED_EXCEPTION =
    "OPERATION_FAILED_EXCEPTION";
  public static final String OPERATION_FAILED_EXCEPTION_MSGID =
    "OPERATION_FAILED_EXCEPTION.MSGID";
  public static final String OPERATION_FAILED_EXCEPTION_CAUSE =
    "OPERATION_FAILED_EXCEPTION.CAUSE";
  public static final String OPERATION_FAILED_EXCEPTION_ACTION =
    "OPERATION_FAILED_EXCEPTION.ACTION";
  public static final String OPERATION_FAILED_EXCEPTION_TYPE =
    "OPERATION_FAILED_EXCEPTION.TYPE";
  /**
   * The {0} here, as in the operation group, is the name of whatever failed. The message points
   * the reader to the logs, so the arguments passed are the main clue left in the message itself.
   */
  public static final String RESPONSE_FAILED_EXCEPTION =
    "RESPONSE_FAILED_EXCEPTION";
  public static final String RESPONSE_FAILED_EXCEPTION_MSGID =
    "RESPONSE_FAILED_EXCEPTION.MSGID";
  public static final String RESPONSE_FAILED_EXCEPTION_CAUSE =
    "RESPONSE_FAILED_EXCEPTION.CAUSE";
  public static final String RESPONSE_FAILED_EXCEPTION_ACTION =
    "RESPONSE_FAILED_EXCEPTION.ACTION";
  public static final String RESPONSE_FAILED_EXCEPTION_TYPE =
    "RESPONSE_FAILED_EXCEPTION.TYPE";
  /**
   * SURVEY_NOT_PUBLISHED_EXCEPTION is the counterpart of the already-published group above.
   * Together the two cover both directions of the published-state check, each with its own
   * identifier.
   */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
    "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
  /**
   * Severity here is NOTIFICATION rather than WARNING. The .TYPE strings come from a small fixed
   * set seen in this table: ERROR, WARNING and NOTIFICATION.
   */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
  /**
   * The NO_QUESTIONS_AVAILABLE_EXCEPTION message has no placeholder, so any arguments passed when
   * formatting it are ignored. Its .CAUSE and .ACTION rows hold the same sentence, and it is the
   * last complete five-row group.
   */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
  /**
   * INVALID_URL has only a base row and no .MSGID, .CAUSE, .ACTION or .TYPE rows or constants. A
   * request for "INVALID_URL.MSGID" finds nothing in this table. Unless a parent bundle supplies
   * that key, ResourceBundle.getString throws MissingResourceException, so code that reads
   * metadata for every key must skip this one.
   */
  public static final String INVALID_URL = "INVALID_URL";
}
