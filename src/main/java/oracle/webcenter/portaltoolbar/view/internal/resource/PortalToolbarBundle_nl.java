/*
 * Supplies the Dutch strings for the same toolbar keys: getBundle chooses this class for a Dutch
 * locale from its _nl suffix, builds it with the public no-arg constructor and calls getContents
 * to load the pairs. Unlike the Korean bundle, the array uses string literals rather than the
 * constants, and it is declared before them. Both are compile-time constants, so that order has no
 * effect on the values. Keys missing here fall back to any parent bundle.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Supplies only the key-value array; ListResourceBundle handles lookup, key enumeration and parent
 * fallback from it.
 */
public class PortalToolbarBundle_nl extends ListResourceBundle {
    /**
     * The empty body still calls the superclass constructor implicitly; it must stay public and
     * parameterless so getBundle can create the class reflectively.
     */
    public PortalToolbarBundle_nl() {
    }

    /**
     * Returns the shared static array without copying; the superclass reads it once into its map
     * on first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys here are typed literals, not references to the constants below, so each constant's
     * value and its literal key are kept equal by hand. If one changes without the other, the
     * constant names a key with no Dutch text, and lookup then falls to the parent bundle or
     * throws MissingResourceException.
     */
    static Object[][] contents = {{"TOOLS", "Extra"}, {"HOME", "Beginpagina"}, {"PAGES", "Pagina's"}, {"ASSETS", "Activa"}, {"MEMBERS", "Leden"}, {"DOCUMENTS", "Documenten"}, {"ADMINISTRATION", "Beheer"}, {"CHANGES", "Wijzigingen"}, {"PORTAL_EDITOR", "Portaleditor"}, {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Werkbalknavigatie portal"}, {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Werkbalknavigatie portal"}, {"UNTITLED", "(Zonder titel)"}, {"LOGOUT", "Uitloggen"}, {"WEBCENTER_PORTAL", "WebCenter Portal"}, {"VIEW_PORTAL", "Portal weergeven"}, {"ADMINISTER_PORTAL", "Portal beheren"}, {"BACK_TO_PORTALS", "Terug naar portals"}, {"EDIT", "Bewerken"}, {"EDIT_PAGE", "Pagina bewerken"}, {"OVERVIEW", "Overzicht"}, {"SETTINGS", "Instellingen"}, {"DRAFTS", "Concepten"}, {"PUBLISH", "Publiceren"}, {"PUBLISH_ENABLED", "De geselecteerde pagina's publiceren"}, {"PUBLISH_DISABLED", "Selecteer ten minste \u00e9\u00e9n pagina voor het publiceren."}, {"PUBLISH_SHORTDESC", "Het concept publiceren"}, {"NEVER_PUBLISHED", "Nooit gepubliceerd"}, {"PUBLISH_PAGES", "Pagina's publiceren"}, {"PUBLISH_PAGES_DESC", "De volgende concepten zijn niet gepubliceerd. U kunt nu selecteren welke pagina's u wilt publiceren, of u kunt later publiceren."}, {"PAGE_TITLE", "Paginatitel"}, {"LAST_MODIFIED", "Laatst gewijzigd"}, {"LAST_MODIFIED_BY", "{0} door {1}"}, {"LAST_PUBLISHED", "Laatst gepubliceerd"}, {"PAGE_BEING_EDITED", "Wordt bewerkt door {0}"}, {"PAGE_LOCKED", "De pagina is vergrendeld."}, {"PUBLISH_PAGES_CONFIRMATION", "De volgende concepten worden gepubliceerd en voor iedereen zichtbaar gemaakt."}, {"DELETE", "Verwijderen"}, {"DRAFT_DELETE_TITLE", "Verwijderen bevestigen"}, {"DRAFT_DELETE_CONFIRMATION", "Paginaconcept van {0} wordt verwijderd. De aanpassingen gaan verloren."}, {"PUBLISH_ENABLED_DESC", "Selecteren voor publiceren"}, {"PUBLISH_DISABLED_DESC", "U hebt geen rechten voor het publiceren van deze pagina."}, {"DELETE_ENABLED_DESC", "Het concept verwijderen"}, {"DELETE_DISABLED_DESC", "U hebt geen rechten voor het verwijderen van dit concept."}, {"NO_DRAFTS_SELECTED", "U hebt nog geen concepten geselecteerd voor het publiceren. Selecteer een of meer concepten."}, {"DRAFTS_SELECTED", "Om deze tabel ziet u de lijst met paginaconcepten die zijn geselecteerd voor publicatie."}, {"SELECT_ALL_DESC", "Alles selecteren"}, {"DRAFT_TITLE", "Concept"}, {"PREVIEW", "Voorbeeld"}, {"BACKTOEDIT", "Terug naar bewerken"}, {"DESKTOP", "Desktop"}, {"PAGEINFO", "Paginagegevens"}, {"LAYOUT", "Lay-out"}, {"CHANGE_LAYOUT", "&Lay-out wijzigen"}, {"CHOOSE_LAYOUT", "Lay-out kiezen"}, {"EDITING_PAGE_STYLE", "Paginastijl wordt bewerkt:"}, {"EXPAND", "Uitvouwen"}, {"COLLAPSE", "Samenvouwen"}, {"UP", "Omhoog verplaatsen naar vorig apparaat"}, {"DOWN", "Omlaag verplaatsen naar volgend apparaat"}, {"PORTRAIT", "Portrait"}, {"LANDSCAPE", "Landscape"}, {"RESOLUTION", "Resolutie:"}};
    /**
     * These constants match the Korean bundle's in both name and value, so either class's constant
     * names the same key.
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
    /**
     * DRAFTS and DRAFT_TITLE have different Dutch texts, although they share one text in the
     * Korean bundle.
     */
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
     * The Dutch text places {0} before {1}, the reverse of the Korean order, so callers must pass
     * each argument by its index meaning, not by its position in a sentence.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    public static final String DRAFT_DELETE_CONFIRMATION = "DRAFT_DELETE_CONFIRMATION";
    public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
    public static final String PUBLISH_DISABLED_DESC = "PUBLISH_DISABLED_DESC";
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
     * The Dutch value marks L with a leading ampersand, matching (&L) in the Korean value.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    /**
     * PORTRAIT and LANDSCAPE map to text spelled like their keys apart from letter case.
     */
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    /**
     * Lookup uses the array alone; a key added above needs a constant here only for callers that
     * refer to keys by constant.
     */
    public static final String RESOLUTION = "RESOLUTION";

}
