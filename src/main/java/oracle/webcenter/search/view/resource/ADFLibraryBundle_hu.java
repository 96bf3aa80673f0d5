/*
 * Supplies Hungarian display text for a library of search components as a ListResourceBundle. A
 * ResourceBundle lookup for the Hungarian locale resolves here first, and falls back to the base
 * bundle for anything missing. All text lives in one static table of key/value pairs that
 * getContents hands to the bundle machinery. The string constants below repeat each key so calling
 * code can ask for an entry without retyping the long key. Task-flow keys follow a fixed shape: a
 * task-flow marker, a pipe, the path of the task-flow definition, a hash, the task-flow id, then a
 * suffix of name, description or tooltip.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * Hungarian. Renaming the class or moving its package breaks that lookup, and callers silently get
 * the parent bundle's text instead.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up on an instance and copies
     * the pairs into that instance's own lookup map. The table is therefore read once per bundle
     * instance, not on every getString.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this class and
        // any direct caller of this method sees the same rows.
        return contents;
    }

    /**
     * Each row must be a two-element array of a String key and a non-null value; a null key or
     * value makes the bundle throw NullPointerException when it builds its lookup map. Keys should
     * be unique, since two rows with the same key leave only one of them visible. A key absent
     * here falls back to the parent bundle, so only entries that need Hungarian text have to
     * appear.
     */
    static Object[][] contents =
    {
        // BEGIN TRANSLATABLE STRINGS
        { ".name", "Keres\u00e9s"},
        { ".tooltip", "A keres\u00e9si eredm\u00e9nyek keres\u00e9s\u00e9hez, ment\u00e9s\u00e9hez \u00e9s sz\u0171k\u00edt\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "Keres\u00e9s - Non-facet keres\u00e9s"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "A keres\u00e9si eredm\u00e9nyek keres\u00e9s\u00e9hez, ment\u00e9s\u00e9hez \u00e9s sz\u0171k\u00edt\u00e9s\u00e9hez sz\u00fcks\u00e9ges speci\u00e1lis \u00f6sszetev\u0151 a SES 11.2.2.2.0 verzi\u00f3j\u00e1ban el\u00e9rhet\u0151 facet funkcionalit\u00e1s n\u00e9lk\u00fcl"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "Keres\u00e9si eredm\u00e9nyek keres\u00e9se, ment\u00e9se \u00e9s sz\u0171k\u00edt\u00e9se"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "Keres\u00e9s - Be\u00e1ll\u00edt\u00e1sok"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "Az \u00f6sszetev\u0151, amely lehet\u0151v\u00e9 teszi a felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra azon szolg\u00e1ltat\u00e1sok megad\u00e1s\u00e1t, amelyekre a keres\u00e9s vonatkozik"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "A felhaszn\u00e1l\u00f3k sz\u00e1m\u00e1ra azon szolg\u00e1ltat\u00e1sok megad\u00e1s\u00e1nak enged\u00e9lyez\u00e9se, amelyekre a keres\u00e9s vonatkozik"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "Keres\u00e9s - Eszk\u00f6zt\u00e1r"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "Sz\u00f6vegmez\u0151 \u00f6sszetev\u0151 tartalom keres\u00e9s\u00e9hez"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "Tartalom keres\u00e9se"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "Keres\u00e9s - Mentett keres\u00e9sek"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "A mentett keres\u00e9sek megtekint\u00e9s\u00e9hez, hozz\u00e1f\u00e9r\u00e9s\u00e9hez \u00e9s kezel\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "Mentett keres\u00e9sek megtekint\u00e9se, hozz\u00e1f\u00e9r\u00e9se \u00e9s kezel\u00e9se"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "Keres\u00e9s - Egyszer\u0171 keres\u00e9s"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "Egyszer\u0171 keres\u00e9sek megtekint\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "Egyszer\u0171 keres\u00e9sek megtekint\u00e9se"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "Keres\u00e9s - Facet keres\u00e9s"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "Facet keres\u00e9s megtekint\u00e9s\u00e9hez, sz\u0171k\u00edt\u00e9s\u00e9hez \u00e9s rendez\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151. SES 11.2.2.2.0+ verzi\u00f3 sz\u00fcks\u00e9ges."},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "Facet keres\u00e9si eredm\u00e9nyek megtekint\u00e9se"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "Keres\u00e9s - Adminisztr\u00e1ci\u00f3"},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "Facet keres\u00e9s kateg\u00f3ri\u00e1inak, facetjeinek \u00e9s attrib\u00fatumainak konfigur\u00e1l\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151."},
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "Facet keres\u00e9s adminisztr\u00e1l\u00e1sa"},
        // END TRANSLATABLE STRINGS
    };

    /**
     * Key for the library-wide display name. Nothing precedes the dot, which marks it as belonging
     * to the library as a whole rather than to one task flow.
     */
    public static final String _NAME = ".name";
    /**
     * Key for the library-wide tooltip, paired with the name key above and likewise carrying no
     * task-flow prefix.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * From here on each constant equals exactly one key in the table, three per task-flow
     * definition: name, description and tooltip. If a key string in the table changes, the
     * matching constant must change with it, or lookups through the constant miss this bundle and
     * fall back to the parent.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * Preferences task-flow keys, same shape: definition path, hash, the id search-preferences,
     * then the suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * Toolbar search keys. The id after the hash is search-toolbar, which is not derived from the
     * localToolbarSearch definition path before it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * Saved-search keys. The id all-saved-searches differs in spelling from the file name
     * allSavedSearches, and both parts must be copied exactly as they appear in the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    /**
     * Simple-results keys, with the id search-simple-view following the simpleSearchResults
     * definition path.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * For the searchMain definition the id is main-taskflow, so these keys carry that id rather
     * than one built from the file name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * Administration keys, the last group. Adding a new task flow means three new rows in the
     * table and three matching constants here, keeping the two lists in step.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
