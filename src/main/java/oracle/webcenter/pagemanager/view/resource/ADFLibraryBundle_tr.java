/*
 * Provides the Turkish values for the page-manager library and task-flow keys. getBundle finds the
 * class by its _tr suffix, and ListResourceBundle reads the pairs through getContents.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr
  extends ListResourceBundle
{
  /**
   * Returns the static table directly, so every call sees the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * All six rows sit on one line here. Lookup goes by key, so the order of rows does not change
   * any result.
   */
  static Object[][] contents = { { ".name", "Sayfa Hiyerarşisi İdarecisi" }, { ".description", "Sayfa Hiyerarşisi İdarecisi" }, { ".tooltip", "Çalıştırma zamanındaki hiyerarşik sayfalar yaratmak, görüntülemek ve silmek için kullanılan bileşeni içeren kitaplık" }, { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name", "Sayfa Hiyerarşisi İdarecisi" }, { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description", "Çalıştırma zamanında hiyerarşik sayfalar idare etmede kullanılan bileşen" }, { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip", "Çalıştırma zamanında hiyerarşik sayfalar idare edin" } };
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The '|' and '#' are plain characters of the key string; this class does not split or parse
   * them.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
