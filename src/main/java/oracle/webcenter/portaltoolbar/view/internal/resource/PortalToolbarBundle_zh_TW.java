/*
 * Supplies the Traditional Chinese (Taiwan) text for the portal toolbar's message keys as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a zh_TW locale
 * because its name is the base bundle name plus the _zh_TW suffix. A key missing here is looked up
 * in the parent bundles, ending with the base PortalToolbarBundle. getContents hands the key/text
 * table to ListResourceBundle, and the String constants below let callers name each key without
 * typing the literal.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited ListResourceBundle methods; this class adds only the table and
 * the key constants.
 */
public class PortalToolbarBundle_zh_TW extends ListResourceBundle {

  @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, text}, and keys are case-sensitive. ListResourceBundle rejects a null key
     * or value with NullPointerException, and if a key repeats, the later row wins. Placeholders
     * such as {0} and {1} are left untranslated inside the text, and a translation may put them in
     * a different order than the English. The WEBCENTER_PORTAL entry keeps its text in English,
     * and CHANGE_LAYOUT keeps the ampersand letter of the English label in parentheses as (&L).
     */
    static Object[][] contents = {
		{"TOOLS", "\u5de5\u5177"},			    //  Tools
		{"HOME", "\u9996\u9801"}, 			    //  Home
		{"PAGES", "\u9801\u9762"}, 			    //  Pages
		{"ASSETS", "\u8cc7\u7522"},                           //  Assets
		{"MEMBERS", "\u6210\u54e1"},                          //  Members
		{"DOCUMENTS", "\u6587\u4ef6"},                        //  Documents
		{"ADMINISTRATION", "\u7ba1\u7406"},                   //  Administration
		{"CHANGES", "\u8b8a\u66f4"},                          //  Changes
		{"PORTAL_EDITOR", "\u5165\u53e3\u7db2\u7ad9\u7de8\u8f2f\u5668"},
		{"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "\u5165\u53e3\u7db2\u7ad9\u5de5\u5177\u5217\u5c0e\u89bd"},
		{"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "\u5165\u53e3\u7db2\u7ad9\u5de5\u5177\u5217\u5c0e\u89bd"},
		{"UNTITLED", "(\u672a\u547d\u540d)"},		    //  (Untitled)
		{"LOGOUT", "\u767b\u51fa"},			    //  Sign Out
		{"WEBCENTER_PORTAL", "WebCenter Portal"},
		{"VIEW_PORTAL", "\u6aa2\u8996\u5165\u53e3\u7db2\u7ad9"},//  View this Portal
		{"ADMINISTER_PORTAL", "\u7ba1\u7406\u5165\u53e3\u7db2\u7ad9"},//  Administer this Portal
		{"BACK_TO_PORTALS", "\u8fd4\u56de\u5165\u53e3\u7db2\u7ad9"},
		{"EDIT", "\u7de8\u8f2f"},				    //  Edit
		{"EDIT_PAGE", "\u7de8\u8f2f\u9801\u9762"},		    //  Edit Page
		{"OVERVIEW", "\u7e3d\u89bd"},			    //  Overview
		{"SETTINGS", "\u8a2d\u5b9a\u503c"},			    //  Settings
		{"DRAFTS", "\u8349\u7a3f"},			    //  Drafts
		{"PUBLISH", "\u767c\u5e03"},			    //  Publish
		{"PUBLISH_ENABLED", "\u767c\u5e03\u9078\u53d6\u7684\u9801\u9762"},
		{"PUBLISH_DISABLED", "\u81f3\u5c11\u9078\u53d6\u4e00\u500b\u8981\u767c\u5e03\u7684\u9801\u9762"},
												    //  Select at least one page to publish
		{"PUBLISH_SHORTDESC", "\u767c\u5e03\u8349\u7a3f"},
		{"NEVER_PUBLISHED", "\u672a\u66fe\u767c\u5e03"},	    //  Never Published
		{"PUBLISH_PAGES", "\u767c\u5e03\u9801\u9762"},		    //  Publish Pages
		{"PUBLISH_PAGES_DESC", "\u4e0b\u5217\u8349\u7a3f\u5c1a\u672a\u767c\u5e03. \u60a8\u73fe\u5728\u53ef\u4ee5\u9078\u53d6\u60f3\u8981\u767c\u5e03\u7684\u9801\u9762, \u6216\u8005\u53ef\u65bc\u7a0d\u5f8c\u518d\u767c\u5e03."},
		{"PAGE_TITLE", "\u9801\u9762\u6a19\u984c"},		    //  Page Title
		{"LAST_MODIFIED", "\u4e0a\u6b21\u4fee\u6539\u65e5\u671f"},    //  Last Modified
		{"LAST_MODIFIED_BY", "{0} \u88ab {1} \u9396\u5b9a"},
		{"LAST_PUBLISHED", "\u4e0a\u6b21\u767c\u5e03\u6642\u9593"},   //  Last Published
		{"PAGE_BEING_EDITED", "\u6b63\u7531 {0} \u7de8\u8f2f\u4e2d"}, //  being edited by
		{"PAGE_LOCKED", "\u9801\u9762\u5df2\u88ab\u9396\u5b9a"},
		{"PUBLISH_PAGES_CONFIRMATION", "\u5c07\u6703\u767c\u5e03\u4e0b\u5217\u8349\u7a3f, \u800c\u4e14\u6bcf\u500b\u4eba\u90fd\u53ef\u898b\u5230."},
				    //  (The following drafts will be published and visible to everyone.)
		{"DELETE", "\u522a\u9664"},			    //  Delete
		{"DRAFT_DELETE_TITLE", "\u78ba\u8a8d\u522a\u9664"},
		{"DRAFT_DELETE_CONFIRMATION", "\u5c07\u6703\u522a\u9664 {0} \u7684\u9801\u9762\u8349\u7a3f. \u5c07\u6703\u5931\u53bb\u81ea\u8a02\u9805\u76ee."},
				    //  (The page draft(s) of {0} will be deleted. Customizations will be lost.)
		{"PUBLISH_ENABLED_DESC", "\u9078\u53d6\u4ee5\u9032\u884c\u767c\u5e03"},
		{"PUBLISH_DISABLED_DESC", "\u60a8\u6c92\u6709\u767c\u5e03\u6b64\u9801\u9762\u7684\u6b0a\u9650"},
		{"DELETE_ENABLED_DESC", "\u522a\u9664\u8349\u7a3f"},
		{"DELETE_DISABLED_DESC", "\u60a8\u6c92\u6709\u522a\u9664\u6b64\u8349\u7a3f\u7684\u6b0a\u9650"},
		{"NO_DRAFTS_SELECTED", "\u60a8\u5c1a\u672a\u9078\u53d6\u4efb\u4f55\u8981\u767c\u5e03\u7684\u8349\u7a3f. \u8acb\u9078\u53d6."},
		{"DRAFTS_SELECTED", "\u6b64\u8868\u683c\u986f\u793a\u5df2\u9078\u53d6\u8981\u767c\u5e03\u7684\u9801\u9762\u8349\u7a3f\u6e05\u55ae."},
		{"SELECT_ALL_DESC", "\u5168\u9078"},
		{"DRAFT_TITLE", "\u8349\u7a3f"},			    //  Draft
		{"PREVIEW", "\u9810\u89bd"},			    //  Preview
		{"BACKTOEDIT", "\u56de\u5230\u7de8\u8f2f"},		    //  Back to Edit
		{"DESKTOP", "\u684c\u9762"},			    //  Desktop
		{"PAGEINFO", "\u9801\u9762\u8cc7\u8a0a"},		    //  PageInfo
		{"LAYOUT", "\u7248\u9762\u914d\u7f6e"},			    //  Layout
		{"CHANGE_LAYOUT", "\u8b8a\u66f4\u7248\u9762\u914d\u7f6e(&L)"},    //  Change &Layout
		{"CHOOSE_LAYOUT", "\u9078\u64c7\u7248\u9762\u914d\u7f6e"},
		{"EDITING_PAGE_STYLE", "\u7de8\u8f2f\u9801\u9762\u6a23\u5f0f:"},
		{"EXPAND", "\u986f\u793a"},			    //  Expand
		{"COLLAPSE", "\u96b1\u85cf"},			    //  Collapse
		{"UP", "\u4e0a\u79fb\u81f3\u4e0a\u4e00\u500b\u88dd\u7f6e"},		    //  Up
		{"DOWN", "\u4e0b\u79fb\u81f3\u4e0b\u4e00\u500b\u88dd\u7f6e"},		    //  Down
		{"PORTRAIT", "\u7e31\u5411"},			    //  Portrait
		{"LANDSCAPE", "\u6a6b\u5411"},			    //  Landscape
		{"RESOLUTION", "\u89e3\u6790\u5ea6:"}		    //  Resolution
    };

    /**
     * Each constant's value equals its field name and the key of one row in contents, so renaming
     * a key means changing both. A lookup of a key missing from this bundle and all its parents
     * throws MissingResourceException.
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
    public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
    public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
    public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
    public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
    public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
    public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    /**
     * The LAST_MODIFIED_BY text uses two arguments, {0} and {1}. When it is formatted with
     * java.text.MessageFormat and an argument is missing, that marker appears literally in the
     * output, for example {1}.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * The PAGE_BEING_EDITED text uses one argument, {0}, placed inside the translated sentence
     * rather than at its end.
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * The DRAFT_DELETE_CONFIRMATION text also uses a single {0} argument, which must be supplied
     * when the text is formatted.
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
     * Only CHANGE_LAYOUT carries the (&L) marker; CHOOSE_LAYOUT's text has none, so the two keys
     * are not interchangeable labels.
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
     * The RESOLUTION text, like EDITING_PAGE_STYLE, ends in a colon, so it is written to precede a
     * value when displayed.
     */
    public static final String RESOLUTION = "RESOLUTION";
}
