/*
 * Supplies the Canadian French text for the page-creation wizard as a Java ListResourceBundle. The
 * class holds a static table of key/text pairs and one public String constant for each key.
 * ResourceBundle.getBundle picks this class when the requested locale is fr_CA and the base name
 * matches the class name without its _fr_CA suffix. A key missing here is looked up in the parent
 * bundles, first the fr one and then the base one. Callers pass one of the constants to getString,
 * which finds the pair in contents, so the table rows and the constants must be kept in step by
 * hand.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is the only thing that ties this class to its locale, because ResourceBundle
 * builds candidate class names from the base name plus the locale; if the class is renamed or
 * moved out of this package, fr_CA lookups silently fall back to the parent bundles.
 */
public class CreatePageWizardBundle_fr_CA extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public CreatePageWizardBundle_fr_CA() {
        super();
    }
    
  /**
   * ListResourceBundle calls this once, lazily, on the first lookup and copies every pair into its
   * own map. The first element of each pair must be a String key and the second must be non-null,
   * or loading fails with a ClassCastException or NullPointerException. If a key appears twice,
   * the later pair replaces the earlier one. The static array itself is returned, so every
   * instance reads the same table.
   */
  public Object[][]     getContents() {
    return contents;
  }

  static Object[][]       contents                   = {
  { "CREATE", "Cr\u00e9er" }, 
  { "CREATE_CHECKBOX", "Case \u00e0 cocher Cr\u00e9er" },
  { "CREATE_PAGE", "Cr\u00e9er une page" },
  { "APPLY", "Appliquer" },
  { "SAVE", "Enregistrer" },
  { "NEXT", "Suivant" },
  { "PREVIOUS", "Pr\u00e9c\u00e9dent" },
  { "SELECT", "S\u00e9lectionner" },
  { "USE_THIS", "Utiliser" },
  { "USE_HINT", "Cr\u00e9er une nouvelle page \u00e0 l'aide du style de page :" },
  { "CANCEL", "Annuler" },
  { "TITLE", "Titre" },
  { "NAME", "Nom" },
  { "DESCRIPTION", "Description" },
  { "KEYWORDS", "Mots cl\u00e9s" },
  { "PAGE_STYLES", "Styles de page" },
  { "SELECT_STYLE", "S\u00e9lectionner un style" },
  { "CHOOSE_STYLE", "S\u00e9lectionner un style de page" },
  { "DEFAULT_EXCEPTION", "Erreur inattendue." },
  { "PAGE_INFO", "Informations de page" },
  { "SETTINGS", "Param\u00e8tres" },
  { "URL", "URL" },
  { "ACCESS", "Acc\u00e8s" },
  { "TITLE_AND_DESC", "Titre et description" },
  { "TITLE_AND_DESC_DESC", "Le titre s'affiche dans la barre de titre du navigateur lorsque les utilisateurs visitent cette page. Il est possible d'effectuer une recherche dans le titre et la description, qui s'affichent dans les r\u00e9sultats de la recherche. Les mots cl\u00e9s ne servent qu'aux recherches." },
  { "KEYWORDS_TIP", "Conseil : Entrer les mots cl\u00e9s multiples s\u00e9par\u00e9s par une virgule." },
  { "SETTINGS_DESC", "Les informations suivantes sont obligatoires pour cr\u00e9er la page." },
  { "IN_PATH", "dans" },
  { "URL_DESC", "L'URL servant \u00e0 acc\u00e9der directement \u00e0 la page." },
  { "ACCESS_DESC", "Indiquez les utilisateurs autoris\u00e9s \u00e0 acc\u00e9der \u00e0 cette page et le type d'acc\u00e8s." },
  { "GRANT", "Octroyer" },
  { "PUBLISH", "Publier" },
  { "DELETE", "Supprimer" },
  { "EDIT", "Modifier" },
  { "PERSONALIZE", "Personnaliser" },
  { "VIEW", "Voir" },
  { "GRANT_CHECKBOX", "Case \u00e0 cocher Octroyer" },
  { "PUBLISH_CHECKBOX", "Case \u00e0 cocher Publier" },
  { "DELETE_CHECKBOX", "Case \u00e0 cocher Supprimer" },
  { "EDIT_CHECKBOX", "Case \u00e0 cocher Modifier" },
  { "PERSONALIZE_CHECKBOX", "Case \u00e0 cocher Personnaliser" },
  { "VIEW_CHECKBOX", "Case \u00e0 cocher Voir" },
  { "OVERRIDE_SECURITY_MSG_ID", "Ignorer la s\u00e9curit\u00e9" },
  { "OVERRIDE_SECURITY_MSG_DESC", "Personnalisez la s\u00e9curit\u00e9 de la page. Disponible uniquement pour les sous-portails si Arr\u00eater l'h\u00e9ritage est indiqu\u00e9 dans les param\u00e8tres d'administration." },
  { "INHERITS_SECURITY_MSG_ID", "H\u00e9riter de la s\u00e9curit\u00e9 parent" },
  { "CONGRATULATIONS", "F\u00e9licitations" },
  { "SUCCESS_DESC", "La page a \u00e9t\u00e9 cr\u00e9\u00e9e." },
  { "EDIT_PAGE", "Modifier la page" },
  { "GO_TO_BUILDER", "G\u00e9rer les pages" },
  { "SUCCESS_CREATE_PAGE", "Cr\u00e9er une autre page" },
  { "SUCCESS_CREATE_ANOTHER", "Cr\u00e9er une autre page avec le style :" },
  { "ADD_AUTHENTICATED_ROLE", "Ajouter un r\u00f4le authentifi\u00e9" },
  { "ADD_ANONYMOUS_ROLE", "Ajouter un r\u00f4le anonyme" },
  { "PAGE_TITLE", "Titre de la page :" },
  { "PAGE_STYLE", "Style de page :" },
  { "PAGE_URL", "URL de la page :" },
  { "WHAT_NEXT", "Que souhaitez-vous faire ensuite?" },
  { "MORE", "Plus" },
  { "LESS", "Moins" },
  { "DEVICE_GROUP", "Groupe d'appareils" },
  { "PAGE_CONTENT_AND_STYLE", "Contenu et style de la page" },
  { "COPY_BASE_PAGE", "Copier le contenu et le style de la page de base" },
  { "SELECT_PAGE_STYLE", "S\u00e9lectionner un style de page" },
  { "CONTRIBUTE", "Contribuer" },
  { "CONTRIBUTE_CHECKBOX", "Case \u00e0 cocher Contribuer" },
  { "REVIEW_PAGE_INFO", "V\u00e9rifier les informations sur la page" },
  { "BACK_CREATE_PAGE", "Retour \u00e0 Cr\u00e9er une page" },
  { "SET_PERMISSIONS", "D\u00e9finir les autorisations"},
  { "SET_PAGE_SETTINGS", "Param\u00e8tres de page"},
  { "TYPE_KEYWORDS", "Entrer des mots cl\u00e9s" },
  { "TYPE_DESCRIPTION", "Entrer une description" },
  { "TYPE_TITLE", "Entrer un titre" },
  { "FILTER_PLACEHOLDER", "Rechercher des styles de page" },
  { "FILTER_HINT", "Entrer le nom, la description ou les mots cl\u00e9s" },
  { "SEARCH", "Rechercher" },
  { "NO_STYLES", "Aucun style de page disponible" },
  { "PRETTY_URL_PLACEHOLDER", "URL \u00e0 acc\u00e8s direct" },
  { "KEYWORDS_PLACEHOLDER", "Entrer des mots cl\u00e9s" },
  { "DELETE_KEYWORD", "Supprimer le mot cl\u00e9" },
  { "VALIDATOR_NAME_NULL", "L'URL de la page ne peut pas \u00eatre nulle" },
  { "VALIDATOR_NAME_NOT_VALID_CHARS", "L'URL de la page contient des caract\u00e8res non valides" },
  { "VALIDATOR_NAME_NOT_UNIQUE", "L'URL de la page n'est pas unique" },
  { "PAGE_LAYOUT", "Disposition de la page" },
  { "TOP_IMAGE", "Image sup\u00e9rieure" },
  { "WEB_PAGE_URL", "URL de la page Web" },
  { "BACKGROUND_IMAGE", "Image d\'arri\u00e8re-plan" },
  { "LEFTWIDTH", "Largeur gauche" },
  { "CENTERWIDTH", "Largeur centre" },
  { "RIGHTWIDTH", "Largeur droite" },
  { "SHOWHEADER", "Afficher l\'en-t\u00eate" },
  { "SHOWFOOTER", "Afficher le pied de page" }
    };
    /**
     * Each constant's value is spelled the same as its name and matches one key in contents, which
     * lets callers name keys through the compiler instead of repeating string literals. These are
     * static final String fields set from literals, so they are compile-time constants copied into
     * the calling classes; a changed value is only seen by callers once they are recompiled. A new
     * key needs both a table row and a constant here.
     */
    public final static String CREATE = "CREATE";
    public final static String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public final static String CREATE_PAGE = "CREATE_PAGE";
    public final static String APPLY = "APPLY";
    public final static String SAVE = "SAVE";
    public final static String NEXT = "NEXT";
    public final static String PREVIOUS = "PREVIOUS";
    public final static String SELECT = "SELECT";
    public final static String USE_THIS = "USE_THIS";
    public final static String USE_HINT = "USE_HINT";
    public final static String CANCEL = "CANCEL";
    public final static String TITLE = "TITLE";
    public final static String NAME = "NAME";
    public final static String DESCRIPTION = "DESCRIPTION";
    public final static String KEYWORDS = "KEYWORDS";
    public final static String PAGE_STYLES = "PAGE_STYLES";
    public final static String SELECT_STYLE = "SELECT_STYLE";
    public final static String CHOOSE_STYLE = "CHOOSE_STYLE";
    public final static String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public final static String PAGE_INFO = "PAGE_INFO";
    public final static String SETTINGS = "SETTINGS";
    public final static String URL = "URL";
    public final static String ACCESS = "ACCESS";
    public final static String TITLE_AND_DESC = "TITLE_AND_DESC";
    public final static String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public final static String KEYWORDS_TIP = "KEYWORDS_TIP";
    public final static String SETTINGS_DESC = "SETTINGS_DESC";
    public final static String IN_PATH = "IN_PATH";
    public final static String URL_DESC = "URL_DESC";
    public final static String ACCESS_DESC = "ACCESS_DESC";
    /**
     * GRANT through VIEW hold the labels of the individual access rights on the access step. The
     * matching _CHECKBOX constants below hold the text for the checkbox of each right. CONTRIBUTE
     * and CONTRIBUTE_CHECKBOX, further down, follow the same pairing.
     */
    public final static String GRANT = "GRANT";
    public final static String PUBLISH = "PUBLISH";
    public final static String DELETE = "DELETE";
    public final static String EDIT = "EDIT";
    public final static String PERSONALIZE = "PERSONALIZE";
    public final static String VIEW = "VIEW";
    public final static String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public final static String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public final static String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public final static String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public final static String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public final static String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * Despite the _ID suffix, these keys map to display text, for example "Ignorer la sécurité",
     * rather than to identifiers. The text behind OVERRIDE_SECURITY_MSG_DESC explains when
     * overriding is available, namely for subportals once inheritance has been stopped in the
     * administration settings.
     */
    public final static String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public final static String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public final static String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public final static String CONGRATULATIONS = "CONGRATULATIONS";
    public final static String SUCCESS_DESC = "SUCCESS_DESC";
    public final static String EDIT_PAGE = "EDIT_PAGE";
    public final static String GO_TO_BUILDER = "GO_TO_BUILDER";
    public final static String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public final static String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public final static String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public final static String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public final static String PAGE_TITLE = "PAGE_TITLE";
    public final static String PAGE_STYLE = "PAGE_STYLE";
    public final static String PAGE_URL = "PAGE_URL";
    public final static String WHAT_NEXT = "WHAT_NEXT";
    public final static String MORE = "MORE";
    public final static String LESS = "LESS";
    public final static String DEVICE_GROUP = "DEVICE_GROUP";
    public final static String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public final static String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public final static String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public final static String CONTRIBUTE = "CONTRIBUTE";
    public final static String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public final static String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public final static String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public final static String SET_PERMISSIONS = "SET_PERMISSIONS";
    public final static String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public final static String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public final static String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public final static String TYPE_TITLE = "TYPE_TITLE";
    public final static String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public final static String FILTER_HINT = "FILTER_HINT";
    public final static String SEARCH = "SEARCH";
    public final static String NO_STYLES = "NO_STYLES";
    public final static String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public final static String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public final static String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The texts behind these three validation keys are fixed sentences with no placeholders, so a
     * caller cannot insert the offending URL or character into them. Each names the page URL as
     * the field that failed: null, containing invalid characters, or not unique.
     */
    public final static String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public final static String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public final static String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * The layout keys end the table. BACKGROUND_IMAGE and SHOWHEADER write the apostrophe as \',
     * which in a Java string yields the same single quote as the plain apostrophes in the other
     * rows. SHOWFOOTER is the last row of the table.
     */
    public final static String PAGE_LAYOUT = "PAGE_LAYOUT";
    public final static String TOP_IMAGE = "TOP_IMAGE";
    public final static String WEB_PAGE_URL = "WEB_PAGE_URL";
    public final static String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public final static String LEFTWIDTH = "LEFTWIDTH";
    public final static String CENTERWIDTH = "CENTERWIDTH";
    public final static String RIGHTWIDTH = "RIGHTWIDTH";
    public final static String SHOWHEADER = "SHOWHEADER";
    public final static String SHOWFOOTER = "SHOWFOOTER";
}
