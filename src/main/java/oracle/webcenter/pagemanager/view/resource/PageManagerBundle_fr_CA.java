/*
 * Supplies the Canadian French text for the Page Manager user interface as a ListResourceBundle.
 * Each public constant is a lookup key whose value equals its own name. The contents table pairs
 * every key with its translated string. getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup from it when the fr_CA locale is requested. A key missing
 * here is looked up along the parent bundle chain, and a key found nowhere makes getString throw
 * MissingResourceException. Four entries carry a {0} placeholder that callers fill through
 * MessageFormat.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/** Translatable strings for the Page Manager. */
public class PageManagerBundle_fr_CA extends ListResourceBundle {

    // Create Page
    public static final String CREATE_PAGE = "CREATE_PAGE";
    /**
     * CREATE_PAGE_DESC maps to the same text as CREATE_PAGE. With separate keys, a label and its
     * description can differ in another locale without any change to callers.
     */
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * The key is spelled CREATE_LABLE, and lookups compare key strings exactly. Changing the
     * spelling here alone would break every bundle and caller that still uses the old key.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE";
    /**
     * CREATE_SUB_PAGE_DESC is the only create-related key whose text mentions sub-pages, so it is
     * distinct from CREATE_PAGE_DESC.
     */
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";

    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    /**
     * The keys are static final String constants, so callers compile their values in. Changing a
     * key's value means recompiling every class that refers to it.
     */
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO ="TITLE_SHOW_PAGE_INFO";

    /**
     * Tooltip keys hold short imperative phrases; this one tells the user that clicking opens the
     * page.
     */
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";

    //Page Refresh
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    /**
     * SEARCH_RESULT is grouped under the refresh comment but is used with the search strings
     * below.
     */
    public static final String SEARCH_RESULT = "SEARCH_RESULT";

    // Access
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    /**
     * SET_DEFAULT_ACCESS_DESC has the same text as SET_DEFAULT_ACCESS, following the same
     * label-and-description pairing as CREATE_PAGE.
     */
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";

    // Edit Source
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    
    // Page actions
    public static final String PAGE = "PAGE";
    /**
     * PAGEDEF has its own key and text, distinct from PAGE.
     */
    public static final String PAGEDEF = "PAGEDEF";
    /**
     * PAGE_ACTIONS heads the group of PAGE_ACTION_* entries, and each of those keys names one menu
     * action.
     */
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";    
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";

    
    // Search
    public static final String SEARCH = "SEARCH";
    /**
     * The translated message asks for at least two characters. This class only supplies the text
     * and checks no length.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";

    // Delete Dialog
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING =
        "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /**
     * The heading text is "Page : <b>{0}</b>", so it holds both markup and a placeholder. For a
     * page titled Accueil, formatting yields "Page : <b>Accueil</b>".
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 =
        "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    /**
     * BODY_LINE2 names the Supprimer button, which matches the LABEL_DELETE text, so the two
     * should stay in step when edited.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 =
        "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";

    // All Labels
    public static final String LABEL_OK = "LABEL_OK";    
    /**
     * LABEL_OK has the text "OK", and LABEL_MOVE_PAGE_MSG tells the user to click OK, so these two
     * strings depend on each other.
     */
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    /**
     * LABEL_SAVE has a longer text than its key suggests ("Enregistrer les modifications"), which
     * affects the button width wherever it is shown.
     */
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_ROOT = "LABEL_ROOT";      
    public static final String LABEL_PAGE_NAME ="LABEL_PAGE_NAME";
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS"; 
    /**
     * FORMAT_PAGE_COPY_TITLE is a pattern, not a fixed label. For a source page named Accueil,
     * "Copie de {0}" becomes "Copie de Accueil".
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
    /**
     * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE have identical text but separate
     * keys, one for the create dialog and one for the rename dialog.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE =
        "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE =
        "CHANGE_PAGE_NAME_MESSAGE";

    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    /**
     * LABEL_MOVE_PAGE_MSG refers to the OK button text given by LABEL_OK.
     */
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /**
     * This entry contains "l''autorisation", a doubled apostrophe. MessageFormat outputs it as a
     * single apostrophe and still replaces {0} with the parent page name. A single apostrophe in a
     * pattern would instead start a quoted section.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";

    // All Descriptions

    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    /**
     * SHOW_PAGE_DESC and HIDE_PAGE_DESC are a matched pair describing the two states of a
     * visibility toggle.
     */
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";

