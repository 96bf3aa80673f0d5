/*
 * Supplies the user-facing text shown for deprecated task flows: two banner messages plus a
 * "Deprecated - ..." display title for each task flow, each keyed by an identifier. Lookups go
 * through java.util.ResourceBundle, which calls getContents on this ListResourceBundle subclass
 * and builds its key-to-text table from the returned key/value rows. The public String constants
 * repeat every key, each with a value equal to its own name, so callers can pass a
 * compiler-checked constant to getString instead of a literal. As the base bundle of its family,
 * it is the final fallback in the locale lookup chain and the parent of the _en variant.
 */
package oracle.webcenter.upgrade.internal.deprecation.resource;

import java.util.ListResourceBundle;

/**
 * Keys and constants must stay in step. A constant whose value has no row in contents makes
 * getString throw MissingResourceException rather than return a default.
 */
public class UpgradeUIResource extends ListResourceBundle {
        
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
     * the first lookup and keeps its own table, so later edits to the array are not seen by
     * lookups.
     */
    public Object[][] getContents(){
        return contents;
    }
    
    /**
     * Each row is a {key, text} pair, and neither slot may be null, or building the lookup table
     * fails with NullPointerException. Row order has no effect on lookup, and the trailing comma
     * after the last row adds no empty row. DOCUMENT_LIBRARY_MAIN_VIEW_TASK_FLOW and
     * DOCUMENT_LIBRARY_MANAGER_TASK_FLOW share the text "Deprecated - Document Manager", so a
     * displayed title does not identify a single key.
     */
    static Object[][] contents = {
        {"TASKFLOW_DOCLIB_DEPRECATION_MSG", "This task flow is deprecated. Edit the page to remove it. Use the Content Manager task flow instead."},
        {"TASKFLOW_DEPRECATION_MSG", "This task flow is deprecated. Edit the page to remove it."},
        {"DOCUMENT_LIBRARY_EXPLORER_TASK_FLOW", "Deprecated - Document Explorer"},
        {"DOCUMENT_LIBRARY_MAIN_VIEW_TASK_FLOW", "Deprecated - Document Manager"},
        {"DOCUMENT_LIBRARY_MANAGER_TASK_FLOW", "Deprecated - Document Manager"},
        {"DOCUMENT_LIBRARY_DOC_LIST_VIEWER_WIZARD_TASK_FLOW", "Deprecated - Document List Viewer Wizard"},
        {"DOCUMENT_LIBRARY_AUTOVUE_TASK_FLOW", "Deprecated - Document AutoVue"},
        {"DOCUMENT_LIBRARY_RELATED_ITEMS_TASK_FLOW", "Deprecated - Related Items"},
        {"DOCUMENT_LIBRARY_FOLDER_VIEW_TASK_FLOW", "Deprecated - Folder Viewer"},
        {"DOCUMENT_LIBRARY_TREE_NAVIGATOR_TASK_FLOW", "Deprecated - Document Navigator"},
        {"DOCUMENT_LIBRARY_DOC_LIST_VIEWER_TASK_FLOW", "Deprecated - Document List Viewer"},
        {"DOCUMENT_LIBRARY_PROJECT_BROWSER_TASK_FLOW", "Deprecated - Project browser"},
        {"DOCUMENT_LIBRARY_PROCESS_CALENDAR_TASK_FLOW", "Deprecated - Process Calendar"},
        {"DOCUMENT_LIBRARY_INSTANCE_STAKEHOLDERS_TASK_FLOW", "Deprecated - Instance Stakeholders"},
        {"DOCUMENT_LIBRARY_PROCESS_INSTANCE_DETAILS_TASK_FLOW", "Deprecated - Process Instance Details"},
        {"DOCUMENT_LIBRARY_PROCESS_INSTANCES_TASK_FLOW", "Deprecated - Process Instances"},
        {"DOCUMENT_LIBRARY_DASHBOARD_TASK_FLOW", "Deprecated - Dashboard"},
        {"DOCUMENT_LIBRARY_WIDGET_TASK_FLOW", "Deprecated - Widget"},
        {"DOCUMENT_LIBRARY_RECENT_DOCUMENTS_TASK_FLOW", "Deprecated - Recent Documents"},
        {"COLLAB_LIST_SURVEY_TASK_FLOW", "Deprecated - Polls Manager"},
        {"COLLAB_QUICK_POLL_TASK_FLOW", "Deprecated - Quick Poll"},
        {"COLLAB_TAKE_SURVEY_TASK_FLOW", "Deprecated - Take Poll"},
        {"COLLAB_SURVEY_RESULT_TASK_FLOW", "Deprecated - View Poll Results"},
        {"ACTIVITYGRAPTH_RECOMMENDED_CONN_TASK_FLOW", "Deprecated - Recommended Connections"},
        {"ACTIVITYGRAPTH_SIMILAR_GROUP_SPACE_TASK_FLOW", "Deprecated - Similar Group Space"},
        {"ACTIVITYGRAPTH_SIMILAR_ITEMS_TASK_FLOW", "Deprecated - Similar Items"},
        {"ACTIVITYGRAPTH_TOP_CONTRIBUTIONS_TASK_FLOW", "Deprecated - Top Contributions"},
        {"ACTIVITYGRAPTH_TOP_ITEMS_TASK_FLOW", "Deprecated - Top Items"},
        {"WORK_LIST_TASK_FLOW", "Deprecated - Worklist"},
        {"RECENT_ACTIVITIES_TASK_FLOW", "Deprecated - Recent Activities"},
    };
    
