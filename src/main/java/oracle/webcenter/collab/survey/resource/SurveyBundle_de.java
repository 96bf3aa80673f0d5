/*
 * Holds the German texts for the same survey and poll keys, as a ListResourceBundle that getBundle
 * selects for a German locale. getContents passes the static key/value table to the base class,
 * which loads it into a lookup map on first use. The public constants list the same keys as string
 * literals, so code can refer to a key by name. Its keys and constants match the Danish bundle one
 * for one; only the texts differ.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * Selected through the _de suffix for a German locale. A lookup for a key missing from this table
 * continues to the parent bundle set by getBundle, and fails with MissingResourceException if no
 * bundle has it.
 */
public class SurveyBundle_de
  extends ListResourceBundle 
{
  /**
   * Must remain public and take no arguments, since getBundle instantiates bundle classes
   * reflectively. The super() call is the same as the implicit one.
   */
  public SurveyBundle_de() 
  {
    super();
  }
  
  /**
   * Overrides the protected abstract method of ListResourceBundle with public access. It returns
   * the shared static array, not a copy. The base class reads it once per instance, when the first
   * key is requested, and builds its map from the pairs.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs. Keys must be non-null Strings and values non-null, or loading
   * throws NullPointerException or ClassCastException. Every value here is a String, so getString
   * returns them without a cast failure. Lookups match keys exactly, so getString("No") returns
   * "Nein" and "NO" finds nothing in this table. If a key appeared twice, the later row would win.
   * The comment headings only group the rows for reading and have no effect on lookup.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "EM.ADAPTER.CREATE_POLL",                          "Erstellen Sie neue Befragungen." },
    { "EM.ADAPTER.EDIT_POLL",                            "Aktualisieren Sie eine vorhandene Befragung" },
    { "EM.ADAPTER.DELETE_POLL",                          "Löschen Sie eine vorhandene Befragung" },

    { "EM.CREATE_SURVEY",                                "Umfrage erstellen" },
    { "EM.GET_SURVEY_BY_ID",                             "Umfrage nach ID abrufen" },
    { "EM.GET_SURVEYS",                                  "Umfrage nach Filter abrufen" },
    { "EM.GET_SURVEY_COUNT",                             "Anzahl Umfragen nach Filter abrufen" },
    { "EM.GET_AVAILABLE_SURVEYS",                        "Verfügbare Umfragen abrufen" },
    { "EM.GET_AVAILABLE_SURVEYS_COUNT",                  "Anzahl verfügbare Umfragen abrufen" },
    { "EM.GET_CLOSED_SURVEYS",                           "Geschlossene Umfragen abrufen" },
    { "EM.GET_CLOSED_SURVEYS_COUNT",                     "Anzahl geschlossene Umfragen abrufen" },
    { "EM.UPDATE_SURVEY",                                "Umfrage aktualisieren" },
    { "EM.DELETE_SURVEY",                                "Umfrage löschen" },
    { "EM.DELETE_SURVEY_RESPONSES",                      "Umfrageantworten löschen" },
    { "EM.DELETE_SURVEY_BY_SCOPE_GUID",                  "Alle Umfragen für einen bestimmten Geltungsbereich löschen" },
    { "EM.GET_TEMPLATE_CATEGORIES",                      "Alle Vorlagenkategorien abrufen" },
    { "EM.GET_TEMPLATE_CATEGORIES_COUNT",                "Anzahl aller Vorlagenkategorien abrufen" },
    { "EM.GET_TEMPLATE",                                 "Umfragenvorlage abrufen" },
    { "EM.GET_TEMPLATES",                                "Vorlagen aus einer Kategorie abrufen" },
    { "EM.GET_ALL_TEMPLATES",                            "Alle Vorlagen abrufen" },
    { "EM.CREATE_SURVEY_RESPONSE",                       "Umfrageantwort erstellen" },
    { "EM.GET_SURVEY_RESPONSE_COUNT",                    "Anzahl der Umfrageantworten abrufen" },
    { "EM.GET_SURVEY_RESPONSES",                         "Umfrageantworten abrufen" },
    { "EM.GET_SURVEY_RESPONSE",                          "Umfrageantworten für Benutzer abrufen" },
    { "EM.HAS_USER_RESPONSE",                            "Prüfen Sie, ob der Benutzer geantwortet hat." },
    { "EM.GET_SURVEY_RESULT",                            "Umfrageergebnis abrufen" },
    { "EM.IS_INITIALIZED",                               "Ist initialisiert" }, 
    { "EM.INITIALIZE",                                   "Initialisieren" },
    { "EM.IS_LOGGED_IN",                                 "Ist angemeldet" },
    { "EM.LOGIN",                                        "Anmelden" },
    { "EM.GET_AUTHENTICATOR",                            "Authenticator abrufen" },
    { "EM.GET_USER",                                     "Benutzer abrufen" },
    { "EM.LOGOUT",                                       "Abmelden" },
    { "EM.SUCCESSCOUNT",                                 "Gesamte erfolgreiche Anforderungen an den Umfragedienst." },    
    { "EM.TOTALCOUNT",                                   "Gesamtanzahl aller Anforderungen an den Umfragedienst." },

    //General
    { "DEFAULT_CLOSING_MESSAGE",                         "Vielen Dank für die Teilnahme an der Umfrage." },
    { "DEFAULT_INTRODUCTORY_MESSAGE",                    "Nehmen Sie an der Befragung teil, und geben Sie uns Ihr Feedback." },

    //Error Messages
    { "INSTANCE_NULL_MESSAGE",                           "Befragungsinstanz ist nicht angegeben, somit kann keine Befragungsantwort erstellt werden" },
    { "CANNOT_CREATE_RESPONSE_MESSAGE",                  "Antwort kann nicht erstellt werden, weil die Befragung geschlossen ist" },
    { "POLL_NOT_PUBLISHED_MESSAGE",                      "Antwort kann nicht erstellt werden, weil die Befragung noch nicht veröffentlicht wurde" },

    { "general",                                         "Allgemein" },
    { "Polls",                                           "Befragungen" },
    { "Surveys",                                         "Umfragen" },
    { "Yes",                                             "Ja" },
    { "No",                                              "Nein" },
    { "ShowResults",                                     "Ergebnisse anzeigen" },
    { "Default",                                         "Schlussnachricht" },
    { "URL",                                             "Benutzerdefinierte URL" },
    { "TaskFlow",                                        "Benutzerdefinierter TaskFlow" },

    //Message
    { "closed",                                          "Geschlossen" },
    { "closed_on",                                       "Geschlossen am" },
    { "published",                                       "Veröffentlicht" },
    { "published_on",                                    "Veröffentlicht am" },
    { "scheduled_for",                                   "Geplant für" },
    { "scheduled",                                       "Geplant" },
    { "scheduled_on",                                    "Geplant am" },
    { "draft",                                           "Entwurf" },
    { "PollsandSurveys",                                 "Befragungen und Umfragen" },
    { "Templates",                                       "Vorlagen" },

    //Template Question Types
    { "MULTIPLE_CHOICE_SINGLE_ANSWER",                    "Mehrere Auswahlmöglichkeiten (nur eine Antwort)" },
    { "MULTIPLE_CHOICE_MULTIPLE_ANSWER",                  "Mehrere Auswahlmöglichkeiten (mehrere Antworten)" },
    { "MATRIX_SINGLE_ANSWER_PER_ROW",                     "Matrix der Auswahlmöglichkeiten (nur eine Antwort pro Zeile)" },
    { "MATRIX_MULTIPLE_ANSWERS_PER_ROW",                  "Matrix der Auswahlmöglichkeiten (mehrere Antworten pro Zeile)" }
  };
  
  /**
   * Each constant equals its key in contents; for example, getString(DEFAULT) looks up "Default"
   * and returns "Schlussnachricht". The values are compile-time constants copied into using
   * classes, so a changed value needs those classes rebuilt.
   */
  public static final String
                   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String
                   EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
  public static final String
                   EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
  public static final String
                   EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
  public static final String
                   EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
  public static final String
                   EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
  public static final String
                   EM_GET_SURVEYS = "EM.GET_SURVEYS";
  public static final String
                   EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
  public static final String
                   EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
  public static final String
                   EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
  public static final String
                   EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
  public static final String
                   EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
  public static final String
                   EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
  public static final String
                   EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
  public static final String
                   EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
  public static final String
                   EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
  public static final String
                   EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
  public static final String
                   EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
  public static final String
                   EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
  public static final String
                   EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
  public static final String
                   EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
  public static final String
                   EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
  public static final String
                   EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
  public static final String
                   EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
  public static final String
                   EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
  public static final String
                   EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
  public static final String
                   EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
  public static final String
                   EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
  public static final String
                   EM_INITIALIZE = "EM.INITIALIZE";
  public static final String
                   EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
  public static final String
                   EM_LOGIN = "EM.LOGIN";
  public static final String
                   EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
  public static final String
                   EM_GET_USER = "EM.GET_USER";
  public static final String
                   EM_LOGOUT = "EM.LOGOUT";
  /**
   * These two keys hold descriptions of request totals for the survey service, successful and
   * overall. They are plain text entries; this class computes no counts.
   */
  public static final String
                   EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String
                   EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * Both default-message keys are spelled exactly like their constant names. Their texts thank the
   * user for taking part and invite them to join the poll and give feedback.
   */
  public static final String
                   DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String
                   DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  /**
   * These error texts cover creating a poll response when the poll instance is not given, when the
   * poll is closed, or when it is not yet published. They carry no {n} placeholders.
   */
  public static final String
                   INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String
                   CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String
                   POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * GENERAL holds the lowercase key "general", which maps to "Allgemein". Because matching is
   * case-sensitive, "General" would miss.
   */
  public static final String
                   GENERAL = "general";
  public static final String
                   POLLS = "Polls";
  public static final String    
                   SURVEYS = "Surveys";
  public static final String
                   YES = "Yes";
  public static final String
                   NO = "No";
  public static final String
                   SHOWRESULTS = "ShowResults";
  public static final String
                   DEFAULT = "Default";
  public static final String
                   URL = "URL";
  public static final String
                   TASKFLOW = "TaskFlow";
  /**
   * Each status word and its "_on" or "_for" variant is a separate row. "closed_on" yields
   * "Geschlossen am" and does not fall back to the "closed" row.
   */
  public static final String
                   CLOSED = "closed";
  public static final String
                   CLOSED_ON = "closed_on";
  public static final String
                   PUBLISHED = "published";
  public static final String
                   PUBLISHED_ON = "published_on";
  public static final String
                   SCHEDULED_FOR = "scheduled_for";
  public static final String
                   SCHEDULED = "scheduled";
  public static final String
                   SCHEDULED_ON = "scheduled_on";
  public static final String 
                   DRAFT = "draft";
  /**
   * The key "PollsandSurveys" keeps its exact mixed case, and it yields "Befragungen und Umfragen"
   * only when spelled that way.
   */
  public static final String
                   POLLSANDSURVEYS = "PollsandSurveys";
  public static final String
                   TEMPLATES = "Templates";
  /**
   * The four question-type keys equal their constant names, so a type name stored as a string
   * resolves directly. For example, "MATRIX_MULTIPLE_ANSWERS_PER_ROW" gives the matrix text
   * allowing several answers per row.
   */
  public static final String
                   MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String
                   MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String
                   MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  /**
   * The table and these constants are kept in step only by hand, so a key added to contents needs
   * a constant here and a matching row in the Danish bundle.
   */
  public static final String
                   MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
