/*
 * Supplies the English text for the portal creation wizard as a ListResourceBundle: a static table
 * of key/text pairs that getContents hands to the bundle machinery, plus a matching String
 * constant for every key. ResourceBundle.getBundle finds this class through the _en suffix on the
 * base name, and callers then ask the bundle for text by key, ideally through the constants so the
 * compiler catches a mistyped name. The table and the constants are kept in step by hand: every
 * constant's value must equal a key in the table exactly, or lookup fails at run time.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the instance reflectively; giving the class only a constructor
 * with parameters would stop the bundle from loading.
 */
public class CreatePortalWizardBundle_en extends ListResourceBundle {


    /**
     * ListResourceBundle calls this the first time a key is needed and builds its lookup map from
     * the rows, so each row must be exactly a String key and a non-null value; a null in either
     * place makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is {key, English text}. Row order does not affect lookup. A key absent here makes
     * getString throw MissingResourceException unless a parent bundle supplies it.
     */
    static Object[][] contents =
        {

            { "SELECT_PORTAL", "Select a Portal Template" }, 
            { "USE_THIS", "Use This" }, 
            { "USE_HINT", "Create a new portal using portal template:\u00a0" }, 
            { "SELECT", "Select" }, 
            { "CREATE_PORTAL", "Create Portal" }, 
            { "PORTAL_INFORMATION", "Portal Information" }, 
            { "PAGES", "Pages" }, 
            { "THEMES", "Themes" }, 
            { "ACCESS", "Access" }, 
            { "TITLE_DESC", "Title and Description" }, 
            {"TITLE_DESC_NOTES",
             "The title appears in the browser title when users visit this portal. The title and description are searchable and appear in search results. Keywords are used for search only."}, 
            { "TITLE", "Title" }, 
             { "DESC", "Description" }, 
            { "KEYWORDS", "Keywords" }, 
            { "URL", "URL" }, 
            { "URL_NOTES", "This portal can be accessed through the following URL." }, 
            { "BACK", "Back" }, 
            { "NEXT", "Next" }, 
            { "CREATE", "Create" }, 
            { "DONE", "Done" }, 
            { "CREATION_STATUS", "Creation Status" }, 
            { "SELECTED_TEMP", "Selected Template" }, 
            { "EXISTING_PAGES", "Existing Pages" }, 
            { "AVAILABLE_SYS_PAGES", "Available System Pages" }, 
            { "ADD_PAGES", "Add More Pages" }, 
            { "ADD_MORE_PAGES_DEDC1", "Enter page names separated by commas" }, 
            { "ADD_MORE_PAGES_DEDC2", ", or\u00a0" }, 
            { "ADD_MORE_PAGES_DEDC3", "see more options" }, 
             { "NO_PORTAL_FOUND", "No matching portal templates found" }, 
             { "PERIOD", ".", }, 
             { "ADD_MORE_PAGES_EG_ADVANCED", "<p>To create a page hierarchy, use +. <br>Example: Page 1, +Page 2, +Page 3, ++Page 4 produces this hierarchy:<br> <ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> <p>To add a link in this portal's navigation that points to a system page, use link name->[system page]. <br>Valid system page names are: Activity Stream, Announcements, Discussions, Documents, Events, Lists. <br>Example: My Documents->[Documents] creates a link called My Documents that points to the Documents system page. <p>To rename an existing page, use new name=old name.<br>Example: My Home=Home renames Home to My Home.</p>" 
             }, 
            { "ADD_MORE_PAGES_EG_BASIC", "Example: Page 1, Page 2, Page 3" }, 
            { "SELECT_THEME", "Select a Theme" }, 
            { "SYSTEM_DEFAULT", "System Default" }, 
            { "DEFAULT", "Default" }, 
            { "CHOOSE_ACCESS", "Choose the access level for this portal." }, 
            { "PUBLIC_ACCESS", "Public" }, 
            { "PUBLIC_ACCESS_DESC", "Anyone can visit this portal." }, 
            { "PRIVATE_ACCESS", "Private" }, 
            { "PRIVATE_ACCESS_DESC",
            "People must be invited to join this portal. The portal will appear in search results and in the list of available portals." 
            }, 
            { "HIDDEN_ACCESS", "Hidden" }, 
            {
            "HIDDEN_ACCESS_DESC",
            "People must be invited to join this portal. The portal will not appear in search results or in the list of available portals." 
            }, 
            { "INHERITE_ACCESS", 
              "Security settings for the new subportal are inherited from the parent portal. To modify subportal security after creation, go to Security page of the subportal administration."}, 
            { "IN_PROCESS", "Portal creation in progress." }, 
            { "READY_TO_USE", "Your portal has been created." },
            { "PORTAL_DESC", "Description:" }, 
            { "PORTAL_URL", "Portal URL:" },
           { "ERROR", "Portal creation completed with errors." },
           { "WARNING", "Portal creation completed with warnings." },
           { "SHOW", "Show More" }, 
            { "HIDE", "Hide" },
           { "ADVANCED", "Advanced" },
           { "BASIC", "Basic" },
           { "PAGEEX", "An unexpected error occurred when adding pages." },           
          { "CUSTEX", "An unexpected error occurred when editing custom attributes." },
          {"CREATEDBY", "Created by:"},
          {"CREATEDON", "Created on:"},
          {"LASTUPDATE", "Last Updated on:"},
          {"CATEGOTY_PORTALS_PLURAL", "Portals"},
          {"CATEGORY_TEAM_COLLAB_PLURAL", "Team Collaboration"},
          {"CATEGORY_BUSINESS_APPS_PLURAL", "Business Applications"},
          {"CATEGORY_MOBILE_PLURAL", "Mobile"},
          {"CATEGORY_OTHERS_PLURAL", "More..."},
          {"CATEGORY_PORTAL_SINGULAR", "Portal"},
          {"CATEGORY_BUSINESS_APP_SINGULAR", "Business Application"},
          {"CATEGORY_TEAM_COLLAB_SINGULAR", "Team Collaboration"},
          {"CATEGORY_MOBILE_SINGULAR", "Mobile"},
          {"CATEGORY_OTHER_SINGULAR", "<None>"},   
          {"CUST_ATTR", "Custom Attributes"}, 
          {"ATTRIBUTES", "Attributes"}, 
          {"ATTRIBUTES_NOTES", "Set Custom Attributes."}, 
          {"NEXT_TO_DO", "What do you want to do next?"},
          {"CREATE_ANOTHER", "Create another portal"},
          {"CREATE_ANOTHER_SUB", "Create another subportal"},
          {"VIEW_ALL_PORTALS", "Browse all portals"},
          {"VIEW_PORTAL", "View your portal"},
          {"EDIT_PORTAL", "Edit your portal"},
          {"GO_TO_NEW_PORTAL_ADMIN", "Administer your portal"},
          {"UPLOAD_DOC", "Upload Documents"},
          {"BACK_GALLERY", "Template Gallery"},
          {"PRBT_PG", "Pages"},
          {"PRBT_PV", "Preview"},
          {"SPLITTER", "|"},
          {"PORTAL_TEMPLATE", "Portal Template"},
          {"FILTER_PLACERHOLDER", "Search Portal Templates"},
          {"FILTER_HINT", "Enter name, description, or keywords"},
          {"SEARCH", "Search"},
          {"TEMP_GALLERY_HEADER", "Select a Portal Template"},
          {"DESC_PLACEHOLDER", "Enter Description"},
          {"KEYWORDS_PLACEHOLDER", "Enter Keywords"},
          {"DELETE_KEYWORD", "Delete keyword"},          
          {"PREVIOUS_PORTAL_TEMPLATE", "Previous Portal Template"},
          {"NEXT_PORTAL_TEMPLATE", "Next Portal Template"},         
          {"PAGINATION_PREVIOUS", "Previous"},
          {"PAGINATION_NEXT", "Next"},
          {"INVALID_PORTAL", "Specified name {0} is already in use by WebCenter Portal. Specify an alternate name for your portal."}         
        };
    
