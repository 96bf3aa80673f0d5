/*
 * Supplies the Hungarian display text for the portal toolbar by mapping the same fixed keys as the
 * other toolbar bundles to Hungarian strings. ResourceBundle.getBundle selects this class for the
 * hu locale. On the first lookup, ListResourceBundle reads the contents array through getContents
 * into a map, and every later request is answered from that map. The String constants mirror the
 * keys for callers that want to refer to them by name. Some values are placeholder patterns that
 * must be formatted with arguments before they are shown.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * When a requested key is absent here, lookup moves on to any parent bundle that getBundle
 * attached. If none has the key, getString ends with MissingResourceException.
 */
public class PortalToolbarBundle_hu extends ListResourceBundle {
    /**
     * Hands back the static contents array itself rather than a copy. ListResourceBundle loads it
     * into its lookup map only once per bundle instance, so later edits to the array do not reach
     * that instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are {key, value} pairs, and neither element may be null, or ListResourceBundle throws
     * NullPointerException when it loads them. If a key were repeated, the later row would win.
     * Values may repeat across keys; only the keys have to be unique for each lookup to stay
     * distinct.
     */
    static Object[][] contents = {
        {"TOOLS", "Eszközök"},
        {"HOME", "Kezdőlap"},
        {"PAGES", "Oldalak"},
        {"ASSETS", "Eszközök"},
        {"MEMBERS", "Tagok"},
        {"DOCUMENTS", "Dokumentumok"},
        {"ADMINISTRATION", "Adminisztrálás"},
        {"CHANGES", "Változtatások"},
        {"PORTAL_EDITOR", "Portálszerkesztő"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Portál eszköztárának bejárása"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Portál eszköztárának bejárása"},
        {"UNTITLED", "(Cím nélküli)"},
        {"LOGOUT", "Kijelentkezés"},
        {"WEBCENTER_PORTAL", "WebCenter Portal"},
        {"VIEW_PORTAL", "Portál megtekintése"},
        {"ADMINISTER_PORTAL", "Portál adminisztrálása"},
        {"BACK_TO_PORTALS", "Vissza a Portálok lapra"},
        {"EDIT", "Szerkesztés"},
        {"EDIT_PAGE", "Oldal szerkesztése"},
        {"OVERVIEW", "Áttekintés"},        
        {"SETTINGS", "Beállítások"},        
        {"DRAFTS", "Piszkozatok"},
        {"PUBLISH", "Közzététel"},
        {"PUBLISH_ENABLED", "A kijelölt oldalak közzététele"},
        {"PUBLISH_DISABLED", "Válasszon legalább egy oldalt a közzétételhez."},
        {"PUBLISH_SHORTDESC", "Vázlat közzététele"},
        {"NEVER_PUBLISHED", "Eddig közzé nem tett"},
        {"PUBLISH_PAGES", "Oldalak közzététele"},
        {"PUBLISH_PAGES_DESC", "A következő vázlatok nem lettek közzétéve. Kijelölheti, hogy mely oldalakat kívánja most közzétenni, vagy későbbre halaszthatja a közzétételt."},
        {"PAGE_TITLE", "Oldalcím"},
        {"LAST_MODIFIED", "Utolsó módosítás"},        
        {"LAST_MODIFIED_BY", "{0}, feladó: {1}"},
        {"LAST_PUBLISHED", "Utolsó közzététel"},
        {"PAGE_BEING_EDITED", "Szerkesztve {0} által"},
        {"PAGE_LOCKED", "Az oldal zárolt"},
        {
            "PUBLISH_PAGES_CONFIRMATION",
            "A következő vázlatok közzé lesznek téve, és mindenki számára láthatók lesznek."},
        {"DELETE", "Törlés"},        
        {
            "DRAFT_DELETE_TITLE",
            "Törlés megerősítése"},
        {
            "DRAFT_DELETE_CONFIRMATION",
            "{0} oldalvázlata törölve lesz. A testreszabások elvesznek."},
        {"PUBLISH_ENABLED_DESC", "Kijelölés a közzétételhez"},
        {
            "PUBLISH_DISABLED_DESC",
            "Nincs jogosultsága ennek az oldalnak a közzétételéhez"},
        {"DELETE_ENABLED_DESC", "A piszkozat törlése"},
        {
            "DELETE_DISABLED_DESC",
            "Nincs jogosultsága ennek a piszkozatnak a törléséhez"},
        {
            "NO_DRAFTS_SELECTED",
            "Nem választott ki piszkozatot a közzétételhez. Válasszon ki egyet."},
        {
            "DRAFTS_SELECTED",
            "Ez a táblázat a közzétételre kijelölt oldalvázlatok listáját tartalmazza."},
        {"SELECT_ALL_DESC", "Mind kijelölése"},
        {"DRAFT_TITLE", "Vázlat"},
        {"PREVIEW", "Előzetes megtekintés"},
        {"BACKTOEDIT", "Vissza a szerkesztéshez"},
        {"DESKTOP", "Asztal"},
        {"PAGEINFO", "Oldaladatok"},
        {"LAYOUT", "Elrendezés"},
        {"CHANGE_LAYOUT", "&Elrendezés megváltoztatása"},
        {"CHOOSE_LAYOUT", "Válasszon elrendezést"},
        {"EDITING_PAGE_STYLE", "Oldalstílus szerkesztése:"},
        {"EXPAND", "Kibontás"},
        {"COLLAPSE", "Becsukás"},
        {"UP", "Feljebb az előző eszközre"},
        {"DOWN", "Lejjebb a következő eszközre"},
        {"PORTRAIT", "Álló"},
        {"LANDSCAPE", "Fekvő"},
        {"RESOLUTION", "Felbontás:"},            
    };
    /**
     * Every constant holds exactly its own key name and has a matching row in contents, so
     * getString(HOME) yields "Kezdőlap". Since these are compile-time constants copied into
     * referring classes, changing a key requires editing the row and the constant together and
     * recompiling the callers.
     */
    public static final String TOOLS = "TOOLS";
    public static final String HOME = "HOME";
    public static final String PAGES = "PAGES";
    /**
     * The value for this key is the same Hungarian text as for TOOLS. The two keys are still
     * looked up separately, so changing one row leaves the other untouched.
     */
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
     * The value for this key is the pattern "{0}, feladó: {1}". MessageFormat.format with the
     * arguments "A" and "B" turns it into "A, feladó: B", with argument 0 first and argument 1
     * after the colon.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * The value for this key takes a single argument in the middle of the phrase. For "A" it gives
     * "Szerkesztve A által".
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";    
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * The value for this key starts with its only placeholder, so the formatted argument opens the
     * message. The second sentence is fixed text.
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
     * The value for this key begins with a literal ampersand, which the bundle passes through
     * untouched. How it is treated depends on the component that displays the string.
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
