package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale because its name is the
 * ADFLibraryBundle base name plus the _de suffix. A regional locale such as German for one country
 * also lands here when no more specific class exists. Keys not in this table are passed to the
 * parent bundle that getBundle links in, and getString throws MissingResourceException when no
 * bundle in the chain has the key. Nothing is overridden except getContents, so caching, key
 * enumeration and parent fallback all behave exactly as ListResourceBundle defines them.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
    /**
     * Gives the superclass the raw rows it needs to build its lookup. That build happens lazily on
     * the first getObject, getString or keySet call, not when the bundle is created, so a broken
     * row surfaces only at that point. In each row, element 0 must be a String key and element 1 a
     * non-null value. A null in either slot aborts the load with NullPointerException, and a
     * repeated key would silently keep the value of the later row. Because keys and values here
     * are both strings, swapping a row's entries would not fail; it would only make the intended
     * key unanswerable.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so all instances share the same rows.
        // The superclass reads it once per instance and keeps its own map afterwards. Editing the
        // array after that first read therefore does not change what an already-loaded instance
        // returns. An instance created or first used later would pick up the edit.
        return contents;
    }

    /**
     * Holds 23 rows: the library name and tooltip first, then, for each of the seven task flows,
     * its name, description and tooltip. Lookup is by key, so this order is only a layout
     * convention. Key constants are referenced through the class name because a bare reference to
     * a static field declared below would be rejected as a forward reference. They already hold
     * their values at this point because each is a constant expression: "ADF_TaskFlow" + "|" +
     * "oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name" is folded
     * at compile time into
     * ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name.
     */
    static Object[][] contents = {
        {
          ADFLibraryBundle_de._NAME, "Suchen"
        },
        {
          ADFLibraryBundle_de._TOOLTIP, "Library, die Komponenten f\u00fcr Suche, Speichern und Verfeinern von Suchergebnissen enth\u00e4lt"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME, "Suche - Suche ohne Facets"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION, "Erweiterte Komponente zum Suchen, Speichern und Eingrenzen von Suchergebnissen ohne die Facet-Funktion in SES 11.2.2.2.0"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP, "Suchen, Speichern und Verfeinern von Suchergebnissen"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME, "Suche - Voreinstellungen"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION, "Komponente, mit der Benutzer angeben k\u00f6nnen, welche Services durchsucht werden"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP, "Mit dieser Komponente k\u00f6nnen Benutzer angeben, welche Services durchsucht werden"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME, "Suche - Symbolleiste"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION, "Textfeldkomponente f\u00fcr das Durchsuchen von Inhalten"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP, "Inhaltssuche"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME, "Suche - Gespeicherte Suchvorg\u00e4nge"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION, "Komponente f\u00fcr Anzeige, Zugriff und Verwaltung von gespeicherten Suchvorg\u00e4ngen"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP, "Anzeige, Zugriff und Verwaltung von gespeicherten Suchvorg\u00e4ngen"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME, "Suche - Einfache Suche"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION, "Komponente zum Anzeigen von einfachen Suchvorg\u00e4ngen"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP, "Einfache Suchvorg\u00e4nge anzeigen"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME, "Suche - Suche mit Facets"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION, "Komponente zum Anzeigen, Eingrenzen und Sortieren von Suchvorg\u00e4ngen mit Facets. SES 11.2.2.2.0+ erforderlich."
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP, "Facet-Suchergebnisse anzeigen"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME, "Suche - Administration"
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION, "Komponente zum Konfigurieren von Kategorien, Facets und Attributen f\u00fcr die Suche mit Facets."
        },
        {
          ADFLibraryBundle_de.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP, "Suche mit Facets verwalten"
        }

    };

    /** Bundle key for the library name. */

    public static final String _NAME = ".name";

    /** Bundle key for the library tooltip. */

    public static final String _TOOLTIP = ".tooltip";

    /** Bundle key for a task flow name. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";

    /** Bundle key for a task flow description. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";

    /** Bundle key for a task flow tooltip. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";

    /** Bundle key for a task flow name. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";

    /** Bundle key for a task flow description. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";

    /** Bundle key for a task flow tooltip. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";

    /** Bundle key for a task flow name. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";

    /** Bundle key for a task flow description. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";

    /** Bundle key for a task flow tooltip. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";

    /** Bundle key for a task flow name. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";

    /** Bundle key for a task flow description. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";

    /** Bundle key for a task flow tooltip. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";

    /** Bundle key for a task flow name. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";

    /** Bundle key for a task flow description. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";

    /** Bundle key for a task flow tooltip. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";

    /** Bundle key for a task flow name. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";

    /** Bundle key for a task flow description. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";

    /** Bundle key for a task flow tooltip. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";

    /** Bundle key for a task flow name. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";

    /** Bundle key for a task flow description. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";

    /** Bundle key for a task flow tooltip. */

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP = "ADF_TaskFlow" +
        "|" +
        "oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";


}
