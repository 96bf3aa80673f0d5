/*
 * Supplies English display strings for the survey and poll feature as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class for an English locale,
 * calls getContents once to build its key-to-text table, and getString then returns the text for a
 * key. The table holds descriptions of service operations and request counters under keys starting
 * with EM., messages shown when a poll response cannot be made, labels for poll states, and names
 * of question types. The public String constants repeat each key so callers can name a key without
 * typing the literal, and each must stay equal, character for character, to its entry in the
 * table.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix is what ties this class to English: getBundle forms candidate class names from
 * the base name plus the locale, so renaming the class or moving it out of this package stops it
 * from being found for that locale.
 */
public class SurveyBundle_en extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, rather than application code, when the bundle first needs its
   * lookup table, and each row must be a two-element array of a String key and its value. It
   * returns the one static array itself, so every instance of this bundle reads the same rows.
   */
  public Object[][]  getContents()
  {
    return contents;
  }
  /**
   * Rows are key, then value. Lookups are case-sensitive, so general, closed and draft must keep
   * their lower case while Polls and Yes keep their capitals. If a key appears twice, the later
   * row replaces the earlier one when ListResourceBundle builds its map. A null key or value makes
   * that build throw NullPointerException. Every value here is a String, so getString works for
   * every key, including the first row, whose value is the text true rather than a Boolean.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
   
    { "EM.ADAPTER.CREATE_POLL", "Create a new poll" },
    { "EM.ADAPTER.EDIT_POLL", "Update an exiting poll" },
    { "EM.ADAPTER.DELETE_POLL", "Delete an existing poll" },
    { "EM.CREATE_SURVEY", "Create a Survey" },
    { "EM.GET_SURVEY_BY_ID", "Get a Survey By Id" },
    { "EM.GET_SURVEYS", "Get Surveys by filter" },
    { "EM.GET_SURVEY_COUNT", "Get Survey Count by filter" },
    { "EM.GET_AVAILABLE_SURVEYS", "Get Available Surveys" },
    { "EM.GET_AVAILABLE_SURVEYS_COUNT", "Get Available Surveys Count" },
    { "EM.GET_CLOSED_SURVEYS", "Get Closed Surveys" },
    { "EM.GET_CLOSED_SURVEYS_COUNT", "Get Closed Surveys Count" },
    { "EM.UPDATE_SURVEY", "Update Survey" },
    { "EM.DELETE_SURVEY", "Delete Survey" },
    { "EM.DELETE_SURVEY_RESPONSES", "Delete Survey Responses" },
    { "EM.DELETE_SURVEY_BY_SCOPE_GUID", "Delete All Surveys for a given Scope" },
    { "EM.GET_TEMPLATE_CATEGORIES", "Get All Template Categories" },
    { "EM.GET_TEMPLATE_CATEGORIES_COUNT", "Get All Template Categories Count" },
    { "EM.GET_TEMPLATE", "Get Survey Template" },
    { "EM.GET_TEMPLATES", "Get Templates from a Category" },
    { "EM.GET_ALL_TEMPLATES", "Get All Templates" },
    { "EM.CREATE_SURVEY_RESPONSE", "Create Survey Response" },
    { "EM.GET_SURVEY_RESPONSE_COUNT", "Get Survey Response Count" },
    { "EM.GET_SURVEY_RESPONSES", "Get Survey Responses" },
    { "EM.GET_SURVEY_RESPONSE", "Get Survey Response for User" },
    { "EM.HAS_USER_RESPONSE", "Check if user has responded" },
    { "EM.GET_SURVEY_RESULT", "Get Survey Result" },
    { "EM.IS_INITIALIZED", "Is Initialized" },
    { "EM.INITIALIZE", "Initialize" },
    { "EM.IS_LOGGED_IN", "Is Logged In" },
    { "EM.LOGIN", "Login" },
    { "EM.GET_AUTHENTICATOR", "Get Authenticator" },
    { "EM.GET_USER", "Get User" },
    { "EM.LOGOUT", "Logout" },
    { "EM.SUCCESSCOUNT", "Total successful requests to the Survey service." },
    { "EM.TOTALCOUNT", "Total count of all requests to the Survey service." },
    
    
     //Surveys Messages
    { "DEFAULT_CLOSING_MESSAGE", "Thank you for taking the Poll." },
    { "DEFAULT_INTRODUCTORY_MESSAGE", "Please take the poll and give us your feedback." },
    { "INSTANCE_NULL_MESSAGE", "Poll instance is null, so cannot create poll response" },
    { "CANNOT_CREATE_RESPONSE_MESSAGE", "Cannot create response as the poll is closed" },
    { "POLL_NOT_PUBLISHED_MESSAGE", "Cannot create response as the poll is not yet published" },
    
    // General UI messages 
    {"general", "General" },
    {"Polls","Polls" },
    {"Surveys","Surveys" },
    {"Yes","Yes" },
    {"No","No" },
    {"ShowResults","Show Results" },
    {"Default","Closing Message" },
    {"URL","Custom URL" },
    {"TaskFlow","Custom TaskFlow" },
    {"closed","Closed" },
    {"closed_on","Closed On" },
    {"published","Published" },
    {"published_on","Published On" },
    {"scheduled_for","Scheduled For" },
    {"scheduled","Scheduled" },
    {"scheduled_on","Scheduled On" },
    {"draft","Draft" },
    {"PollsandSurveys","Polls and Surveys" },
    {"Templates","Templates" },
  
    { "MULTIPLE_CHOICE_SINGLE_ANSWER", "Multiple Choice (Only One Answer)" },
     {"MULTIPLE_CHOICE_MULTIPLE_ANSWER","Multiple Choice (Multiple Answers)" },
     {"MATRIX_SINGLE_ANSWER_PER_ROW","Matrix of Choices (Only One Answer Per Row)" },
      {"MATRIX_MULTIPLE_ANSWERS_PER_ROW","Matrix of Choices (Multiple Answers Per Row)" }

  };
  /**
   * Its table value is the text true, not a label, so a reader gets that String back from
   * getString; the constant only repeats the key name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The EM. constants name operation and counter descriptions. A dotted key works like any other,
   * since the bundle treats the whole key as one opaque string.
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
   * EM.SUCCESSCOUNT and EM.TOTALCOUNT hold sentence-style descriptions of request totals; the
   * bundle holds only the wording, not any count.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These five keys carry full sentences, such as the notice that a response cannot be created for
   * a closed poll. The bundle returns the text only and makes no check of a poll's state.
   */
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * From here on the constant names are upper case while the keys keep mixed case: for example,
   * GENERAL is general and POLLSANDSURVEYS is PollsandSurveys. Using the constant's name itself as
   * a key would miss.
   */
  public static final String GENERAL="general";
  public static final String POLLS= "Polls";
  public static final String SURVEYS= "Surveys";
  public static final String YES= "Yes";
  public static final String NO= "No";
  public static final String SHOWRESULTS= "ShowResults";
  /**
   * Key Default returns Closing Message, not the word Default, so the label text cannot be
   * inferred from the constant name.
   */
  public static final String DEFAULT= "Default";
  public static final String URL= "URL";
  public static final String TASKFLOW= "TaskFlow";
  public static final String CLOSED= "closed";
  public static final String CLOSED_ON= "closed_on";
  public static final String PUBLISHED= "published";
  public static final String PUBLISHED_ON= "published_on";
  public static final String SCHEDULED_FOR= "scheduled_for";
  public static final String SCHEDULED= "scheduled";
  public static final String SCHEDULED_ON= "scheduled_on";
  public static final String DRAFT= "draft";
  public static final String POLLSANDSURVEYS= "PollsandSurveys";
  public static final String TEMPLATES= "Templates";
  /**
   * The last four keys label question types, and their rows end the table. Any new key needs both
   * a row there and, if callers use constants, a matching constant here.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
   public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
   public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