    /**
     * Key for the longer banner, which also points users to the Content Manager task flow; the
     * next key is the generic banner without that pointer.
     */
    public static final String TASKFLOW_DOCLIB_DEPRECATION_MSG = "TASKFLOW_DOCLIB_DEPRECATION_MSG";
    public static final String TASKFLOW_DEPRECATION_MSG = "TASKFLOW_DEPRECATION_MSG";
    /**
     * Title keys for document library task flows. Because each value equals a key row in contents,
     * getString(DOCUMENT_LIBRARY_EXPLORER_TASK_FLOW) returns "Deprecated - Document Explorer".
     */
    public static final String DOCUMENT_LIBRARY_EXPLORER_TASK_FLOW = "DOCUMENT_LIBRARY_EXPLORER_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_MAIN_VIEW_TASK_FLOW = "DOCUMENT_LIBRARY_MAIN_VIEW_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_MANAGER_TASK_FLOW = "DOCUMENT_LIBRARY_MANAGER_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_DOC_LIST_VIEWER_WIZARD_TASK_FLOW = "DOCUMENT_LIBRARY_DOC_LIST_VIEWER_WIZARD_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_AUTOVUE_TASK_FLOW = "DOCUMENT_LIBRARY_AUTOVUE_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_RELATED_ITEMS_TASK_FLOW = "DOCUMENT_LIBRARY_RELATED_ITEMS_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_FOLDER_VIEW_TASK_FLOW = "DOCUMENT_LIBRARY_FOLDER_VIEW_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_TREE_NAVIGATOR_TASK_FLOW = "DOCUMENT_LIBRARY_TREE_NAVIGATOR_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_DOC_LIST_VIEWER_TASK_FLOW = "DOCUMENT_LIBRARY_DOC_LIST_VIEWER_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_PROJECT_BROWSER_TASK_FLOW = "DOCUMENT_LIBRARY_PROJECT_BROWSER_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_PROCESS_CALENDAR_TASK_FLOW = "DOCUMENT_LIBRARY_PROCESS_CALENDAR_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_INSTANCE_STAKEHOLDERS_TASK_FLOW = "DOCUMENT_LIBRARY_INSTANCE_STAKEHOLDERS_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_PROCESS_INSTANCE_DETAILS_TASK_FLOW = "DOCUMENT_LIBRARY_PROCESS_INSTANCE_DETAILS_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_PROCESS_INSTANCES_TASK_FLOW = "DOCUMENT_LIBRARY_PROCESS_INSTANCES_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_DASHBOARD_TASK_FLOW = "DOCUMENT_LIBRARY_DASHBOARD_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_WIDGET_TASK_FLOW = "DOCUMENT_LIBRARY_WIDGET_TASK_FLOW";
    public static final String DOCUMENT_LIBRARY_RECENT_DOCUMENTS_TASK_FLOW = "DOCUMENT_LIBRARY_RECENT_DOCUMENTS_TASK_FLOW";

    /**
     * Poll task flow keys. Their SURVEY names resolve to Poll titles; for example,
     * COLLAB_LIST_SURVEY_TASK_FLOW gives "Deprecated - Polls Manager".
     */
    public static final String COLLAB_LIST_SURVEY_TASK_FLOW = "COLLAB_LIST_SURVEY_TASK_FLOW";
    public static final String COLLAB_QUICK_POLL_TASK_FLOW = "COLLAB_QUICK_POLL_TASK_FLOW";
    public static final String COLLAB_TAKE_SURVEY_TASK_FLOW = "COLLAB_TAKE_SURVEY_TASK_FLOW";
    public static final String COLLAB_SURVEY_RESULT_TASK_FLOW = "COLLAB_SURVEY_RESULT_TASK_FLOW";
    /**
     * The ACTIVITYGRAPTH spelling is part of the key string itself. Changing it here alone would
     * break lookups, because contents would no longer hold a matching row.
     */
    public static final String ACTIVITYGRAPTH_RECOMMENDED_CONN_TASK_FLOW = "ACTIVITYGRAPTH_RECOMMENDED_CONN_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_SIMILAR_GROUP_SPACE_TASK_FLOW = "ACTIVITYGRAPTH_SIMILAR_GROUP_SPACE_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_SIMILAR_ITEMS_TASK_FLOW = "ACTIVITYGRAPTH_SIMILAR_ITEMS_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_TOP_CONTRIBUTIONS_TASK_FLOW = "ACTIVITYGRAPTH_TOP_CONTRIBUTIONS_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_TOP_ITEMS_TASK_FLOW = "ACTIVITYGRAPTH_TOP_ITEMS_TASK_FLOW";
    /**
     * Adding a key means adding both a constant here and a row in contents. A row missing only
     * from the _en variant is still found, because this class is that variant's parent bundle.
     */
    public static final String WORK_LIST_TASK_FLOW = "WORK_LIST_TASK_FLOW";
    public static final String RECENT_ACTIVITIES_TASK_FLOW = "RECENT_ACTIVITIES_TASK_FLOW";

}
