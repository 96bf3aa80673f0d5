/*
 * Supplies the Danish texts for the survey and poll resources as a java.util.ListResourceBundle,
 * so that ResourceBundle lookups for a Danish locale resolve keys to strings held here. The static
 * contents table pairs each key with its text. getContents hands that table to the base class,
 * which builds its lookup map from it. The public String constants repeat every key, so callers
 * can name a key without writing the literal.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix lets ResourceBundle.getBundle choose this class for a Danish locale under the
 * same base name. A key not found here is looked up in the parent bundle, if getBundle set one.
 * getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class SurveyBundle_da
  extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. The explicit super() does nothing
   * beyond the implicit call.
   */
  public SurveyBundle_da() 
  {
    super();
  }
  
  /**
   * Returns the static table itself on every call, not a copy. ListResourceBundle calls this once
   * per bundle instance, on the first lookup or key listing, and loads the pairs into its own map.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Each row is {key, value}. The key must be a String and neither entry may be null, or
   * ListResourceBundle throws while loading the table. Row order has no effect, and a repeated key
   * would let the later row replace the earlier one. Keys are case-sensitive and written as
   * literals rather than the constants below, so a renamed key must also change in its constant
   * and in the German bundle's table. Example: getString("Yes") here yields "Ja", while "yes"
   * finds nothing in this table.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "EM.ADAPTER.CREATE_POLL",                          "Opret en ny afstemning" },
    { "EM.ADAPTER.EDIT_POLL",                            "Opdatér en eksisterende afstemning" },
    { "EM.ADAPTER.DELETE_POLL",                          "Slet en eksisterende afstemning" },

    { "EM.CREATE_SURVEY",                                "Opret en undersøgelse" },
    { "EM.GET_SURVEY_BY_ID",                             "Hent en undersøgelse efter ID" },
    { "EM.GET_SURVEYS",                                  "Hent undersøgelser efter filter" },
    { "EM.GET_SURVEY_COUNT",                             "Hent antal undersøgelser efter filter" },
    { "EM.GET_AVAILABLE_SURVEYS",                        "Hent tilgængelige undersøgelser" },
    { "EM.GET_AVAILABLE_SURVEYS_COUNT",                  "Hent antal tilgængelige undersøgelser" },
    { "EM.GET_CLOSED_SURVEYS",                           "Hent lukkede undersøgelser" },
    { "EM.GET_CLOSED_SURVEYS_COUNT",                     "Hent antal lukkede undersøgelser" },
    { "EM.UPDATE_SURVEY",                                "Opdatér undersøgelse" },
    { "EM.DELETE_SURVEY",                                "Slet undersøgelse" },
    { "EM.DELETE_SURVEY_RESPONSES",                      "Slet undersøgelsessvar" },
    { "EM.DELETE_SURVEY_BY_SCOPE_GUID",                  "Slet alle undersøgelser for et bestemt virkefelt" },
    { "EM.GET_TEMPLATE_CATEGORIES",                      "Hent alle skabelonkategorier" },
    { "EM.GET_TEMPLATE_CATEGORIES_COUNT",                "Hent antal for alle skabelonkategorier" },
    { "EM.GET_TEMPLATE",                                 "Hent undersøgelsesskabelon" },
    { "EM.GET_TEMPLATES",                                "Hent skabeloner fra en kategori" },
    { "EM.GET_ALL_TEMPLATES",                            "Hent alle skabeloner" },
    { "EM.CREATE_SURVEY_RESPONSE",                       "Opret undersøgelsessvar" },
    { "EM.GET_SURVEY_RESPONSE_COUNT",                    "Hent antal undersøgelsessvar" },
    { "EM.GET_SURVEY_RESPONSES",                         "Hent undersøgelsessvar" },
    { "EM.GET_SURVEY_RESPONSE",                          "Hent undersøgelsessvar for bruger" },
    { "EM.HAS_USER_RESPONSE",                            "Tjek, om brugeren har svaret" },
    { "EM.GET_SURVEY_RESULT",                            "Hent undersøgelsesresultat" },
    { "EM.IS_INITIALIZED",                               "Er initialiseret" }, 
    { "EM.INITIALIZE",                                   "Initialisér" },
    { "EM.IS_LOGGED_IN",                                 "Er logget på" },
    { "EM.LOGIN",                                        "Log på" },
    { "EM.GET_AUTHENTICATOR",                            "Hent godkender" },
    { "EM.GET_USER",                                     "Hent bruger" },
    { "EM.LOGOUT",                                       "Log af" },
    { "EM.SUCCESSCOUNT",                                 "Totalt antal udførte anmodninger til undersøgelsesservicen." },    
    { "EM.TOTALCOUNT",                                   "Totalt antal anmodninger til undersøgelsesservicen." },

    //General
    { "DEFAULT_CLOSING_MESSAGE",                         "Tak, fordi du deltog i afstemningen." },
    { "DEFAULT_INTRODUCTORY_MESSAGE",                    "Deltag i afstemningen, og giv os din feedback." },

    //Error Messages
    { "INSTANCE_NULL_MESSAGE",                           "Afstemningssvaret kan ikke oprettes, fordi afstemningsinstansen er NULL" },
    { "CANNOT_CREATE_RESPONSE_MESSAGE",                  "Kan ikke oprette svaret, fordi afstemningen er lukket" },
    { "POLL_NOT_PUBLISHED_MESSAGE",                      "Kan ikke oprette svaret, fordi afstemningen endnu ikke er publiceret" },

    { "general",                                         "Generelt" },
    { "Polls",                                           "Afstemninger" },
    { "Surveys",                                         "Undersøgelser" },
    { "Yes",                                             "Ja" },
    { "No",                                              "Nej" },
    { "ShowResults",                                     "Vis resultater" },
    { "Default",                                         "Lukkemeddelelse" },
    { "URL",                                             "Tilpasset URL" },
    { "TaskFlow",                                        "Tilpasset opgaveflow" },

    //Message
    { "closed",                                          "Lukket" },
    { "closed_on",                                       "Lukket den" },
    { "published",                                       "Publiceret" },
    { "published_on",                                    "Publiceret den" },
    { "scheduled_for",                                   "Planlagt for" },
    { "scheduled",                                       "Planlagt" },
    { "scheduled_on",                                    "Planlagt til" },
    { "draft",                                           "Kladde" },
    { "PollsandSurveys",                                 "Afstemninger og undersøgelser" },
    { "Templates",                                       "Skabeloner" },

    //Template Question Types
    { "MULTIPLE_CHOICE_SINGLE_ANSWER",                    "Multiple choice (kun ét svar)" },
    { "MULTIPLE_CHOICE_MULTIPLE_ANSWER",                  "Multiple choice (flere svar)" },
    { "MATRIX_SINGLE_ANSWER_PER_ROW",                     "Matrix over valgmuligheder (kun ét svar pr. række)" },
    { "MATRIX_MULTIPLE_ANSWERS_PER_ROW",                  "Matrix over valgmuligheder (flere svar pr. række)" }
  };
  
  /**
   * Each constant holds exactly the key string used in contents; for example, getString(YES) looks
   * up "Yes" and gets "Ja". These are compile-time constants, so their values are copied into the
   * classes that use them, and changing one requires recompiling those classes too.
   */
  public static final String
                   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String
                   EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
  public static final String
                   EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
  public static final String
                   EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
  public static final String
                   EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
  public static final String
                   EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
  public static final String
                   EM_GET_SURVEYS = "EM.GET_SURVEYS";
  public static final String
                   EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
  public static final String
                   EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
  public static final String
                   EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
  public static final String
                   EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
  public static final String
                   EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
  public static final String
                   EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
  public static final String
                   EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
  public static final String
                   EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
  public static final String
                   EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
  public static final String
                   EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
  public static final String
                   EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
  public static final String
                   EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
  public static final String
                   EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
  public static final String
                   EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
  public static final String
                   EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
  public static final String
                   EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
  public static final String
                   EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
  public static final String
                   EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
  public static final String
                   EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
  public static final String
                   EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
  public static final String
                   EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
  public static final String
                   EM_INITIALIZE = "EM.INITIALIZE";
  public static final String
                   EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
  public static final String
                   EM_LOGIN = "EM.LOGIN";
  public static final String
                   EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
  public static final String
                   EM_GET_USER = "EM.GET_USER";
  public static final String
                   EM_LOGOUT = "EM.LOGOUT";
  public static final String
                   EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String
                   EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String
                   DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String
                   DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  /**
   * These three keys hold the texts for refusing to create a poll response: the instance is NULL,
   * the poll is closed, or it is not yet published. The texts have no {n} placeholders, so nothing
   * is substituted into them.
   */
  public static final String
                   INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String
                   CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String
                   POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * The key is lowercase "general" while the constant is GENERAL. Lookup is case-sensitive, so
   * only the lowercase string finds "Generelt".
   */
  public static final String
                   GENERAL = "general";
  public static final String
                   POLLS = "Polls";
  public static final String    
                   SURVEYS = "Surveys";
  public static final String
                   YES = "Yes";
  public static final String
                   NO = "No";
  public static final String
                   SHOWRESULTS = "ShowResults";
  /**
   * The "Default" key maps to the word for closing message, and "URL" and "TaskFlow" map to custom
   * URL and custom task-flow texts. Check the table rather than the constant name before reusing
   * one.
   */
  public static final String
                   DEFAULT = "Default";
  public static final String
                   URL = "URL";
  public static final String
                   TASKFLOW = "TaskFlow";
  /**
   * Status keys come in pairs such as "closed" and "closed_on". Each is a separate row, so
   * "closed_on" yields "Lukket den" and never falls back to the "closed" text.
   */
  public static final String
                   CLOSED = "closed";
  public static final String
                   CLOSED_ON = "closed_on";
  public static final String
                   PUBLISHED = "published";
  public static final String
                   PUBLISHED_ON = "published_on";
  public static final String
                   SCHEDULED_FOR = "scheduled_for";
  public static final String
                   SCHEDULED = "scheduled";
  public static final String
                   SCHEDULED_ON = "scheduled_on";
  public static final String 
                   DRAFT = "draft";
  public static final String
                   POLLSANDSURVEYS = "PollsandSurveys";
  public static final String
                   TEMPLATES = "Templates";
  /**
   * For the question types, constant name, key and text key are the same string. A type name held
   * as a string therefore resolves directly; for example, "MULTIPLE_CHOICE_SINGLE_ANSWER" yields
   * the single-answer multiple-choice text.
   */
  public static final String
                   MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String
                   MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String
                   MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  /**
   * Nothing in the code ties the table to the constants. A new row needs its constant and its
   * German row added by hand.
   */
  public static final String
                   MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
