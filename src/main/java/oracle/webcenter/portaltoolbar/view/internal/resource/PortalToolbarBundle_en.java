/*
 * Supplies the English text for the portal toolbar as a fixed table of key/value pairs, which
 * java.util.ResourceBundle serves when a caller asks for this bundle family with an English
 * locale. The static contents array holds every pair. getContents hands that array to
 * ListResourceBundle, which builds its lookup from it on first use, and getString or getObject
 * then answer by key. The public String constants repeat each key so callers can name a key in
 * code, and the Spanish bundle in the same package carries the same keys and constants.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix to the base name, so
 * PortalToolbarBundle in this package with Locale.ENGLISH resolves here, and renaming the class or
 * package breaks that match. A key absent here falls through to the parent bundle in the lookup
 * chain. If no bundle holds the key, getString throws MissingResourceException.
 */
public class PortalToolbarBundle_en extends ListResourceBundle {

  /**
   * Each row must be a two-element array of a String key and a non-null value, because
   * ListResourceBundle throws NullPointerException on a null key or value while building its
   * lookup. If a key appeared twice, the later row would replace the earlier one. Values
   * containing {0} or {1} are patterns whose placeholders the caller fills, for example through
   * java.text.MessageFormat.
   */
  static Object[][] contents = {
                                  {"TOOLS",                        "Tools"},
                                  {"HOME",                         "Home"},
                                  {"PAGES" ,                       "Pages"},
                                  {"ASSETS",                        "Assets"},
                                  {"MEMBERS",                      "Members"},
                                  {"DOCUMENTS",                    "Documents"},
                                  {"ADMINISTRATION",               "Administration"},
                                  {"CHANGES",                      "Changes"},
                                  {"PORTAL_EDITOR",       "Portal Editor"},
                                  {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION",      "Portal Toolbar Navigation"},
                                  {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME",      "Portal Toolbar Navigation"},
                                  {"UNTITLED",     "(Untitled)"},
                                  {"LOGOUT",       "Logout"},
                                  {"WEBCENTER_PORTAL",       "WebCenter Portal"},
                                  {"VIEW_PORTAL",       "View Portal"},
                                  {"ADMINISTER_PORTAL",       "Administer Portal"},
                                  {"BACK_TO_PORTALS",       "Back to Portals"},
                                  {"EDIT",  "Edit"},
                                  {"EDIT_PAGE", "Edit Page"},
                                  {"OVERVIEW", "Overview"},
                                  {"SETTINGS", "Settings"},
                                  {"DRAFTS", "Drafts"},
                                  {"PUBLISH", "Publish"},
                                  {"PUBLISH_ENABLED", "Publish the selected pages"},
                                  {"PUBLISH_DISABLED", "Select at least one page to publish"},
                                  {"PUBLISH_SHORTDESC", "Publish the draft"},
                                  {"NEVER_PUBLISHED", "Never published"},
                                  {"PUBLISH_PAGES",  "Publish Pages"},
                                  {"PUBLISH_PAGES_DESC",  "The following drafts have not been published. You can select which pages you want to publish now, or you can publish later."},
                                  {"PAGE_TITLE",  "Page Title"},
                                  {"LAST_MODIFIED", "Last Modified"},
                                  {"LAST_MODIFIED_BY", "{0} by {1}"},
                                  {"LAST_PUBLISHED",  "Last Published"},
                                  {"PAGE_BEING_EDITED", "Being edited by {0}"},
                                  {"PAGE_LOCKED", "The page is locked"},
                                  {"PUBLISH_PAGES_CONFIRMATION",  "The following drafts will be published and will be visible "+
                                   "to everyone."},
                                 {"DELETE", "Delete"},
                                 {"DRAFT_DELETE_TITLE" , "Confirm Delete"},
                                 {"DRAFT_DELETE_CONFIRMATION" , "Page Draft of {0} will be deleted. The customizations will be lost."},
                                 {"PUBLISH_ENABLED_DESC", "Select to publish"},
                                 {"PUBLISH_DISABLED_DESC" , "You do not have permission to publish this page"},
                                 {"DELETE_ENABLED_DESC" , "Delete the draft"},
                                 {"DELETE_DISABLED_DESC", "You do not have permission to delete this draft"},        
                                 {"NO_DRAFTS_SELECTED",  "You have not selected any drafts to publish. Please select."},
                                 {"DRAFTS_SELECTED",  "This table shows the list of page drafts selected to be published."},
                                 {"SELECT_ALL_DESC",  "Select All"},
                                 {"DRAFT_TITLE",  "Draft"},
                                 {"PREVIEW",  "Preview"},
                                 {"BACKTOEDIT",  "Back To Edit"},
                                 {"DESKTOP", "Desktop"},
                                 {"PAGEINFO",  "Page Information"},
                                 {"LAYOUT",  "Layout"},
                                 {"CHANGE_LAYOUT",  "Change &Layout"},
                                 {"CHOOSE_LAYOUT", "Choose a Layout"},
                                 {"EDITING_PAGE_STYLE", "Editing Page Style:"},
                                 {"EXPAND",  "Expand"},
                                 {"COLLAPSE",  "Collapse"},
                                 {"UP",  "Move up to previous device"},
                                 {"DOWN",  "Move down to next device"},
                                 {"PORTRAIT", "Portrait"},
                                 {"LANDSCAPE", "Landscape"},
                                 {"RESOLUTION", "Resolution:"}
                               };
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor, so removing or narrowing it stops the bundle from
   * loading.
   */
  public PortalToolbarBundle_en() {
    super();
  }

  /**
   * Returns the shared static array itself, so every instance reads the same pairs.
   * ListResourceBundle calls this when it first needs a key, not during construction.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant equals its key exactly, and that value must match the first element of a row in
   * contents, or a lookup through the constant finds nothing here. As compile-time constants they
   * are copied into the classes that use them, so changing one means recompiling those classes.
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
  public static final String UNTITLED="UNTITLED";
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
   * The pattern "{0} by {1}" formatted with arguments "A" and "B" gives "A by B". The Spanish row
   * keeps the same argument positions, so callers pass arguments in one order for both locales.
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  /**
   * The confirmation text is written as two literals joined with +, which the compiler folds into
   * one constant. The space after "visible" is what separates the words in the joined string
   * "...visible to everyone.".
   */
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
   * The value for this key stores an ampersand before "Layout" as part of the text, and the
   * Spanish value does the same before its own word. Whatever renders the label decides how the
   * ampersand is treated.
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
   * Last key of the table. A new key needs a row in contents here, a row in the Spanish table, and
   * a constant in both classes, so the two lists stay aligned.
   */
  public static final String RESOLUTION= "RESOLUTION";
}
