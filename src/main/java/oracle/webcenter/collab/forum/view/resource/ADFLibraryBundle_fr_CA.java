/*
 * Supplies the Canadian French display texts for a library of discussion components and their task
 * flows, as a locale-specific resource bundle. The Java resource bundle lookup picks this class
 * for the fr_CA locale and reads its key/value table through getContents. The table and the public
 * key constants spell out the same twenty key strings separately. A key renamed in one place must
 * be renamed in the other, or lookups through the constant will miss this bundle's text.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back, through the standard ResourceBundle parent chain, to the bundles
 * for broader locales of the same base name, so a partial table still resolves.
 */
public class ADFLibraryBundle_fr_CA
    extends ListResourceBundle {

    /**
     * Hands back the static table itself rather than a copy. ListResourceBundle builds its lookup
     * map from these pairs, so every row must hold a non-null String key and a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, text} pair. The first two keys describe the library as a whole. After
     * them come three rows per task flow (name, description, tooltip) for six task flows: main,
     * miniview, popularTopic, recentTopic, watchedTopic and watchedForum. That gives 2 + 6 × 3 =
     * 20 rows. A task-flow key is built as "ADF_TaskFlow|" + path of the task-flow XML file + "#"
     * + flow id + "." + attribute. The \' escapes in the French texts yield a plain apostrophe, so
     * the stored value contains d'afficher.
     */
    static Object[][] contents =
    { { ".name", "Discussions" },
      { ".tooltip", "Bibliothèque contenant les composants permettant de voir, de créer et de gérer des discussions" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
        "Forums de discussion" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description",
        "Composant de forum de discussion permettant de voir, de créer et de gérer des fils de discussions" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip",
        "Voir, créer et gérer des fils de discussions" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name",
        "Discussions - Vue rapide" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description",
        "Composant de taille réduite permettant d\'afficher les fils de discussions surveillés, récents ou populaires" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip",
        "Afficher les fils de discussions surveillés, récents ou populaires" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name",
        "Discussions - Sujets populaires" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description",
        "Composant de forum de discussion permettant de répertorier les sujets populaires" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip",
        "Répertorier les sujets populaires" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name",
        "Discussions - Sujets récents" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description",
        "Composant de forum de discussion permettant de répertorier les sujets récents" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip",
        "Répertorier les sujets récents" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name",
        "Discussions - Sujets surveillés" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description",
        "Composant de forum de discussion permettant de répertorier les sujets surveillés" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip",
        "Répertorier les sujets surveillés" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name",
        "Discussions - Forums surveillés" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description",
        "Composant de forum de discussion permettant de répertorier les forums surveillés" },
      { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip",
        "Répertorier les forums surveillés" }
    };

    /**
     * A compile-time constant whose value is ".name", the first key in the table. Because it is a
     * constant expression, callers that use it get the string inlined at compile time.
     */
    public static final String _NAME =
        "" + "" + "" +
        ".name";
    /**
     * Evaluates to ".tooltip", matching the second row of the table, the library's own tooltip.
     */
    public static final String _TOOLTIP =
        "" + "" + "" +
        ".tooltip";
    /**
     * The concatenation gives
     * "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
     * identical to the key of the third table row, whose text is "Forums de discussion".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "main-task-flow.xml" + "#forum-main" + ".name";
    /**
     * The same prefix, file and flow id as the name key, ending in ".description" instead, so it
     * selects the main flow's description row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "main-task-flow.xml" + "#forum-main" + ".description";
    /**
     * Differs from the two keys above only by the ".tooltip" suffix, which is the attribute part
     * of the key format.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "main-task-flow.xml" + "#forum-main" + ".tooltip";
    /**
     * Keys for the miniview flow repeat the main flow's pattern with file "miniview-task-flow.xml"
     * and id "#forum-miniview".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "miniview-task-flow.xml" + "#forum-miniview" + ".name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "miniview-task-flow.xml" + "#forum-miniview" + ".description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "miniview-task-flow.xml" + "#forum-miniview" + ".tooltip";
    /**
     * The file name and the flow id are separate literals here. Both must change together, since
     * the key in the table embeds the pair "popularTopic-task-flow.xml#forum-popularTopic".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "popularTopic-task-flow.xml" + "#forum-popularTopic" + ".name";
    /**
     * Split over three lines only for length; the result is still a single compile-time constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "popularTopic-task-flow.xml" + "#forum-popularTopic" +
        ".description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "popularTopic-task-flow.xml" + "#forum-popularTopic" + ".tooltip";
    /**
     * Keys for the recentTopic flow, following the same file-plus-id pattern.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "recentTopic-task-flow.xml" + "#forum-recentTopic" + ".name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "recentTopic-task-flow.xml" + "#forum-recentTopic" +
        ".description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "recentTopic-task-flow.xml" + "#forum-recentTopic" + ".tooltip";
    /**
     * The watchedTopic keys follow the same pattern. The file and id case, "watchedTopic", must
     * match the table exactly, because resource keys are compared as case-sensitive strings.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "watchedTopic-task-flow.xml" + "#forum-watchedTopic" + ".name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "watchedTopic-task-flow.xml" + "#forum-watchedTopic" +
        ".description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "watchedTopic-task-flow.xml" + "#forum-watchedTopic" + ".tooltip";
    /**
     * Keys for the watchedForum flow, the last of the six task flows in the table.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "watchedForum-task-flow.xml" + "#forum-watchedForum" + ".name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "watchedForum-task-flow.xml" + "#forum-watchedForum" +
        ".description";
    /**
     * Last of the twenty constants. It matches the final table row, "Répertorier les forums
     * surveillés", so table and constants stay one-to-one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
        "" + "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/" +
        "watchedForum-task-flow.xml" + "#forum-watchedForum" + ".tooltip";


}
