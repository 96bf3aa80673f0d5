/*
 * Supplies Slovak text for poll and survey messages as a ListResourceBundle keyed by plain
 * strings. The static contents table pairs each key with its text, and getContents hands that
 * table to the base class, which builds its own lookup from it the first time any key is requested
 * on an instance. The public String constants below repeat every key of the table so callers can
 * name a key instead of typing its literal. ResourceBundle.getBundle selects this class for a
 * Slovak locale by its "_sk" suffix, and a key missing here is then searched in the parent bundle
 * chain.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Only the key/value table is defined here; the base class does all key lookup, enumeration and
 * parent fallback, so adding a message means adding a row to contents and, by the pattern below, a
 * matching constant.
 */
public class SurveyBundle_sk extends ListResourceBundle
{
 // The <code>Object</code> [][] containing the survey messages.
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, with no copy made here, so every instance of this
    // bundle reads the same rows. The base class turns them into a map keyed by the first element
    // of each row, so a repeated key would leave only one of its values reachable.
    return contents;
  }

  static Object[][] contents = {
    // BEGIN of text message keys, comments and translated messages. - Do Not Modify this comment!
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
 { "EM.ADAPTER.CREATE_POLL", "Vytvori" +
    "\u0165 " +
    "nov" +
    "\u00fa" +
    " " +
    "anketu"},
{ "EM.ADAPTER.EDIT_POLL", "Aktualizova" +
    "\u0165 " +
    "existuj" +
    "\u00facu" +
    " " +
    "anketu"},
{ "EM.ADAPTER.DELETE_POLL", "Odstr" +
    "\u00e1ni" +
    "\u0165 " +
    "existuj" +
    "\u00facu" +
    " " +
    "anketu"},
{ "EM.CREATE_SURVEY", "Vytvori" +
    "\u0165 " +
    "prieskum"},
{ "EM.GET_SURVEY_BY_ID", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "prieskum" +
    " pod" +
    "\u013ea" +
    " ID"},
{ "EM.GET_SURVEYS", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "prieskumy" +
    " pod" +
    "\u013ea" +
    " filtra"},
{ "EM.GET_SURVEY_COUNT", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "po" +
    "\u010d" +
    "et " +
    "prieskumov" +
    " pod" +
    "\u013ea" +
    " filtra"},
{ "EM.GET_AVAILABLE_SURVEYS", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "dostupn" +
    "\u00e9" +
    " " +
    "prieskumy"},
{ "EM.GET_AVAILABLE_SURVEYS_COUNT", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "po" +
    "\u010d" +
    "et " +
    "dostupn" +
    "\u00fd" +
    "ch " +
    "prieskumov"},
{ "EM.GET_CLOSED_SURVEYS", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "uzavret" +
    "\u00e9" +
    " prieskumy"},
{ "EM.GET_CLOSED_SURVEYS_COUNT", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "po" +
    "\u010d" +
    "et " +
    "uzavret" +
    "\u00fd" +
    "ch " +
    "prieskumov"},
{ "EM.UPDATE_SURVEY", "Aktualizova" +
    "\u0165 " +
    "prieskum"},
{ "EM.DELETE_SURVEY", "Odstr" +
    "\u00e1ni" +
    "\u0165 " +
    "prieskum"},
{ "EM.DELETE_SURVEY_RESPONSES", "Odstr" +
    "\u00e1ni" +
    "\u0165 " +
    "odpovede" +
    " v " +
    "prieskume"},
{ "EM.DELETE_SURVEY_BY_SCOPE_GUID", "Odstr" +
    "\u00e1ni" +
    "\u0165 " +
    "v" +
    "\u0161" +
    "etky " +
    "prieskumy" +
    " pre dan" +
    "\u00fd" +
    " " +
    "pracovn" +
    "\u00fd" +
    " priestor"},
{ "EM.GET_TEMPLATE_CATEGORIES", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "v" +
    "\u0161" +
    "etky " +
    "kateg" +
    "\u00f3rie " +
    "\u0161" +
    "abl" +
    "\u00f3ny"},
{ "EM.GET_TEMPLATE_CATEGORIES_COUNT", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "po" +
    "\u010d" +
    "et " +
    "v" +
    "\u0161" +
    "etk" +
    "\u00fd" +
    "ch " +
    "kateg" +
    "\u00f3ri" +
    "\u00ed " +
    "\u0161" +
    "abl" +
    "\u00f3ny"},
{ "EM.GET_TEMPLATE", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "\u0161" +
    "abl" +
    "\u00f3nu " +
    "prieskumu"},
{ "EM.GET_TEMPLATES", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "\u0161" +
    "abl" +
    "\u00f3ny" +
    " " +
    "z " +
    "kateg" +
    "\u00f3rie"},
{ "EM.GET_ALL_TEMPLATES", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "v" +
    "\u0161" +
    "etky " +
    "\u0161" +
    "abl" +
    "\u00f3ny"},
{ "EM.CREATE_SURVEY_RESPONSE", "Vytvori" +
    "\u0165 " +
    "odpove" +
    "\u010f" +
    " v " +
    "prieskume"},
{ "EM.GET_SURVEY_RESPONSE_COUNT", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "po" +
    "\u010d" +
    "et " +
    "odpoved" +
    "\u00ed" +
    " v " +
    "prieskume"},
{ "EM.GET_SURVEY_RESPONSES", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "odpovede" +
    " v " +
    "prieskume"},
{ "EM.GET_SURVEY_RESPONSE", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "odpove" +
    "\u010f" +
    " v " +
    "prieskume" +
    " pre pou" +
    "\u017e" +
    "\u00edvate" +
    "\u013ea"},
{ "EM.HAS_USER_RESPONSE", "Skontrolujte, " +
    "\u010d" +
    "i pou" +
    "\u017e" +
    "\u00edvate" +
    "\u013e" +
    " odpovedal"},
{ "EM.GET_SURVEY_RESULT", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "v" +
    "\u00fdsledok " +
    "prieskumu"},
{ "EM.IS_INITIALIZED", "Je " +
    "inicializovan" +
    "\u00fd"},
{ "EM.INITIALIZE", "Inicializova" +
    "\u0165"},
{ "EM.IS_LOGGED_IN", "Je " +
    "prihl" +
    "\u00e1sen" +
    "\u00fd"},
{ "EM.LOGIN", "Prihl" +
    "\u00e1senie"},
{ "EM.GET_AUTHENTICATOR", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "autentifik" +
    "\u00e1tor"},
{ "EM.GET_USER", "Na" +
    "\u010d" +
    "\u00edta" +
    "\u0165 " +
    "pou" +
    "\u017e" +
    "\u00edvate" +
    "\u013ea"},
{ "EM.LOGOUT", "Odhl" +
    "\u00e1senie"},
{ "EM.SUCCESSCOUNT", "Celkov" +
    "\u00fd" +
    " " +
    "po" +
    "\u010d" +
    "et " +
    "\u00fasp" +
    "e\u0161n" +
    "\u00fdch " +
    "po" +
    "\u017e" +
    "iadaviek na slu" +
    "\u017e" +
    "bu " +
    "prieskumov."},
{ "EM.TOTALCOUNT", "Celkov" +
    "\u00fd" +
    " " +
    "po" +
    "\u010d" +
    "et " +
    "v" +
    "\u0161" +
    "etk" +
    "\u00fdch " +
    "po" +
    "\u017e" +
    "iadaviek na slu" +
    "\u017e" +
    "bu " +
    "prieskumov."},
{ "DEFAULT_CLOSING_MESSAGE", "\u010e" +
    "akujeme, " +
    "\u017e" +
    "e ste sa z" +
    "\u00fa" +
    "\u010d" +
    "astnili ankety."},
{ "DEFAULT_INTRODUCTORY_MESSAGE", "Z" +
    "\u00fa" +
    "\u010d" +
    "astnite sa ankety a po" +
    "\u0161" +
    "lite n" +
    "\u00e1m " +
    "svoje pripomienky."},
{ "INSTANCE_NULL_MESSAGE", "In" +
    "\u0161" +
    "tancia ankety je null, preto nie je mo" +
    "\u017e" +
    "n" +
    "\u00e9" +
    " vytvori" +
    "\u0165 " +
    "odpove" +
    "\u010f" +
    " " +
    "v ankete"},
{ "CANNOT_CREATE_RESPONSE_MESSAGE", "Nie je mo" +
    "\u017e" +
    "n" +
    "\u00e9" +
    " vytvori" +
    "\u0165 " +
    "odpove" +
    "\u010f" +
    ", preto" +
    "\u017e" +
    "e anketa je uzavret" +
    "\u00e1"},
{ "POLL_NOT_PUBLISHED_MESSAGE", "Nie je mo" +
    "\u017e" +
    "n" +
    "\u00e9" +
    " vytvori" +
    "\u0165 " +
    "odpove" +
    "\u010f" +
    ", preto" +
    "\u017e" +
    "e anketa zatia" +
    "\u013e" +
    " nebola publikovan" +
    "\u00e1"},
{ "general", "V" +
    "\u0161" +
    "eobecn" +
    "\u00e9"},
{ "Polls", "Ankety"},
{ "Surveys", "Prieskumy"},
{ "Yes", "\u00c1no"},
{ "No", "Nie"},
{ "ShowResults", "Zobrazi" +
    "\u0165 " +
    "v" +
    "\u00fdsledky"},
{ "Default", "Z" +
    "\u00e1vere" +
    "\u010d" +
    "n" +
    "\u00e1 " +
    "spr" +
    "\u00e1va"},
{ "URL", "Vlastn" +
    "\u00e1 " +
    "adresa" +
    " URL"},
{ "TaskFlow", "Vlastn" +
    "\u00fd " +
    "tok " +
    "\u00faloh"},
{ "closed", "Uzavret" +
    "\u00e9"},
{ "closed_on", "Uzavret" +
    "\u00e9" +
    " d" +
    "\u0148a"},
{ "published", "Publikovan" +
    "\u00e9"},
{ "published_on", "Publikovan" +
    "\u00e9" +
    " d" +
    "\u0148a"},
{ "scheduled_for", "Napl" +
    "\u00e1novan" +
    "\u00e9" +
    " na"},
{ "scheduled", "Napl" +
    "\u00e1novan" +
    "\u00e9"},
{ "scheduled_on", "Napl" +
    "\u00e1novan" +
    "\u00e9" +
    " d" +
    "\u0148a"},
{ "draft", "Koncept"},
{ "PollsandSurveys", "Ankety a prieskumy"},
{ "Templates", "\u0160abl" +
    "\u00f3ny"},
{ "MULTIPLE_CHOICE_SINGLE_ANSWER", "Viacn" +
    "\u00e1sobn" +
    "\u00fd " +
    "v" +
    "\u00fdber (len jedna odpove" +
    "\u010f" +
    ")"},
{ "MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Viacn" +
    "\u00e1sobn" +
    "\u00fd " +
    "v" +
    "\u00fdber (viacero odpoved" +
    "\u00ed" +
    ")"},
{ "MATRIX_SINGLE_ANSWER_PER_ROW", "Matica volieb (len jedna odpove" +
    "\u010f" +
    " na riadok)"},
{ "MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Matica volieb (viacero odpoved" +
    "\u00ed" +
    " na riadok)"},
};
  // END of text message keys, comments and translated messages. - Do Not Modify this comment!
  // BEGIN of constant key identifiers. - Do Not Modify this comment!
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant holds exactly the key string of one row in contents; getString compares keys
   * with String equality, so a constant that drifts from its row's key leads to
   * MissingResourceException unless a parent bundle has that key. This first group covers the keys
   * with the "EM." prefix, which also contain dots, unlike their constant names.
   */
  public static final String EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
  public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
  public static final String EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
  public static final String EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
  public static final String EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
  public static final String EM_GET_SURVEYS = "EM.GET_SURVEYS";
  public static final String EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
  /**
   * Each list key here has its own separate _COUNT key and row; the two are looked up
   * independently, so removing or renaming one row leaves the other still resolvable.
   */
  public static final String EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
  public static final String EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
  public static final String EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
  public static final String EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
  public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
  public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
  public static final String EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
  public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
  /**
   * Template keys come in the same pattern: a category list key, its _COUNT key, then
   * single-template, per-category and all-templates keys, each mapped to its own row.
   */
  public static final String EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
  public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
  public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
  public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
  public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
  /**
   * EM_GET_SURVEY_RESPONSE and EM_GET_SURVEY_RESPONSES differ by one trailing letter yet name two
   * distinct rows; passing the wrong one returns the other row's text without any error, so the
   * exact constant matters.
   */
  public static final String EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
  public static final String EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
  public static final String EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
  public static final String EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
  public static final String EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
  public static final String EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
  /**
   * These keys follow the same one-constant-per-row rule; nothing in this class ties them to any
   * order of use, as each is resolved on its own.
   */
  public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
  public static final String EM_INITIALIZE = "EM.INITIALIZE";
  public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
  public static final String EM_LOGIN = "EM.LOGIN";
  public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
  public static final String EM_GET_USER = "EM.GET_USER";
  public static final String EM_LOGOUT = "EM.LOGOUT";
  /**
   * The two counter keys are the last of the "EM." group; unlike the operation labels above, their
   * values in contents are full sentences ending with a period.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * From here the constant name and its key string are identical, so these keys can also be typed
   * literally without the risk of a dot or case mismatch seen in the "EM." group.
   */
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  /**
   * The three values behind these keys contain no {0}-style placeholders in contents, so they are
   * returned as fixed text; any detail a caller wants to add has to be appended outside the
   * bundle.
   */
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * From here keys are mostly mixed or lower case while the constant names are upper case, as in
   * GENERAL mapping to "general"; lookup is case-sensitive, so "General" would not find this row.
   */
  public static final String GENERAL = "general";
  public static final String POLLS = "Polls";
  public static final String SURVEYS = "Surveys";
  /**
   * YES and NO are separate keys with separate rows; each resolves independently, so one can be
   * present without the other.
   */
  public static final String YES = "Yes";
  public static final String NO = "No";
  public static final String SHOWRESULTS = "ShowResults";
  /**
   * DEFAULT, URL and TASKFLOW map to the keys "Default", "URL" and "TaskFlow"; the mixed case of
   * "TaskFlow" must be kept exactly for the lookup to match.
   */
  public static final String DEFAULT = "Default";
  public static final String URL = "URL";
  public static final String TASKFLOW = "TaskFlow";
  /**
   * The status keys come as a bare form plus dated variants (closed and closed_on, published and
   * published_on, scheduled with scheduled_for and scheduled_on), each its own row.
   */
  public static final String CLOSED = "closed";
  public static final String CLOSED_ON = "closed_on";
  public static final String PUBLISHED = "published";
  public static final String PUBLISHED_ON = "published_on";
  public static final String SCHEDULED_FOR = "scheduled_for";
  public static final String SCHEDULED = "scheduled";
  public static final String SCHEDULED_ON = "scheduled_on";
  public static final String DRAFT = "draft";
  /**
   * The key keeps a lower-case "and" in "PollsandSurveys"; a caller spelling it "PollsAndSurveys"
   * would miss this row.
   */
  public static final String POLLSANDSURVEYS = "PollsandSurveys";
  public static final String TEMPLATES = "Templates";
  /**
   * The last four keys name question types, and here too the key string equals the constant name.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  /**
   * This is the last of 64 constants, one per row of contents and in the same order, so a new row
   * keeps that pairing only if a constant is added here as well.
   */
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
  // END of constant key identifiers. - Do Not Modify this comment!
}
