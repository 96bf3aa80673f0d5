/*
 * Supplies the Polish texts for the same REST error messages as a ListResourceBundle, with
 * getContents returning the static contents table and the constants at the bottom naming its keys.
 * Every error has a base message key plus .MSGID and .TYPE keys, and some add .CAUSE and .ACTION
 * keys, built by appending those suffixes to the base key. ResourceBundle.getBundle chooses this
 * class by its _pl suffix for a Polish locale, and the table is read in full on the first lookup
 * of any key.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

public class RESTErrorBundle_pl extends ListResourceBundle {
  /**
   * Needed because ResourceBundle.getBundle instantiates class-based bundles reflectively through
   * a public no-argument constructor.
   */
  public RESTErrorBundle_pl() {
  }

  /**
   * Hands back the static contents array itself, not a copy; ListResourceBundle reads it once into
   * its own lookup table, throwing NullPointerException on any null key or value and keeping the
   * later value when a key repeats.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its text; the keys are compile-time constants, so using them above
   * their declarations is legal and they resolve to their values at this point. The IDs WCS-49451
   * to WCS-49458 and the untranslated WARNING types match the Norwegian bundle entry for entry, so
   * only the message, cause and action texts differ between locales. In this bundle the
   * placeholders {0}, {1} and {2} are wrapped in double quotes inside the texts.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}, 

    { RESTErrorBundle_pl.PROFILE_ERROR,
      "Błąd podczas próby uzyskania dostępu do profilu dla użytkownika {0}." },
    { RESTErrorBundle_pl.PROFILE_ERROR_MSGID,
      "WCS-49451"},
    { RESTErrorBundle_pl.PROFILE_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_pl.UNSUPPORTED_DB_VERSION_11_1_1_2,
      "Bieżąca wersja bazy danych nie obsługuje tego REST API. Oczekiwana wersja: co najmniej 11.1.1.2.0." },
    { RESTErrorBundle_pl.UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID,
      "WCS-49452"},
    { RESTErrorBundle_pl.UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE,
      "WARNING"},

    { RESTErrorBundle_pl.RAH_ERROR,
      "Nie można użyć procedury obsługi czynności dot. zasobów do uzyskania łącza do obiektu o typie \"{0}\" z usługi \"{1}\" i ID \"{2}\"." },
    { RESTErrorBundle_pl.RAH_ERROR_MSGID,
      "WCS-49453"},
    { RESTErrorBundle_pl.RAH_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_pl.MISSING_PARAMETER,
      "W napisie zapytania nie znaleziono parametru \"{0}\" albo był on pusty."},
    { RESTErrorBundle_pl.MISSING_PARAMETER_MSGID,
      "WCS-49454"},
    { RESTErrorBundle_pl.MISSING_PARAMETER_CAUSE,
      "W napisie zapytania brakowało wymaganego parametru."},
    { RESTErrorBundle_pl.MISSING_PARAMETER_ACTION,
      "Proszę się upewnić, że podany parametr występuje w napisie zapytania i nie jest pusty."},
    { RESTErrorBundle_pl.MISSING_PARAMETER_TYPE,
      "WARNING"},

    { RESTErrorBundle_pl.INVALID_DATE_PARAMETER,
      "Nie można było wykonać analizy składniowej parametru \"{0}\" określającego datę-godzinę: {1}"},
    { RESTErrorBundle_pl.INVALID_DATE_PARAMETER_MSGID,
      "WCS-49455"},
    { RESTErrorBundle_pl.INVALID_DATE_PARAMETER_CAUSE,
      "Użyty w napisie zapytania parametr określający datę-godzinę był niepoprawnie sformatowany."},
    { RESTErrorBundle_pl.INVALID_DATE_PARAMETER_ACTION,
      "Proszę się upewnić, że podany parametr określający datę godzinę jest sformatowany zgodnie ze specyfikacją XSD: YYYY-MM-DD z opcjonalnymi składnikami określającymi godzinę i strefę czasową: Thh:mm:ss, +HH:mm, -HH:mm lub Z. Składnik godzinowy może zawierać milisekundy, lecz nie będą one użyte."},
    { RESTErrorBundle_pl.INVALID_DATE_PARAMETER_TYPE,
      "WARNING"},

    { RESTErrorBundle_pl.URL_ENCODING_ERROR,
      "Nie można zakodować danych do użycia w URI."},
    { RESTErrorBundle_pl.URL_ENCODING_ERROR_MSGID,
      "WCS-49456"},
    { RESTErrorBundle_pl.URL_ENCODING_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_pl.URL_DECODING_ERROR,
      "Nie można zdekodować danych z URI: {0}."},
    { RESTErrorBundle_pl.URL_DECODING_ERROR_MSGID,
      "WCS-49457"},
    { RESTErrorBundle_pl.URL_DECODING_ERROR_CAUSE,
      "Nie można zdekodować danych z URI."},
    { RESTErrorBundle_pl.URL_DECODING_ERROR_ACTION,
      "Proszę się upewnić, że podane dane - zanim zostaną przekazane do serwera - są poprawnie zakodowanym adresem URL."},
    { RESTErrorBundle_pl.URL_DECODING_ERROR_TYPE,
      "WARNING"},

    { RESTErrorBundle_pl.DEFAULT_PARAMETER_ERROR,
      "Parametr napisu zapytania został ustawiony na wartość domyślną \"{0}\", która jest wartością domyślną szablonu i nie jest poprawną wartością."},
    { RESTErrorBundle_pl.DEFAULT_PARAMETER_ERROR_MSGID,
      "WCS-49458"},
    { RESTErrorBundle_pl.DEFAULT_PARAMETER_ERROR_CAUSE,
      "Parametr napisu zapytania został ustawiony na wartość domyślną szablonu zaczynającą się nawiasem klamrowym { i kończącą się nawiasem klamrowym }, która nie jest poprawną wartością."},
    { RESTErrorBundle_pl.DEFAULT_PARAMETER_ERROR_ACTION,
      "Proszę się upewnić, że podany parametr napisu ma ustawioną poprawną wartość albo go usunąć."},
    { RESTErrorBundle_pl.DEFAULT_PARAMETER_ERROR_TYPE,
      "WARNING"},

   };

  /**
   * Same string as the literal key of the first row in contents; that row does not go through this
   * constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Keys for the profile-access error, whose message places the user at {0}; because these are
   * compile-time constants, callers hold inlined copies and must be recompiled when a value
   * changes.
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";

  /**
   * The version digits in these names match the minimum database version 11.1.1.2.0 given in the
   * message; no CAUSE or ACTION keys exist for this error.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";

  /**
   * The message here uses three quoted arguments: {0} for the object type, {1} for the service and
   * {2} for the ID.
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";

  /**
   * This group adds CAUSE and ACTION keys; {0} in the message is the parameter that was absent
   * from the query string or empty.
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";

  /**
   * {0} names the date-time parameter and {1} gives the text that failed to parse; the ACTION text
   * spells out the XSD form YYYY-MM-DD with optional time and time-zone parts.
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";

  /**
   * The message for this key has no placeholder, so the Polish text shows no argument.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";

  /**
   * Carries CAUSE and ACTION keys that the encoding error lacks, and {0} in the message shows the
   * data that failed to decode.
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";

  /**
   * {0} in the message is the parameter value that still held a template default wrapped in
   * braces.
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";

}
