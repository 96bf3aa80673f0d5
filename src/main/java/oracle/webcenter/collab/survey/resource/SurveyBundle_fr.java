/*
 * Supplies French text for the survey and poll features through the standard ResourceBundle
 * lookup. A static two-column table pairs each String key with its French value. getContents hands
 * that table to ListResourceBundle, which builds its key map on the first lookup and then answers
 * getString or getObject calls from it. The public String constants below the table name every
 * key, so callers and the table share one spelling. A lookup with any other spelling, including a
 * different letter case, finds nothing here. The table reaches those constants by forward
 * reference, which works only because each one is a compile-time constant.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is asked for a French locale, the _fr suffix lets it pick this
 * class ahead of the base-named bundle. A key not found here is then searched in the parent bundle
 * that getBundle chains behind it. MissingResourceException is thrown only when no bundle in that
 * chain holds the key.
 */
public class SurveyBundle_fr extends ListResourceBundle
{
    /**
     * Each row is {key, value}: ListResourceBundle reads column 0 as a String key and column 1 as
     * the value, and throws NullPointerException while building its map if either is null. Row
     * order does not matter because lookups go through that map; if two rows shared a key, the
     * later row's value would be kept. The class-qualified forward references compile and hold
     * real text only because static final String literals are folded in at compile time. A
     * constant changed to a computed value would still be null while this initializer runs and
     * would cause that NullPointerException.
     */
    static Object[][] contents = {
                                  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
                                  { SurveyBundle_fr.EM_ADAPTER_CREATE_POLL                      ,"Cr\u00e9er un sondage" },
                                  { SurveyBundle_fr.EM_ADAPTER_EDIT_POLL                        ,"Mettre \u00e0 jour un sondage existant" },
                                  { SurveyBundle_fr.EM_ADAPTER_DELETE_POLL                      ,"Supprimer un sondage existant" },
                                  { SurveyBundle_fr.EM_CREATE_SURVEY                            ,"Cr\u00e9er une enqu\u00eate" },
                                  { SurveyBundle_fr.EM_GET_SURVEY_BY_ID                         ,"Obtenir une enqu\u00eate par ID" },
                                  { SurveyBundle_fr.EM_GET_SURVEYS                              ,"Obtenir des enqu\u00eates par filtre" },
                                  { SurveyBundle_fr.EM_GET_SURVEY_COUNT                         ,"Obtenir le nombre d'enqu\u00eates par filtre" },
                                  { SurveyBundle_fr.EM_GET_AVAILABLE_SURVEYS                    ,"Obtenir les enqu\u00eates disponibles" },
                                  { SurveyBundle_fr.EM_GET_AVAILABLE_SURVEYS_COUNT              ,"Obtenir le nombre d'enqu\u00eates disponibles" },
                                  { SurveyBundle_fr.EM_GET_CLOSED_SURVEYS                       ,"Obtenir les enqu\u00eates ferm\u00e9es" },
                                  { SurveyBundle_fr.EM_GET_CLOSED_SURVEYS_COUNT                 ,"Obtenir le nombre d'enqu\u00eates ferm\u00e9es" },
                                  { SurveyBundle_fr.EM_UPDATE_SURVEY                            ,"Mettre \u00e0 jour l'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_DELETE_SURVEY                            ,"Supprimer l'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_DELETE_SURVEY_RESPONSES                  ,"Supprimer des r\u00e9ponses \u00e0 l'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_DELETE_SURVEY_BY_SCOPE_GUID              ,"Supprimer toutes les enqu\u00eates pour une port\u00e9e indiqu\u00e9e" },
                                  { SurveyBundle_fr.EM_GET_TEMPLATE_CATEGORIES                  ,"Obtenir toutes les cat\u00e9gories de mod\u00e8le" },
                                  { SurveyBundle_fr.EM_GET_TEMPLATE_CATEGORIES_COUNT            ,"Obtenir le nombre total de cat\u00e9gories de mod\u00e8le" },
                                  { SurveyBundle_fr.EM_GET_TEMPLATE                             ,"Obtenir le mod\u00e8le d'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_GET_TEMPLATES                            ,"Obtenir les mod\u00e8les \u00e0 partir d'une cat\u00e9gorie" },
                                  { SurveyBundle_fr.EM_GET_ALL_TEMPLATES                        ,"Obtenir tous les mod\u00e8les" },
                                  { SurveyBundle_fr.EM_CREATE_SURVEY_RESPONSE                   ,"Cr\u00e9er une r\u00e9ponse \u00e0 l'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_GET_SURVEY_RESPONSE_COUNT                ,"Obtenir le nombre de r\u00e9ponses \u00e0 l'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_GET_SURVEY_RESPONSES                     ,"Obtenir des r\u00e9ponses \u00e0 l'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_GET_SURVEY_RESPONSE                      ,"Obtenir une r\u00e9ponse \u00e0 l'enqu\u00eate pour l'utilisateur" },
                                  { SurveyBundle_fr.EM_HAS_USER_RESPONSE                        ,"V\u00e9rifier si l'utilisateur a r\u00e9pondu" },
                                  { SurveyBundle_fr.EM_GET_SURVEY_RESULT                        ,"Obtenir les r\u00e9sultats de l'enqu\u00eate" },
                                  { SurveyBundle_fr.EM_IS_INITIALIZED                           , "Est initialis\u00e9" },
                                  { SurveyBundle_fr.EM_INITIALIZE                               , "Initialiser" },
                                  { SurveyBundle_fr.EM_IS_LOGGED_IN                             , "Est connect\u00e9" },
                                  { SurveyBundle_fr.EM_LOGIN                                    , "Connexion" },
                                  { SurveyBundle_fr.EM_GET_AUTHENTICATOR                        , "Obtenir l'authentificateur" },
                                  { SurveyBundle_fr.EM_GET_USER                                 , "Obtenir l'utilisateur" },
                                  { SurveyBundle_fr.EM_LOGOUT                                   , "D\u00e9connexion" },
                                  { SurveyBundle_fr.EM_SUCCESSCOUNT                             , "Nombre total de demandes satisfaites destin\u00e9es au service d'enqu\u00eate." },
                                  { SurveyBundle_fr.EM_TOTALCOUNT                               , "Nombre total de demandes destin\u00e9es au service d'enqu\u00eate." },
                                  { SurveyBundle_fr.DEFAULT_CLOSING_MESSAGE                     , "Merci d'avoir particip\u00e9 au sondage." },
                                  { SurveyBundle_fr.DEFAULT_INTRODUCTORY_MESSAGE                , "Participez au sondage et donnez-nous votre opinion." },
                                  { SurveyBundle_fr.INSTANCE_NULL_MESSAGE                       , "L'instance de sondage est NULL : impossible de cr\u00e9er une r\u00e9ponse au sondage" },
                                  { SurveyBundle_fr.CANNOT_CREATE_RESPONSE_MESSAGE              , "Impossible de cr\u00e9er une r\u00e9ponse car le sondage est ferm\u00e9" },
                                  { SurveyBundle_fr.POLL_NOT_PUBLISHED_MESSAGE                  , "Impossible de cr\u00e9er une r\u00e9ponse car le sondage n'est pas encore publi\u00e9" },
                                  { SurveyBundle_fr.GENERAL                                     , "G\u00e9n\u00e9ral"  },
                                  { SurveyBundle_fr.POLLS                                       , "Sondages" },
                                  { SurveyBundle_fr.SURVEYS                                     , "Enqu\u00eates" },
                                  { SurveyBundle_fr.YES                                         , "Oui"  },
                                  { SurveyBundle_fr.NO                                          , "Non" },
                                  { SurveyBundle_fr.SHOWRESULTS                                 , "Afficher les r\u00e9sultats" },
                                  { SurveyBundle_fr.DEFAULT                                     , "Message de fermeture" },
                                  { SurveyBundle_fr.URL                                         , "URL personnalis\u00e9e" },
                                  { SurveyBundle_fr.TASKFLOW                                    , "Flux de t\u00e2ches personnalis\u00e9" },
                                  { SurveyBundle_fr.CLOSED                                      , "Ferm\u00e9" },
                                  { SurveyBundle_fr.CLOSED_ON                                   , "Ferm\u00e9 le" },
                                  { SurveyBundle_fr.PUBLISHED                                   , "Publi\u00e9" },
                                  { SurveyBundle_fr.PUBLISHED_ON                                , "Publi\u00e9 le" },
                                  { SurveyBundle_fr.SCHEDULED_FOR                               , "Programm\u00e9 pour" },
                                  { SurveyBundle_fr.SCHEDULED                                   , "Programm\u00e9" },
                                  { SurveyBundle_fr.SCHEDULED_ON                                , "Programm\u00e9 le" },
                                  { SurveyBundle_fr.DRAFT                                       , "Brouillon" },
                                  { SurveyBundle_fr.POLLSANDSURVEYS                             , "Sondages et enqu\u00eates" },
                                  { SurveyBundle_fr.TEMPLATES                                   , "Mod\u00e8les" },
                                  { SurveyBundle_fr.MULTIPLE_CHOICE_SINGLE_ANSWER               , "Choix multiples (une seule r\u00e9ponse)" },
                                  { SurveyBundle_fr.MULTIPLE_CHOICE_MULTIPLE_ANSWER             , "Choix multiples (plusieurs r\u00e9ponses)" },
                                  { SurveyBundle_fr.MATRIX_SINGLE_ANSWER_PER_ROW                , "Matrice des choix (une seule r\u00e9ponse par ligne)" },
                                  { SurveyBundle_fr.MATRIX_MULTIPLE_ANSWERS_PER_ROW             , "Matrice des choix (plusieurs r\u00e9ponses par ligne)" }
                                 };

  /**
   * ListResourceBundle calls this when it first needs its lookup map, copies the rows into that
   * map, and answers later lookups from the map, so the table is read as it stands at that moment.
   */
  @Override
  public Object[] [] getContents() {
    // The shared static array itself is returned, not a copy, so every instance of this class
    // hands back the same rows.
    return contents;
  }

  /**
   * Holds the same text as the first table key, but that row spells the key as a literal, so both
   * must change together for this constant to keep reaching the row; the row's value is the String
   * "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_ADAPTER_CREATE_POLL                    = "EM.ADAPTER.CREATE_POLL";
  public static final String EM_ADAPTER_EDIT_POLL                      = "EM.ADAPTER.EDIT_POLL";
  public static final String EM_ADAPTER_DELETE_POLL                    = "EM.ADAPTER.DELETE_POLL";
  public static final String EM_CREATE_SURVEY                          = "EM.CREATE_SURVEY";
  public static final String EM_GET_SURVEY_BY_ID                       = "EM.GET_SURVEY_BY_ID";
  public static final String EM_GET_SURVEYS                            = "EM.GET_SURVEYS";
  public static final String EM_GET_SURVEY_COUNT                       = "EM.GET_SURVEY_COUNT";
  public static final String EM_GET_AVAILABLE_SURVEYS                  = "EM.GET_AVAILABLE_SURVEYS";
  public static final String EM_GET_AVAILABLE_SURVEYS_COUNT            = "EM.GET_AVAILABLE_SURVEYS_COUNT";
  public static final String EM_GET_CLOSED_SURVEYS                     = "EM.GET_CLOSED_SURVEYS";
  public static final String EM_GET_CLOSED_SURVEYS_COUNT               = "EM.GET_CLOSED_SURVEYS_COUNT";
  public static final String EM_UPDATE_SURVEY                          = "EM.UPDATE_SURVEY";
  public static final String EM_DELETE_SURVEY                          = "EM.DELETE_SURVEY";
  public static final String EM_DELETE_SURVEY_RESPONSES                = "EM.DELETE_SURVEY_RESPONSES";
  public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID            = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
  public static final String EM_GET_TEMPLATE_CATEGORIES                = "EM.GET_TEMPLATE_CATEGORIES";
  public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT          = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
  public static final String EM_GET_TEMPLATE                           = "EM.GET_TEMPLATE";
  public static final String EM_GET_TEMPLATES                          = "EM.GET_TEMPLATES";
  public static final String EM_GET_ALL_TEMPLATES                      = "EM.GET_ALL_TEMPLATES";
  public static final String EM_CREATE_SURVEY_RESPONSE                 = "EM.CREATE_SURVEY_RESPONSE";
  public static final String EM_GET_SURVEY_RESPONSE_COUNT              = "EM.GET_SURVEY_RESPONSE_COUNT";
  public static final String EM_GET_SURVEY_RESPONSES                   = "EM.GET_SURVEY_RESPONSES";
  public static final String EM_GET_SURVEY_RESPONSE                    = "EM.GET_SURVEY_RESPONSE";
  public static final String EM_HAS_USER_RESPONSE                      = "EM.HAS_USER_RESPONSE";
  public static final String EM_GET_SURVEY_RESULT                      = "EM.GET_SURVEY_RESULT";
  /**
   * These six keys use short French labels rather than full phrases, for example "EM.LOGIN" maps
   * to "Connexion" and "EM.LOGOUT" to "Déconnexion".
   */
  public static final String EM_IS_INITIALIZED                         = "EM.IS_INITIALIZED";
  public static final String EM_INITIALIZE                             = "EM.INITIALIZE";
  public static final String EM_IS_LOGGED_IN                           = "EM.IS_LOGGED_IN";
  public static final String EM_LOGIN                                  = "EM.LOGIN";
  public static final String EM_GET_AUTHENTICATOR                      = "EM.GET_AUTHENTICATOR";
  public static final String EM_GET_USER                               = "EM.GET_USER";
  public static final String EM_LOGOUT                                 = "EM.LOGOUT";
  /**
   * Both counter keys map to full sentences ending in a period: EM.SUCCESSCOUNT describes the
   * total of satisfied requests to the survey service, and EM.TOTALCOUNT the total of all requests
   * to it.
   */
  public static final String EM_SUCCESSCOUNT                           = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT                             = "EM.TOTALCOUNT";
  /**
   * These keys carry user-facing messages. Two give default introduction and closing text for a
   * poll. The three after them say why a response could not be created: a null poll instance, a
   * closed poll, or a poll not yet published.
   */
  public static final String DEFAULT_CLOSING_MESSAGE                   = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE              = "DEFAULT_INTRODUCTORY_MESSAGE";
  public static final String INSTANCE_NULL_MESSAGE                     = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE            = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE                = "POLL_NOT_PUBLISHED_MESSAGE";
  /**
   * Unlike the upper-case keys above, these keys keep mixed or lower case, such as "general",
   * "Polls" and "ShowResults". ResourceBundle matches keys exactly, so a caller asking for
   * "General" would not get "Général" from this bundle.
   */
  public static final String GENERAL                                   = "general";
  public static final String POLLS                                     = "Polls";
  public static final String SURVEYS                                   = "Surveys";
  /**
   * YES and NO map to "Oui" and "Non"; a caller needs getString, since the stored values are
   * Strings, not Booleans.
   */
  public static final String YES                                       = "Yes";
  public static final String NO                                        = "No";
  public static final String SHOWRESULTS                               = "ShowResults";
  /**
   * In the table, "Default" maps to "Message de fermeture", "URL" to "URL personnalisée" and
   * "TaskFlow" to "Flux de tâches personnalisé".
   */
  public static final String DEFAULT                                   = "Default";
  public static final String URL                                       = "URL";
  public static final String TASKFLOW                                  = "TaskFlow";
  /**
   * Status keys come in pairs: a bare state such as "closed" maps to an adjective ("Fermé"), while
   * its "_on" partner maps to the same word followed by "le" ("Fermé le"). "scheduled_for" follows
   * the same pattern with "pour" ("Programmé pour").
   */
  public static final String CLOSED                                    = "closed";
  public static final String CLOSED_ON                                 = "closed_on";
  public static final String PUBLISHED                                 = "published";
  public static final String PUBLISHED_ON                              = "published_on";
  public static final String SCHEDULED_FOR                             = "scheduled_for";
  public static final String SCHEDULED                                 = "scheduled";
  public static final String SCHEDULED_ON                              = "scheduled_on";
  /**
   * "draft" has no "_on" partner and maps to "Brouillon" alone.
   */
  public static final String DRAFT                                     = "draft";
  /**
   * The key is "PollsandSurveys" with a lower-case "and", matched exactly; it maps to "Sondages et
   * enquêtes".
   */
  public static final String POLLSANDSURVEYS                           = "PollsandSurveys";
  public static final String TEMPLATES                                 = "Templates";
  /**
   * The four question-type keys repeat their constant names in upper case. Their values name
   * multiple-choice and matrix questions that take one answer or several, the matrix ones counted
   * per row.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER             = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER           = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW              = "MATRIX_SINGLE_ANSWER_PER_ROW";
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW           = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";

}
