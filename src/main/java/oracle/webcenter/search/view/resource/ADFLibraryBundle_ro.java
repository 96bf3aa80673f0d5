/*
 * Supplies Romanian display text for a search component library as a Java ListResourceBundle,
 * keyed by strings that pair task flow definitions with a name, description or tooltip attribute.
 * The Java ResourceBundle lookup selects this class by its _ro suffix when the requested locale's
 * language is Romanian, then calls getContents to build its key table. The string constants after
 * the table repeat every key, so callers can look up text without retyping the long keys. No state
 * changes after class loading: the table and constants are fixed when the class initializes.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class reflectively for the ro locale. Any key missing here
 * is looked up in the parent bundle that getBundle chains in, such as the base-name bundle, before
 * a MissingResourceException is thrown.
 */
public class ADFLibraryBundle_ro extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle by
   * reflection and fails if it cannot call this constructor.
   */
  public ADFLibraryBundle_ro() {
  }

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
   * into its own lookup map on first use, so later changes to the array do not reach lookups
   * already served.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value. ListResourceBundle throws NullPointerException for a
   * null key or value. If a key repeats, the later row wins. The task flow keys follow the pattern
   * "ADF_TaskFlow|" plus the task flow document path, then "#" and the flow id, then "." and name,
   * description or tooltip. For example, searchResults.xml with id search-view gives three keys
   * ending in .name, .description and .tooltip. The two keys without a prefix, .name and .tooltip,
   * describe the library as a whole and have no .description.
   */
  static Object[][] contents = {
      { ".name", "C\u0103utare" },
      { ".tooltip", "Bibliotec\u0103 ce con\u0163ine componente pentru c\u0103utarea, salvarea \u015fi restr\u00e2ngerea rezultatelor c\u0103ut\u0103rii" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "C\u0103utare - C\u0103utare f\u0103r\u0103 fa\u0163ete" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "Component\u0103 avansat\u0103 pentru c\u0103utarea, salvarea \u015fi restr\u00e2ngerea rezultatelor c\u0103ut\u0103rii f\u0103r\u0103 func\u0163ionalitatea pt. fa\u0163ete disponibil\u0103 \u00een SES 11.2.2.2.0" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "C\u0103utare, salvare \u015fi restr\u00e2ngere rezultate c\u0103utare" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "C\u0103utare - Preferin\u0163e" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "Component\u0103 care permite utilizatorilor s\u0103 specifice serviciile \u00een care se efectueaz\u0103 c\u0103utarea" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "Permite\u0163i utilizatorilor s\u0103 specifice serviciile \u00een care se efectueaz\u0103 c\u0103utarea" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "C\u0103utare - Bar\u0103 de instrumente" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "Component\u0103 caset\u0103 de text pentru c\u0103utare con\u0163inut" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "C\u0103utare con\u0163inut" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "C\u0103utare - C\u0103ut\u0103ri salvate" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "Component\u0103 pentru vizualizarea, accesarea \u015fi administrarea c\u0103ut\u0103rilor salvate" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "Vizualizare, accesare \u015fi administrare c\u0103ut\u0103ri salvate" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "C\u0103utare - C\u0103utare simpl\u0103" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "Component\u0103 pentru vizualizarea c\u0103ut\u0103rilor simple" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "Vizualizare c\u0103ut\u0103ri simple" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "C\u0103utare - C\u0103utare cu fa\u0163ete" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "Component\u0103 pentru vizualizarea, restr\u00e2ngerea \u015fi sortarea c\u0103ut\u0103rii cu fa\u0163ete. Este necesar\u0103 versiunea SES 11.2.2.2.0 sau o versiune mai recent\u0103." },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "Vizualizare rezultate c\u0103utare cu fa\u0163ete" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "C\u0103utare - Administrare" },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "Component\u0103 pt. configurarea categoriilor, fa\u0163etelor \u015fi atributelor pt. c\u0103utarea cu fa\u0163ete." },
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "Administrare c\u0103utare cu fa\u0163ete" },
      };

  /**
   * Matches the first, unprefixed row of the table. Each constant here must equal its table key
   * character for character, or a lookup through the constant misses this bundle and falls through
   * to the parent chain.
   */
  public static final String _NAME = ".name";
  /**
   * Has no .description companion, unlike the task flow groups below, because the table holds no
   * unprefixed ".description" row.
   */
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Constant names are the key upper-cased with every run of non-alphanumeric characters turned
   * into one underscore. For example, "searchResults.xml#search-view.name" becomes
   * SEARCHRESULTS_XML_SEARCH_VIEW_NAME. Renaming a key in the table means changing its constant
   * too.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
  /**
   * Groups of three follow the table's order: name, description, tooltip for each task flow
   * document. Adding a task flow means adding three rows to the table and three matching constants
   * here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
  /**
   * The localToolbarSearch.xml group uses the flow id search-toolbar, which differs from the
   * document name. The key is built from the id after "#", not from the file name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
  /**
   * The flow id all-saved-searches contains hyphens. These become underscores in the constant
   * name, while the key keeps the hyphens.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
  /**
   * The simpleSearchResults.xml group uses the id search-simple-view. It is kept separate from
   * search-view above, so the two flows never share text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
  /**
   * The searchMain.xml group uses the id main-taskflow. Its key, like every other one here, is
   * case-sensitive, so the path must match exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
  /**
   * The final group covers admin.xml with the id search-admin. It closes the list, and its three
   * constants correspond to the last three rows of the table.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
