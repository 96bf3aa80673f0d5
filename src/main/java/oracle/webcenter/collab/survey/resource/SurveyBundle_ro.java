/*
 * Supplies Romanian display and log text for the survey and poll features as a ListResourceBundle,
 * mapping string keys to translated messages. The static contents array is the only data and
 * getContents hands it to ListResourceBundle, which builds its key lookup from it on first use.
 * The public String constants repeat each key so callers can look messages up by constant rather
 * than by literal. A key added to contents should get a matching constant, and a key's spelling
 * must stay identical in both places or lookups through the constant will miss.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject; a key absent from contents is then
 * sought in any parent bundle that ResourceBundle has set, and if none has it getString throws
 * MissingResourceException.
 */
public class SurveyBundle_ro extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a two-element {key, value} pair and ListResourceBundle rejects a null in either
     * slot with NullPointerException; keys must be unique, since a repeated key would replace the
     * earlier row's value in the lookup map. The first row's value is the String "true", so
     * getObject on that key yields a String, not a Boolean.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, { "EM.ADAPTER.CREATE_POLL",        "Creaţi un sondaj nou"}, { "EM.ADAPTER.EDIT_POLL",        "Actualizaţi un sondaj existent"}, { "EM.ADAPTER.DELETE_POLL",        "Ştergeţi un sondaj existent"}, { "EM.CREATE_SURVEY",            "Creaţi un sondaj"}, { "EM.GET_SURVEY_BY_ID",        "Preluaţi un sondaj după ID"}, { "EM.GET_SURVEYS",                "Preluare sondaje după filtru"}, { "EM.GET_SURVEY_COUNT",        "Preluare nr. de sondaje cf. cu filtrul"}, { "EM.GET_AVAILABLE_SURVEYS", "Preluare sondaje disponibile"}, { "EM.GET_AVAILABLE_SURVEYS_COUNT", "Preluare nr. de sondaje disponibile"}, { "EM.GET_CLOSED_SURVEYS",   "Preluare sondaje închise"}, { "EM.GET_CLOSED_SURVEYS_COUNT",   "Preluare nr. de sondaje închise"}, { "EM.UPDATE_SURVEY",            "Actualizare sondaj"}, { "EM.DELETE_SURVEY",            "Ştergere sondaj"}, { "EM.DELETE_SURVEY_RESPONSES",        "Ştergere răspunsuri la sondaj"}, { "EM.DELETE_SURVEY_BY_SCOPE_GUID",        "Ştergere toate sondajele pt. un anumit domeniu de acoperire"}, { "EM.GET_TEMPLATE_CATEGORIES",        "Preluare toate categoriile de şabloane"}, { "EM.GET_TEMPLATE_CATEGORIES_COUNT",        "Preluare toate categoriile de şabloane"}, { "EM.GET_TEMPLATE",                 "Preluare şablon de sondaje"}, {"EM.GET_TEMPLATES",                  "Preluare şabloane dintr-o categorie"}, {"EM.GET_ALL_TEMPLATES",                  "Preluare toate şabloanele"}, { "EM.CREATE_SURVEY_RESPONSE",        "Creare răspuns la sondaj"}, { "EM.GET_SURVEY_RESPONSE_COUNT",        "Preluare nr. de răspunsuri la sondaj"}, { "EM.GET_SURVEY_RESPONSES",        "Preluare răspunsuri la sondaj"}, { "EM.GET_SURVEY_RESPONSE",        "Preluare răspuns la sondaj pt. utilizator"}, { "EM.HAS_USER_RESPONSE",        "Verificaţi dacă utilizatorul a răspuns"}, { "EM.GET_SURVEY_RESULT",        "Preluare rezultat sondaj"}, { "EM.IS_INITIALIZED",        "Este iniţializat"}, { "EM.INITIALIZE",        "Iniţializare"}, { "EM.IS_LOGGED_IN",        "Este conectat"}, { "EM.LOGIN",        "Conectare"}, { "EM.GET_AUTHENTICATOR",        "Preluare autentificator"}, { "EM.GET_USER",        "Preluare utilizator"}, { "EM.LOGOUT",        "Deconectare"}, { "EM.SUCCESSCOUNT",        "Total cereri cu succes pt. serviciul Sondaje"}, { "EM.TOTALCOUNT",        "Total cereri cu succes pt. serviciul Sondaje"}, {"DEFAULT_CLOSING_MESSAGE", "Vă mulţumim pt. participarea la chestionar."}, {"DEFAULT_INTRODUCTORY_MESSAGE", "Vă rugăm să completaţi chestionarul şi să ne oferiţi feedback-ul dvs."}, {"INSTANCE_NULL_MESSAGE", "Instanţa chestionarului este nulă, deci nu se poate crea un răspuns la chestionar"}, {"CANNOT_CREATE_RESPONSE_MESSAGE", "Nu se poate crea un răspuns, deoarece chestionarul este închis"}, {"POLL_NOT_PUBLISHED_MESSAGE", "Nu se poate crea un răspuns, deoarece chestionarul nu este încă publicat"},{"general","General"},{"Polls","Chestionare"},{"Surveys","Sondaje"},{"Yes","Da"},{"No","Nu"},{"ShowResults","Afişare rezultate"},{"Default","Mesaj de închidere"},{"URL","URL personalizat"},{"TaskFlow","Flux de sarcini personalizat"},{"closed","Închis(ă)"},{"closed_on","Închis la"},{"published","Publicată"},{"published_on","Publicat la"},{"scheduled_for","Programat pt."},{"scheduled","Programat"},{"scheduled_on","Programat la"}, {"draft","Ciornă"}, {"PollsandSurveys", "Chestionare şi sondaje"},{"Templates", "Şabloane"},{"MULTIPLE_CHOICE_SINGLE_ANSWER", "Opţiuni multiple (un singur răspuns)"},{"MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Opţiuni multiple (mai multe răspunsuri)"},{"MATRIX_SINGLE_ANSWER_PER_ROW", "Matrice de selecţii (un singur răspuns per rând)"},{"MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Matrice de selecţii (mai multe răspunsuri per rând)"}};
