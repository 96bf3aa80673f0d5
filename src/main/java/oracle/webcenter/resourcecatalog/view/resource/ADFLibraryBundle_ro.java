/*
 * Provides the Romanian texts of the resource catalog library through ListResourceBundle.
 * getContents exposes one static table of key and text pairs, and ResourceBundle searches it by
 * key, trying the parent bundle for keys not found here. The public constants spell out the same
 * keys so callers can refer to entries without retyping them.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro
  extends ListResourceBundle
{
  /**
   * A public no-argument constructor must exist because ResourceBundle.getBundle instantiates this
   * class reflectively for the ro suffix.
   */
  public ADFLibraryBundle_ro()
  {
  }
  /**
   * Each pair is a key and then its text, and a null in either place makes lookup throw
   * NullPointerException. The tooltip text uses Java Unicode escapes, which the compiler turns
   * into characters before the string exists. Task-flow keys end in .name, .description or
   * .tooltip, and all three share one text.
   */
  static Object[][] contents = { {".name", "Catalog de resurse"}, 
          {
            ".tooltip", "Bibliotec\u0103 ce con\u0163ine componentele pt. tratarea opera\u0163iilor la runtime pt. catalogul de resurse"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
           "Creare catalog de resurse"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
           "Creare catalog de resurse"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
           "Creare catalog de resurse"} };

  /**
   * Gives back the shared static array on every call, never a copy, and ListResourceBundle builds
   * its lookup map from it on first access.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These constants duplicate keys in contents literally, so a key renamed in only one place
   * breaks lookups made through the constant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * Equals the library-level name key, which is only its suffix with nothing before the dot.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
