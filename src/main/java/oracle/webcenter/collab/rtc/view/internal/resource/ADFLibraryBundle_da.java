/*
 * Danish display strings for the presence library and its presence controls task flow, loaded
 * through the standard resource bundle lookup when a Danish locale is requested.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key map; the returned static array is shared by
   * every instance of the class.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The suffix keys name library-level properties, while the longer keys below address one task
   * flow by its file path and id.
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
   * Each row pairs a key with its Danish text; because every base key is covered, the English
   * parent is consulted only for keys missing from this table, and here there are none.
   */
  static Object[][] contents = { { _NAME, "Tilstedeværelse" },
                                 { _DESCRIPTION,
                                   "Bibliotek, som indeholder komponenter til tilstedeværelsesservice" },
                                 { _TOOLTIP,
                                   "Bibliotek, som indeholder komponenter til tilstedeværelsesservice" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME,
                                   "Kontrol af opholdssted" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION,
                                   "Komponent for tilstedeværelseskontrol til oprettelse, håndtering og publicering af tilstedeværelsesstatus" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP,
                                   "Opret, styr, og håndtér tilstedeværelsesstatus" } };
}