//  Done with contents.
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here each constant holds exactly one key from contents, so
     * getString(EM_ADAPTER_CREATE_POLL) returns the text of the EM.ADAPTER.CREATE_POLL row; the
     * constant name swaps the key's dots for underscores.
     */
    public static final String EM_ADAPTER_CREATE_POLL ="EM.ADAPTER.CREATE_POLL";
    public static final String EM_ADAPTER_EDIT_POLL ="EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL ="EM.ADAPTER.DELETE_POLL";
    public static final String EM_CREATE_SURVEY ="EM.CREATE_SURVEY";
    public static final String EM_GET_SURVEY_BY_ID ="EM.GET_SURVEY_BY_ID";
    public static final String EM_GET_SURVEYS ="EM.GET_SURVEYS";
    public static final String EM_GET_SURVEY_COUNT ="EM.GET_SURVEY_COUNT";
    public static final String EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
    public static final String EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
    public static final String EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
    public static final String EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
    public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
    public static final String EM_DELETE_SURVEY ="EM.DELETE_SURVEY";
    public static final String EM_DELETE_SURVEY_RESPONSES ="EM.DELETE_SURVEY_RESPONSES";
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID ="EM.DELETE_SURVEY_BY_SCOPE_GUID";
    public static final String EM_GET_TEMPLATE_CATEGORIES ="EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT ="EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE ="EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES ="EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES ="EM.GET_ALL_TEMPLATES";
    /**
     * The EM.*RESPONSE* keys differ only by suffix, so EM_GET_SURVEY_RESPONSE and
     * EM_GET_SURVEY_RESPONSES resolve to separate rows and must not be swapped.
     */
    public static final String EM_CREATE_SURVEY_RESPONSE ="EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT ="EM.GET_SURVEY_RESPONSE_COUNT";
    public static final String EM_GET_SURVEY_RESPONSES ="EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE ="EM.GET_SURVEY_RESPONSE";
    public static final String EM_HAS_USER_RESPONSE ="EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT ="EM.GET_SURVEY_RESULT";
    public static final String EM_IS_INITIALIZED ="EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE ="EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN ="EM.IS_LOGGED_IN";
    public static final String EM_LOGIN ="EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR ="EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER ="EM.GET_USER";
    public static final String EM_LOGOUT ="EM.LOGOUT";
    /**
     * EM_SUCCESSCOUNT and EM_TOTALCOUNT are separate keys, each resolved on its own even though
     * their rows carry the same text.
     */
    public static final String EM_SUCCESSCOUNT ="EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT ="EM.TOTALCOUNT";
    /**
     * These message keys are spelled the same as their constant names, so DEFAULT_CLOSING_MESSAGE
     * looks up the row with that exact key.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * Keys are case-sensitive and from here keep their own casing: GENERAL holds "general" while
     * POLLS holds "Polls", so getString(GENERAL) returns "General" but a lookup of "General" would
     * find no row here.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    /**
     * For example getString(YES) returns "Da" and getString(NO) returns "Nu".
     */
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The "Default" row's text is a closing-message label, so this key names that option rather
     * than a generic fallback value.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";

    //Keys for status of Poll/Survey
    public static final String CLOSED = "closed";
    /**
     * Status keys are lower case with underscores; CLOSED and CLOSED_ON are distinct rows, one
     * labelling the state and the other a prefix for its time.
     */
    public static final String CLOSED_ON = "closed_on";
    public static final String PUBLISHED = "published";
    public static final String PUBLISHED_ON = "published_on";
    public static final String SCHEDULED_FOR = "scheduled_for";
    /**
     * SCHEDULED, SCHEDULED_ON and SCHEDULED_FOR are three separate keys, each with its own row in
     * contents.
     */
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String DRAFT = "draft";

    /**
     * The key is "PollsandSurveys" with a lower-case "and", and the row in contents uses the same
     * spelling, so both must change together.
     */
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";

    //Locale-sensitive display labels for Question Types
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    /**
     * Question-type keys equal their constant names, so each constant string is also the exact row
     * key in contents.
     */
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW= "MATRIX_SINGLE_ANSWER_PER_ROW";
    /**
     * This key uses the plural ANSWERS, unlike MATRIX_SINGLE_ANSWER_PER_ROW; the row in contents
     * is spelled the same way, so the two must stay matched.
     */
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
