/*
 * Holds the Dutch texts for the resource catalog library as a ListResourceBundle. getContents
 * exposes one static table of key and text pairs, and ResourceBundle searches it by key, going to
 * the parent bundle when a key is absent. The public constants spell out the same keys, so code
 * can refer to an entry without repeating the long string.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl
  extends ListResourceBundle
{
  /**
   * The public no-argument constructor is required because ResourceBundle.getBundle creates this
   * class reflectively for the nl locale suffix.
   */
  public ADFLibraryBundle_nl()
  {
  }
  /**
   * Pairs are key then text, and neither may be null or lookup throws NullPointerException. The
   * three task-flow rows share one key stem, a prefix, a bar, an XML path, a hash and the flow id,
   * and differ only in their .name, .description or .tooltip ending. All three carry the same
   * Dutch text.
   */
  static Object[][] contents = { {".name", "Resourcecatalogus"}, 
          {
            ".tooltip", "Bibliotheek met componenten voor het afhandelen van resourcecatalogusbewerkingen tijdens runtime"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
           "Resourcecatalogus maken"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
           "Resourcecatalogus maken"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
           "Resourcecatalogus maken"} };

  /**
   * Hands out the static array directly, with no copy made, and ListResourceBundle turns it into
   * its lookup map on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant duplicates a key in contents literally, so editing one without the other breaks
   * lookups made through the constant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * Equals the first key in contents, the library-level name entry, which has nothing before the
   * dot.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
