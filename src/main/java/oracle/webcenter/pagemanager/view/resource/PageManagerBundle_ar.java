/*
 * Supplies the Arabic text for the Page Manager screens as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects when the requested locale's language is "ar". The static
 * contents array pairs each key with its Arabic value, and getContents hands that array to the
 * ListResourceBundle machinery. That machinery builds its key-to-value lookup from the array on
 * first access, so getString and getObject never read the array directly. The public String
 * constants repeat the keys, so callers can pass a constant instead of a literal key. A key
 * missing here is looked up in any parent bundle in the chain, and if no bundle has it, a
 * MissingResourceException is thrown.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Arabic strings for Page Manager UI.
 */

public class PageManagerBundle_ar extends ListResourceBundle  {
    
    static Object[][] contents = {
        { "CREATE_PAGE", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "CREATE_PAGE_DESC", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629 \u062C\u062F\u064A\u062F\u0629" },    //$NON-NLS-1$
        { "CREATE_LABLE", "\u062A\u0643\u0648\u064A\u0646" },    //$NON-NLS-1$
        { "CREATE_SUB_PAGE_DESC", "\u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629 \u0641\u0631\u0639\u064A\u0629" },    //$NON-NLS-1$
        { "NO_PAGE_MSG", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0635\u0641\u062D\u0627\u062A \u0645\u062A\u0627\u062D\u0629" },    //$NON-NLS-1$
        { "NAVIGATE_SUB_PAGES_DESC", "\u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0641\u0631\u0639\u064A\u0629" },    //$NON-NLS-1$
        { "ALL_PAGES", "\u0643\u0644 \u0627\u0644\u0635\u0641\u062D\u0627\u062A" },    //$NON-NLS-1$
        { "TITLE_SHOW_PAGE_INFO", "\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "TOOLTIP_CLICK_TO_OPEN_PAGE", "\u0627\u0646\u0642\u0631 \u0644\u0641\u062A\u062D \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "TOOLTIP_PAGES_REFRESH", "\u062A\u062C\u062F\u064A\u062F \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0635\u0641\u062D\u0627\u062A" },    //$NON-NLS-1$
        { "SEARCH_RESULT", "\u0646\u062A\u064A\u062C\u0629 \u0627\u0644\u0628\u062D\u062B" },    //$NON-NLS-1$
        { "SET_DEFAULT_ACCESS", "\u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A" },    //$NON-NLS-1$
        { "SET_DEFAULT_ACCESS_DESC", "\u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A" },    //$NON-NLS-1$
        { "EDIT_SOURCE", "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0645\u0635\u062F\u0631" },    //$NON-NLS-1$
        { "PAGE", "\u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "PAGEDEF", "PageDef" },    //$NON-NLS-1$
        { "PAGE_ACTIONS", "\u0625\u062C\u0631\u0627\u0621\u0627\u062A \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "PAGE_ACTION_EDIT", "\u062A\u062D\u0631\u064A\u0631 \u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "PAGE_ACTION_COPY", "\u0646\u0633\u062E \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "PAGE_ACTION_RENAME", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "PAGE_ACTION_SET_ACCESS", "\u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u0648\u0635\u0648\u0644" },    //$NON-NLS-1$
        { "PAGE_ACTION_DELETE", "\u062D\u0630\u0641 \u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "PAGE_ACTION_MOVE", "\u0646\u0642\u0644 \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "PAGE_ACTION_ABOUTPAGE", "\u062D\u0648\u0644 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "SEARCH", "\u0628\u062D\u062B" },    //$NON-NLS-1$
        { "SEARCH_TERM_REQUIRED_MSG", "\u0644\u062A\u0634\u063A\u064A\u0644 \u0628\u062D\u062B\u060C \u064A\u062C\u0628 \u0625\u062F\u062E\u0627\u0644 \u0645\u0635\u0637\u0644\u062D \u0627\u0644\u0628\u062D\u062B \u0623\u0648\u0644\u0627. \u0623\u062F\u062E\u0644 \u062D\u0631\u0641\u064A\u0646 \u0628\u062D\u062F \u0623\u062F\u0646\u0649." },    //$NON-NLS-1$
        { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "\u0627\u0644\u0635\u0641\u062D\u0629: <b>{0}</b>" },    //$NON-NLS-1$
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", "\u0647\u0644 \u062A\u0631\u064A\u062F \u062D\u0630\u0641 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0635\u0641\u062D\u0627\u062A\u0647\u0627 \u0627\u0644\u0641\u0631\u0639\u064A\u0629 \u0628\u0627\u0644\u0641\u0639\u0644\u061F" },    //$NON-NLS-1$
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", "\u064A\u0624\u062F\u064A \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u062D\u0630\u0641\" \u0628\u0634\u0643\u0644 \u062F\u0627\u0626\u0645 \u0625\u0644\u0649 \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0635\u0641\u062D\u0629 \u0648\u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0641\u0631\u0639\u064A\u0629." },    //$NON-NLS-1$
        { "LABEL_OK", "\u0645\u0648\u0627\u0641\u0642" },    //$NON-NLS-1$
        { "LABEL_CANCEL", "\u0625\u0644\u063A\u0627\u0621" },    //$NON-NLS-1$
        { "LABEL_SAVE", "\u062D\u0641\u0638 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A" },    //$NON-NLS-1$
        { "LABEL_DELETE", "\u062D\u0630\u0641" },    //$NON-NLS-1$
        { "LABEL_ROOT", "\u0623\u0648\u0644\u064A" },    //$NON-NLS-1$
        { "LABEL_PAGE_NAME", "\u0627\u0633\u0645 \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "LABEL_COPY_PAGE", "\u0646\u0633\u062E \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "LABEL_NAME", "\u0627\u0644\u0627\u0633\u0645" },    //$NON-NLS-1$
        { "LABEL_DESCRIPTION", "\u0627\u0644\u0648\u0635\u0641" },    //$NON-NLS-1$
        { "LABEL_CREATED_BY", "\u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0628\u0648\u0627\u0633\u0637\u0629" },    //$NON-NLS-1$
        { "LABEL_CREATE_DATE", "\u062A\u0627\u0631\u064A\u062E \u0627\u0644\u062A\u0643\u0648\u064A\u0646" },    //$NON-NLS-1$
        { "LABEL_LAST_MODIFIED", "\u062A\u0627\u0631\u064A\u062E \u0622\u062E\u0631 \u062A\u0639\u062F\u064A\u0644" },    //$NON-NLS-1$
        { "LABEL_DIRECT_URL", "\u0639\u0646\u0648\u0627\u0646 URL \u0645\u0628\u0627\u0634\u0631" },    //$NON-NLS-1$
        { "LABEL_SET_PAGE_ACCESS", "\u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "FORMAT_PAGE_COPY_TITLE", "\u0646\u0633\u062E\u0629 \u0645\u0646 {0}" },    //$NON-NLS-1$
        { "LABEL_CHANGE_PAGE_NAME", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "CREATE_PAGE_PAGENAME_MESSAGE", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u0635\u0641\u062D\u0629 \u0641\u0627\u0631\u063A\u064B\u0627" },    //$NON-NLS-1$
        { "CHANGE_PAGE_NAME_MESSAGE", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0627\u0633\u0645 \u0627\u0644\u0635\u0641\u062D\u0629 \u0641\u0627\u0631\u063A\u064B\u0627" },    //$NON-NLS-1$
        { "LABEL_MOVE_NAME", "\u0646\u0642\u0644" },    //$NON-NLS-1$
        { "LABEL_MOVE_PAGE_NAME", "\u0646\u0642\u0644 \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "LABEL_MOVE_PAGE_TITLE", "\u0627\u0644\u0646\u0642\u0644 \u0644\u0623\u0633\u0641\u0644" },    //$NON-NLS-1$
        { "LABEL_MOVE_PAGE_MSG", "\u062D\u062F\u062F \u0635\u0641\u062D\u0629 \u0644\u062A\u0643\u0648\u0646 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u0627\u0644\u062C\u062F\u064A\u062F\u0629 \u062B\u0645 \u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0645\u0648\u0627\u0641\u0642\"" },    //$NON-NLS-1$
        { "LABEL_CREATE_PAGE_ERROR", "\u0641\u0634\u0644 \u062A\u0643\u0648\u064A\u0646 \u0635\u0641\u062D\u0629." },    //$NON-NLS-1$
        { "LABEL_MOVE_PAGE_WARNING", "\u0644\u0645 \u064A\u062A\u0645 \u062A\u062D\u062F\u064A\u062F \u0635\u0641\u062D\u0629 \u0631\u0626\u064A\u0633\u064A\u0629." },    //$NON-NLS-1$
        { "LABEL_MOVE_PAGE_NOPRIV_WARNING", "\u0644\u0646\u0642\u0644 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0645\u062D\u062F\u062F\u0629\u060C \u064A\u062C\u0628 \u0623\u0646 \u064A\u0643\u0648\u0646 \u0644\u062F\u064A\u0643 \u0625\u0630\u0646 \"\u062A\u0643\u0648\u064A\u0646\" \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 {0}." },    //$NON-NLS-1$
        { "SHOW_PAGE_DESC", "\u0627\u0646\u0642\u0631 \u0644\u062C\u0639\u0644 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0645\u0631\u0626\u064A\u0629" },    //$NON-NLS-1$
        { "HIDE_PAGE_DESC", "\u0627\u0646\u0642\u0631 \u0644\u062C\u0639\u0644 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u063A\u064A\u0631 \u0645\u0631\u0626\u064A\u0629" },    //$NON-NLS-1$
        { "OVERRIDE_SECURITY_DESC", "\u062A\u0641\u0648\u064A\u0636 \u0627\u0644\u062A\u0623\u0645\u064A\u0646" },    //$NON-NLS-1$
        { "INHERIT_SECURITY_DESC", "\u0627\u0643\u062A\u0633\u0627\u0628 \u0627\u0644\u062A\u0623\u0645\u064A\u0646 \u0627\u0644\u0631\u0626\u064A\u0633\u064A" },    //$NON-NLS-1$
        { "MOVE_PAGE_TO_TOP_DESC", "\u0646\u0642\u0644 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u0623\u0639\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629" },    //$NON-NLS-1$
        { "MOVE_PAGE_BEFORE_DESC", "\u0646\u0642\u0644 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u062A\u0643\u0648\u0646 \u0642\u0628\u0644 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629 \u0644\u0647\u0627" },    //$NON-NLS-1$
        { "MOVE_PAGE_TO_BOTTOM_DESC", "\u0646\u0642\u0644 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u0623\u0633\u0641\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629" },    //$NON-NLS-1$
        { "MOVE_PAGE_AFTER_DESC", "\u0646\u0642\u0644 \u0647\u0630\u0647 \u0627\u0644\u0635\u0641\u062D\u0629 \u0644\u062A\u0643\u0648\u0646 \u0628\u0639\u062F \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629 \u0644\u0647\u0627" },    //$NON-NLS-1$
        { "COL_NAME", "\u0627\u0644\u0627\u0633\u0645" },    //$NON-NLS-1$
        { "COL_SUB_PAGES", "\u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0641\u0631\u0639\u064A\u0629" },    //$NON-NLS-1$
        { "COL_REORDER", "\u0625\u0639\u0627\u062F\u0629 \u062A\u0631\u062A\u064A\u0628" },    //$NON-NLS-1$
        { "COL_SHOW_PAGE", "\u0625\u0638\u0647\u0627\u0631 \u0627\u0644\u0635\u0641\u062D\u0629" },    //$NON-NLS-1$
        { "COL_ACCESS", "\u0627\u0644\u0648\u0635\u0648\u0644" },    //$NON-NLS-1$
        { "COL_CREATED_BY", "\u0627\u0644\u062A\u0643\u0648\u064A\u0646 \u0628\u0648\u0627\u0633\u0637\u0629" },    //$NON-NLS-1$
        { "COL_LAST_MODIFIED", "\u062A\u0627\u0631\u064A\u062E \u0622\u062E\u0631 \u062A\u0639\u062F\u064A\u0644" },    //$NON-NLS-1$
        { "COL_ACTIONS", "\u0627\u0644\u0625\u062C\u0631\u0627\u0621\u0627\u062A" },    //$NON-NLS-1$
        { "ACTION_GRANT", "\u0645\u0646\u062D" },    //$NON-NLS-1$
        { "ACTION_CREATE", "\u062A\u0643\u0648\u064A\u0646" },    //$NON-NLS-1$
        { "ACTION_UPDATE", "\u062A\u062D\u0631\u064A\u0631" },    //$NON-NLS-1$
        { "ACTION_DELETE", "\u062D\u0630\u0641" },    //$NON-NLS-1$
        { "ACTION_PERSONALIZE", "\u062A\u062E\u0635\u064A\u0635" },    //$NON-NLS-1$
        { "ACTION_VIEW", "\u0639\u0631\u0636" },    //$NON-NLS-1$
        { "SET_ACCESS_ERROR", "\u0638\u0647\u0631 \u062E\u0637\u0623 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639 \u0623\u062B\u0646\u0627\u0621 \u062D\u0641\u0638 \u0623\u0630\u0648\u0646 \u0627\u0644\u0635\u0641\u062D\u0627\u062A \u0627\u0644\u0645\u062A\u062F\u0631\u062C\u0629." },    //$NON-NLS-1$
        { "PAGE_DUPLICATE_NAME_ERROR", "\u062A\u0648\u062C\u062F \u0635\u0641\u062D\u0629 \u062A\u0633\u0645\u0649 {0} \u0628\u0627\u0644\u0641\u0639\u0644." }    //$NON-NLS-1$
    };
    
    /**
     * This is the only method ListResourceBundle needs from a subclass. Its result feeds the
     * lookup that every getString call on this bundle reads.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, shared by all instances. The lookup is
        // built from it once per bundle instance, so the array is read when a key is first
        // requested, not on each request.
        return contents;
    }
    
    /**
     * Every constant's value is its own name, and each must equal a key in contents character for
     * character, including CREATE_LABLE. If a constant and its row drift apart, getString with
     * that constant finds nothing here and falls through to any parent bundle, or throws
     * MissingResourceException. CREATE_LABLE and ACTION_CREATE map to identical values in contents
     * but stay separate keys, so either text can change alone.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    public static final String CREATE_LABLE = "CREATE_LABLE";
    /**
     * These keys cover sub-page creation, the empty-list message and sub-page navigation. None of
     * their values takes a placeholder argument.
     */
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    /**
     * These keys cover the all-pages view, the page-info title, the open and refresh tooltips, and
     * the search result heading.
     */
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    /**
     * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC hold identical values in contents, so
     * changing one text does not change the other.
     */
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    /**
     * The PAGEDEF value is the Latin literal "PageDef", carried over unchanged into this bundle,
     * while PAGE has an Arabic value.
     */
    public static final String PAGE = "PAGE";
    public static final String PAGEDEF = "PAGEDEF";
    /**
     * These keys back the per-page action menu. PAGE_ACTION_COPY has the same value as
     * LABEL_COPY_PAGE, and PAGE_ACTION_RENAME the same as LABEL_CHANGE_PAGE_NAME, yet each is
     * looked up separately.
     */
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
    /**
     * The SEARCH_TERM_REQUIRED_MSG value ends in a sentence about a minimum number of characters.
     * That check is not done here, so the text must be kept in step with whatever code enforces
     * the limit.
     */
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The heading value is an HTML fragment with <b> tags around {0}. If it is passed to
     * java.text.MessageFormat with the page title, {0} becomes the bold title, for example "Home"
     * in bold. Any apostrophe later added to such a pattern would need doubling for MessageFormat.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /**
     * LINE1 and LINE2 are separate keys, so the confirmation body can be laid out as two lines.
     * Neither has a placeholder. LINE2 embeds a quoted button label with \" escapes.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    /**
     * From here every constant carries the //$NON-NLS-1$ marker. The marker is only a comment and
     * has no effect on lookup.
     */
    public static final String LABEL_OK = "LABEL_OK";    //$NON-NLS-1$
    public static final String LABEL_CANCEL = "LABEL_CANCEL";    //$NON-NLS-1$
    public static final String LABEL_SAVE = "LABEL_SAVE";    //$NON-NLS-1$
    /**
     * LABEL_DELETE and ACTION_DELETE hold identical values in contents. LABEL_SAVE, by contrast,
     * has a longer value than a single word.
     */
    public static final String LABEL_DELETE = "LABEL_DELETE";    //$NON-NLS-1$
    public static final String LABEL_ROOT = "LABEL_ROOT";    //$NON-NLS-1$
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";    //$NON-NLS-1$
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";    //$NON-NLS-1$
    /**
     * LABEL_NAME has the same value as COL_NAME, LABEL_CREATED_BY the same as COL_CREATED_BY, and
     * LABEL_LAST_MODIFIED the same as COL_LAST_MODIFIED. Each pair stays two keys, so form labels
     * and table headers can differ later.
     */
    public static final String LABEL_NAME = "LABEL_NAME";    //$NON-NLS-1$
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";    //$NON-NLS-1$
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";    //$NON-NLS-1$
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";    //$NON-NLS-1$
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";    //$NON-NLS-1$
    /**
     * The LABEL_DIRECT_URL value keeps the Latin letters "URL" inside the Arabic text, in the
     * row's left-to-right order.
     */
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";    //$NON-NLS-1$
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";    //$NON-NLS-1$
    /**
     * The FORMAT_PAGE_COPY_TITLE value is a pattern with one {0} slot for the source page title.
     * For example, formatting it with "Home" through MessageFormat yields the Arabic prefix
     * followed by "Home". Callers that skip formatting will show the literal {0}.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";    //$NON-NLS-1$
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";    //$NON-NLS-1$
    /**
     * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE map to identical values in
     * contents, so the create and rename flows can show the same text for an empty page name while
     * keeping separate keys.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";    //$NON-NLS-1$
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";    //$NON-NLS-1$
    /**
     * These keys form the move-page dialog. The LABEL_MOVE_PAGE_MSG value quotes a button label
     * with \" escapes, so its wording must stay in step with the LABEL_OK value.
     */
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";    //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";    //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";    //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";    //$NON-NLS-1$
    /**
     * These keys are the failure text for page creation and the warning shown when no parent page
     * has been chosen for a move. Neither takes arguments.
     */
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";    //$NON-NLS-1$
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";    //$NON-NLS-1$
    /**
     * The LABEL_MOVE_PAGE_NOPRIV_WARNING value has one {0} slot for the chosen parent page.
     * Without formatting, the braces appear verbatim in the message.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";    //$NON-NLS-1$
    /**
     * SHOW_PAGE_DESC and HIDE_PAGE_DESC are a pair of opposite tooltips, picked by the page's
     * visibility state.
     */
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";    //$NON-NLS-1$
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";    //$NON-NLS-1$
    /**
     * These keys describe the two security choices, overriding security or inheriting it from the
     * parent. Both values are plain text.
     */
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";    //$NON-NLS-1$
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";    //$NON-NLS-1$
    /**
     * These four keys describe the reorder moves: to top, before the previous page, to bottom and
     * after the next page. Each move has its own key so each arrow can have its own tooltip.
     */
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";    //$NON-NLS-1$
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";    //$NON-NLS-1$
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";    //$NON-NLS-1$
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";    //$NON-NLS-1$
    /**
     * These keys are the page table's column headers, in contents in the same order as the
     * constants here. Column order on screen is set elsewhere, not by this array.
     */
    public static final String COL_NAME = "COL_NAME";    //$NON-NLS-1$
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";    //$NON-NLS-1$
    public static final String COL_REORDER = "COL_REORDER";    //$NON-NLS-1$
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";    //$NON-NLS-1$
    public static final String COL_ACCESS = "COL_ACCESS";    //$NON-NLS-1$
    public static final String COL_CREATED_BY = "COL_CREATED_BY";    //$NON-NLS-1$
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";    //$NON-NLS-1$
    public static final String COL_ACTIONS = "COL_ACTIONS";    //$NON-NLS-1$
    /**
     * These keys are the permission action names for the access dialog. ACTION_CREATE and
     * ACTION_DELETE share their values with CREATE_LABLE and LABEL_DELETE.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";    //$NON-NLS-1$
    public static final String ACTION_CREATE = "ACTION_CREATE";    //$NON-NLS-1$
    public static final String ACTION_UPDATE = "ACTION_UPDATE";    //$NON-NLS-1$
    public static final String ACTION_DELETE = "ACTION_DELETE";    //$NON-NLS-1$
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";    //$NON-NLS-1$
    public static final String ACTION_VIEW = "ACTION_VIEW";    //$NON-NLS-1$
    /**
     * SET_ACCESS_ERROR takes no argument. PAGE_DUPLICATE_NAME_ERROR has one {0} slot for the
     * clashing page name: formatting with "Home" puts "Home" where {0} stands. The
     * PAGE_DUPLICATE_NAME_ERROR row is the last one in contents and has no trailing comma, so a
     * row added after it needs a comma first.
     */
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";    //$NON-NLS-1$
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";    //$NON-NLS-1$
}
