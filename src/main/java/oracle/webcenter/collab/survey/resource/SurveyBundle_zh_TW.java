/*
 * Supplies the Survey Manager's localized text for the zh_TW locale as a ListResourceBundle.
 * Public String constants hold the lookup keys, and the static contents table pairs each key with
 * its localized value, written as Unicode escapes. ResourceBundle.getBundle picks this class by
 * its _zh_TW suffix and calls getContents to build its lookup. Callers then fetch values with
 * getString using the same constants, so a constant's value and the key in its row must stay
 * identical. A key not found here is resolved through the bundle's parent chain, if one exists,
 * and otherwise getString throws MissingResourceException.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Container for Survey Manager resource bundle entries.
 */
public class SurveyBundle_zh_TW extends ListResourceBundle
{
  /**
   * Key of the first table row, whose value is the literal string "true" rather than display text;
   * a reader of this entry gets a String, so any check must compare or parse that text rather than
   * cast it to Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The EM. keys use dots and upper case, and bundle lookups are case-sensitive, so
   * "EM.ADAPTER.CREATE_POLL" must be passed exactly; using the constant instead of retyping the
   * string keeps caller and table in step.
   */
  public static final String EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
  public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
  public static final String EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
  /**
   * Each operation key here has one row in contents; adding a constant without a matching row
   * makes getString on it throw MissingResourceException unless a parent bundle defines that key.
   */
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
   * These values, like every value in the table, hold no {0} style placeholders, so a caller that
   * wants a number shown beside the text must append it itself rather than pass MessageFormat
   * arguments.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * From here on the key strings carry no EM. prefix and mostly equal their constant names;
   * DEFAULT_CLOSING_MESSAGE, for example, is looked up as "DEFAULT_CLOSING_MESSAGE".
   */
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * Case differs between neighbouring keys: GENERAL is "general" while POLLS is "Polls", so
   * getString("Polls") finds a row but getString("polls") does not; going through these constants
   * avoids that mismatch.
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
  /**
   * The status keys are all lower case, CLOSED being "closed" and CLOSED_ON being "closed_on", and
   * each status and its dated form is a separate row with its own text.
   */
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
   * These four template-type keys are the only ones whose rows follow the Templates display names
   * comment at the end of the table; a new template type needs both a constant here and a row
   * there.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";

