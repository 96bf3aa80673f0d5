/*
 * Supplies Turkish display strings for an ADF library and its two activity-streaming task flows,
 * keyed by the strings listed in contents. ResourceBundle.getBundle picks this class when the
 * requested locale is Turkish, because its name adds the _tr suffix to the base name
 * ADFLibraryBundle. Lookups for keys not found here fall through to the parent bundle. The public
 * constants repeat each key literally, so callers can look up text without spelling out the long
 * keys themselves.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
  /**
   * ListResourceBundle reads this to fill its lookup table, and it receives the shared static
   * array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its Turkish text. Task-flow keys take the form "ADF_TaskFlow|" plus
   * the task-flow file path, "#", the flow id, "." and then name, description or tooltip. The two
   * library-wide keys begin with a dot instead.
   */
  static Object[][] contents = {
    { ".name", "Etkinlik Akışı" },
    { ".tooltip", "Akış bileşenlerini içeren kitaplık" },
    {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Etkinlik Akışı" },
    {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Bağlantılarınız tarafından gerçekleştirilen veya portallarınızda gerçekleştirilen tüm etkinliklerin görünümünü sağlayan bileşen" },
    {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Bağlantılarınızın veya portallarınızın etkinliklerini görüntüleyin" },
    {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Etkinlik Akışı - Hızlı Görünüm" },
    {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Bağlantılarınız tarafından veya portallarınızda yakın zamanda gerçekleştirilen tüm etkinliklerin kısa bir görünümünü sağlayan bileşen" },
    {"ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Bağlantılarınızın ve portallarınızın en son etkinliklerinin kısa bir listesini görüntüleyin" },
  };
  /**
   * Equal to the first key in contents, so getString(_NAME) on this bundle returns "Etkinlik
   * Akışı".
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * These six constants must stay character-for-character equal to the keys in contents. If one
   * does not match, getString misses here and tries the parent bundle, and it throws
   * MissingResourceException if no bundle in the chain has the key.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
