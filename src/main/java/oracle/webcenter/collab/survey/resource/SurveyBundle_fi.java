/*
 * Supplies Finnish display text for the survey and poll feature through the standard Java
 * resource-bundle lookup. When the requested locale is Finnish, ResourceBundle.getBundle selects
 * this class by its _fi name suffix and calls getContents to build a key-to-text table. A later
 * getString call returns the text for a key, or defers to a parent bundle when the key is absent
 * here. The public constants repeat every key so callers can refer to entries without string
 * literals, so each constant and its row in the contents array must change together.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * A lookup that misses here falls through to whatever parent bundle getBundle chained above this
 * one. MissingResourceException is thrown only when no bundle in the chain has the key.
 */
public class SurveyBundle_fi extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key table before it answers lookups.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a fresh copy, so every call and every instance
    // sees the same rows.
    return contents;
  }

  /**
   * Each row is a key followed by its Finnish text, and ListResourceBundle requires both to be
   * non-null and the key to be a String. If a key appears twice, the later row replaces the
   * earlier one when the table is built. Row order otherwise has no effect on lookup. EM.* rows
   * label service operations and request counters, *_MESSAGE rows hold user-facing messages, and
   * the rest label states, categories and question types.
   */
  static Object[][] contents = {
      {
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },

      {
        "EM.ADAPTER.CREATE_POLL", "Luo uuden kyselyn"
      },

      {
        "EM.ADAPTER.EDIT_POLL", "Päivittää kyselyn"
      },

      {
        "EM.ADAPTER.DELETE_POLL", "Poistaa kyselyn"
      },

      {
        "EM.CREATE_SURVEY", "Luo kysely"
      },

      {
        "EM.GET_SURVEY_BY_ID", "Hae kysely tunnuksen perusteella"
      },

      {
        "EM.GET_SURVEYS", "Hae kyselyitä suodattimella"
      },

      {
        "EM.GET_SURVEY_COUNT", "Hae kyselyiden määrä suodattimen mukaan"
      },

      {
        "EM.GET_AVAILABLE_SURVEYS", "Hae käytettävissä olevat kyselyt"
      },

      {
        "EM.GET_AVAILABLE_SURVEYS_COUNT", "Hae käytettävissä olevien kyselyjen määrä"
      },

      {
        "EM.GET_CLOSED_SURVEYS", "Hae suljetut kyselyt"
      },

      {
        "EM.GET_CLOSED_SURVEYS_COUNT", "Hae suljettujen kyselyjen määrä"
      },

      {
        "EM.UPDATE_SURVEY", "Päivitä kysely"
      },

      {
        "EM.DELETE_SURVEY", "Poista kysely"
      },

      {
        "EM.DELETE_SURVEY_RESPONSES", "Poista kyselyn vastaukset"
      },

      {
        "EM.DELETE_SURVEY_BY_SCOPE_GUID", "Poista kaikki tietyn alan kyselyt"
      },

      {
        "EM.GET_TEMPLATE_CATEGORIES", "Hae kaikki mallipohjaluokat"
      },

      {
        "EM.GET_TEMPLATE_CATEGORIES_COUNT", "Hae kaikkien mallipohjaluokkien määrä"
      },

      {
        "EM.GET_TEMPLATE", "Hae kyselymallipohja"
      },

      {
        "EM.GET_TEMPLATES", "Hae mallipohjia luokasta"
      },

      {
        "EM.GET_ALL_TEMPLATES", "Hae kaikki mallipohjat"
      },

      {
        "EM.CREATE_SURVEY_RESPONSE", "Luo kyselyn vastaus"
      },

      {
        "EM.GET_SURVEY_RESPONSE_COUNT", "Hae kyselyn vastausmäärä"
      },

      {
        "EM.GET_SURVEY_RESPONSES", "Hae kyselyn vastaukset"
      },

      {
        "EM.GET_SURVEY_RESPONSE", "Hae kyselyn vastaus käyttäjälle"
      },

      {
        "EM.HAS_USER_RESPONSE", "Tarkista, onko käyttäjä vastannut"
      },

      {
        "EM.GET_SURVEY_RESULT", "Hae kyselyn tulos"
      },
      {
        "EM.IS_INITIALIZED", "On alustettu"
      },
      {
        "EM.INITIALIZE", "Alusta"
      },
      {
        "EM.IS_LOGGED_IN", "On kirjautunut sisään"
      },
      {
        "EM.LOGIN", "Sisäänkirjaus"
      },

      {
        "EM.GET_AUTHENTICATOR", "Hae todentaja"
      },

      {
        "EM.GET_USER", "Hae käyttäjä"
      },

      {
        "EM.LOGOUT", "Uloskirjaus"
      },

      {
        "EM.SUCCESSCOUNT", "Kyselypalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä."
      },

      {
        "EM.TOTALCOUNT", "Kaikkien kyselypalveluun lähettyjen pyyntöjen kokonaismäärä."
      },

      {
        "DEFAULT_CLOSING_MESSAGE", "Kiitos osallistumisestasi kyselyyn."
      },

      {
        "DEFAULT_INTRODUCTORY_MESSAGE", "Vastaa kyselyyn ja anna palautetta."
      },
      {
        "INSTANCE_NULL_MESSAGE",
        "Kyselyn instanssi on tyhjä, joten kyselyn vastausta ei voi luoda"
      },
      {
        "CANNOT_CREATE_RESPONSE_MESSAGE", "Vastausta ei voi luoda, koska kysely on suljettu"
      },
      {
        "POLL_NOT_PUBLISHED_MESSAGE",
        "Vastausta ei voi luoda, koska kyselyä ei ole vielä julkaistu"
      },

      {
        "general", "Yleinen"
      },

      {
        "Polls", "Kyselyt"
      },

      {
        "Surveys", "Tutkimukset"
      },

      {
        "Yes", "Kyllä"
      },

      {
        "No", "Ei"
      },

      {
        "ShowResults", "Näytä tulokset"
      },

      {
        "Default", "Sulkemisviesti"
      },

      {
        "URL", "Räätälöity URL"
      },

      {
        "TaskFlow", "Räätälöity tehtävänkulku"
      },

      {
        "closed", "Suljettu"
      },

      {
        "closed_on", "Sulkemisajankohta"
      },

      {
        "published", "Julkaistu"
      },

      {
        "published_on", "Julkaisuajankohta"
      },

      {
        "scheduled_for", "Ajoitettu seuraavaa varten:"
      },

      {
        "scheduled", "Ajoitettu"
      },

      {
        "scheduled_on", "Ajoitusajankohta"
      },

      {
        "draft", "Luonnos"
      },

      {
        "PollsandSurveys", "Kyselyt ja tutkimukset"
      },

      {
        "Templates", "Mallipohjat"
      },

      {
        "MULTIPLE_CHOICE_SINGLE_ANSWER", "Monivalinta (vain yksi vastaus)"
      },

      {
        "MULTIPLE_CHOICE_MULTIPLE_ANSWER", "Monivalinta (useita vastauksia)"
      },

      {
        "MATRIX_SINGLE_ANSWER_PER_ROW", "Valintamatriisi (vain yksi vastaus rivillä)"
      },

      {
        "MATRIX_MULTIPLE_ANSWERS_PER_ROW", "Valintamatriisi (useita vastauksia rivillä)"
      }
  };

  /**
   * This key maps to the string "true" rather than to display text, and it is read through the
   * same getString lookup as every other entry. Its name follows the rule used throughout: letters
   * are uppercased and dots become underscores, so
   * "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" becomes this name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * For example, "EM.ADAPTER.CREATE_POLL" becomes EM_ADAPTER_CREATE_POLL. Renaming a constant
   * leaves lookups untouched. Editing its string value breaks lookup unless the matching row in
   * contents changes too.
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
   * These two keys label request counters, and their texts are full sentences ending in a period,
   * unlike the short operation labels above.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Keys from here on carry no EM. prefix, so for an all-uppercase key such as
   * DEFAULT_CLOSING_MESSAGE the constant name equals the key exactly.
   */
  public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
  public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
  /**
   * The three keys from here hold texts that say why a survey response cannot be created: a null
   * instance, a closed survey, or a poll not yet published.
   */
  public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
  public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
  public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";

  /**
   * For a mixed-case key the constant is the uppercased key, for example "general" becomes GENERAL
   * and "ShowResults" becomes SHOWRESULTS. Lookups are case-sensitive, so the value must keep the
   * key's exact case.
   */
  public static final String GENERAL = "general";

  public static final String POLLS = "Polls";
  public static final String SURVEYS = "Surveys";

  /**
   * These labels are looked up by the short keys "Yes", "No", "ShowResults", "Default", "URL" and
   * "TaskFlow", each matching one row in contents.
   */
  public static final String YES = "Yes";
  public static final String NO = "No";
  public static final String SHOWRESULTS = "ShowResults";
  public static final String DEFAULT = "Default";
  public static final String URL = "URL";
  public static final String TASKFLOW = "TaskFlow";

  /**
   * State labels come in pairs, a state and its "_on" form, such as "closed" and "closed_on". The
   * Finnish text for "scheduled_for" ends with a colon, unlike the other state labels.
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
   * "PollsandSurveys" keeps its lowercase "and" in the key, while the constant uppercases the
   * whole name.
   */
  public static final String POLLSANDSURVEYS = "PollsandSurveys";
  public static final String TEMPLATES = "Templates";

  /**
   * These keys name question types, and each constant equals its key exactly because the keys are
   * already uppercase with underscores.
   */
  public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
  public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
  public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
  public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW =
    "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
