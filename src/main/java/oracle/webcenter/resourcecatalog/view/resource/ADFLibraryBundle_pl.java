/*
 * Carries the Polish texts for the resource catalog library in a ListResourceBundle. getContents
 * returns one static table of key and text pairs, and ResourceBundle finds entries in it by key,
 * consulting the parent bundle when a key is missing. The public constants restate the table's
 * keys, so other code can refer to entries without repeating the long literals.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl
  extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle builds this class
   * reflectively for the pl suffix.
   */
  public ADFLibraryBundle_pl()
  {
  }
  /**
   * Rows are key then text, and a null key or value causes NullPointerException when lookups
   * begin. Task-flow keys consist of a prefix, a bar, an XML path, a hash and the flow id,
   * followed by .name, .description or .tooltip. In this table the name, description and tooltip
   * rows all share one text.
   */
  static Object[][] contents = { {".name", "Katalog zasobów"}, 
          {
            ".tooltip", "Biblioteka zawierająca składniki obsługi operacji związanych z Katalogiem zasobów"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
           "Tworzenie Katalogu zasobów"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
           "Tworzenie Katalogu zasobów"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
           "Tworzenie Katalogu zasobów"} };

  /**
   * Returns the static array itself rather than a copy, and ListResourceBundle reads it once, on
   * first access, to build its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant equals one key in contents character for character, and the two must change
   * together.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * Same text as the first key in contents, the library-level name key, which has nothing before
   * the dot.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
