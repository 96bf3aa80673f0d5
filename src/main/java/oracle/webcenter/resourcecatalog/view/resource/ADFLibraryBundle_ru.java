/*
 * Carries the Russian texts of the resource catalog library in a ListResourceBundle. getContents
 * returns a static table of key and text pairs, and ResourceBundle resolves keys against it,
 * falling back to the parent bundle for any key not present. The public constants restate the
 * table's keys so other code can name entries without repeating the long literals.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle builds the class reflectively for the ru suffix, so this public
   * no-argument constructor is needed.
   */
  public ADFLibraryBundle_ru()
  {
  }
  /**
   * Rows are key then text, and a null key or value causes NullPointerException once lookups
   * start. Task-flow keys are made of a prefix, a bar, an XML path, a hash and the flow id,
   * followed by .name, .description or .tooltip. All three of these rows map to the same text.
   */
  static Object[][] contents = { {".name", "Каталог ресурсов"}, 
          {
            ".tooltip", "Библиотека, содержащая компоненты для обработки операции каталога ресурсов на этапе выполнения"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
           "Создание каталога ресурсов"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
           "Создание каталога ресурсов"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
           "Создание каталога ресурсов"} };

  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle reads it once, on
   * first access, to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant must match its key in contents exactly, and changing one without the other makes
   * lookups through the constant miss this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * Same string as the library-level name key, which has nothing ahead of the dot.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
