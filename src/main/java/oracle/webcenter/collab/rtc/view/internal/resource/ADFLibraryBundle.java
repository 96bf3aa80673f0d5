/*
 * Supplies the default display strings for the presence library and its presence controls task
 * flow, as key/value pairs read by the standard ResourceBundle machinery. Locale bundles in this
 * package with a language suffix override these values, and any key they lack falls back here.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy; the base class builds its lookup
   * table from it on first use.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Library-level keys are bare suffixes, while the task flow keys below carry a type prefix, the
   * task flow file path after a bar, and the task flow id after a hash before the same suffix.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

  /**
   * Each row is a key followed by its English text; the library description and tooltip share one
   * string.
   */
  static Object[][] contents = { { _NAME, "Presence" },
                                 { _DESCRIPTION,
                                   "Library containing presence service components" },
                                 { _TOOLTIP,
                                   "Library containing presence service components" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME,
                                   "Presence Control" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION,
                                   "Presence Control component to create, manage and publish presence status" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP,
                                   "Create, manage and publish presence status" } };
}
