/*
 * Supplies the Dutch text for a survey and poll feature as a ListResourceBundle whose table pairs
 * string keys with translated strings. The standard ResourceBundle lookup calls getContents once,
 * builds its key map from the rows, and then answers getString calls from that map, falling back
 * to a parent bundle for keys absent here. The public constants below hold exactly the key strings
 * used in the table, so code can pass a constant instead of retyping the key. The table and the
 * constants must stay in step: a key changed in one place but not the other makes lookups through
 * the constant miss this row.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Dutch locale because of the _nl suffix of the class
 * name; it adds no state beyond the shared static table.
 */
public class SurveyBundle_nl extends ListResourceBundle {

    /**
     * A public no-argument constructor is required because ResourceBundle.getBundle instantiates
     * bundle classes reflectively.
     */
    public SurveyBundle_nl() {
        super();
    }

    /**
     * Returns the shared static array itself, so every instance exposes the same rows;
     * ListResourceBundle reads it once when it first builds its lookup map, so later changes to
     * the array are not seen by a bundle that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array of key then value; ListResourceBundle throws
     * NullPointerException for a null key or value and keeps the later row when a key repeats.
     * Keys are case-sensitive, so "closed" and "Closed" would be separate entries. For example
     * getString(EM_LOGIN) looks up "EM.LOGIN" and returns "Inloggen". Rows with the EM prefix hold
     * operation descriptions; the rest are user-visible labels and messages.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // Transient NLS messages for SurveyAdapter

        { "EM.ADAPTER.CREATE_POLL",        "Nieuwe peiling maken" },
        { "EM.ADAPTER.EDIT_POLL",       "Bestaande peiling bijwerken" },
        { "EM.ADAPTER.DELETE_POLL",     "Bestaande peiling verwijderen" },

        // Transient NLS messages for Survey
        { "EM.CREATE_SURVEY",        "Onderzoek maken" },
        { "EM.GET_SURVEY_BY_ID",       "Onderzoek ophalen op ID" },
        { "EM.GET_SURVEYS",     "Onderzoeken ophalen op filter" },

        { "EM.GET_SURVEY_COUNT",   "Onderzoektelling ophalen op filter" },
        { "EM.GET_AVAILABLE_SURVEYS",        "Beschikbare onderzoeken ophalen" },
        { "EM.GET_AVAILABLE_SURVEYS_COUNT",       "Telling beschikbare onderzoeken ophalen" },
        { "EM.GET_CLOSED_SURVEYS",     "Afgesloten onderzoeken ophalen" },
        { "EM.GET_CLOSED_SURVEYS_COUNT",   "Telling afgesloten onderzoeken ophalen" },
        { "EM.UPDATE_SURVEY",        "Onderzoek bijwerken" },
        { "EM.DELETE_SURVEY",       "Onderzoek verwijderen" },
        { "EM.DELETE_SURVEY_RESPONSES",     "Onderzoeksantwoorden verwijderen" },
        { "EM.DELETE_SURVEY_BY_SCOPE_GUID",     "Alle onderzoeken voor een gegeven bereik verwijderen" },


        { "EM.GET_TEMPLATE_CATEGORIES",        "Alle sjablooncategorieën ophalen" },
        { "EM.GET_TEMPLATE_CATEGORIES_COUNT",       "Telling alle sjablooncategorieën ophalen" },
        { "EM.GET_TEMPLATE",        "Onderzoekssjabloon ophalen" },
        { "EM.GET_TEMPLATES",       "Sjablonen ophalen uit een categorie" },
        { "EM.GET_ALL_TEMPLATES",       "Alle sjablonen ophalen" },

        { "EM.CREATE_SURVEY_RESPONSE",        "Antwoord voor onderzoek maken" },
        { "EM.GET_SURVEY_RESPONSE_COUNT",   "Telling van onderzoeksantwoorden ophalen" },
        { "EM.GET_SURVEY_RESPONSES",       "Antwoorden voor onderzoek ophalen" },
        { "EM.GET_SURVEY_RESPONSE",       "Antwoord voor onderzoek ophalen voor gebruiker" },
        { "EM.HAS_USER_RESPONSE",       "Controleren of gebruiker heeft gereageerd" },
        { "EM.GET_SURVEY_RESULT",       "Onderzoeksresultaten ophalen" },

        { "EM.IS_INITIALIZED",       "Is geïnitialiseerd" },
        { "EM.INITIALIZE",        "Initialiseren" },
        { "EM.IS_LOGGED_IN",        "Is ingelogd" },
        { "EM.LOGIN",         "Inloggen" },
        { "EM.GET_AUTHENTICATOR",       "Verificator ophalen" },
        { "EM.GET_USER",         "Gebruiker ophalen" },
        { "EM.LOGOUT",         "Uitloggen" },
        
        { "EM.SUCCESSCOUNT", "Totaal aantal geslaagde aanvragen aan de onderzoeksservice" },
        { "EM.TOTALCOUNT",   "Totaal aantal van alle aanvragen aan de onderzoeksservice" },


        { "DEFAULT_CLOSING_MESSAGE", "Hartelijk dank voor uw deelname aan de peiling."},
        { "DEFAULT_INTRODUCTORY_MESSAGE", "Vul de peiling in. Uw feedback wordt zeer op prijs gesteld."},
        {"INSTANCE_NULL_MESSAGE",  "Peiling-instance is NULL dus kan er geen peilingrespons worden aangemaakt."}, 
        {   "CANNOT_CREATE_RESPONSE_MESSAGE",   "Er kan geen respons worden aangemaakt omdat de peiling is afgesloten."}, 
        {"POLL_NOT_PUBLISHED_MESSAGE",  "Er kan geen respons worden aangemaakt zolang de peiling nog niet is gepubliceerd."}, 

        { "general",         "Algemeen" },
        { "Polls",         "Peilingen" },
        { "Surveys",         "Onderzoeken" },
        { "Yes",         "Ja" },
        { "No",         "Nee" },
        { "ShowResults",         "Resultaten tonen" },
        { "Default",         "Afsluitend bericht" },
        { "URL",         "Aangepaste URL" },
        { "TaskFlow",         "Aangepaste taakstroom" },
        { "closed",         "Gesloten" },
        { "closed_on",         "Gesloten op" },
        { "published",         "Gepubliceerd" },
        { "published_on",         "Gepubliceerd op" },
        { "scheduled_for",         "Gepland voor" },
        { "scheduled",         "Gepland" },
        { "scheduled_on",         "Gepland op" },
        { "draft",         "Concept" },

        { "PollsandSurveys",         "Peilingen en onderzoeken" },
        { "Templates",         "Sjablonen" },
        
        { "MULTIPLE_CHOICE_SINGLE_ANSWER",       "Meerkeuzevragen (slechts één antwoord mogelijk)" },
        { "MULTIPLE_CHOICE_MULTIPLE_ANSWER",       "Meerkeuzevragen (meerdere antwoorden mogelijk)" },
        { "MATRIX_SINGLE_ANSWER_PER_ROW",      	 "Keuzematrix (één antwoord per rij)" },
        { "MATRIX_MULTIPLE_ANSWERS_PER_ROW",       "Keuzematrix (meerdere antwoorden per rij)" }
        
        

    };

    /**
     * Key of the first table row, whose value is the string "true"; the bundle lookup treats it as
     * an ordinary entry, so getString with this key returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Transient NLS messages for SurveyAdapter
    public static final String EM_ADAPTER_CREATE_POLL       = "EM.ADAPTER.CREATE_POLL";
    /**
     * The adapter keys carry a second dot-separated segment, so their constant names swap each dot
     * for an underscore while the key text keeps the dots needed to match the table.
     */
    public static final String EM_ADAPTER_EDIT_POLL         = "EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL       = "EM.ADAPTER.DELETE_POLL";

