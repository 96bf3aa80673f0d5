/*
 * Maps 23 string keys to Danish display text for a library of search components: a library-level
 * name and tooltip, then a name, a description and a tooltip for each of seven task flow
 * definitions. The text lives in one static two-column table. getContents hands that table to the
 * ListResourceBundle machinery, which reads it once to build its key lookup and then answers
 * getString and getObject calls from that lookup. The key constants are declared after the table
 * but used inside it. That works because each one is a compile-time constant folded into the
 * class, so no field order has to be arranged by hand.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _da, so ResourceBundle.getBundle picks it for a Danish locale when asked
 * for the ADFLibraryBundle base name. A key missing here is looked up in whatever parent bundle
 * getBundle has chained behind it, and getString throws MissingResourceException for a key found
 * nowhere. The class adds no lookup logic of its own; all behaviour beyond the table comes from
 * ListResourceBundle. Keys are exact, case-sensitive strings, so a caller must pass the key text
 * itself, for example ".name" for the library name, and not the Java name of the constant that
 * holds it.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Supplies the key/value table that ListResourceBundle turns into its lookup map. The
     * superclass calls this on the first lookup, not at construction, so a bad row only shows up
     * when text is first requested. For each row, element 0 is cast to String as the key and
     * element 1 is the value. A null in either slot makes that load fail with
     * NullPointerException, and if two rows carried the same key, the later row would replace the
     * earlier one. Both slots here hold strings, so a row with its two entries swapped would load
     * without error and simply leave the real key unanswered.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same 23 rows. Handing it over directly costs nothing, because the superclass
        // copies the pairs into its own map on the first load. It does not call back here for
        // later lookups on the same instance. As a result, a row changed in the array after that
        // first load has no effect on the text that instance already serves. Only an instance that
        // has not yet loaded would see the change.
        return contents;
    }

    /**
     * Holds 23 rows in a fixed pattern: the two library-level entries first, then for each task
     * flow its name, description and tooltip, in the same order as the German table. Lookup goes
     * by key, so row order changes nothing at run time. Keys are qualified with the class name
     * because a simple-name reference to a static field declared further down would not compile
     * here. Each key is a constant expression, so "ADF_TaskFlow" + "|" +
     * "oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name" is already the
     * single string
     * ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name when
     * this table is built.
     */
    static Object[][] contents = {
        {
          ADFLibraryBundle_da._NAME, "S\u00f8g"
        },
        {
          ADFLibraryBundle_da._TOOLTIP, "Bibliotek, der indeholder komponenter til at s\u00f8ge, gemme og tilpasse s\u00f8geresultater"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME, "S\u00f8gning - Ikke-facetteret s\u00f8gning"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION, "Avanceret komponent til s\u00f8gning, lagring og indsn\u00e6vring af s\u00f8geresultater uden den facetfunktionalitet, der er tilg\u00e6ngelig i SES 11.2.2.2.0"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP, "S\u00f8g, gem og tilpas s\u00f8geresultater"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME, "S\u00f8gning - Pr\u00e6ferencer"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION, "Komponent, man kan bruge til at angive, hvilke services der skal s\u00f8ges i"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP, "Lader dine brugere angive, hvilke services der skal s\u00f8ges i"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME, "S\u00f8gning - V\u00e6rkt\u00f8jslinje"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION, "Tekstfelt-komponent til s\u00f8geindhold"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP, "S\u00f8g i indhold"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME, "S\u00f8g - Gemte s\u00f8gninger"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION, "Komponent til at vise, f\u00e5 adgang til og h\u00e5ndtere gemte s\u00f8gninger"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP, "Vis, f\u00e5 adgang til, og h\u00e5ndt\u00e9r gemte s\u00f8gninger"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME, "S\u00f8gning - Simpel s\u00f8gning"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION, "Komponent til visning af simple s\u00f8gninger"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP, "Vis simple s\u00f8gninger"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME, "S\u00f8gning - Facetteret s\u00f8gning"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION, "Komponent til visning, indsn\u00e6vring og sortering af facetteret s\u00f8gning. SES 11.2.2.2.0+ kr\u00e6ves."
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP, "Vis facetterede s\u00f8geresultater"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME, "S\u00f8gning - Administration"
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION, "Komponent til konfiguration af kategorier, facetter og attributter for facetteret s\u00f8gning."
        },
        {
          ADFLibraryBundle_da.ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP, "Administr\u00e9r facetteret s\u00f8gning"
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
