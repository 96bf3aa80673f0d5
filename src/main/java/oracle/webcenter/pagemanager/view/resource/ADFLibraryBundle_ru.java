/*
 * Supplies the Russian text for a library's name, description and tooltip, and for the name,
 * description and tooltip of one task flow, as key-value pairs. ResourceBundle.getBundle picks
 * this class for a Russian locale by its _ru suffix, and ListResourceBundle then calls getContents
 * to read the static table. The public constants repeat the six keys so that callers can look
 * values up without retyping the strings.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru
  extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy, so any change made to contents
   * shows up in this bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row holds a key followed by its Russian value; the name and description rows carry
   * identical text.
   */
  static Object[][] contents = { { ".name",
      "Диспетчер иерархии страниц" }, { ".description",
      "Диспетчер иерархии страниц" }, { ".tooltip",
      "Библиотека, содержащая компонент для создания, просмотра и удаления иерархических страниц на этапе выполнения" }, 
      
    { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Диспетчер иерархии страниц" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Компонент для управления иерархическими страницами на этапе выполнения" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Управление иерархическими страницами на этапе выполнения" } };
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
