/*
 * Supplies French display text for the page manager's labels, tooltips, column headers,
 * confirmations and error messages through Java's standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix and calls
 * getContents to build its key lookup. Any key missing here is looked up in the parent bundle
 * chosen by that lookup chain. The public String constants at the end repeat each key as its own
 * value, so callers can pass a constant to getString instead of a literal, and a mistyped constant
 * name fails at compile time rather than at lookup.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class PageManagerBundle_fr extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor, so removing it or making it non-public would keep this class from being loaded
     * as the French bundle.
     */
    public PageManagerBundle_fr() {

    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it on first
     * lookup and copies the pairs into its own map, so later getString calls do not read the array
     * again.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key and value pair. A null key or value makes the first lookup throw
     * NullPointerException, and a key listed twice would let the later row replace the earlier one
     * in the map. Values holding {0} are java.text.MessageFormat patterns. In those, a literal
     * apostrophe must be doubled, as in the move-page warning, while values without arguments come
     * back from getString exactly as written.
     */
    static Object[][] contents = { 
        { "CREATE_PAGE", "Créer une page" },
        { "CREATE_PAGE_DESC", "Créer une page" },
        { "CREATE_LABLE", "Créer" },
        { "CREATE_SUB_PAGE_DESC", "Créer une sous-page" },
        { "NO_PAGE_MSG", "Aucune page disponible" },
        { "NAVIGATE_SUB_PAGES_DESC", "Naviguer dans les sous-pages" },
        { "ALL_PAGES", "Toutes les pages" },
        { "TITLE_SHOW_PAGE_INFO", "Informations de page" },
        { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Cliquer ici pour ouvrir la page" },
        { "TOOLTIP_PAGES_REFRESH", "Actualiser la liste des pages" },
        { "SEARCH_RESULT", "Résultat de recherche" },
        { "SET_DEFAULT_ACCESS", "Définir l'accès par défaut" },
        { "SET_DEFAULT_ACCESS_DESC", "Définir l'accès par défaut" },
        { "EDIT_SOURCE", "Modifier la source" },
        { "PAGE", "Page" },
        { "PAGEDEF", "Définition de page" },
        { "PAGE_ACTIONS", "Opérations de page" },
        { "PAGE_ACTION_EDIT", "Modifier une page" },
        { "PAGE_ACTION_COPY", "Copier la page" },
        { "PAGE_ACTION_RENAME", "Renommer la page" },
        { "PAGE_ACTION_SET_ACCESS", "Définir un accès" },
        { "PAGE_ACTION_DELETE", "Supprimer une page" },
        { "PAGE_ACTION_MOVE", "Déplacer une page" },
        { "PAGE_ACTION_ABOUTPAGE", "A propos de cette page" },
        { "SEARCH", "Rechercher" },
        { "SEARCH_TERM_REQUIRED_MSG", "Pour exécuter une recherche, vous devez commencer par saisir un terme de recherche. Entrez au minimum deux caractères." },
        { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Page : <b>{0}</b>" },
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "Voulez-vous supprimer cette page et ses sous-pages ?" },
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "Cliquer sur Supprimer permet d'enlever définitivement la page et ses sous-pages." },
        { "LABEL_OK", "OK" },
        { "LABEL_CANCEL", "Annuler" },
        { "LABEL_SAVE", "Enregistrer les modifications" },
        { "LABEL_DELETE", "Supprimer" },
        { "LABEL_ROOT", "Racine" },
        { "LABEL_PAGE_NAME", "Nom de page" },
        { "LABEL_COPY_PAGE", "Copier la page" },
        { "LABEL_NAME", "Nom" },
        { "LABEL_DESCRIPTION", "Description" },
        { "LABEL_CREATED_BY", "Créé par" },
        { "LABEL_CREATE_DATE", "Date de création" },
        { "LABEL_LAST_MODIFIED", "Dernière modification" },
        { "LABEL_DIRECT_URL", "URL directe" },
        { "LABEL_SET_PAGE_ACCESS", "Définir l'accès aux pages" },
        { "FORMAT_PAGE_COPY_TITLE", "Copie de {0}" },
        { "LABEL_CHANGE_PAGE_NAME", "Renommer la page" },
        { "CREATE_PAGE_PAGENAME_MESSAGE", "Le nom de page ne peut pas être vide" },
        { "CHANGE_PAGE_NAME_MESSAGE", "Le nom de page ne peut pas être vide" },
        { "LABEL_MOVE_NAME", "Déplacer" },
        { "LABEL_MOVE_PAGE_NAME", "Déplacer une page" },
        { "LABEL_MOVE_PAGE_TITLE", "Déplacer sous" },
        { "LABEL_MOVE_PAGE_MSG", "Sélectionnez une page en tant que nouveau parent, puis cliquez sur OK" },
        { "LABEL_CREATE_PAGE_ERROR", "Echec de la création de la page." },
        { "LABEL_MOVE_PAGE_WARNING", "Aucune page parent n'est sélectionnée." },
        { "LABEL_MOVE_PAGE_NOPRIV_WARNING",
                  "Pour déplacer la page sélectionnée, vous devez disposer du droit d''accès en création sur la page parent {0}." },
        { "SHOW_PAGE_DESC", "Cliquez sur cette option pour rendre cette page visible" },
        { "HIDE_PAGE_DESC", "Cliquez sur cette option pour que cette page ne soit pas visible" },
        { "OVERRIDE_SECURITY_DESC", "Déléguer la sécurité" },
        { "INHERIT_SECURITY_DESC", "Hériter de la sécurité parent" },
        { "MOVE_PAGE_TO_TOP_DESC", "Déplacer cette page vers le haut de la liste" },
        { "MOVE_PAGE_BEFORE_DESC", "Déplacer cette page avant la page précédente" },
        { "MOVE_PAGE_TO_BOTTOM_DESC", "Déplacer cette page vers le bas de la liste" },
        { "MOVE_PAGE_AFTER_DESC", "Déplacer cette page après la page suivante" },
        { "COL_NAME", "Nom" },
        { "COL_SUB_PAGES", "Sous-pages" },
        { "COL_REORDER", "Réorganiser" },
        { "COL_SHOW_PAGE", "Afficher la page" },
        { "COL_ACCESS", "Accès" },
        { "COL_CREATED_BY", "Créé par" },
        { "COL_LAST_MODIFIED", "Dernière modification" },
        { "COL_ACTIONS", "Actions" },
        { "ACTION_GRANT", "Accorder" },
        { "ACTION_CREATE", "Créer" },
        { "ACTION_UPDATE", "Modifier" },
        { "ACTION_DELETE", "Supprimer" },
        { "ACTION_PERSONALIZE", "Personnaliser" },
        { "ACTION_VIEW", "Visualiser" },
        { "SET_ACCESS_ERROR", "Erreur inattendue lors de l'enregistrement des droits d'accès aux pages de hiérarchie." },
        { "PAGE_DUPLICATE_NAME_ERROR", "Une page nommée {0} existe déjà." } };

    /**
     * CREATE_PAGE and CREATE_PAGE_DESC map to the same French text, but they stay separate keys so
     * a label and its description can be translated differently without changing callers.
     */
    public final static String CREATE_PAGE = "CREATE_PAGE";

    public final static String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";

    /**
     * The key is spelled CREATE_LABLE both in the table and in this constant. The two must match
     * character for character, since getString throws MissingResourceException when no bundle in
     * the chain has the key.
     */
    public final static String CREATE_LABLE = "CREATE_LABLE";

    public final static String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";

    public final static String NO_PAGE_MSG = "NO_PAGE_MSG";

    public final static String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";

    public final static String ALL_PAGES = "ALL_PAGES";

    public final static String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";

    public final static String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";

    public final static String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";

    public final static String SEARCH_RESULT = "SEARCH_RESULT";

    public final static String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";

    public final static String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";

    public final static String EDIT_SOURCE = "EDIT_SOURCE";

    public final static String PAGE = "PAGE";

    public final static String PAGEDEF = "PAGEDEF";

    public final static String PAGE_ACTIONS = "PAGE_ACTIONS";

    public final static String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";

    public final static String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";

    public final static String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";

    public final static String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";

    public final static String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";

    public final static String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";

    public final static String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";

    public final static String SEARCH = "SEARCH";

    public final static String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";

    /**
     * Its value wraps argument {0} in bold tags, so formatting it with the page title Accueil
     * yields Page : <b>Accueil</b>. The tags pass through formatting unchanged and show as bold
     * only where the text is rendered as markup.
     */
    public final static String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";

    public final static String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";

    public final static String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";

    public final static String LABEL_OK = "LABEL_OK";

    public final static String LABEL_CANCEL = "LABEL_CANCEL";

    public final static String LABEL_SAVE = "LABEL_SAVE";

    public final static String LABEL_DELETE = "LABEL_DELETE";

    public final static String LABEL_ROOT = "LABEL_ROOT";

    public final static String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";

    public final static String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";

    public final static String LABEL_NAME = "LABEL_NAME";

    public final static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

    public final static String LABEL_CREATED_BY = "LABEL_CREATED_BY";

    public final static String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";

    public final static String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";

    public final static String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";

    public final static String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";

    /**
     * Its value is a one-argument pattern: formatting it with the page name Accueil gives Copie de
     * Accueil.
     */
    public final static String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";

    public final static String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";

    /**
     * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE share one French sentence, but
     * they stay separate keys so the create and rename messages can differ later without touching
     * callers.
     */
    public final static String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";

    public final static String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";

    public final static String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";

    public final static String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";

    public final static String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";

    public final static String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";

    public final static String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";

    public final static String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";

    /**
     * Its value is a MessageFormat pattern. The doubled apostrophe in d''accès formats to a single
     * one, and {0} takes the parent page's name. For example, argument Accueil ends the sentence
     * with sur la page parent Accueil.
     */
    public final static String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";

    public final static String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";

    public final static String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";

    public final static String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";

    public final static String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";

    public final static String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";

    public final static String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";

    public final static String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";

    public final static String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";

    /**
     * COL_CREATED_BY and COL_LAST_MODIFIED have the same French values as LABEL_CREATED_BY and
     * LABEL_LAST_MODIFIED, but each key is looked up on its own, so changing one translation
     * leaves the other as it is.
     */
    public final static String COL_NAME = "COL_NAME";

    public final static String COL_SUB_PAGES = "COL_SUB_PAGES";

    public final static String COL_REORDER = "COL_REORDER";

    public final static String COL_SHOW_PAGE = "COL_SHOW_PAGE";

    public final static String COL_ACCESS = "COL_ACCESS";

    public final static String COL_CREATED_BY = "COL_CREATED_BY";

    public final static String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";

    public final static String COL_ACTIONS = "COL_ACTIONS";

    public final static String ACTION_GRANT = "ACTION_GRANT";

    public final static String ACTION_CREATE = "ACTION_CREATE";

    public final static String ACTION_UPDATE = "ACTION_UPDATE";

    public final static String ACTION_DELETE = "ACTION_DELETE";

    public final static String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";

    public final static String ACTION_VIEW = "ACTION_VIEW";

    /**
     * Its value contains lone apostrophes and no argument, so it is read as is with getString.
     * Passed through MessageFormat, each lone apostrophe would open a quoted section and be
     * dropped from the output.
     */
    public final static String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";

    /**
     * The {0} in its value takes the name that clashed. For argument Accueil, formatting gives Une
     * page nommée Accueil existe déjà.
     */
    public final static String PAGE_DUPLICATE_NAME_ERROR =
        "PAGE_DUPLICATE_NAME_ERROR";
}
