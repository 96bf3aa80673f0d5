/*
 * Supplies the Spanish display text for the same search component library, holding exactly the
 * keys of ADFLibraryBundle_en with translated values. ResourceBundle.getBundle selects this class
 * for a Spanish locale by its "_es" suffix, creates it with the public constructor and reads
 * getContents once into a hash map. A key absent here would fall back to any parent bundle in the
 * lookup chain. Every key used by the English bundle is present, so the fallback is not taken for
 * these keys. The public constants duplicate the key literals for callers.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the data differs from the English class. The lookup, enumeration and parent fallback are
 * inherited from ListResourceBundle, so the two classes must stay in step key for key.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * The public no-argument constructor is required for reflective creation by
     * ResourceBundle.getBundle. It stores nothing, since the contents are loaded on first lookup.
     */
    public ADFLibraryBundle_es() {
    }
    
    /**
     * Hands back the static array itself; the superclass copies its pairs into a map on the first
     * lookup for this instance. Later edits to the array are not seen by a bundle already loaded,
     * and a null key or value would make that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must be byte-for-byte the same as in the English bundle, because only the value column
     * is translated. A key typo here would not fail at load time; it would make that lookup fall
     * through to the parent bundle instead. Values contain non-ASCII letters such as "ú" and "ó".
     * A Java source file encoded differently from what the compiler expects would alter them. The
     * 23 rows are the two library keys plus seven flows times three suffixes.
     */
    static Object[][] contents = {{".name", "Búsqueda"},
                                  {".tooltip",
                                   "Biblioteca que contiene componentes para buscar, guardar y acotar los resultados de búsqueda"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name",
                                       "Búsqueda - Búsqueda sin Facetas"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description",
                                       "Componente avanzado para buscar, guardar y acotar los resultados de búsqueda sin la funcionalidad de facetas disponible en SES 11.2.2.2.0"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip",
                                       "Buscar, guardar y acotar resultados de búsqueda"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name",
                                       "Búsqueda - Preferencias"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description",
                                       "Componente para permitir a los usuarios que especifiquen qué servicios se buscan"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip",
                                       "Permitir a los usuarios especificar qué servicios se buscan"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name",
                                       "Búsqueda - Barra de Herramientas"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description",
                                       "Componente de recuadro de texto para buscar contenido"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip",
                                       "Buscar Contenido"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name",
                                       "Búsquedal: Búsquedas Guardadas"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description",
                                       "Componente para ver, acceder y gestionar búsquedas guardadas"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip",
                                       "Ver, acceder y gestionar búsquedas guardadas"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name",
                                       "Búsqueda - Búsqueda Simple"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description",
                                       "Componente para ver búsquedas simples"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip",
                                       "Ver búsquedas simples"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name",
                                       "Búsqueda - Búsqueda de Facetas"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description",
                                       "Componente para ver, acotar y ordenar la búsqueda de facetas. Se necesita SES 11.2.2.2.0+."},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip",
                                       "Ver resultados de la búsqueda de facetas"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name",
                                       "Búsqueda - Administración"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description",
                                       "Componente para configurar categorías, facetas y atributos para la búsqueda de facetas."},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip",
                                       "Administrar Búsqueda de Facetas"}};
    
    /**
     * The same literal as the English class's _NAME. The constant is a compile-time constant, so
     * callers that use it have it inlined at compile time.
     */
    public static final String _NAME = ".name";
    /**
     * Mirrors the library-level ".tooltip" row, which holds the longest value in this bundle.
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * This repeats the English constant of the same name and value. Either class's constant can be
     * used to look up either locale, because the key text is identical.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    
    /**
     * Follows the naming rule of upper-casing the key and replacing "/", ".", "#", "|" and "-"
     * with "_". It is not referenced by contents, so a key rename must touch both places.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    
    /**
     * Keys the toolbar flow by its file localToolbarSearch.xml and its id search-toolbar; the
     * translated name, description and tooltip hang off this prefix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    
    /**
     * The saved-searches flow's key. Its value in contents is the text returned to callers
     * unchanged, because ResourceBundle does no formatting of values.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    
    /**
     * The simple-results keys end in "search-simple-view", which keeps them separate from the
     * "search-view" keys of searchResults.xml.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    
    /**
     * The searchMain.xml flow's id is "main-taskflow", so only the path part of the key
     * distinguishes it from the other flows.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    
    /**
     * The administration flow's three constants close the set. Each flow contributes exactly name,
     * description and tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    
    /**
     * This is the last constant, matching the final row of contents. Adding a flow to one locale
     * without the other leaves the missing locale falling back to its parent for that flow's keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