    /**
     * OVERRIDE_SECURITY_DESC and INHERIT_SECURITY_DESC describe the two choices for a page's
     * security: delegate it, or inherit it from the parent.
     */
    public static final String OVERRIDE_SECURITY_DESC =  "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";

    
    /**
     * The four MOVE_PAGE_* descriptions cover moves to the top, up one place, to the bottom and
     * down one place in the list.
     */
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";

    // Table Columns

    public static final String COL_NAME = "COL_NAME";
    /**
     * COL_NAME has the same text as LABEL_NAME, and COL_CREATED_BY and COL_LAST_MODIFIED likewise
     * match their LABEL_ counterparts. Table headers and form labels are still looked up
     * separately.
     */
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";

    /**
     * The ACTION_* entries are short verbs for permission actions. ACTION_DELETE has the same text
     * as LABEL_DELETE under a different key.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";

    /**
     * SET_ACCESS_ERROR is a complete sentence with no placeholder, so it can be shown as it
     * stands.
     */
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    
    /**
     * PAGE_DUPLICATE_NAME_ERROR expects the conflicting name as {0}. For a name Accueil it reads
     * "Une page nommée Accueil existe déjà."
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR =
        "PAGE_DUPLICATE_NAME_ERROR";


    // Array with the translatable strings
    static Object[][] contents =
    {
        { CREATE_PAGE, "Créer une page" },
        { CREATE_PAGE_DESC, "Créer une page" },
        { CREATE_LABLE, "Créer" },
        { CREATE_SUB_PAGE_DESC, "Créer une sous-page" },

        { NO_PAGE_MSG, "Aucune page n\'est disponible" },
        { NAVIGATE_SUB_PAGES_DESC,
          "Naviguer jusqu\'aux sous-pages" },
        { ALL_PAGES, "Toutes les pages" },
        { TITLE_SHOW_PAGE_INFO, "Informations de page" },
        { TOOLTIP_CLICK_TO_OPEN_PAGE,"Cliquer ici pour ouvrir la page" },
        { TOOLTIP_PAGES_REFRESH, "Actualiser la liste des pages"},
        { SEARCH_RESULT, "Résultat de la recherche"},
        { SET_DEFAULT_ACCESS, "Définir l\'accès par défaut" },
        { SET_DEFAULT_ACCESS_DESC,
          "Définir l\'accès par défaut" },
        { EDIT_SOURCE, "Modifier la source" },
        { PAGE, "Page" },
        { PAGEDEF, "Définition de page" },
        { PAGE_ACTIONS, "Actions de page" },
        { PAGE_ACTION_EDIT, "Modifier une page" },
        { PAGE_ACTION_COPY, "Copier la page" },
        { PAGE_ACTION_RENAME, "Renommer la page" },
        { PAGE_ACTION_SET_ACCESS, "Définir un accès" },
        { PAGE_ACTION_DELETE, "Supprimer une page" },
        { PAGE_ACTION_MOVE, "Déplacer une page" },
        { PAGE_ACTION_ABOUTPAGE, "À propos de cette page"},
        { SEARCH, "Rechercher" },
        { SEARCH_TERM_REQUIRED_MSG,
          "Pour exécuter une recherche, vous devez commencer par entrer un terme de recherche. Entrez au moins deux caractères."},
        { CONFIRMATION_DELETE_TITLED_PAGE_HEADING,
          "Page : <b>{0}</b>" },
        { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1,
          "Voulez-vous supprimer cette page et ses sous-pages?" },
        { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2,
          "Cliquer sur Supprimer permet de supprimer définitivement la page et ses sous-pages." },
        { LABEL_OK, "OK" },
        { LABEL_CANCEL, "Annuler" },
        { LABEL_SAVE, "Enregistrer les modifications" },
        { LABEL_DELETE, "Supprimer" },
        { LABEL_ROOT, "Racine" },
        { LABEL_PAGE_NAME, "Nom de page" },
        { LABEL_COPY_PAGE, "Copier la page" },
        { LABEL_NAME, "Nom" },
        { LABEL_DESCRIPTION, "Description" },
        { LABEL_CREATED_BY, "Créé par" },
        { LABEL_CREATE_DATE, "Date de création" },
        { LABEL_LAST_MODIFIED, "Dernière modification" },
        { LABEL_DIRECT_URL, "URL directe" },
        { LABEL_SET_PAGE_ACCESS,
          "Définir l\'accès à la page" },
        { FORMAT_PAGE_COPY_TITLE,
          "Copie de {0}" },
        { LABEL_CHANGE_PAGE_NAME, "Renommer la page" },
        { CREATE_PAGE_PAGENAME_MESSAGE, "Le nom de page ne peut pas être vide" },
        { CHANGE_PAGE_NAME_MESSAGE,
          "Le nom de page ne peut pas être vide"},
        { LABEL_MOVE_NAME, "Déplacer" },
        { LABEL_MOVE_PAGE_NAME, "Déplacer une page"},
        { LABEL_MOVE_PAGE_TITLE, "Déplacer sous" },
        { LABEL_MOVE_PAGE_MSG, "Sélectionnez une page en tant que nouveau parent, puis cliquez sur OK" },
        { LABEL_CREATE_PAGE_ERROR,
          "Échec de la création de la page."},
        { LABEL_MOVE_PAGE_WARNING, "Aucune page parent n\'est sélectionnée."},
        { LABEL_MOVE_PAGE_NOPRIV_WARNING, "Pour déplacer la page sélectionnée, vous devez disposer de l''autorisation de création pour la page parent {0}." },
        { SHOW_PAGE_DESC, "Cliquez sur cette option pour rendre cette page visible" },
        { HIDE_PAGE_DESC, "Cliquez sur cette option pour que cette page ne soit pas visible" },
        { OVERRIDE_SECURITY_DESC, "Déléguer la sécurité" },
        { INHERIT_SECURITY_DESC, "Hériter de la sécurité parent" },
        { MOVE_PAGE_TO_TOP_DESC, "Déplacer cette page vers le haut de la liste" },
        { MOVE_PAGE_BEFORE_DESC, "Déplacer cette page avant la page précédente" },
        { MOVE_PAGE_TO_BOTTOM_DESC, "Déplacer cette page vers le bas de la liste" },
        { MOVE_PAGE_AFTER_DESC, "Déplacer cette page après la page suivante" },

        { COL_NAME, "Nom" },
        { COL_SUB_PAGES, "Sous-pages" },
        { COL_REORDER, "Reclasser" },
        { COL_SHOW_PAGE, "Afficher la page" },
        { COL_ACCESS, "Accès" },
        { COL_CREATED_BY, "Créé par" },
        { COL_LAST_MODIFIED, "Dernière modification" },
        { COL_ACTIONS, "Actions" },

        { ACTION_GRANT, "Octroyer" },
        { ACTION_CREATE, "Créer" },
        { ACTION_UPDATE, "Modifier" },
        { ACTION_DELETE, "Supprimer" },
        { ACTION_PERSONALIZE, "Personnaliser" },
        { ACTION_VIEW, "Voir" },

        { SET_ACCESS_ERROR,
          "Erreur inattendue lors de l\'enregistrement des autorisations aux pages de hiérarchie." },
        { PAGE_DUPLICATE_NAME_ERROR,
          "Une page nommée {0} existe déjà."},
    };

    /** Returns the translatable strings.
     *
     * @return translatable strings array
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // when it first builds its lookup table, and a null key or value in the array causes a
        // NullPointerException at that point.
        return contents;
    }
    
}
