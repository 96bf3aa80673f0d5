/*
 * Supplies Hungarian text for the survey and poll module as a ListResourceBundle, pairing each key
 * constant declared at the bottom with a translated string. ResourceBundle.getBundle picks this
 * class for the hu locale because of the _hu suffix on the SurveyBundle base name. getContents
 * then hands the two-column table to the bundle's lookup map. Callers ask for text by the key
 * constants' string values, and a key missing here falls through to the parent bundle of the same
 * family. Lookup compares key strings exactly and case-sensitively, so every key must match the
 * ones the other locale bundles use.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively, which needs a public no-argument
 * constructor; the implicit default constructor meets that, so adding a constructor with
 * parameters alone would stop the bundle from loading.
 */
public class SurveyBundle_hu extends ListResourceBundle {

    /**
     *  Get localized resource bundle contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the array itself, not a copy. ListResourceBundle reads it once on the first
        // lookup and builds its own map from it, so changing the array after the bundle is loaded
        // has no effect on lookups.
        return contents;
    }

    /**
     * Each row is {key, value}, with the key first. ListResourceBundle puts the rows into a hash
     * map, so a repeated key keeps the value of its last row, and a null key or value throws
     * NullPointerException when the bundle first loads. The constants can be used here before
     * their declarations because they are static compile-time constants, fixed before any instance
     * initializer runs.
     */
    Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {EM_ADAPTER_CREATE_POLL, "Új szavazás létrehozása"},
        {EM_ADAPTER_EDIT_POLL, "Meglévő szavazás módosítása"},
        {EM_ADAPTER_DELETE_POLL, "Meglévő szavazás törlése"},
        {EM_CREATE_SURVEY, "Felmérés létrehozása"},
        {EM_GET_SURVEY_BY_ID, "Felmérés lekérése azonosító szerint"},
        {EM_GET_SURVEYS, "Felmérés lekérése szűrő szerint"},
        {EM_GET_SURVEY_COUNT, "Felmérések számának lekérése szűrő szerint"},
        {EM_GET_AVAILABLE_SURVEYS, "Elérhető felmérések lekérése"},
        {EM_GET_AVAILABLE_SURVEYS_COUNT, "Elérhető felmérések számának lekérése"},
        {EM_GET_CLOSED_SURVEYS, "Lezárt felmérések lekérése"},
        {EM_GET_CLOSED_SURVEYS_COUNT, "Lezárt felmérések számának lekérése"},
        {EM_UPDATE_SURVEY, "Felmérés módosítása"},
        {EM_DELETE_SURVEY, "Felmérés törlése"},
        {EM_DELETE_SURVEY_RESPONSES, "Felmérés válaszainak törlése"},
        {EM_DELETE_SURVEY_BY_SCOPE_GUID, "Összes felmérés törlése adott hatókörnél"},
        {EM_GET_TEMPLATE_CATEGORIES, "Minden sablonkategória beolvasása"},
        {EM_GET_TEMPLATE_CATEGORIES_COUNT, "Összes sablonkategória számának lekérése"},
        {EM_GET_TEMPLATE, "Felméréssablon lekérése"},
        {EM_GET_TEMPLATES, "Sablonok beolvasása kategóriából"},
        {EM_GET_ALL_TEMPLATES, "Minden sablon beolvasása"},
        {EM_CREATE_SURVEY_RESPONSE, "Felméréshez válasz létrehozása"},
        {EM_GET_SURVEY_RESPONSE_COUNT, "Felmérés válaszai számának beolvasása"},
        {EM_GET_SURVEY_RESPONSES, "Felmérés válaszainak beolvasása"},
        {EM_GET_SURVEY_RESPONSE, "Felmérés válaszainak beolvasása felhasználóhoz"},
        {EM_HAS_USER_RESPONSE, "Ellenőrizze, hogy válaszolt-e a felhasználó"},
        {EM_GET_SURVEY_RESULT, "Felmérés eredményének beolvasása"},
        {EM_IS_INITIALIZED, "Inicializálva"},
        {EM_INITIALIZE, "Inicializálás"},
        {EM_IS_LOGGED_IN, "Bejelentkezve"},
        {EM_LOGIN, "Bejelentkezés"},
        {EM_GET_AUTHENTICATOR, "Hitelesítő beolvasása"},
        {EM_GET_USER, "Felhasználó beolvasása"},
        {EM_LOGOUT, "Kijelentkezés"},
        {EM_SUCCESSCOUNT, "A felmérő szolgáltatásba irányuló sikeres kérelmek száma összesen."},
        {EM_TOTALCOUNT, "A felmérő szolgáltatásba irányuló kérelmek száma összesen."},
        {DEFAULT_CLOSING_MESSAGE, "Köszönjük, hogy kitöltötte a kérdőívet."},
        {DEFAULT_INTRODUCTORY_MESSAGE, "Töltse ki a kérdőívet, és adja meg visszajelzését."},
        {INSTANCE_NULL_MESSAGE, "A kérdőív példánya null értékű, így nem hozható létre a szavazás válasza"},
        {CANNOT_CREATE_RESPONSE_MESSAGE, "Nem hozható létre válasz, mivel a kérdőív le van zárva"},
        {POLL_NOT_PUBLISHED_MESSAGE, "Nem hozható létre válasz, mivel a kérdőív még nem lett közzétéve"},
        {GENERAL, "Általános"},
        {POLLS, "Kérdőívek"},
        {SURVEYS, "Felmérések"},
        {YES, "Igen"},
        {NO, "Nem"},
        {SHOWRESULTS, "Eredmények megjelenítése"},
        {DEFAULT, "Lezáró üzenet"},
        {URL, "Egyéni URL"},
        {TASKFLOW, "Egyéni feladatfolyam"},
        {CLOSED, "Lezárva"},
        {CLOSED_ON, "Lezárás dátuma:"},
        {PUBLISHED, "Közzétett"},
        {PUBLISHED_ON, "Közzététel dátuma:"},
        {SCHEDULED_FOR, "Ütemezve:"},
        {SCHEDULED, "Ütemezett"},
        {SCHEDULED_ON, "Ütemezés dátuma:"},
        {DRAFT, "Vázlat"},
        {POLLSANDSURVEYS, "Kérdőívek és felmérések"},
        {TEMPLATES, "Sablonok"},
        {MULTIPLE_CHOICE_SINGLE_ANSWER, "Feleletválasztós (csak egy válasz)"},
        {MULTIPLE_CHOICE_MULTIPLE_ANSWER, "Feleletválasztós (több válasz)"},
        {MATRIX_SINGLE_ANSWER_PER_ROW, "Választékmátrix (soronként csak egy válasz)"},
        {MATRIX_MULTIPLE_ANSWERS_PER_ROW, "Választékmátrix (soronként több válasz)"},
    };

    /**
     * The resource bundle keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The keys with the EM. prefix name survey, template, response and session operations. The
     * dots are only characters in a flat key string; the bundle does not treat them as a hierarchy
     * or fall back from one prefix to another.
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
    /**
     * Like every key here, this string must match the caller's key exactly. Renaming the value,
     * for example to EM.DELETE_SURVEYS_BY_SCOPE, makes lookups that use this constant fail unless
     * every other locale bundle is renamed the same way.
     */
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
     * These two keys map to full descriptive sentences rather than short labels. They describe the
     * total count of requests to the survey service and the count of successful ones.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * The values for these message keys are fixed sentences with no {0}-style placeholders, so no
     * argument values can be inserted into them.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    /**
     * The keys from here on mix their case: "general" and "closed" are lowercase, while "Polls"
     * and "Yes" start with a capital. Because lookup is case-sensitive, a request for "General"
     * would not find this entry.
     */
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    /**
     * The key string "Default" maps to the Hungarian text for a closing message, so the key name
     * does not show the displayed text; check the value when changing what a caller shows.
     */
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    public static final String CLOSED = "closed";
    /**
     * The values for closed_on, published_on, scheduled_on and scheduled_for end in a colon and
     * contain no date. Any date shown beside them has to be supplied separately by whatever
     * displays them.
     */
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
     * These four question-type keys are the same strings as their constant names, so a caller that
     * looks up a type name held as text gets the same entry as one using the constant.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