    // Transient NLS messages for Survey
    public static final String EM_CREATE_SURVEY                 ="EM.CREATE_SURVEY";
    /**
     * The survey operation constants follow the same rule, e.g. EM_GET_SURVEY_BY_ID holds
     * "EM.GET_SURVEY_BY_ID", which the table maps to "Onderzoek ophalen op ID".
     */
    public static final String EM_GET_SURVEY_BY_ID              ="EM.GET_SURVEY_BY_ID";
    public static final String EM_GET_SURVEYS                   ="EM.GET_SURVEYS";
    public static final String EM_GET_SURVEY_COUNT              ="EM.GET_SURVEY_COUNT";
    public static final String EM_GET_AVAILABLE_SURVEYS         ="EM.GET_AVAILABLE_SURVEYS";
    public static final String EM_GET_AVAILABLE_SURVEYS_COUNT   ="EM.GET_AVAILABLE_SURVEYS_COUNT";
    public static final String EM_GET_CLOSED_SURVEYS            ="EM.GET_CLOSED_SURVEYS";
    public static final String EM_GET_CLOSED_SURVEYS_COUNT      ="EM.GET_CLOSED_SURVEYS_COUNT";
    public static final String EM_UPDATE_SURVEY                 ="EM.UPDATE_SURVEY";
    public static final String EM_DELETE_SURVEY                 ="EM.DELETE_SURVEY";
    public static final String EM_DELETE_SURVEY_RESPONSES       ="EM.DELETE_SURVEY_RESPONSES";
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID   ="EM.DELETE_SURVEY_BY_SCOPE_GUID";


