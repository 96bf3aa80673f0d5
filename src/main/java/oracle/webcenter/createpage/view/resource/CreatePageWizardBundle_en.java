/*
 * Supplies the English text for the page-creation wizard as a Java resource bundle. Each public
 * constant is a lookup key whose value is the same as its own name, so callers can use the
 * constant instead of typing the string. The contents table pairs every key with its display text.
 * The ResourceBundle machinery reads that table through getContents on the first lookup and builds
 * its key-to-text map from it. A request for an English locale such as en_US finds this class by
 * its _en suffix when no more specific bundle exists.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and fallback to a parent bundle all come from
 * ListResourceBundle.
 */
public class CreatePageWizardBundle_en extends ListResourceBundle {
    
    /**
     * A key is found only if it also appears as the first element of a row in contents. Declaring
     * a constant without adding its row makes getString throw MissingResourceException, unless a
     * parent bundle defines that key.
     */
    public static final String CREATE =  "CREATE";
    
    /**
     * The *_CHECKBOX keys map to separate strings such as "Create Checkbox" so a checkbox can have
     * its own text, apart from its visible label under the plain key.
     */
    public static final String CREATE_CHECKBOX =  "CREATE_CHECKBOX";

    public static final String CREATE_PAGE = "CREATE_PAGE";

    public static final String APPLY =  "APPLY";
    
    public static final String SAVE = "SAVE";
    
    public static final String NEXT = "NEXT";

    public static final String PREVIOUS = "PREVIOUS";

    public static final String SELECT = "SELECT";
    
    public static final String USE_THIS =  "USE_THIS";

    /**
     * The value ends in a non-breaking space, unlike the plain spaces elsewhere, so the style name
     * that follows stays on the same line. A trim of ordinary whitespace also leaves it in place.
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
    
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    
    public static final String PAGE_INFO = "PAGE_INFO";

    public static final String SETTINGS = "SETTINGS";

    public static final String URL = "URL";
    
    public static final String ACCESS = "ACCESS";

    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";

    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    
    /**
     * The value is the single word "in", with no spaces around it, so any caller that joins it
     * with other text must add its own spacing.
     */
    public static final String IN_PATH = "IN_PATH";

    public static final String URL_DESC = "URL_DESC";
    
    public static final String ACCESS_DESC = "ACCESS_DESC";
    
    public static final String GRANT = "GRANT";
    
    public static final String PUBLISH = "PUBLISH";
    
    public static final String DELETE = "DELETE";
    
    public static final String EDIT = "EDIT";
    
    public static final String PERSONALIZE = "PERSONALIZE";
    
    public static final String VIEW = "VIEW";
    
    /**
     * These six checkbox keys match, in the same order, the six permission keys just above (GRANT
     * through VIEW). CONTRIBUTE_CHECKBOX is declared further down with its own CONTRIBUTE key.
     */
    public static final String GRANT_CHECKBOX =  "GRANT_CHECKBOX";
    
    public static final String PUBLISH_CHECKBOX =  "PUBLISH_CHECKBOX";

    public static final String DELETE_CHECKBOX =  "DELETE_CHECKBOX";

    public static final String EDIT_CHECKBOX =  "EDIT_CHECKBOX";

    public static final String PERSONALIZE_CHECKBOX =  "PERSONALIZE_CHECKBOX";

    public static final String VIEW_CHECKBOX =  "VIEW_CHECKBOX";


    /**
     * The _ID and _DESC suffixes mark a short label and a longer explanation.
     * INHERITS_SECURITY_MSG_ID has a label only, with no matching description key.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";

    
    public static final String CONGRATULATIONS = "CONGRATULATIONS";

    public static final String SUCCESS_DESC = "SUCCESS_DESC";

    public static final String EDIT_PAGE = "EDIT_PAGE";
 
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    
    /**
     * Despite its name, this key holds "Create another page". SUCCESS_CREATE_ANOTHER holds the
     * text with a trailing colon, meant to be followed by a style name.
     */
    public static final String SUCCESS_CREATE_PAGE =  "SUCCESS_CREATE_PAGE";
    
    public static final String SUCCESS_CREATE_ANOTHER =  "SUCCESS_CREATE_ANOTHER";
    
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    
    /**
     * These three labels end in a colon within the text itself, so a layout that adds its own
     * separator would show two.
     */
    public static final String PAGE_TITLE = "PAGE_TITLE";
    
