/*
 * Supplies the English display text for a library of search components: one library-level name and
 * tooltip, plus a name, description and tooltip for each of seven task flow definition files. The
 * code is reached through java.util.ResourceBundle, which calls getContents once per bundle
 * instance, copies the pairs into a hash map and answers later lookups from that map. Each
 * task-flow key has the form "ADF_TaskFlow|" + definition path + "#" + flow id + a suffix of
 * ".name", ".description" or ".tooltip". The public constants repeat these keys so callers can
 * look them up without retyping the literals.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply key/value pairs; the lookup
 * logic, the key enumeration and the fallback to a parent bundle for missing keys all come from
 * the superclass. The "_en" suffix is how ResourceBundle.getBundle picks this class for an English
 * locale when it is asked for the base name without a suffix.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle builds the bundle by reflection, so the class needs this public
     * no-argument constructor. It does no work itself, because the pairs are read lazily through
     * getContents.
     */
    public ADFLibraryBundle_en() {
    }
    
    /**
     * Returns the shared static array itself rather than a copy. The superclass reads it the first
     * time a key is looked up on this instance and then keeps its own map. Changes made to the
     * array after that first lookup therefore do not reach a bundle that is already loaded. A null
     * key or value in any row makes that first load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is {key, value}, and order does not matter for lookup because the rows go into a
     * hash map. If a key appeared twice, the later row would win. The two leading keys describe
     * the library as a whole. The remaining 21 rows are seven task flows times three suffixes. All
     * 23 keys here also appear in ADFLibraryBundle_es, so both locales cover the same set.
     */
    static Object[][] contents = {{".name", "Search"},
                                  {".tooltip", "Library containing components to search, save, and refine search results"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name",
                                       "Search - Non-Faceted Search"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description",
                                       "Advanced component to search, save, and refine search results without facet functionality available in SES 11.2.2.2.0"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip",
                                       "Search, save, and refine search results"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name",
                                       "Search - Preferences"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description",
                                       "Component to allow your users to specify which services are searched"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip",
                                       "Allow your users to specify which services are searched"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name",
                                       "Search - Toolbar"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description",
                                       "Text box component to search content"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip",
                                       "Search content"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name",
                                       "Search - Saved Searches"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description",
                                       "Component to view, access, and manage saved searches"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip",
                                       "View, access, and manage saved searches"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name",
                                       "Search - Simple Search"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description",
                                       "Component to view simple searches"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip",
                                       "View simple searches"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name",
                                       "Search - Faceted Search"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description",
                                       "Component to view, refine and sort faceted search. SES 11.2.2.2.0+ required."},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip",
                                       "View faceted search results"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name",
                                       "Search - Administration"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description",
                                       "Component to configure categories, facets and attributes for faceted search."},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip",
                                       "Administer Faceted Search"}};
    /**
     * Mirrors the library-level ".name" key in contents. There is no library-level ".description"
     * key, so no matching constant exists.
     */
    public static final String _NAME = ".name";
    /**
     * Mirrors the library-level ".tooltip" key; its value is the longer library summary shown as
     * hover text.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * Not referenced by contents, which repeats the same literal. Renaming a key therefore means
     * editing both the array row and this constant, or lookups through the constant return
     * MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    
    /**
     * The constant name is the key upper-cased, with every "/", ".", "#", "|" and "-" turned into
     * "_". For example, "preferences.xml#search-preferences.name" becomes
     * PREFERENCES_XML_SEARCH_PREFERENCES_NAME after the shared prefix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    
    /**
     * The key for the toolbar flow uses the flow id "search-toolbar", which differs from its file
     * name localToolbarSearch.xml. Both parts must match the definition exactly for the lookup to
     * hit.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    
    /**
     * Here the flow id "all-saved-searches" is hyphenated while the file name allSavedSearches.xml
     * is camel-cased. The key keeps each form as written.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    
    /**
     * The key for the simple-results flow; its id "search-simple-view" is distinct from
     * "search-view" in searchResults.xml, so the two never collide in the map.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    
    /**
     * The searchMain.xml flow uses the generic id "main-taskflow", so the file path is what keeps
     * its key distinct.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    
    /**
     * The administration flow's keys follow the same three-suffix pattern as the others, giving
     * three constants per flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    
    /**
     * This is the last of the 21 task-flow keys. Adding a flow means adding three rows to contents
     * and, if callers need them, three constants in this shape.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
