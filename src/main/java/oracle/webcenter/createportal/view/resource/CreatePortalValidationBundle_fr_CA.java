/*
 * Supplies the Canadian French text of the portal-creation validation messages as a
 * ListResourceBundle, keyed by the same strings as the _fr bundle. For a fr_CA locale,
 * ResourceBundle.getBundle tries this class first and sets the _fr bundle as its parent, so a key
 * missing here would resolve from the French text. Every key is defined in this table, so lookups
 * are answered here and the parent's wording never shows through. The constants repeat the keys,
 * and entries with {0} or {1} are MessageFormat patterns that the caller formats after the lookup.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what getBundle matches for the Canadian French locale. The class must
 * remain public with a public no-argument constructor so that it can be created by reflection.
 */
public class CreatePortalValidationBundle_fr_CA extends ListResourceBundle {
  /**
   * Empty on purpose: the bundle holds no state beyond the static table, and getBundle needs this
   * public no-argument form to create the instance.
   */
  public CreatePortalValidationBundle_fr_CA() {}

  /**
   * Hands back the static array itself, so all instances share one table. ListResourceBundle
   * copies the pairs into its own map on the first lookup and answers getString and
   * handleGetObject from that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The keys must match the _fr table exactly. A misspelled key here is not an error; lookups for
   * the intended key would silently get the parent's French text instead. Compared with _fr, the
   * NULL messages say "vide" instead of NULL, the reserved-word list stays in English, and
   * DUPLICATE_TITLE reads "nommé {0}". Patterns with placeholders escape the apostrophe as '', so
   * "{0} n''est pas..." formatted with "Wiki" gives "Wiki n'est pas...". A \' is simply an
   * apostrophe in the Java string.
   */
  static Object[][] contents =
    { { "CREATE_PORTAL_DUPLICATE_NAME", "Un portail avec l''URL {0} existe déjà."
      }, { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
           "Erreur inattendue lors de l\'obtention d\'informations à partir de la table d\'utilisateurs" },
      { "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",
        "Échec de la validation du nom et du titre" }, { "CREATE_PORTAL_TITLE_NULL",
                                                         "Le titre du portail ne peut pas être vide." },
      { "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
        "Le titre du portail doit contenir moins de 200 caractères." },
      { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
        "Le titre est un mot clé réservé, soit l\'un des mots suivants : admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces." }, { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
                                                                                                                                                                                                                                                                                                                                "Le nom du portail doit comporter au moins une lettre ou un chiffre." }, { "CREATE_PORTAL_NAME_NULL",
                                                                                                                                                                                                                                                                                                                                                                                                                          "Le nom du portail ne peut pas être vide" }, { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "Le nom du portail doit contenir moins de 200 caractères." }, { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "Le nom du portail est un mot clé réservé." }, { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          "L\'URL contient des caractères non valides" }, { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Le nom du portail doit contenir au moins un caractère alphanumérique" }, { "CREATE_PORTAL_ASCII_NAME",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "L\'URL contient des caractères non anglais" }, { "CREATE_PORTAL_DUPLICATE_TITLE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          "Un portail nommé {0} existe déjà." }, { "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "Les mots clés doivent contenir moins de 4 000 caractères." }, { "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                "La description doit contenir moins de 4 000 caractères." }, {
      "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT",
      "Impossible de récupérer l\'entrée de fichier ou le contenu de fichier est vide"
    }, {
      "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST",
      "Aucune correspondance dans le modèle de portail pour la page existante indiquée par {0}. Vérifiez que {1} est une page existante dans le modèle de portail."
    }, {
      "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID",
      "{0} n''est pas un nom de page système valide. Les noms de page système valides sont : Flux de données d''activités, Annonces, Discussions, Documents, Événements, Listes."
    }, { "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET",
         "Caractère [ manquant dans {0}." },
      { "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET",
        "Caractère ] manquant dans {0}." }

    };

  /**
   * Each constant's value is its own name and equals one key in contents. The _fr class declares
   * the same names with the same values, so a key constant from either class finds the entry in
   * both bundles.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME =
    "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * Looked up without arguments; the message carries no placeholder for the underlying error.
   */
  public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
    "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
  public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME =
    "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
  public static final String CREATE_PORTAL_TITLE_NULL =
    "CREATE_PORTAL_TITLE_NULL";
  /**
   * The limit of 200 is written into the text, like the 4 000 in the keyword and description
   * messages, so it is not filled from an argument.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED =
    "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS =
    "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
  /**
   * This key's Canadian French text speaks of the portal name although the key says TITLE. The
   * wording is the same as the _fr entry for this key.
   */
  public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
    "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_NAME_NULL =
    "CREATE_PORTAL_NAME_NULL";
  public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED =
    "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS =
    "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
  public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE =
    "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
  public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
    "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String CREATE_PORTAL_ASCII_NAME =
    "CREATE_PORTAL_ASCII_NAME";
  /**
   * Takes the duplicate title as {0}; the text has no apostrophe, so MessageFormat only performs
   * the substitution.
   */
  public static final String CREATE_PORTAL_DUPLICATE_TITLE =
    "CREATE_PORTAL_DUPLICATE_TITLE";
  public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED =
    "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED =
    "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT =
    "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
  /**
   * Takes two arguments, {0} and {1}, each filled by position from the arguments passed to
   * MessageFormat.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST =
    "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
  /**
   * The list of system page names is fixed text in the message, including Événements with an
   * accented capital, unlike "Evénements" in the _fr bundle.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
    "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
  /**
   * The bracket messages put the checked string in {0}. The square brackets need no escaping,
   * since MessageFormat treats only braces and apostrophes specially.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
    "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
    "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