    public static final String PAGE_STYLE = "PAGE_STYLE";
    
    public static final String PAGE_URL = "PAGE_URL";
    
    public static final String WHAT_NEXT = "WHAT_NEXT";
    
    public static final String MORE = "MORE";
    
    public static final String LESS = "LESS";

    
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    
    public static final String CONTRIBUTE = "CONTRIBUTE";
    
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    
    /**
     * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER both map to "Enter Keywords", but they are separate
     * keys and can be changed independently.
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    
    public static final String TYPE_TITLE = "TYPE_TITLE";
    
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    
    public static final String FILTER_HINT = "FILTER_HINT";
    
    public static final String SEARCH = "SEARCH";

    public static final String NO_STYLES = "NO_STYLES";
    
    /**
     * Placeholder keys supply hint text shown inside empty fields, not labels.
     */
    public static final String PRETTY_URL_PLACEHOLDER ="PRETTY_URL_PLACEHOLDER";
    
    public static final String KEYWORDS_PLACEHOLDER ="KEYWORDS_PLACEHOLDER";
    
    public static final String DELETE_KEYWORD ="DELETE_KEYWORD";
    
    /**
     * The three validator messages all say "Page URL" even though the keys say NAME. Changing the
     * wording here changes what users see when validation fails.
     */
    public static final String VALIDATOR_NAME_NULL ="VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS ="VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE ="VALIDATOR_NAME_NOT_UNIQUE";
  
    /**
     * The keys from here to the end give labels for layout settings. Their constant names have no
     * underscores between words, for example LEFTWIDTH, and the strings match them exactly.
     */
    public static final String PAGE_LAYOUT ="PAGE_LAYOUT";
    public static final String TOP_IMAGE ="TOP_IMAGE";
    public static final String WEB_PAGE_URL ="WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE= "BACKGROUND_IMAGE";
    public static final String LEFTWIDTH= "LEFTWIDTH";
    public static final String CENTERWIDTH= "CENTERWIDTH";
    public static final String RIGHTWIDTH= "RIGHTWIDTH";
    public static final String SHOWHEADER= "SHOWHEADER";
    public static final String SHOWFOOTER= "SHOWFOOTER";
  
