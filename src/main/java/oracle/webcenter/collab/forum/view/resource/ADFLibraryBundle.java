/*
 * Supplies the English display strings for the discussions component library and its task flows as
 * a ListResourceBundle that pairs each lookup key with its text. The first two keys name and
 * describe the library itself. Every other key joins a task flow document path and flow id with a
 * .name, .description or .tooltip suffix. The public constants repeat each key so callers can look
 * strings up without retyping them, so a key edited in the table must be edited in its constant
 * too.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Its class name carries no locale suffix, so ResourceBundle treats it as the base bundle and
 * falls back to it when a more specific locale variant lacks a key.
 */
public class ADFLibraryBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its text, and ListResourceBundle rejects a null key or value.
     * Keys must be distinct, since each one resolves to a single value. Six task flows times three
     * suffixes plus the two library rows gives 20 rows. For example, the key ending
     * main-task-flow.xml#forum-main.name maps to Discussion Forums. The trailing comma after the
     * last row is allowed in a Java array initializer.
     */
    static Object[][] contents = {
        { ".name", "Discussions" },
        { ".tooltip", "Library containing components to view, create, and manage discussions" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
          "Discussion Forums" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description",
          "Discussion forum component to view, create, and manage threaded discussions" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip",
          "View, create, and manage threaded discussions" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name",
          "Discussions - Quick View" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description",
          "Small-sized component to display watched, recent, or popular threaded discussions" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip",
          "Display watched, recent, or popular threaded discussions" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name",
          "Discussions - Popular Topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description",
          "Discussion forum component to list popular topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip",
          "List popular topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name",
          "Discussions - Recent Topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description",
          "Discussion forum component to list recent topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip",
          "List recent topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name",
          "Discussions - Watched Topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description",
          "Discussion forum component to list watched topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip",
          "List watched topics" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name",
          "Discussions - Watched Forums" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description",
          "Discussion forum component to list watched forums" },
        { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip",
          "List watched forums" },
    };

    /**
     * Keys for the library's own name and tooltip; unlike the task flow keys, they consist of the
     * suffix alone.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Main task flow keys. Each constant's value must equal a key in contents, because
     * ResourceBundle.getString throws MissingResourceException for a key missing from the table
     * and from every parent bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";
    /**
     * Quick-view task flow keys, using the same three suffixes as the main flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
    /**
     * Popular-topics task flow keys, following the same path, id and suffix pattern.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
    /**
     * Recent-topics task flow keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
    /**
     * Watched-topics task flow keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
    /**
     * Watched-forums task flow keys, the last group in the table. The library rows have no
     * constant for a description because contents holds no such row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";

}
