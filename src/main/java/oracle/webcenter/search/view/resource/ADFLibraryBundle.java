/*
 * Supplies display metadata for a library of search components as a standard Java
 * ListResourceBundle. A static two-column table pairs string keys with English text, and
 * getContents hands that table to the ResourceBundle lookup machinery, which then answers
 * getString by key. Two short keys describe the library as a whole. Every other key names one task
 * flow by its definition document path and id, followed by a suffix of name, description or
 * tooltip. The key constants are declared below the table, but they are compile-time constant
 * strings, so the table already sees their values when the class initializes.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/** This class is read by ADF Library to obtain metadata for the ADF Library content
 */
public class ADFLibraryBundle
  extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a lookup and builds its key map from the
   * returned rows, so every key and value here must be non-null or that load fails with a
   * NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself with no copy made, so a caller that writes into it
    // changes the table for every later reader of this class.
    return contents;
  }

  /**
   * Each row is {key, value}. For example, getString on the searchMain key ending in ".name"
   * yields "Search - Faceted Search". Seven task flows get three rows each, plus the two library
   * rows, for 23 rows in all. A new task flow needs its three constants below and three matching
   * rows here, or its lookups will miss. The field is neither final nor private, so other code in
   * this package can replace the array.
   */
  static Object[][] contents = {
      { ADFLibraryBundle._NAME, "Search" },
      { ADFLibraryBundle._TOOLTIP, "Library containing components to search, save, " +
                  "and refine search results" },
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME, "Search - Non-Faceted Search"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION, "Advanced component to search, save, and refine search results without facet functionality available in SES 11.2.2.2.0"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP, "Search, save, and refine search results"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME, "Search - Preferences"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION, "Component to allow your users to specify which services are searched"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP, "Allow your users to specify which services are searched"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME, "Search - Toolbar"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION, "Text box component to search content"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP, "Search content"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME, "Search - Saved Searches"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION, "Component to view, access, and manage saved searches"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP, "View, access, and manage saved searches"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME, "Search - Simple Search"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION, "Component to view simple searches"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP, "View simple searches"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME, "Search - Faceted Search"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION, "Component to view, refine and sort faceted search. SES 11.2.2.2.0+ required."},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP, "View faceted search results"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME, "Search - Administration"},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION, "Component to configure categories, facets and attributes for faceted search."},
      {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP, "Administer Faceted Search"}
  };

  /** Key for ADF Library name.
   */
  public static final String _NAME = ".name";

  /** Key for ADF Library tooltip.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Keys follow one fixed pattern: "ADF_TaskFlow|", then the task flow document path, then "#",
   * then the task flow id, then a suffix. Here the document is searchResults.xml, the id is
   * search-view and the suffix is ".name", so the key only matches a lookup built from exactly
   * that path and id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  /**
   * Differs from the name key only in its ".description" suffix. The three keys of one task flow
   * must share the same path and id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  /**
   * The tooltip key for the non-faceted search-view task flow completes its set of three.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
  /**
   * Keys for the preferences task flow, with id search-preferences in preferences.xml. Its name,
   * description and tooltip follow the same pattern as above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
  /**
   * Keys for the toolbar task flow, with id search-toolbar. The path segment keeps its mixed case,
   * localToolbarSearch.xml, while the constant name is upper-cased, so only the string value
   * matters for matching.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
  /**
   * Keys for the saved-searches task flow, with id all-saved-searches in allSavedSearches.xml.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
  /**
   * Keys for the simple search task flow, with id search-simple-view in simpleSearchResults.xml.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
  /**
   * Keys for the faceted search task flow. Its id, main-taskflow, differs from the document base
   * name searchMain, so the id part cannot be derived from the file name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
  /**
   * Keys for the administration task flow, with id search-admin in admin.xml.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  /**
   * This is the last of the 21 task flow keys. Each one is referenced exactly once in the contents
   * table above.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
