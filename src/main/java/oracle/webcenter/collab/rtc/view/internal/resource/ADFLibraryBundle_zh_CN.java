/*
 * Provides Simplified Chinese text for the presence library and its presence-controls task flow,
 * chosen by ResourceBundle.getBundle for the zh_CN locale from the class name suffix. getContents
 * returns the static contents array, whose rows pair each key constant with its text.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle{
  /**
   * The blank lines after the last row add no entries; any key left out here is resolved from the
   * parent bundle instead.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_zh_CN._NAME, "线上状态"}, 
    { ADFLibraryBundle_zh_CN._DESCRIPTION, "包含线上状态服务组件的库"}, 
    { ADFLibraryBundle_zh_CN._TOOLTIP, "包含线上状态服务组件的库" }, 

    // ADF Task Flows
    { ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME, "线上状态控件" }, 
    { ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION, "用于创建, 管理和发布线上状态的线上状态控件组件"}, 
    { ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP, "创建, 管理和发布线上状态"}


    };

   public static final String _NAME = ".name";
   public static final String _DESCRIPTION = ".description";
   public static final String _TOOLTIP = ".tooltip";

   // ADF Task Flows
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
   /**
    * Task flow keys take the form prefix, pipe, task flow definition path, hash, task flow id and
    * a suffix; only the suffix differs between name, description and tooltip.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
