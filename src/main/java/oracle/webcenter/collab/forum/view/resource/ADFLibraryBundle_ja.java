/*
 * Supplies the Japanese display strings for a discussion forum component library and its task
 * flows. The strings are a name and a tooltip for the library, plus a name, a description and a
 * tooltip for each of six task flows. The strings sit in a static key-value table that getContents
 * hands to ListResourceBundle, which builds its lookup from it on first use. The table refers to
 * the String constants declared below it. Those constants are the shared keys, so the same key
 * must appear in every language variant of the bundle.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Japanese locales because of the "_ja" suffix on
 * the base bundle name. Keys not found here fall back to the parent bundle in the same family.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay. Removing it or making it non-public would stop the bundle from loading
   * and leave the lookup on the fallback bundle.
   */
  public ADFLibraryBundle_ja() {
  }

  /**
   * Implements the abstract method of ListResourceBundle.
   * @return The lookup table containing the bundle keys and values.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, not a copy. ListResourceBundle reads it once to fill
    // its internal map. A null key or value in any row makes that load throw NullPointerException.
    // If a key appears twice, the later row replaces the earlier one.
    return contents;
  }

  /**
   * The lookup table containing the bundle keys and values.
   */
  static Object[][] contents = {
        {ADFLibraryBundle_ja._NAME, "ディスカッション"},
        {ADFLibraryBundle_ja._TOOLTIP, "ディスカッションを表示、作成および管理するためのコンポーネントを含むライブラリ" },
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME,"ディスカッション・フォーラム"},
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION,"スレッド・ディスカッションを表示、作成および管理するためのディスカッション・フォーラム・コンポーネント"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP,"スレッド・ディスカッションを表示、作成および管理します"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME,"ディスカッション - クイック・ビュー"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION,"監視対象、最近、または人気のスレッド・ディスカッションを表示するための小さいサイズのコンポーネント"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP,"監視対象、最近、または人気のスレッド・ディスカッションを表示します"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME,"ディスカッション - 人気のトピック"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION,"人気のトピックをリスト表示するためのディスカッション・フォーラム・コンポーネント"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP,"人気のトピックのリスト表示"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME,"ディスカッション - 最近のトピック"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION,"最近のトピックをリスト表示するためのディスカッション・フォーラム・コンポーネント"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP,"最近のトピックのリスト表示"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME,"ディスカッション - 監視トピック"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION,"監視トピックをリスト表示するためのディスカッション・フォーラム・コンポーネント"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP,"監視トピックのリスト表示"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME,"ディスカッション - 監視フォーラム"},  
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION,"監視フォーラムをリスト表示するためのディスカッション・フォーラム・コンポーネント"},
        {ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP,"監視フォーラムのリスト表示"}
    };

    /**
     * This key in the bundle is used to host the friendly name of the library.
     */
    public static final String _NAME = ".name";

    /**
     * This key in the bundle is used to host the tooltip of the library.
     */
    public static final String _TOOLTIP = ".tooltip";

    /**
     * Each task flow key has the form "ADF_TaskFlow|" + task flow document path + "#" + task flow
     * id + "." + attribute. Here the path is main-task-flow.xml, the id is forum-main and the
     * attribute is name. The table above uses these constants in qualified form before their
     * declaration. That is legal because they are compile-time constants, which the compiler
     * inlines, so the keys are never null while the table is built. Changing any of them to a
     * non-constant expression would put null keys into the table and break the load described at
     * getContents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";
    /**
     * Three keys for miniview-task-flow.xml with id forum-miniview, whose Japanese strings
     * describe a small quick-view component for watched, recent or popular threads. The id and
     * file name differ in case from the constant names, so copy the literal text exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
    /**
     * Three keys for popularTopic-task-flow.xml, id forum-popularTopic. The capital T in the path
     * and id must match the task flow metadata exactly, because keys are compared as whole strings
     * and case matters.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
    /**
     * Keys for the recent-topic list task flow. They follow the same path-hash-id-attribute
     * pattern, with the name, description and tooltip suffixes.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
    /**
     * Keys for the watched-topic list task flow. A wrong suffix such as ".tooltips" would make the
     * lookup miss and fall back to the parent bundle or fail.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
    /**
     * The last task flow group, for the watched-forum list. Adding another task flow means adding
     * three constants here and three matching rows in the table. It also means adding matching
     * rows to the other language variants.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
}
