/*
 * Supplies Traditional Chinese (Taiwan) text for the survey service's error messages through the
 * standard Java ResourceBundle lookup, which picks this class for the zh_TW locale by its name
 * suffix. The static contents table is the only data source. Each error key maps to its localized
 * message, and companion keys, formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, hold the
 * message id, the cause, the suggested action and the severity. Only the main messages are
 * translated; causes and actions stay in English. The public constants below repeat those same key
 * strings, so callers can look entries up without typing literals, and they must stay in step with
 * the table.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * This class contains keys to access resource bundle objects
 * and static id/cause/action triplets for error messages.
 */
public class ErrorBundle_zh_TW extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle is first queried and builds its key lookup from
   * the returned pairs. Every row must therefore be a two-element array with a String key first; a
   * malformed row only shows up as a runtime exception at that first lookup, not at compile time.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than building a new one, so every lookup
    // through this bundle reads the same table.
    return contents;
  }

  /**
   * Rows are grouped per error: the bare key holds the message, followed by its .MSGID, .CAUSE,
   * .ACTION and .TYPE rows. Messages may carry {0} or {1} placeholders in MessageFormat syntax.
   * Each key should appear once, because the lookup map keeps a single value per key. The first
   * row is a marker key whose value is the string "true" and which belongs to no single error.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    // LOCALIZED
    {"NOT_INSTANCE_OF_EXCEPTION",
    "提供的類別 {0} 不是 {1} 的執行處理."},
    {"NOT_INSTANCE_OF_EXCEPTION.MSGID", "WCS-08601"},
    {
    "NOT_INSTANCE_OF_EXCEPTION.CAUSE",
    "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct."
    },
    {
    "NOT_INSTANCE_OF_EXCEPTION.ACTION",
    "Check that the adapter class name in the adf-config file is correct."},
    {"NOT_INSTANCE_OF_EXCEPTION.TYPE", "ERROR"},
    // LOCALIZED
    {"INSTANTIATION_EXCEPTION",
    "無法建立類別 {0}, 找不到預設的空白建構子."},
    {"INSTANTIATION_EXCEPTION.MSGID", "WCS-08602"},
    {
    "INSTANTIATION_EXCEPTION.CAUSE",
    "Application tried to instantiate a class through Constructor.newInstance()."
    },
    {
    "INSTANTIATION_EXCEPTION.ACTION",
    "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor."
    },
    {"INSTANTIATION_EXCEPTION.TYPE", "ERROR"},
    // LOCALIZED
    {"USER_NOT_LOGGEDIN_EXCEPTION", "使用者 \"{0}\" 未登入."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.MSGID", "WCS-08603"},
    {
    "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE",
    "User might not have logged on to the system."},
    {
    "USER_NOT_LOGGEDIN_EXCEPTION.ACTION",
    "Try logging on using correct user credentials."},
    {"USER_NOT_LOGGEDIN_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {
    "CATEGORY_ALREADY_EXISTS_EXCEPTION",
    "名稱為 \"{0}\" 的類別已經存在."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08604"},
    {
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE",
    "Category with the given name already exists."},
    {
    "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION",
    "Try with a different category name."},
    {"CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"CATEGORY_NOT_FOUND_EXCEPTION", "找不到類別: {0}."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08605"},
    {
    "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE",
    "Category does not exists or user is not authorized to access it."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid category ID."},
    {"CATEGORY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"SURVEY_NOT_FOUND_EXCEPTION", "找不到問卷 {0}."},
    {"SURVEY_NOT_FOUND_EXCEPTION.MSGID", "WCS-08606"},
    {
    "SURVEY_NOT_FOUND_EXCEPTION.CAUSE",
    "Survey does not exists or user is not authorized to access it."},
    {"SURVEY_NOT_FOUND_EXCEPTION.ACTION", "Provide a valid survey ID."},
    {"SURVEY_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"SURVEY_ALREADY_EXISTS_EXCEPTION", "問卷已經存在: {0}."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID", "WCS-08607"},
    {
    "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE",
    "Survey with the given name already exists."},
    {
    "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION",
    "Try with a different survey name."},
    {"SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"SURVEY_ALREADY_CLOSED_EXCEPTION", "問卷已經關閉: {0}"},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID", "WCS-08608"},
    {
    "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE",
    "Survey is closed, some operations on closed surveys are not allowed."
    },
    {
    "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION",
    "Some operations on closed surveys are not allowed."},
    {"SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION", "問卷已經發布: {0}"},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID", "WCS-08609"},
    {
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE",
    "Survey is published, some operations on published surveys are not allowed."
    },
    {
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION",
    "Some operations on published surveys are not allowed."},
    {"SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"ITEM_NOT_FOUND_EXCEPTION", "找不到「問卷項目」: {0}."},
    {"ITEM_NOT_FOUND_EXCEPTION.MSGID", "WCS-08610"},
    {"ITEM_NOT_FOUND_EXCEPTION.CAUSE", "Survey item does not exists."},
    {
    "ITEM_NOT_FOUND_EXCEPTION.ACTION",
    "Provide a valid survey item ID."},
    {"ITEM_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION", "找不到問卷樣板 {0}."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID", "WCS-08611"},
    {
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE",
    "Survey template does not exists or user is not authorized to access it."
    },
    {
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION",
    "Provide a valid survey template ID."},
    {"SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {
    "OPERATION_FAILED_EXCEPTION",
    "無法執行 {0} 作業. 請查看日誌瞭解詳細資訊."},
    {"OPERATION_FAILED_EXCEPTION.MSGID", "WCS-08612"},
    {"OPERATION_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
    {
    "OPERATION_FAILED_EXCEPTION.ACTION",
    "Contact your administrator to check logs for more details."},
    {"OPERATION_FAILED_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {
    "RESPONSE_FAILED_EXCEPTION",
    "無法執行 {0} 作業. 請查看日誌瞭解詳細資訊."},
    {"RESPONSE_FAILED_EXCEPTION.MSGID", "WCS-08613"},
    {"RESPONSE_FAILED_EXCEPTION.CAUSE", "Unknown exception occured."},
    {
    "RESPONSE_FAILED_EXCEPTION.ACTION",
    "Contact your administrator to check logs for more details."},
    {"RESPONSE_FAILED_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"SURVEY_NOT_PUBLISHED_EXCEPTION", "問卷未發布: {0}"},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID", "WCS-08614"},
    {
    "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE",
    "Survey is not published, certain operations are not allowed without publishing."
    },
    {
    "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION",
    "Publish the survey to allow this operation."},
    {"SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE", "WARNING"},
    // LOCALIZED
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION", "未回答必要的問卷問題: {0}"},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID", "WCS-08615"},
    {
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE",
    "One or more mandatory survey questions were not answered."},
    {
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION",
    "Answer the mandatory questions."},
    {"SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE", "NOTIFICATION"},
    // LOCALIZED
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION", "沒有可供發布的問題"},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID", "WCS-08616"},
    {
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE",
    "At least one question is needed to publish the survey."},
    {
    "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION",
    "At least one question is needed to publish the survey."},
    {"NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE", "NOTIFICATION"},
    // LOCALIZED
    {"INVALID_URL",
    "輸入的自訂 URL 無效, 請重新輸入正確的 URL."}
  };

  /**
   * Holds the marker key that opens the contents table; its value there is "true", not a message.
   */
  final public static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant in this class is a compile-time constant, because each is a final static String
   * built only from literals and other such constants. The compiler copies the value into each
   * class that uses it, so a renamed key here does not reach callers that are already compiled
   * until they are rebuilt too.
   */
  final public static String NOT_INSTANCE_OF_EXCEPTION =
    "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * The suffix is appended to the base key, giving "NOT_INSTANCE_OF_EXCEPTION.MSGID", which the
   * table maps to "WCS-08601". The ids run in order from WCS-08601 to WCS-08616 across the sixteen
   * errors that have one.
   */
  final public static String NOT_INSTANCE_OF_EXCEPTION_MSGID =
    NOT_INSTANCE_OF_EXCEPTION + ".MSGID";
  final public static String NOT_INSTANCE_OF_EXCEPTION_CAUSE =
    NOT_INSTANCE_OF_EXCEPTION + ".CAUSE";
  final public static String NOT_INSTANCE_OF_EXCEPTION_ACTION =
    NOT_INSTANCE_OF_EXCEPTION + ".ACTION";
  /**
   * Severity is stored as a plain string. In this table it is "ERROR" for this key and
   * INSTANTIATION_EXCEPTION, "NOTIFICATION" for SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION and
   * NO_QUESTIONS_AVAILABLE_EXCEPTION, and "WARNING" for the other twelve.
   */
  final public static String NOT_INSTANCE_OF_EXCEPTION_TYPE =
    NOT_INSTANCE_OF_EXCEPTION + ".TYPE";

  /**
   * This message takes one argument, {0}, which is placed into the localized text.
   * NOT_INSTANCE_OF_EXCEPTION above is the only message in the table that takes two, {0} and {1}.
   */
  final public static String INSTANTIATION_EXCEPTION =
    "INSTANTIATION_EXCEPTION";
  final public static String INSTANTIATION_EXCEPTION_MSGID =
    INSTANTIATION_EXCEPTION + ".MSGID";
  final public static String INSTANTIATION_EXCEPTION_CAUSE =
    INSTANTIATION_EXCEPTION + ".CAUSE";
  final public static String INSTANTIATION_EXCEPTION_ACTION =
    INSTANTIATION_EXCEPTION + ".ACTION";
  final public static String INSTANTIATION_EXCEPTION_TYPE =
    INSTANTIATION_EXCEPTION + ".TYPE";

  /**
   * The double quotes around {0} in this message are escaped in the Java literal, so the formatted
   * text shows the user name inside quotes. No message in the table contains a single quote, which
   * MessageFormat would otherwise treat as a quoting character and drop.
   */
  final public static String USER_NOT_LOGGEDIN_EXCEPTION =
    "USER_NOT_LOGGEDIN_EXCEPTION";
  final public static String USER_NOT_LOGGEDIN_EXCEPTION_MSGID =
    USER_NOT_LOGGEDIN_EXCEPTION + ".MSGID";
  final public static String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE =
    USER_NOT_LOGGEDIN_EXCEPTION + ".CAUSE";
  final public static String USER_NOT_LOGGEDIN_EXCEPTION_ACTION =
    USER_NOT_LOGGEDIN_EXCEPTION + ".ACTION";
  final public static String USER_NOT_LOGGEDIN_EXCEPTION_TYPE =
    USER_NOT_LOGGEDIN_EXCEPTION + ".TYPE";

  /**
   * The table pairs this key with id WCS-08604 and severity WARNING. Its cause and action both
   * point at the category name, and SURVEY_ALREADY_EXISTS_EXCEPTION follows the same pattern for
   * surveys.
   */
  final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION =
    "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID =
    CATEGORY_ALREADY_EXISTS_EXCEPTION + ".MSGID";
  final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    CATEGORY_ALREADY_EXISTS_EXCEPTION + ".CAUSE";
  final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION =
    CATEGORY_ALREADY_EXISTS_EXCEPTION + ".ACTION";
  final public static String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE =
    CATEGORY_ALREADY_EXISTS_EXCEPTION + ".TYPE";

  /**
   * The English cause names two conditions, a missing category or one the user may not access.
   * Both therefore share this key and the id WCS-08605, and the message text does not tell them
   * apart.
   */
  final public static String CATEGORY_NOT_FOUND_EXCEPTION =
    "CATEGORY_NOT_FOUND_EXCEPTION";
  final public static String CATEGORY_NOT_FOUND_EXCEPTION_MSGID =
    CATEGORY_NOT_FOUND_EXCEPTION + ".MSGID";
  final public static String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE =
    CATEGORY_NOT_FOUND_EXCEPTION + ".CAUSE";
  final public static String CATEGORY_NOT_FOUND_EXCEPTION_ACTION =
    CATEGORY_NOT_FOUND_EXCEPTION + ".ACTION";
  final public static String CATEGORY_NOT_FOUND_EXCEPTION_TYPE =
    CATEGORY_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * Like the category case, the cause covers both an absent survey and one the user may not
   * access. The message's single argument fills {0}, giving the survey reference after the
   * localized "not found" text.
   */
  final public static String SURVEY_NOT_FOUND_EXCEPTION =
    "SURVEY_NOT_FOUND_EXCEPTION";
  final public static String SURVEY_NOT_FOUND_EXCEPTION_MSGID =
    SURVEY_NOT_FOUND_EXCEPTION + ".MSGID";
  final public static String SURVEY_NOT_FOUND_EXCEPTION_CAUSE =
    SURVEY_NOT_FOUND_EXCEPTION + ".CAUSE";
  final public static String SURVEY_NOT_FOUND_EXCEPTION_ACTION =
    SURVEY_NOT_FOUND_EXCEPTION + ".ACTION";
  final public static String SURVEY_NOT_FOUND_EXCEPTION_TYPE =
    SURVEY_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * Maps to WCS-08607. Unlike the category version, this localized message puts the argument after
   * a colon instead of inside quotes.
   */
  final public static String SURVEY_ALREADY_EXISTS_EXCEPTION =
    "SURVEY_ALREADY_EXISTS_EXCEPTION";
  final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID =
    SURVEY_ALREADY_EXISTS_EXCEPTION + ".MSGID";
  final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE =
    SURVEY_ALREADY_EXISTS_EXCEPTION + ".CAUSE";
  final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION =
    SURVEY_ALREADY_EXISTS_EXCEPTION + ".ACTION";
  final public static String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE =
    SURVEY_ALREADY_EXISTS_EXCEPTION + ".TYPE";

  /**
   * SURVEY_ALREADY_CLOSED_EXCEPTION (WCS-08608) and SURVEY_ALREADY_PUBLISHED_EXCEPTION (WCS-08609)
   * describe a survey whose state blocks some operations. In the table, their ACTION rows repeat
   * that restriction rather than naming a step to take.
   */
  final public static String SURVEY_ALREADY_CLOSED_EXCEPTION =
    "SURVEY_ALREADY_CLOSED_EXCEPTION";
  final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID =
    SURVEY_ALREADY_CLOSED_EXCEPTION + ".MSGID";
  final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE =
    SURVEY_ALREADY_CLOSED_EXCEPTION + ".CAUSE";
  final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION =
    SURVEY_ALREADY_CLOSED_EXCEPTION + ".ACTION";
  final public static String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE =
    SURVEY_ALREADY_CLOSED_EXCEPTION + ".TYPE";

  /**
   * This key is the counterpart of SURVEY_NOT_PUBLISHED_EXCEPTION further down: the same survey
   * state, checked the other way round. The two keys carry separate ids, WCS-08609 and WCS-08614.
   */
  final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION =
    "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
  final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID =
    SURVEY_ALREADY_PUBLISHED_EXCEPTION + ".MSGID";
  final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE =
    SURVEY_ALREADY_PUBLISHED_EXCEPTION + ".CAUSE";
  final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION =
    SURVEY_ALREADY_PUBLISHED_EXCEPTION + ".ACTION";
  final public static String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE =
    SURVEY_ALREADY_PUBLISHED_EXCEPTION + ".TYPE";

  /**
   * Unlike the survey, category and template keys, this cause mentions only absence and not lack
   * of access. The action asks for a valid survey item ID.
   */
  final public static String ITEM_NOT_FOUND_EXCEPTION =
    "ITEM_NOT_FOUND_EXCEPTION";
  final public static String ITEM_NOT_FOUND_EXCEPTION_MSGID =
    ITEM_NOT_FOUND_EXCEPTION + ".MSGID";
  final public static String ITEM_NOT_FOUND_EXCEPTION_CAUSE =
    ITEM_NOT_FOUND_EXCEPTION + ".CAUSE";
  final public static String ITEM_NOT_FOUND_EXCEPTION_ACTION =
    ITEM_NOT_FOUND_EXCEPTION + ".ACTION";
  final public static String ITEM_NOT_FOUND_EXCEPTION_TYPE =
    ITEM_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * Maps to WCS-08611. Its cause follows the survey and category keys by naming both absence and
   * lack of access.
   */
  final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION =
    "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
  final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID =
    SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + ".MSGID";
  final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE =
    SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + ".CAUSE";
  final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION =
    SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + ".ACTION";
  final public static String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE =
    SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION + ".TYPE";

  /**
   * OPERATION_FAILED_EXCEPTION and RESPONSE_FAILED_EXCEPTION have the same localized message,
   * cause and action in this table. Only the key and its id, WCS-08612 against WCS-08613, tell
   * them apart once logged.
   */
  final public static String OPERATION_FAILED_EXCEPTION =
    "OPERATION_FAILED_EXCEPTION";
  final public static String OPERATION_FAILED_EXCEPTION_MSGID =
    OPERATION_FAILED_EXCEPTION + ".MSGID";
  final public static String OPERATION_FAILED_EXCEPTION_CAUSE =
    OPERATION_FAILED_EXCEPTION + ".CAUSE";
  final public static String OPERATION_FAILED_EXCEPTION_ACTION =
    OPERATION_FAILED_EXCEPTION + ".ACTION";
  final public static String OPERATION_FAILED_EXCEPTION_TYPE =
    OPERATION_FAILED_EXCEPTION + ".TYPE";

  /**
   * The message puts the argument into {0} as the name of the operation that could not run, then
   * refers the reader to the log. It is the same text as OPERATION_FAILED_EXCEPTION.
   */
  final public static String RESPONSE_FAILED_EXCEPTION =
    "RESPONSE_FAILED_EXCEPTION";
  final public static String RESPONSE_FAILED_EXCEPTION_MSGID =
    RESPONSE_FAILED_EXCEPTION + ".MSGID";
  final public static String RESPONSE_FAILED_EXCEPTION_CAUSE =
    RESPONSE_FAILED_EXCEPTION + ".CAUSE";
  final public static String RESPONSE_FAILED_EXCEPTION_ACTION =
    RESPONSE_FAILED_EXCEPTION + ".ACTION";
  final public static String RESPONSE_FAILED_EXCEPTION_TYPE =
    RESPONSE_FAILED_EXCEPTION + ".TYPE";

  /**
   * Maps to WCS-08614 with severity WARNING. Its action tells the user to publish the survey
   * before retrying.
   */
  final public static String SURVEY_NOT_PUBLISHED_EXCEPTION =
    "SURVEY_NOT_PUBLISHED_EXCEPTION";
  final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID =
    SURVEY_NOT_PUBLISHED_EXCEPTION + ".MSGID";
  final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE =
    SURVEY_NOT_PUBLISHED_EXCEPTION + ".CAUSE";
  final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION =
    SURVEY_NOT_PUBLISHED_EXCEPTION + ".ACTION";
  final public static String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE =
    SURVEY_NOT_PUBLISHED_EXCEPTION + ".TYPE";

  /**
   * One of the two keys with severity NOTIFICATION rather than WARNING. Its {0} placeholder
   * receives whatever the caller passes to identify the unanswered question or questions.
   */
  final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION =
    "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
  final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID =
    SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + ".MSGID";
  final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE =
    SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + ".CAUSE";
  final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION =
    SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + ".ACTION";
  final public static String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE =
    SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION + ".TYPE";

  /**
   * This message has no placeholder. If it is formatted with MessageFormat, any arguments passed
   * are ignored and the text comes out unchanged. The cause and action rows hold identical English
   * text.
   */
  final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION =
    "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID =
    NO_QUESTIONS_AVAILABLE_EXCEPTION + ".MSGID";
  final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE =
    NO_QUESTIONS_AVAILABLE_EXCEPTION + ".CAUSE";
  final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION =
    NO_QUESTIONS_AVAILABLE_EXCEPTION + ".ACTION";
  final public static String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE =
    NO_QUESTIONS_AVAILABLE_EXCEPTION + ".TYPE";

  /**
   * INVALID_URL has only a message row; the table holds no .MSGID, .CAUSE, .ACTION or .TYPE rows
   * for it, and no suffixed constants are declared. A lookup of "INVALID_URL.MSGID" therefore
   * finds nothing here, so ResourceBundle moves on to the parent bundles. It throws
   * MissingResourceException if none of them has the key.
   */
  final public static String INVALID_URL =
    "INVALID_URL";
}