    /**
     * Each constant's value is the key itself, so code can write getString(SELECT_PORTAL). The
     * value, not the field name, is what gets looked up, so a constant and its table row must be
     * renamed together.
     */
    public static final String SELECT_PORTAL = "SELECT_PORTAL";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String SELECT = "SELECT";
    public static final String CREATE_PORTAL = "CREATE_PORTAL";
    public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
    public static final String PAGES = "PAGES";
    public static final String THEMES = "THEMES";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_DESC = "TITLE_DESC";
    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    public static final String TITLE = "TITLE";
    public static final String DESC = "DESC";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String URL = "URL";
    public static final String URL_NOTES = "URL_NOTES";
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String CREATE = "CREATE";
    public static final String DONE = "DONE";
    public static final String CREATION_STATUS = "CREATION_STATUS";
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    public static final String ADD_PAGES = "ADD_PAGES";
    /**
     * The three DEDC keys are pieces of one sentence. DEDC1 + DEDC2 + DEDC3 reads "Enter page
     * names separated by commas, or see more options", and the non-breaking space ending DEDC2
     * keeps the gap before the third piece.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * Maps to a lone "."; its table row ends with a trailing comma inside the braces, which Java
     * permits, and the row still has exactly two elements.
     */
    public static final String PERIOD = "PERIOD";
    /**
     * The advanced example text contains HTML tags (p, br, ul, li) and spells out the page-entry
     * syntax: + per nesting level, name->[system page] for links, and new name=old name for
     * renames. Shown as plain text, the tags would appear literally.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    public static final String IN_PROCESS = "IN_PROCESS";
    public static final String READY_TO_USE = "READY_TO_USE";
    public static final String PORTAL_DESC = "PORTAL_DESC";
    public static final String PORTAL_URL = "PORTAL_URL";
    /**
     * ERROR and WARNING hold whole sentences about how creation ended, alongside IN_PROCESS and
     * READY_TO_USE, rather than single words.
     */
    public static final String ERROR = "ERROR";
    public static final String WARNING = "WARNING";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String ADVANCED = "ADVANCED";
    public static final String BASIC = "BASIC";
    public static final String PAGEEX = "PAGEEX";
    public static final String CUSTEX = "CUSTEX";
    public static final String CREATEDBY = "CREATEDBY";
    public static final String CREATEDON = "CREATEDON";
    public static final String LASTUPDATE = "LASTUPDATE";
    /**
     * This key, like INHERITE_ACCESS and FILTER_PLACERHOLDER, must keep exactly the spelling used
     * in the table row. Changing the spelling in only one place makes lookup fail.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
    /**
     * Plural and singular keys do not follow one naming pattern (PORTALS/PORTAL, OTHERS/OTHER,
     * BUSINESS_APPS/BUSINESS_APP), so refer to each by its constant rather than building one name
     * from another.
     */
    public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    /**
     * Its text is "<None>" with literal angle brackets. It needs escaping wherever it is written
     * into markup, unlike the HTML example text, which depends on its tags.
     */
    public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    /**
     * Maps to a single "|", so even the separator character comes from the bundle and can differ
     * per locale.
     */
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * The text has a {0} slot for the rejected name. getString returns the pattern unchanged, so
     * the caller must fill it, for example with MessageFormat.format(text, name), or the braces
     * show literally. MessageFormat treats single quotes as special, so any apostrophe added to
     * this text would have to be doubled.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
