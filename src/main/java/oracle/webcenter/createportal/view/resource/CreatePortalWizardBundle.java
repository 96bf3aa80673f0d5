/*
 * Holds the English text for the create-portal wizard screens and serves it through
 * ListResourceBundle. ResourceBundle.getBundle loads this class as the base bundle for its name,
 * and getContents hands over the key/value table to build the lookup map. Callers fetch text with
 * getString, using the String constants at the end, each equal to one key. Having no locale
 * suffix, it is the final fallback for any locale bundle of the same base name that lacks a key. A
 * few values are HTML or contain a {0} slot, so whatever shows them must handle that form.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

public class CreatePortalWizardBundle extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle instantiates the bundle by reflection, which needs this public
     * no-argument constructor.
     */
    public CreatePortalWizardBundle() {
        super();
    }

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle builds its map from
     * it once per instance, rejecting null keys or values with NullPointerException and letting a
     * later duplicate key replace an earlier one. Because getBundle caches instances, later edits
     * to the array are not guaranteed to reach callers.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs and go into a map, so their order does not affect lookup. Java
     * allows the trailing comma after the last row, so new rows can be appended without touching
     * the previous one.
     */
    static Object[][] contents =
    {
new Object[] { "SELECT_PORTAL", "Select a Portal Template" },
new Object[] { "USE_THIS", "Use This" },
new Object[] { "USE_HINT", "Create a new portal using portal template:\u00a0" },
new Object[] { "SELECT", "Select" },
new Object[] { "CREATE_PORTAL", "Create Portal" },
new Object[] { "PORTAL_INFORMATION", "Portal Information" },
new Object[] { "PAGES", "Pages" },
new Object[] { "THEMES", "Themes" },
new Object[] { "ACCESS", "Access" },
new Object[] { "TITLE_DESC", "Title and Description" },
new Object[] { "TITLE_DESC_NOTES", "The title appears in the browser title when users visit this portal. The title and description are searchable and appear in search results. Keywords are used for search only." },
new Object[] { "TITLE", "Title" },
new Object[] { "DESC", "Description" },
new Object[] { "KEYWORDS", "Keywords" },
new Object[] { "URL", "URL" },
new Object[] { "URL_NOTES", "This portal can be accessed through the following URL." },
new Object[] { "BACK", "Back" },
new Object[] { "NEXT", "Next" },
new Object[] { "CREATE", "Create" },
new Object[] { "DONE", "Done" },
new Object[] { "CREATION_STATUS", "Creation Status" },
new Object[] { "SELECTED_TEMP", "Selected Template" },
new Object[] { "EXISTING_PAGES", "Existing Pages" },
new Object[] { "AVAILABLE_SYS_PAGES", "Available System Pages"},
new Object[] { "ADD_PAGES", "Add More Pages" },
new Object[] { "ADD_MORE_PAGES_DEDC1", "Enter page names separated by commas" },
new Object[] { "ADD_MORE_PAGES_DEDC2", ", or\u00a0" },
new Object[] { "ADD_MORE_PAGES_DEDC3", "see more options" },
new Object[] { "NO_PORTAL_FOUND", "No matching portal templates found" },
new Object[] { "PERIOD", "." },
new Object[] { "ADD_MORE_PAGES_EG_ADVANCED", 
               "<p>To create a page hierarchy, use +. <br>"+
               "Example: Page 1, +Page 2, +Page 3, ++Page 4 "+
               "produces this hierarchy:"+
               "<br> <ul>"+
                 "<li>Page 1"+
                  "<ul>"+
                    "<li>Page 2</li>"+
                    "<li>Page 3"+
                      "<ul>"+
                          "<li>Page 4</li>"+
                      "</ul>"+
                    "</li>"+
                  "</ul>"+
                "</li>"+
              "</ul>"+
              "</p> "+
              "<p>To add a link in this portal's navigation "+
              "that points to a system page, use link name->[system page]. "+
              "<br>Valid system page names are: Activity Stream, Announcements, Discussions, Documents, Events, Lists. "+
              "<br>Example: My Documents->[Documents] creates a link "+
              "called My Documents that points to the Documents system page. "+
              "<p>To rename an existing page, use new name=old name."+
              "<br>Example: My Home=Home renames Home to My Home.</p>"},
new Object[] { "ADD_MORE_PAGES_EG_BASIC", "Example: Page 1, Page 2, Page 3" },
new Object[] { "SELECT_THEME", "Select a Theme" },
new Object[] { "SYSTEM_DEFAULT", "System Default" },
new Object[] { "DEFAULT", "Default" },
new Object[] { "CHOOSE_ACCESS", "Choose the access level for this portal." },
new Object[] { "PUBLIC_ACCESS", "Public" },
new Object[] { "PUBLIC_ACCESS_DESC", "Anyone can visit this portal." },
new Object[] { "PRIVATE_ACCESS", "Private" },
new Object[] { "PRIVATE_ACCESS_DESC", "People must be invited to join this portal. The portal will appear in search results and in the list of available portals." },
new Object[] { "HIDDEN_ACCESS", "Hidden" },
new Object[] { "HIDDEN_ACCESS_DESC", "People must be invited to join this portal. The portal will not appear in search results or in the list of available portals." },
new Object[] { "INHERITE_ACCESS", "Security settings for the new subportal are inherited from the parent portal. To modify subportal security after creation, go to Security page of the subportal administration." },
new Object[] { "IN_PROCESS", "Portal creation in progress." },
new Object[] { "READY_TO_USE", "Your portal has been created." },
new Object[] { "PORTAL_DESC", "Description:" },
new Object[] { "PORTAL_URL", "Portal URL:" },
new Object[] { "ERROR", "Portal creation completed with errors." },
new Object[] { "WARNING", "Portal creation completed with warnings." },
new Object[] { "SHOW", "Show More" },
new Object[] { "HIDE", "Hide" },
new Object[] { "ADVANCED", "Advanced" },
new Object[] { "BASIC", "Basic" },
new Object[] { "PAGEEX", "An unexpected error occurred when adding pages." },
new Object[] { "CUSTEX", "An unexpected error occurred when editing custom attributes." },
new Object[] { "CREATEDBY", "Created by:" },
new Object[] { "CREATEDON", "Created on:" },
new Object[] { "LASTUPDATE", "Last Updated on:" },
new Object[] { "CATEGOTY_PORTALS_PLURAL", "Portals" },
new Object[] { "CATEGORY_TEAM_COLLAB_PLURAL", "Team Collaboration" },
new Object[] { "CATEGORY_BUSINESS_APPS_PLURAL", "Business Applications" },
new Object[] { "CATEGORY_MOBILE_PLURAL", "Mobile" },
new Object[] { "CATEGORY_OTHERS_PLURAL", "More..." },
new Object[] { "CATEGORY_PORTAL_SINGULAR", "Portal" },
new Object[] { "CATEGORY_BUSINESS_APP_SINGULAR", "Business Application" },
new Object[] { "CATEGORY_TEAM_COLLAB_SINGULAR", "Team Collaboration" },
new Object[] { "CATEGORY_MOBILE_SINGULAR", "Mobile" },
new Object[] { "CATEGORY_OTHER_SINGULAR", "<None>" },
new Object[] { "CUST_ATTR", "Custom Attributes" },
new Object[] { "ATTRIBUTES", "Attributes" },
new Object[] { "ATTRIBUTES_NOTES", "Set Custom Attributes." },
new Object[] { "NEXT_TO_DO", "What do you want to do next?" },
new Object[] { "CREATE_ANOTHER", "Create another portal" },
new Object[] { "CREATE_ANOTHER_SUB", "Create another subportal" },
new Object[] { "VIEW_ALL_PORTALS", "Browse all portals" },
new Object[] { "VIEW_PORTAL", "View your portal" },
new Object[] { "EDIT_PORTAL", "Edit your portal" },
new Object[] { "GO_TO_NEW_PORTAL_ADMIN", "Administer your portal" },
new Object[] { "UPLOAD_DOC", "Upload Documents" },
new Object[] { "BACK_GALLERY", "Template Gallery" },
new Object[] { "PRBT_PG", "Pages" },
new Object[] { "PRBT_PV", "Preview" },
new Object[] { "SPLITTER", "|" },
new Object[] { "PORTAL_TEMPLATE", "Portal Template" },
new Object[] { "FILTER_PLACERHOLDER", "Search Portal Templates"},
new Object[] { "FILTER_HINT", "Enter name, description, or keywords" },
new Object[] { "SEARCH", "Search" },
new Object[] { "TEMP_GALLERY_HEADER", "Select a Portal Template" },
new Object[] { "DESC_PLACEHOLDER", "Enter Description" },
new Object[] { "KEYWORDS_PLACEHOLDER", "Enter Keywords" },
new Object[] { "DELETE_KEYWORD", "Delete keyword" },
new Object[] { "PREVIOUS_PORTAL_TEMPLATE", "Previous Portal Template" },
new Object[] { "NEXT_PORTAL_TEMPLATE", "Next Portal Template" },
new Object[] { "PAGINATION_PREVIOUS", "Previous" },
new Object[] { "PAGINATION_NEXT", "Next" },
new Object[] { "INVALID_PORTAL", "Specified name {0} is already in use by WebCenter Portal. Specify an alternate name for your portal." },
    };

    /**
     * Each constant equals its key text exactly, and as compile-time constants they are inlined
     * into the classes that use them. Renaming a key therefore needs those classes recompiled as
     * well as this one.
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
    /**
     * BACK, NEXT, CREATE and DONE are plain one-word button labels with no argument slots.
     */
    public static final String BACK= "BACK";
    public static final String NEXT = "NEXT";
    public static final String CREATE = "CREATE";
    public static final String DONE = "DONE";
    public static final String CREATION_STATUS = "CREATION_STATUS";
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    public static final String ADD_PAGES = "ADD_PAGES";
    /**
     * The three DEDC values read as one sentence only when shown side by side in order 1, 2, 3.
     * DEDC2 starts with a comma and ends in a no-break space so that it joins its neighbours.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * PERIOD and SPLITTER hold single punctuation marks as bundle text, so a locale bundle can
     * replace them like any other entry.
     */
    public static final String PERIOD = "PERIOD";
    /**
     * This value is built with + from string literals, which Java joins at compile time into one
     * constant. It is HTML, so it reads correctly only where markup is rendered. Its example shows
     * the depth rule: in "Page 1, +Page 2, +Page 3, ++Page 4", one + puts Page 2 and Page 3 under
     * Page 1, and ++ puts Page 4 under Page 3. It also gives name->[system page] for links and new
     * name=old name for renames.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    /**
     * The basic example uses the same comma-separated list as the advanced one, without + markers,
     * arrows or renames.
     */
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    /**
     * Each access level has a label key and a matching _DESC key, and both are needed to show one
     * option with its explanation.
     */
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
     * ERROR and WARNING are completion status texts and take no arguments.
     */
    public static final String ERROR = "ERROR";
    public static final String WARNING = "WARNING";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String ADVANCED = "ADVANCED";
    public static final String BASIC = "BASIC";
    /**
     * PAGEEX and CUSTEX are generic failure texts with no slots, so nothing from the failure is
     * inserted into them.
     */
    public static final String PAGEEX = "PAGEEX";
    public static final String CUSTEX = "CUSTEX";
    public static final String CREATEDBY = "CREATEDBY";
    public static final String CREATEDON = "CREATEDON";
    public static final String LASTUPDATE = "LASTUPDATE";
    /**
     * The key and the constant use this exact spelling, so changing only one side makes getString
     * miss the row.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = 
      "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = 
      "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL = 
      "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL = 
      "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL = 
      "CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR = 
      "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = 
      "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = 
      "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR = 
      "CATEGORY_MOBILE_SINGULAR";
    /**
     * Singular and plural category forms are separate rows and can be worded independently. Here
     * the other category reads "More..." in the plural and "<None>" in the singular.
     */
    public static final String CATEGORY_OTHER_SINGULAR = 
      "CATEGORY_OTHER_SINGULAR";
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
  /**
   * PRBT_PG repeats the text of PAGES, TEMP_GALLERY_HEADER that of SELECT_PORTAL, and
   * PAGINATION_NEXT that of NEXT. Each is its own row, so editing one leaves the others unchanged.
   */
  public static final String PRBT_PG = "PRBT_PG";
  public static final String PRBT_PV = "PRBT_PV";
  public static final String SPLITTER = "SPLITTER";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  /**
   * FILTER_PLACERHOLDER is spelled the same in the key and the constant, and the two must change
   * together.
   */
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
   * INVALID_PORTAL is the only value in this bundle with a {0} slot. Callers fill it with one
   * argument when formatting; shown unformatted, the braces appear as they are.
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
