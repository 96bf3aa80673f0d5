/*
 * Supplies German display text for a forum view library and its task flows through the standard
 * Java resource-bundle lookup. The lookup machinery calls getContents, turns the returned
 * key/value pairs into a map, and answers getString or getObject calls from that map. The String
 * constants below repeat the keys so that callers can refer to an entry by a compile-time name
 * instead of retyping the raw key. Each constant must stay character-for-character equal to its
 * key in contents, or a lookup through the constant finds nothing here.
 */
package oracle.webcenter.collab.forum.view.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for a German locale; a
 * key not found here is then looked up in the parent bundles of the fallback chain.
 */
public class ADFLibraryBundle_de
  extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle the first time a lookup runs, not on every getString call, so the
   * pairs are read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array object is handed out on every call; each inner row is read as {key,
    // value}.
    return contents;
  }

  static Object[][] contents ={ { ".name", "Diskussionen" }, { ".tooltip", "Library, die Komponenten f\u00FCr das Anzeigen, Erstellen und Verwalten von Diskussionen enth\u00E4lt" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name", "Diskussionsforen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description", "Diskussionforumkomponente f\u00FCr das Anzeigen, Erstellen und Verwalten von Threaddiskussionen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip", "Anzeigen, Erstellen und Verwalten von Threaddiskussionen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name", "Diskussionen - Schnellansicht" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description", "Kleine Komponente zur Anzeige \u00FCberwachter, letzter oder beliebter Threaddiskussionen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip", "Anzeige \u00FCberwachter, letzter oder beliebter Threaddiskussionen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name", "Diskussionen - Beliebte Themen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description", "Diskussionforumkomponente f\u00FCr das Auflisten von beliebten Themen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip", "Beliebte Themen auflisten" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name", "Diskussionen - Letzte Themen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description", "Diskussionforumkomponente f\u00FCr das Auflisten letzter Themen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip", "Letzte Themen auflisten" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name", "Diskussionen - \u00DCberwachte Themen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description", "Diskussionforumkomponente f\u00FCr das Auflisten \u00FCberwachter Themen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip", "\u00DCberwachte Themen auflisten" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name", "Diskussionen - \u00DCberwachte Themen" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description", "Diskussionforumkomponente f\u00FCr das Auflisten \u00FCberwachter Foren" }, { "ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip", "\u00DCberwachte Foren auflisten" } };

  /**
   * Library-level keys start with a dot and have nothing before it, unlike the task-flow keys,
   * which begin with a prefix.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys follow the pattern ADF_TaskFlow|<definition path>#<flow id>.<attribute>. For
   * example, the main flow's name key is the path main-task-flow.xml plus the id forum-main,
   * followed by .name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MAIN_TASK_FLOW_XML_FORUM_MAIN_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/main-task-flow.xml#forum-main.tooltip";
  /**
   * The miniview triple uses the same pattern with id forum-miniview, so its three keys differ
   * from each other only in the final .name, .description or .tooltip part.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_MINIVIEW_TASK_FLOW_XML_FORUM_MINIVIEW_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/miniview-task-flow.xml#forum-miniview.tooltip";
  /**
   * For popularTopic, the case inside the key string has to match the contents entry exactly,
   * because resource-bundle keys are compared case-sensitively. The upper-case constant name does
   * not change the key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_POPULARTOPIC_TASK_FLOW_XML_FORUM_POPULARTOPIC_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/popularTopic-task-flow.xml#forum-popularTopic.tooltip";
  /**
   * The recentTopic keys are built in the same way from recentTopic-task-flow.xml and the id
   * forum-recentTopic.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_RECENTTOPIC_TASK_FLOW_XML_FORUM_RECENTTOPIC_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/recentTopic-task-flow.xml#forum-recentTopic.tooltip";
  /**
   * The watchedTopic and watchedForum triples come from different definition files and ids, so
   * their keys never collide, even where their display values are alike.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDTOPIC_TASK_FLOW_XML_FORUM_WATCHEDTOPIC_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedTopic-task-flow.xml#forum-watchedTopic.tooltip";
  /**
   * Last triple; adding a task flow means adding its three rows to contents and, if callers need
   * them, three matching constants here.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_NAME="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_DESCRIPTION="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_FORUM_VIEW_TASKFLOWS_WATCHEDFORUM_TASK_FLOW_XML_FORUM_WATCHEDFORUM_TOOLTIP="ADF_TaskFlow|oracle/webcenter/collab/forum/view/taskflows/watchedForum-task-flow.xml#forum-watchedForum.tooltip";
}
