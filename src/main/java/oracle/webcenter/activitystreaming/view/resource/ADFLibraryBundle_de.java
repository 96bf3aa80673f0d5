/*
 * Supplies German display text for an activity-stream component library through the standard
 * ResourceBundle mechanism. getContents hands the static contents table to ListResourceBundle,
 * which matches a requested key against the first column of each row and returns the second. The
 * String constants repeat the table's keys so callers can look entries up by name. A key missing
 * from this table is resolved through the bundle's parent chain, as ResourceBundle does for any
 * locale-suffixed bundle.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for German locales because of the _de suffix on its
 * name, so renaming it breaks that match.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call, so ListResourceBundle builds its lookup
    // straight from this field.
    return contents;
  }

  /**
   * Each row is a key followed by its German text. Keys must be unique and must equal the
   * constants below character for character, because lookups compare whole strings. Task-flow keys
   * have the form ADF_TaskFlow, a pipe, the task-flow XML path, a hash, the flow id, and then
   * .name, .description or .tooltip.
   */
  static Object[][] contents =
  {
      {".name", "Aktivitätsstream"},
      {".tooltip", "Library, die Aktivitätsstream-Komponenten enthält"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Aktivitätsstream"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Komponente zur Ansicht aller Aktivitäten, die von Ihren Verbindungen oder in Ihren Portalen durchgeführt werden"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Aktivitäten Ihrer Verbindungen und Portale anzeigen"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Aktivitätsstream - Schnellansicht"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Komponente für eine verkürzte Ansicht aller Aktivitäten, die zuletzt von Ihren Verbindungen oder in Ihren Portalen durchgeführt wurden"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Kurze Auflistung der letzten Aktivitäten Ihrer Verbindungen und Portale anzeigen"}
  };
  /**
   * Library-level keys consist only of the attribute suffix, with nothing before the leading dot.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The three main-view constants differ only in their final attribute, and each value must stay
   * identical to its key in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  /**
   * Mini-view keys are built the same way as the main-view ones but name the
   * activity-streaming-miniview task flow.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
