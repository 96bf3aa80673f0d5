/*
 * Supplies the Korean display strings for the portal toolbar through Java's ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, creates it with
 * the public no-arg constructor, and calls getContents to build its key-to-text map. Each key is a
 * public String constant whose value is its own name, so callers can use
 * PortalToolbarBundle_ko.HOME or the literal "HOME" interchangeably. Keys missing here fall
 * through to any parent bundle in the lookup chain. Some values carry numbered {n} placeholders
 * that a caller fills in after lookup.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only supplies the pairs; lookup, caching and parent fallback
 * come from the superclass, which throws NullPointerException when it loads a row whose key or
 * value is null.
 */
public class PortalToolbarBundle_ko extends ListResourceBundle {
    /**
     * Must stay public and parameterless, because ResourceBundle.getBundle creates bundle classes
     * by reflection; adding parameters would stop getBundle from creating this one.
     */
    public PortalToolbarBundle_ko() {
        super();
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once, on first
     * lookup, to fill its internal map, so later changes to the array are not seen by a bundle
     * that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * A key's string value, not the constant's name, is what lookup matches; the Dutch bundle
     * writes the same strings as literals, so changing a value here splits the two locales apart.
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
     * The description key and the display-name key map to identical escaped text here.
     */
    public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
    public static final String UNTITLED = "UNTITLED";
    public static final String LOGOUT = "LOGOUT";
    /**
     * This is the only value written without escapes, and it is the same text as in the Dutch
     * bundle, so it shows unchanged in both locales.
     */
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
     * The value uses {0} and {1} with {1} written first. Because the placeholders are numbered, a
     * caller that passes its arguments in one fixed order still gets them placed by index, while
     * the Dutch text puts {0} first.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * Holds a single {0} placeholder, so the caller supplies one argument;
     * DRAFT_DELETE_CONFIRMATION follows the same rule.
     */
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
    /**
     * DRAFTS and DRAFT_TITLE resolve to identical escaped text here, but the Dutch bundle gives
     * them different words, so merging them into one key would change the Dutch output.
     */
    public static final String DRAFT_TITLE = "DRAFT_TITLE";
    public static final String PREVIEW = "PREVIEW";
    public static final String BACKTOEDIT = "BACKTOEDIT";
    public static final String DESKTOP = "DESKTOP";
    public static final String PAGEINFO = "PAGEINFO";
    public static final String LAYOUT = "LAYOUT";
    /**
     * The value ends with (&L), the same ampersand-marked letter as in the Dutch &Lay-out, so any
     * code that reads the ampersand as an access key finds L in both locales.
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

    /**
     * Package-private and not final, so other classes in this package can reach it. Each row is a
     * pair with the String key first. If a key appears twice, the later row's value wins, because
     * the superclass loads the rows into a map in order. Values are Unicode escapes, which keeps
     * the source ASCII-only. A constant with no row here and none in a parent bundle makes
     * getString throw MissingResourceException.
     */
    static Object[][] contents = { { TOOLS, "\uB3C4\uAD6C" },
                                   { HOME, "\uD648" },
                                   { PAGES, "\uD398\uC774\uC9C0" },
                                   { ASSETS, "\uC790\uC0B0" },
                                   { MEMBERS, "\uAD6C\uC131\uC6D0" },
                                   { DOCUMENTS, "\uBB38\uC11C" },
                                   { ADMINISTRATION, "\uAD00\uB9AC" },
                                   { CHANGES, "\uBCC0\uACBD\uC0AC\uD56D" },
                                   { PORTAL_EDITOR, "\uD3EC\uD138 \uD3B8\uC9D1\uAE30" },
                                   { PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION, "\uD3EC\uD138 \uB3C4\uAD6C \uBAA8\uC74C \uD0D0\uC0C9" },
                                   { PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME, "\uD3EC\uD138 \uB3C4\uAD6C \uBAA8\uC74C \uD0D0\uC0C9" },
                                   { UNTITLED, "(\uC81C\uBAA9 \uC5C6\uC74C)" },
                                   { LOGOUT, "\uB85C\uADF8\uC544\uC6C3" },
                                   { WEBCENTER_PORTAL, "WebCenter Portal" },
                                   { VIEW_PORTAL, "\uD3EC\uD138 \uBCF4\uAE30" },
                                   { ADMINISTER_PORTAL, "\uD3EC\uD138 \uAD00\uB9AC" },
                                   { BACK_TO_PORTALS, "\uD3EC\uD138\uB85C \uB3CC\uC544\uAC00\uAE30" },
                                   { EDIT, "\uD3B8\uC9D1" },
                                   { EDIT_PAGE, "\uD398\uC774\uC9C0 \uD3B8\uC9D1" },
                                   { OVERVIEW, "\uAC1C\uC694" },
                                   { SETTINGS, "\uC124\uC815" },
                                   { DRAFTS, "\uCD08\uC548" },
                                   { PUBLISH, "\uAC8C\uC2DC" },
                                   { PUBLISH_ENABLED, "\uC120\uD0DD\uB41C \uD398\uC774\uC9C0 \uAC8C\uC2DC" },
                                   { PUBLISH_DISABLED, "\uAC8C\uC2DC\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uD398\uC774\uC9C0 \uC120\uD0DD" },
                                   { PUBLISH_SHORTDESC, "\uCD08\uC548\uC744 \uAC8C\uC2DC\uD569\uB2C8\uB2E4." },
                                   { NEVER_PUBLISHED, "\uAC8C\uC2DC\uB41C \uC801 \uC5C6\uC74C" },
                                   { PUBLISH_PAGES, "\uD398\uC774\uC9C0 \uAC8C\uC2DC" },
                                   { PUBLISH_PAGES_DESC, "\uB2E4\uC74C \uCD08\uC548\uC740 \uAC8C\uC2DC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC9C0\uAE08 \uAC8C\uC2DC\uD560 \uD398\uC774\uC9C0\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uB098\uC911\uC5D0 \uAC8C\uC2DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
                                   { PAGE_TITLE, "\uD398\uC774\uC9C0 \uC81C\uBAA9" },
                                   { LAST_MODIFIED, "\uCD5C\uC885 \uC218\uC815 \uB0A0\uC9DC" },
                                   { LAST_MODIFIED_BY, "{1}\uC5D0 \uC758\uD55C {0}" },
                                   { LAST_PUBLISHED, "\uB9C8\uC9C0\uB9C9 \uAC8C\uC2DC\uB428" },
                                   { PAGE_BEING_EDITED, "{0}\uC774(\uAC00) \uD3B8\uC9D1 \uC911\uC784" },
                                   { PAGE_LOCKED, "\uD398\uC774\uC9C0\uAC00 \uC7A0\uACA8 \uC788\uC2B5\uB2C8\uB2E4." },
                                   { PUBLISH_PAGES_CONFIRMATION, "\uB2E4\uC74C \uCD08\uC548\uC740 \uAC8C\uC2DC\uB418\uACE0 \uBAA8\uB4E0 \uC0AC\uB78C\uC774 \uBCFC \uC218 \uC788\uC2B5\uB2C8\uB2E4." },
                                   { DELETE, "\uC0AD\uC81C" },
                                   { DRAFT_DELETE_TITLE, "\uC0AD\uC81C \uD655\uC778" },
                                   { DRAFT_DELETE_CONFIRMATION, "{0}\uC758 \uD398\uC774\uC9C0 \uCD08\uC548\uC774 \uC0AD\uC81C\uB429\uB2C8\uB2E4. \uC0AC\uC6A9\uC790\uC815\uC758\uAC00 \uC190\uC2E4\uB429\uB2C8\uB2E4." },
                                   { PUBLISH_ENABLED_DESC, "\uAC8C\uC2DC\uD558\uB824\uBA74 \uC120\uD0DD\uD569\uB2C8\uB2E4." },
                                   { PUBLISH_DISABLED_DESC, "\uC774 \uD398\uC774\uC9C0\uB97C \uAC8C\uC2DC\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                   { DELETE_ENABLED_DESC, "\uCD08\uC548\uC744 \uC0AD\uC81C\uD569\uB2C8\uB2E4." },
                                   { DELETE_DISABLED_DESC, "\uC774 \uCD08\uC548\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." },
                                   { NO_DRAFTS_SELECTED, "\uAC8C\uC2DC\uD560 \uCD08\uC548\uC744 \uC120\uD0DD\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },
                                   { DRAFTS_SELECTED, "\uC774 \uD14C\uC774\uBE14\uC5D0\uB294 \uAC8C\uC2DC\uD558\uB3C4\uB85D \uC120\uD0DD\uB41C \uD398\uC774\uC9C0 \uCD08\uC548 \uBAA9\uB85D\uC774 \uD45C\uC2DC\uB429\uB2C8\uB2E4." },
                                   { SELECT_ALL_DESC, "\uBAA8\uB450 \uC120\uD0DD" },
                                   { DRAFT_TITLE, "\uCD08\uC548" },
                                   { PREVIEW, "\uBBF8\uB9AC\uBCF4\uAE30" },
                                   { BACKTOEDIT, "\uD3B8\uC9D1\uC73C\uB85C \uB3CC\uC544\uAC00\uAE30" },
                                   { DESKTOP, "\uB370\uC2A4\uD06C\uD1B1" },
                                   { PAGEINFO, "\uD398\uC774\uC9C0 \uC815\uBCF4" },
                                   { LAYOUT, "\uB808\uC774\uC544\uC6C3" },
                                   { CHANGE_LAYOUT, "\uB808\uC774\uC544\uC6C3 \uBCC0\uACBD(&L)" },
                                   { CHOOSE_LAYOUT, "\uB808\uC774\uC544\uC6C3 \uC120\uD0DD" },
                                   { EDITING_PAGE_STYLE, "\uD398\uC774\uC9C0 \uC2A4\uD0C0\uC77C \uD3B8\uC9D1 \uC911:" },
                                   { EXPAND, "\uD655\uC7A5" },
                                   { COLLAPSE, "\uCD95\uC18C" },
                                   { UP, "\uC774\uC804 \uC7A5\uCE58\uB85C \uC704\uB85C \uC774\uB3D9" },
                                   { DOWN, "\uB2E4\uC74C \uC7A5\uCE58\uB85C \uC544\uB798\uB85C \uC774\uB3D9" },
                                   { PORTRAIT, "\uC138\uB85C" },
                                   { LANDSCAPE, "\uAC00\uB85C" },
                                   { RESOLUTION, "\uD574\uC0C1\uB3C4:" } };
}
