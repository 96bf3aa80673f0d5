/*
 * Holds the Brazilian Portuguese texts for the resource catalog library as a ListResourceBundle.
 * Because pt_BR is more specific than pt, ResourceBundle.getBundle can load this class for the
 * pt_BR locale and look up keys here first, then in its parent bundles. The public constants
 * repeat the table keys so callers can refer to entries by name.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection for the pt_BR suffix, which requires
   * a public no-argument constructor.
   */
  public ADFLibraryBundle_pt_BR()
  {
  }
  /**
   * Rows are key then text, and a null in either slot makes lookup fail with NullPointerException.
   * Task-flow keys join a prefix, a bar, an XML path, a hash and the flow id with a .name,
   * .description or .tooltip ending, and all three rows carry the same text.
   */
  static Object[][] contents = { {".name", "Catálogo de Recursos"}, 
          {
            ".tooltip", "Biblioteca contendo componentes para tratar a operação do catálogo de recursos de runtime"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
           "Criar Catálogo de Recursos"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
           "Criar Catálogo de Recursos"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
           "Criar Catálogo de Recursos"} };

  /**
   * Returns the static array itself, not a copy, and ListResourceBundle reads it to fill its
   * lookup map the first time a key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant must stay equal to its key in contents, or a lookup through the constant falls
   * back to a parent bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * The same string as the first key in contents, the library-level name key, with nothing before
   * the dot.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
