/*
 * Holds Traditional Chinese strings for the same keys and is selected by getBundle for the locale
 * zh_TW. Its fallback chain runs from zh_TW to zh and then to the base bundle, so the zh_CN class
 * is never consulted for it.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW
  extends ListResourceBundle
{
  /**
   * Returns the static contents array that ListResourceBundle indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key followed by its Traditional Chinese value; the name and description values
   * match.
   */
  static Object[][] contents = { { ".name", "頁面階層管理程式" }, 
      { ".description", "頁面階層管理程式" }, { ".tooltip",
      "包含在程式實際執行時建立、檢視及刪除階層頁面之元件的程式庫" }, 
      
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "頁面階層管理程式" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "在程式實際執行時管理階層頁面的元件" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "在程式實際執行時管理階層頁面" } };
  /**
   * These constants must stay equal to the keys above, or lookups made through them will fail with
   * MissingResourceException.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
