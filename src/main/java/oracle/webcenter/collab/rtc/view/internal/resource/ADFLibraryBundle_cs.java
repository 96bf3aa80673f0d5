/*
 * Czech display strings for the presence library and the presence controls task flow, picked up by
 * the standard resource bundle lookup for a Czech locale under the base bundle name.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle {
  /**
   * Returns the same array object on every call; the base class reads the entries and builds its
   * own key map from them.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The task flow keys must equal those in the base bundle so that a Czech lookup for the task
   * flow name, description or tooltip resolves here instead of to the English text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

  /**
   * Six rows matching the base bundle's six keys; the first three describe the library and the
   * last three the task flow.
   */
  static Object[][] contents = { { _NAME, "Přítomnost" },
                                 { _DESCRIPTION,
                                   "Knihovna obsahující součásti služby přítomnosti" },
                                 { _TOOLTIP,
                                   "Knihovna obsahující součásti služby přítomnosti" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME,
                                   "Řízení přítomnosti" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION,
                                   "Součást Kontrola přítomnosti k vytvoření, správě a publikování statusu přítomnosti" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP,
                                   "Vytvoření, správa a publikování informací o statusu přítomnosti" } };
}
