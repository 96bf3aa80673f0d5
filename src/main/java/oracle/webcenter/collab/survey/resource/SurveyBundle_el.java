/*
 * Supplies Greek text for the survey and poll feature through Java's ResourceBundle lookup, which
 * picks this class for the el locale from the _el suffix on its name. getContents hands the
 * key/value table to ListResourceBundle, which turns it into a lookup map the first time a key is
 * requested. The public String constants repeat each key exactly, so callers can look up text
 * without typing the raw strings. The table and the constants must stay in step: a key added to
 * one but not the other either cannot be found by constant or has no Greek text.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * If a key is absent from this table, ResourceBundle asks the parent bundle in the locale fallback
 * chain, and throws MissingResourceException only when no bundle in that chain has the key.
 */
public class SurveyBundle_el extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call, with no copy. ListResourceBundle reads
        // it once, on the first lookup, and keeps its own map, so later edits to the array do not
        // reach a bundle that is already loaded.
        return contents;
    }

    /**
     * Each row is {key, value}, and keys must be unique and non-null. A null key makes loading
     * throw NullPointerException. With a repeated key, the later row replaces the earlier one in
     * the lookup map. Key matching is exact and case-sensitive: "closed" and "Closed" would be
     * different entries.
     */
    static Object[][] contents = {
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

            {"EM.ADAPTER.CREATE_POLL", "Δημιουργία νέας δημοσκόπησης"},
            {"EM.ADAPTER.EDIT_POLL", "Ενημέρωση υπάρχουσας δημοσκόπησης"},
            {"EM.ADAPTER.DELETE_POLL", "Διαγραφή υπάρχουσας δημοσκόπησης"},
            {"EM.CREATE_SURVEY", "Δημιουργία έρευνας"},
            {"EM.GET_SURVEY_BY_ID", "Ανάκτηση έρευνας βάσει αναγνωριστικού"},
            {"EM.GET_SURVEYS", "Ανάκτηση ερευνών βάσει φίλτρου"},
            {"EM.GET_SURVEY_COUNT", "Λήψη πλήθους ερευνών κατά φίλτρο"},
            {"EM.GET_AVAILABLE_SURVEYS", "Ανάκτηση διαθέσιμων ερευνών"},
            {"EM.GET_AVAILABLE_SURVEYS_COUNT", "Λήψη πλήθους διαθέσιμων ερευνών"},
            {"EM.GET_CLOSED_SURVEYS", "Λήψη κλειστών ερευνών"},
            {"EM.GET_CLOSED_SURVEYS_COUNT", "Λήψη πλήθους κλειστών ερευνών"},
            {"EM.UPDATE_SURVEY", "Ενημέρωση έρευνας"},
            {"EM.DELETE_SURVEY", "Διαγραφή έρευνας"},
            {"EM.DELETE_SURVEY_RESPONSES", "Διαγραφή απαντήσεων στις έρευνες"},
            {"EM.DELETE_SURVEY_BY_SCOPE_GUID", "Διαγραφή όλων των ερευνών για μια δεδομένη εμβέλεια"},
            {"EM.GET_TEMPLATE_CATEGORIES", "Ανάκτηση όλων των κατηγοριών προτύπων"},
            {"EM.GET_TEMPLATE_CATEGORIES_COUNT", "Λήψη πλήθους όλων των κατηγοριών προτύπων"},
            {"EM.GET_TEMPLATE", "Ανάκτηση προτύπου έρευνας"},
            {"EM.GET_TEMPLATES", "Ανάκτηση προτύπων από μια κατηγορία"},
            {"EM.GET_ALL_TEMPLATES", "Ανάκτηση όλων των προτύπων"},
            {"EM.CREATE_SURVEY_RESPONSE", "Δημιουργία απάντησης σε έρευνα"},
            {"EM.GET_SURVEY_RESPONSE_COUNT", "Λήψη πλήθους απαντήσεων στην έρευνα"},
            {"EM.GET_SURVEY_RESPONSES", "Ανάκτηση απαντήσεων έρευνας"},
            {"EM.GET_SURVEY_RESPONSE", "Ανάκτηση απάντησης στην έρευνα για τον χρήστη"},
            {"EM.HAS_USER_RESPONSE", "Έλεγχος για το αν ο χρήστης έχει απαντήσει"},
            {"EM.GET_SURVEY_RESULT", "Ανάκτηση αποτελέσματος έρευνας"},
            {"EM.IS_INITIALIZED", "Έχει ξεκινήσει"},
            {"EM.INITIALIZE", "Απόδοση αρχικών τιμών"},
            {"EM.IS_LOGGED_IN", "Σε σύνδεση"},
            {"EM.LOGIN", "Σύνδεση"},
            {"EM.GET_AUTHENTICATOR", "Ανάκτηση λειτουργίας ελέγχου ταυτότητας"},
            {"EM.GET_USER", "Ανάκτηση χρήστη"},
            {"EM.LOGOUT", "Αποσύνδεση"},

            {"EM.SUCCESSCOUNT", "Σύνολο επιτυχών αιτήσεων στην υπηρεσία έρευνας."},
            {"EM.TOTALCOUNT", "Σύνολο όλων των αιτήσεων στην υπηρεσία έρευνας."},

            {"DEFAULT_CLOSING_MESSAGE", "Σας ευχαριστούμε που λάβατε μέρος στη δημοσκόπηση."},
            {"DEFAULT_INTRODUCTORY_MESSAGE", "Λάβετε μέρος στη δημοσκόπηση και δώστε μας τα σχόλιά σας."},
            {"INSTANCE_NULL_MESSAGE", "Το στιγμιότυπο δημοσκόπησης είναι null. Δεν είναι δυνατή η δημιουργία απάντησης στη δημοσκόπηση"},
            {"CANNOT_CREATE_RESPONSE_MESSAGE", "Δεν είναι δυνατή η δημιουργία απάντησης επειδή η δημοσκόπηση είναι κλειστή"},
            {"POLL_NOT_PUBLISHED_MESSAGE", "Δεν είναι δυνατή η δημιουργία απάντησης επειδή η δημοσκόπηση δεν έχει δημοσιευτεί ακόμη"},


            {"general", "Γενικά"},
            {"Polls", "Δημοσκοπήσεις"},
            {"Surveys", "Έρευνες"},
            {"Yes", "Ναι"},
            {"No", "Όχι"},
            {"ShowResults", "Εμφάνιση αποτελεσμάτων"},
            {"Default", "Μήνυμα κλεισίματος"},
            {"URL", "Προσαρμοσμένη διεύθυνση τοποθεσίας"},
            {"TaskFlow", "Προσαρμοσμένη ροή εργασιών"},
            {"closed", "Κλείσιμο"},
            {"closed_on", "Έκλεισε στις"},
            {"published", "Δημοσιεύτηκε"},
            {"published_on", "Δημοσιεύτηκε στις"},
            {"scheduled_for", "Έχει προγραμματιστεί για"},
            {"scheduled", "Προγραμματισμός"},
            {"scheduled_on", "Προγραμματίστηκε στις"},
            {"draft", "Πρόχειρο"},
            {"PollsandSurveys", "Δημοσκοπήσεις και έρευνες"},
            {"Templates", "Πρότυπα"},
            {"MULTIPLE_CHOICE_SINGLE_ANSWER","Πολλαπλή επιλογή (μόνο μία απάντηση)"},
            {"MULTIPLE_CHOICE_MULTIPLE_ANSWER","Πολλαπλή επιλογή (πολλές απαντήσεις)"},
            {"MATRIX_SINGLE_ANSWER_PER_ROW","Μήτρα επιλογών (μόνο μία απάντηση ανά σειρά)"},
            {"MATRIX_MULTIPLE_ANSWERS_PER_ROW","Μήτρα επιλογών (πολλές απαντήσεις ανά σειρά)"}
    };

    /**
     * The value stored under this key is the String "true", not a Boolean, so both getString and
     * getObject return a String for it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant name is its key in upper case with dots changed to underscores. For example,
     * "EM.ADAPTER.CREATE_POLL" becomes EM_ADAPTER_CREATE_POLL. Renaming a key in the table means
     * changing its constant's value too.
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

    /**
     * Keys for changing or removing surveys and their responses. DELETE_SURVEY_BY_SCOPE_GUID's
     * text describes deleting every survey in one scope, not a single survey.
     */
    public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
    public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
    public static final String EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";

    /**
     * Template keys, covering category listing and counting, a single template, the templates of
     * one category, and all templates.
     */
    public static final String EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";

    /**
     * Response keys. GET_SURVEY_RESPONSE's text names a response for one user, while
     * GET_SURVEY_RESPONSES covers a survey's responses without naming a user.
     */
    public static final String EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
    public static final String EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
    public static final String EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";

    /**
     * Keys for setup and session steps: initialization checks, login, logout, authenticator lookup
     * and user lookup.
     */
    public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE = "EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER = "EM.GET_USER";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * These two keys are for counters: one for successful requests to the survey service and one
     * for all requests to it. The second count therefore includes the first.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * The default closing and introductory texts are full sentences, shown as they are. None of
     * these values contains placeholders such as {0}.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    /**
     * The three texts from INSTANCE_NULL_MESSAGE through POLL_NOT_PUBLISHED_MESSAGE each give a
     * different reason why a poll response cannot be created: no poll instance, a closed poll, or
     * a poll that is not yet published.
     */
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";

    /**
     * Unlike the EM keys, these label keys use mixed case, such as "general", "Polls" and
     * "PollsandSurveys". Each constant must keep the exact spelling and case of its table key, or
     * lookups through it will miss.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO  = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The constant DEFAULT holds the key "Default", whose table value is the closing-message
     * label. The constant's name says nothing about that value.
     */
    public static final String DEFAULT = "Default";
    /**
     * URL and TaskFlow are labels for a custom location and a custom task flow, and the constant
     * names match their keys in upper case.
     */
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * The status keys come in pairs: a bare state, such as closed or published, and a form ending
     * in _on or _for that labels a following date. SCHEDULED adds both scheduled_for and
     * scheduled_on.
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
     * Question-type keys, whose text gives the answer rule: one or many choices per question, or
     * one or many per matrix row.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    /**
     * The last constant, for the last key in the table. A new question type needs both a table row
     * and a constant like this one.
     */
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW  = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
