/*
 * Supplies the French text of the portal-creation validation messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a French locale,
 * then reads the key/message pairs from getContents when the first key is looked up, and getString
 * maps a key to its French text. The public String constants repeat each key so callers can name a
 * message without typing the literal. Messages containing {0} or {1} are java.text.MessageFormat
 * patterns, so the caller fills in its own arguments after the lookup.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and concrete with a public no-argument constructor, because
 * ResourceBundle.getBundle builds the candidate class name from the base name plus the _fr suffix
 * and creates the instance by reflection.
 */
public class CreatePortalValidationBundle_fr extends ListResourceBundle {
  /**
   * getBundle creates the bundle through this constructor, so making it non-public or giving it
   * parameters would stop the class from loading as a bundle.
   */
  public CreatePortalValidationBundle_fr() {}

  /**
   * Returns the shared static table itself rather than a copy, so every instance hands out the
   * same rows. ListResourceBundle reads these rows when it builds its key map on the first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, message} pair, and both entries must be non-null or the ListResourceBundle
   * lookup build fails with NullPointerException. A key missing here makes getString try the
   * parent bundle, and if no bundle has the key it throws MissingResourceException. Doubled
   * apostrophes such as l''URL are MessageFormat escapes: formatting "Un portail avec l''URL {0}
   * existe déjà." with the argument "ventes" gives "Un portail avec l'URL ventes existe déjà.". A
   * \' is only a Java escape and stays a single apostrophe in the string.
   */
  static Object[][] contents =
    { { "CREATE_PORTAL_DUPLICATE_NAME", "Un portail avec l''URL {0} existe déjà."
      }, { "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
           "Erreur inattendue lors de l\'obtention des informations de la table d\'utilisateurs" },
      { "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",
        "Echec de la validation du nom/titre" }, { "CREATE_PORTAL_TITLE_NULL",
                                                   "Le titre du portail ne peut pas être NULL." },
      { "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
        "Le titre du portail doit comporter moins de 200 caractères." },
      { "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
        "Le titre est un mot-clé réservé parmi les mots-clés suivants : admin, générateur, groupe, groupes, accueil, dernier, page, pages, mes portails, mes espaces, portail, portails, espaces, espace, système, WebCenter, administration WebCenter, portail WebCenter, portails WebCenter, espace WebCenter, espaces WebCenter." }, { "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
                                                                                                                                                                                                                                                                                                                        "Le nom du portail doit comporter au moins une lettre ou un chiffre." }, { "CREATE_PORTAL_NAME_NULL",
                                                                                                                                                                                                                                                                                                                                                                                                                  "Le nom du portail ne peut pas être NULL" }, { "CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "Le nom du portail doit comporter moins de 200 caractères." }, { "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "Le nom du portail est un mot-clé réservé." }, { "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "L\'URL contient des caractères non valides" }, { "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "Le nom du portail doit contenir au moins un caractère alphanumérique" }, { "CREATE_PORTAL_ASCII_NAME",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                "L\'URL contient des caractères non anglais" }, { "CREATE_PORTAL_DUPLICATE_TITLE",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "Un portail portant le titre {0} existe déjà." }, { "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "Les mots-clés doivent contenir moins de 4 000 caractères." }, { "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "La description doit contenir moins de 4 000 caractères." }, {
      "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT",
      "Impossible d\'extraire l\'entrée de fichier ou le contenu du fichier est vide"
    }, {
      "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST",
      "Aucune correspondance trouvée dans le modèle de portail pour la page existante indiquée par {0}. Vérifiez que {1} est une page existante dans le modèle de portail."
    }, {
      "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID",
      "{0} n''est pas un nom de page système valide. Les noms de page système valides sont : Flux de données d''activités, Annonces, Discussions, Documents, Evénements et Listes."
    }, { "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET",
         "Caractère [ manquant dans {0}." },
      { "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET",
        "Caractère ] manquant dans {0}." }

    };

  /**
   * Each constant holds exactly its own name, which is also the key of one row in contents. If a
   * key in the table is renamed but the matching constant value is not, lookups through that
   * constant fail with MissingResourceException. These are compile-time constants, so their values
   * are copied into calling classes when those classes compile.
   */
  public static final String CREATE_PORTAL_DUPLICATE_NAME =
    "CREATE_PORTAL_DUPLICATE_NAME";
  /**
   * Has no placeholder, so its text can be shown exactly as looked up, without going through
   * MessageFormat.
   */
  public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES =
    "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
  public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME =
    "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
  public static final String CREATE_PORTAL_TITLE_NULL =
    "CREATE_PORTAL_TITLE_NULL";
  /**
   * The limit of 200 characters appears only as literal text in the message, and so does the 4 000
   * in the keyword and description messages. A change to a length rule therefore means editing
   * these strings by hand.
   */
  public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED =
    "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
  /**
   * The French text gives the reserved words in translated form, while the fr_CA bundle lists the
   * same entry in English. Only the wording differs; both use this same key.
   */
  public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS =
    "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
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
  /**
   * This message and the GS_PRETTY_URL_VALIDATE message take no argument, so neither one shows
   * which character was rejected.
   */
  public static final String CREATE_PORTAL_ASCII_NAME =
    "CREATE_PORTAL_ASCII_NAME";
  public static final String CREATE_PORTAL_DUPLICATE_TITLE =
    "CREATE_PORTAL_DUPLICATE_TITLE";
  public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED =
    "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED =
    "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
  public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT =
    "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
  /**
   * The only message with two arguments. {0} and {1} are filled from the first and second
   * MessageFormat arguments, so "Accueil" and "Accueil2" give "...indiquée par Accueil. Vérifiez
   * que Accueil2 est une page existante...".
   */
  public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST =
    "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
  /**
   * The pattern holds two escaped apostrophes (n''est, d''activités), which MessageFormat turns
   * into single ones. Showing this text without formatting it would display the apostrophes
   * doubled.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID =
    "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
  /**
   * The bracket messages take the string being checked as {0}. The square brackets are plain text,
   * because MessageFormat treats only braces and apostrophes specially.
   */
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET =
    "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
  public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET =
    "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
