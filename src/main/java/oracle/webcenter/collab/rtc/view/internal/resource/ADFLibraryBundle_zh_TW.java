/*
 * Provides Traditional Chinese text for the presence library and its presence-controls task flow,
 * looked up through ResourceBundle for the zh_TW locale. The static contents array maps each key
 * constant to its text, and getContents hands that array to ListResourceBundle.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle{
  /**
   * Rows may appear in any order, since lookup goes by key; the library description and tooltip
   * rows carry the same text.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_zh_TW._NAME, "目前狀態"}, 
    { ADFLibraryBundle_zh_TW._DESCRIPTION, "包含目前狀態服務元件的程式庫"}, 
    { ADFLibraryBundle_zh_TW._TOOLTIP, "包含目前狀態服務元件的程式庫" }, 

    // ADF Task Flows
    { ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME, "目前狀態控制" }, 
    { ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION, "可建立、管理及發布目前狀態的「目前狀態控制」元件"}, 
    { ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP, "建立、管理及發布目前狀態"}
    };

   public static final String _NAME = ".name";
   public static final String _DESCRIPTION = ".description";
   public static final String _TOOLTIP = ".tooltip";

   // ADF Task Flows
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/rtc/view/jsf/regions/presence-controls-taskflow.xml#presence-controls-taskflow.tooltip";

    @Override
    public Object[][] getContents() {
        // The same array instance is returned on every call; ListResourceBundle builds its own key
        // table from it once, so later changes to the array are not seen.
        return contents;
    }
}
