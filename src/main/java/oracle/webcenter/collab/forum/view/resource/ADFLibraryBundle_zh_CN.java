/*
 * Supplies simplified-Chinese text for a fixed set of keys through the standard ListResourceBundle
 * mechanism, so ResourceBundle.getBundle with a zh_CN locale resolves to this class by its name
 * suffix. The static contents table holds twenty key/value pairs. The first two keys begin with a
 * dot. The rest are a name, a description and a tooltip for each of six task-flow definitions.
 * getContents hands that table to the superclass, which answers getString and getKeys from it,
 * while the public String constants repeat every key so callers need not retype the long literals.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this bundle to that locale. A key missing here is looked up in less
 * specific bundles of the same base name, if any exist.
 */
public class ADFLibraryBundle_zh_CN
    extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates the class
   * reflectively by its name.
   */
  public ADFLibraryBundle_zh_CN() {
  }


  /**
   * Called by ListResourceBundle rather than by application code. Each inner array must be a
   * String key followed by its value, or the cast the superclass applies to the key fails.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, so every instance of this bundle reads the same
    // array.
    return contents;
  }


  static Object[][] contents =
  {
    {
      ".name", "\u8BA8\u8BBA"
    },
    {
      ".tooltip", "\u5305\u542B\u7528\u4E8E\u67E5\u770B, \u521B\u5EFA\u548C\u7BA1\u7406\u8BA8\u8BBA\u7684\u7EC4\u4EF6\u7684\u5E93"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name", "\u8BBA\u575B"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description",
      "\u7528\u4E8E\u67E5\u770B, \u521B\u5EFA\u548C\u7BA1\u7406\u7EBF\u7D22\u8BA8\u8BBA\u7684\u8BBA\u575B\u7EC4\u4EF6"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip", "\u67E5\u770B, \u521B\u5EFA\u548C\u7BA1\u7406\u7EBF\u7D22\u8BA8\u8BBA"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name", "\u8BA8\u8BBA - \u5FEB\u6377\u89C6\u56FE"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description",
      "\u7528\u4E8E\u663E\u793A\u5173\u6CE8\u7684, \u6700\u8FD1\u7684\u6216\u70ED\u95E8\u7684\u7EBF\u7D22\u8BA8\u8BBA\u7684\u5C0F\u578B\u7EC4\u4EF6"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip", "\u663E\u793A\u5173\u6CE8\u7684, \u6700\u8FD1\u7684\u6216\u70ED\u95E8\u7684\u7EBF\u7D22\u8BA8\u8BBA"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name", "\u8BA8\u8BBA - \u70ED\u95E8\u8BDD\u9898"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description",
      "\u7528\u4E8E\u5217\u51FA\u70ED\u95E8\u8BDD\u9898\u7684\u8BBA\u575B\u7EC4\u4EF6"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip", "\u5217\u51FA\u70ED\u95E8\u8BDD\u9898"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name", "\u8BA8\u8BBA - \u6700\u8FD1\u8BDD\u9898"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description",
      "\u7528\u4E8E\u5217\u51FA\u6700\u8FD1\u8BDD\u9898\u7684\u8BBA\u575B\u7EC4\u4EF6"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip", "\u5217\u51FA\u6700\u8FD1\u8BDD\u9898"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name",
      "\u8BA8\u8BBA - \u5173\u6CE8\u7684\u8BDD\u9898"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description",
      "\u7528\u4E8E\u5217\u51FA\u5173\u6CE8\u7684\u8BDD\u9898\u7684\u8BBA\u575B\u7EC4\u4EF6"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip", "\u5217\u51FA\u5173\u6CE8\u7684\u8BDD\u9898"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name", "\u8BA8\u8BBA - \u5173\u6CE8\u7684\u8BBA\u575B"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description",
      "\u7528\u4E8E\u5217\u51FA\u5173\u6CE8\u7684\u8BBA\u575B\u7684\u8BBA\u575B\u7EC4\u4EF6"
    },
    {
      "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip", "\u5217\u51FA\u5173\u6CE8\u7684\u8BBA\u575B"
    }
  };

  /**
   * _NAME and _TOOLTIP match the two dot-prefixed keys that carry no task-flow prefix, the first
   * two rows of contents.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each constant from here on is the exact text of one table key, grouped three per task flow in
   * the same order as contents. None of them is read in this class, so equality with the table is
   * the only link between the two. A constant that drifts from its key makes getString throw
   * MissingResourceException unless a fallback bundle defines it. For example, getString with this
   * constant returns the value in the third row.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME = "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
  /**
   * Description key for the main flow, matching row four; the tooltip constant below matches row
   * five.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";
  /**
   * Miniview keys, matching rows six to eight, in name, description, tooltip order.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
  /**
   * popularTopic keys, matching rows nine to eleven, in the same order.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
  /**
   * recentTopic keys, matching rows twelve to fourteen.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
  /**
   * watchedTopic keys, matching rows fifteen to seventeen.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
  /**
   * watchedForum keys, matching rows eighteen to twenty, the last group in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
  /**
   * Final key, matching the last row of contents. A new row added to the table needs a constant
   * here only if callers look it up by constant instead of by literal.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
}
