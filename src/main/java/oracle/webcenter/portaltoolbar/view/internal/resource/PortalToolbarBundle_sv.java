/*
 * Provides Swedish toolbar text in ListResourceBundle form. The contents table lists key and text
 * pairs, getContents hands that table to the ListResourceBundle superclass, and the superclass
 * turns it into a map the first time any key is looked up. Lookups for keys this table lacks
 * continue in the parent bundle that getBundle attaches for the same base name. The key constants
 * repeat the key strings so callers can name an entry by field.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class name must be the base bundle name followed by the language suffix, because getBundle
 * derives the class to load from the requested locale. A Locale whose language matches the suffix
 * selects this class. A lookup for a country variant that has no class of its own also lands here.
 */
public class PortalToolbarBundle_sv extends ListResourceBundle {
    /**
     * These key constants are separate copies of the same literals declared in the Slovak bundle,
     * and nothing ties them together. Adding or renaming a key means editing every language bundle
     * and the base bundle with the identical string.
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
    /**
     * This key and the one above map to the same text below, so they must be edited separately if
     * they are ever to differ.
     */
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
     * The values for LAST_MODIFIED_BY, PAGE_BEING_EDITED and DRAFT_DELETE_CONFIRMATION contain
     * numbered slots such as {0}. For example, "{0} av {1}" filled with the arguments A and B
     * yields "A av B". The slot numbers, not their place in the sentence, decide which argument
     * lands where.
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
     * The CHANGE_LAYOUT value has an ampersand inside the text, matching the Slovak bundle. Any
     * change to how that character is handled must be made for both.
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
    /**
     * A new key added here without a row in the contents table is not resolved by this bundle.
     * getString then returns the parent's text, or throws MissingResourceException if no bundle in
     * the chain has the key.
     */
    public static final String RESOLUTION = "RESOLUTION";

    /**
     * getBundle creates the bundle through this public no-argument constructor. It stays empty
     * because all entries come from the static table.
     */
    public PortalToolbarBundle_sv() {
    }

    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it lazily, on
     * the first lookup against an instance, and keeps the resulting map for that instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so all instances share one table and no copy is made
        // here.
        return contents;
    }

    /**
     * Each row must be a key and value pair with neither element null, or loading throws
     * NullPointerException. A repeated key keeps only its last row. Row order does not affect
     * lookup, which goes through the map. The trailing comma after the last row is permitted and
     * adds nothing.
     */
    static Object[][] contents =
    {

        {
            TOOLS,
            "Verktyg"
        },
        {
            HOME,
            "Start"
        },
        {
            PAGES,
            "Sidor"
        },
        {
            ASSETS,
            "Tillgångar"
        },
        {
            MEMBERS,
            "Medlemmar"
        },
        {
            DOCUMENTS,
            "Dokument"
        },
        {
            ADMINISTRATION,
            "Administration"
        },
        {
            CHANGES,
            "Ändringar"
        },
        
        {
            PORTAL_EDITOR,
            "Portalredigering"
        },

        {
            PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION,
            "Navigering i portalverktygsfält"
        },
        {
            PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME,
            "Navigering i portalverktygsfält"
        },
        {
            UNTITLED,
            "(Namnlös)"
        },
        {
            LOGOUT,
            "Utloggning"
        },
        {
            WEBCENTER_PORTAL,
            "WebCenter Portal"
        },
        {
            VIEW_PORTAL,
            "Visa portal"
        },
        {
            ADMINISTER_PORTAL,
            "Administrera portal"
        },
        {
            BACK_TO_PORTALS,
            "Tillbaka till portaler"
        },

        {
            EDIT,
            "Redigera"
        },
        {
            EDIT_PAGE,
            "Redigera sida"
        },
        {
            OVERVIEW,
            "Översikt"
        },
        {
            SETTINGS,
            "Inställningar"
        },
        {
            DRAFTS,
            "Utkast"
        },
        {
            PUBLISH,
            "Publicera"
        },
        {
            PUBLISH_ENABLED,
            "Publicera de valda sidorna"
        },
        {
            PUBLISH_DISABLED,
            "Välj minst en sida att publicera"
        },
        {
            PUBLISH_SHORTDESC,
            "Publicera utkastet"
        },
        {
          NEVER_PUBLISHED,
          "Aldrig publicerat"
        },
        {
          PUBLISH_PAGES,
          "Publicera sidor"
        },
        
        {
          PUBLISH_PAGES_DESC,
          "Följande utkast har aldrig publicerats. Du kan välja vilka sidor du vill publicera nu eller publicera senare."          
        },
        {
          PAGE_TITLE,
          "Sidrubrik"
        },
        {
          LAST_MODIFIED,
          "Senast ändrad"
        },        
        {
          LAST_MODIFIED_BY,
          "{0} av {1}"
        },
        {
          LAST_PUBLISHED,
          "Senast publicerat"
        },     
        {
          PAGE_BEING_EDITED,
          "Redigeras av {0}"
        },
        {
          PAGE_LOCKED,
          "Sidan är låst"
        },
        {
          PUBLISH_PAGES_CONFIRMATION,
          "Följande utkast publiceras och visas för alla."
        },
        {
          DELETE,
          "Ta bort"
        },
        {
          DRAFT_DELETE_TITLE,
          "Bekräfta borttagning"
        },
        {
          DRAFT_DELETE_CONFIRMATION,
          "Sidutkastet för {0} tas bort. Anpassningarna förloras."
        },
        {
          PUBLISH_ENABLED_DESC,
          "Välj för att publicera"
        },
        {
          PUBLISH_DISABLED_DESC,
          "Du har otillräcklig behörighet att publicera den här sidan"
        },
        {
          DELETE_ENABLED_DESC,
          "Ta bort utkast"
        },
        {
          DELETE_DISABLED_DESC,
          "Du har otillräcklig behörighet att ta bort det här utkastet"
        },
        {
          NO_DRAFTS_SELECTED,
          "Du har inte valt några utkast att publicera. Välj utkast att publicera."
        },
        {
          DRAFTS_SELECTED,
          "Den här tabellen visar listan över sidutkast som har valts för att publiceras."
        },
        {
          SELECT_ALL_DESC,
          "Markera alla"
        },
        {
          DRAFT_TITLE,
          "Utkast"
        },
        {
          PREVIEW,
          "Granska"
        },
        {
          BACKTOEDIT,
          "Tillbaka till redigering"
        },
        {
          DESKTOP,
          "Skrivbordet"
        },
        {
          PAGEINFO,
          "Sidinformation"
        },
        {
          LAYOUT,
          "Layout"
        },
        {
          CHANGE_LAYOUT,
          "Ändra &layout"
        },
        {
          CHOOSE_LAYOUT,
          "Välj en layout"
        },
        {
          EDITING_PAGE_STYLE,
          "Redigerar sidformat:"
        },
        {
          EXPAND,
          "Expandera"
        },
        {
          COLLAPSE,
          "Komprimera"
        },
        {
          UP,
          "Flytta uppåt till föregående enhet"
        },
        {
          DOWN,
          "Flytta nedåt till nästa enhet"
        },
        {
          PORTRAIT,
          "Stående"
        },
        {
          LANDSCAPE,
          "Liggande"
        },
        {
          RESOLUTION,
          "Upplösning:"
        },
        
    };
}
