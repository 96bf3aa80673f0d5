/*
 * Holds the default display text for a component library and its two task flows, a main view and a
 * mini view, as a class-based Java resource bundle. ResourceBundle.getBundle returns it for any
 * locale with no matching suffixed class. It is also the parent that the _ar, _cs and _da classes
 * fall back to for any key they lack. getContents passes the key/value table to
 * ListResourceBundle, which builds the lookup map that getString reads.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
  /**
   * Has to stay public with no parameters, since getBundle instantiates class-based bundles
   * reflectively through it.
   */
  public ADFLibraryBundle() {
  }

  /**
   * Hands back the one shared static array on every call, not a copy. ListResourceBundle reads it
   * when first asked for a key, and each row must be a {String key, value} pair with neither part
   * null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The keys are named by qualified reference though declared further down; that works because
   * they are compile-time constant Strings and are inlined. Row order has no effect on lookup, and
   * if two rows shared a key the later one would win.
   */
  static Object[][] contents =
  {{ADFLibraryBundle._NAME, "Activity Stream"},
   {ADFLibraryBundle._TOOLTIP,
    "Library containing activity stream components"
   },
   {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME,
    "Activity Stream"
   },
   {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION,
    "Component to provide a view of all the activities performed by your connections or in your portals"
   },
   {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP,
    "View your connections' and portals' activities"
   },
   {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME,
    "Activity Stream - Quick View"
   },
   {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION,
    "Component to provide a concise view of all the activities recently performed by your connections or in your portals"
   },
   {ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP,
    "View a concise listing of your connections' and portals' recent activities"
   }};

  /**
   * Bare suffixes with nothing before the dot, used as the keys of the library-level name and
   * tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys are "ADF_TaskFlow|", the flow document path, "#", the flow id, then .name,
   * .description or .tooltip. The main and mini view keys differ in both path and id, so they
   * never collide.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
