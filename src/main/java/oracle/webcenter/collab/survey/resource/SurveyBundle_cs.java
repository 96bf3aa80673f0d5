/*
 * Supplies Czech display text for the survey and poll feature through the standard Java
 * resource-bundle lookup, where each key maps to a translated string. Callers ask ResourceBundle
 * for the key, and the JDK finds it by calling getContents once, turning the pairs into a lookup
 * map and answering later lookups from that map. The public String constants repeat every key in
 * the table, so callers can name a key without typing the literal. A key and its constant must
 * stay spelled the same, or a lookup through the constant will miss its text.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming rule, so getBundle picks this class when it
 * resolves the Czech locale for this base name. Keys not found here are then looked up in the
 * parent bundle of the chain.
 */
public class SurveyBundle_cs extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates list bundles by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no arguments.
     */
    public SurveyBundle_cs() {
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * builds its lookup map, so entries changed after that first lookup do not show up through
     * getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. When the lookup map is built, a null key or value raises
     * NullPointerException, and if a key appears twice the later row wins. Keys are
     * case-sensitive: "general" is found, but "General" misses here and falls through to any
     * parent bundle, throwing MissingResourceException if none has it.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
       { "EM.ADAPTER.CREATE_POLL" , "Vytvořit nové hlasování"},
       { "EM.ADAPTER.EDIT_POLL" , "Aktualizovat existující hlasování"},
       { "EM.ADAPTER.DELETE_POLL" , "Odstranit existující hlasování"},
       { "EM.CREATE_SURVEY" , "Vytvořit průzkum"},
       { "EM.GET_SURVEY_BY_ID" , "Získat průzkum podle ID"},
       { "EM.GET_SURVEYS" , "Získat průzkumy podle filtru"},
       { "EM.GET_SURVEY_COUNT" , "Načíst počet průzkumů podle filtru"},
       { "EM.GET_AVAILABLE_SURVEYS" , "Získat dostupné průzkumy"},
       { "EM.GET_AVAILABLE_SURVEYS_COUNT" , "Získat počet dostupných průzkumů"},
       { "EM.GET_CLOSED_SURVEYS" , "Získat uzavřené průzkumy"},
       { "EM.GET_CLOSED_SURVEYS_COUNT" , "Získat počet uzavřených průzkumů"},
       { "EM.UPDATE_SURVEY" , "Aktualizovat průzkum"},
       { "EM.DELETE_SURVEY" , "Odstranit průzkum"},
       { "EM.DELETE_SURVEY_RESPONSES" , "Odstranit odpovědi průzkumu"},
       { "EM.DELETE_SURVEY_BY_SCOPE_GUID" , "Odstranit všechny průzkumy pro daný rozsah"},
       { "EM.GET_TEMPLATE_CATEGORIES" , "Získat všechny kategorie šablon"},
       { "EM.GET_TEMPLATE_CATEGORIES_COUNT" , "Získat počet všech kategorií šablon"},
       { "EM.GET_TEMPLATE" , "Získat šablonu průzkumu"},
       { "EM.GET_TEMPLATES" , "Získat šablony z kategorie"},
       { "EM.GET_ALL_TEMPLATES" , "Získat všechny šablony"},
       { "EM.CREATE_SURVEY_RESPONSE" , "Vytvořit odpověď průzkumu"},
       { "EM.GET_SURVEY_RESPONSE_COUNT" , "Získat počet odpovědí průzkumu"},
       { "EM.GET_SURVEY_RESPONSES" , "Získat odpovědi průzkumu"},
       { "EM.GET_SURVEY_RESPONSE" , "Získat odpověď průzkumu pro uživatele"},
       { "EM.HAS_USER_RESPONSE" , "Zkontrolujte, zda uživatel odpověděl"},
       { "EM.GET_SURVEY_RESULT" , "Získat výsledek průzkumu"},
       { "EM.IS_INITIALIZED" , "Je inicializováno"},
       { "EM.INITIALIZE" , "Inicializovat"},
       { "EM.IS_LOGGED_IN" , "Je přihlášen"},
       { "EM.LOGIN" , "Přihlásit"},
       { "EM.GET_AUTHENTICATOR" , "Získat ověřujícího"},
       { "EM.GET_USER" , "Získat uživatele"},
       { "EM.LOGOUT" , "Odhlásit"},
       { "EM.SUCCESSCOUNT" , "Celkem úspěšných požadavků na službu průzkumu."},
       { "EM.TOTALCOUNT" , "Celkový počet všech požadavků na službu průzkumu."},
       { "DEFAULT_CLOSING_MESSAGE" , "Děkujeme vám za účast v anketě."},
       { "DEFAULT_INTRODUCTORY_MESSAGE" , "Zúčastněte se hlasování a sdělte nám svůj názor."},
       { "INSTANCE_NULL_MESSAGE" , "Instance hlasování má hodnotu null, proto nelze vytvořit odpověď hlasování"},
       { "CANNOT_CREATE_RESPONSE_MESSAGE" , "Nelze vytvořit odpověď, protože hlasování je uzavřeno"},
       { "POLL_NOT_PUBLISHED_MESSAGE" , "Nelze vytvořit odpověď, protože hlasování ještě nebylo zveřejněno"},
       { "general" , "Obecné"},
       { "Polls" , "Hlasování"},
       { "Surveys" , "Průzkumy"},
       { "Yes" , "Ano"},
       { "No" , "Ne"},
       { "ShowResults" , "Zobrazit výsledky"},
       { "Default" , "Uzavírací zpráva"},
       { "URL" , "Vlastní adresa URL"},
       { "TaskFlow" , "Vlastní postup úloh"},
       { "closed" , "Uzavřeno"},
       { "closed_on" , "Uzavřeno dne"},
       { "published" , "Zveřejněno"},
       { "published_on" , "Publikováno dne"},
       { "scheduled_for" , "Naplánováno na"},
       { "scheduled" , "Naplánováno"},
       { "scheduled_on" , "Naplánováno dne"},
       { "draft" , "Koncept"},
       { "PollsandSurveys" , "Hlasování a průzkumy"},
       { "Templates" , "Šablony"},
       { "MULTIPLE_CHOICE_SINGLE_ANSWER" , "Více možností (Pouze jedna odpověď)"},
       { "MULTIPLE_CHOICE_MULTIPLE_ANSWER" , "Více možností (Více odpovědí)"},
       { "MATRIX_SINGLE_ANSWER_PER_ROW" , "Matice možností (Pouze jedna odpověď na řádek)"},
       { "MATRIX_MULTIPLE_ANSWERS_PER_ROW" , "Matice možností (Více odpovědí na řádek)"}
    };


  /**
   * This key is stored with the string "true" as its value, so getString on this constant returns
   * "true" like any other entry in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These static final Strings are compile-time constants that javac copies into the classes that
   * use them. If a value changes, those classes must be recompiled before they see the new key.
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
   * The two counter keys hold full sentences, not short labels, because their translated values
   * are complete descriptive text about request totals for the survey service.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * The message keys below hold whole sentences used as default poll text and as reasons a
   * response cannot be created.
   */
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * From here on, most key strings keep their mixed or lower case, such as "general", "Polls" and
   * "closed_on". Each constant must match that exact case for the lookup to succeed.
   */
  public static final String GENERAL = "general";
  public static final String POLLS = "Polls";
  public static final String SURVEYS = "Surveys";
  public static final String YES = "Yes";
  public static final String NO = "No";
  public static final String SHOWRESULTS = "ShowResults";
  /**
   * The key "Default" is looked up like any other key and returns the closing-message text given
   * for it in the table above.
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
   * These four keys name question answer styles and reuse the same upper-case word for key and
   * constant. Their table entries hold the labels with the parenthesised answer rule shown to
   * users.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  /**
   * Final constant, paired with the last row of the table. Any key added to the table should get a
   * matching constant here, or callers will have to use the literal string.
   */
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
 }
