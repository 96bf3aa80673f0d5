/*
 * Supplies Danish display text for the same forum component library, using exactly the same 20
 * keys as the Czech bundle and only different values. Lookup runs through ListResourceBundle: the
 * first call reads getContents into a map, and later calls use only that map. The public constants
 * repeat the keys for callers and must stay identical, string for string, to the keys in contents
 * and to the Czech bundle's constants.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for a Danish locale through the _da suffix on the base name.
 * Keys absent here fall back to the parent bundle in the lookup chain.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are key and value pairs in the same order as the Czech table: 2 library rows, then
     * name, description and tooltip for main, miniview, popularTopic, recentTopic, watchedTopic
     * and watchedForum, which makes 2 + 6 × 3 = 20. Order does not affect lookup, but a repeated
     * key keeps only its last value, and a null in any row makes the first lookup throw
     * NullPointerException. A key left out of this table is not an error here; the lookup falls
     * back to the parent bundle.
     */
    static Object[][] contents = {
        {".name", "Diskussioner"},
        {".tooltip",
         "Bibliotek, som indeholder komponenter til at få vist, oprette og håndtere diskussioner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
         "Diskussionsfora"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description",
         "Komponent i diskussionsfora til at få vist, oprette og håndtere trådede diskussioner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip",
         "Få vist, opret, og håndtér trådede diskussioner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name",
         "Diskussioner - Hurtig visning"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description",
         "Mindre komponent til at få vist overvågede, nyeste eller populære trådede diskussioner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip",
         "Vis overvågede, nyeste eller populære trådede diskussioner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name",
         "Diskussioner - Populære emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description",
         "Komponent i diskussionsforum til at vise populære emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip",
         "Vis populære emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name",
         "Diskussioner - Nyeste emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description",
         "Komponent i diskussionsforum til at vise nyeste emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip",
         "Vis nyeste emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name",
         "Diskussioner - Overvågede emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description",
         "Komponent i diskussionsforum til at vise overvågede emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip",
         "Vis overvågede emner"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name",
         "Diskussioner - Overvågede fora"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description",
         "Komponent i diskussionsforum til at vise overvågede fora"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip",
         "Vis overvågede fora"},
    };

    /**
     * Library-wide name key. Its value is inlined into callers at compile time, so any change
     * needs those callers recompiled as well.
     */
    public static final String _NAME = ".name";

    /**
     * Library-wide tooltip key, the second row of contents.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * The main flow keys join the ADF_TaskFlow| prefix, the path main-task-flow.xml, #forum-main
     * and one of the three suffixes.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";

    /**
     * The miniview flow keys, which match rows six to eight of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
    
    /**
     * The popularTopic flow keys. The case inside the string matters for lookup, while the
     * upper-case constant name does not.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
    
    /**
     * The recentTopic flow keys, whose id is forum-recentTopic.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
    
    
    /**
     * The watchedTopic flow keys, in the same order as their rows in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
    
    
    /**
     * The watchedForum flow keys, which close both the table and the constants.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";

    /**
     * Final key. A new flow needs three rows and three constants here, with the same key strings
     * as in the Czech bundle, so both locales resolve it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
    
}
