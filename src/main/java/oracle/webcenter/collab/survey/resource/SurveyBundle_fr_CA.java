/*
 * Supplies Canadian French text for the survey and poll feature as a Java ListResourceBundle,
 * keyed by fixed strings. The static contents table pairs each key with its French value, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its own key
 * lookup from it. The public String constants repeat every key so callers can name a key without
 * retyping the literal. A lookup such as getString("Yes") returns "Oui"; a key absent here is
 * searched in the parent bundle chosen by ResourceBundle.getBundle.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name suffix _fr_CA when the requested locale is
 * French (Canada), and falls back through the fr bundle and then the base bundle for keys not
 * found here.
 */
public class SurveyBundle_fr_CA extends ListResourceBundle{
    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle creates
     * bundle classes by reflection; it holds no state of its own since all data lives in the
     * static table.
     */
    public SurveyBundle_fr_CA()   { }

    /**
     * Each row is a two-element pair of a String key and its value; ListResourceBundle requires
     * the key at index 0 to be a String. Keys are matched case-sensitively, so "Yes" finds "Oui"
     * but "yes" does not. If a key appeared twice, the later row would replace the earlier one
     * when the lookup is built.
     */
    static Object [][] contents ={
// ID, message
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"EM.ADAPTER.CREATE_POLL","Créer un sondage"},
        {"EM.ADAPTER.EDIT_POLL","Mettre à jour un sondage existant"},
        {"EM.ADAPTER.DELETE_POLL","Supprimer un sondage existant"},
        {"EM.CREATE_SURVEY","Créer une enquête"},
        {"EM.GET_SURVEY_BY_ID","Obtenir une enquête par ID"},
        {"EM.GET_SURVEYS","Obtenir des enquêtes par filtre"},
        {"EM.GET_SURVEY_COUNT","Obtenir le nombre d'enquêtes par filtre"},
        {"EM.GET_AVAILABLE_SURVEYS","Obtenir les enquêtes disponibles"},
        {"EM.GET_AVAILABLE_SURVEYS_COUNT","Obtenir le nombre d'enquêtes disponibles"},
        {"EM.GET_CLOSED_SURVEYS","Obtenir les enquêtes fermées"},
        {"EM.GET_CLOSED_SURVEYS_COUNT","Obtenir le nombre d'enquêtes fermées"},
        {"EM.UPDATE_SURVEY","Mettre à jour l'enquête"},
        {"EM.DELETE_SURVEY","Supprimer l'enquête"},
        {"EM.DELETE_SURVEY_RESPONSES","Supprimer des réponses à l'enquête"},
        {"EM.DELETE_SURVEY_BY_SCOPE_GUID","Supprimer toutes les enquêtes pour une étendue indiquée"},
        {"EM.GET_TEMPLATE_CATEGORIES","Obtenir toutes les catégories de modèle"},
        {"EM.GET_TEMPLATE_CATEGORIES_COUNT","Obtenir le nombre total de catégories de modèle"},
        {"EM.GET_TEMPLATE","Obtenir le modèle d'enquête"},
        {"EM.GET_TEMPLATES","Obtenir les modèles à partir d'une catégorie"},
        {"EM.GET_ALL_TEMPLATES","Obtenir tous les modèles"},
        {"EM.CREATE_SURVEY_RESPONSE","Créer une réponse à l'enquête"},
        {"EM.GET_SURVEY_RESPONSE_COUNT","Obtenir le nombre de réponses à l'enquête"},
        {"EM.GET_SURVEY_RESPONSES","Obtenir des réponses à l'enquête"},
        {"EM.GET_SURVEY_RESPONSE","Obtenir une réponse à l'enquête pour l'utilisateur"},
        {"EM.HAS_USER_RESPONSE","Vérifier si l'utilisateur a répondu"},
        {"EM.GET_SURVEY_RESULT","Obtenir les résultats de l'enquête"},
        {"EM.IS_INITIALIZED","Est initialisé"},
        {"EM.INITIALIZE","Initialiser"},
        {"EM.IS_LOGGED_IN","Est connecté"},
        {"EM.LOGIN","Connexion"},
        {"EM.GET_AUTHENTICATOR","Obtenir l'authentificateur"},
        {"EM.GET_USER","Obtenir l'utilisateur"},
        {"EM.LOGOUT","Déconnexion"},
        {"EM.SUCCESSCOUNT","Nombre total de demandes satisfaites destinées au service d'enquête."},
        
