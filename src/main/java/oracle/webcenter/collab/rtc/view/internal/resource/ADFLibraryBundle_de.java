/*
 * German display strings for the presence library and the presence controls task flow, selected by
 * the standard resource bundle lookup for a German locale under the base bundle name.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
  /**
   * Returns the static table unchanged; key lookups and locale fallback are handled by
   * ListResourceBundle and ResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys join a type prefix, the task flow file path after a bar and the id after a hash
   * with a property suffix, and must match the base bundle exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

  /**
   * Library name, description and tooltip come first, then the task flow's; the library
   * description and tooltip reuse one German string.
   */
  static Object[][] contents = { { _NAME, "Präsenz" },
                                 { _DESCRIPTION,
                                   "Library, die Präsenz-Service-Komponenten enthält" },
                                 { _TOOLTIP,
                                   "Library, die Präsenz-Service-Komponenten enthält" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME,
                                   "Anwesenheitssteuerung" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION,
                                   "Präsenzsteuerungskomponente zum Erstellen, Verwalten und Veröffentlichen des Präsenzstatus" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP,
                                   "Präsenzstatus erstellen, verwalten und veröffentlichen" } };
}
