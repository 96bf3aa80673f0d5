/*
 * Supplies the Canadian French wording of the same REST error messages as a Java resource bundle,
 * keyed exactly like the fr bundle. A base key holds the message text, and that key with .MSGID,
 * .TYPE and, for four messages, .CAUSE and .ACTION holds its id, severity, cause and remedy. For a
 * fr_CA locale, ResourceBundle picks this class first and falls back to its parent only for keys
 * absent here. Since the table defines every key, these texts are the ones used. The constants
 * after the table name the same keys for callers.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the fr bundle; getContents and the constants are the same, so a new
 * message needs rows and constants in both bundles with the same ids.
 */
public class RESTErrorBundle_fr_CA extends ListResourceBundle {
  /**
   * Returns the shared static table directly; ListResourceBundle turns its rows into its lookup,
   * so each row must be a String key followed by its value.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every MSGID and TYPE row holds the same value as in the fr bundle, so a logged id matches
   * whichever locale formatted the text. Texts with placeholders double each apostrophe:
   * d''interrogation prints through MessageFormat as d'interrogation. Texts without placeholders,
   * such as the CAUSE and ACTION rows, keep single apostrophes.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
      { "PROFILE_ERROR", "Erreur lors de la tentative d''acc\u00E8s au profil pour l''utilisateur {0}." },
      { "PROFILE_ERROR.MSGID", "WCS-49451" },
      { "PROFILE_ERROR.TYPE", "WARNING" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2",
        "La version de la BD courante ne prend pas en charge cette API REST. Version attendue : 11.1.1.2.0 ou plus r\u00E9cente." },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452" },
      { "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING" },
      { "RAH_ERROR",
        "Impossible d''utiliser le programme de traitement d''actions de ressource pour obtenir le lien vers l''objet avec le type {0} \u00E0 partir du service {1} et de l''ID {2}." },
      { "RAH_ERROR.MSGID", "WCS-49453" },
      { "RAH_ERROR.TYPE", "WARNING" },
      { "MISSING_PARAMETER",
        "Le param\u00E8tre ''{0}'' est introuvable dans la cha\u00EEne d''interrogation ou il est vide." },
      { "MISSING_PARAMETER.MSGID", "WCS-49454" },
      { "MISSING_PARAMETER.CAUSE",
        "Un param\u00E8tre requis est manquant dans la cha\u00EEne d'interrogation." },
      { "MISSING_PARAMETER.ACTION",
        "Assurez-vous que le param\u00E8tre sp\u00E9cifi\u00E9 se trouve dans la cha\u00EEne d'interrogation et qu'il n'est pas vide." },
      { "MISSING_PARAMETER.TYPE", "WARNING" },
      { "INVALID_DATE_PARAMETER",
        "Impossible d''analyser le param\u00E8tre de date et d''heure ''{0}'' : ''{1}''" },
      { "INVALID_DATE_PARAMETER.MSGID", "WCS-49455" },
      { "INVALID_DATE_PARAMETER.CAUSE",
        "Le format du param\u00E8tre de date et d'heure de la cha\u00EEne d'interrogation est incorrect." },
      { "INVALID_DATE_PARAMETER.ACTION",
        "Assurez-vous que le format du param\u00E8tre de date et d'heure sp\u00E9cifi\u00E9 respecte la sp\u00E9cification XSD : YYYY-MM-DD, avec les composants d'heure et de fuseau horaire en option Thh:mm:ss, +HH:mm, -HH:mm ou Z. Le composant d'heure peut inclure les millisecondes, mais ces donn\u00E9es ne sont pas utilis\u00E9es." },
      { "INVALID_DATE_PARAMETER.TYPE", "WARNING" },
      { "URL_ENCODING_ERROR",
        "Impossible d'encoder les donn\u00E9es pour l'utilisation dans l'URI." },
      { "URL_ENCODING_ERROR.MSGID", "WCS-49456" },
      { "URL_ENCODING_ERROR.TYPE", "WARNING" },
      { "URL_DECODING_ERROR",
        "Impossible de d\u00E9coder les donn\u00E9es de l''URI : {0}." },
      { "URL_DECODING_ERROR.MSGID", "WCS-49457" },
      { "URL_DECODING_ERROR.CAUSE",
        "Impossible de d\u00E9coder les donn\u00E9es de l'URI." },
      { "URL_DECODING_ERROR.ACTION",
        "Assurez-vous que les donn\u00E9es sp\u00E9cifi\u00E9es pour l'URI sont correctement encod\u00E9es avant de les transmettre au serveur." },
      { "URL_DECODING_ERROR.TYPE", "WARNING" },
      { "DEFAULT_PARAMETER_ERROR",
        "Un param\u00E8tre de la cha\u00EEne d''interrogation a \u00E9t\u00E9 r\u00E9gl\u00E9 \u00E0 la valeur par d\u00E9faut ''{0}'', un param\u00E8tre de mod\u00E8le par d\u00E9faut, ce qui n''est pas une valeur valide." },
      { "DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458" },
      { "DEFAULT_PARAMETER_ERROR.CAUSE",
        "Un param\u00E8tre de cha\u00EEne d'interrogation a \u00E9t\u00E9 r\u00E9gl\u00E9 \u00E0 un param\u00E8tre de mod\u00E8le par d\u00E9faut qui commence par '{ et se termine par '}, ce qui n'est pas une valeur valide." },
      { "DEFAULT_PARAMETER_ERROR.ACTION",
        "Assurez-vous que le param\u00E8tre de cha\u00EEne d'interrogation est r\u00E9gl\u00E9 \u00E0 une valeur valide ou encore supprimez-le." },
      { "DEFAULT_PARAMETER_ERROR.TYPE", "WARNING" }
    };

  /**
   * Matches the first key of the table. All these constants are compile-time constants that Java
   * inlines into calling classes, so renaming one requires recompiling its users.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String PROFILE_ERROR =
    "PROFILE_ERROR";
  /**
   * Built as base key plus suffix, so PROFILE_ERROR_MSGID is the text PROFILE_ERROR.MSGID, the key
   * of the row holding WCS-49451.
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
  /**
   * Its text has three placeholders, {0} to {2}, filled by argument index, so a caller passes the
   * type, the service and the ID in that order.
   */
  public static final String RAH_ERROR =
    "RAH_ERROR";
  public static final String RAH_ERROR_MSGID =
    RAH_ERROR + ".MSGID";
  public static final String RAH_ERROR_TYPE =
    RAH_ERROR + ".TYPE";
  /**
   * Of the four messages with CAUSE and ACTION rows, this is the first, and only those four have
   * _CAUSE and _ACTION constants.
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
   * This is the last key group. Its TYPE constant, like every TYPE row in the table, names a value
   * of WARNING.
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
