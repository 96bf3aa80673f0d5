/*
 * Supplies Slovak-locale display text for a search component library and its task flows, as
 * key/value pairs served through the standard ResourceBundle lookup. ResourceBundle.getBundle
 * picks this class from the _sk suffix, calls getContents to build its key table, and sends any
 * key missing here on to the parent bundle for the same base name. Keys are either library-level
 * (".name", ".tooltip") or per task flow, shaped as "ADF_TaskFlow|" plus a task flow file path,
 * "#", the flow id, and a trailing ".name", ".description" or ".tooltip". The String constants
 * repeat those keys so callers can refer to them without retyping the literals.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Each key maps to a translated String; a lookup for any key absent from both this table and the
 * parent chain ends in MissingResourceException from ResourceBundle.getString.
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {
 /**
  * Returns the shared static array itself, not a copy, so every instance of this bundle reads the
  * same rows.
  */
 @Override
 public Object[][] getContents() {
     return contents;
 }
 /**
  * Each row is {key, value}, and ListResourceBundle needs both non-null when it builds its lookup.
  * If the same key appears twice, the later row's value is the one stored. Each task flow has
  * three rows in a fixed order (name, description, tooltip), and seven flows are listed after the
  * two library-level entries, giving 23 rows in total.
  */
 static Object[][] contents = {
 {".name", "Vyhľadávanie"}
  , {".tooltip", "Knižnica, ktorá obsahuje komponenty na vyhľadávanie, ukladanie a spresnenie výsledkov vyhľadávania"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "Vyhľadávanie - Vyhľadávanie bez facetov"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "Rozšírený komponent na vyhľadávanie, ukladanie a spresnenie výsledkov vyhľadávania bez funkcie facetov, ktorá je k dispozícii v systéme SES 11.2.2.2.0"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "Vyhľadávanie, ukladanie a spresnenie výsledkov vyhľadávania"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "Vyhľadávanie - Preferencie"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "Komponent umožňujúci používateľom zadať služby, ktoré sa majú vyhľadávať"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "Umožňuje používateľom zadať služby, ktoré sa majú vyhľadávať"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "Vyhľadávanie - Panel s nástrojmi"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "Komponent textového poľa na vyhľadávanie obsahu"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "Vyhľadávanie obsahu"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "Vyhľadávanie - uložené vyhľadávania"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "Komponent na zobrazenie, získanie prístupu a spravovanie uložených vyhľadávaní"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "Zobrazenie, získanie prístupu a spravovanie uložených vyhľadávaní"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "Vyhľadávanie - Jednoduché vyhľadávanie"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "Komponent na zobrazenie jednoduchého vyhľadávania"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "Zobraziť jednoduché vyhľadávania"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "Vyhľadávanie - Vyhľadávanie na základe facetov"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "Komponent na zobrazenie, spresnenie a triedenie vyhľadávania na základe facetov. Požaduje sa systém SES 11.2.2.2.0 alebo novší."}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "Zobraziť výsledky vyhľadávania na základe facetov"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "Vyhľadávanie - Spravovať"}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "Komponent na konfigurovanie kategórií, facetov a atribútov pre vyhľadávanie na základe facetov."}
  , {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "Spravovať vyhľadávanie na základe facetov"}
 };
  /**
   * Library-level key for the display name; it has no "ADF_TaskFlow|" prefix, which sets it apart
   * from the per-flow keys below.
   */
  public static final String _NAME =  ".name";
  /**
   * Library-level tooltip key, built the same way as _NAME.
   */
  public static final String _TOOLTIP =  ".tooltip";
  /**
   * From here on, each constant name is its key upper-cased, with '|', '/', '.', '#' and '-'
   * turned into underscores. These constants are not read by getContents, so a key edited in only
   * one place will no longer match. For example, changing the searchResults row but not this
   * literal makes lookups through this constant fall through to the parent bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
  /**
   * Toolbar search flow keys; these constants mirror the localToolbarSearch.xml rows in contents
   * character for character.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
  /**
   * Saved-search flow keys; here the flow id is "all-saved-searches", so the constant names carry
   * ALL_SAVED_SEARCHES twice over: once from the file name and once from the id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
  /**
   * Keys for the searchMain.xml flow, whose id "main-taskflow" differs from its file name; both
   * parts appear in the key and must match the rows above exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
  /**
   * Admin flow keys, built from the admin.xml path and the "search-admin" id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
  /**
   * Last of the 21 per-flow constants (seven flows times name, description and tooltip). Together
   * with _NAME and _TOOLTIP, that makes one constant for each of the 23 rows in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