  /**
   * Implements the one abstract method of ListResourceBundle; the base class, not callers, invokes
   * it when it needs to build its key lookup, and every row it returns must be a two-element
   * key/value pair with a String key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class hands
    // the base class the same rows.
    return  contents;

  }
  static Object[][] contents =
                {
                  {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},

                  {EM_ADAPTER_CREATE_POLL,"\u5EFA\u7ACB\u65B0\u6295\u7968"}, 
                  {EM_ADAPTER_EDIT_POLL,"\u66F4\u65B0\u73FE\u6709\u6295\u7968"}, 
                  {EM_ADAPTER_DELETE_POLL,"\u522A\u9664\u73FE\u6709\u6295\u7968"}, 
                  {EM_CREATE_SURVEY,"\u5EFA\u7ACB\u554F\u5377"}, 
                  {EM_GET_SURVEY_BY_ID,"\u6309 ID \u53D6\u5F97\u554F\u5377"},
                  {EM_GET_SURVEYS,"\u6309\u7BE9\u9078\u53D6\u5F97\u554F\u5377"},
                  {EM_GET_SURVEY_COUNT,"\u6309\u7BE9\u9078\u53D6\u5F97\u554F\u5377\u8A08\u6578"},
                  {EM_GET_AVAILABLE_SURVEYS,"\u53D6\u5F97\u53EF\u7528\u7684\u554F\u5377"},
                  {EM_GET_AVAILABLE_SURVEYS_COUNT,"\u53D6\u5F97\u53EF\u7528\u7684\u554F\u5377\u8A08\u6578"},
                  {EM_GET_CLOSED_SURVEYS,"\u53D6\u5F97\u95DC\u9589\u7684\u554F\u5377"},
                  {EM_GET_CLOSED_SURVEYS_COUNT,"\u53D6\u5F97\u95DC\u9589\u7684\u554F\u5377\u8A08\u6578"},
                  {EM_UPDATE_SURVEY,"\u66F4\u65B0\u554F\u5377"}, 
                  {EM_DELETE_SURVEY,"\u522A\u9664\u554F\u5377"}, 
                  {EM_DELETE_SURVEY_RESPONSES,"\u522A\u9664\u554F\u5377\u56DE\u61C9"}, 
                  {EM_DELETE_SURVEY_BY_SCOPE_GUID,"\u522A\u9664\u6307\u5B9A\u7BC4\u570D\u7684\u6240\u6709\u554F\u5377"},
                  {EM_GET_TEMPLATE_CATEGORIES,"\u53D6\u5F97\u6240\u6709\u6A23\u677F\u985E\u5225"},
                  {EM_GET_TEMPLATE_CATEGORIES_COUNT,"\u53D6\u5F97\u6240\u6709\u6A23\u677F\u985E\u5225\u8A08\u6578"},
                  {EM_GET_TEMPLATE,"\u53D6\u5F97\u554F\u5377\u6A23\u677F"},
                  {EM_GET_TEMPLATES,"\u53D6\u5F97\u67D0\u500B\u985E\u5225\u7684\u6A23\u677F"},
                  {EM_GET_ALL_TEMPLATES,"\u53D6\u5F97\u6240\u6709\u6A23\u677F"},
                  {EM_CREATE_SURVEY_RESPONSE,"\u5EFA\u7ACB\u554F\u5377\u56DE\u61C9"},
                  {EM_GET_SURVEY_RESPONSE_COUNT,"\u53D6\u5F97\u554F\u5377\u56DE\u61C9\u8A08\u6578"},
                  {EM_GET_SURVEY_RESPONSES,"\u53D6\u5F97\u554F\u5377\u56DE\u61C9"},
                  {EM_GET_SURVEY_RESPONSE,"\u53D6\u5F97\u4F7F\u7528\u8005\u7684\u554F\u5377\u56DE\u61C9"},
                  {EM_HAS_USER_RESPONSE,"\u6AA2\u67E5\u4F7F\u7528\u8005\u662F\u5426\u5DF2\u56DE\u61C9"},
                  {EM_GET_SURVEY_RESULT,"\u53D6\u5F97\u554F\u5377\u7D50\u679C"},
                  {EM_IS_INITIALIZED,"\u5DF2\u8D77\u59CB"},
                  {EM_INITIALIZE,"\u8D77\u59CB"},
                  {EM_IS_LOGGED_IN,"\u5DF2\u767B\u5165"},
                  {EM_LOGIN,"\u767B\u5165"},
                  {EM_GET_AUTHENTICATOR,"\u53D6\u5F97\u8A8D\u8B49\u7A0B\u5F0F"},
                  {EM_GET_USER,"\u53D6\u5F97\u4F7F\u7528\u8005"},
                  {EM_LOGOUT,"\u767B\u51FA"},
                  {EM_SUCCESSCOUNT,"\u300C\u554F\u5377\u300D\u670D\u52D9\u7684\u6210\u529F\u8981\u6C42\u7E3D\u6578."},
                  {EM_TOTALCOUNT,"\u300C\u554F\u5377\u300D\u670D\u52D9\u7684\u6240\u6709\u8981\u6C42\u7E3D\u6578."},

                  {DEFAULT_CLOSING_MESSAGE, "\u611F\u8B1D\u60A8\u53C3\u8207\u6295\u7968."}, 
                  {DEFAULT_INTRODUCTORY_MESSAGE, "\u8ACB\u9032\u884C\u6295\u7968\u4E26\u63D0\u4F9B\u60A8\u7684\u610F\u898B."}, 
                  {INSTANCE_NULL_MESSAGE, "\u300C\u6295\u7968\u300D\u57F7\u884C\u8655\u7406\u662F\u7A7A\u503C, \u56E0\u6B64\u7121\u6CD5\u5EFA\u7ACB\u6295\u7968\u56DE\u61C9"}, 
                  {CANNOT_CREATE_RESPONSE_MESSAGE, "\u7121\u6CD5\u5EFA\u7ACB\u56DE\u61C9, \u56E0\u70BA\u5DF2\u7D93\u95DC\u9589\u6295\u7968"},
                  {POLL_NOT_PUBLISHED_MESSAGE, "\u7121\u6CD5\u5EFA\u7ACB\u56DE\u61C9, \u56E0\u70BA\u5C1A\u672A\u767C\u5E03\u6295\u7968"},
                  {GENERAL, "\u4E00\u822C"},
                  {POLLS, "\u6295\u7968"},
                  {SURVEYS, "\u554F\u5377"},
                  {YES, "\u662F"},
                  {NO, "\u5426"},
                  {SHOWRESULTS, "\u986F\u793A\u7D50\u679C"},
                  {DEFAULT, "\u95DC\u9589\u8A0A\u606F"},
                  {URL, "\u81EA\u8A02 URL"},
                  {TASKFLOW, "\u81EA\u8A02\u5DE5\u4F5C\u6D41\u7A0B"},
                  {CLOSED, "\u5DF2\u95DC\u9589"},
                  {CLOSED_ON, "\u95DC\u9589\u65E5\u671F"},
                  {PUBLISHED, "\u5DF2\u767C\u5E03"},
                  {PUBLISHED_ON, "\u767C\u5E03\u65E5\u671F"},
                  {SCHEDULED_FOR, "\u6392\u7A0B -"},
                  {SCHEDULED, "\u5DF2\u6392\u5B9A"},
                  {SCHEDULED_ON, "\u6392\u5B9A\u65E5\u671F"},
                  {DRAFT, "\u8349\u7A3F"},
                  {POLLSANDSURVEYS, "\u6295\u7968\u548C\u554F\u5377"},
                  {TEMPLATES, "\u6A23\u677F"},
                // Templates display names
                  {MULTIPLE_CHOICE_SINGLE_ANSWER, "\u591A\u91CD\u9078\u9805 (\u55AE\u9078)"},
                  {MULTIPLE_CHOICE_MULTIPLE_ANSWER, "\u591A\u91CD\u9078\u9805 (\u8907\u9078)"},
                  {MATRIX_SINGLE_ANSWER_PER_ROW, "\u77E9\u9663\u5F0F\u9078\u9805 (\u6BCF\u5217\u55AE\u9078)"},
                  {MATRIX_MULTIPLE_ANSWERS_PER_ROW, "\u77E9\u9663\u5F0F\u9078\u9805 (\u6BCF\u5217\u8907\u9078)"},
              };

}
