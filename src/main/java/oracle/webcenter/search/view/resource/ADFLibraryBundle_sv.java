/*
 * Supplies Swedish display text for a library of search components, pairing each lookup key with
 * its translated string. Java's ResourceBundle.getBundle selects this class when the requested
 * locale is Swedish, because of the _sv suffix on the class name. It then calls getContents to get
 * the key/value rows. Any key absent here is resolved through the parent bundle chain, if a parent
 * exists. The string constants below repeat the keys so that callers can reference an entry
 * without retyping the literal; each constant must equal its key in the array character for
 * character.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class holds all of its data in the contents array. The
 * only behaviour it adds is handing that array to the base class, which performs the per-key
 * lookup.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {
  
    /**
     * ListResourceBundle calls this when it first needs a value and builds its key map from the
     * rows returned. Each row must therefore be a two-element array of key then value, and a null
     * key or value there makes the lookup fail.
     */
    public Object[][] getContents() {
      // Hands back the shared static array itself rather than building a new one on each call.
      return contents;
    }
      
    static Object[][] contents = {
      //localized messages here
      { ".name", "S\u00f6k" },
      { ".tooltip", "Bibliotek med komponenter f\u00f6r att s\u00f6ka, spara och begr\u00e4nsa s\u00f6kresultat" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "S\u00f6k - s\u00f6kning utan aspekter" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "Avancerad komponent f\u00f6r att s\u00f6ka, spara och begr\u00e4nsa s\u00f6kresultat utan tillg\u00e4nglig aspektfunktion i SES 11.2.2.2.0" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "S\u00f6ka efter, spara och begr\u00e4nsa s\u00f6kresultat" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "S\u00f6k - inst\u00e4llningar" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "Komponent som l\u00e5ter dina anv\u00e4ndare ange vilka tj\u00e4nster som ska genoms\u00f6kas" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "L\u00e5t dina anv\u00e4ndare ange vilka tj\u00e4nster som ska genoms\u00f6kas" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "S\u00f6k - verktygsf\u00e4lt" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "Textrutekomponent f\u00f6r s\u00f6kinneh\u00e5ll" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "S\u00f6kinneh\u00e5ll" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "S\u00f6ka - sparade s\u00f6kningar" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "Komponent f\u00f6r att visa, komma \u00e5t och hantera sparade s\u00f6kningar" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "Visa, komma \u00e5t och hantera sparade s\u00f6kningar" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "S\u00f6k - enkel s\u00f6kning" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "Komponent f\u00f6r visning av enkla s\u00f6kningar" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "Visa enkla s\u00f6kningar" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "S\u00f6k - s\u00f6kning med aspekter" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "Komponent f\u00f6r att visa, begr\u00e4nsa och sortera s\u00f6kning med aspekter. SES 11.2.2.2.0+ kr\u00e4vs." },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "Visa s\u00f6kresultat med aspekter" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "S\u00f6k - administration" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "Komponent f\u00f6r att konfigurera kategorier, aspekter och attribut f\u00f6r s\u00f6kning med aspekter." },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "Administrera s\u00f6kning med aspekter" }
    };
    
    //keys for elements of this bundle
    public static final String _NAME = ".name";
    /**
     * These two keys have no task flow prefix: they hold the library's own name and tooltip,
     * matching the first two rows of contents.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant name is the key upper-cased with every non-alphanumeric character turned into
     * an underscore. For example, the key ending in searchResults.xml#search-view.name becomes
     * ..._SEARCHRESULTS_XML_SEARCH_VIEW_NAME. If a key string in contents is edited, the matching
     * constant value has to be edited too, or lookups through the constant will miss and fall
     * through to the parent bundle.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * The preferences task flow triple starts here. Like the others, it is listed in the same
     * order as its rows in contents, which makes the two lists easy to compare by eye.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * Keys for the toolbar search box task flow. Its tooltip row is a single word, which is still
     * a complete entry and not a placeholder.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * Keys for the saved-searches task flow; the XML file name and the id after the # differ in
     * spelling, and both parts form the key.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    /**
     * Keys for the simple search results task flow, whose id search-simple-view is distinct from
     * the search-view id used by searchResults.xml.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * Keys for the faceted main task flow. Its id, main-taskflow, does not repeat the word search
     * as the other ids do, so the constant name follows suit.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * Keys for the administration task flow, the last of the seven task flows covered.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    /**
     * Last constant. Adding another task flow means adding its three rows to contents and three
     * matching constants here; a constant without a row resolves only through the parent bundle.
     */
    public static final String
      ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
            "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
