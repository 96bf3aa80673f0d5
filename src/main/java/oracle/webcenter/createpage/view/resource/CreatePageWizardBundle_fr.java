/*
 * Supplies the French text for the page-creation wizard as a ListResourceBundle, which is a table
 * of key and value pairs. ResourceBundle reads the table through getContents on first lookup and
 * then answers getString and getObject from it. The String constants below repeat each key, so
 * callers can name an entry with a checked identifier instead of a string literal. The class keeps
 * no state beyond the static table, and its methods need no particular call order.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the "_fr" suffix on the base name. Any key
 * missing here is looked up in the parent bundle with that base name, and getString throws
 * MissingResourceException only when no bundle in the chain has it.
 */
public class CreatePageWizardBundle_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public constructor with
     * no arguments has to stay even though it does nothing.
     */
    public CreatePageWizardBundle_fr() {
    }

    /**
     * ListResourceBundle calls this when it loads the bundle, not on every lookup, and builds its
     * own key map from the pairs it receives.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so every call returns the same object. The bundle's
        // key map is built from whatever the array holds when it loads.
        return contents;
    }

    static Object[][] contents = 
    {
        {"CREATE", "Cr\u00e9er"},
        {"CREATE_CHECKBOX", "Case \u00e0 cocher Cr\u00e9er"},
        {"CREATE_PAGE", "Cr\u00e9er une page"},
        {"APPLY", "Appliquer"},
        {"SAVE", "Enregistrer"},
        {"NEXT", "Suivant"},
        {"PREVIOUS", "Pr\u00e9c\u00e9dent"},
        {"SELECT", "S\u00e9lectionner"},
        {"USE_THIS", "Utiliser"},
        {"USE_HINT", "Cr\u00e9er une page \u00e0 l'aide du style de page :\u00a0"},
        {"CANCEL", "Annuler"},
        {"TITLE", "Titre"},
        {"NAME", "Nom"},
        {"DESCRIPTION", "Description"},
        {"KEYWORDS", "Mots-cl\u00e9s"},
        {"PAGE_STYLES", "Styles de page"},
        {"SELECT_STYLE", "S\u00e9lectionner un style"},
        {"CHOOSE_STYLE", "Choisir un style de page"},
        {"DEFAULT_EXCEPTION", "Une erreur inattendue s'est produite."},
        {"PAGE_INFO", "Informations de page"},
        {"SETTINGS", "Param\u00e8tres"},
        {"URL", "URL"},
        {"ACCESS", "Acc\u00e8s"},
        {"TITLE_AND_DESC", "Titre et description"},
        {
            "TITLE_AND_DESC_DESC", "Le titre s'affiche dans le navigateur lorsqu'un utilisateur acc\u00e8" +
            "de \u00e0 cette page. Le titre et la description peuvent faire l'objet d'une recherche et apparaissent dans " +
            "les r\u00e9sultats de recherche. Les mots-cl\u00e9" +
            "s sont utilis\u00e9s uniquement pour la recherche."
        },
        {"KEYWORDS_TIP", "Conseil : entrez plusieurs mots-cl\u00e9s s\u00e9par\u00e9s par des virgules."},
        {
            "SETTINGS_DESC", "Vous devez fournir les informations suivantes pour pouvoir cr\u00e9" +
            "er la page."
        },
        {"IN_PATH", "dans"},
        {"URL_DESC", "URL permettant d'acc\u00e9der directement \u00e0 cette page."},
        {
            "ACCESS_DESC", "Indiquez les personnes ayant acc\u00e8s \u00e0 cette page et " +
            "le type d'acc\u00e8s dont elles disposent."
        },
        {"GRANT", "Accorder"},
        {"PUBLISH", "Publier"},
        {"DELETE", "Supprimer"},
        {"EDIT", "Modifier"},
        {"PERSONALIZE", "Personnaliser"},
        {"VIEW", "Visualiser"},
        {"GRANT_CHECKBOX", "Case \u00e0 cocher Accorder"},
        {"PUBLISH_CHECKBOX", "Case \u00e0 cocher Publier"},
        {"DELETE_CHECKBOX", "Case \u00e0 cocher Supprimer"},
        {"EDIT_CHECKBOX", "Case \u00e0 cocher Modifier"},
        {"PERSONALIZE_CHECKBOX", "Case \u00e0 cocher Personnaliser"},
        {"VIEW_CHECKBOX", "Case \u00e0 cocher Visualiser"},
        {"OVERRIDE_SECURITY_MSG_ID", "Remplacer la s\u00e9curit\u00e9"},
        {
            "OVERRIDE_SECURITY_MSG_DESC", "Personnalisez la s\u00e9" +
            "curit\u00e9 de page. Disponible pour les sous-portails uniquement si les param\u00e8" +
            "tres d'administration indiquent Arr\u00eater l'h\u00e9ritage."
        },
        {"INHERITS_SECURITY_MSG_ID", "H\u00e9riter de la s\u00e9curit\u00e9 parent"},
        {"CONGRATULATIONS", "F\u00e9licitations"},
        {"SUCCESS_DESC", "La page a \u00e9t\u00e9 cr\u00e9\u00e9e."},
        {"EDIT_PAGE", "Modifier la page"},
        {"GO_TO_BUILDER", "G\u00e9rer les pages"},
        {"SUCCESS_CREATE_PAGE", "Cr\u00e9er une autre page"},
        {"SUCCESS_CREATE_ANOTHER", "Cr\u00e9er une autre page avec le style :"},
        {"ADD_AUTHENTICATED_ROLE", "Ajouter un r\u00f4le authentifi\u00e9"},
        {"ADD_ANONYMOUS_ROLE", "Ajouter un r\u00f4le anonyme"},
        {"PAGE_TITLE", "Titre de la page :"},
        {"PAGE_STYLE", "Style de page :"},
        {"PAGE_URL", "URL de page :"},
        {"WHAT_NEXT", "Que voulez-vous faire ensuite ?"},
        {"MORE", "Plus"},
        {"LESS", "Moins"},
        {"DEVICE_GROUP", "Groupe de dispositifs"},
        {"PAGE_CONTENT_AND_STYLE", "Contenu et style de page"},
        {"COPY_BASE_PAGE", "Copier le contenu et le style de la page de base"},
        {"SELECT_PAGE_STYLE", "S\u00e9lectionner un style de page"},
        {"CONTRIBUTE", "Contribuer"},
        {"CONTRIBUTE_CHECKBOX", "Case \u00e0 cocher Contribuer"},
        {"REVIEW_PAGE_INFO", "R\u00e9viser les informations sur la page"},
        {"BACK_CREATE_PAGE", "Revenir \u00e0 Cr\u00e9er une page"},
        {"SET_PERMISSIONS", "D\u00e9finir les droits d'acc\u00e8s"},
        {"SET_PAGE_SETTINGS", "Param\u00e8tres de page"},
        {"TYPE_KEYWORDS", "Saisir des mots-cl\u00e9s"},
        {"TYPE_DESCRIPTION", "Saisir des caract\u00e8res pour entrer une description"},
        {"TYPE_TITLE", "Saisir des caract\u00e8res pour entrer un titre"},
        {"FILTER_PLACEHOLDER", "Rechercher des styles de page"},
        {"FILTER_HINT", "Saisir un nom, une description ou des mots-cl\u00e9s"},
        {"SEARCH", "Rechercher"},
        {"NO_STYLES", "Aucun style de page disponible"},
        {"PRETTY_URL_PLACEHOLDER", "URL d'acc\u00e8s direct"},
        {"KEYWORDS_PLACEHOLDER", "Saisir des mots-cl\u00e9s"},
        {"DELETE_KEYWORD", "Supprimer un mot-cl\u00e9"},
        {"VALIDATOR_NAME_NULL", "L'URL de la page ne peut pas \u00eatre NULL"},
        {
            "VALIDATOR_NAME_NOT_VALID_CHARS", "L'URL de la page contient des caract\u00e8res non " +
            "valides"
        },
        {"VALIDATOR_NAME_NOT_UNIQUE", "L'URL de page n'est pas unique"},
        {"PAGE_LAYOUT", "Mise en page"},
        {"TOP_IMAGE", "Image du haut"},
        {"WEB_PAGE_URL", "URL de la page Web"},
        {"BACKGROUND_IMAGE", "Image d'arri\u00e8re-plan"},
        {"LEFTWIDTH", "Ajuster la largeur \u00e0 gauche"},
        {"CENTERWIDTH", "Centrer la largeur"},
        {"RIGHTWIDTH", "Ajuster la largeur \u00e0 droite"},
        {"SHOWHEADER", "Afficher l'en-t\u00eate"},
        {"SHOWFOOTER", "Afficher le pied de page"}
    };

    /**
     * Each constant's value is spelled exactly like its own name and like a key in contents.
     * Renaming a constant without changing its value, or changing a key in only one place, breaks
     * lookups at run time rather than at compile time.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * These six words name the page permissions shown on the access step. The matching *_CHECKBOX
     * keys further down are separate entries with their own text, not formed from these.
     */
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * Each checkbox key holds a label that starts with "Case à cocher" followed by the permission
     * word. Adding a new permission therefore takes two rows in contents and two constants here,
     * as CONTRIBUTE and CONTRIBUTE_CHECKBOX do.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * In spite of the _MSG_ID suffix, these keys hold display text like every other entry: a short
     * label plus, for OVERRIDE_SECURITY_MSG_DESC, a longer explanation.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    /**
     * SUCCESS_CREATE_PAGE and SUCCESS_CREATE_ANOTHER map to different text even though both begin
     * "Créer une autre page". The second ends with a colon, so it can be followed by a style name
     * on the same line.
     */
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    /**
     * FILTER_PLACEHOLDER and PRETTY_URL_PLACEHOLDER hold short placeholder text.
     * KEYWORDS_PLACEHOLDER and TYPE_KEYWORDS are two keys with the same French value, so changing
     * one does not change the other.
     */
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three validator keys hold the messages for an empty page URL, a URL with characters that
     * are not allowed, and a URL that is not unique. The checks that choose among them live
     * outside this bundle.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    /**
     * The layout keys from PAGE_LAYOUT to SHOWFOOTER are the last rows in contents. New entries
     * can go anywhere in the array, because lookups go by key and not by position.
     */
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * The last key in the table. Any new row added to contents needs a matching constant here to
     * keep the two lists in step.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
