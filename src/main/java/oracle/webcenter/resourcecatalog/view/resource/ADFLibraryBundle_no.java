/*
 * Provides the Norwegian texts of the resource catalog library by extending ListResourceBundle.
 * The static contents table is returned from getContents, and ResourceBundle matches requested
 * keys against it, trying the parent bundle for keys it lacks. Public constants carry the same key
 * strings, so callers need not write them out by hand.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle instantiates the class reflectively for the no suffix, so a public
   * no-argument constructor must exist.
   */
  public ADFLibraryBundle_no()
  {
  }
  /**
   * Every row is a key and then its text, and a null in either slot makes lookup fail with
   * NullPointerException. The task-flow keys join a prefix, a bar, an XML path, a hash and the
   * flow id with a .name, .description or .tooltip suffix, and all three map to the same text.
   */
  static Object[][] contents = { {".name", "Ressurskatalog"}, 
          {
            ".tooltip", "Bibliotek som inneholder komponenter for å håndtere kjøretidsoperasjonen for ressurskatalog"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
           "Opprett ressurskatalog"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
           "Opprett ressurskatalog"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
           "Opprett ressurskatalog"} };

  /**
   * Gives back the same static array on every call, without copying it, and ListResourceBundle
   * reads it to fill its lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These values must match the keys in contents exactly, or lookups through the constants fall
   * through to the parent bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * The same string as the library name key, which is only the suffix with nothing ahead of the
   * dot.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
