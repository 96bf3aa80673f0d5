/*
 * Supplies the English display texts of the page manager view as a Java resource bundle. A fixed
 * table pairs each string key with its text, and the public constants repeat those keys so callers
 * can look texts up without typing literals. The standard ResourceBundle machinery calls
 * getContents, reads the table into its own lookup, and answers getString or getObject calls from
 * it. Nothing here formats or checks texts, so texts containing {0} come back with the placeholder
 * still in them. Adding a text means adding a pair to the table and a constant whose value is the
 * identical key.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard bundle naming rules, the _en suffix is what lets ResourceBundle.getBundle
 * choose this class for English locales, so renaming the class breaks that selection.
 */
public class PageManagerBundle_en extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a key is first looked up, not application code. It
     * returns the shared static table itself, and the superclass copies its pairs into a lookup
     * map. Each key must be a non-null String and each text non-null, or loading the bundle
     * throws.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each inner array is one pair, key first and text second, and the order of pairs does not
     * affect lookups. Keys are case-sensitive and must match the constants below character for
     * character. If a key appeared twice, the later pair would replace the earlier one in the
     * lookup map. Some keys share a text, such as SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC,
     * or LABEL_NAME and COL_NAME, and either can be reworded without touching the other.
     */
    static Object[][] contents = new Object[][]
    {
        {
          "CREATE_PAGE",
          "Create Page"
          },
        {
          "CREATE_PAGE_DESC",
          "Create a new page"
          },
        {
          "CREATE_LABLE",
          "Create"
          },
        {
          "CREATE_SUB_PAGE_DESC",
          "Create a sub page"
          },
        {
          "NO_PAGE_MSG",
          "No Page Available"
          },
        {
          "NAVIGATE_SUB_PAGES_DESC",
          "Navigate to sub pages"
          },
        {
          "ALL_PAGES",
          "All Pages"
          },
        {
          "TITLE_SHOW_PAGE_INFO",
          "Page Information"
          },
        {
          "TOOLTIP_CLICK_TO_OPEN_PAGE",
          "Click to open the page"
          },
        {
          "TOOLTIP_PAGES_REFRESH",
          "Refresh the page list"
          },
        {
          "SEARCH_RESULT",
          "Search Result"
          },
        {
          "SET_DEFAULT_ACCESS",
          "Set Default Access"
          },
        {
          "SET_DEFAULT_ACCESS_DESC",
          "Set Default Access"
          },
        {
          "EDIT_SOURCE",
          "Edit Source"
          },
        {
          "PAGE",
          "Page"
          },
        {
          "PAGEDEF",
          "PageDef"
          },
        {
          "PAGE_ACTIONS",
          "Page Actions"
          },
        {
          "PAGE_ACTION_EDIT",
          "Edit Page"
          },
        {
          "PAGE_ACTION_COPY",
          "Copy Page"
          },
        {
          "PAGE_ACTION_RENAME",
          "Rename Page"
          },
        {
          "PAGE_ACTION_SET_ACCESS",
          "Set Access"
          },
        {
          "PAGE_ACTION_DELETE",
          "Delete Page"
          },
        {
          "PAGE_ACTION_MOVE",
          "Move Page"
          },
        {
          "PAGE_ACTION_ABOUTPAGE",
          "About This Page"
          },
        {
          "SEARCH",
          "Search"
          },
        {
          "SEARCH_TERM_REQUIRED_MSG",
          "To run a search, you must first enter a search term. Enter a minimum of two characters."
          },
        {
          "CONFIRMATION_DELETE_TITLED_PAGE_HEADING",
          "Page: <b>{0}</b>"
          },
        {
          "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",
          "Are you sure you want to delete this page and its sub pages?"
          },
        {
          "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
          "Clicking Delete permanently removes the page and its sub pages."
          },
        {
          "LABEL_OK",
          "OK"
          },
        {
          "LABEL_CANCEL",
          "Cancel"
          },
        {
          "LABEL_SAVE",
          "Save Changes"
          },
        {
          "LABEL_DELETE",
          "Delete"
          },
        {
          "LABEL_ROOT",
          "Root"
          },
        {
          "LABEL_PAGE_NAME",
          "Page Name"
          },
        {
          "LABEL_COPY_PAGE",
          "Copy Page"
          },
        {
          "LABEL_NAME",
          "Name"
          },
        {
          "LABEL_DESCRIPTION",
          "Description"
          },
        {
          "LABEL_CREATED_BY",
          "Created By"
          },
        {
          "LABEL_CREATE_DATE",
          "Date Created"
          },
        {
          "LABEL_LAST_MODIFIED",
          "Last Modified"
          },
        {
          "LABEL_DIRECT_URL",
          "Direct URL"
          },
        {
          "LABEL_SET_PAGE_ACCESS",
          "Set Page Access"
          },
        {
          "FORMAT_PAGE_COPY_TITLE",
          "Copy of {0}"
          },
        {
          "LABEL_CHANGE_PAGE_NAME",
          "Rename Page"
          },
        {
          "CREATE_PAGE_PAGENAME_MESSAGE",
          "Page name cannot be empty"
          },
        {
          "CHANGE_PAGE_NAME_MESSAGE",
          "Page name cannot be empty"
          },
        {
          "LABEL_MOVE_NAME",
          "Move"
          },
        {
          "LABEL_MOVE_PAGE_NAME",
          "Move Page"
          },
        {
          "LABEL_MOVE_PAGE_TITLE",
          "Move under"
          },
        {
          "LABEL_MOVE_PAGE_MSG",
          "Select a page as the new parent, then click OK"
          },
        {
          "LABEL_CREATE_PAGE_ERROR",
          "Failed to create page."
          },
        {
           "LABEL_MOVE_PAGE_WARNING",
           "No parent page is selected."          
          },
        {
           "LABEL_MOVE_PAGE_NOPRIV_WARNING",
           "To move the selected page, you must have Create permission on the parent page {0}."
           },
        {
          "SHOW_PAGE_DESC",
          "Click to make this page visible"
          },
        {
          "HIDE_PAGE_DESC",
          "Click to make this page not visible"
          },
        {
          "OVERRIDE_SECURITY_DESC",
          "Delegate Security"
          },
        {
          "INHERIT_SECURITY_DESC",
          "Inherit Parent Security"
          },
        {
          "MOVE_PAGE_TO_TOP_DESC",
          "Move this page to top of the list"
          },
        {
          "MOVE_PAGE_BEFORE_DESC",
          "Move this page before the preceding page"
          },
        {
          "MOVE_PAGE_TO_BOTTOM_DESC",
          "Move this page to bottom of the list"
          },
        {
          "MOVE_PAGE_AFTER_DESC",
          "Move this page after the following page"
          },
        {
          "COL_NAME",
          "Name"
          },
        {
          "COL_SUB_PAGES",
          "Sub Pages"
          },
        {
          "COL_REORDER",
          "Reorder"
          },
        {
          "COL_SHOW_PAGE",
          "Show Page"
          },
        {
          "COL_ACCESS",
          "Access"
          },
        {
          "COL_CREATED_BY",
          "Created By"
          },
        {
          "COL_LAST_MODIFIED",
          "Last Modified"
          },
        {
          "COL_ACTIONS",
          "Actions"
          },
        {
          "ACTION_GRANT",
          "Grant"
          },
        {
          "ACTION_CREATE",
          "Create"
          },
        {
          "ACTION_UPDATE",
          "Edit"
          },
        {
          "ACTION_DELETE",
          "Delete"
          },
        {
          "ACTION_PERSONALIZE",
          "Personalize"
          },
        {
          "ACTION_VIEW",
          "View"
          },
        {
          "SET_ACCESS_ERROR",
          "Unexpected error occurred while saving the hierarchical page permissions."
          },
        {
          "PAGE_DUPLICATE_NAME_ERROR",
          "A page named {0} already exists."
          }
        };
    
    /**
     * Every constant's value equals its own name and one key in contents, so
     * getString(CREATE_PAGE) returns Create Page. A constant whose value had no matching pair
     * would make getString throw MissingResourceException unless a parent bundle held that key.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * The key is spelled CREATE_LABLE in both the constant and the table. Changing the spelling in
     * only one place makes the lookup fail.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS =
      "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";
    /**
     * The text asks for at least two characters, but this class only stores the message and
     * enforces no length.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG =
      "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The text wraps {0} in HTML bold tags, so the caller gets markup back and must supply the
     * page title as argument zero. Formatted with MessageFormat and a title of Home, it gives
     * Page: <b>Home</b>.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING =
      "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /**
     * LINE1 and LINE2 are separate keys, so the two sentences of the delete confirmation are
     * fetched and laid out independently.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 =
      "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 =
      "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_ROOT = "LABEL_ROOT";
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
    /**
     * Built for one argument: formatting with the title Home yields Copy of Home, while showing
     * the raw text without formatting displays the literal {0}.
     */
    public static final String FORMAT_PAGE_COPY_TITLE =
      "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME =
      "LABEL_CHANGE_PAGE_NAME";
    /**
     * Same text as CHANGE_PAGE_NAME_MESSAGE below, but held under a separate key, so the create
     * and rename cases can be worded apart without touching callers of the other.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE =
      "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE =
      "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /**
     * Takes the parent page name as argument zero. For a parent named Reports, the message ends
     * with Create permission on the parent page Reports.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    /**
     * OVERRIDE_SECURITY_DESC and INHERIT_SECURITY_DESC name the two opposite access choices for a
     * page. The bundle only holds their labels.
     */
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC =
               "INHERIT_SECURITY_DESC";
    /**
     * The four MOVE_PAGE_*_DESC keys describe the reorder steps top, before, bottom and after.
     * Each is a standalone tooltip text without arguments.
     */
    public static final String MOVE_PAGE_TO_TOP_DESC =
               "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC =
               "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC =
               "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC =
               "MOVE_PAGE_AFTER_DESC";
    /**
     * The COL_ keys are column headers. Some repeat LABEL_ texts, for example COL_CREATED_BY and
     * LABEL_CREATED_BY both read Created By, yet each is looked up on its own.
     */
    public static final String COL_NAME = "COL_NAME";
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";
    /**
     * The ACTION_ keys give permission action labels. ACTION_UPDATE maps to the word Edit, so the
     * displayed word cannot be used to guess the key.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * Argument zero is the conflicting name: Home gives A page named Home already exists. If this
     * or any other placeholder text ever gains a single quote, it must be doubled for
     * MessageFormat to keep it.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR =
      "PAGE_DUPLICATE_NAME_ERROR";
}
