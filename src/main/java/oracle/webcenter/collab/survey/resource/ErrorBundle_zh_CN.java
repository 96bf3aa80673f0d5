/*
 * Supplies a fixed table of localized survey error texts keyed by string, served through the
 * standard ListResourceBundle lookup. Each error has a base key holding the message pattern plus
 * four companion keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, all declared as the
 * constants at the bottom of the class and paired with values in the contents array. getContents
 * is the single hook ListResourceBundle calls to build its key-to-value map, so the array is the
 * only state. Only the base message texts are in Chinese; the cause and action texts are English,
 * and the IDs and types are locale-neutral codes.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle pick this class for the zh_CN locale when the
 * requested base name is this package's ErrorBundle. Keys not found here fall back along the
 * parent chain, for example to an _zh or base bundle if one exists, and a key missing everywhere
 * ends in MissingResourceException.
 */
public class ErrorBundle_zh_CN extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this, not normally other callers, and it returns the same static
   * array every time. The superclass copies the pairs into a map on the first key lookup, so later
   * edits to the array are not seen by an instance that has already loaded. Each row must be a
   * two-element array of a non-null String key and a non-null value, or that loading lookup fails
   * with an exception.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row pairs a key constant with its value. The keys carry the class-name qualifier because
   * the constants are declared textually after this initializer, and Java rejects simple-name
   * forward references to static fields inside an initializer. The reference still sees the right
   * strings because the constants are compile-time constant String fields, inlined before this
   * array is built; if one became a computed value, its row would capture null and loading would
   * fail. A duplicated key lets the later row win.
   */
  static Object[][] contents = { 
    { ErrorBundle_zh_CN.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { ErrorBundle_zh_CN.NOT_INSTANCE_OF_EXCEPTION, "提供的类 {0} 不是 {1} 的实例。" },
    { ErrorBundle_zh_CN.NOT_INSTANCE_OF_EXCEPTION_MSGID, "WCS-08601" },
    { ErrorBundle_zh_CN.NOT_INSTANCE_OF_EXCEPTION_CAUSE, "Service db adapter details were not configured properly in the adf-config.xml file or the adapter implementation class was not correct." },
    { ErrorBundle_zh_CN.NOT_INSTANCE_OF_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct." },
    { ErrorBundle_zh_CN.NOT_INSTANCE_OF_EXCEPTION_TYPE, "ERROR" },
    { ErrorBundle_zh_CN.INSTANTIATION_EXCEPTION, "无法实例化类{0}, 找不到默认的空构造器。" },
    { ErrorBundle_zh_CN.INSTANTIATION_EXCEPTION_MSGID, "WCS-08602" },
    { ErrorBundle_zh_CN.INSTANTIATION_EXCEPTION_CAUSE, "Application tried to instantiate a class through Constructor.newInstance()." },
    { ErrorBundle_zh_CN.INSTANTIATION_EXCEPTION_ACTION, "Check that the adapter class name in the adf-config file is correct and ensure to have a default empty constructor." },
    { ErrorBundle_zh_CN.INSTANTIATION_EXCEPTION_TYPE, "ERROR" },
    { ErrorBundle_zh_CN.USER_NOT_LOGGEDIN_EXCEPTION, "用户 \"{0}\" 未登录。" },
    { ErrorBundle_zh_CN.USER_NOT_LOGGEDIN_EXCEPTION_MSGID, "WCS-08603" },
    { ErrorBundle_zh_CN.USER_NOT_LOGGEDIN_EXCEPTION_CAUSE, "User might not have logged on to the system." },
    { ErrorBundle_zh_CN.USER_NOT_LOGGEDIN_EXCEPTION_ACTION, "Try logging on using correct user credentials." },
    { ErrorBundle_zh_CN.USER_NOT_LOGGEDIN_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.CATEGORY_ALREADY_EXISTS_EXCEPTION, "名为 \"{0}\" 的类别已存在。" },
    { ErrorBundle_zh_CN.CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08604" },
    { ErrorBundle_zh_CN.CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE, "Category with the given name already exists." },
    { ErrorBundle_zh_CN.CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION, "Try with a different category name." },
    { ErrorBundle_zh_CN.CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.CATEGORY_NOT_FOUND_EXCEPTION, "找不到类别: {0}。" },
    { ErrorBundle_zh_CN.CATEGORY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08605" },
    { ErrorBundle_zh_CN.CATEGORY_NOT_FOUND_EXCEPTION_CAUSE, "Category does not exists or user is not authorized to access it." },
    { ErrorBundle_zh_CN.CATEGORY_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid category ID." },
    { ErrorBundle_zh_CN.CATEGORY_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.SURVEY_NOT_FOUND_EXCEPTION, "找不到调查{0}。" },
    { ErrorBundle_zh_CN.SURVEY_NOT_FOUND_EXCEPTION_MSGID, "WCS-08606" },
    { ErrorBundle_zh_CN.SURVEY_NOT_FOUND_EXCEPTION_CAUSE, "Survey does not exists or user is not authorized to access it." },
    { ErrorBundle_zh_CN.SURVEY_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid survey ID." },
    { ErrorBundle_zh_CN.SURVEY_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_EXISTS_EXCEPTION, "调查已存在: {0}。" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID, "WCS-08607" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE, "Survey with the given name already exists." },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION, "Try with a different survey name." },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_CLOSED_EXCEPTION, "已关闭的调查: {0}" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID, "WCS-08608" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE, "Survey is closed, some operations on closed surveys are not allowed." },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION, "Some operations on closed surveys are not allowed." },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_PUBLISHED_EXCEPTION, "已发布的调查: {0}" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID, "WCS-08609" },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE, "Survey is published, some operations on published surveys are not allowed." },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION, "Some operations on published surveys are not allowed." },
    { ErrorBundle_zh_CN.SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.ITEM_NOT_FOUND_EXCEPTION, "找不到调查项{0}。" },
    { ErrorBundle_zh_CN.ITEM_NOT_FOUND_EXCEPTION_MSGID, "WCS-08610" },
    { ErrorBundle_zh_CN.ITEM_NOT_FOUND_EXCEPTION_CAUSE, "Survey item does not exists." },
    { ErrorBundle_zh_CN.ITEM_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid survey item ID." },
    { ErrorBundle_zh_CN.ITEM_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION, "找不到调查模板{0}。" },
    { ErrorBundle_zh_CN.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID, "WCS-08611" },
    { ErrorBundle_zh_CN.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE, "Survey template does not exists or user is not authorized to access it." },
    { ErrorBundle_zh_CN.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION, "Provide a valid survey template ID." },
    { ErrorBundle_zh_CN.SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.OPERATION_FAILED_EXCEPTION, "无法执行{0}操作。有关详细信息, 请查看日志。" },
    { ErrorBundle_zh_CN.OPERATION_FAILED_EXCEPTION_MSGID, "WCS-08612" },
    { ErrorBundle_zh_CN.OPERATION_FAILED_EXCEPTION_CAUSE, "Unknown exception occured." },
    { ErrorBundle_zh_CN.OPERATION_FAILED_EXCEPTION_ACTION, "Contact your administrator to check logs for more details." },
    { ErrorBundle_zh_CN.OPERATION_FAILED_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.RESPONSE_FAILED_EXCEPTION, "无法执行{0}操作。有关详细信息, 请查看日志。" },
    { ErrorBundle_zh_CN.RESPONSE_FAILED_EXCEPTION_MSGID, "WCS-08613" },
    { ErrorBundle_zh_CN.RESPONSE_FAILED_EXCEPTION_CAUSE, "Unknown exception occured." },
    { ErrorBundle_zh_CN.RESPONSE_FAILED_EXCEPTION_ACTION, "Contact your administrator to check logs for more details." },
    { ErrorBundle_zh_CN.RESPONSE_FAILED_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.SURVEY_NOT_PUBLISHED_EXCEPTION, "未发布的调查: {0}" },
    { ErrorBundle_zh_CN.SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID, "WCS-08614" },
    { ErrorBundle_zh_CN.SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE, "Survey is not published, certain operations are not allowed without publishing." },
    { ErrorBundle_zh_CN.SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION, "Publish the survey to allow this operation." },
    { ErrorBundle_zh_CN.SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE, "WARNING" },
    { ErrorBundle_zh_CN.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION, "未回答必答调查问题: {0}" },
    { ErrorBundle_zh_CN.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID, "WCS-08615" },
    { ErrorBundle_zh_CN.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE, "One or more mandatory survey questions were not answered." },
    { ErrorBundle_zh_CN.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION, "Answer the mandatory questions." },
    { ErrorBundle_zh_CN.SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE, "NOTIFICATION" },
    { ErrorBundle_zh_CN.NO_QUESTIONS_AVAILABLE_EXCEPTION, "没有可供发布的问题" },
    { ErrorBundle_zh_CN.NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID, "WCS-08616" },
    { ErrorBundle_zh_CN.NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE, "At least one question is needed to publish the survey." },
    { ErrorBundle_zh_CN.NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION, "At least one question is needed to publish the survey." },
    { ErrorBundle_zh_CN.NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE, "NOTIFICATION" },
    { ErrorBundle_zh_CN.INVALID_URL, "输入的定制 URL 无效, 请重新输入正确的 URL。" }
    };
  /**
   * The value for this key is the string "true" rather than a message. What reads it is not in
   * this class, but it is a plain map entry like any other and answers getString with "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * This is the base key for the message pattern; {0} and {1} are positional argument slots.
   * Formatting with the two class names Foo and Bar puts Foo in the first slot and Bar in the
   * second. If the patterns go through java.text.MessageFormat, a literal single quote in any text
   * would have to be doubled, while the escaped double quotes used elsewhere print as they are.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION = "NOT_INSTANCE_OF_EXCEPTION";
  /**
   * Companion keys are the base key plus a dotted suffix, while the Java constant name uses an
   * underscore. NOT_INSTANCE_OF_EXCEPTION_MSGID therefore resolves the key
   * NOT_INSTANCE_OF_EXCEPTION.MSGID, which maps to WCS-08601. The sixteen error groups carry IDs
   * WCS-08601 through WCS-08616, numbered consecutively in declaration order.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_MSGID = "NOT_INSTANCE_OF_EXCEPTION.MSGID";
  /**
   * CAUSE and ACTION values are held in English in this bundle, not in Chinese.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_CAUSE = "NOT_INSTANCE_OF_EXCEPTION.CAUSE";
  public static final String NOT_INSTANCE_OF_EXCEPTION_ACTION = "NOT_INSTANCE_OF_EXCEPTION.ACTION";
  /**
   * TYPE holds a severity word. Across the table it is ERROR, WARNING or NOTIFICATION, and only
   * the two class-loading groups are marked ERROR.
   */
  public static final String NOT_INSTANCE_OF_EXCEPTION_TYPE = "NOT_INSTANCE_OF_EXCEPTION.TYPE";
  /**
   * Its pattern takes one argument, the class name, placed in slot {0}.
   */
  public static final String INSTANTIATION_EXCEPTION = "INSTANTIATION_EXCEPTION";
  public static final String INSTANTIATION_EXCEPTION_MSGID = "INSTANTIATION_EXCEPTION.MSGID";
  public static final String INSTANTIATION_EXCEPTION_CAUSE = "INSTANTIATION_EXCEPTION.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_ACTION = "INSTANTIATION_EXCEPTION.ACTION";
  public static final String INSTANTIATION_EXCEPTION_TYPE = "INSTANTIATION_EXCEPTION.TYPE";
  /**
   * The user message wraps {0} in literal double quotes, written as \" escapes inside the Java
   * string.
   */
  public static final String USER_NOT_LOGGEDIN_EXCEPTION = "USER_NOT_LOGGEDIN_EXCEPTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_MSGID = "USER_NOT_LOGGEDIN_EXCEPTION.MSGID";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_CAUSE = "USER_NOT_LOGGEDIN_EXCEPTION.CAUSE";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_ACTION = "USER_NOT_LOGGEDIN_EXCEPTION.ACTION";
  public static final String USER_NOT_LOGGEDIN_EXCEPTION_TYPE = "USER_NOT_LOGGEDIN_EXCEPTION.TYPE";
  /**
   * Both category groups take the category name or ID as {0}. CATEGORY_NOT_FOUND's CAUSE covers a
   * failed authorization as well as a missing category.
   */
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_MSGID = "CATEGORY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_CAUSE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_ACTION = "CATEGORY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String CATEGORY_ALREADY_EXISTS_EXCEPTION_TYPE = "CATEGORY_ALREADY_EXISTS_EXCEPTION.TYPE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION = "CATEGORY_NOT_FOUND_EXCEPTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_MSGID = "CATEGORY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_CAUSE = "CATEGORY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_ACTION = "CATEGORY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String CATEGORY_NOT_FOUND_EXCEPTION_TYPE = "CATEGORY_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * Each survey group below puts the survey identifier or name in {0} and has its own MSGID, so
   * errors with similar wording can still be told apart by ID.
   */
  public static final String SURVEY_NOT_FOUND_EXCEPTION = "SURVEY_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_NOT_FOUND_EXCEPTION.MSGID";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_NOT_FOUND_EXCEPTION.ACTION";
  public static final String SURVEY_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_NOT_FOUND_EXCEPTION.TYPE";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION = "SURVEY_ALREADY_EXISTS_EXCEPTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_MSGID = "SURVEY_ALREADY_EXISTS_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_CAUSE = "SURVEY_ALREADY_EXISTS_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_ACTION = "SURVEY_ALREADY_EXISTS_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_EXISTS_EXCEPTION_TYPE = "SURVEY_ALREADY_EXISTS_EXCEPTION.TYPE";
  /**
   * In the closed and published groups, the ACTION text restates the restriction from the CAUSE
   * rather than naming a remedy.
   */
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION = "SURVEY_ALREADY_CLOSED_EXCEPTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_MSGID = "SURVEY_ALREADY_CLOSED_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_CAUSE = "SURVEY_ALREADY_CLOSED_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_ACTION = "SURVEY_ALREADY_CLOSED_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_CLOSED_EXCEPTION_TYPE = "SURVEY_ALREADY_CLOSED_EXCEPTION.TYPE";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_MSGID = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.MSGID";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.CAUSE";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_ACTION = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.ACTION";
  public static final String SURVEY_ALREADY_PUBLISHED_EXCEPTION_TYPE = "SURVEY_ALREADY_PUBLISHED_EXCEPTION.TYPE";
  public static final String ITEM_NOT_FOUND_EXCEPTION = "ITEM_NOT_FOUND_EXCEPTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_MSGID = "ITEM_NOT_FOUND_EXCEPTION.MSGID";
  public static final String ITEM_NOT_FOUND_EXCEPTION_CAUSE = "ITEM_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String ITEM_NOT_FOUND_EXCEPTION_ACTION = "ITEM_NOT_FOUND_EXCEPTION.ACTION";
  public static final String ITEM_NOT_FOUND_EXCEPTION_TYPE = "ITEM_NOT_FOUND_EXCEPTION.TYPE";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_MSGID = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.MSGID";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_CAUSE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.CAUSE";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_ACTION = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.ACTION";
  public static final String SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION_TYPE = "SURVEY_TEMPLATE_NOT_FOUND_EXCEPTION.TYPE";
  /**
   * OPERATION_FAILED and RESPONSE_FAILED map to identical message, cause and action texts and
   * differ only in MSGID, WCS-08612 versus WCS-08613. Once the message is formatted, the ID is the
   * only way to tell them apart.
   */
  public static final String OPERATION_FAILED_EXCEPTION = "OPERATION_FAILED_EXCEPTION";
  public static final String OPERATION_FAILED_EXCEPTION_MSGID = "OPERATION_FAILED_EXCEPTION.MSGID";
  public static final String OPERATION_FAILED_EXCEPTION_CAUSE = "OPERATION_FAILED_EXCEPTION.CAUSE";
  public static final String OPERATION_FAILED_EXCEPTION_ACTION = "OPERATION_FAILED_EXCEPTION.ACTION";
  public static final String OPERATION_FAILED_EXCEPTION_TYPE = "OPERATION_FAILED_EXCEPTION.TYPE";
  public static final String RESPONSE_FAILED_EXCEPTION = "RESPONSE_FAILED_EXCEPTION";
  public static final String RESPONSE_FAILED_EXCEPTION_MSGID = "RESPONSE_FAILED_EXCEPTION.MSGID";
  public static final String RESPONSE_FAILED_EXCEPTION_CAUSE = "RESPONSE_FAILED_EXCEPTION.CAUSE";
  public static final String RESPONSE_FAILED_EXCEPTION_ACTION = "RESPONSE_FAILED_EXCEPTION.ACTION";
  public static final String RESPONSE_FAILED_EXCEPTION_TYPE = "RESPONSE_FAILED_EXCEPTION.TYPE";
  /**
   * Not-published is the opposite state check to the already-published group above, and it has its
   * own ID, WCS-08614.
   */
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION = "SURVEY_NOT_PUBLISHED_EXCEPTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_MSGID = "SURVEY_NOT_PUBLISHED_EXCEPTION.MSGID";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_CAUSE = "SURVEY_NOT_PUBLISHED_EXCEPTION.CAUSE";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_ACTION = "SURVEY_NOT_PUBLISHED_EXCEPTION.ACTION";
  public static final String SURVEY_NOT_PUBLISHED_EXCEPTION_TYPE = "SURVEY_NOT_PUBLISHED_EXCEPTION.TYPE";
  /**
   * This group and NO_QUESTIONS_AVAILABLE are the only ones typed NOTIFICATION rather than WARNING
   * or ERROR.
   */
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_MSGID = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.MSGID";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_CAUSE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.CAUSE";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_ACTION = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.ACTION";
  public static final String SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION_TYPE = "SURVEY_QUESTION_NOT_ANSWERED_EXCEPTION.TYPE";
  /**
   * Its message pattern has no placeholder. If it is formatted with MessageFormat, any arguments
   * supplied are ignored.
   */
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_MSGID = "NO_QUESTIONS_AVAILABLE_EXCEPTION.MSGID";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_CAUSE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.CAUSE";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_ACTION = "NO_QUESTIONS_AVAILABLE_EXCEPTION.ACTION";
  public static final String NO_QUESTIONS_AVAILABLE_EXCEPTION_TYPE = "NO_QUESTIONS_AVAILABLE_EXCEPTION.TYPE";
  /**
   * INVALID_URL is a lone key with no MSGID, CAUSE, ACTION or TYPE companions. Asking this bundle
   * for INVALID_URL.MSGID finds nothing here and falls through to the parent chain, or to
   * MissingResourceException. Its message also has no placeholder.
   */
  public static final String INVALID_URL = "INVALID_URL";

}