    /**
     * EM_GET_TEMPLATES and EM_GET_ALL_TEMPLATES differ by one word, and picking the wrong one
     * returns the text for templates from one category instead of the text for all templates.
     */
    public static final String EM_GET_TEMPLATE_CATEGORIES       ="EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT ="EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE                  ="EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES                 ="EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES                 ="EM.GET_ALL_TEMPLATES";

    /**
     * Keys for survey responses, covering creation, counting, retrieval per survey or per user,
     * the check for a user's response, and results.
     */
    public static final String EM_CREATE_SURVEY_RESPONSE        ="EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT     ="EM.GET_SURVEY_RESPONSE_COUNT";    
    public static final String EM_GET_SURVEY_RESPONSES          ="EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE           ="EM.GET_SURVEY_RESPONSE";    
    public static final String EM_HAS_USER_RESPONSE             ="EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT             ="EM.GET_SURVEY_RESULT";

    /**
     * Keys for initialization and session steps such as login, the user and authenticator lookups,
     * and logout.
     */
    public static final String EM_IS_INITIALIZED                ="EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE                    ="EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN                  ="EM.IS_LOGGED_IN";
    public static final String EM_LOGIN                         ="EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR             ="EM.GET_AUTHENTICATOR" ;
    public static final String EM_GET_USER                      ="EM.GET_USER";
    public static final String EM_LOGOUT                        ="EM.LOGOUT";

    /**
     * Keys whose Dutch values describe the total of successful requests and the total of all
     * requests to the survey service.
     */
    public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT="EM.TOTALCOUNT";

    /**
     * Keys whose values are full sentences for a poll: a closing thank-you and an introduction
     * asking for feedback.
     */
    public static final String DEFAULT_CLOSING_MESSAGE="DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE="DEFAULT_INTRODUCTORY_MESSAGE";

    /**
     * Keys for messages explaining why a poll response cannot be created: the instance is NULL,
     * the poll is closed, or it is not yet published.
     */
    public static final String INSTANCE_NULL_MESSAGE="INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE="CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE="POLL_NOT_PUBLISHED_MESSAGE"; 

    /**
     * Short label keys; unlike the EM keys they are plain words in mixed case, and each constant
     * must keep that exact case, e.g. GENERAL is "general" while POLLS is "Polls".
     */
    public static final String GENERAL="general";
    public static final String POLLS="Polls";
    public static final String SURVEYS="Surveys";
    public static final String YES="Yes";
    public static final String NO="No";
    public static final String SHOWRESULTS="ShowResults";
    public static final String DEFAULT="Default";
    public static final String URL="URL";
    public static final String TASKFLOW="TaskFlow";
    /**
     * Status labels come as a bare state and a form ending in "op", e.g. CLOSED gives "Gesloten"
     * and CLOSED_ON gives "Gesloten op"; SCHEDULED_FOR is the one variant ending in "voor".
     */
    public static final String CLOSED="closed";
    public static final String CLOSED_ON="closed_on";
    public static final String PUBLISHED="published";
    public static final String PUBLISHED_ON="published_on";
    public static final String SCHEDULED_FOR="scheduled_for";
    public static final String SCHEDULED="scheduled";
    public static final String SCHEDULED_ON="scheduled_on";
    public static final String DRAFT="draft";

    
    /**
     * The key "PollsandSurveys" has a lowercase "and", which the constant must match character for
     * character.
     */
    public static final String POLLSANDSURVEYS="PollsandSurveys";
    public static final String TEMPLATES="Templates";
    
    /**
     * Question type keys, spelled the same in constant name and value, mapping to Dutch labels for
     * choice questions and choice matrices with one or several answers.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER="MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER="MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW="MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW="MATRIX_MULTIPLE_ANSWERS_PER_ROW";
    
    
    
    
    }