    /**
     * ListResourceBundle copies these rows into a map on the first lookup. The first element of
     * each row is the key and the second is the value. A null key or value there throws
     * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
     * map. Row order has no other effect, so new rows can go anywhere. For example,
     * getString(CREATE_PAGE) finds the row {"CREATE_PAGE", "Create Page"} and returns "Create
     * Page".
     */
    static Object[][] contents =
                {{CREATE, "Create"},
                 {CREATE_CHECKBOX, "Create Checkbox"},
                 {CREATE_PAGE, "Create Page"},
                 {APPLY, "Apply"},
                 {SAVE, "Save"},
                 {NEXT,"Next"},
                 {PREVIOUS,"Previous"},
                 {SELECT,"Select"},
                 {USE_THIS,"Use This"},
                 {USE_HINT,"Create a new page using page style:\u00a0"},
                 {CANCEL,"Cancel"},
                 {TITLE, "Title"},
                 {NAME, "Name"},
                 {DESCRIPTION, "Description"},
                 {KEYWORDS, "Keywords"},
                 {PAGE_STYLES, "Page Styles"},
                 {SELECT_STYLE, "Select a Style"},
                 {CHOOSE_STYLE, "Choose a Page Style"},
                 {DEFAULT_EXCEPTION, "An unexpected error occurred."},
                 {PAGE_INFO, "Page Information"},
                 {SETTINGS, "Settings"},
                 {URL, "URL"},
                 {ACCESS, "Access"},
                 {TITLE_AND_DESC, "Title and Description"},
                 {TITLE_AND_DESC_DESC, "The title appears in the browser title when users visit this page. The title and description are searchable and appear in search results. Keywords are used for search only."},
                 {KEYWORDS_TIP, "Tip: Enter multiple keywords separated by commas."},
                 {SETTINGS_DESC, "The following information must be provided in order to create the page."},
                 {IN_PATH, "in"},
                 {URL_DESC, "The URL that can be used to access this page directly."},
                 {ACCESS_DESC, "Specify who has access to this page and what type of access they have."},
                 {GRANT, "Grant"},
                 {PUBLISH, "Publish"},
                 {DELETE, "Delete"},
                 {EDIT, "Edit"},
                 {PERSONALIZE,"Personalize"},
                 {VIEW, "View"},                
                 {GRANT_CHECKBOX, "Grant Checkbox"},
                 {PUBLISH_CHECKBOX, "Publish Checkbox"},
                 {DELETE_CHECKBOX, "Delete Checkbox"},
                 {EDIT_CHECKBOX, "Edit Checkbox"},
                 {PERSONALIZE_CHECKBOX,"Personalize Checkbox"},
                 {VIEW_CHECKBOX, "View Checkbox"},                
                 {OVERRIDE_SECURITY_MSG_ID, "Override Security"},
                 {OVERRIDE_SECURITY_MSG_DESC, "Customize page security. Available for subportals only if admin settings specify Stop Inheriting."},
                 {INHERITS_SECURITY_MSG_ID, "Inherit Parent Security"},
                 {CONGRATULATIONS, "Congratulations"},
                 {SUCCESS_DESC, "Your page has been created."},
                 {EDIT_PAGE, "Edit the page"},
                 {GO_TO_BUILDER, "Manage pages"},
                 {SUCCESS_CREATE_PAGE, "Create another page"},
                 {SUCCESS_CREATE_ANOTHER, "Create another page with style:"},
                 {ADD_AUTHENTICATED_ROLE, "Add Authenticated Role"},
                 {ADD_ANONYMOUS_ROLE, "Add Anonymous Role"},
                 {PAGE_TITLE, "Page Title:"},
                 {PAGE_STYLE, "Page Style:"},
                 {PAGE_URL, "Page URL:"},
                 {WHAT_NEXT, "What do you want to do next?"},
                 {MORE, "More"},
                 {LESS, "Less"},
                 {DEVICE_GROUP, "Device Group"},
                 {PAGE_CONTENT_AND_STYLE, "Page Content and Style"},
                 {COPY_BASE_PAGE, "Copy Base Page Content and Style"},
                 {SELECT_PAGE_STYLE, "Select a Page Style"},
                 {CONTRIBUTE, "Contribute"},
                 {CONTRIBUTE_CHECKBOX, "Contribute Checkbox"},
                 {REVIEW_PAGE_INFO, "Review Page Information"},
                 {BACK_CREATE_PAGE, "Back to Create Page"},
                 {SET_PERMISSIONS, "Set Permissions"},
                 {SET_PAGE_SETTINGS, "Page Settings"},
                 {TYPE_KEYWORDS, "Enter Keywords"},
                 {TYPE_DESCRIPTION, "Type to enter description"},
                 {TYPE_TITLE, "Type to enter title"},
                 {FILTER_PLACEHOLDER, "Search Page Styles"},
                 {FILTER_HINT, "Enter name, description, or keywords"},
                 {SEARCH, "Search"},
                 {NO_STYLES, "No page styles available"},
                 {PRETTY_URL_PLACEHOLDER, "Pretty URL"},
                 {KEYWORDS_PLACEHOLDER, "Enter Keywords"},
                 {DELETE_KEYWORD, "Delete keyword"},
                 {VALIDATOR_NAME_NULL, "Page URL cannot be null"},
                 {VALIDATOR_NAME_NOT_VALID_CHARS, "Page URL contains invalid characters"},
                 {VALIDATOR_NAME_NOT_UNIQUE, "Page URL is not unique"},
                 {PAGE_LAYOUT, "Page Layout"},
                 {TOP_IMAGE, "Top Image"},
                 {WEB_PAGE_URL, "Web Page URL"},
                 {BACKGROUND_IMAGE, "Background Image"},
                 {LEFTWIDTH, "Left Width"},
                 {CENTERWIDTH, "Center Width"},
                 {RIGHTWIDTH, "Right Width"},
                 {SHOWHEADER, "Show Header"},
                 {SHOWFOOTER, "Show Footer"}
                };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
     * constructor. Removing this constructor, or adding parameters to it, stops the bundle from
     * loading.
     */
    public CreatePageWizardBundle_en() {
        super();
    }

    /**
     * The same static array is returned on every call. The superclass reads it once, when it
     * builds its lookup map, so the map is filled on the first lookup and not again.
     */
    public Object[][] getContents() {
        return contents;
    }
}
