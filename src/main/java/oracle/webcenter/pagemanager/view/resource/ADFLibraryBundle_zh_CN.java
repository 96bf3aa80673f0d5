/*
 * Returns Simplified Chinese strings for the six library and task-flow keys. It is chosen by
 * getBundle for the locale zh_CN.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Serves the static table that ListResourceBundle reads for its lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * As an example, getString with the tooltip task-flow constant returns the value in the last
   * row.
   */
  static Object[][] contents = { { ".name", "页层次管理器" }, { ".description", "页层次管理器" }, { ".tooltip", "包含用于在运行时创建, 查看和删除分层页的组件的库" }, { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name", "页层次管理器" }, { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description", "用于在运行时管理分层页的组件" }, { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip", "在运行时管理分层页" } };
  /**
   * The constants hold the same strings as the row keys, so callers and the table share one
   * spelling.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
