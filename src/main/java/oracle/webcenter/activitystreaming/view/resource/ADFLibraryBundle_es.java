/*
 * Gives Spanish translations for the activity-stream library, its main task flow and its
 * quick-view task flow. ListResourceBundle pulls the rows from getContents and returns the second
 * element of the row whose first element equals the requested key. The constants at the end
 * restate every key so lookups need not spell the long task-flow keys by hand. Unlisted keys are
 * resolved through the parent bundles.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen for Spanish locales because ResourceBundle derives the locale from the _es suffix on the
 * class name.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // No copy is made, so each call yields the one static array held in contents.
    return contents;
  }

  /**
   * Each entry is a pair of a key and its Spanish text, and every key must occur only once. The
   * same keys appear in the other language bundles, so adding an entry here without adding it
   * there leaves those languages relying on parent-bundle fallback for it.
   */
  static Object[][] contents =
  {
      {".name", "Flujo de Actividades"},
      {".tooltip", "Biblioteca que contiene componentes de flujo de actividades"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Flujo de Actividades"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Componente que ofrece una vista de todas las actividades realizadas por sus conexiones o en sus portales"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Ver las actividades de sus conexiones y portales"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Flujo de Actividad: Vista Rápida"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Componente que ofrece una vista concisa de todas las actividades realizadas recientemente por las conexiones o en los portales"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Ver una lista concisa de las actividades recientes de sus conexiones y portales"}
  };
  /**
   * Both library-level keys begin with a dot and have no task-flow part.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The main-view constants end in .name, .description and .tooltip. Each must match its key in
   * contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  /**
   * Quick-view constants refer to the activity-streaming-miniview flow and share the key layout of
   * the main-view ones.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
