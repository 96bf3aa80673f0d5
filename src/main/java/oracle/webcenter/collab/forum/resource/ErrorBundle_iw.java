/*
 * Supplies the Hebrew (iw) error texts for the forum service as a fixed table of key/value pairs
 * served through the standard ListResourceBundle lookup. Each error code owns five keys: the bare
 * code holds the translated message, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold an
 * identifier, an English cause, an English action and a severity. The public String constants
 * repeat every key exactly, so callers can name a key without typing the literal.
 * ResourceBundle.getBundle builds the class, ListResourceBundle calls getContents to fill its
 * lookup map, and after that getString or getObject answers from that map.
 */
package oracle.webcenter.collab.forum.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _iw suffix when the requested locale resolves
 * to the iw language. Keys not found here fall through to any parent bundle getBundle links in. An
 * example is a base bundle chosen for the same base name without a suffix.
 */
public class ErrorBundle_iw extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs read once by ListResourceBundle into a hash map, so row order has
   * no effect on lookups. A repeated key would keep only the value of its last row, and a null key
   * or value makes that first load throw NullPointerException. Message texts use {0} and {1} as
   * numbered placeholders in MessageFormat style. The caller fills them, for example by passing
   * the unauthorized user name for the single slot in UNAUTHORIZED_EXCEPTION. The first row is a
   * flag entry whose value is the string true and is not one of the five-key error groups.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true" }, { "NOT_INSTANCE_OF_EXCEPTION",
    "המחלקה שסופקה {0} אינה מופע של {1}." }, { "NOT_INSTANCE_OF_EXCEPTION.MSGID",
    "WCS-08001" }, { "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
    "Forum service adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.ACTION",
    "Check that the adapter class name in the adf-config file is correct." },
    { "NOT_INSTANCE_OF_EXCEPTION.TYPE",
    "ERROR" }, { "INSTANTIATION_EXCEPTION",
    "אין אפשרות להפעיל constructor של מחלקה {0} באמצעות קריאת Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.MSGID",
    "WCS-08002" }, { "INSTANTIATION_EXCEPTION.CAUSE",
    "Application tried to instantiate a class through Constructor.newInstance()." },
    { "INSTANTIATION_EXCEPTION.ACTION",
    "Check that the adapter class name in the adf-config file is correct." },
    { "INSTANTIATION_EXCEPTION.TYPE",
    "ERROR" }, { "NO_SUCH_METHOD_EXCEPTION",
    "שיטה \"{0}\" לא נמצאה במחלקה \"{1}\"." }, { "NO_SUCH_METHOD_EXCEPTION.MSGID",
    "WCS-08003" }, { "NO_SUCH_METHOD_EXCEPTION.CAUSE",
    "Matching constructor was not found in the adapter implementation class." },
    { "NO_SUCH_METHOD_EXCEPTION.ACTION",
    "Contact Oracle Support Services." }, { "NO_SUCH_METHOD_EXCEPTION.TYPE",
    "INCIDENT_ERROR" }, { "NAMING_EXCEPTION",
    "אין אפשרות לפתור את השם {0}" }, { "NAMING_EXCEPTION.MSGID", "WCS-08004" }, { "NAMING_EXCEPTION.CAUSE",
    "Not able to acquire Context to look up." }, { "NAMING_EXCEPTION.ACTION",
    "Check for JNDI configuration." }, { "NAMING_EXCEPTION.TYPE", "ERROR" }, { "UNAUTHORIZED_EXCEPTION",
    "משתמש \"{0}\" אינו מורשה" }, { "UNAUTHORIZED_EXCEPTION.MSGID",
    "WCS-08005" }, { "UNAUTHORIZED_EXCEPTION.CAUSE",
    "Contact your administrator for access to discussions forum." },
    { "UNAUTHORIZED_EXCEPTION.ACTION",
    "Provide valid user credentials, or check if user exists or has appropriate permissions." },
    { "UNAUTHORIZED_EXCEPTION.TYPE", "WARNING" }, { "USER_NOT_LOGGEDIN_EXCEPTION",
    "משתמש \"{0}\" לא מחובר." }, { "USER_NOT_LOGGEDIN_EXCEPTION.MSGID",
    "WCS-08006" }, { "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
    "User might not have logged on to the system." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
    "Try logging on using correct user credentials." },
    { "USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING" }, { "USER_NOT_FOUND_EXCEPTION",
    "המשתמש {0} לא נמצא" }, { "USER_NOT_FOUND_EXCEPTION.MSGID",
    "WCS-08007" }, { "USER_NOT_FOUND_EXCEPTION.CAUSE",
    "User might not have been created, or user might have been deleted from the back-end application." },
    { "USER_NOT_FOUND_EXCEPTION.ACTION",
    "Contact your administrator or try different user credentials." },
    { "USER_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }, { "INVALID_SERVICE_TYPE_EXCEPTION",
    "שירות \"{0}\" אינו תקף או אינו נתמך על-ידי מימוש המתאם \"{1}\"." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.MSGID",
    "WCS-08008" }, { "INVALID_SERVICE_TYPE_EXCEPTION.CAUSE",
    "Adapter implementation does not recognize this service type." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.ACTION",
    "Read the documentation for more details." },
    { "INVALID_SERVICE_TYPE_EXCEPTION.TYPE", "WARNING" }, { "CATEGORY_ALREADY_EXISTS_EXCEPTION",
    "קטגוריית פורום דיון בשם \"{0}\" כבר קיימת." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID",
    "WCS-08009" }, { "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
    "Category with the given name already exists." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
    "Try with a different category name." },
    { "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" }, { "CATEGORY_NOT_FOUND_EXCEPTION",
    "הקטגוריה לא נמצאה." }, { "CATEGORY_NOT_FOUND_EXCEPTION.MSGID",
    "WCS-08010" }, { "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
    "Category does not exists or user is not authorized to access it." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.ACTION",
    "Provide a valid category ID." },
    { "CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "FORUM_ALREADY_EXISTS_EXCEPTION",
    "פורום של אובייקט פורום דיון בשם \"{0}\" כבר קיים." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.MSGID",
    "WCS-08011" }, { "FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE",
    "Discussion forum object Forum with the given name already exists." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.ACTION",
    "Try with a different forum name." },
    { "FORUM_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING" }, { "FORUM_NOT_FOUND_EXCEPTION",
    "לא נמצאו פורומים." }, { "FORUM_NOT_FOUND_EXCEPTION.MSGID",
    "WCS-08012" }, { "FORUM_NOT_FOUND_EXCEPTION.CAUSE",
    "Forum does not exists or user is not authorized to access it." },
    { "FORUM_NOT_FOUND_EXCEPTION.ACTION",
    "Provide a valid forum ID." },
    { "FORUM_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "TOPIC_NOT_FOUND_EXCEPTION",
    "הנושא לא נמצא." }, { "TOPIC_NOT_FOUND_EXCEPTION.MSGID",
    "WCS-08013" }, { "TOPIC_NOT_FOUND_EXCEPTION.CAUSE",
    "Topic does not exists or user is not authorized to access it." },
    { "TOPIC_NOT_FOUND_EXCEPTION.ACTION",
    "Provide a valid topic ID." },
    { "TOPIC_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "MESSAGE_NOT_FOUND_EXCEPTION",
    "ההודעה לא נמצאה" }, { "MESSAGE_NOT_FOUND_EXCEPTION.MSGID",
    "WCS-08014" }, { "MESSAGE_NOT_FOUND_EXCEPTION.CAUSE",
    "Message does not exists or user is not authorized to access it." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.ACTION",
    "Provide a valid message ID." },
    { "MESSAGE_NOT_FOUND_EXCEPTION.TYPE", "WARNING" }, { "ATTACHMENT_EXCEPTION",
    "יש בעיה עם המסמכים המצורפים שסופקו." }, { "ATTACHMENT_EXCEPTION.MSGID",
    "WCS-08015" }, { "ATTACHMENT_EXCEPTION.CAUSE",
    "Possible causes: attachment was larger than expected, it was not readable or available, or it was not a supported mime type." },
    { "ATTACHMENT_EXCEPTION.ACTION",
    "Try with a different attachment or contact your system administrator." },
    { "ATTACHMENT_EXCEPTION.TYPE", "WARNING" }, { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION",
    "אין אפשרות לחפש חיבור לפורום בשם \"{0}\"." }, { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID",
    "WCS-08016" }, { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE",
    "Either the forum connection name is not valid or corresponding connection details are deleted from the connection store." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION",
    "Check the default connection name in adf-config and connection details in connection store for discussion forum service or contact your system administrator." },
    { "FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE", "ERROR" }, { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION",
    "במחסן החיבורים נמצאו הגדרות לא חד-ערכיות של חיבור לפורום." }, { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID",
    "WCS-08017" }, { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE",
    "More than 1 connection type found for discussion forum service. Unable to decide which one to use." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION",
    "Configure the appropriate connection name as the default connection to use from the management console or contact your system administrator." },
    { "MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE", "ERROR" }, { "MESSAGE_REJECTED_EXCEPTION",
    "הודעה של אובייקט פורום דיון עם הנושא \"{0}\" מנועה מלהישלח." },
    { "MESSAGE_REJECTED_EXCEPTION.MSGID",
    "WCS-08018" }, { "MESSAGE_REJECTED_EXCEPTION.CAUSE",
    "Discussion forum object Message is rejected because of any one of the following reasons: 1) blocking a set of users from posting, 2) preventing a user from posting more than once every X seconds, 3) rejecting any messages that contain profanity from the back-end application." },
    { "MESSAGE_REJECTED_EXCEPTION.ACTION",
    "If you are authorized to post messages and your text has valid language, then try again after some time." },
    { "MESSAGE_REJECTED_EXCEPTION.TYPE", "WARNING" }, { "UNKNOWN_HOST_EXCEPTION",
    "כתובת המארח \"{0}\" שהוגדרה במחסן החיבורים שגויה." },
    { "UNKNOWN_HOST_EXCEPTION.MSGID",
    "WCS-08019" }, { "UNKNOWN_HOST_EXCEPTION.CAUSE",
    "IP address of the host configured in connection store could not be determined." },
    { "UNKNOWN_HOST_EXCEPTION.ACTION",
    "Configure the correct host name in connection store or contact your system administrator." },
    { "UNKNOWN_HOST_EXCEPTION.TYPE", "ERROR" }, { "AXIS_EXCEPTION",
    "אי אפשר להתחבר לשרת הדיונים." }, { "AXIS_EXCEPTION.MSGID",
    "WCS-08020" }, { "AXIS_EXCEPTION.CAUSE",
    "Possible reasons: The IP address of the host configured in the connection store could not be determined, or the connection was refused by the host." },
    { "AXIS_EXCEPTION.ACTION",
    "Configure the correct host name in connection store or contact your system administrator." },
    { "AXIS_EXCEPTION.TYPE", "ERROR" }, { "FORUM_CONNECTION_NOT_AVAILABLE",
    "פרטי החיבורים לפורום אינם זמינים במחסן החיבורים." }, { "FORUM_CONNECTION_NOT_AVAILABLE.MSGID",
    "WCS-08021" }, { "FORUM_CONNECTION_NOT_AVAILABLE.CAUSE",
    "Forum connection details were not available in the connection store." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.ACTION",
    "Configure discussion forum service connection details in connection store or contact your system administrator." },
    { "FORUM_CONNECTION_NOT_AVAILABLE.TYPE", "ERROR" }, { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION",
    "אי אפשר ליצור אובייקט פורום דיונים בשם \"{0}\"." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID",
    "WCS-08022" }, { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE",
    "Unable to create discussion forum object Forum with the supplied name and description." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION",
    "Contact your administrator." },
    { "FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE", "WARNING" }, {
    "INVALID_ENDPOINT_EXCEPTION",
    "אי אפשר להגיע לסוג היציאה של נקודת הקצה של השירות בגלל {0}." }, { "INVALID_ENDPOINT_EXCEPTION.MSGID",
    "WCS-08023" }, { "INVALID_ENDPOINT_EXCEPTION.CAUSE",
    "Service end point is not reachable." },
    { "INVALID_ENDPOINT_EXCEPTION.ACTION",
    "Contact your administrator." },
    { "INVALID_ENDPOINT_EXCEPTION.TYPE", "WARNING" }, {
    "INVALID_INPUT_PARAMETER_EXCEPTION",
    "ערך פרמטר הקלט \"{0}\" שצוין אינו תקף." }, { "INVALID_INPUT_PARAMETER_EXCEPTION.MSGID",
    "WCS-08024" }, { "INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE",
    "Invalid input parameter value is supplied." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.ACTION",
    "Provide valid values for the input parameters." },
    { "INVALID_INPUT_PARAMETER_EXCEPTION.TYPE", "ERROR" }, {
    "FORUM_NO_PERMISSION_EXCEPTION", "אין לך הרשאה להציג פורומים של הפורטל הזה." }, { "FORUM_NO_PERMISSION_EXCEPTION.MSGID",
    "WCS-08025" }, { "FORUM_NO_PERMISSION_EXCEPTION.CAUSE",
    "User is not authorized to access the forum." },
    { "FORUM_NO_PERMISSION_EXCEPTION.ACTION",
    "Contact your administrator." },
    { "FORUM_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" }, {
    "RECENT_TOPICS_NO_PERMISSION_EXCEPTION", "אין לך הרשאה להציג נושאים אחרונים של הפורטל הזה." }, { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
    "WCS-08026" }, { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
    "User is not authorized to access the recent topics." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
    "Contact your administrator." },
    { "RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" }, {
    "TOPICS_NO_PERMISSION_EXCEPTION", "אין לך הרשאה להציג נושאים נפוצים של הפורטל הזה." }, { "TOPICS_NO_PERMISSION_EXCEPTION.MSGID",
    "WCS-08027" }, { "TOPICS_NO_PERMISSION_EXCEPTION.CAUSE",
    "User is not authorized to access the popular topics." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.ACTION",
    "Contact your administrator." },
    { "TOPICS_NO_PERMISSION_EXCEPTION.TYPE", "WARNING" }, { "ACCESS_DENIED_EXCEPTION",
    "{0} לא נגיש." }, { "ACCESS_DENIED_EXCEPTION.MSGID",
    "WCS-08028" }, { "ACCESS_DENIED_EXCEPTION.CAUSE",
    "Contact your administrator for access." },
    { "ACCESS_DENIED_EXCEPTION.ACTION",
    "Check if data exist or check for appropriate permissions." },
    { "ACCESS_DENIED_EXCEPTION.TYPE", "WARNING" }, { "CONNECTION_TO_HOST_FAILED",
    "אי אפשר להתחבר לשרת הדיונים שהוגדר." }, { "CONNECTION_TO_HOST_FAILED.MSGID",
    "WCS-08029" }, { "CONNECTION_TO_HOST_FAILED.CAUSE",
    "Configured discussion server is not reachable." },
    { "CONNECTION_TO_HOST_FAILED.ACTION",
    "Check if server details are correct or contact your administrator." },
    { "CONNECTION_TO_HOST_FAILED.TYPE", "WARNING" } };

  /**
   * Holds the key of the first table row, the flag entry, so code can ask for that flag without
   * repeating the long literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Starts the NOT_INSTANCE_OF_EXCEPTION group. Its message takes two arguments, {0} and {1}, and
   * the group maps to identifier WCS-08001 with severity ERROR. Every constant here must match its
   * table key character for character. Otherwise getString throws MissingResourceException, unless
   * a parent bundle supplies the key.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";

  /**
   * Each _MSGID constant names the key whose value is the message identifier. For example,
   * getString on this key returns WCS-08001. The identifiers count up by one per group in table
   * order, ending at WCS-08029.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    "NOT_INSTANCE_OF_EXCEPTION.MSGID";

  /**
   * The CAUSE and ACTION values are left in English in this bundle. Only the bare message key
   * carries the Hebrew text.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE";

  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    "NOT_INSTANCE_OF_EXCEPTION.ACTION";

  /**
   * TYPE values seen in this table are ERROR, WARNING and INCIDENT_ERROR. They are plain strings,
   * so any reader that parses them must accept exactly these spellings.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    "NOT_INSTANCE_OF_EXCEPTION.TYPE";

  /**
   * The INSTANTIATION_EXCEPTION group, WCS-08002 with severity ERROR, has a message with one slot,
   * {0}. That slot is for the class name, and the English cause refers to Constructor.newInstance.
   */
  public static final String INSTANTIATION_EXCEPTION="INSTANTIATION_EXCEPTION";

  public static final String INSTANTIATION_EXCEPTION_MSGID="INSTANTIATION_EXCEPTION.MSGID";

  public static final String INSTANTIATION_EXCEPTION_CAUSE="INSTANTIATION_EXCEPTION.CAUSE";

  public static final String INSTANTIATION_EXCEPTION_ACTION="INSTANTIATION_EXCEPTION.ACTION";

  public static final String INSTANTIATION_EXCEPTION_TYPE="INSTANTIATION_EXCEPTION.TYPE";

  /**
   * The NO_SUCH_METHOD_EXCEPTION group, WCS-08003, is the only group whose TYPE is INCIDENT_ERROR.
   * Its message takes two quoted arguments, {0} for the method and {1} for the class.
   */
  public static final String NO_SUCH_METHOD_EXCEPTION="NO_SUCH_METHOD_EXCEPTION";

  public static final String NO_SUCH_METHOD_EXCEPTION_MSGID="NO_SUCH_METHOD_EXCEPTION.MSGID";

  public static final String NO_SUCH_METHOD_EXCEPTION_CAUSE="NO_SUCH_METHOD_EXCEPTION.CAUSE";

  public static final String NO_SUCH_METHOD_EXCEPTION_ACTION="NO_SUCH_METHOD_EXCEPTION.ACTION";

  public static final String NO_SUCH_METHOD_EXCEPTION_TYPE="NO_SUCH_METHOD_EXCEPTION.TYPE";

  /**
   * The NAMING_EXCEPTION group, WCS-08004 with severity ERROR, takes one argument {0}: the name
   * that could not be resolved.
   */
  public static final String NAMING_EXCEPTION="NAMING_EXCEPTION";

  public static final String NAMING_EXCEPTION_MSGID="NAMING_EXCEPTION.MSGID";

  public static final String NAMING_EXCEPTION_CAUSE="NAMING_EXCEPTION.CAUSE";

  public static final String NAMING_EXCEPTION_ACTION="NAMING_EXCEPTION.ACTION";

  public static final String NAMING_EXCEPTION_TYPE="NAMING_EXCEPTION.TYPE";

  /**
   * The UNAUTHORIZED_EXCEPTION group, WCS-08005 with severity WARNING, puts argument {0} inside
   * double quotes in the message.
   */
  public static final String UNAUTHORIZED_EXCEPTION="UNAUTHORIZED_EXCEPTION";

  public static final String UNAUTHORIZED_EXCEPTION_MSGID="UNAUTHORIZED_EXCEPTION.MSGID";

  public static final String UNAUTHORIZED_EXCEPTION_CAUSE="UNAUTHORIZED_EXCEPTION.CAUSE";

  public static final String UNAUTHORIZED_EXCEPTION_ACTION="UNAUTHORIZED_EXCEPTION.ACTION";

  public static final String UNAUTHORIZED_EXCEPTION_TYPE="UNAUTHORIZED_EXCEPTION.TYPE";

  /**
   * The USER_NOT_LOGGEDIN_EXCEPTION group, WCS-08006 with severity WARNING, has one quoted slot
   * {0} for the user.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION="USER_NOT_LOGGEDIN_EXCEPTION";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID="USER_NOT_LOGGEDIN_EXCEPTION.MSGID";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE="USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION="USER_NOT_LOGGEDIN_EXCEPTION.ACTION";

  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE="USER_NOT_LOGGEDIN_EXCEPTION.TYPE";

  /**
   * The USER_NOT_FOUND_EXCEPTION group, WCS-08007, is an ERROR, unlike the two user groups before
   * it. It also takes one argument {0}.
   */
  public static final String USER_NOT_FOUND_EXCEPTION="USER_NOT_FOUND_EXCEPTION";

  public static final String USER_NOT_FOUND_EXCEPTION_MSGID="USER_NOT_FOUND_EXCEPTION.MSGID";

  public static final String USER_NOT_FOUND_EXCEPTION_CAUSE="USER_NOT_FOUND_EXCEPTION.CAUSE";

  public static final String USER_NOT_FOUND_EXCEPTION_ACTION="USER_NOT_FOUND_EXCEPTION.ACTION";

  public static final String USER_NOT_FOUND_EXCEPTION_TYPE="USER_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The INVALID_SERVICE_TYPE_EXCEPTION group, WCS-08008 with severity WARNING, takes two quoted
   * arguments. {0} is the service and {1} is the adapter implementation.
   */
  public static final String INVALID_SERVICE_TYPE_EXCEPTION="INVALID_SERVICE_TYPE_EXCEPTION";

  public static final String INVALID_SERVICE_TYPE_EXCEPTION_MSGID="INVALID_SERVICE_TYPE_EXCEPTION.MSGID";

  public static final String INVALID_SERVICE_TYPE_EXCEPTION_CAUSE="INVALID_SERVICE_TYPE_EXCEPTION.CAUSE";

  public static final String INVALID_SERVICE_TYPE_EXCEPTION_ACTION="INVALID_SERVICE_TYPE_EXCEPTION.ACTION";

  public static final String INVALID_SERVICE_TYPE_EXCEPTION_TYPE="INVALID_SERVICE_TYPE_EXCEPTION.TYPE";

  /**
   * The CATEGORY_ALREADY_EXISTS_EXCEPTION group, WCS-08009 with severity WARNING, takes the
   * duplicate category name as quoted argument {0}.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION="CATEGORY_ALREADY_EXISTS_EXCEPTION";

  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID="CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";

  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE="CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";

  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION="CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";

  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE="CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * The CATEGORY_NOT_FOUND_EXCEPTION group, WCS-08010 with severity WARNING, has no placeholder.
   * Arguments passed when formatting it would not appear in the text.
   */
  public static final String CATEGORY_NOT_FOUND_EXCEPTION="CATEGORY_NOT_FOUND_EXCEPTION";

  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID="CATEGORY_NOT_FOUND_EXCEPTION.MSGID";

  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE="CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";

  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION="CATEGORY_NOT_FOUND_EXCEPTION.ACTION";

  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE="CATEGORY_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The FORUM_ALREADY_EXISTS_EXCEPTION group, WCS-08011 with severity WARNING, takes the forum
   * name as quoted argument {0}.
   */
  public static final String FORUM_ALREADY_EXISTS_EXCEPTION="FORUM_ALREADY_EXISTS_EXCEPTION";

  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_MSGID="FORUM_ALREADY_EXISTS_EXCEPTION.MSGID";

  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_CAUSE="FORUM_ALREADY_EXISTS_EXCEPTION.CAUSE";

  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_ACTION="FORUM_ALREADY_EXISTS_EXCEPTION.ACTION";

  public static final String FORUM_ALREADY_EXISTS_EXCEPTION_TYPE="FORUM_ALREADY_EXISTS_EXCEPTION.TYPE";

  /**
   * The FORUM_NOT_FOUND_EXCEPTION group, WCS-08012 with severity WARNING, has no placeholder in
   * its message.
   */
  public static final String FORUM_NOT_FOUND_EXCEPTION="FORUM_NOT_FOUND_EXCEPTION";

  public static final String FORUM_NOT_FOUND_EXCEPTION_MSGID="FORUM_NOT_FOUND_EXCEPTION.MSGID";

  public static final String FORUM_NOT_FOUND_EXCEPTION_CAUSE="FORUM_NOT_FOUND_EXCEPTION.CAUSE";

  public static final String FORUM_NOT_FOUND_EXCEPTION_ACTION="FORUM_NOT_FOUND_EXCEPTION.ACTION";

  public static final String FORUM_NOT_FOUND_EXCEPTION_TYPE="FORUM_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The TOPIC_NOT_FOUND_EXCEPTION group, WCS-08013 with severity WARNING, has no placeholder. Its
   * cause text covers both a missing topic and one the user may not access.
   */
  public static final String TOPIC_NOT_FOUND_EXCEPTION="TOPIC_NOT_FOUND_EXCEPTION";

  public static final String TOPIC_NOT_FOUND_EXCEPTION_MSGID="TOPIC_NOT_FOUND_EXCEPTION.MSGID";

  public static final String TOPIC_NOT_FOUND_EXCEPTION_CAUSE="TOPIC_NOT_FOUND_EXCEPTION.CAUSE";

  public static final String TOPIC_NOT_FOUND_EXCEPTION_ACTION="TOPIC_NOT_FOUND_EXCEPTION.ACTION";

  public static final String TOPIC_NOT_FOUND_EXCEPTION_TYPE="TOPIC_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The MESSAGE_NOT_FOUND_EXCEPTION group, WCS-08014 with severity WARNING, has no placeholder.
   */
  public static final String MESSAGE_NOT_FOUND_EXCEPTION="MESSAGE_NOT_FOUND_EXCEPTION";

  public static final String MESSAGE_NOT_FOUND_EXCEPTION_MSGID="MESSAGE_NOT_FOUND_EXCEPTION.MSGID";

  public static final String MESSAGE_NOT_FOUND_EXCEPTION_CAUSE="MESSAGE_NOT_FOUND_EXCEPTION.CAUSE";

  public static final String MESSAGE_NOT_FOUND_EXCEPTION_ACTION="MESSAGE_NOT_FOUND_EXCEPTION.ACTION";

  public static final String MESSAGE_NOT_FOUND_EXCEPTION_TYPE="MESSAGE_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The ATTACHMENT_EXCEPTION group, WCS-08015 with severity WARNING, has no placeholder. Its one
   * English cause lists size, readability and mime type as possible reasons.
   */
  public static final String ATTACHMENT_EXCEPTION="ATTACHMENT_EXCEPTION";

  public static final String ATTACHMENT_EXCEPTION_MSGID="ATTACHMENT_EXCEPTION.MSGID";

  public static final String ATTACHMENT_EXCEPTION_CAUSE="ATTACHMENT_EXCEPTION.CAUSE";

  public static final String ATTACHMENT_EXCEPTION_ACTION="ATTACHMENT_EXCEPTION.ACTION";

  public static final String ATTACHMENT_EXCEPTION_TYPE="ATTACHMENT_EXCEPTION.TYPE";

  /**
   * The FORUM_CONNECTION_NOT_FOUND_EXCEPTION group, WCS-08016 with severity ERROR, takes the
   * connection name as quoted argument {0}.
   */
  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION="FORUM_CONNECTION_NOT_FOUND_EXCEPTION";

  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_MSGID="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.MSGID";

  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_CAUSE="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.CAUSE";

  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_ACTION="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.ACTION";

  public static final String FORUM_CONNECTION_NOT_FOUND_EXCEPTION_TYPE="FORUM_CONNECTION_NOT_FOUND_EXCEPTION.TYPE";

  /**
   * The MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION group, WCS-08017 with severity ERROR, has no
   * placeholder, so the clashing connections are not named in the message.
   */
  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION";

  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_MSGID="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.MSGID";

  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_CAUSE="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.CAUSE";

  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_ACTION="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.ACTION";

  public static final String MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION_TYPE="MULTIPLE_FORUM_CONNECTION_FOUND_EXCEPTION.TYPE";

  /**
   * The MESSAGE_REJECTED_EXCEPTION group, WCS-08018 with severity WARNING, takes the message
   * subject as quoted argument {0}.
   */
  public static final String MESSAGE_REJECTED_EXCEPTION="MESSAGE_REJECTED_EXCEPTION";

  public static final String MESSAGE_REJECTED_EXCEPTION_MSGID="MESSAGE_REJECTED_EXCEPTION.MSGID";

  public static final String MESSAGE_REJECTED_EXCEPTION_CAUSE="MESSAGE_REJECTED_EXCEPTION.CAUSE";

  public static final String MESSAGE_REJECTED_EXCEPTION_ACTION="MESSAGE_REJECTED_EXCEPTION.ACTION";

  public static final String MESSAGE_REJECTED_EXCEPTION_TYPE="MESSAGE_REJECTED_EXCEPTION.TYPE";

  /**
   * The UNKNOWN_HOST_EXCEPTION group, WCS-08019 with severity ERROR, takes the configured host as
   * quoted argument {0}.
   */
  public static final String UNKNOWN_HOST_EXCEPTION="UNKNOWN_HOST_EXCEPTION";

  public static final String UNKNOWN_HOST_EXCEPTION_MSGID="UNKNOWN_HOST_EXCEPTION.MSGID";

  public static final String UNKNOWN_HOST_EXCEPTION_CAUSE="UNKNOWN_HOST_EXCEPTION.CAUSE";

  public static final String UNKNOWN_HOST_EXCEPTION_ACTION="UNKNOWN_HOST_EXCEPTION.ACTION";

  public static final String UNKNOWN_HOST_EXCEPTION_TYPE="UNKNOWN_HOST_EXCEPTION.TYPE";

  /**
   * The AXIS_EXCEPTION group, WCS-08020 with severity ERROR, has no placeholder. Its ACTION text
   * is the same as the one in UNKNOWN_HOST_EXCEPTION.
   */
  public static final String AXIS_EXCEPTION="AXIS_EXCEPTION";

  public static final String AXIS_EXCEPTION_MSGID="AXIS_EXCEPTION.MSGID";

  public static final String AXIS_EXCEPTION_CAUSE="AXIS_EXCEPTION.CAUSE";

  public static final String AXIS_EXCEPTION_ACTION="AXIS_EXCEPTION.ACTION";

  public static final String AXIS_EXCEPTION_TYPE="AXIS_EXCEPTION.TYPE";

  /**
   * The FORUM_CONNECTION_NOT_AVAILABLE group, WCS-08021 with severity ERROR, has a key without the
   * _EXCEPTION suffix. Code that builds keys by appending that suffix would miss it.
   */
  public static final String FORUM_CONNECTION_NOT_AVAILABLE="FORUM_CONNECTION_NOT_AVAILABLE";

  public static final String FORUM_CONNECTION_NOT_AVAILABLE_MSGID="FORUM_CONNECTION_NOT_AVAILABLE.MSGID";

  public static final String FORUM_CONNECTION_NOT_AVAILABLE_CAUSE="FORUM_CONNECTION_NOT_AVAILABLE.CAUSE";

  public static final String FORUM_CONNECTION_NOT_AVAILABLE_ACTION="FORUM_CONNECTION_NOT_AVAILABLE.ACTION";

  public static final String FORUM_CONNECTION_NOT_AVAILABLE_TYPE="FORUM_CONNECTION_NOT_AVAILABLE.TYPE";

  /**
   * The FORUM_NOT_ABLE_TO_CREATE_EXCEPTION group, WCS-08022 with severity WARNING, takes the forum
   * name as quoted argument {0}.
   */
  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION";

  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_MSGID="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.MSGID";

  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_CAUSE="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.CAUSE";

  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_ACTION="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.ACTION";

  public static final String FORUM_NOT_ABLE_TO_CREATE_EXCEPTION_TYPE="FORUM_NOT_ABLE_TO_CREATE_EXCEPTION.TYPE";

  /**
   * The INVALID_ENDPOINT_EXCEPTION group, WCS-08023 with severity WARNING, takes one unquoted
   * argument {0}, set in the message as the reason the endpoint cannot be reached.
   */
  public static final String INVALID_ENDPOINT_EXCEPTION="INVALID_ENDPOINT_EXCEPTION";

  public static final String INVALID_ENDPOINT_EXCEPTION_MSGID="INVALID_ENDPOINT_EXCEPTION.MSGID";

  public static final String INVALID_ENDPOINT_EXCEPTION_CAUSE="INVALID_ENDPOINT_EXCEPTION.CAUSE";

  public static final String INVALID_ENDPOINT_EXCEPTION_ACTION="INVALID_ENDPOINT_EXCEPTION.ACTION";

  public static final String INVALID_ENDPOINT_EXCEPTION_TYPE="INVALID_ENDPOINT_EXCEPTION.TYPE";

  /**
   * The INVALID_INPUT_PARAMETER_EXCEPTION group, WCS-08024 with severity ERROR, takes the rejected
   * parameter value as quoted argument {0}.
   */
  public static final String INVALID_INPUT_PARAMETER_EXCEPTION="INVALID_INPUT_PARAMETER_EXCEPTION";

  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_MSGID="INVALID_INPUT_PARAMETER_EXCEPTION.MSGID";

  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_CAUSE="INVALID_INPUT_PARAMETER_EXCEPTION.CAUSE";

  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_ACTION="INVALID_INPUT_PARAMETER_EXCEPTION.ACTION";

  public static final String INVALID_INPUT_PARAMETER_EXCEPTION_TYPE="INVALID_INPUT_PARAMETER_EXCEPTION.TYPE";

  /**
   * The FORUM_NO_PERMISSION_EXCEPTION group, WCS-08025 with severity WARNING, has no placeholder.
   * It is the first of three permission groups that share the ACTION text Contact your
   * administrator.
   */
  public static final String FORUM_NO_PERMISSION_EXCEPTION="FORUM_NO_PERMISSION_EXCEPTION";

  public static final String FORUM_NO_PERMISSION_EXCEPTION_MSGID="FORUM_NO_PERMISSION_EXCEPTION.MSGID";

  public static final String FORUM_NO_PERMISSION_EXCEPTION_CAUSE="FORUM_NO_PERMISSION_EXCEPTION.CAUSE";

  public static final String FORUM_NO_PERMISSION_EXCEPTION_ACTION="FORUM_NO_PERMISSION_EXCEPTION.ACTION";

  public static final String FORUM_NO_PERMISSION_EXCEPTION_TYPE="FORUM_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * The RECENT_TOPICS_NO_PERMISSION_EXCEPTION group, WCS-08026 with severity WARNING, has no
   * placeholder.
   */
  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION="RECENT_TOPICS_NO_PERMISSION_EXCEPTION";

  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_MSGID="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.MSGID";

  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_CAUSE="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";

  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_ACTION="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.ACTION";

  public static final String RECENT_TOPICS_NO_PERMISSION_EXCEPTION_TYPE="RECENT_TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * The TOPICS_NO_PERMISSION_EXCEPTION group, WCS-08027 with severity WARNING, has no placeholder.
   * Its English cause speaks of popular topics, though the key name does not.
   */
  public static final String TOPICS_NO_PERMISSION_EXCEPTION="TOPICS_NO_PERMISSION_EXCEPTION";

  public static final String TOPICS_NO_PERMISSION_EXCEPTION_MSGID="TOPICS_NO_PERMISSION_EXCEPTION.MSGID";

  public static final String TOPICS_NO_PERMISSION_EXCEPTION_CAUSE="TOPICS_NO_PERMISSION_EXCEPTION.CAUSE";

  public static final String TOPICS_NO_PERMISSION_EXCEPTION_ACTION="TOPICS_NO_PERMISSION_EXCEPTION.ACTION";

  public static final String TOPICS_NO_PERMISSION_EXCEPTION_TYPE="TOPICS_NO_PERMISSION_EXCEPTION.TYPE";

  /**
   * The ACCESS_DENIED_EXCEPTION group, WCS-08028 with severity WARNING, puts argument {0} at the
   * very start of the message, naming what could not be accessed.
   */
  public static final String ACCESS_DENIED_EXCEPTION="ACCESS_DENIED_EXCEPTION";

  public static final String ACCESS_DENIED_EXCEPTION_MSGID="ACCESS_DENIED_EXCEPTION.MSGID";

  public static final String ACCESS_DENIED_EXCEPTION_CAUSE="ACCESS_DENIED_EXCEPTION.CAUSE";

  public static final String ACCESS_DENIED_EXCEPTION_ACTION="ACCESS_DENIED_EXCEPTION.ACTION";

  public static final String ACCESS_DENIED_EXCEPTION_TYPE="ACCESS_DENIED_EXCEPTION.TYPE";

  /**
   * The CONNECTION_TO_HOST_FAILED group, WCS-08029 with severity WARNING, is the last table entry.
   * Like FORUM_CONNECTION_NOT_AVAILABLE, its key has no _EXCEPTION suffix, and its message has no
   * placeholder.
   */
  public static final String CONNECTION_TO_HOST_FAILED="CONNECTION_TO_HOST_FAILED";

  public static final String CONNECTION_TO_HOST_FAILED_MSGID="CONNECTION_TO_HOST_FAILED.MSGID";

  public static final String CONNECTION_TO_HOST_FAILED_CAUSE="CONNECTION_TO_HOST_FAILED.CAUSE";

  public static final String CONNECTION_TO_HOST_FAILED_ACTION="CONNECTION_TO_HOST_FAILED.ACTION";

  public static final String CONNECTION_TO_HOST_FAILED_TYPE="CONNECTION_TO_HOST_FAILED.TYPE";

  /**
   * ResourceBundle.getBundle creates bundle classes through reflection, so this public no-argument
   * constructor must stay public and parameterless. If it did not, loading would fail for this
   * locale.
   */
  public ErrorBundle_iw()
  {
  }

  /**
   * ListResourceBundle calls this when it first needs a key and builds its own lookup map from the
   * result. Later edits to the array do not reach a bundle that has already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance of this bundle reads the same
    // rows.
    return contents;
  }
}
