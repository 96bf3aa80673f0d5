/*
 * Supplies Simplified Chinese text for survey and poll messages through the standard
 * ResourceBundle lookup, as a ListResourceBundle subclass for the zh_CN locale. The single static
 * two-column array holds every key and its translated value, and getContents hands that array to
 * the base class, which builds its lookup table from it on first use. The string constants below
 * repeat each key exactly, so callers can name a key by constant rather than by literal. Adding a
 * message means adding one array row and, if wanted, a matching constant with the same key text.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Loaded by ResourceBundle.getBundle when the requested locale resolves to zh_CN; keys not found
 * here fall through to the parent bundle, and a key absent from the whole chain makes getString
 * throw MissingResourceException.
 */
public class SurveyBundle_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and every key and value here is a non-null String; a
   * null in either column makes the base class throw NullPointerException when it builds its map.
   * Keys must stay unique, since a repeated key silently replaces the earlier row's value in that
   * map. The array is static and not final, so one object backs every instance of this bundle.
   */
  static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, { "EM.ADAPTER.CREATE_POLL", "创建新问卷" }, { "EM.ADAPTER.EDIT_POLL", "更新现有问卷" }, { "EM.ADAPTER.DELETE_POLL", "删除现有问卷" }, { "EM.CREATE_SURVEY", "创建调查" }, { "EM.GET_SURVEY_BY_ID", "按 ID 获取调查" }, { "EM.GET_SURVEYS", "按过滤器获取调查" }, { "EM.GET_SURVEY_COUNT", "按过滤器获取调查计数" }, { "EM.GET_AVAILABLE_SURVEYS", "获取可用调查" }, { "EM.GET_AVAILABLE_SURVEYS_COUNT", "获取可用调查计数" }, { "EM.GET_CLOSED_SURVEYS", "获取已关闭调查" }, { "EM.GET_CLOSED_SURVEYS_COUNT", "获取已关闭调查计数" }, { "EM.UPDATE_SURVEY", "更新调查" }, { "EM.DELETE_SURVEY", "删除调查" }, { "EM.DELETE_SURVEY_RESPONSES", "删除调查响应" }, { "EM.DELETE_SURVEY_BY_SCOPE_GUID", "删除指定作用域的所有调查" }, { "EM.GET_TEMPLATE_CATEGORIES", "获取所有模板类别" }, { "EM.GET_TEMPLATE_CATEGORIES_COUNT", "获取所有模板类别计数" }, { "EM.GET_TEMPLATE", "获取调查模板" }, { "EM.GET_TEMPLATES", "获取某一类别的模板" }, { "EM.GET_ALL_TEMPLATES", "获取所有模板" }, { "EM.CREATE_SURVEY_RESPONSE", "创建调查响应" }, { "EM.GET_SURVEY_RESPONSE_COUNT", "获取调查响应计数" }, { "EM.GET_SURVEY_RESPONSES", "获取调查响应" }, { "EM.GET_SURVEY_RESPONSE", "获取用户的调查响应" }, { "EM.HAS_USER_RESPONSE", "检查用户是否已答复" }, { "EM.GET_SURVEY_RESULT", "获取调查结果" }, { "EM.IS_INITIALIZED", "已初始化" }, { "EM.INITIALIZE", "初始化" }, { "EM.IS_LOGGED_IN", "已登录" }, { "EM.LOGIN", "登录" }, { "EM.GET_AUTHENTICATOR", "获取验证程序" }, { "EM.GET_USER", "获取用户" }, { "EM.LOGOUT", "注销" }, { "EM.SUCCESSCOUNT", "成功的调查服务请求总数。" }, { "EM.TOTALCOUNT", "所有调查服务请求的总数。" }, { "DEFAULT_CLOSING_MESSAGE", "感谢您填写问卷。" },
    { "DEFAULT_INTRODUCTORY_MESSAGE", "请填写问卷并向我们提供反馈意见。" }, { "INSTANCE_NULL_MESSAGE", "问卷实例为空值, 因此无法创建问卷答复" }, { "CANNOT_CREATE_RESPONSE_MESSAGE", "由于问卷已关闭, 无法创建答复" }, { "POLL_NOT_PUBLISHED_MESSAGE", "由于问卷尚未发布, 无法创建答复" }, { "general", "一般信息" }, { "Polls", "问卷" }, { "Surveys", "调查" }, { "Yes", "是" }, { "No", "否" }, { "ShowResults", "显示结果" }, { "Default", "结束消息" }, { "URL", "定制 URL" }, { "TaskFlow", "定制任务流" }, { "closed", "已关闭" }, { "closed_on", "关闭日期" }, { "published", "已发布" }, { "published_on", "发布日期" }, { "scheduled_for", "已调度" }, { "scheduled", "已调度" }, { "scheduled_on", "调度日期" }, { "draft", "草稿" }, { "PollsandSurveys", "问卷和调查" }, { "Templates", "模板" }, { "MULTIPLE_CHOICE_SINGLE_ANSWER", "多选 (只有一个答案)" }, { "MULTIPLE_CHOICE_MULTIPLE_ANSWER", "多选 (多个答案)" }, { "MATRIX_SINGLE_ANSWER_PER_ROW", "选项矩阵 (每行只有一个答案)" }, { "MATRIX_MULTIPLE_ANSWERS_PER_ROW", "选项矩阵 (每行多个答案)" } };

  /**
   * Names the first row's key, whose value is the string "true" rather than display text; lookups
   * treat it like any other entry.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here on all hold exactly the key text of one array row. A typo in either
   * the constant or the row breaks the lookup at run time, not at compile time.
   */
  public static final String EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
  public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
  public static final String EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
  public static final String EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
  public static final String EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
  public static final String EM_GET_SURVEYS = "EM.GET_SURVEYS";
  public static final String EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
  public static final String EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
  public static final String EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
  public static final String EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
  public static final String EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
  public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
  public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
  public static final String EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
  public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
  public static final String EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
  public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
  public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
  public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
  public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
  public static final String EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
  public static final String EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
  public static final String EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
  public static final String EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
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
   * These two keys describe request totals rather than actions: one counts successful survey
   * service requests and the other counts all of them.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys carry full sentences shown to users, including the texts returned when a response
   * cannot be created.
   */
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * Some keys here are mixed or lower case ("general", "Polls", "closed_on"), and lookup is
   * case-sensitive, so the constant's value must match the row's key character for character.
   */
  public static final String GENERAL = "general";
  public static final String POLLS = "Polls";
  public static final String SURVEYS = "Surveys";
  public static final String YES = "Yes";
  public static final String NO = "No";
  public static final String SHOWRESULTS = "ShowResults";
  public static final String DEFAULT = "Default";
  public static final String URL = "URL";
  public static final String TASKFLOW = "TaskFlow";
  public static final String CLOSED = "closed";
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
   * The last four keys name question layouts, covering single or multiple answers overall and
   * single or multiple answers per matrix row.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";

  /**
   * Invoked by ListResourceBundle the first time a key is looked up or the keys are listed; the
   * base class caches the map it builds, so later changes to the array are not seen by that bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself and not a copy, so a caller that writes into it
    // changes the rows for every later use.
    return contents;
  }
}
