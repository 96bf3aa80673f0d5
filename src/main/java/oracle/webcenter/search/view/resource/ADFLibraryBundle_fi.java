/*
 * Supplies Finnish display text for a search component library and its task flows as a standard
 * Java resource bundle. The resource bundle machinery calls getContents, builds a key lookup from
 * the returned pairs, and answers getString or getObject for this locale. Keys missing here are
 * looked up in the parent bundle chain, and if no bundle has them a MissingResourceException is
 * thrown. The string constants after the table repeat every key so callers can refer to an entry
 * by a compiled name instead of retyping the long literal. Because each key lives in two places,
 * adding or renaming an entry means editing both the table and its constant.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix on the class name is what lets ResourceBundle.getBundle choose this class for a
 * Finnish locale when asked for the base name, so renaming the class breaks that lookup.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Returns the shared static table as it is, with no copy. ListResourceBundle builds its lookup
     * from this table on first use, so every row must be a two-element array holding a String key
     * followed by its value.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =  {
                                         {".name","Haku"},
                                         {".tooltip","Kirjasto, jonka sis\u00e4lt\u00e4mien komponenttien avulla voi tehd\u00e4 haun sek\u00e4 tallentaa ja tarkentaa hakutuloksia"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name","Haku - taho-ominaisuus ei k\u00e4yt\u00f6ss\u00e4"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description","Laajennettu komponentti, jonka avulla voi tehd\u00e4 haun sek\u00e4 tallentaa ja tarkentaa hakutuloksia ilman SES 11.2.2.2.0 -version taho-ominaisuutta."},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip","Hae sek\u00e4 tallenna ja tarkenna hakutuloksia"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name","Haku - asetukset"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description","Komponentti, jonka avulla k\u00e4ytt\u00e4j\u00e4t voivat m\u00e4\u00e4ritt\u00e4\u00e4 palvelut, joissa haku suoritetaan"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip","Salli k\u00e4ytt\u00e4jien m\u00e4\u00e4ritt\u00e4\u00e4, miss\u00e4 palveluissa haku suoritetaan"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name","Haku - ty\u00f6kalurivi"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description","Tekstiruutukomponentti, jonka avulla voi hakea sis\u00e4lt\u00f6\u00e4"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip","Sis\u00e4lt\u00f6haku"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name","Haku - tallennetut haut"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description","Komponentti, jonka avulla voi katsella, k\u00e4ytt\u00e4\u00e4 ja hallita tallennettuja hakuja"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip","Katsele, k\u00e4yt\u00e4 ja hallitse tallennettuja hakuja"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name","Haku - perushaku"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description","Komponentti, jonka avulla voi katsella perushakuja"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip","Katsele perushakuja"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name","Haku - taho-ominaisuus k\u00e4yt\u00f6ss\u00e4"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description","Komponentti, jonka avulla voi katsella, tarkentaa ja lajitella taho-ominaisuutta hy\u00f6dynt\u00e4vi\u00e4 hakuja. Edellytt\u00e4\u00e4 SES -versiota 11.2.2.2.0 tai sit\u00e4 uudempaa versiota."},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip","Katsele taho-ominaisuutta hy\u00f6dynt\u00e4vi\u00e4 hakuja"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name","Haku - hallinta"},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description","Komponentti, jonka avulla voi m\u00e4\u00e4ritt\u00e4\u00e4 taho-ominaisuutta hy\u00f6dynt\u00e4vien hakujen luokkia, tahoja ja m\u00e4\u00e4ritteit\u00e4."},
                                         {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip","Taho-ominaisuutta hy\u00f6dynt\u00e4v\u00e4n hakutoiminnon hallinta"}
    };
    /**
     * Constant for the library-level name key. The table has no library-level description row, so
     * only the name and tooltip keys have constants.
     */
    public static final String _NAME = ".name";
    /**
     * Must match the second row of the table exactly, leading dot included.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * From here on the constants come three per task flow, in the same order as the table rows:
     * name, description, tooltip. Each value is the exact key string, so a typo here compiles
     * cleanly but makes getString throw MissingResourceException at run time.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * Keys for the preferences task flow, whose id search-preferences follows the # in the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * Keys for the toolbar search task flow. The file name localToolbarSearch.xml and the id
     * search-toolbar differ, and both parts must match the table row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * Keys for the saved searches task flow, identified by the file allSavedSearches.xml and the
     * id all-saved-searches.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    /**
     * Keys for the simple results task flow. The id search-simple-view differs from search-view
     * only by the inserted word, so copying keys between these two groups needs care.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * Keys for the searchMain.xml task flow, whose id main-taskflow does not follow the search-
     * prefix that most other ids use.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * Keys for the admin.xml task flow with id search-admin.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    /**
     * This is the last key. Adding a task flow means adding three constants like these and three
     * matching rows to the table, so lookups by constant keep finding their text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
