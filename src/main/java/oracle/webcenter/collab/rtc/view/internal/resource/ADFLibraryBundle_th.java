/*
 * Supplies Thai display text for the presence library and its presence-controls task flow as
 * key/value pairs for Java's ResourceBundle lookup. The class name suffix lets
 * ResourceBundle.getBundle pick this class for a Thai locale. The constants below are the keys,
 * and the contents array pairs each key with its text. getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle{
  /**
   * Each row is {key, value}; ListResourceBundle throws NullPointerException while building its
   * table if either is null. Referring to the constants declared further down works because they
   * are compile-time constants, folded in before this initializer runs.
   */
  static Object[][] contents = new Object[][] {
    { ADFLibraryBundle_th._NAME, "สถานะ" }, 
    { ADFLibraryBundle_th._DESCRIPTION, "ไลบรารีที่มีองค์ประกอบของเซอร์วิสสถานะผู้ใช้" }, 
    { ADFLibraryBundle_th._TOOLTIP, "ไลบรารีที่มีองค์ประกอบของเซอร์วิสสถานะผู้ใช้" }, 

    // ADF Task Flows
    { ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_NAME, "ตัวควบคุมสถานะผู้ใช้" }, 
    { ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_DESCRIPTION, "องค์ประกอบตัวควบคุมสถานะผู้ใช้สำหรับสร้าง จัดการ และเผยแพร่สถานะผู้ใช้" }, 
    { ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_RTC_VIEW_JSF_REGIONS_PRESENCE_CONTROLS_TASKFLOW_XML_PRESENCE_CONTROLS_TASKFLOW_TOOLTIP, "สร้าง จัดการ และเผยแพร่สถานะผู้ใช้" }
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
        return contents;
    }
}
