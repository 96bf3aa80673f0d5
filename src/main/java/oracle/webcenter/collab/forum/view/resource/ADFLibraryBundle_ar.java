/*
 * Supplies Arabic-locale display text for a forum library and six forum task flows, as key-value
 * pairs read through Java's ResourceBundle lookup. The static contents table pairs each key
 * constant declared at the bottom of the class with a text value written as Unicode escapes.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on first
 * use. Each task flow gets three entries, name, description and tooltip, whose keys join a task
 * flow definition path, its id and an attribute suffix. A key absent here is looked up in the
 * parent bundle chain instead.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/*
 * Localized resources for the ADF Library Jar called forum.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles reflectively, so this public no-argument
     * constructor must stay. For the base name ADFLibraryBundle and an Arabic locale, the "_ar"
     * class-name suffix is what selects this class.
     */
    public ADFLibraryBundle_ar() {
    }

    /**
     * ListResourceBundle calls this lazily, once, and copies every row into a hash map. A null key
     * or value in any row makes that load throw NullPointerException, and when two rows share a
     * key the later row replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }


    //Localized strings for the ADF Library Jar
    static Object[][] contents =
    {
        {ADFLibraryBundle_ar._NAME, "\u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A"},
        {ADFLibraryBundle_ar._TOOLTIP, "\u0645\u0643\u062A\u0628\u0629 \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 \u0644\u0639\u0631\u0636 \u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A \u0648\u062A\u0643\u0648\u064A\u0646\u0647\u0627 \u0648\u0625\u062F\u0627\u0631\u062A\u0647\u0627"},

        // START - TaskFlow and its components.
        
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME, "\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0646\u0642\u0627\u0634"}, // taskflow - forum-main
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION, "\u0645\u0643\u0648\u0646 \u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0646\u0642\u0627\u0634 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0639\u0631\u0636 \u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0629 \u0648\u062A\u0643\u0648\u064A\u0646\u0647\u0627 \u0648\u0625\u062F\u0627\u0631\u062A\u0647\u0627"}, // taskflow - forum-main
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP, "\u0639\u0631\u0636 \u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0629 \u0648\u062A\u0643\u0648\u064A\u0646\u0647\u0627 \u0648\u0625\u062F\u0627\u0631\u062A\u0647\u0627"}, // taskflow - forum-main

        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME, "\u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A - \u0637\u0631\u064A\u0642\u0629 \u0639\u0631\u0636 \u0633\u0631\u064A\u0639\u0629"}, // taskflow - forum-miniview
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION, "\u0627\u0644\u0645\u0643\u0648\u0646 \u0635\u063A\u064A\u0631 \u0627\u0644\u062D\u062C\u0645 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0639\u0631\u0636 \u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629 \u0623\u0648 \u0627\u0644\u062D\u062F\u064A\u062B\u0629 \u0623\u0648 \u0627\u0644\u0634\u0627\u0626\u0639\u0629"}, // taskflow - forum-miniview
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP, "\u0639\u0631\u0636 \u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A \u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629 \u0623\u0648 \u0627\u0644\u062D\u062F\u064A\u062B\u0629 \u0623\u0648 \u0627\u0644\u0634\u0627\u0626\u0639\u0629"}, // taskflow - forum-miniview

        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME, "\u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A - \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0634\u0627\u0626\u0639\u0629"}, // taskflow - forum-popularTopic
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION, "\u0645\u0643\u0648\u0646 \u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0646\u0642\u0627\u0634 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0633\u0631\u062F \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0634\u0627\u0626\u0639\u0629"}, // taskflow - forum-popularTopic
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP, "\u0633\u0631\u062F \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0634\u0627\u0626\u0639\u0629"}, // taskflow - forum-popularTopic

        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME, "\u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A - \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u062D\u062F\u064A\u062B\u0629"}, // taskflow - forum-recentTopic
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION, "\u0645\u0643\u0648\u0646 \u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0646\u0642\u0627\u0634 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0633\u0631\u062F \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u062D\u062F\u064A\u062B\u0629"}, // taskflow - forum-recentTopic
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP, "\u0633\u0631\u062F \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u062D\u062F\u064A\u062B\u0629"}, // taskflow - forum-recentTopic

        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME, "\u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A - \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629"}, // taskflow - forum-watchedTopic
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION, "\u0645\u0643\u0648\u0646 \u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0646\u0642\u0627\u0634 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0633\u0631\u062F \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629"}, // taskflow - forum-watchedTopic
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP, "\u0633\u0631\u062F \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u0627\u062A \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629"}, // taskflow - forum-watchedTopic

        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME, "\u0627\u0644\u0646\u0642\u0627\u0634\u0627\u062A - \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629"}, // taskflow - forum-watchedForum
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION, "\u0645\u0643\u0648\u0646 \u0645\u0646\u062A\u062F\u0649 \u0627\u0644\u0646\u0642\u0627\u0634 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0633\u0631\u062F \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629"}, // taskflow - forum-watchedForum
        {ADFLibraryBundle_ar.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP, "\u0633\u0631\u062F \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0645\u064F\u062A\u0627\u0628\u0639\u0629"}, // taskflow - forum-watchedForum

    
        // END - TaskFlow and its components.        
        
    };
    
    //Keys to access localized strings
    public static final String _NAME=".name";
    /**
     * Both suffix constants also serve as whole keys: the first two rows of contents use ".name"
     * and ".tooltip" unprefixed for the library-level label and tooltip. They are compile-time
     * constants, so contents can use them even though it is declared earlier. Static fields
     * initialize in textual order, so a non-constant initializer here would leave contents holding
     * null keys.
     */
    public static final String _TOOLTIP=".tooltip";
    /**
     * Each task-flow key is "ADF_TaskFlow|", then the definition's resource path, then "#", the
     * task flow id and a suffix. For example, main-task-flow.xml with id forum-main and suffix
     * ".name" yields exactly this value. Lookup compares the whole string, case included.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name"; // taskflow - forum-main
    /**
     * Description keys have no shared suffix constant, unlike ".name" and ".tooltip", so
     * ".description" is written out in full inside each of these strings.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description"; // taskflow - forum-main
    /**
     * The tooltip key repeats the path and id of the two keys above. Editing one of the three
     * without the others would split this task flow's entries across different keys.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip"; // taskflow - forum-main

    /**
     * Both the file name and the id here are lowercase "miniview". Renaming the task flow
     * definition means changing all three miniview keys together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name"; // taskflow - forum-miniview
    /**
     * Only the string value takes part in lookup. The constant's own name is an uppercased form of
     * the path, and renaming it changes nothing at runtime.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description"; // taskflow - forum-miniview
    /**
     * The row in contents that uses this key holds the tooltip text for the same miniview task
     * flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip"; // taskflow - forum-miniview

    /**
     * Path and id are camel case, "popularTopic". A key spelled "populartopic" would not match,
     * and lookup would fall through to the parent bundle or end in MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name"; // taskflow - forum-popularTopic
    /**
     * Every description key ends in ".description" and differs from its name key only in that
     * suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description"; // taskflow - forum-popularTopic
    /**
     * Last of the three popular-topic keys; the three rows in contents appear in the same name,
     * description, tooltip order as these constants.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip"; // taskflow - forum-popularTopic

    /**
     * Recent-topic keys follow the same three-suffix pattern, with "recentTopic" in both the file
     * name and the id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name"; // taskflow - forum-recentTopic
    /**
     * Matches its description row in contents through the constant, so the literal needs changing
     * only here.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description"; // taskflow - forum-recentTopic
    /**
     * Tooltip key for the recent-topic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip"; // taskflow - forum-recentTopic

    /**
     * Watched-topic and watched-forum keys differ only in the final path and id segment. Letting
     * them collide would make the later contents row silently replace the earlier one.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name"; // taskflow - forum-watchedTopic
    /**
     * Description key for the watched-topic task flow, built the same way as the others.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description"; // taskflow - forum-watchedTopic
    /**
     * Tooltip key for the watched-topic task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip"; // taskflow - forum-watchedTopic

    /**
     * Name key for the watched-forum task flow; its file and id both use "watchedForum".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name"; // taskflow - forum-watchedForum
    /**
     * Description key for the watched-forum task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description"; // taskflow - forum-watchedForum
    /**
     * Adding a task flow needs three constants here plus three rows in contents that use them. A
     * constant with no row gives no value from this bundle, so getString falls back to the parent
     * or throws MissingResourceException.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip"; // taskflow - forum-watchedForum
    
    
}
