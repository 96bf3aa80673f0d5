/*
 * Supplies the Norwegian text for a survey and poll feature as a ListResourceBundle, a table of
 * key and translated-string rows. ResourceBundle reads the table through getContents when the
 * bundle is first used, keeps it in a lookup map, and answers getString from that map, passing
 * keys it lacks to a parent bundle. The public constants hold the exact key strings from the table
 * so callers can look entries up without retyping them. A key must be edited in both the table and
 * its constant, or lookups through the constant stop finding the Norwegian row.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale has the language code "no",
 * matching the suffix of the class name.
 */
public class SurveyBundle_no extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
     * no-argument constructor.
     */
    public SurveyBundle_no() {
        super();
    }

    /**
     * Hands back the static array itself, so all instances share one set of rows; the lookup map
     * is built from it only once, so editing the array after the bundle has loaded has no effect
     * on that bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key then value; a null in either position makes loading throw NullPointerException,
     * and a repeated key leaves the later row in effect. Keys match case-sensitively. As an
     * example, getString(EM_LOGOUT) finds "EM.LOGOUT" and returns "Logg av", and getString(NO)
     * returns "Nei". EM-prefixed rows describe operations and counters; the remaining rows are
     * messages and labels shown to users.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        // Transient NLS messages for SurveyAdapter
        
        { "EM.ADAPTER.CREATE_POLL",        "Opprett en ny utspørring" },
        { "EM.ADAPTER.EDIT_POLL",          "Oppdater en eksisterende utspørring" },
        { "EM.ADAPTER.DELETE_POLL",        "Slett en eksisterende utspørring" },
        
        // Transient NLS messages for Survey
        { "EM.CREATE_SURVEY",        "Opprett en undersøkelse" },
        { "EM.GET_SURVEY_BY_ID",     "Hent en undersøkelse etter ID" },
        { "EM.GET_SURVEYS",     "Hent undersøkelser etter filter" },
                
        { "EM.GET_SURVEY_COUNT",   "Hent antall undersøkelser etter filter" },
        { "EM.GET_AVAILABLE_SURVEYS",        "Hent tilgjengelige undersøkelser" },
        { "EM.GET_AVAILABLE_SURVEYS_COUNT",       "Hent antall tilgjengelige undersøkelser" },
        { "EM.GET_CLOSED_SURVEYS",     "Hent lukkede undersøkelser" },
        { "EM.GET_CLOSED_SURVEYS_COUNT",   "Hent antall lukkede undersøkelser" },
        { "EM.UPDATE_SURVEY",        "Oppdater undersøkelse" },
        { "EM.DELETE_SURVEY",       "Slett undersøkelse" },
        { "EM.DELETE_SURVEY_RESPONSES",     "Slett svar på undersøkelse" },
        { "EM.DELETE_SURVEY_BY_SCOPE_GUID",     "Slett alle undersøkelser for et gitt omfang" },
        
        
        { "EM.GET_TEMPLATE_CATEGORIES",        "Hent alle malkategorier" },
        { "EM.GET_TEMPLATE_CATEGORIES_COUNT",       "Hent antall for alle malkategorier" },
        { "EM.GET_TEMPLATE",        "Hent undersøkelsesmal" },
        { "EM.GET_TEMPLATES",       "Hent maler fra en kategori" },
        { "EM.GET_ALL_TEMPLATES",       "Hent alle maler" },
        
        { "EM.CREATE_SURVEY_RESPONSE",        "Opprett svar på undersøkelse" },
        { "EM.GET_SURVEY_RESPONSE_COUNT",   "Hent antall svar på undersøkelse" },
        { "EM.GET_SURVEY_RESPONSES",       "Hent svar på undersøkelse" },
        { "EM.GET_SURVEY_RESPONSE",       "Hent svar på undersøkelse for bruker" },
        { "EM.HAS_USER_RESPONSE",       "Kontroller om brukeren har svart." },
        { "EM.GET_SURVEY_RESULT",       "Hent resultat av undersøkelse" },
        
        { "EM.IS_INITIALIZED",       "Er initialisert" },
        { "EM.INITIALIZE",        "Initialiser" },
        { "EM.IS_LOGGED_IN",        "Er pålogget" },
        { "EM.LOGIN",         "Logg på" },
        { "EM.GET_AUTHENTICATOR",       "Hent godkjenner" },
        { "EM.GET_USER",         "Hent bruker" },
        { "EM.LOGOUT",         "Logg av" },
        
        { "EM.SUCCESSCOUNT", "Totalt antall vellykkede forespørsler til undersøkelsestjenesten." },
        { "EM.TOTALCOUNT",   "Totalt antall forespørsler til undersøkelsestjenesten." },
        
        { "DEFAULT_CLOSING_MESSAGE", "Takk for at du deltok i utspørringen."},
        { "DEFAULT_INTRODUCTORY_MESSAGE", "Delta i utspørringen og gi oss tilbakemelding."},
        {"INSTANCE_NULL_MESSAGE", "Utspørringsforekomsten er null, kan derfor ikke opprette svar på utspørring"}, 
        {   "CANNOT_CREATE_RESPONSE_MESSAGE", "Kan ikke opprette svar fordi utspørringen er lukket"}, 
        {"POLL_NOT_PUBLISHED_MESSAGE", "Kan ikke opprette svar fordi utspørringen ikke er publisert ennå"}, 
        
    
        { "general",         "Generelt" },
        { "Polls",         "Utspørringer" },
        { "Surveys",         "Undersøkelser" },
        { "Yes",         "Ja" },
        { "No",         "Nei" },
        { "ShowResults",         "Vis resultater" },
        { "Default",         "Lukkingsmelding" },
        { "URL",         "Egendefinert URL-adresse" },
        { "TaskFlow",         "Egendefinert oppgaveflyt" },
        { "closed",         "Lukket" },
        { "closed_on",         "Lukket den" },
        { "published",         "Publisert" },
        { "published_on",         "Publisert den" },
        { "scheduled_for",         "Planlagt for" },
        { "scheduled",         "Planlagt" },
        { "scheduled_on",         "Planlagt den" },
        { "draft",         "Utkast" },

        { "PollsandSurveys",         "Utspørringer og undersøkelser" },
        { "Templates",         "Maler" },
        { "MULTIPLE_CHOICE_SINGLE_ANSWER",       "Flere valg (bare ett svar)" },
        { "MULTIPLE_CHOICE_MULTIPLE_ANSWER",       "Flere valg (flere svar)" },
        { "MATRIX_SINGLE_ANSWER_PER_ROW",      	 "Valgmatrise (bare ett svar per rad)" },
        { "MATRIX_MULTIPLE_ANSWERS_PER_ROW",       "Valgmatrise (flere svar per rad)" }
        
    };

    /**
     * Key of the first row, mapped to the string "true"; the lookup handles it like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // Transient NLS messages for SurveyAdapter
    public static final String EM_ADAPTER_CREATE_POLL       = "EM.ADAPTER.CREATE_POLL";
    /**
     * Adapter keys keep their dots, including the extra ADAPTER segment, while the constant names
     * use underscores in their place.
     */
    public static final String EM_ADAPTER_EDIT_POLL         = "EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL       = "EM.ADAPTER.DELETE_POLL";

    // Transient NLS messages for Survey
    public static final String EM_CREATE_SURVEY                 ="EM.CREATE_SURVEY";
    /**
     * Each constant name is its key with dots turned to underscores, so
     * EM_DELETE_SURVEY_BY_SCOPE_GUID holds "EM.DELETE_SURVEY_BY_SCOPE_GUID", which maps to "Slett
     * alle undersøkelser for et gitt omfang".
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
     * Template keys; EM_GET_TEMPLATE names a single survey template and EM_GET_TEMPLATES the
     * templates of one category, so a one-letter slip selects a different text.
     */
    public static final String EM_GET_TEMPLATE_CATEGORIES       ="EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT ="EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE                  ="EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES                 ="EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES             ="EM.GET_ALL_TEMPLATES";
    
    /**
     * Keys for survey responses: creating, counting, listing, fetching one user's response,
     * checking whether a user has answered, and getting results.
     */
    public static final String EM_CREATE_SURVEY_RESPONSE        ="EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT     ="EM.GET_SURVEY_RESPONSE_COUNT";    
    public static final String EM_GET_SURVEY_RESPONSES          ="EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE           ="EM.GET_SURVEY_RESPONSE";    
    public static final String EM_HAS_USER_RESPONSE             ="EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT             ="EM.GET_SURVEY_RESULT";
    
    /**
     * Keys for initialization and session steps, from the initialized check through login,
     * authenticator and user lookup to logout.
     */
    public static final String EM_IS_INITIALIZED                ="EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE                    ="EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN                  ="EM.IS_LOGGED_IN";
    public static final String EM_LOGIN                         ="EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR             ="EM.GET_AUTHENTICATOR" ;
    public static final String EM_GET_USER                      ="EM.GET_USER";
    public static final String EM_LOGOUT                        ="EM.LOGOUT";
    
    /**
     * Keys whose Norwegian values describe the count of successful requests and the count of all
     * requests to the survey service.
     */
    public static final String EM_SUCCESSCOUNT                  ="EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT                    ="EM.TOTALCOUNT";
    
    /**
     * Keys for the closing thank-you and the introductory sentence shown for a poll.
     */
    public static final String DEFAULT_CLOSING_MESSAGE          ="DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE     ="DEFAULT_INTRODUCTORY_MESSAGE";
    
    /**
     * Keys for the three messages given when a poll response cannot be created: a null instance, a
     * closed poll, or an unpublished poll.
     */
    public static final String INSTANCE_NULL_MESSAGE="INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE="CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE="POLL_NOT_PUBLISHED_MESSAGE";
    
    /**
     * Label keys are plain words in mixed case, so each constant must match the table's spelling
     * exactly, e.g. GENERAL holds "general" and SHOWRESULTS holds "ShowResults".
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
     * Status labels pair a bare state with a form ending in "den", e.g. PUBLISHED gives
     * "Publisert" and PUBLISHED_ON gives "Publisert den"; SCHEDULED_FOR ends in "for" instead.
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
     * The key "PollsandSurveys" has a lowercase "and", which the constant reproduces exactly so
     * the lookup matches.
     */
    public static final String POLLSANDSURVEYS="PollsandSurveys";
    public static final String TEMPLATES="Templates";
    
    /**
     * Question type keys, identical in constant name and value, mapping to Norwegian labels for
     * choice questions and choice matrices with one or several answers.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER="MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER="MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW="MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW="MATRIX_MULTIPLE_ANSWERS_PER_ROW";

}
