/*
 * Supplies the Portuguese texts of the resource catalog library through ListResourceBundle.
 * getContents returns a single static table of key and text pairs, and ResourceBundle resolves
 * keys against it, falling back to the parent bundle when an entry is absent. The public constants
 * duplicate the keys, so callers can name entries without writing the long strings.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle constructs this class reflectively for the pt suffix, so the public
   * no-argument constructor is required.
   */
  public ADFLibraryBundle_pt()
  {
  }
  /**
   * Each row holds a key and then its text, and a null in either place makes lookup throw
   * NullPointerException. The three task-flow keys share one stem, a prefix, a bar, an XML path, a
   * hash and the flow id, and differ only by .name, .description or .tooltip. All three map to
   * identical text.
   */
  static Object[][] contents = { {".name", "Catálogo de Recursos"}, 
          { ".tooltip", "Biblioteca com componentes para tratamento da operação do catálogo de recursos de runtime"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", "Criar Catálogo de Recursos"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", "Criar Catálogo de Recursos"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", "Criar Catálogo de Recursos"} };

  /**
   * Hands back the static array itself on each call, with no copy made, and ListResourceBundle
   * builds its lookup map from it on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These constants must stay identical to the keys in contents, or lookups through them find
   * nothing in this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * Matches the library-level name key, which begins at the dot with nothing before it.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
