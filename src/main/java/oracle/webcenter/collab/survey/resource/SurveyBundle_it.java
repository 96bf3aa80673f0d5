/*
 * Supplies Italian text for the survey and poll service as a key-to-string table. It covers
 * operation descriptions, counter descriptions, default messages, error messages, status labels
 * and question-type labels. ListResourceBundle calls getContents on the first lookup and turns the
 * pairs into a map. After that, getString or getObject return the Italian value for a key. The
 * public String constants repeat each key, so callers can refer to an entry by name instead of
 * retyping the literal.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix. Any
 * key missing from this table falls through to the parent bundle that getBundle links in, and if
 * no bundle in the chain has it, a MissingResourceException is thrown.
 */
public class SurveyBundle_it extends ListResourceBundle
{
    /**
     * Left empty and public because getBundle creates bundle classes through a public no-argument
     * constructor. Loading the table is deferred to the superclass and happens only on the first
     * lookup.
     */
    public SurveyBundle_it()
    {
    }

    /**
     * Called by ListResourceBundle when it builds its lookup map, so every pair must be a
     * two-element row with a String key first. A row with a non-String key or a different length
     * would make that first lookup fail instead of only affecting one entry.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    static Object contents[][] = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            "EM.ADAPTER.CREATE_POLL", "Crea un nuovo questionario"
        }, {
            "EM.ADAPTER.EDIT_POLL", "Aggiorna un questionario esistente"
        }, {
            "EM.ADAPTER.DELETE_POLL", "Elimina un questionario esistente"
        }, {
            "EM.CREATE_SURVEY", "Crea un sondaggio"
        }, {
            "EM.GET_SURVEY_BY_ID", "Recupera un sondaggio per ID"
        }, {
            "EM.GET_SURVEYS", "Recupera sondaggi per filtro"
        }, {
            "EM.GET_SURVEY_COUNT", "Recupera conteggio dei sondaggi in base a un filtro"
        }, {
            "EM.GET_AVAILABLE_SURVEYS", "Recupera sondaggi disponibili"
        }, {
            "EM.GET_AVAILABLE_SURVEYS_COUNT", "Recupera conteggio dei sondaggi disponibili"
        }, {
            "EM.GET_CLOSED_SURVEYS", "Recupera sondaggi chiusi"
        }, {
            "EM.GET_CLOSED_SURVEYS_COUNT", "Recupera conteggio dei sondaggi chiusi"
        }, {
            "EM.UPDATE_SURVEY", "Aggiorna sondaggio"
        }, {
            "EM.DELETE_SURVEY", "Elimina sondaggio"
        }, {
            "EM.DELETE_SURVEY_RESPONSES", "Elimina risposte a sondaggio"
        }, {
            "EM.DELETE_SURVEY_BY_SCOPE_GUID", "Elimina tutti i sondaggi di un determinato ambito"
        }, {
            "EM.GET_TEMPLATE_CATEGORIES", "Recupera tutte le categorie di modello"
        }, {
            "EM.GET_TEMPLATE_CATEGORIES_COUNT", "Recupera conteggio di tutte le categorie di modello"
        }, {
            "EM.GET_TEMPLATE", "Recupera modello di sondaggio"
        }, {
            "EM.GET_TEMPLATES", "Recupera modelli da una categoria"
        }, {
            "EM.GET_ALL_TEMPLATES", "Recupera tutti i modelli"
        }, {
            "EM.CREATE_SURVEY_RESPONSE", "Crea risposta a sondaggio"
        }, {
            "EM.GET_SURVEY_RESPONSE_COUNT", "Recupera conteggio risposte a sondaggio"
        }, {
            "EM.GET_SURVEY_RESPONSES", "Recupera risposte a sondaggio"
        }, {
            "EM.GET_SURVEY_RESPONSE", "Recupera risposte a sondaggio per l'utente"
        }, {
            "EM.HAS_USER_RESPONSE", "Verificare se l'utente ha risposto"
        }, {
            "EM.GET_SURVEY_RESULT", "Recupera risultati sondaggio"
        }, {
            "EM.IS_INITIALIZED", "\u00C8 inizializzato"
        }, {
            "EM.INITIALIZE", "Inizializza"
        }, {
            "EM.IS_LOGGED_IN", "Ha eseguito il login"
        }, {
            "EM.LOGIN", "Login"
        }, {
            "EM.GET_AUTHENTICATOR", "Recupera autenticatore"
        }, {
            "EM.GET_USER", "Recupera utente"
        }, {
            "EM.LOGOUT", "Logout"
        }, {
            "EM.SUCCESSCOUNT", "Totale richieste riuscite al servizio Sondaggio."
        }, {
            "EM.TOTALCOUNT", "Conteggio totale di tutte le richieste al servizio Sondaggio."
        }, {
            "DEFAULT_CLOSING_MESSAGE", "Grazie per aver partecipato al questionario."
        }, {
            "DEFAULT_INTRODUCTORY_MESSAGE", "Partecipare al questionario e fornire i propri commenti."
        }, {
            "INSTANCE_NULL_MESSAGE", "Istanza del questionario nulla. Impossibile creare la risposta al questionario."
        }, {
            "CANNOT_CREATE_RESPONSE_MESSAGE", "Impossibile creare la risposta. Il questionario \u00E8 chiuso."
        }, {
            "POLL_NOT_PUBLISHED_MESSAGE",
            "Impossibile creare la risposta. Il questionario non \u00E8 stato ancora pubblicato."
        }, {
            "general", "Generale"
        },{
            "Polls", "Questionari"
        }, {
            "Surveys", "Sondaggi"
        }, {
            "Yes", "S\u00ec"
        }, {
            "No", "No"
        }, {
            "ShowResults", "Mostra risultati"
        }, {
            "Default", "Messaggio di chiusura"
        }, {
            "URL", "URL personalizzato"
        }, {
            "TaskFlow", "Flusso di task personalizzato"
        }, {
            "closed", "Chiuso"
        }, {
            "closed_on", "Data chiusura"
        }, {
            "published", "Data pubblicazione"
        }, {
            "published_on", "Data pubblicazione"
        }, {
            "scheduled_for", "Pianificato per"
        }, {
            "scheduled", "Ora pianificazione"
        }, {
            "scheduled_on", "Data pianificazione"
        }, {
            "draft", "Bozza"
        }, {
            "PollsandSurveys", "Questionari e sondaggi"
        }, {
            "Templates", "Modelli"
        }, {
            "MULTIPLE_CHOICE_SINGLE_ANSWER", "Scelta multipla (una sola risposta)"
        }, {
            "MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Scelta multipla (pi\u00F9 risposte)"
        }, {
            "MATRIX_SINGLE_ANSWER_PER_ROW", "Matrice di scelte (una sola risposta per ogni riga)"
        }, {
            "MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Matrice di scelte (pi\u00F9 risposte per ogni riga)"
        }
    };

    /**
     * Names the key of the first row, whose value is the string "true" rather than display text.
     * It is kept as its own constant so code reading that flag uses the same literal as the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The EM constants that follow name the keys of the operation and counter descriptions in the
     * upper part of the table. Renaming one of those keys without changing its constant here would
     * make lookups through the constant miss. Such a lookup would then fall back to a parent
     * bundle or fail.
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
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These five keys hold sentences for default introductory and closing texts and for refusals
     * to create a response. They use upper-case underscore keys, unlike the mixed-case label keys
     * after them.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * From here the constant names are upper-cased, but the values keep the key's own casing. For
     * example, GENERAL is "general" and POLLS is "Polls", so always pass the constant rather than
     * its name as a string.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * DEFAULT, URL and TASKFLOW are only the keys, and their display text comes from the table
     * above. Anything that depends on the label shown must read it through the bundle, not from
     * these constant values.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * The status keys come in pairs such as "scheduled", "scheduled_on" and "scheduled_for", and
     * each pair member is a separate entry. Choosing the wrong one of a pair changes the label
     * shown without raising any error.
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
     * The four question-type keys are the last rows of the table. Adding a question type needs
     * both a new row in contents and a matching constant here, or getString will not find the key
     * in this bundle.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
