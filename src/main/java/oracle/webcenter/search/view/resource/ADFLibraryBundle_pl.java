/*
 * Provides the Polish display strings (name, description, tooltip) for a library of search
 * components and for each of its task flows. Java's resource bundle lookup calls getContents,
 * which returns the static key/value table below. Every key built from a task flow joins a task
 * flow document path, a '#', a flow id and a suffix. The public constants repeat those same key
 * strings so that callers can name a key without retyping its literal. No other state is shared
 * and no call order is needed.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix. Any key
 * that is not found here is looked up in the parent bundle of the chain, if one exists.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily, on the first lookup, and copies the rows into its own
     * map. Later changes to the array do not reach a bundle that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException while
     * loading if a key or value is null. If a key appears twice, the later row wins. For example,
     * the key ending in "preferences.xml#search-preferences.name" resolves to "Wyszukiwanie -
     * preferencje". The field is neither final nor private, so code in this package could replace
     * it before the first lookup.
     */
    static Object[][] contents = {

        {".name","Wyszukiwanie"},
        {".tooltip","Biblioteka zawierająca składniki do wyszukiwania oraz do zapisywania i zawężania wyników wyszukiwania"},

        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name","Wyszukiwanie - wyszukiwanie niefasetowe"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description","Zaawansowany składnik służący do wyszukiwania oraz do zapisywania i zawężania wyników wyszukiwania, bez funkcji wyszukiwania fasetowego dostępnej w SES 11.2.2.2.0"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip","Wyszukiwanie oraz zapisywanie i zawężanie wyników wyszukiwania"},

        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name","Wyszukiwanie - preferencje"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description","Składnik umożliwiający użytkownikom określenie przeszukiwanych usług"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip","Umożliwianie użytkownikom określania przeszukiwanych usług"},

        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name","Wyszukiwanie - pasek narzędzi"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description","Składnik z polem tekstowym, umożliwiający wyszukiwanie zawartości"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip","Wyszukiwanie zawartości"},

        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name","Wyszukiwanie - zapisane wyszukiwania"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description","Składnik służący do wyświetlania zapisanych wyszukiwań, uzyskiwania do nich dostępu oraz do zarządzania nimi"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip","Wyświetlanie zapisanych wyszukiwań, uzyskiwanie do nich dostępu oraz zarządzanie nimi"},

        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name","Wyszukiwanie - wyszukiwanie proste"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description","Składnik służący do wyświetlania wyszukiwań prostych"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip","Pokaż wyszukiwania proste"},

        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name","Wyszukiwanie - wyszukiwanie fasetowe"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description","Składnik służący do wyświetlania, uszczegóławiania sortowania wyników wyszukiwania fasetowego. Wymagane SES 11.2.2.2.0."},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip","Pokaż wyniki wyszukiwania fasetowego"},

        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name","Wyszukiwanie - administrowanie"},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description","Składnik służący do konfigurowania kategorii, faset i atrybutów wyszukiwania fasetowego."},
        {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip","Administrowanie wyszukiwaniem fasetowym"},
    };

    /**
     * These two keys have no task flow prefix and describe the component library as a whole, not
     * any single flow.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant must match its row in contents character for character. If one side is edited
     * alone, getString with the constant throws MissingResourceException, unless a parent bundle
     * still has the old key. Names are the key upper-cased, with '|', '/', '.', '#' and '-' turned
     * into underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME  = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * The preferences flow keys follow the same path#id.suffix layout. Only the file name and flow
     * id differ from the search-view group above.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME  = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME  = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * The all-saved-searches group repeats the layout, so its flow id contributes extra
     * underscores to the constant name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME  = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME  = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * The searchMain group's flow id is main-taskflow, so its constants end in MAIN_TASKFLOW plus
     * the suffix rather than repeating SEARCH.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME  = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * The admin group is the last set of keys. Adding a new task flow means adding three rows to
     * contents and three constants here in the same format.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME  = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
  }
