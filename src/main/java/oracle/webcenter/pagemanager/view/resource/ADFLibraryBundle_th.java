/*
 * Maps the six library and task-flow keys to Thai display strings for ResourceBundle lookups. For
 * the locale th_TH, getBundle tries ADFLibraryBundle_th_TH first, then this class, then the base
 * bundle.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to get its key-value table; here it is the shared static
   * array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The library tooltip describes creating, viewing and deleting pages, while the task-flow rows
   * speak of managing them.
   */
  static Object[][] contents = { { ".name",
      "โปรแกรมจัดการลำดับชั้นของเพจ" }, { ".description",
      "โปรแกรมจัดการลำดับชั้นของเพจ" }, { ".tooltip",
      "ไลบรารีที่มีองค์ประกอบสำหรับสร้าง ดู และลบเพจแบบลำดับชั้นขณะรันไทม์" }, 
      
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "โปรแกรมจัดการลำดับชั้นของเพจ" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "องค์ประกอบสำหรับจัดการเพจแบบลำดับชั้นขณะรันไทม์" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "จัดการเพจแบบลำดับชั้นขณะรันไทม์" } };
  /**
   * The constants have the same values as the row keys, so getString(_TOOLTIP) returns the third
   * row's value.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
