/*
 * Supplies localized toolbar strings for the "ar" locale by pairing fixed String keys with
 * translated texts that the standard ResourceBundle lookup returns. ResourceBundle.getBundle picks
 * this class when the requested locale's language is "ar", because of the "_ar" suffix on the base
 * name. It then asks getContents for the pairs once and answers getString calls from them. The
 * public constants mirror the keys one-to-one and in the same order, so callers can name a key
 * without retyping its text.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the returned pairs into its own lookup table the first time a key is
 * requested. A key absent here is looked up in the parent bundles of the locale chain, and
 * getString throws MissingResourceException when no bundle has it.
 */
public class PortalToolbarBundle_ar extends ListResourceBundle {

  /**
   * Hands back the shared static array itself, not a copy. Every row must hold a String key in
   * column 0 and a non-null value in column 1. ListResourceBundle throws NullPointerException
   * while loading if either is null, so a blank row here breaks every lookup on this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {"TOOLS", "\u0627\u0644\u0623\u062f\u0648\u0627\u062a"},
    {"HOME", "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"},
    {"PAGES", "\u0627\u0644\u0635\u0641\u062d\u0627\u062a"},
    {"ASSETS", "\u0627\u0644\u0623\u0635\u0648\u0644"},
    {"MEMBERS", "\u0627\u0644\u0623\u0639\u0636\u0627\u0621"},
    {"DOCUMENTS", "\u0627\u0644\u0645\u0633\u062a\u0646\u062f\u0627\u062a"},
    {"ADMINISTRATION", "\u0625\u062f\u0627\u0631\u0629"},
    {"CHANGES", "\u0627\u0644\u062a\u063a\u064a\u064a\u0631\u0627\u062a"},
    {"PORTAL_EDITOR", "\u0645\u062d\u0631\u0631 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
    {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0634\u0631\u064a\u0637 \u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0645\u062f\u062e\u0644"},
    {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "\u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0634\u0631\u064a\u0637 \u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0645\u062f\u062e\u0644"},
    {"UNTITLED", "(\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646)"},
    {"LOGOUT", "\u062e\u0631\u0648\u062c"},
    {"WEBCENTER_PORTAL", "\u0645\u062f\u062e\u0644 \u0648\u064a\u0628 \u0633\u0646\u062a\u0631"},
    {"VIEW_PORTAL", "\u0639\u0631\u0636 \u0627\u0644\u0645\u062f\u062e\u0644"},
    {"ADMINISTER_PORTAL", "\u0625\u062f\u0627\u0631\u0629 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
    {"BACK_TO_PORTALS", "\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629"},
    {"EDIT", "\u062a\u062d\u0631\u064a\u0631"},
    {"EDIT_PAGE", "\u062a\u062d\u0631\u064a\u0631 \u0635\u0641\u062d\u0629"},
    {"OVERVIEW", "\u0646\u0638\u0631\u0629 \u0639\u0627\u0645\u0629"},
    {"SETTINGS", "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a"},
    {"DRAFTS", "\u0627\u0644\u0645\u0633\u0648\u062f\u0627\u062a"},
    {"PUBLISH", "\u0646\u0634\u0631"},
    {"PUBLISH_ENABLED", "\u0646\u0634\u0631 \u0627\u0644\u0635\u0641\u062d\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629"},
    {"PUBLISH_DISABLED", "\u062a\u062d\u062f\u064a\u062f \u0635\u0641\u062d\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0644\u0646\u0634\u0631\u0647\u0627"},
    {"PUBLISH_SHORTDESC", "\u0646\u0634\u0631 \u0627\u0644\u0645\u0633\u0648\u062f\u0629"},
    {"NEVER_PUBLISHED", "\u0639\u062f\u0645 \u0627\u0644\u0646\u0634\u0631"},
    {"PUBLISH_PAGES", "\u0646\u0634\u0631 \u0627\u0644\u0635\u0641\u062d\u0627\u062a"},
    {"PUBLISH_PAGES_DESC", "\u0644\u0645 \u064a\u062a\u0645 \u0646\u0634\u0631 \u0627\u0644\u0645\u0633\u0648\u062f\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629. \u064a\u0645\u0643\u0646\u0643 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0635\u0641\u062d\u0627\u062a \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0646\u0634\u0631\u0647\u0627 \u0627\u0644\u0622\u0646\u060c \u0623\u0648 \u064a\u0645\u0643\u0646\u0643 \u0646\u0634\u0631\u0647\u0627 \u0644\u0627\u062d\u0642\u064b\u0627."},
    {"PAGE_TITLE", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0635\u0641\u062d\u0629"},
    {"LAST_MODIFIED", "\u062a\u0627\u0631\u064a\u062e \u0622\u062e\u0631 \u062a\u0639\u062f\u064a\u0644"},
    {"LAST_MODIFIED_BY", "{0} \u0628\u0648\u0627\u0633\u0637\u0629 {1}"},
    {"LAST_PUBLISHED", "\u0622\u062e\u0631 \u0646\u0634\u0631"},
    {"PAGE_BEING_EDITED", "\u064a\u062c\u0631\u064a \u0627\u0644\u062a\u062d\u0631\u064a\u0631 \u0628\u0648\u0627\u0633\u0637\u0629 {0}"},
    {"PAGE_LOCKED", "\u0627\u0644\u0635\u0641\u062d\u0629 \u0645\u0642\u0641\u0644\u0629"},
    {"PUBLISH_PAGES_CONFIRMATION", "\u0633\u064a\u062a\u0645 \u0646\u0634\u0631 \u0627\u0644\u0645\u0633\u0648\u062f\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0648\u0633\u062a\u0643\u0648\u0646 \u0645\u0631\u0626\u064a\u0629 \u0644\u0644\u062c\u0645\u064a\u0639."},
    {"DELETE", "\u062d\u0630\u0641"},
    {"DRAFT_DELETE_TITLE", "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062d\u0630\u0641"},
    {"DRAFT_DELETE_CONFIRMATION", "\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0645\u0633\u0648\u062f\u0629 \u0635\u0641\u062d\u0629 {0}. \u0648\u0633\u062a\u0641\u0642\u062f \u0643\u0644 \u0639\u0645\u0644\u064a\u0627\u062a \u0627\u0644\u062a\u062e\u0635\u064a\u0635."},
    {"PUBLISH_ENABLED_DESC", "\u062a\u062d\u062f\u064a\u062f \u0644\u0644\u0646\u0634\u0631"},
    {"PUBLISH_DISABLED_DESC", "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0625\u0630\u0646 \u0644\u0646\u0634\u0631 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062d\u0629"},
    {"DELETE_ENABLED_DESC", "\u062d\u0630\u0641 \u0627\u0644\u0645\u0633\u0648\u062f\u0629"},
    {"DELETE_DISABLED_DESC", "\u0644\u064a\u0633 \u0644\u062f\u064a\u0643 \u0625\u0630\u0646 \u0644\u062d\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0645\u0633\u0648\u062f\u0629"},
    {"NO_DRAFTS_SELECTED", "\u0644\u0645 \u062a\u062d\u062f\u062f \u0623\u064a\u0629 \u0645\u0633\u0648\u062f\u0627\u062a \u0644\u0646\u0634\u0631\u0647\u0627. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u062d\u062f\u064a\u062f."},
    {"DRAFTS_SELECTED", "\u064a\u0639\u0631\u0636 \u0647\u0630\u0627 \u0627\u0644\u062c\u062f\u0648\u0644 \u0642\u0627\u0626\u0645\u0629 \u0628\u0645\u0633\u0648\u062f\u0627\u062a \u0627\u0644\u0635\u0641\u062d\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0644\u0646\u0634\u0631."},
    {"SELECT_ALL_DESC", "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0643\u0644"},
    {"DRAFT_TITLE", "\u0645\u0633\u0648\u062f\u0629"},
    {"PREVIEW", "\u0645\u0639\u0627\u064a\u0646\u0629"},
    {"BACKTOEDIT", "\u0639\u0648\u062f\u0629 \u0625\u0644\u0649 \u0627\u0644\u062a\u062d\u0631\u064a\u0631"},
    {"DESKTOP", "\u0633\u0637\u062d \u0627\u0644\u0645\u0643\u062a\u0628"},
    {"PAGEINFO", "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0635\u0641\u062d\u0629"},
    {"LAYOUT", "\u0627\u0644\u0646\u0633\u0642"},
    {"CHANGE_LAYOUT", "\u062a&\u063a\u064a\u064a\u0631 \u0627\u0644\u0646\u0633\u0642"},
    {"CHOOSE_LAYOUT", "\u0627\u062e\u062a\u064a\u0627\u0631 \u0646\u0633\u0642"},
    {"EDITING_PAGE_STYLE", "\u062a\u062d\u0631\u064a\u0631 \u0646\u0645\u0637 \u0627\u0644\u0635\u0641\u062d\u0629:"},
    {"EXPAND", "\u062a\u0648\u0633\u064a\u0639"},
    {"COLLAPSE", "\u0637\u064a"},
    {"UP", "\u0627\u0646\u062a\u0642\u0627\u0644 \u0644\u0623\u0639\u0644\u0649 \u0625\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0633\u0627\u0628\u0642"},
    {"DOWN", "\u0627\u0646\u062a\u0642\u0627\u0644 \u0644\u0623\u0633\u0641\u0644 \u0625\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u0627\u0644\u064a"},
    {"PORTRAIT", "\u0631\u0623\u0633\u064a"},
    {"LANDSCAPE", "\u0623\u0641\u0642\u064a"},
    {"RESOLUTION", "\u0627\u0644\u062f\u0642\u0629:"},
  };

  /**
   * Each constant's value is exactly its own name, so TOOLS resolves to the "TOOLS" row above.
   * Renaming a key means changing both the table row and its constant, or lookups through the
   * constant will miss this bundle.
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
  /**
   * PUBLISH_ENABLED and PUBLISH_DISABLED are separate keys with separate texts, so a caller
   * selects between them itself. The same split is used later for the _ENABLED_DESC and
   * _DISABLED_DESC pairs of publish and delete.
   */
  public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
  public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
  public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
  public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
  public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
  public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  /**
   * The value of this key keeps the {0} and {1} markers of the java.text.MessageFormat pattern
   * form, with {0} placed before {1}. A translation must keep both markers, or the arguments
   * filled in for them will be dropped from the text.
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * The value of this key ends with a single {0} marker, so any formatting of it expects one
   * argument in that slot.
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  /**
   * The value of this key holds one {0} marker inside its first sentence, followed by a second
   * sentence with no markers. Only index 0 is referenced.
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
   * The value of this key contains a literal & between two escaped characters. It is stored and
   * returned as written, so a change to its position changes the text callers receive.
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
   * Final constant, matching the last row of the table; a new key needs both a row above and a
   * constant here.
   */
  public static final String RESOLUTION = "RESOLUTION";
  
}
