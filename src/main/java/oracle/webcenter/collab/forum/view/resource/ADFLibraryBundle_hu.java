/*
 * Supplies Hungarian-locale display text for a library of forum task flows as a
 * ListResourceBundle, so ResourceBundle.getBundle returns it when the requested locale resolves to
 * hu under this base name. The contents table pairs each key with its text, and getContents hands
 * that table to the ListResourceBundle machinery, which reads it into its own lookup map when the
 * bundle is first queried. The string constants at the end repeat each key so callers can look
 * entries up by field rather than by literal. A key must therefore be changed in both places
 * together.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for keys absent from this table fall through to the parent bundle that ResourceBundle
 * links in, so a missing translation shows the parent's text instead of failing outright.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by application code. Every row must be a two-element
   * array whose first element is a String key and whose second is a non-null value; a null key or
   * value makes loading throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, and the bundle copies its rows into a map once,
    // on first lookup.
    return contents;
  }
  static Object[][] contents =
  { 
    { ".name", "Vitaf\u00f3rumok" },
    { ".tooltip", 
      "A vitaf\u00f3rumok megtekint\u00e9s\u00e9hez, l\u00e9trehoz\u00e1s\u00e1hoz \u00e9s kezel\u00e9s\u00e9hez "
      + "sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },
    // Task Flow: forum-main
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name",
      "Vitaf\u00f3rumok" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description",
      "A hozz\u00e1sz\u00f3l\u00e1sok megtekint\u00e9s\u00e9hez, l\u00e9trehoz\u00e1s\u00e1hoz "
      + "\u00e9s kezel\u00e9s\u00e9hez sz\u00fcks\u00e9ges vitaf\u00f3rum-\u00f6sszetev\u0151" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip",
      "Hozz\u00e1sz\u00f3l\u00e1sok megtekint\u00e9se, l\u00e9trehoz\u00e1sa \u00e9s kezel\u00e9se" },
    // Task Flow: forum-miniview
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name",
      "Vitaf\u00f3rumok - Gyorsn\u00e9zet" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description",
      "Kis m\u00e9ret\u0171 \u00f6sszetev\u0151 a megtekintett, legut\u00f3bbi vagy n\u00e9pszer\u0171 "
      + "hozz\u00e1sz\u00f3l\u00e1sok megjelen\u00edt\u00e9s\u00e9re" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip",
      "Megtekintett, legut\u00f3bbi vagy n\u00e9pszer\u0171 hozz\u00e1sz\u00f3l\u00e1sok megjelen\u00edt\u00e9se" },
    // Task Flow: forum-popularTopic
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name",
      "Vitaf\u00f3rumok - N\u00e9pszer\u0171 t\u00e9mak\u00f6r\u00f6k" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description",
      "A n\u00e9pszer\u0171 t\u00e9mak\u00f6r\u00f6k list\u00e1z\u00e1s\u00e1t szolg\u00e1l\u00f3 vitaf\u00f3rum-\u00f6sszetev\u0151" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip",
      "N\u00e9pszer\u0171 t\u00e9mak\u00f6r\u00f6k list\u00e1z\u00e1sa" },
    // Task Flow: forum-recentTopic
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name",
      "Vitaf\u00f3rumok - Legut\u00f3bbi t\u00e9mak\u00f6r\u00f6k" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description",
      "A legut\u00f3bbi t\u00e9mak\u00f6r\u00f6k list\u00e1z\u00e1s\u00e1t szolg\u00e1l\u00f3 vitaf\u00f3rum-\u00f6sszetev\u0151" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip",
      "Legut\u00f3bbi t\u00e9mak\u00f6r\u00f6k list\u00e1z\u00e1sa" },
    // Task Flow: forum-watchedTopic
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name",
      "Vitaf\u00f3rumok - Figyelt t\u00e9mak\u00f6r\u00f6k" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description",
      "A figyelt t\u00e9mak\u00f6r\u00f6k list\u00e1z\u00e1s\u00e1t szolg\u00e1l\u00f3 vitaf\u00f3rum-\u00f6sszetev\u0151" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip",
      "Figyelt t\u00e9m\u00e1k list\u00e1z\u00e1sa" },
    // Task Flow: forum-watchedForum
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name",
      "Vitaf\u00f3rumok - Figyelt f\u00f3rumok" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description",
      "A figyelt f\u00f3rumok list\u00e1z\u00e1s\u00e1t szolg\u00e1l\u00f3 vitaf\u00f3rum-\u00f6sszetev\u0151" },
    { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip",
      "Figyelt f\u00f3rumok list\u00e1z\u00e1sa" },
  };
  /**
   * Each constant equals one key in contents. The field name is the key upper-cased, with every
   * character other than a letter or digit turned into an underscore, so ".name" becomes _NAME.
   */
  public static final String _NAME =
    ".name";
  public static final String _TOOLTIP =
    ".tooltip";
  /**
   * Task-flow keys have the form ADF_TaskFlow|<definition file path>#<task flow id>.<attribute>.
   * Here the file is main-task-flow.xml, the id is forum-main and the attribute is name, which
   * gives the field suffix MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
  /**
   * Mixed-case ids lose their case in the field name, so popularTopic appears as POPULARTOPIC
   * while the key string keeps popularTopic. Lookups are case-sensitive, so the string, not the
   * field name, is what must match contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
  /**
   * Like every other group, the watchedForum flow's three keys here must stay
   * character-for-character equal to its rows in contents. A mismatch still compiles, but the
   * lookup then finds no local entry and either falls back to the parent bundle or throws
   * MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
}
