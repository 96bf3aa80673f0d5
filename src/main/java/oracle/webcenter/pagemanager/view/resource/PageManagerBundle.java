/*
 * Supplies the English display strings for the page management screens through Java's
 * ListResourceBundle mechanism. The static contents table pairs each lookup key with its text, and
 * getContents hands that table to the ListResourceBundle base class, which builds its key map from
 * it on the first lookup. Callers then fetch text by key, normally using the String constants
 * declared after the table, whose values equal the table keys. Referencing a constant that does
 * not exist fails at compile time, while a mistyped literal key only fails at runtime with a
 * MissingResourceException. A few texts carry a {0} placeholder that the caller fills in when
 * formatting the message.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Page Manager resource bundle.
 */
public class PageManagerBundle extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
     * bundle reflectively through it. It does no work because the base class reads the table
     * lazily, on the first key lookup rather than at construction.
     */
    public PageManagerBundle() {
    }

    /**
     * Returns the same shared static array on every call. ListResourceBundle reads it once and
     * copies the pairs into a HashMap, so edits made to the array after the first lookup do not
     * reach a bundle instance that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Each row must be a {key, value} pair with a non-null String key and a non-null value, or
        // loading the lookup map throws a NullPointerException. If a key appears twice, the later
        // row overwrites the earlier one in the map.
        return contents;
    }

    /**
     * Rows are grouped loosely by screen area: creation, page actions, delete confirmation, dialog
     * labels, move, visibility and reordering, table columns and permission actions. Entries with
     * {0} are meant for MessageFormat-style substitution, so a single quote added to such a text
     * would have to be doubled to print. The delete confirmation heading embeds <b> markup, so it
     * only renders as intended where the output is treated as rich text.
     */
    static Object[][] contents = { { "CREATE_PAGE", "Create Page" },
        { "CREATE_PAGE_DESC", "Create a new page" },
        { "CREATE_LABLE", "Create" },
        { "CREATE_SUB_PAGE_DESC", "Create a sub page" },
        { "NO_PAGE_MSG", "No Page Available" },
        { "NAVIGATE_SUB_PAGES_DESC", "Navigate to sub pages" },
        { "ALL_PAGES", "All Pages" },
        { "TITLE_SHOW_PAGE_INFO", "Page Information" },
        { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Click to open the page" },
        { "TOOLTIP_PAGES_REFRESH", "Refresh the page list" },
        { "SEARCH_RESULT", "Search Result" },
        { "SET_DEFAULT_ACCESS", "Set Default Access" },
        { "SET_DEFAULT_ACCESS_DESC", "Set Default Access" },
        { "EDIT_SOURCE", "Edit Source" },
        { "PAGE", "Page" },
        { "PAGEDEF", "PageDef" },
        { "PAGE_ACTIONS", "Page Actions" },
        { "PAGE_ACTION_EDIT", "Edit Page" },
        { "PAGE_ACTION_COPY", "Copy Page" },
        { "PAGE_ACTION_RENAME", "Rename Page" },
        { "PAGE_ACTION_SET_ACCESS", "Set Access" },
        { "PAGE_ACTION_DELETE", "Delete Page" },
        { "PAGE_ACTION_MOVE", "Move Page" },
        { "PAGE_ACTION_ABOUTPAGE", "About This Page" },
        { "SEARCH", "Search" },
        { "SEARCH_TERM_REQUIRED_MSG",
          "To run a search, you must first enter a search term. Enter a minimum of two characters." },
        { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "Page: <b>{0}</b>" },
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",
          "Are you sure you want to delete this page and its sub pages?" },
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
          "Clicking Delete permanently removes the page and its sub pages." },
        { "LABEL_OK", "OK" },
        { "LABEL_CANCEL", "Cancel" },
        { "LABEL_SAVE", "Save Changes" },
        { "LABEL_DELETE", "Delete" },
        { "LABEL_ROOT", "Root" },
        { "LABEL_PAGE_NAME", "Page Name" },
        { "LABEL_COPY_PAGE", "Copy Page" },
        { "LABEL_NAME", "Name" },
        { "LABEL_DESCRIPTION", "Description" },
        { "LABEL_CREATED_BY", "Created By" },
        { "LABEL_CREATE_DATE", "Date Created" },
        { "LABEL_LAST_MODIFIED", "Last Modified" },
        { "LABEL_DIRECT_URL", "Direct URL" },
        { "LABEL_SET_PAGE_ACCESS", "Set Page Access" },
        { "FORMAT_PAGE_COPY_TITLE", "Copy of {0}" },
        { "LABEL_CHANGE_PAGE_NAME", "Rename Page" },
        { "CREATE_PAGE_PAGENAME_MESSAGE", "Page name cannot be empty" },
        { "CHANGE_PAGE_NAME_MESSAGE", "Page name cannot be empty" },
        { "LABEL_MOVE_NAME", "Move" },
        { "LABEL_MOVE_PAGE_NAME", "Move Page" },
        { "LABEL_MOVE_PAGE_TITLE", "Move under" },
        { "LABEL_MOVE_PAGE_MSG", "Select a page as the new parent, then click OK" },
        { "LABEL_CREATE_PAGE_ERROR", "Failed to create page." },
        { "LABEL_MOVE_PAGE_WARNING", "No parent page is selected." },
        {"LABEL_MOVE_PAGE_NOPRIV_WARNING",
          "To move the selected page, you must have Create permission on the parent page {0}." },
        { "SHOW_PAGE_DESC", "Click to make this page visible" },
        { "HIDE_PAGE_DESC", "Click to make this page not visible" },
        { "OVERRIDE_SECURITY_DESC", "Delegate Security" },
        { "INHERIT_SECURITY_DESC", "Inherit Parent Security" },
        { "MOVE_PAGE_TO_TOP_DESC", "Move this page to top of the list" },
        { "MOVE_PAGE_BEFORE_DESC", "Move this page before the preceding page" },
        { "MOVE_PAGE_TO_BOTTOM_DESC", "Move this page to bottom of the list" },
        { "MOVE_PAGE_AFTER_DESC", "Move this page after the following page" },
        { "COL_NAME", "Name" },
        { "COL_SUB_PAGES", "Sub Pages" },
        { "COL_REORDER", "Reorder" },
        { "COL_SHOW_PAGE", "Show Page" },
        { "COL_ACCESS", "Access" },
        { "COL_CREATED_BY", "Created By" },
        { "COL_LAST_MODIFIED", "Last Modified" },
        { "COL_ACTIONS", "Actions" },
        { "ACTION_GRANT", "Grant" },
        { "ACTION_CREATE", "Create" },
        { "ACTION_UPDATE", "Edit" },
        { "ACTION_DELETE", "Delete" },
        { "ACTION_PERSONALIZE", "Personalize" },
        { "ACTION_VIEW", "View" },
        { "SET_ACCESS_ERROR",
          "Unexpected error occurred while saving the hierarchical page permissions." },
        { "PAGE_DUPLICATE_NAME_ERROR", "A page named {0} already exists." } };

    /**
     * Identifiers for objects in resource bundle.
     */

    public static final String CREATE_PAGE = "CREATE_PAGE";
    /**
     * The constants mirror the table keys one for one, and each constant's value is spelled
     * exactly like its name. Adding a string means adding both a row in contents and a constant
     * here. Changing only one side leaves a constant whose lookup fails at runtime.
     */
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * The key is spelled CREATE_LABLE both here and in the table, so the two match. Correcting the
     * spelling in only one place would break the lookup.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE =
        "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC =
        "SET_DEFAULT_ACCESS_DESC";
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
    public static final String PAGE_ACTION_ABOUTPAGE =
        "PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";
    /**
     * The text tells the user to enter at least two characters. This bundle only holds that
     * wording and checks nothing about the search term.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG =
        "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The heading text wraps {0} in bold markup. Formatting it with a page title of Home yields
     * "Page: <b>Home</b>".
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING =
        "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /**
     * The two body lines are separate keys, so the confirmation dialog can lay them out as
     * separate lines or paragraphs.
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
    public static final String LABEL_SET_PAGE_ACCESS =
        "LABEL_SET_PAGE_ACCESS";
    /**
     * The copy-title text is "Copy of {0}". Formatting it with a source page title of Home yields
     * "Copy of Home" as the suggested name for the copy.
     */
    public static final String FORMAT_PAGE_COPY_TITLE =
        "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME =
        "LABEL_CHANGE_PAGE_NAME";
    /**
     * Both this key and CHANGE_PAGE_NAME_MESSAGE currently map to the same empty-name text. They
     * remain separate keys so the create and rename wordings can be changed independently.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE =
        "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE =
        "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE =
        "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR =
        "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING =
        "LABEL_MOVE_PAGE_WARNING";
    /**
     * The no-permission warning takes the parent page in {0}. It is a different message from
     * LABEL_MOVE_PAGE_WARNING, which is shown when no parent page is selected at all.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING =
        "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    /**
     * The override key displays "Delegate Security" and the inherit key displays "Inherit Parent
     * Security", so the key names do not match the visible wording.
     */
    public static final String OVERRIDE_SECURITY_DESC =
        "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC =
        "INHERIT_SECURITY_DESC";
    public static final String MOVE_PAGE_TO_TOP_DESC =
        "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC =
        "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC =
        "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC =
        "MOVE_PAGE_AFTER_DESC";
    /**
     * The COL_ keys are column header texts. Some duplicate the text of LABEL_ keys, such as Name
     * and Created By, but they are kept as separate keys.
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
     * The ACTION_ keys name permission actions. ACTION_UPDATE displays "Edit" rather than
     * "Update", so code that matches on displayed text instead of on keys would see a different
     * word.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * The duplicate-name error takes the conflicting page name in {0}. Formatting it with Home
     * yields "A page named Home already exists."
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR =
        "PAGE_DUPLICATE_NAME_ERROR";
}
