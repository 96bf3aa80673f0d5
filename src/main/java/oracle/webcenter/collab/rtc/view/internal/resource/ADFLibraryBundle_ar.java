/*
 * Arabic display strings for the presence library and its presence controls task flow, chosen by
 * ResourceBundle.getBundle when an Arabic locale is requested under the base bundle name.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle {
  /**
   * Hands the static table to ListResourceBundle, which indexes it by key when the bundle is first
   * queried.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Key constants repeat the base bundle's values exactly; a lookup finds this translation only if
   * the strings match character for character.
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
   * All six base keys are present, so no Arabic lookup falls through to the English bundle; the
   * library description and tooltip share one text, as in the base bundle.
   */
  static Object[][] contents = { { _NAME, "التواجد" },
                                 { _DESCRIPTION,
                                   "مكتبة تشتمل على مكونات خدمة التواجد" },
                                 { _TOOLTIP,
                                   "مكتبة تشتمل على مكونات خدمة التواجد" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME,
                                   "التحكم في التواجد" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION,
                                   "مكون التحكم في التواجد لتكوين وإدارة ونشر حالة التواجد" },
                                 { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP,
                                   "إنشاء وإدارة ونشر حالة التواجد" } };
}
