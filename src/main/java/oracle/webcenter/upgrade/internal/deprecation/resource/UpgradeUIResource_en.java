/*
 * Provides the English-locale variant of the deprecation string bundle, with the same keys and
 * texts as the base UpgradeUIResource. ResourceBundle.getBundle picks this class by its _en suffix
 * when the requested language is English and no more specific class is found. It links the base
 * bundle as the parent, so a key missing here is still looked up there. The table reaches
 * ListResourceBundle through getContents, and the String constants duplicate the keys so callers
 * can name them without literals.
 */
package oracle.webcenter.upgrade.internal.deprecation.resource;

import java.util.ListResourceBundle;

/**
 * Its keys and texts match the base bundle row for row, so English users see the same strings as
 * the fallback. Changing a text in only one of the two classes makes the displayed text depend on
 * locale.
 */
public class UpgradeUIResource_en extends ListResourceBundle {
        
    /**
     * Hands back the static table directly. The class holds no per-instance data, so every
     * instance, including the one ResourceBundle caches, reads the same array.
     */
    public Object[][] getContents(){
        return contents;
    }
    
    /**
     * Rows are {key, text} pairs, and a null in either slot makes table building throw
     * NullPointerException. For example, TASKFLOW_DEPRECATION_MSG yields the generic banner, while
     * TASKFLOW_DOCLIB_DEPRECATION_MSG adds the suggestion to use Content Manager.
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
     * These constants are identical to those in UpgradeUIResource, so either class's constant
     * yields the same key string; for example, TASKFLOW_DEPRECATION_MSG is
     * "TASKFLOW_DEPRECATION_MSG" in both.
     */
    public static final String TASKFLOW_DOCLIB_DEPRECATION_MSG = "TASKFLOW_DOCLIB_DEPRECATION_MSG";
    public static final String TASKFLOW_DEPRECATION_MSG = "TASKFLOW_DEPRECATION_MSG";
    /**
     * Document library title keys. getString(DOCUMENT_LIBRARY_MAIN_VIEW_TASK_FLOW) and
     * getString(DOCUMENT_LIBRARY_MANAGER_TASK_FLOW) both return "Deprecated - Document Manager",
     * since their rows share that text.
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
     * Poll-related keys, where survey names resolve to Poll titles; for example,
     * COLLAB_SURVEY_RESULT_TASK_FLOW gives "Deprecated - View Poll Results".
     */
    public static final String COLLAB_LIST_SURVEY_TASK_FLOW = "COLLAB_LIST_SURVEY_TASK_FLOW";
    public static final String COLLAB_QUICK_POLL_TASK_FLOW = "COLLAB_QUICK_POLL_TASK_FLOW";
    public static final String COLLAB_TAKE_SURVEY_TASK_FLOW = "COLLAB_TAKE_SURVEY_TASK_FLOW";
    public static final String COLLAB_SURVEY_RESULT_TASK_FLOW = "COLLAB_SURVEY_RESULT_TASK_FLOW";
    /**
     * ACTIVITYGRAPTH is spelled the same in the constant values and the table rows. Lookups match
     * the exact string, so both must change together.
     */
    public static final String ACTIVITYGRAPTH_RECOMMENDED_CONN_TASK_FLOW = "ACTIVITYGRAPTH_RECOMMENDED_CONN_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_SIMILAR_GROUP_SPACE_TASK_FLOW = "ACTIVITYGRAPTH_SIMILAR_GROUP_SPACE_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_SIMILAR_ITEMS_TASK_FLOW = "ACTIVITYGRAPTH_SIMILAR_ITEMS_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_TOP_CONTRIBUTIONS_TASK_FLOW = "ACTIVITYGRAPTH_TOP_CONTRIBUTIONS_TASK_FLOW";
    public static final String ACTIVITYGRAPTH_TOP_ITEMS_TASK_FLOW = "ACTIVITYGRAPTH_TOP_ITEMS_TASK_FLOW";
    /**
     * Every constant here has a matching row. A constant with no row in this table or in the
     * parent bundle would make getString throw MissingResourceException.
     */
    public static final String WORK_LIST_TASK_FLOW = "WORK_LIST_TASK_FLOW";
    public static final String RECENT_ACTIVITIES_TASK_FLOW = "RECENT_ACTIVITIES_TASK_FLOW";

}
