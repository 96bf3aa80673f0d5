/*
 * Supplies French display text for a library of search task flows through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle creates the class by reflection. On the first
 * lookup, ListResourceBundle calls getContents once and copies the returned key/value rows into
 * its own map, which getString then reads. The public String constants repeat every key so calling
 * code can refer to a key by name instead of retyping the string. Each of seven task flows has a
 * name, description and tooltip entry, and two more entries describe the library as a whole.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found in this bundle are looked up in the parent bundle that getBundle attaches for the
 * locale chain. getString throws MissingResourceException only after the whole chain fails.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Has to stay public with no parameters, because getBundle instantiates bundle classes
     * reflectively and cannot load one without such a constructor; all data lives in the static
     * array, so nothing is set here.
     */
    public ADFLibraryBundle_fr() {
    }
    /**
     * Twenty-three rows, each an Object[2] of key then text. ListResourceBundle requires every key
     * to be a String and every value to be non-null, and a bad row surfaces as an exception on the
     * first lookup rather than when the class loads. If a key appeared twice, the later row would
     * win because the rows are copied into a map in order. Keys are built from ADF_TaskFlow|, the
     * task flow file path, #, the task flow id, and a final .name, .description or .tooltip; for
     * example, searchResults.xml with id search-view yields three keys that differ only in that
     * suffix.
     */
    static Object[][] contents ={
      { ".name", "Rechercher"}, 
      { ".tooltip", "Bibliothèque contenant les composants permettant de rechercher, enregistrer et affiner les résultats de recherche"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name", 
        "Recherche : Recherche sans facet"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description", 
        "Composant avancé permettant de rechercher, d'enregistrer et d'affiner les résultats de recherche sans la fonction de facet disponible dans SES 11.2.2.2.0"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip", 
        "Rechercher, enregistrer et affiner les résultats de recherche"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name", 
        "Recherche : Préférences"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description", 
        "Composant permettant d'autoriser vos utilisateurs à indiquer les services recherchés"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip", 
        "Autoriser vos utilisateurs à indiquer les services recherchés"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name", 
        "Recherche : Barre d'outils"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description", 
        "Composant de zone de texte permettant de rechercher le contenu"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip", 
        "Rechercher du contenu"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name", 
        "Recherche : Recherches enregistrées"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description", 
        "Composant permettant d'accéder aux recherches enregistrées, de les visualiser et de les gérer"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip", 
        "Accéder aux recherches enregistrées, les visualiser et les gérer"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name", 
        "Recherche : Recherche simple"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description", 
        "Composant permettant de visualiser des recherches simples"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip", 
        "Visualiser les recherches simples"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name", 
        "Recherche : Recherche à facets"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description", 
        "Composant permettant de visualiser, d'affiner et d'organiser la recherche à facets. SES 11.2.2.2.0+ est requis."}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip", 
        "Visualiser les résultats de recherche à facets"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name", 
        "Recherche : Administration"}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description", 
        "Composant permettant de configurer des catégories, des facets et des attributs pour la recherche à facets."}, 
      { "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip", 
        "Administrer la recherche à facets"} };
    /**
     * Key of the library-level display name, matching the first row of contents. This constant and
     * every one below must equal its row's key exactly, or a lookup through the constant misses
     * here and falls through to the parent chain.
     */
    public static final String _NAME = ".name";
    /**
     * Key of the library-level tooltip, matching the second row of contents.
     */
    public static final String _TOOLTIP = ".tooltip";
    /**
     * First of three keys for searchResults.xml, id search-view. A static final String set from a
     * literal is a compile-time constant that the compiler copies into the classes using it.
     * Changing this value therefore also means recompiling those classes and editing the matching
     * contents row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * The preferences.xml group follows the same shape: path, #, id, then .name, .description or
     * .tooltip, giving three keys that differ only in the last segment.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * Keys for localToolbarSearch.xml, id search-toolbar; the id after # does not follow from the
     * file name, so each group's id has to be copied exactly from its own row rather than
     * inferred.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * Keys for allSavedSearches.xml, id all-saved-searches; hyphens in ids become underscores in
     * the constant names because a Java identifier cannot contain a hyphen.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    /**
     * Keys for simpleSearchResults.xml, id search-simple-view, a separate group from
     * searchResults.xml above even though the file names are alike.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * Keys for searchMain.xml, id main-taskflow; together with the admin.xml group below, these
     * are the rows whose text concerns faceted search.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * Keys for admin.xml, id search-admin, the last of the seven groups; the constants run in the
     * same order as the rows in contents, which makes the two lists easy to check against each
     * other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = 
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";

    /**
     * ListResourceBundle calls this when it builds its lookup table; it returns the shared static
     * array itself, not a copy, so every instance of this class reads the same rows.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
