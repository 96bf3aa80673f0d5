/*
 * Supplies Polish display text for the survey and poll feature through Java's locale-keyed
 * resource bundles. ResourceBundle.getBundle picks this class for a Polish locale by its _pl
 * suffix, calls getContents to build its key map, then answers getString and getObject from it.
 * Keys not found here are looked up in the parent bundles, and a key found nowhere raises
 * MissingResourceException. The public String constants repeat the table's keys so callers can
 * name keys in code rather than as literals. The table and the constants must stay in step,
 * because a constant whose text differs from its table key finds nothing here.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class does the
 * lookup, the key enumeration and the fallback to parent bundles.
 */
public class SurveyBundle_pl extends ListResourceBundle {
    /**
     * Returns the shared static table itself; ListResourceBundle reads it on the first key request
     * and builds its internal lookup map from the pairs.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, value} pair of Strings, and keys match case-sensitively.
     * ListResourceBundle throws NullPointerException when it meets a null key or value while
     * building its map. The first row's value is the text "true", not a Boolean, so a reader must
     * fetch it with getString and compare the text. Some keys share the same Polish text, for
     * example "closed" and "closed_on" both give "Zamknięto", so callers keep separate keys even
     * where this language needs no difference. The comma after the last row is legal Java.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"EM.ADAPTER.CREATE_POLL", "Utwórz nową sondę"},
        {"EM.ADAPTER.EDIT_POLL", "Zaktualizuj istniejącą sondę"},
        {"EM.ADAPTER.DELETE_POLL", "Usuń istniejącą sondę"},

        {"EM.CREATE_SURVEY", "Utwórz ankietę"},
        {"EM.GET_SURVEY_BY_ID", "Pobierz ankietę wg ID"},
        {"EM.GET_SURVEYS", "Pobierz ankiety wg filtra"},
        {"EM.GET_SURVEY_COUNT", "Pobierz wartość licznika ankiet wg filtra"},
        {"EM.GET_AVAILABLE_SURVEYS", "Pobierz dostępne ankiety"},
        {"EM.GET_AVAILABLE_SURVEYS_COUNT", "Pobierz wartość licznika dostępnych ankiet"},
        {"EM.GET_CLOSED_SURVEYS", "Pobierz zamknięte ankiety"},
        {"EM.GET_CLOSED_SURVEYS_COUNT", "Pobierz wartość licznika zamkniętych ankiet"},
        {"EM.UPDATE_SURVEY", "Zaktualizuj ankietę"},
        {"EM.DELETE_SURVEY", "Usuń ankietę"},
        {"EM.DELETE_SURVEY_RESPONSES", "Usuń odpowiedzi na ankietę"},
        {"EM.DELETE_SURVEY_BY_SCOPE_GUID", "Usuń wszystkie ankiety z danego zakresu"},
        {"EM.GET_TEMPLATE_CATEGORIES", "Pobierz wszystkie kategorie szablonów"},
        {"EM.GET_TEMPLATE_CATEGORIES_COUNT", "Pobierz wartość licznika wszystkich kategorii szablonów"},
        {"EM.GET_TEMPLATE", "Pobierz szablon ankiety"},
        {"EM.GET_TEMPLATES", "Pobierz szablony z kategorii."},
        {"EM.GET_ALL_TEMPLATES", "Pobierz wszystkie szablony"},
        {"EM.CREATE_SURVEY_RESPONSE", "Utwórz odpowiedź na ankietę"},
        {"EM.GET_SURVEY_RESPONSE_COUNT", "Pobierz wartość licznika odpowiedzi na ankietę"},
        {"EM.GET_SURVEY_RESPONSES", "Pobierz odpowiedzi na ankietę"},
        {"EM.GET_SURVEY_RESPONSE", "Pobierz odpowiedź na ankietę dla użytkownika"},
        {"EM.HAS_USER_RESPONSE", "Sprawdź, czy użytkownik udzielił odpowiedzi"},
        {"EM.GET_SURVEY_RESULT","Pobierz wynik ankiety"},

        {"EM.IS_INITIALIZED","Zainicjalizowano"},
        {"EM.INITIALIZE","Inicjalizuj"},
        {"EM.IS_LOGGED_IN","Zalogowano"},
        {"EM.LOGIN","Zaloguj"},
        {"EM.GET_AUTHENTICATOR","Pobierz identyfikującego"},
        {"EM.GET_USER","Pobierz użytkownika"},
        {"EM.LOGOUT","Wyloguj"},

        {"EM.SUCCESSCOUNT","Łączna liczba pomyślnych żądań skierowanych do usługi ankietowania."},
        {"EM.TOTALCOUNT","Łączna liczba wszystkich żądań skierowanych do usługi ankietowania."},

        {"DEFAULT_CLOSING_MESSAGE", "Dziękujemy za uczestnictwo w sondzie."},
        {"DEFAULT_INTRODUCTORY_MESSAGE",
            "Prosimy o wzięcie udziału w sondzie i przekazanie swojej opinii."},
        {"INSTANCE_NULL_MESSAGE",
            "Instancja sondy ma wartość Null - nie można utworzyć odpowiedzi na sondę"},
        {"CANNOT_CREATE_RESPONSE_MESSAGE",
            "Nie można utworzyć odpowiedzi, ponieważ sonda jest zamknięta"},
        {"POLL_NOT_PUBLISHED_MESSAGE",
            "Nie można utworzyć odpowiedzi, ponieważ sonda nie została jeszcze opublikowana"},
        {"general","Ogólne"},
         {"Polls","Sondy"},
         {"Surveys","Ankiety"},
         {"Yes","Tak"},
         {"No","Nie"},
         {"ShowResults","Pokaż wyniki"},
         {"Default","Wiadomość o zamknięciu"},
         {"URL","Niestandardowy URL"},
         {"TaskFlow","Niestandardowy przepływ zadań"},
         {"closed","Zamknięto"},
         {"closed_on","Zamknięto"},
         {"published","Opublikowano"},
         {"published_on","Opublikowano"},
         {"scheduled_for","Zaplanowano dla"},
         {"scheduled","Zaplanowano"},
         {"scheduled_on","Zaplanowano na"},
         {"draft","Wersja robocza"},
         {"PollsandSurveys","Sondy i ankiety"},
         {"Templates","Szablony"},
          {"MULTIPLE_CHOICE_SINGLE_ANSWER","Kilka możliwości (tylko jedna odpowiedź)"},
          {"MULTIPLE_CHOICE_MULTIPLE_ANSWER","Kilka możliwości (kilka odpowiedzi)"},
          {"MATRIX_SINGLE_ANSWER_PER_ROW","Macierz możliwości (tylko jedna odpowiedź na wiersz)"},
          {"MATRIX_MULTIPLE_ANSWERS_PER_ROW","Macierz możliwości (kilka odpowiedzi na wiersz)"},

    };
    /**
     * From here on each constant holds exactly the key string of one table row, so
     * getString(CONSTANT) resolves to that row's text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The EM.ADAPTER keys have a dotted prefix that is part of the key itself; ResourceBundle
     * gives dots no special meaning.
     */
    public static final String EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
    public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
    /**
     * The EM operation keys map to short Polish labels, one per survey, response or template
     * operation, and each constant's name is its key with dots turned into underscores.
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
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID =
        "EM.DELETE_SURVEY_BY_SCOPE_GUID";
    public static final String EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT =
        "EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
    public static final String EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
    public static final String EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
    public static final String EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
    /**
     * These constants have no space before the equals sign, unlike the rest, but they follow the
     * same key rule.
     */
    public static final String EM_IS_INITIALIZED= "EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE= "EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN= "EM.IS_LOGGED_IN";
    public static final String EM_LOGIN= "EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR= "EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER= "EM.GET_USER";
    public static final String EM_LOGOUT= "EM.LOGOUT";
    /**
     * EM.SUCCESSCOUNT and EM.TOTALCOUNT map to full sentences about request totals for the survey
     * service, not to short labels like the keys above.
     */
    public static final String EM_SUCCESSCOUNT= "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT= "EM.TOTALCOUNT";
    /**
     * These keys hold whole user-facing sentences, among them the reasons a response cannot be
     * created: a null poll instance, a closed poll, or a poll that is not yet published.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE =
        "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * The constant's name is upper case but its key is lower case "general", so
     * getString("GENERAL") misses this table while getString(GENERAL) finds "Ogólne".
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The key "Default" maps to the Polish for closing message, so the text shown here is that
     * label and not a word for "default".
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * "closed" and "closed_on" are separate keys with the same text here; removing either one
     * would send that key's lookup on to the parent bundles.
     */
    public static final String CLOSED = "closed";
    public static final String CLOSED_ON = "closed_on";
    /**
     * "published" and "published_on" likewise share one value, while "scheduled", "scheduled_on"
     * and "scheduled_for" each map to their own text.
     */
    public static final String PUBLISHED = "published";
    public static final String PUBLISHED_ON = "published_on";
    public static final String SCHEDULED_FOR = "scheduled_for";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String DRAFT = "draft";
    /**
     * The key is spelled "PollsandSurveys" with a lower-case "and", and a lookup must use exactly
     * that spelling.
     */
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";
    /**
     * The four question-type keys below are named the same as their constants, and their values
     * describe single-answer or multiple-answer choices, either as a list or as a matrix of rows.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
