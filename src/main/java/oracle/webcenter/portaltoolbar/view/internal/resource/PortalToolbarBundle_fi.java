/*
 * Supplies Finnish display text for the portal toolbar as key/value rows read by
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class when the requested
 * locale is Finnish. On the first lookup, ListResourceBundle calls getContents once and builds its
 * internal key map from the returned rows, and getString then answers from that map. The public
 * String constants below repeat each key so callers can name keys without typing literals. A key
 * not found here is passed to the bundle's parent, if one is set, before MissingResourceException
 * is thrown.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Finnish-language resource bundle.
 */
public class PortalToolbarBundle_fi extends ListResourceBundle {
    static Object[][] contents = {
        {"TOOLS", "Ty\u00f6kalut"},
        {"HOME", "Kotisivu"},
        {"PAGES", "Sivut"},
        {"ASSETS", "Resurssit"},
        {"MEMBERS", "J\u00e4senet"},
        {"DOCUMENTS", "Asiakirjat"},
        {"ADMINISTRATION", "Hallinta"},
        {"CHANGES", "Muutokset"},
        {"PORTAL_EDITOR", "Portaalieditori"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION",
         "Portaalin ty\u00f6kalurivin navigointi"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME",
         "Portaalin ty\u00f6kalurivin navigointi"},
        {"UNTITLED", "(Nimet\u00f6n)"},
        {"LOGOUT", "Kirjaudu ulos"},
        {"WEBCENTER_PORTAL", "WebCenter Portal"},
        {"VIEW_PORTAL", "Katsele portaalia"},
        {"ADMINISTER_PORTAL", "Hallitse portaalia"},
        {"BACK_TO_PORTALS", "Takaisin portaaleihin"},
        {"EDIT", "Muokkaa"},
        {"EDIT_PAGE", "Muokkaa sivua"},
        {"OVERVIEW", "Yleiskatsaus"},
        {"SETTINGS", "Asetukset"},
        {"DRAFTS", "Luonnokset"},
        {"PUBLISH", "Julkaise"},
        {"PUBLISH_ENABLED", "Julkaise valitut sivut"},
        {"PUBLISH_DISABLED",
         "Valitse v\u00e4hint\u00e4\u00e4n yksi julkaistava sivu"},
        {"PUBLISH_SHORTDESC", "Julkaise luonnos"},
        {"NEVER_PUBLISHED", "Ei julkaistu"},
        {"PUBLISH_PAGES", "Julkaise sivut"},
        {"PUBLISH_PAGES_DESC",
         "Seuraavia luonnoksia ei ole julkaistu. Voit valita, mitk\u00e4 sivut haluat julkaista nyt tai voit julkaista my\u00f6hemmin."},
        {"PAGE_TITLE", "Sivun otsikko"},
        {"LAST_MODIFIED", "Viimeksi muokattu"},
        {"LAST_MODIFIED_BY", "{0} / {1}"},
        {"LAST_PUBLISHED", "Julkaistu viimeksi"},
        {"PAGE_BEING_EDITED", "{0} muokkaa t\u00e4t\u00e4"},
        {"PAGE_LOCKED", "Sivu on lukittu"},
        {"PUBLISH_PAGES_CONFIRMATION",
         "Seuraavat luonnokset julkaistaan, ja ne ovat n\u00e4kyvi\u00e4 kaikille."},
        {"DELETE", "Poista"},
        {"DRAFT_DELETE_TITLE", "Vahvista poisto"},
        {"DRAFT_DELETE_CONFIRMATION",
         "Kohteen {0} sivun vedos poistetaan. R\u00e4\u00e4t\u00e4l\u00f6innit menetet\u00e4\u00e4n."},
        {"PUBLISH_ENABLED_DESC", "Valitse julkaistavaksi"},
        {"PUBLISH_DISABLED_DESC",
         "Sinulla ei ole sivun julkaisuoikeutta"},
        {"DELETE_ENABLED_DESC", "Poista luonnos"},
        {"DELETE_DISABLED_DESC",
         "Sinulla ei ole luonnoksen poisto-oikeutta"},
        {"NO_DRAFTS_SELECTED",
         "Et ole valinnut luonnoksia julkaistavaksi. Tee valinta."},
        {"DRAFTS_SELECTED",
         "T\u00e4ss\u00e4 taulukossa on julkaistavaksi valittujen sivuluonnosten lista."},
        {"SELECT_ALL_DESC", "Valitse kaikki"},
        {"DRAFT_TITLE", "Luonnos"},
        {"PREVIEW", "Esikatsele"},
        {"BACKTOEDIT", "Takaisin muokkaukseen"},
        {"DESKTOP", "Ty\u00f6p\u00f6yt\u00e4"},
        {"PAGEINFO", "Sivutiedot"},
        {"LAYOUT", "Asettelu"},
        {"CHANGE_LAYOUT", "Muuta &asettelua"},
        {"CHOOSE_LAYOUT", "Valitse asettelu"},
        {"EDITING_PAGE_STYLE", "Muokataan sivun tyyli\u00e4:"},
        {"EXPAND", "Laajenna"},
        {"COLLAPSE", "Tiivist\u00e4"},
        {"UP", "Siirry yl\u00f6s edelliseen laitteeseen"},
        {"DOWN", "Siirry alas seuraavaan laitteeseen"},
        {"PORTRAIT", "Pysty"},
        {"LANDSCAPE", "Vaaka"},
        {"RESOLUTION", "Resoluutio:"}

    };

    /**
     * ListResourceBundle calls this the first time a key is looked up or the key set is requested,
     * and copies the rows into its map then, so the array is read only once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every instance of this class reads
        // the same rows.
        return contents;
    }

    /*------------------------------------------------------------
     * Publicly accessible static keys into array of key-value pairs
     *------------------------------------------------------------*/

    public static final String TOOLS = "TOOLS";
    /**
     * Each constant's value equals its name and a key in contents. Renaming a key means changing
     * both the row and the constant, or lookups through the constant will miss this bundle.
     */
    public static final String HOME = "HOME";
    public static final String PAGES = "PAGES";
    public static final String ASSETS = "ASSETS";
    public static final String MEMBERS = "MEMBERS";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String ADMINISTRATION = "ADMINISTRATION";
    public static final String CHANGES = "CHANGES";
    public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
    /**
     * DESCRIPTION and DISPLAYNAME map to the same Finnish text. Values may repeat; only keys must
     * be distinct.
     */
    public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION =
        "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME =
        "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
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
     * The value "{0} / {1}" takes two arguments in MessageFormat placeholder syntax, so arguments
     * x and y would give "x / y". The French bundle uses the same argument order.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * Here the value puts {0} before the verb. What must match across locales is the single
     * argument, not where it sits in the sentence.
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION =
        "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * This value also takes one argument, {0}, which is placed mid-sentence.
     */
    public static final String DRAFT_DELETE_CONFIRMATION =
        "DRAFT_DELETE_CONFIRMATION";
    public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
    public static final String PUBLISH_DISABLED_DESC =
        "PUBLISH_DISABLED_DESC";
    public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
    public static final String DELETE_DISABLED_DESC =
        "DELETE_DISABLED_DESC";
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
     * The CHANGE_LAYOUT value contains a literal &. This bundle stores it as written and leaves
     * any meaning of it to the code that reads the string.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    /**
     * UP and DOWN hold full sentences about moving to the previous or next device, not short arrow
     * labels.
     */
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    /**
     * RESOLUTION's value ends with a colon, as EDITING_PAGE_STYLE's does, so a caller showing it
     * as a label need not append one.
     */
    public static final String RESOLUTION = "RESOLUTION";


}
