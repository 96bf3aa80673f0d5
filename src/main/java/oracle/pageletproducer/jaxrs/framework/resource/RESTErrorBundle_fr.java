/*
 * Supplies French text for REST error messages as a Java resource bundle. Each message is stored
 * under a base key, and companion entries under that key plus .MSGID, .TYPE and, for some
 * messages, .CAUSE and .ACTION hold its id, severity, cause and remedy. ResourceBundle lookup gets
 * the key-value pairs from getContents. The string constants after the table spell the same keys,
 * so callers can fetch entries without typing literals. A key missing here is searched for in the
 * parent bundle that ResourceBundle chains for a less specific locale.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup itself and this class only supplies the pairs, so adding a
 * message means adding rows to contents and, by the pattern below, matching constants.
 */
public class RESTErrorBundle_fr extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy, so all instances share one table;
   * ListResourceBundle reads it to build its key lookup, so each row must be a String key followed
   * by its value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * For each message the base key gives the display text and the suffixed keys give its metadata.
   * Texts with placeholders such as {0} write an apostrophe as '' because MessageFormat turns ''
   * into one quote and a lone ' starts a quoted span; formatted with one argument, PROFILE_ERROR
   * shows l'utilisateur followed by that argument. CAUSE and ACTION texts have no placeholders and
   * use single apostrophes, so keep each text's convention when editing.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "True" },
      { "PROFILE_ERROR", "Erreur lors de la tentative d''acc\u00E8s au profil pour l''utilisateur {0}." },
      { "PROFILE_ERROR.MSGID", "WCS-49451" },
      { "PROFILE_ERROR.TYPE", "WARNING" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2",
        "La version de base de donn\u00E9es en cours ne prend pas en charge cette API REST. Version attendue : 11.1.1.2.0 ou sup\u00E9rieure." },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
      { "RAH_ERROR",
        "Impossible d''utiliser le gestionnaire d''actions de ressource pour obtenir le lien vers l''objet ayant le type {0}, \u00E0 partir du service {1} et de l''ID {2}." },
      { "RAH_ERROR.MSGID", "WCS-49453" },
      { "RAH_ERROR.TYPE", "WARNING" },
      { "MISSING_PARAMETER",
        "Param\u00E8tre ''{0}'' introuvable dans la cha\u00EEne de requ\u00EAte ou vide." },
      { "MISSING_PARAMETER.MSGID", "WCS-49454" },
      { "MISSING_PARAMETER.CAUSE",
        "Param\u00E8tre obligatoire manquant pour la cha\u00EEne de requ\u00EAte." },
      { "MISSING_PARAMETER.ACTION",
        "Assurez-vous que le param\u00E8tre sp\u00E9cifi\u00E9 est pr\u00E9sent dans la cha\u00EEne de requ\u00EAte et qu'il n'est pas vide." },
      { "MISSING_PARAMETER.TYPE", "WARNING" },
      { "INVALID_DATE_PARAMETER",
        "Impossible d''analyser le param\u00E8tre de date/heure ''{0}'' : ''{1}''" },
      { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
      { "INVALID_DATE_PARAMETER.CAUSE",
        "Le format du param\u00E8tre de date/heure de la cha\u00EEne de requ\u00EAte n'est pas correct." },
      { "INVALID_DATE_PARAMETER.ACTION",
        "Assurez-vous que le format du param\u00E8tre de date/heure sp\u00E9cifi\u00E9 suit les sp\u00E9cifications XSD : YYYY-MM-DD avec des composants d'heure et de fuseau horaire facultatifs Thh:mm:ss, +HH:mm, -HH:mm ou Z. Le composant d'heure peut contenir des millisecondes, mais elles ne seront pas utilis\u00E9es." },
      { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
      { "URL_ENCODING_ERROR",
        "Impossible d'encoder les donn\u00E9es pour une utilisation dans l'URI." },
      { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
      { "URL_ENCODING_ERROR.TYPE", "WARNING" },
      { "URL_DECODING_ERROR",
        "Impossible de d\u00E9coder les donn\u00E9es \u00E0 partir de l''URI : {0}." },
      { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
      { "URL_DECODING_ERROR.CAUSE",
        "Impossible de d\u00E9coder les donn\u00E9es \u00E0 partir de l'URI." },
      { "URL_DECODING_ERROR.ACTION",
        "Assurez-vous que les donn\u00E9es sp\u00E9cifi\u00E9es sont correctement encod\u00E9es au format URL avant de les transmettre au serveur." },
      { "URL_DECODING_ERROR.TYPE", "WARNING" },
      { "DEFAULT_PARAMETER_ERROR",
        "Un param\u00E8tre de cha\u00EEne de requ\u00EAte a \u00E9t\u00E9 d\u00E9fini sur la valeur par d\u00E9faut ''{0}'', laquelle est un param\u00E8tre de mod\u00E8le par d\u00E9faut, et non une valeur valide." },
      { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
      { "DEFAULT_PARAMETER_ERROR.CAUSE",
        "Un param\u00E8tre de cha\u00EEne de requ\u00EAte a \u00E9t\u00E9 d\u00E9fini sur une valeur de param\u00E8tre de mod\u00E8le par d\u00E9faut d\u00E9butant par '{ et finissant par '}, laquelle n'est pas une valeur valide." },
      { "DEFAULT_PARAMETER_ERROR.ACTION",
        "Assurez-vous que le param\u00E8tre de cha\u00EEne de requ\u00EAte est soit d\u00E9fini sur une valeur valide, soit enlev\u00E9." },
      { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" }
    };

  /**
   * Spells the first key of contents exactly. Like every constant below, it is a compile-time
   * constant that Java copies into the classes using it, so those classes must be recompiled if it
   * changes.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PROFILE_ERROR =
    "PROFILE_ERROR";
  /**
   * Suffixed names are the base key plus a suffix: PROFILE_ERROR + ".MSGID" gives
   * PROFILE_ERROR.MSGID, which must match a row in contents, or a getString through it throws
   * MissingResourceException unless a parent bundle has that key.
   */
  public static final String PROFILE_ERROR_MSGID =
    PROFILE_ERROR + ".MSGID";
  public static final String PROFILE_ERROR_TYPE =
    PROFILE_ERROR + ".TYPE";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 =
    "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID =
    UNSUPPORTED_DB_VERSION_11_1_1_2 + ".MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE =
    UNSUPPORTED_DB_VERSION_11_1_1_2 + ".TYPE";
  public static final String RAH_ERROR =
    "RAH_ERROR";
  public static final String RAH_ERROR_MSGID =
    RAH_ERROR + ".MSGID";
  public static final String RAH_ERROR_TYPE =
    RAH_ERROR + ".TYPE";
  /**
   * Only MISSING_PARAMETER, INVALID_DATE_PARAMETER, URL_DECODING_ERROR and DEFAULT_PARAMETER_ERROR
   * have CAUSE and ACTION rows, and only they get matching constants.
   */
  public static final String MISSING_PARAMETER =
    "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID =
    MISSING_PARAMETER + ".MSGID";
  public static final String MISSING_PARAMETER_CAUSE =
    MISSING_PARAMETER + ".CAUSE";
  public static final String MISSING_PARAMETER_ACTION =
    MISSING_PARAMETER + ".ACTION";
  public static final String MISSING_PARAMETER_TYPE =
    MISSING_PARAMETER + ".TYPE";
  /**
   * Its text fills two placeholders, {0} and {1}, by argument index, while RAH_ERROR takes three.
   */
  public static final String INVALID_DATE_PARAMETER =
    "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID =
    INVALID_DATE_PARAMETER + ".MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE =
    INVALID_DATE_PARAMETER + ".CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION =
    INVALID_DATE_PARAMETER + ".ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE =
    INVALID_DATE_PARAMETER + ".TYPE";
  public static final String URL_ENCODING_ERROR =
    "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID =
    URL_ENCODING_ERROR + ".MSGID";
  public static final String URL_ENCODING_ERROR_TYPE =
    URL_ENCODING_ERROR + ".TYPE";
  public static final String URL_DECODING_ERROR =
    "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID =
    URL_DECODING_ERROR + ".MSGID";
  public static final String URL_DECODING_ERROR_CAUSE =
    URL_DECODING_ERROR + ".CAUSE";
  public static final String URL_DECODING_ERROR_ACTION =
    URL_DECODING_ERROR + ".ACTION";
  public static final String URL_DECODING_ERROR_TYPE =
    URL_DECODING_ERROR + ".TYPE";
  /**
   * Message ids WCS-49451 to WCS-49458 follow the order of these key groups, one per base key, and
   * every TYPE row holds WARNING.
   */
  public static final String DEFAULT_PARAMETER_ERROR =
    "DEFAULT_PARAMETER_ERROR";
  public static final String DEFAULT_PARAMETER_ERROR_MSGID =
    DEFAULT_PARAMETER_ERROR + ".MSGID";
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE =
    DEFAULT_PARAMETER_ERROR + ".CAUSE";
  public static final String DEFAULT_PARAMETER_ERROR_ACTION =
    DEFAULT_PARAMETER_ERROR + ".ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE =
    DEFAULT_PARAMETER_ERROR + ".TYPE";
}
