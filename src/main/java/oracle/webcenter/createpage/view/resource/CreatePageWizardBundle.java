/*
 * Holds the English labels, buttons, hints and validation messages of the page-creation wizard as
 * a ListResourceBundle with no locale suffix. ResourceBundle therefore uses it as the root of the
 * fallback chain when no locale-specific bundle of this base name has a key. The framework calls
 * getContents once, copies the rows into a lookup map and serves getString from that map. Each key
 * has a public constant whose value equals its name, so callers can refer to messages without
 * typing the string.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through its implicit public no-argument constructor.
 * Declaring only a constructor that takes parameters would keep the loader from instantiating it.
 */
public class CreatePageWizardBundle extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy. ListResourceBundle reads it the first time a
     * key or the key set is requested, so row order has no effect on lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair of Strings. Keys must be unique and non-null: a repeated key
     * keeps only the last row's value, and a null key or value makes the first lookup throw
     * NullPointerException. A key found neither here nor in any parent makes getString throw
     * MissingResourceException rather than return null.
     */
    static Object[][] contents =
    {
        { 
        	 "CREATE",
              "Create"
        },
        {
        	  "CREATE_CHECKBOX",
        	  "Create Checkbox"
        },
        {
        	  "CREATE_PAGE",
        	  "Create Page"
        },
        {
        	 "APPLY",
        	  "Apply"
        },
        {
        	 "SAVE",
        	  "Save"
        },
        {
        	 "NEXT",
        	  "Next"
        },
        {
        	 "PREVIOUS",
        	  "Previous"
        },
        {
        	 "SELECT",
        	  "Select"
        },
        {
        	 "USE_THIS",
        	  "Use This"
        },
        {
        	 "USE_HINT",
        	  "Create a new page using page style:\u00A0"
        },
        {
        	 "CANCEL",
        	  "Cancel"
        },
        {
        	 "TITLE",
        	  "Title"
        },
        {
        	 "NAME",
        	  "Name"
        },
        {
        	 "DESCRIPTION",
        	  "Description"
        },
        {
        	 "KEYWORDS",
        	  "Keywords"
        },
        {
        	 "PAGE_STYLES",
        	  "Page Styles"
        },
        {
        	 "SELECT_STYLE",
        	  "Select a Style"
        },
        {
        	 "CHOOSE_STYLE",
        	  "Choose a Page Style"
        },
        {
        	 "DEFAULT_EXCEPTION",
        	  "An unexpected error occurred."
        },
        {
        	 "PAGE_INFO",
        	  "Page Information"
        },
        {
        	 "SETTINGS",
        	  "Settings"
        },
        {
        	 "URL",
        	  "URL"
        },
        {
        	 "ACCESS",
        	  "Access"
        },
        {
        	 "TITLE_AND_DESC",
        	  "Title and Description"
        },
        {
        	 "TITLE_AND_DESC_DESC",
        	  "The title appears in the browser title when users visit this page. The title and description are searchable and appear in search results. Keywords are used for search only."
        },
        {
        	 "KEYWORDS_TIP",
        	  "Tip: Enter multiple keywords separated by commas."
        },
        {
        	 "SETTINGS_DESC",
        	  "The following information must be provided in order to create the page."
        },
        {
        	 "IN_PATH",
        	  "in"
        },
        {
        	 "URL_DESC",
        	  "The URL that can be used to access this page directly."
        },
        {
        	 "ACCESS_DESC",
        	  "Specify who has access to this page and what type of access they have."
        },
        {
        	 "GRANT",
        	  "Grant"
        },
        {
        	 "PUBLISH",
        	  "Publish"
        },
        {
        	 "DELETE",
        	  "Delete"
        },
        {
        	 "EDIT",
        	  "Edit"
        },
        {
        	 "PERSONALIZE",
        	  "Personalize"
        },
        {
        	 "VIEW",
        	  "View"
        },
        {
        	 "GRANT_CHECKBOX",
        	  "Grant Checkbox"
        },
        {
        	 "PUBLISH_CHECKBOX",
        	  "Publish Checkbox"
        },
        {
        	 "DELETE_CHECKBOX",
        	  "Delete Checkbox"
        },
        {
        	 "EDIT_CHECKBOX",
        	  "Edit Checkbox"
        },
        {
        	 "PERSONALIZE_CHECKBOX",
        	  "Personalize Checkbox"
        },
        {
        	 "VIEW_CHECKBOX",
        	  "View Checkbox"
        },
        {
        	 "OVERRIDE_SECURITY_MSG_ID",
        	  "Override Security"
        },
        {
        	 "OVERRIDE_SECURITY_MSG_DESC",
        	  "Customize page security. Available for subportals only if admin settings specify Stop Inheriting."
        },
        {
        	 "INHERITS_SECURITY_MSG_ID",
        	  "Inherit Parent Security"
        },
        {
        	 "CONGRATULATIONS",
        	  "Congratulations"
        },
        {
        	 "SUCCESS_DESC",
        	  "Your page has been created."
        },
        {
        	 "EDIT_PAGE",
        	  "Edit the page"
        },
        {
        	 "GO_TO_BUILDER",
        	  "Manage pages"
        },
        {
        	 "SUCCESS_CREATE_PAGE",
        	  "Create another page"
        },
        {
        	 "SUCCESS_CREATE_ANOTHER",
        	  "Create another page with style:"
        },
        {
        	 "ADD_AUTHENTICATED_ROLE",
        	  "Add Authenticated Role"
        },
        {
        	 "ADD_ANONYMOUS_ROLE",
        	  "Add Anonymous Role"
        },
        {
        	 "PAGE_TITLE",
        	  "Page Title:"
        },
        {
        	 "PAGE_STYLE",
        	  "Page Style:"
        },
        {
        	 "PAGE_URL",
        	  "Page URL:"
        },
        {
        	 "WHAT_NEXT",
        	  "What do you want to do next?"
        },
        {
        	 "MORE",
        	  "More"
        },
        {
        	 "LESS",
        	  "Less"
        },
        {
        	 "DEVICE_GROUP",
        	  "Device Group"
        },
        {
        	 "PAGE_CONTENT_AND_STYLE",
        	  "Page Content and Style"
        },
        {
        	 "COPY_BASE_PAGE",
        	  "Copy Base Page Content and Style"
        },
        {
        	 "SELECT_PAGE_STYLE",
        	  "Select a Page Style"
        },
        {
        	 "CONTRIBUTE",
        	  "Contribute"
        },
        {
        	 "CONTRIBUTE_CHECKBOX",
        	  "Contribute Checkbox"
        },
        {
        	 "REVIEW_PAGE_INFO",
        	  "Review Page Information"
        },
        {
        	 "BACK_CREATE_PAGE",
        	  "Back to Create Page"
        },
        {
        	 "SET_PERMISSIONS",
        	  "Set Permissions"
        },
        {
        	 "SET_PAGE_SETTINGS",
        	  "Page Settings"
        },
        {
        	 "TYPE_KEYWORDS",
        	  "Enter Keywords"
        },
        {
        	 "TYPE_DESCRIPTION",
        	  "Type to enter description"
        },
        {
        	 "TYPE_TITLE",
        	  "Type to enter title"
        },
        {
        	 "FILTER_PLACEHOLDER",
        	  "Search Page Styles"
        },
        {
        	 "FILTER_HINT",
        	  "Enter name, description, or keywords"
        },
        {
        	 "SEARCH",
        	  "Search"
        },
        {
        	 "NO_STYLES",
        	  "No page styles available"
        },
        {
        	 "PRETTY_URL_PLACEHOLDER",
        	  "Pretty URL"
        },
        {
        	 "KEYWORDS_PLACEHOLDER",
        	  "Enter Keywords"
        },
        {
        	 "DELETE_KEYWORD",
        	  "Delete keyword"
        },
        {
        	 "VALIDATOR_NAME_NULL",
        	  "Page URL cannot be null"
        },
        {
        	 "VALIDATOR_NAME_NOT_VALID_CHARS",
        	  "Page URL contains invalid characters"
        },
        {
        	 "VALIDATOR_NAME_NOT_UNIQUE",
        	  "Page URL is not unique"
        },
        {
        	 "PAGE_LAYOUT",
        	  "Page Layout"
        },
        {
        	 "TOP_IMAGE",
        	  "Top Image"
        },
        {
        	 "WEB_PAGE_URL",
        	  "Web Page URL"
        },
        {
        	 "BACKGROUND_IMAGE",
        	  "Background Image"
        },
        {
        	 "LEFTWIDTH",
        	  "Left Width"
        },
        {
        	 "CENTERWIDTH",
        	  "Center Width"
        },
        {
        	 "RIGHTWIDTH",
        	  "Right Width"
        },
        {
        	 "SHOWHEADER",
        	  "Show Header"
        },
        {
        	 "SHOWFOOTER",
        	  "Show Footer"
        }
    };
    
    /**
     * From here to the end, each constant repeats one key of the table in the same order, with
     * name and value identical, and a row added above gets no constant unless one is written here
     * too. These constants are inlined into callers, so a changed value reaches them only after
     * they are recompiled.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    /**
     * The USE_HINT text ends in U+00A0, a no-break space. String.trim keeps it, because trim
     * strips only characters up to U+0020, so the space survives trimming of the message.
     */
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    /**
     * None of the values contains a {0}-style placeholder or an apostrophe. Passing any of them
     * through MessageFormat therefore leaves the text unchanged.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * TITLE_AND_DESC_DESC, SETTINGS_DESC, URL_DESC and ACCESS_DESC hold full sentences and each
     * shares its stem with a shorter heading key. For example, TITLE_AND_DESC gives "Title and
     * Description".
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    /**
     * IN_PATH holds only the lowercase word "in", with no spaces around it. Any spacing next to it
     * has to come from wherever it is joined with other text.
     */
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    /**
     * GRANT through VIEW are permission labels. Each one, like CREATE and CONTRIBUTE, has a
     * matching _CHECKBOX key, so a new permission that keeps this pattern needs two rows and two
     * constants.
     */
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * Each _CHECKBOX value is its permission word followed by "Checkbox", e.g. GRANT_CHECKBOX
     * gives "Grant Checkbox". This text is separate from the plain GRANT label.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * Despite the _MSG_ID suffix, OVERRIDE_SECURITY_MSG_ID and INHERITS_SECURITY_MSG_ID are
     * ordinary keys whose values are the displayed text itself. OVERRIDE_SECURITY_MSG_DESC holds
     * the longer explanation.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    /**
     * SUCCESS_CREATE_ANOTHER, PAGE_TITLE, PAGE_STYLE and PAGE_URL end in a colon, while the other
     * nearby values do not. Whatever is shown after those labels supplies its own text.
     */
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    /**
     * SELECT_PAGE_STYLE, SELECT_STYLE and CHOOSE_STYLE hold three near-identical prompts under
     * separate keys. Rewording one of them leaves the others unchanged.
     */
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    /**
     * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER both read "Enter Keywords" here. Because they are
     * separate keys, they can still be translated differently, and editing one leaves the other
     * untouched.
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * The three VALIDATOR_NAME_ keys hold the error texts for a missing value, invalid characters
     * and a duplicate. Despite NAME in the keys, every value speaks of the Page URL.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH, RIGHTWIDTH, SHOWHEADER and SHOWFOOTER run their words together
     * without underscores, unlike most keys. The constants keep exactly that spelling, since a
     * lookup of "LEFT_WIDTH" would not find this row.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
