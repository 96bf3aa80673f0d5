/*
 * Provides the English text for the activity-stream library, keyed by the same strings as the
 * other language bundles in this package. ListResourceBundle obtains the key/value rows from
 * getContents and resolves lookups by exact key match. The public constants mirror those keys for
 * code that fetches entries by name. Keys absent here fall back through ResourceBundle's parent
 * chain.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * The _en suffix on the class name makes ResourceBundle.getBundle choose this bundle for English
 * locales.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Always hands back the static contents array itself, which ListResourceBundle then reads.
    return contents;
  }

  /**
   * Rows pair a key with its English string. The first two rows describe the library as a whole.
   * The next three describe the main-view task flow, and the last three describe the quick-view
   * task flow, each giving a name, a description and a tooltip.
   */
  static Object[][] contents =
  {
      {".name", "Activity Stream"},
      {".tooltip", "Library containing activity stream components"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Activity Stream"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Component to provide a view of all the activities performed by your connections or in your portals"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "View your connections' and portals' activities"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Activity Stream - Quick View"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Component to provide a concise view of all the activities recently performed by your connections or in your portals"},
      {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "View a concise listing of your connections' and portals' recent activities"}
  };
  /**
   * The library name key is just the suffix .name, with nothing before the dot.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The values of these constants must match the keys in contents exactly. A constant that drifts
   * from its key makes a lookup through it miss that entry.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  /**
   * The miniview constants follow the same ADF_TaskFlow, pipe, path, hash, id and suffix pattern,
   * ending in .name, .description or .tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
      "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
