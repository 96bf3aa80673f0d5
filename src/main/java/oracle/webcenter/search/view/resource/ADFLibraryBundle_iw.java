/*
 * Supplies Hebrew-locale display text as key-to-string pairs to the standard resource bundle
 * lookup. The base ListResourceBundle calls getContents to get the static contents table and
 * builds its key map from it. Keys come in two shapes: two bare library-level keys that begin with
 * a dot, and task-flow keys made of a marker, a definition path, a fragment id and a name,
 * description or tooltip suffix. The public String constants repeat those keys so callers can
 * refer to them by name. Each constant must match its row in contents exactly, or a lookup with it
 * falls through to the parent bundles.
 */
package oracle.webcenter.search.view.resource;

import java.util.ListResourceBundle;

/**
 * The locale comes from the class-name suffix: ResourceBundle.getBundle resolves a request for the
 * iw locale to this class by name, and keys missing here are looked up in the parent bundle with
 * the same base name.
 */
public class ADFLibraryBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the class reflectively, so this public no-argument
     * constructor must stay. It holds no state because all data lives in the static table.
     */
    public ADFLibraryBundle_iw() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it into its
     * lookup map on the first lookup, where a null key or value raises NullPointerException and a
     * repeated key keeps only the later value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The base class reads index 0 of each row as the key and index 1 as the value, so every row
     * must hold exactly a key followed by its text. Task-flow keys follow the pattern marker,
     * pipe, definition path, hash, fragment id, then a dot suffix. For example, the toolbar name
     * row joins localToolbarSearch.xml, fragment search-toolbar and suffix .name.
     */
    static Object[][] contents = {{".name", "חיפוש"},
                                  {".tooltip",
                                   "ספרייה שמכילה רכיבים לחיפוש, שמירה וצמצום של תוצאות חיפוש"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name",
                                   "חיפוש - חיפוש ללא היבטים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description",
                                   "רכיב מתקדם לחיפוש, שמירה וצמצום של תוצאות חיפוש, ללא פונקציונליות ההיבט הזמינה ב-SES 11.2.2.2.0"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip",
                                   "חיפוש, שמירה וצמצום של תוצאות חיפוש"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name",
                                   "חיפוש - העדפות"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description",
                                   "רכיב המאפשר למשתמשים להגדיר באיזה שירותים יבוצע חיפוש"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip",
                                   "מאפשר למשתמשים להגדיר באיזה שירותים יבוצע חיפוש"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name",
                                   "חיפוש - סרגל כלים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description",
                                   "רכיב תיבת טקסט לחיפוש תוכן"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip",
                                   "חפש תוכן"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name",
                                   "חיפוש - חיפושים שמורים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description",
                                   "רכיב להצגה, גישה וניהול של חיפושים שמורים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip",
                                   "הצגה, גישה וניהול של חיפושים שמורים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name",
                                   "חיפוש - חיפוש פשוט"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description",
                                   "רכיב להצגת חיפושים פשוטים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip",
                                   "הצג חיפושים פשוטים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name",
                                   "חיפוש - חיפוש לפי היבטים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description",
                                   "רכיב להצגה, צמצום ומיון של חיפוש לפי היבטים. דרושה גרסת SES 11.2.2.2.0 ומעלה."},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip",
                                   "הצג תוצאות של חיפוש לפי היבטים"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name",
                                   "חיפוש - מנהלה"},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description",
                                   "רכיב להגדרת תצורה של קטגוריות, היבטים ותכונות לחיפוש לפי היבטים."},
                                  {"ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip",
                                   "נהל חיפוש לפי היבטים"}};
    /**
     * Library-level keys carry only the bare suffix with no task-flow prefix. Only name and
     * tooltip exist at this level, and contents has no matching description row.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    /**
     * These constants are compile-time String literals, so the compiler copies their values into
     * calling classes. Changing a key here without recompiling those callers leaves them looking
     * up the old key. Each task flow has three constants in name, description, tooltip order,
     * matching its three rows in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHRESULTS_XML_SEARCH_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchResults.xml#search-view.tooltip";
    /**
     * Preferences task-flow keys. The fragment id search-preferences sits between the hash and the
     * final dot suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_PREFERENCES_XML_SEARCH_PREFERENCES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/preferences.xml#search-preferences.tooltip";
    /**
     * Toolbar task-flow keys. Their file name localToolbarSearch and fragment id search-toolbar
     * differ, so both parts appear in each key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_LOCALTOOLBARSEARCH_XML_SEARCH_TOOLBAR_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/localToolbarSearch.xml#search-toolbar.tooltip";
    /**
     * Saved-searches task-flow keys. The hyphens in the fragment id all-saved-searches become
     * underscores in the constant names, but the key strings keep the hyphens.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ALLSAVEDSEARCHES_XML_ALL_SAVED_SEARCHES_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/allSavedSearches.xml#all-saved-searches.tooltip";
    /**
     * Simple-search task-flow keys, built the same way as the search-view keys with their own file
     * and fragment id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SIMPLESEARCHRESULTS_XML_SEARCH_SIMPLE_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/simpleSearchResults.xml#search-simple-view.tooltip";
    /**
     * Main task-flow keys. The fragment id main-taskflow does not echo the file name searchMain,
     * so a lookup needs the full key, not one derived from the file.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_SEARCHMAIN_XML_MAIN_TASKFLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/searchMain.xml#main-taskflow.tooltip";
    /**
     * Admin task-flow keys close the table. Adding a task flow means adding three rows to contents
     * and, if callers need them, three matching constants here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.description";
    /**
     * Last constant; keep it identical to the final key in contents so lookups through it find the
     * admin tooltip row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SEARCH_CONTROLLER_TASKFLOWS_ADMIN_XML_SEARCH_ADMIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/search/controller/taskflows/admin.xml#search-admin.tooltip";
}
