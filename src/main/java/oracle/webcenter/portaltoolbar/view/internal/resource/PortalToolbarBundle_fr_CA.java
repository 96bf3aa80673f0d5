/*
 * Supplies the Canadian French display text for the portal toolbar by mapping fixed keys such as
 * PUBLISH or LOGOUT to strings. ResourceBundle.getBundle selects this class when the requested
 * locale is fr_CA. On the first lookup, ListResourceBundle calls getContents and copies the rows
 * of contents into its own map, and every later getString or getObject reads from that map. The
 * public String constants repeat the keys so callers can name a key without writing its literal;
 * the lookup itself does not use them. A few values are patterns with positional placeholders that
 * the caller fills in after fetching them.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls back to any parent bundle that getBundle chained to this
 * one. getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class PortalToolbarBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the same static array on every call, with no copy made. ListResourceBundle builds
     * its lookup map from it once per instance, so changes to contents after the first lookup are
     * not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException while
     * loading if either element is null, and when a key appears twice the later row replaces the
     * earlier. Row order has no effect on lookup. Values are plain strings returned unchanged. The
     * comma after the final row is allowed in a Java array initializer.
     */
    static Object[][] contents = {
        {"TOOLS", "Outils"},
        {"HOME", "Accueil"},
        {"PAGES", "Pages"},
        {"ASSETS", "Ressources"},
        {"MEMBERS", "Membres"},
        {"DOCUMENTS", "Documents"},
        {"ADMINISTRATION", "Administration"},
        {"CHANGES", "Modifications"},
        {"PORTAL_EDITOR", "Éditeur de portail"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Barre d'outils de navigation du portail"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Barre d'outils de navigation du portail"},
        {"UNTITLED", "(Sans titre)"},
        {"LOGOUT", "Déconnexion"},
        {"WEBCENTER_PORTAL", "WebCenter Portal"},
        {"VIEW_PORTAL", "Voir le portail"},
        {"ADMINISTER_PORTAL", "Administrer le portail"},
        {"BACK_TO_PORTALS", "Retour aux portails"},
        {"EDIT", "Modifier"},
        {"EDIT_PAGE", "Modifier la page"},
        {"OVERVIEW", "Aperçu"},        
        {"SETTINGS", "Paramètres"},        
        {"DRAFTS", "Brouillons"},
        {"PUBLISH", "Publier"},
        {"PUBLISH_ENABLED", "Publier les pages sélectionnées"},
        {"PUBLISH_DISABLED", "Sélectionnez au moins une page à publier"},
        {"PUBLISH_SHORTDESC", "Publier le brouillon"},
        {"NEVER_PUBLISHED", "Jamais publié"},
        {"PUBLISH_PAGES", "Publier des pages"},
        {"PUBLISH_PAGES_DESC", "Les brouillons suivants n'ont pas été publiés. Vous pouvez sélectionner les pages que vous souhaitez publier maintenant ou vous pouvez les publier plus tard."},
        {"PAGE_TITLE", "Titre de page"},
        {"LAST_MODIFIED", "Dernière modification"},        
        {"LAST_MODIFIED_BY", "{0} par {1}"},
        {"LAST_PUBLISHED", "Dernière publication"},
        {"PAGE_BEING_EDITED", "En cours de modification par {0}"},
        {"PAGE_LOCKED", "La page est verrouillée"},
        {
            "PUBLISH_PAGES_CONFIRMATION",
            "Les brouillons suivants seront publiés et visibles par tous les utilisateurs."},
        {"DELETE", "Supprimer"},        
        {
            "DRAFT_DELETE_TITLE",
            "Confirmer la suppression"},
        {
            "DRAFT_DELETE_CONFIRMATION",
            "Le brouillon de page de {0} sera supprimé. Les personnalisations seront perdues."},
        {"PUBLISH_ENABLED_DESC", "Sélectionner pour publication"},
        {
            "PUBLISH_DISABLED_DESC",
            "Vous n'avez pas l'autorisation de publier cette page"},
        {"DELETE_ENABLED_DESC", "Supprimer le brouillon"},
        {
            "DELETE_DISABLED_DESC",
            "Vous n'avez pas l'autorisation de supprimer ce brouillon"},
        {
            "NO_DRAFTS_SELECTED",
            "Vous n'avez sélectionné aucun brouillon à publier. Sélectionnez-en un."},
        {
            "DRAFTS_SELECTED",
            "Cette table affiche la liste des brouillons de page sélectionnés pour publication."},
        {"SELECT_ALL_DESC", "Sélectionner tout"},
        {"DRAFT_TITLE", "Brouillon"},
        {"PREVIEW", "Prévisualiser"},
        {"BACKTOEDIT", "Retour à Modifier"},
        {"DESKTOP", "Bureau"},
        {"PAGEINFO", "Informations de page"},
        {"LAYOUT", "Disposition"},
        {"CHANGE_LAYOUT", "Modifier &la disposition"},
        {"CHOOSE_LAYOUT", "Sélectionner une disposition"},
        {"EDITING_PAGE_STYLE", "Modification des styles de page :"},
        {"EXPAND", "Développer"},
        {"COLLAPSE", "Réduire"},
        {"UP", "Remonter à l'appareil précédent"},
        {"DOWN", "Descendre à l'appareil suivant"},
        {"PORTRAIT", "Portrait"},
        {"LANDSCAPE", "Paysage"},
        {"RESOLUTION", "Résolution :"},
    };
    /**
     * Each constant equals its own key, and every constant has a matching row in contents, so
     * getString(TOOLS) returns "Outils". These are compile-time constants and are inlined into any
     * class that references them. Renaming a key therefore means changing both the row and the
     * constant, and recompiling the callers.
     */
    public static final String TOOLS = "TOOLS";
    public static final String HOME = "HOME";
    public static final String PAGES = "PAGES";
    public static final String ASSETS = "ASSETS";
    public static final String MEMBERS = "MEMBERS";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String ADMINISTRATION = "ADMINISTRATION";
    public static final String CHANGES = "CHANGES";
    public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
    public static final String UNTITLED = "UNTITLED";
    public static final String LOGOUT = "LOGOUT";
    public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
    public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";
    public static final String EDIT = "EDIT";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String OVERVIEW = "OVERVIEW";    
    public static final String SETTINGS = "SETTINGS";    
    public static final String DRAFTS = "DRAFTS";
    public static final String PUBLISH = "PUBLISH";
    public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
    public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
    public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
    public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
    public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
    public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";    
    /**
     * The value for this key is a two-argument pattern, "{0} par {1}". Formatted with
     * MessageFormat.format and the arguments "A" and "B", it gives "A par B", with argument 0
     * before "par" and argument 1 after it.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * The value for this key takes one argument at the end of the sentence. For argument "A" it
     * gives "En cours de modification par A".
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";    
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * The value for this key takes one argument, placed after "de" in the first sentence. The
     * second sentence is fixed text. With no formatting step, "{0}" would show up literally.
     */
    public static final String DRAFT_DELETE_CONFIRMATION = 
        "DRAFT_DELETE_CONFIRMATION";
    public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
    public static final String PUBLISH_DISABLED_DESC = 
        "PUBLISH_DISABLED_DESC";
    public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
    public static final String DELETE_DISABLED_DESC = "DELETE_DISABLED_DESC";
    public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";
    public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
    public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";
    public static final String DRAFT_TITLE = "DRAFT_TITLE";
    public static final String PREVIEW = "PREVIEW";
    public static final String BACKTOEDIT = "BACKTOEDIT";
    public static final String DESKTOP = "DESKTOP";
    public static final String PAGEINFO = "PAGEINFO";
    public static final String LAYOUT = "LAYOUT";
    /**
     * The value for this key contains a literal ampersand. The bundle returns it unchanged, and
     * any meaning it has depends on the component that renders the text.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    public static final String RESOLUTION = "RESOLUTION";
}
