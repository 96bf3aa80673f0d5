/*
 * Supplies Canadian French display text for the same search task flow library, using the same
 * twenty-three keys as the French bundle but its own wording. When getBundle resolves the fr_CA
 * locale, it builds the chain fr_CA, fr, then the base name, so this class is consulted first and
 * ADFLibraryBundle_fr becomes its parent. getContents hands ListResourceBundle the rows, which it
 * copies into a map on first lookup, and the public constants name every key for calling code.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Every key in the French parent also appears here, so lookups for these keys are answered by this
 * class. A key removed from this class would quietly return the French text instead of failing.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * Needs to remain public and parameterless so getBundle can create it reflectively; it sets
     * nothing because the rows are static.
     */
    public ADFLibraryBundle_fr_CA() {
    }
    /**
     * Rows of key then text, with the same keys in the same order as the French bundle. Each key
     * must be a String and each value non-null, and a row that breaks this throws on the first
     * lookup. A repeated key would keep the later row's text. Keys join ADF_TaskFlow|, the task
     * flow file path, #, its id and a .name, .description or .tooltip suffix, while the first two
     * rows use only the suffix and describe the library itself.
     */
    static Object[][] contents ={
      { ".name", "Rechercher"},
      { ".tooltip", "Bibliothèque contenant les composants permettant de rechercher, enregistrer et affiner les résultats de la recherche"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", 
        "Recherche - recherche sans facette"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", 
        "Composant avancé permettant de rechercher, d'enregistrer et d'affiner les résultats de la recherche sans la fonctionnalité des facettes disponible dans SES 11.2.2.2.0"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", 
        "Rechercher, enregistrer et affiner les résultats de la recherche"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", 
        "Recherche - préférences"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", 
        "Composant permettant d'autoriser vos utilisateurs à indiquer les services recherchés"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", 
        "Autoriser vos utilisateurs à indiquer les services recherchés"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", 
        "Recherche - barre d'outils"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", 
        "Composant de zone de texte permettant de rechercher le contenu"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", 
        "Rechercher du contenu"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", 
        "Recherche : Recherches enregistrées"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", 
        "Composant permettant d'accéder aux recherches enregistrées, de les voir et de les gérer"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", 
        "Accéder aux recherches enregistrées, les voir et les gérer"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", 
        "Recherche - recherche simple"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", 
        "Composant permettant de voir des recherches simples"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", 
        "Voir des recherches simples"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", 
        "Recherche - recherche avec facettes"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", 
        "Composant permettant de voir, de préciser et de trier des recherches avec facettes. SES 11.2.2.2.0 ou une version supérieure est obligatoire."}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", 
        "Voir les résultats de recherche avec facettes"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", 
        "Recherche - administration"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", 
        "Composant permettant de configurer des catégories, des facettes et des attributs pour des recherches avec facettes."}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", 
        "Administrer les recherches avec facettes"} };
    /**
     * Library-level name key; its value is identical to the French bundle's constant, so code may
     * use either class's constant for lookups in both locales.
     */
    public static final String _NAME = ".name";
    /**
     * Library-level tooltip key, matching the second row of contents.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Start of the searchResults.xml group. These are compile-time constants copied into callers,
     * so changing a key means changing the same constant in ADFLibraryBundle_fr, the rows in both
     * files, and recompiling every class that uses it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * The preferences.xml group: three keys that differ only in the final .name, .description or
     * .tooltip segment.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * Keys for localToolbarSearch.xml, whose id search-toolbar does not follow from the file name
     * and must be copied exactly from its row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * Keys for allSavedSearches.xml; the hyphens of its id all-saved-searches turn into
     * underscores in the constant names because Java identifiers cannot hold hyphens.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    /**
     * Keys for simpleSearchResults.xml, id search-simple-view, distinct from the searchResults.xml
     * group despite the similar file name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * Keys for searchMain.xml, id main-taskflow; this group and the admin.xml group below hold the
     * rows about faceted search.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * Keys for admin.xml, id search-admin, the last of the seven groups and in the same position
     * as in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";

    /**
     * Called by ListResourceBundle while it builds its lookup table; returns the shared static
     * array directly, so all instances read the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
