/*
 * Supplies the English display strings for the portal toolbar as a list-based resource bundle,
 * pairing each text with a string constant that names its lookup key. The resource bundle
 * machinery calls getContents to build the key-to-text map, and callers pass the constants to the
 * bundle's getString. Entries whose text holds numbered placeholders are patterns that the caller
 * fills in before display.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class builds its lookup map from getContents the first time a key
 * is asked for. A key absent here and from any parent bundle makes getString throw
 * MissingResourceException.
 */
public class PortalToolbarBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
    /**
     * Each row is a key followed by its text, and the keys must stay unique. When the lookup map
     * is built, a repeated key keeps only its later row, and a null key or text throws
     * NullPointerException. Texts containing {0} or {1} are returned unformatted. For example,
     * formatting LAST_MODIFIED_BY with the arguments "3 hours ago" and "admin" gives "3 hours ago
     * by admin". No text here contains an apostrophe, which a formatter would treat as a quote
     * character.
     */
    static Object[][] contents = new Object[][] { 
                        { "TOOLS","Tools"}, 
                        { "HOME","Home"},
                        { "PAGES","Pages"},
                        { "ASSETS","Assets"},
                        { "MEMBERS","Members"},
                        { "DOCUMENTS","Documents"},
                        { "ADMINISTRATION","Administration"},
                        { "CHANGES","Changes"},
                        { "PORTAL_EDITOR","Portal Editor"},
                        { "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION","Portal Toolbar Navigation"},
                        { "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME","Portal Toolbar Navigation"},
                        { "UNTITLED","(Untitled)"},
                        { "LOGOUT", "Logout"},
                        { "WEBCENTER_PORTAL", "WebCenter Portal"},
                        { "VIEW_PORTAL", "View Portal"},
                        { "ADMINISTER_PORTAL", "Administer Portal"},
                        { "BACK_TO_PORTALS", "Back to Portals"},
                        { "EDIT", "Edit"},
                        { "EDIT_PAGE", "Edit Page"},
                        { "OVERVIEW", "Overview"},
                        { "SETTINGS", "Settings"},
                        { "DRAFTS", "Drafts"},
                        { "PUBLISH", "Publish"},
                        { "PUBLISH_ENABLED", "Publish the selected pages"},
                        { "PUBLISH_DISABLED", "Select at least one page to publish"},
                        { "PUBLISH_SHORTDESC", "Publish the draft"},
                        { "NEVER_PUBLISHED", "Never published"},
                        { "PUBLISH_PAGES", "Publish Pages"},
                        { "PUBLISH_PAGES_DESC", "The following drafts have not been published. You can select which pages you want to publish now, or you can publish later."},
                        { "PAGE_TITLE", "Page Title"},
                        { "LAST_MODIFIED", "Last Modified"},
                        {"LAST_MODIFIED_BY", "{0} by {1}"},
                        {"LAST_PUBLISHED", "Last Published"},
                        {"PAGE_BEING_EDITED", "Being edited by {0}"},
                        {"PAGE_LOCKED", "The page is locked"},
                        {"PUBLISH_PAGES_CONFIRMATION", "The following drafts will be published and will be visible to everyone."},
                        {"DELETE", "Delete"},
                        {"DRAFT_DELETE_TITLE", "Confirm Delete"},
                        {"DRAFT_DELETE_CONFIRMATION", "Page Draft of {0} will be deleted. The customizations will be lost."},
                        {"PUBLISH_ENABLED_DESC", "Select to publish"},
                        {"PUBLISH_DISABLED_DESC", "You do not have permission to publish this page"},
                        {"DELETE_ENABLED_DESC", "Delete the draft"},
                        {"DELETE_DISABLED_DESC", "You do not have permission to delete this draft"},
                        {"NO_DRAFTS_SELECTED", "You have not selected any drafts to publish. Please select."},
                        {"DRAFTS_SELECTED", "This table shows the list of page drafts selected to be published."},
                        {"SELECT_ALL_DESC", "Select All"},
                        {"DRAFT_TITLE", "Draft"},
                        {"PREVIEW", "Preview"},
                        {"BACKTOEDIT", "Back To Edit"},
                        {"DESKTOP", "Desktop"},
                        {"PAGEINFO", "Page Information"},
                        {"LAYOUT", "Layout"},
                        {"CHANGE_LAYOUT", "Change &Layout"},
                        {"CHOOSE_LAYOUT", "Choose a Layout"},
                        {"EDITING_PAGE_STYLE", "Editing Page Style:"},
                        {"EXPAND", "Expand"},
                        {"COLLAPSE", "Collapse"},
                        {"UP", "Move up to previous device"},
                        {"DOWN", "Move down to next device"},
                        {"PORTRAIT", "Portrait"},
                        {"LANDSCAPE", "Landscape"},
                        {"RESOLUTION", "Resolution:"}

        };

    /**
     * Each constant's value is exactly the key of one row above, and the constants follow the same
     * order as the rows. A constant with no matching row compiles but fails at lookup time.
     */
    public static final String TOOLS="TOOLS";
    public static final String HOME = "HOME";
    public static final String PAGES = "PAGES";
    public static final String ASSETS = "ASSETS";
    public static final String MEMBERS = "MEMBERS";
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String ADMINISTRATION = "ADMINISTRATION";
    public static final String CHANGES = "CHANGES";
    public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
    /**
     * This key and the display-name key below map to the same text, but they stay separate keys so
     * that either text can be changed alone.
     */
    public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
    /**
     * The stored text includes the parentheses, so callers show it as is.
     */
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
     * Its text is a two-argument pattern: the first argument comes before "by" and the second
     * comes after it.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * Its text takes one argument, which is placed after "Being edited by".
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * Its text takes one argument, which is placed after "Page Draft of" and before "will be
     * deleted".
     */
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
     * Its text contains a literal ampersand before "Layout", and the bundle returns that ampersand
     * unchanged.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    /**
     * Its text ends with a colon, as the text for RESOLUTION does, so callers should not append
     * another.
     */
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    /**
     * Although the key is short, its text is a full phrase about moving to the previous device.
     * DOWN is paired with it for the next device.
     */
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    /**
     * This is the last key in both the array and the constant list. A new entry needs both a row
     * and a constant to be usable by name.
     */
    public static final String RESOLUTION = "RESOLUTION";




}
