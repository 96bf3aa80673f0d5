/*
 * Supplies Czech display text for a library of forum components: a library-wide name and tooltip,
 * plus a name, description and tooltip for each of six task flows. ListResourceBundle calls
 * getContents on the first lookup, builds its key map from the rows, and answers every later
 * lookup from that map. The public String constants repeat each key so that callers need not
 * retype the long keys. Each constant must stay equal to exactly one key in the table, and the
 * same keys appear in ADFLibraryBundle_da.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale because its name is the base name
 * plus the _cs suffix. A key missing here is looked up in the parent bundle, and a key found in no
 * bundle raises MissingResourceException.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a key and then its value. A null key or value makes the first lookup throw
     * NullPointerException, and if a key appears twice the later row overwrites the earlier one.
     * Task-flow keys follow one pattern: the ADF_TaskFlow| prefix, the task-flow XML path, #, the
     * flow id, then .name, .description or .tooltip. For example, main-task-flow.xml with id
     * forum-main gives three rows ending in forum-main.name, forum-main.description and
     * forum-main.tooltip. There are 20 rows: 2 library rows plus 3 per flow for 6 flows. The
     * trailing comma after the last row is legal and adds no row.
     */
    static Object[][] contents = {
        {".name", "Diskuze"},
        {".tooltip",
         "Knihovna s komponentami pro zobrazení, vytváření a správu diskuzí"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
         "Diskuzní fóra"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description",
         "Knihovna diskuzního fóra pro zobrazení, vytváření a správu diskuzí se stromovou strukturou"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip",
         "Zobrazení, vytváření a správa diskuzí se stromovou strukturou"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name",
         "Diskuze - Rychlé zobrazení"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description",
         "Komponenta malé velikosti pro zobrazení sledovaných, posledních či oblíbených diskuzí se stromovou strukturou"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip",
         "Zobrazení sledovaných, posledních či oblíbených diskuzí se stromovou strukturou"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name",
         "Diskuze - Oblíbená témata"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description",
         "Komponenta diskuzního fóra pro výpis oblíbených témat"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip",
         "Výpis oblíbených témat"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name",
         "Diskuze - Poslední témata"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description",
         "Komponenta diskuzního fóra pro výpis posledních témat"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip",
         "Výpis posledních témat"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name",
         "Diskuze - Sledovaná témata"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description",
         "Komponenta diskuzního fóra pro výpis sledovaných témat"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip",
         "Výpis sledovaných témat"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name",
         "Diskuze - Sledovaná fóra"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description",
         "Komponenta diskuzního fóra pro výpis sledovaných fór"},
        {"ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip",
         "Výpis sledovaných fór"},
    };

    /**
     * Key of the library-wide name row, the first row of contents. As a compile-time constant, its
     * value is copied into calling classes when they compile, so changing it here means rebuilding
     * those callers.
     */
    public static final String _NAME = ".name";

    /**
     * Key of the library-wide tooltip row, the second row of contents. There is no library-wide
     * description key.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * The three main-flow keys differ only in their last suffix. Lookup compares whole strings, so
     * each value must match its row in contents character for character, including the case of the
     * path.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";

    /**
     * Keys for the miniview flow with id forum-miniview, built on the same pattern with the
     * suffixes .name, .description and .tooltip.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
    
    /**
     * Keys for the popularTopic flow. The path part keeps the camel case of the file name,
     * popularTopic-task-flow.xml, even though the constant name is all upper case.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
    
    /**
     * Keys for the recentTopic flow, following the popularTopic keys and matching rows 12 to 14 of
     * the flow entries in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
    
    
    /**
     * Keys for the watchedTopic flow with id forum-watchedTopic.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
    
    
    /**
     * Keys for the watchedForum flow, the last of the six flows in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";

    /**
     * Last constant in the class. Adding a seventh flow takes three new rows in contents and three
     * matching constants, in this bundle and in every other locale bundle that should translate
     * it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
    
}
