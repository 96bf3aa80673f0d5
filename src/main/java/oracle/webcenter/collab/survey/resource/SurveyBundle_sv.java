/*
 * Supplies Swedish display text for the poll and survey feature as a Java ListResourceBundle.
 * ResourceBundle.getBundle loads it when a bundle is requested under the base name without the _sv
 * suffix for a Swedish locale. The library calls getContents once and builds its key lookup from
 * the returned pairs. The public String constants repeat every key in the table, so callers can
 * look text up without typing key literals. For example, getString(EM_LOGIN) on this bundle yields
 * "Logga in".
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. All text lives in the static contents table, and the constants below
 * only name its keys.
 */
public class SurveyBundle_sv extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. Both must be non-null, because ListResourceBundle throws
     * NullPointerException on a null key or value while loading. Keys are matched exactly and
     * case-sensitively, so "general" and "Polls" differ in case on purpose and must keep the
     * spelling used by the constants. The first row is a flag whose value is the string "true",
     * not display text. The EM rows hold operation descriptions, the *_MESSAGE rows hold default
     * texts and error text about creating poll responses, and the rest are UI labels and
     * question-type names.
     */
    static Object[][] contents = {
       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
   "true"},

        // Message descriptions for the EM adapters
       {"EM.ADAPTER.CREATE_POLL", "Skapa en ny omröstning"},
       {"EM.ADAPTER.EDIT_POLL", "Uppdatera en befintlig omröstning"},
       {"EM.ADAPTER.DELETE_POLL", "Ta bort en befintlig omröstning"},
       
       {"EM.CREATE_SURVEY", "Skapa en enkät"},
       {"EM.GET_SURVEY_BY_ID", "Hämta enkät efter id"},
       {"EM.GET_SURVEYS", "Hämta enkät efter filter"},
       {"EM.GET_SURVEY_COUNT", "Hämta antal enkäter efter filter"},
       {"EM.GET_AVAILABLE_SURVEYS", "Hämta tillgängliga enkäter"},
       {"EM.GET_AVAILABLE_SURVEYS_COUNT", "Hämta antal för tillgängliga enkäter"},
       {"EM.GET_CLOSED_SURVEYS", "Hämta stängda enkäter"},
       {"EM.GET_CLOSED_SURVEYS_COUNT", "Hämta antal för stängda enkäter"},
       {"EM.UPDATE_SURVEY", "Uppdatera enkät"},
       {"EM.DELETE_SURVEY", "Ta bort enkät"},
       {"EM.DELETE_SURVEY_RESPONSES", "Ta bort enkätsvar"},
       {"EM.DELETE_SURVEY_BY_SCOPE_GUID", "Ta bort alla enkäter för en angiven omfattning"},
       {"EM.GET_TEMPLATE_CATEGORIES", "Hämta alla mallkategorier"},
       {"EM.GET_TEMPLATE_CATEGORIES_COUNT", "Hämta antal för alla mallkategorier"},
       {"EM.GET_TEMPLATE", "Hämta enkätmall"},
       {"EM.GET_TEMPLATES", "Hämta mallar från en kategori"},
       {"EM.GET_ALL_TEMPLATES", "Hämta alla mallar"},
       {"EM.CREATE_SURVEY_RESPONSE", "Skapa enkätsvar"},
       {"EM.GET_SURVEY_RESPONSE_COUNT", "Hämta svarsantal för enkät"},
       {"EM.GET_SURVEY_RESPONSES", "Hämta enkätsvar"},
       {"EM.GET_SURVEY_RESPONSE", "Hämta enkätsvar för användare"},
       {"EM.HAS_USER_RESPONSE", "Kontrollera om användaren har svarat"},
       {"EM.GET_SURVEY_RESULT", "Hämta enkätresultat"},
       {"EM.IS_INITIALIZED", "Är initierad"},
       {"EM.INITIALIZE", "Initiera"},
       {"EM.IS_LOGGED_IN", "Är inloggad"},
       {"EM.LOGIN", "Logga in"},
       {"EM.GET_AUTHENTICATOR", "Hämta autentiserare"},
       {"EM.GET_USER", "Hämta användare"},
       {"EM.LOGOUT", "Logga ut"},
       {"EM.SUCCESSCOUNT", "Totalt antal lyckade begäranden till enkättjänsten."},
       {"EM.TOTALCOUNT", "Totalt antal begäranden till enkättjänsten."},
       
       {"DEFAULT_CLOSING_MESSAGE", "Tack för att du deltar i omröstningen."},
       {"DEFAULT_INTRODUCTORY_MESSAGE", "Delta i omröstningen och ge oss dina synpunkter."},
       {"INSTANCE_NULL_MESSAGE", "Omröstningsinstansen är null, kan därför inte skapa svar på omröstning"},
       {"CANNOT_CREATE_RESPONSE_MESSAGE", "Kan inte skapa svar eftersom omröstningen är stängd"},
       {"POLL_NOT_PUBLISHED_MESSAGE", "Kan inte skapa svar eftersom omröstningen inte har publicerats ännu"},
       
       {"general", "Allmänt"},
       {"Polls", "Omröstningar"},
       {"Surveys", "Enkäter"},
       {"Yes", "Ja"},
       {"No", "Nej"},
       {"ShowResults", "Visa resultat"},
       {"Default", "Stängningsmeddelande"},
       {"URL", "Anpassad URL"},
       {"TaskFlow", "Anpassat uppgiftsflöde"},
       {"closed", "Stängd"},
       {"closed_on", "Stängd den"},
       {"published", "Publicerad"},
       {"published_on", "Publicerad den"},
       {"scheduled_for", "Schemalagt för"},
       {"scheduled", "Schemalagd"},
       {"scheduled_on", "Schemalagd den"},
       {"draft", "Utkast"},
       {"PollsandSurveys", "Omröstningar och enkäter"},
       {"Templates", "Mallar"},
       {"MULTIPLE_CHOICE_SINGLE_ANSWER", "Flerval (endast ett svar)"},
       {"MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Flerval (flera svar)"},
       {"MATRIX_SINGLE_ANSWER_PER_ROW", "Svarsmatris (endast ett svar per rad)"},
       {"MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Svarsmatris (flera svar per rad)"}
   };
    
    /**
     * Names the key of the first table row, whose value is the literal "true" rather than
     * translated text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * The constants from here through EM_LOGOUT each equal an "EM." key in contents. A rename on
     * either side breaks the lookup: getString on a key that is missing from this bundle and from
     * its parents throws MissingResourceException.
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
     * These two keys have their own constants apart from the operation keys above, and each maps
     * to a sentence about request totals.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Keys for the default introductory and closing texts and for the messages explaining why a
     * response cannot be created: a null instance, a closed poll, or an unpublished poll.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    
    /**
     * Label keys. Each constant's value must match its key in contents character for character,
     * including lowercase "general" and mixed-case "PollsandSurveys".
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The key is "Default", but its Swedish value in contents is the word for closing message, so
     * callers receive that text for this key.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * Status labels. The *_on and scheduled_for variants are separate keys from the plain status
     * words and have their own Swedish phrases.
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
     * Question-type keys. Their values in contents spell out whether one or several answers are
     * allowed, per question or per matrix row.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
