/*
 * Supplies Slovak display text for the portal toolbar through the standard ListResourceBundle
 * mechanism. Each row of the static contents table pairs a key constant with its text.
 * ListResourceBundle calls getContents once, when the bundle is first used, and builds its lookup
 * map from those rows. Callers ask for a key through getString or getObject. Any key not listed
 * here falls through to the parent bundle that ResourceBundle.getBundle chains in for the base
 * name. The public key constants let callers name an entry by field instead of retyping the
 * literal key.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base class name plus the language suffix after
 * the last underscore. Renaming the class or moving its package stops it being found for that
 * locale, and lookups then quietly fall back to a less specific bundle.
 */
public class PortalToolbarBundle_sk extends ListResourceBundle {
    /**
     * The lookup key is each constant's value, not its field name. The string must match the key
     * used in the base bundle and in the other language bundles exactly, or a getString call with
     * the shared key will miss this entry.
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
    /**
     * This key and the next map to the same text in the table, so changing one label leaves the
     * other unchanged.
     */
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
     * The value for LAST_MODIFIED_BY has two numbered slots, {0} and {1}, while PAGE_BEING_EDITED
     * and DRAFT_DELETE_CONFIRMATION have one each. The caller supplies the values by position, so
     * a translation may move the slots within the sentence but must keep their numbers.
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
     * The value for CHANGE_LAYOUT has an ampersand inside the word, and the Swedish bundle's value
     * has one as well. Whatever renders this label must treat the ampersand the same way for every
     * locale.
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
     * A key declared here but left out of the contents table raises no error at load time.
     * getString then consults the parent bundle and throws MissingResourceException only if no
     * bundle in the chain has the key.
     */
    public static final String RESOLUTION = "RESOLUTION";

    /**
     * ResourceBundle.getBundle creates the class reflectively, so it needs a public no-argument
     * constructor. The constructor does no work because the entries live in the static table.
     */
    public PortalToolbarBundle_sk() {
    }

