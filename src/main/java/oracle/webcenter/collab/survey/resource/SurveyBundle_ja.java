/*
 * Supplies Japanese text for the survey and poll feature as a ListResourceBundle: the contents
 * table pairs string keys with Japanese strings, and the public constants repeat those keys so
 * code can name an entry without typing its literal. Java's ResourceBundle lookup picks this class
 * for the Japanese locale by its _ja suffix, calls getContents, and answers getString or getObject
 * from the returned pairs. The first row is a logging flag whose value is the string "true", not
 * display text. The other rows cover EM operation descriptions and request counters, default and
 * error messages about poll responses, and UI labels.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on the first lookup, so this class
 * only has to supply the key/value table. Every key must be non-null, or that first lookup fails
 * with a NullPointerException.
 */
public class SurveyBundle_ja  extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. Because the bundle reads the array only
   * once and caches the result, edits made to it after that first lookup may never be seen.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a {key, value} pair, and the key must match a constant below exactly, including
   * case. For example, the label row uses "general" in lower case while the next row uses "Polls".
   * A key with no row here is looked up in the parent bundle, following the usual ResourceBundle
   * fallback chain.
   */
  static Object[][] contents = {
	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     {"EM.ADAPTER.CREATE_POLL" , "新規投票の作成" },
     {"EM.ADAPTER.EDIT_POLL" , "既存投票の更新" },
     {"EM.ADAPTER.DELETE_POLL" , "既存投票の削除" },
     {"EM.CREATE_SURVEY", "アンケートの作成"},
     {"EM.GET_SURVEY_BY_ID", "IDによってアンケートを取得"},
     {"EM.GET_SURVEYS", "フィルタによってアンケートを取得"},
     {"EM.GET_SURVEY_COUNT", "フィルタによってアンケート数を取得"},
     {"EM.GET_AVAILABLE_SURVEYS", "使用可能なアンケートの取得"},
     {"EM.GET_AVAILABLE_SURVEYS_COUNT", "使用可能なアンケート数の取得"},
     {"EM.GET_CLOSED_SURVEYS", "クローズされたアンケートの取得"},
     {"EM.GET_CLOSED_SURVEYS_COUNT", "クローズされたアンケート数の取得"},
     {"EM.UPDATE_SURVEY", "アンケートの更新"},
     {"EM.DELETE_SURVEY", "アンケートの削除"},
     {"EM.DELETE_SURVEY_RESPONSES", "アンケート・レスポンスの削除"},
     {"EM.DELETE_SURVEY_BY_SCOPE_GUID", "指定したスコープのすべてのアンケートの削除"},
     {"EM.GET_TEMPLATE_CATEGORIES", "すべてのテンプレート・カテゴリの取得"},
     {"EM.GET_TEMPLATE_CATEGORIES_COUNT", "すべてのテンプレート・カテゴリ数の取得"},
     {"EM.GET_TEMPLATE", "アンケート・テンプレートの取得"},
     {"EM.GET_TEMPLATES", "カテゴリからのテンプレートの取得"},
     {"EM.GET_ALL_TEMPLATES", "すべてのテンプレートの取得"},
     {"EM.CREATE_SURVEY_RESPONSE", "アンケート・レスポンスの作成"},
     {"EM.GET_SURVEY_RESPONSE_COUNT", "アンケート・レスポンス数の取得"},
     {"EM.GET_SURVEY_RESPONSES", "アンケート・レスポンスの取得"},
     {"EM.GET_SURVEY_RESPONSE", "ユーザーのアンケート・レスポンスの取得"},
     {"EM.HAS_USER_RESPONSE", "ユーザーが応答したかどうかを確認します"},
     {"EM.GET_SURVEY_RESULT", "アンケート結果の取得"},
     {"EM.IS_INITIALIZED", "初期化済"},
     {"EM.INITIALIZE", "初期化"},
     {"EM.IS_LOGGED_IN", "ログイン済"},
     {"EM.LOGIN", "ログイン"},
     {"EM.GET_AUTHENTICATOR", "オーセンティケータの取得"},
     {"EM.GET_USER", "ユーザーの取得"},
     {"EM.LOGOUT", "ログアウト"},   
     {"EM.SUCCESSCOUNT", "アンケート・サービスへの正常なリクエストの合計数。"},
     {"EM.TOTALCOUNT", "アンケート・サービスへのすべてのリクエストの合計数。"},  
     {"DEFAULT_CLOSING_MESSAGE", "投票にご協力いただきありがとうございました。"},     		
     {"DEFAULT_INTRODUCTORY_MESSAGE", "投票に回答して、フィードバックをお送りください。"},    
     {"INSTANCE_NULL_MESSAGE", "投票インスタンスがnullのため、投票のレスポンスを作成できません"},
     {"CANNOT_CREATE_RESPONSE_MESSAGE", "投票がクローズされているため、レスポンスを作成できません"},	
	   {"POLL_NOT_PUBLISHED_MESSAGE", "投票がまだ公開されていないため、レスポンスを作成できません"},
    
    //Label
	 {"general", "一般"},
	 {"Polls", "投票"},
     {"Surveys", "アンケート"},
     {"Yes", "はい"},
     {"No", "いいえ"},
	 {"ShowResults", "結果の表示"},
	 {"Default", "結びのメッセージ"},
	 {"URL", "カスタムURL"},
	 {"TaskFlow", "カスタム・タスクフロー"},
	 {"closed", "クローズ済"},
	 {"closed_on", "クローズ日"},
	 {"published", "公開済"},
	 {"published_on", "公開日"},
	 {"scheduled_for", "スケジュール対象"},
	 {"scheduled", "スケジュール済"},
	 {"scheduled_on", "スケジュール日"},
	 {"draft", "下書き"},
	 {"PollsandSurveys", "投票とアンケート"},
	 {"Templates", "テンプレート"},
	 {"MULTIPLE_CHOICE_SINGLE_ANSWER", "複数選択肢(1回答のみ)"},
	 {"MULTIPLE_CHOICE_MULTIPLE_ANSWER", "複数選択肢(複数回答)"},
	 {"MATRIX_SINGLE_ANSWER_PER_ROW", "マトリックス選択肢(1行当たり1回答のみ)"},
	 {"MATRIX_MULTIPLE_ANSWERS_PER_ROW", "マトリックス選択肢(1行当たり複数回答)"}
	 };
  /**
   * Equals the first row's key, so a lookup with it returns the String "true" rather than a
   * Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The EM constants below each hold the exact key of an EM row above. Each key maps to a short
   * Japanese description of one service operation, such as creating, fetching, counting or
   * deleting surveys, templates and responses.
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
  public static final String EM_LOGIN= "EM.LOGIN";
  public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
  public static final String EM_GET_USER= "EM.GET_USER";
  public static final String EM_LOGOUT= "EM.LOGOUT";
  /**
   * Unlike the operation names, these two keys map to full sentences that describe the
   * successful-request count and the total request count.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * Default texts shown at the start and at the end of a poll.
   */
  public static final String DEFAULT_CLOSING_MESSAGE="DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";  
  /**
   * These three keys map to the messages used when a poll response cannot be created: the poll
   * instance is null, the poll is closed, or the poll is not yet published.
   */
  public static final String INSTANCE_NULL_MESSAGE="INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE="CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE="POLL_NOT_PUBLISHED_MESSAGE";    
  //Label
  public static final String GENERAL = "general";
  public static final String POLLS= "Polls";
  public static final String SURVEYS= "Surveys";
  public static final String YES= "Yes";
  public static final String NO= "No";
  public static final String SHOWRESULTS = "ShowResults";
  /**
   * The row under "Default" holds closing-message label text, so the key alone does not show what
   * text it returns.
   */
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
   * These four keys match their constant names exactly and map to labels for the single-answer and
   * multiple-answer forms of multiple-choice and matrix questions.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER= "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER="MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW="MATRIX_SINGLE_ANSWER_PER_ROW";
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW="MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
