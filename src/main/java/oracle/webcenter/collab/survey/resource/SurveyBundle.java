/*
 * Supplies English text for the poll and survey feature through the standard Java resource bundle
 * lookup. The text covers management-operation descriptions, request-count labels, default poll
 * messages, the messages used when a response is refused, and display labels for statuses,
 * categories and question types. Callers pass one of the public key constants to getString or
 * getObject, and the lookup reads getContents to build its key-to-value map. Each constant and its
 * table row must change together, because a key missing from the table makes the lookup throw
 * MissingResourceException.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * The base class handles lookup, key enumeration and parent fallback, so this subclass only
 * supplies the key/value pairs; other locales would be sibling classes whose names add a locale
 * suffix to this one.
 */
public class SurveyBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same shared static array on every call, not a copy. The base class copies
        // its rows into a map once, on the first lookup, so later changes to this array are not
        // seen by a bundle that is already loaded.
        return contents;
    }
    /**
     * Each row is {key, value}, and every key must be non-null, because the base class rejects a
     * null key when it builds its map. The rows name constants that are declared further down,
     * which works only because each is a static final String set from a literal, so its value is
     * fixed before this array is built. If a constant were instead computed at run time, its row
     * would get a null key. When two rows share a key, the later row's value is the one kept in
     * the map.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { SurveyBundle.EM_ADAPTER_CREATE_POLL, "Create a new poll" }, 
        { SurveyBundle.EM_ADAPTER_EDIT_POLL, "Update an exiting poll" }, 
        { SurveyBundle.EM_ADAPTER_DELETE_POLL, "Delete an existing poll" }, 
        { SurveyBundle.EM_CREATE_SURVEY, "Create a Survey" }, 
        { SurveyBundle.EM_GET_SURVEY_BY_ID, "Get a Survey By Id" }, 
        { SurveyBundle.EM_GET_SURVEYS, "Get Surveys by filter" }, 
        { SurveyBundle.EM_GET_SURVEY_COUNT, "Get Survey Count by filter" }, 
        { SurveyBundle.EM_GET_AVAILABLE_SURVEYS, "Get Available Surveys" }, 
        { SurveyBundle.EM_GET_AVAILABLE_SURVEYS_COUNT, "Get Available Surveys Count" }, 
        { SurveyBundle.EM_GET_CLOSED_SURVEYS, "Get Closed Surveys" }, 
        { SurveyBundle.EM_GET_CLOSED_SURVEYS_COUNT, "Get Closed Surveys Count" }, 
        { SurveyBundle.EM_UPDATE_SURVEY, "Update Survey" }, 
        { SurveyBundle.EM_DELETE_SURVEY, "Delete Survey" }, 
        { SurveyBundle.EM_DELETE_SURVEY_RESPONSES, "Delete Survey Responses" }, 
        { SurveyBundle.EM_DELETE_SURVEY_BY_SCOPE_GUID, "Delete All Surveys for a given Scope" }, 
        { SurveyBundle.EM_GET_TEMPLATE_CATEGORIES, "Get All Template Categories" }, 
        { SurveyBundle.EM_GET_TEMPLATE_CATEGORIES_COUNT, "Get All Template Categories Count" }, 
        { SurveyBundle.EM_GET_TEMPLATE, "Get Survey Template" }, 
        { SurveyBundle.EM_GET_TEMPLATES, "Get Templates from a Category" }, 
        { SurveyBundle.EM_GET_ALL_TEMPLATES, "Get All Templates" }, 
        { SurveyBundle.EM_CREATE_SURVEY_RESPONSE, "Create Survey Response" }, 
        { SurveyBundle.EM_GET_SURVEY_RESPONSE_COUNT, "Get Survey Response Count" }, 
        { SurveyBundle.EM_GET_SURVEY_RESPONSES, "Get Survey Responses" }, 
        { SurveyBundle.EM_GET_SURVEY_RESPONSE, "Get Survey Response for User" }, 
        { SurveyBundle.EM_HAS_USER_RESPONSE, "Check if user has responded" }, 
        { SurveyBundle.EM_GET_SURVEY_RESULT, "Get Survey Result" }, 
        
        { SurveyBundle.EM_IS_INITIALIZED, "Is Initialized" }, 
        { SurveyBundle.EM_INITIALIZE, "Initialize" }, 
        { SurveyBundle.EM_IS_LOGGED_IN, "Is Logged In" }, 
        { SurveyBundle.EM_LOGIN, "Login" }, 
        { SurveyBundle.EM_GET_AUTHENTICATOR, "Get Authenticator" }, 
        { SurveyBundle.EM_GET_USER, "Get User" }, 
        { SurveyBundle.EM_LOGOUT, "Logout" }, 
        
        { SurveyBundle.EM_SUCCESSCOUNT, "Total successful requests to the Survey service." }, 
        { SurveyBundle.EM_TOTALCOUNT, "Total count of all requests to the Survey service." }, 
        

        { SurveyBundle.DEFAULT_CLOSING_MESSAGE, "Thank you for taking the Poll." }, 
        { SurveyBundle.DEFAULT_INTRODUCTORY_MESSAGE, "Please take the poll and give us your feedback." }, 

        { SurveyBundle.INSTANCE_NULL_MESSAGE, "Poll instance is null, so cannot create poll response" }, 
        { SurveyBundle.CANNOT_CREATE_RESPONSE_MESSAGE, "Cannot create response as the poll is closed" }, 
        { SurveyBundle.POLL_NOT_PUBLISHED_MESSAGE, "Cannot create response as the poll is not yet published" }, 
               
        { SurveyBundle.GENERAL, "General" },
        { SurveyBundle.POLLS, "Polls" },
        { SurveyBundle.SURVEYS, "Surveys" },
        { SurveyBundle.YES, "Yes" },
        { SurveyBundle.NO, "No" },
        { SurveyBundle.SHOWRESULTS, "Show Results" },
        { SurveyBundle.DEFAULT, "Closing Message" },
        { SurveyBundle.URL, "Custom URL" },
        { SurveyBundle.TASKFLOW, "Custom TaskFlow" },
        { SurveyBundle.CLOSED, "Closed" },
        { SurveyBundle.CLOSED_ON, "Closed On" },
        { SurveyBundle.PUBLISHED, "Published" },
        { SurveyBundle.PUBLISHED_ON, "Published On" },
        { SurveyBundle.SCHEDULED_FOR, "Scheduled For" },
        { SurveyBundle.SCHEDULED, "Scheduled" },
        { SurveyBundle.SCHEDULED_ON, "Scheduled On" },
        { SurveyBundle.DRAFT, "Draft" },
        { SurveyBundle.POLLSANDSURVEYS, "Polls and Surveys" },
        { SurveyBundle.TEMPLATES, "Templates" },
        { SurveyBundle.MULTIPLE_CHOICE_SINGLE_ANSWER, "Multiple Choice (Only One Answer)" },
        { SurveyBundle.MULTIPLE_CHOICE_MULTIPLE_ANSWER, "Multiple Choice (Multiple Answers)" },
        { SurveyBundle.MATRIX_SINGLE_ANSWER_PER_ROW, "Matrix of Choices (Only One Answer Per Row)" },
        { SurveyBundle.MATRIX_MULTIPLE_ANSWERS_PER_ROW, "Matrix of Choices (Multiple Answers Per Row)" },

    };
    /**
     * Names the first table row, whose value is the string "true", not a Boolean. That row spells
     * the key out as a literal instead of using this constant, so the two strings must be kept
     * identical by hand.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Operation-description keys start with "EM."; the three poll operations add "ADAPTER." after
     * it. The key string, not the constant's name, is what the table and the lookup match on.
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
    /**
     * Keys for the initialize, login, authenticator, user and logout operations, which the table
     * groups apart from the survey and template operations.
     */
    public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE = "EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER = "EM.GET_USER";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * Keys for the two request counters. Their values are full sentences, unlike the short
     * operation names above, and they describe the successful count as a part of the total count.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * For these message keys the string is the same as the constant's name, so a lookup of the
     * literal name gives the same text as a lookup through the constant.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * Lookups are case-sensitive, so this key is the lowercase "general" while its value is
     * "General". A call with "General" would not find the row.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * This key is the string "Default", but its text in the table reads "Closing Message", so any
     * change to the label must be made in the table row.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * Status keys are lowercase, and most have an "_on" variant for the label placed before a
     * date. For example, "published" maps to "Published" and "published_on" maps to "Published
     * On"; scheduled also has a "scheduled_for" variant.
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
     * The key has no spaces ("PollsandSurveys"), while its value is "Polls and Surveys".
     */
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";
    /**
     * Question-type keys, with each string the same as its constant's name. The table gives each
     * one a label that states whether one answer or several may be chosen, per question or per
     * matrix row.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
    
}
