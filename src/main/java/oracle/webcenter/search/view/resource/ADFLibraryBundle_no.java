/*
 * Provides the Norwegian strings for the same search component library, again as a
 * ListResourceBundle. The static contents table holds the key/translation pairs, getContents
 * exposes it, and ResourceBundle builds its lookup map from it on first use, then serves getString
 * calls from that map. The public constants mirror every key string, so the code that reads the
 * bundle can refer to entries by name. The key layout matches the other locale bundle: two bare
 * keys for the library, then ADF_TaskFlow|<XML path>#<id> plus .name, .description or .tooltip for
 * each task flow.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what ties this class to a Norwegian locale during ResourceBundle.getBundle
 * resolution, so the class name must keep the base name and that suffix.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {
    /**
     * 23 rows in all: 2 for the library and 3 × 7 for the task flows, matching the 23 key
     * constants below. Keys must be Strings and values non-null, and every row needs exactly two
     * elements. For example, looking up the admin.xml#search-admin.name key returns "Søk -
     * administrasjon".
     */
    static Object[][] contents = {  { ".name", "Søk" }, 
        { ".tooltip", "Bibliotek som inneholder komponenter for å søke, lagre og presisere søkeresultater" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "Søk - ikke-fasettert søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "Avansert komponent for å søke, lagre og presisere søkeresultater uten fasettfunksjonalitet tilgjengelig i SES 11.2.2.2.0" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "Søk, lagre og presiser søkeresultater" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "Søk - preferanser" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "Komponent for å la brukerne angi hvilke tjenester det skal søkes i" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "La brukerne angi hvilke tjenester det skal søkes i" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "Søk - verktøylinje" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "Tekstbokskomponent for å søke i innhold" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "Søk i innhold" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "Søk - lagrede søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "Komponent for å vise, få tilgang til og behandle lagrede søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "Vis, få tilgang til og behandle lagrede søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "Søk - enkelt søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "Komponent for å vise enkle søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "Vis enkle søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "Søk - fasettert søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "Komponent for å vise, presisere og sortere fasettert søk. SES 11.2.2.2.0+ er nødvendig." }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "Vis resultater av fasettert søk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "Søk - administrasjon" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "Komponent for å konfigurere kategorier, fasetter og attributter for fasettert søk." }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "Administrer fasettert søk" } };

  /**
   * Hands back the shared static array rather than building a new one. ListResourceBundle calls it
   * while filling its lookup table, so a string added here is visible only through that table.
   */
  public Object[][] getContents() {
    return contents;
  }
    /**
     * Bare key for the library name, "Søk". It carries no ADF_TaskFlow prefix, unlike every key
     * from the searchResults group onward.
     */
    public static final String _NAME                                                                    = ".name";
    /**
     * Library tooltip key. The library level has no description key, only name and tooltip.
     */
    public static final String _TOOLTIP                                                                 = ".tooltip";
    /**
     * Each constant holds the same literal as its row in contents, because the table is written
     * with literals rather than these constants. Editing one side alone makes a lookup through the
     * constant miss, which ends in MissingResourceException when no parent bundle has the key.
     * Names follow the key, upper-cased, with separators replaced by underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME                = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION                = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP                = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * localToolbarSearch.xml#search-toolbar follows the same name/description/tooltip triple.
     * Adding a task flow means adding three rows to contents and three constants here, with
     * identical strings.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME              = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION       = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP          = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME          = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION          = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP          = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * searchMain.xml#main-taskflow is the faceted variant, in contrast to
     * searchResults.xml#search-view. Because the id after '#' is not derived from the file name,
     * each key spells out both.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION             = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP             = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME                        = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION                 = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    /**
     * Final constant, the admin tooltip key. It pairs with the last row of contents, "Administrer
     * fasettert søk".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
