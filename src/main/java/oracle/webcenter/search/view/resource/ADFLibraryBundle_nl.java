/*
 * Supplies the Dutch text for a search component library as a ListResourceBundle. A static table
 * pairs each lookup key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which turns it into a key-to-value map the first time a key is
 * requested. The public String constants repeat every key, so callers can look entries up without
 * retyping the long literal. Keys either stand alone (".name", ".tooltip") or follow the pattern
 * ADF_TaskFlow|<task-flow XML path>#<task-flow id>.<suffix>, where the suffix is name, description
 * or tooltip. Callers only need to obtain the bundle through ResourceBundle before reading
 * strings.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Dutch locale because its name is the base name
 * plus the _nl suffix, so renaming it or moving it to another package breaks that lookup.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {
    /**
     * Holds 23 key/value rows: the two library-level entries plus three entries (name,
     * description, tooltip) for each of seven task flows. Each row must have exactly two elements,
     * a String key and a non-null value, or ListResourceBundle throws when it builds its map. For
     * example, getString with the admin.xml#search-admin.name key walks to the row near the end
     * and yields "Zoeken: beheer".
     */
    static Object[][] contents = {  { ".name", "Zoeken" }, 
        { ".tooltip", "Bibliotheek met componenten voor het zoeken, opslaan en verfijnen van zoekresultaten" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", "Zoeken: zoekbewerking zonder facetten" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", "Geavanceerde component voor het zoeken, opslaan en verfijnen van zoekresultaten zonder dat facetfunctionaliteit beschikbaar is in SES 11.2.2.2.0" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", "Zoekresultaten zoeken, opslaan en verfijnen" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", "Zoeken: voorkeuren" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", "Component waarmee uw gebruikers kunnen aangeven welke services worden doorzocht" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", "Uw gebruikers toestaan om aan te geven welke services worden doorzocht" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", "Zoeken: werkbalk" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", "Tekstvakcomponent voor zoeken van inhoud" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", "Inhoud zoeken" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", "Zoeken: opgeslagen zoekbewerkingen" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", "Component voor het bekijken, benaderen en beheren van opgeslagen zoekbewerkingen" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", "Opgeslagen zoekbewerkingen bekijken, openen en beheren" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", "Zoeken: eenvoudig zoeken" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", "Component voor het bekijken van eenvoudige zoekbewerkingen" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", "Eenvoudige zoekbewerkingen bekijken" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", "Zoeken: zoekbewerking met facetten" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", "Component voor het bekijken, verfijnen en sorteren van zoekbewerkingen met facetten. SES 11.2.2.2.0+ is vereist." }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", "Zoekresultaten met facetten bekijken" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", "Zoeken: beheer" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", "Component voor het configureren van categorieën, facetten en attributen voor zoeken met facetten" }, 
        { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", "Zoeken met facetten beheren" } };

  /**
   * Returns the static array itself, the same instance on every call. ResourceBundle reads it when
   * it first needs a value, so changes to the text belong in the contents rows above.
   */
  public Object[][] getContents() {
    return contents;
  }
    /**
     * Key of the library-level name row ("Zoeken"). Unlike the task-flow keys it has no prefix, so
     * the whole key is the suffix with its leading dot.
     */
    public static final String _NAME                                                                    = ".name";
    /**
     * Pairs with _NAME. There is no ".description" row at library level, so these are the only two
     * unprefixed keys.
     */
    public static final String _TOOLTIP                                                                 = ".tooltip";
    /**
     * Each constant from here on is the exact key literal of one row in contents, but the table
     * does not reference the constants. If a key is changed in one place and not the other,
     * getString through the constant throws MissingResourceException unless a parent bundle holds
     * that key. Each name is the key upper-cased, with '|', '/', '.', '#' and '-' turned into
     * underscores.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * Same three-suffix scheme for preferences.xml#search-preferences. Only the suffix differs
     * within a group, so a new task flow needs three rows and three matching constants.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME                = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION                = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP                = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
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
     * The searchMain.xml group carries the faceted-search strings, while the searchResults.xml
     * group carries the non-faceted ones. The task-flow id (main-taskflow) differs from the file
     * name, so both parts are needed to build the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION             = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP             = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * Last group, admin.xml#search-admin. These three constants close the class and match the
     * final three rows of contents in the same order.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME                        = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION                 = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP                    = "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