        {"EM.TOTALCOUNT","Nombre total de demandes destinées au service d'enquête."},

        {"DEFAULT_CLOSING_MESSAGE","Merci d'avoir participé au sondage."},
        {"DEFAULT_INTRODUCTORY_MESSAGE","Participez au sondage et donnez-nous votre opinion."},
        {"INSTANCE_NULL_MESSAGE","L'instance de sondage est nulle : impossible de créer une réponse au sondage"},
        {"CANNOT_CREATE_RESPONSE_MESSAGE","Impossible de créer une réponse car le sondage est fermé"},
        {"POLL_NOT_PUBLISHED_MESSAGE","Impossible de créer une réponse car le sondage n'est pas encore publié"},

        {"general","Général"},
        {"Polls","Sondages"},
        {"Surveys","Enquêtes"},
        {"Yes","Oui"},
        {"No","Non"},
        {"ShowResults","Afficher les résultats"},
        {"Default","Message de fermeture"},
        {"URL","URL personnalisée"},
        {"TaskFlow","Flux de tâches personnalisé"},
        {"closed","Fermé"},
        {"closed_on","Fermé le"},
        {"published","Publié"},
        {"published_on","Publié le"},
        {"scheduled_for","Programmé pour"},
        {"scheduled","Programmé"},
        {"scheduled_on","Programmé le"},
        {"draft","Brouillon"},

        {"PollsandSurveys","Sondages et enquêtes"},
        {"Templates","Modèles"},
        {"MULTIPLE_CHOICE_SINGLE_ANSWER","Choix multiples (une seule réponse)"},
        {"MULTIPLE_CHOICE_MULTIPLE_ANSWER","Choix multiples (plusieurs réponses)"},
        {"MATRIX_SINGLE_ANSWER_PER_ROW","Matrice des choix (une seule réponse par ligne)"},
        {"MATRIX_MULTIPLE_ANSWERS_PER_ROW","Matrice des choix (plusieurs réponses par ligne)"}
    };
    
    /**
     * ListResourceBundle calls this when it first needs a value and builds its lookup from the
     * returned pairs; later calls to getString or getObject read that lookup rather than this
     * method.
     */
    @Override
    public Object[][] getContents() 
    {
      // Returns the shared static array itself, so every instance of this bundle reads the same
      // pairs.
      return contents;
    }

    /**
     * Names the first row of the table, whose value is the string "true" rather than French
     * display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The EM. constants name the labels for survey service operations, one per operation, covering
     * polls, surveys, templates, responses and session calls; each value equals the matching key
     * in contents exactly.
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
     * These two keys pair a count of successful requests to the survey service with the total
     * count of requests, so a label for each figure can be looked up separately.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * Keys for default introductory and closing texts and for the three messages given when a
     * response cannot be created: a null instance, a closed poll, or a poll not yet published.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
        
    /**
     * This key is lowercase "general" while neighbouring keys such as "Polls" start with a
     * capital; since matching is case-sensitive, the constant must be used as is.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The key "Default" maps to the French text for a closing message, next to URL and TaskFlow,
     * which map to custom URL and custom task flow labels.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * The closed, published, scheduled and draft keys give status labels, and the _on and _for
     * variants give the prefixes placed before a date; the values carry no date placeholder.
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
     * Keys for the combined polls and surveys heading and the templates heading.
     */
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";
    /**
     * The four question-type keys name single-answer and multiple-answer choice lists and their
     * matrix forms, where the answer limit applies per row; each constant's value is identical to
     * its name.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