    /**
     * ListResourceBundle calls this the first time a lookup happens on an instance, builds its
     * key-to-value map from the result, and answers later lookups from that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a new one, so every instance of
        // this class reads one shared table.
        return contents;
    }

    /**
     * Every row must be a two-element array holding a non-null String key and a non-null value. A
     * null in either position makes ListResourceBundle throw NullPointerException while loading.
     * When a key appears twice, the later row replaces the earlier one in the map. The comma after
     * the final row is legal Java and adds no empty row.
     */
    static Object[][] contents =
    {

        {
            TOOLS,
            "Nástroje"
        },
        {
            HOME,
            "Domovská stránka"
        },
        {
            PAGES,
            "Stránky"
        },
        {
            ASSETS,
            "Položky"
        },
        {
            MEMBERS,
            "Členovia"
        },
        {
            DOCUMENTS,
            "Dokumenty"
        },
        {
            ADMINISTRATION,
            "Administrácia"
        },
        {
            CHANGES,
            "Zmeny"
        },
        
        {
            PORTAL_EDITOR,
            "Editor portálov"
        },

        {
            PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION,
            "Navigácia pomocou panela s nástrojmi pre portál"
        },
        {
            PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME,
            "Navigácia pomocou panela s nástrojmi pre portál"
        },
        {
            UNTITLED,
            "(Bez názvu)"
        },
        {
            LOGOUT,
            "Odhlásenie"
        },
        {
            WEBCENTER_PORTAL,
            "WebCenter Portal"
        },
        {
            VIEW_PORTAL,
            "Zobraziť portál"
        },
        {
            ADMINISTER_PORTAL,
            "Spravovať portál"
        },
        {
            BACK_TO_PORTALS,
            "Späť na portály"
        },

        {
            EDIT,
            "Upraviť"
        },
        {
            EDIT_PAGE,
            "Upraviť stránku"
        },
        {
            OVERVIEW,
            "Prehľad"
        },
        {
            SETTINGS,
            "Nastavenia"
        },
        {
            DRAFTS,
            "Koncepty"
        },
        {
            PUBLISH,
            "Publikovať"
        },
        {
            PUBLISH_ENABLED,
            "Publikujte vybrané stránky"
        },
        {
            PUBLISH_DISABLED,
            "Vyberte aspoň jednu stránku na publikovanie"
        },
        {
            PUBLISH_SHORTDESC,
            "Publikovať koncept"
        },
        {
          NEVER_PUBLISHED,
          "Nikdy nepublikované"
        },
        {
          PUBLISH_PAGES,
          "Publikovať stránky"
        },
        
        {
          PUBLISH_PAGES_DESC,
          "Nasledujúce koncepty neboli publikované. Môžete vybrať, ktoré stránky sa majú teraz publikovať, alebo ich môžete publikovať neskôr."          
        },
        {
          PAGE_TITLE,
          "Nadpis stránky"
        },
        {
          LAST_MODIFIED,
          "Naposledy modifikované"
        },        
        {
          LAST_MODIFIED_BY,
          "{0} používateľom {1}"
        },
        {
          LAST_PUBLISHED,
          "Naposledy publikované"
        },     
        {
          PAGE_BEING_EDITED,
          "Upravuje {0}"
        },
        {
          PAGE_LOCKED,
          "Stránka je zamknutá"
        },
        {
          PUBLISH_PAGES_CONFIRMATION,
          "Nasledujúce koncepty budú publikované a každý si ich bude môcť zobraziť."
        },
        {
          DELETE,
          "Odstrániť"
        },
        {
          DRAFT_DELETE_TITLE,
          "Potvrdenie odstránenia"
        },
        {
          DRAFT_DELETE_CONFIRMATION,
          "Koncept stránky {0} sa odstráni. Prispôsobenia sa stratia."
        },
        {
          PUBLISH_ENABLED_DESC,
          "Vyberte, ak chcete publikovať"
        },
        {
          PUBLISH_DISABLED_DESC,
          "Nemáte povolenie na publikovanie tejto stránky"
        },
        {
          DELETE_ENABLED_DESC,
          "Odstráňte koncept"
        },
        {
          DELETE_DISABLED_DESC,
          "Nemáte povolenie na odstránenie tohto konceptu"
        },
        {
          NO_DRAFTS_SELECTED,
          "Nevybrali ste žiadne koncepty na publikovanie. Vyberte nejaký koncept."
        },
        {
          DRAFTS_SELECTED,
          "V tejto tabuľke sa zobrazuje zoznam konceptov stránok, ktoré sú vybrané na publikovanie."
        },
        {
          SELECT_ALL_DESC,
          "Vybrať všetko"
        },
        {
          DRAFT_TITLE,
          "Koncept"
        },
        {
          PREVIEW,
          "Ukážka"
        },
        {
          BACKTOEDIT,
          "Späť na úpravy"
        },
        {
          DESKTOP,
          "Pracovná plocha"
        },
        {
          PAGEINFO,
          "Informácie stránky"
        },
        {
          LAYOUT,
          "Rozloženie"
        },
        {
          CHANGE_LAYOUT,
          "Zmeniť &rozloženie"
        },
        {
          CHOOSE_LAYOUT,
          "Vybrať rozloženie"
        },
        {
          EDITING_PAGE_STYLE,
          "Úprava štýlu stránky:"
        },
        {
          EXPAND,
          "Rozbaliť"
        },
        {
          COLLAPSE,
          "Zbaliť"
        },
        {
          UP,
          "Posunúť sa nahor na predchádzajúce zariadenie"
        },
        {
          DOWN,
          "Posunúť sa nadol na nasledujúce zariadenie"
        },
        {
          PORTRAIT,
          "Na výšku"
        },
        {
          LANDSCAPE,
          "Na šírku"
        },
        {
          RESOLUTION,
          "Rozlíšenie:"
        },
        
    };
}
