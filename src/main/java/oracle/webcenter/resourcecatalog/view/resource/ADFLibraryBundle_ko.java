/*
 * Supplies the Korean texts for a resource catalog library through the standard ListResourceBundle
 * mechanism. getContents hands back a static table of key and text pairs, and ResourceBundle looks
 * keys up in that table, trying the parent bundle for any key not found here. The public String
 * constants repeat the table's keys, so callers can name an entry without typing the long key.
 */
package oracle.webcenter.resourcecatalog.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection when it picks the ko suffix, so this
   * public no-argument constructor has to stay.
   */
  public ADFLibraryBundle_ko()
  {
  }
  /**
   * Each row is a key followed by its text, and a null in either place makes lookup throw
   * NullPointerException. Task-flow keys are built as a prefix, a bar, an XML path, a hash, the
   * flow id and then a .name, .description or .tooltip suffix. Here the description text differs
   * from the name and tooltip texts.
   */
  static Object[][] contents = { {".name", "리소스 카탈로그"}, 
          {
            ".tooltip", "런타임 리소스 카탈로그 작업을 처리하기 위한 구성요소를 포함하는 라이브러리"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name", 
           "리소스 카탈로그 생성"},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description", 
           "리소스 카탈로그를 생성합니다."},
          {"ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip", 
           "리소스 카탈로그 생성"} };

  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle builds its lookup
   * map from it on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These constants must stay exactly equal to their keys in contents, or a lookup through them
   * misses this bundle.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_RESOURCECATALOG_VIEW_CREATE_RESOURCE_CATALOG_TASK_FLOW_DEFINITION_XML_CREATE_RESOURCE_CATALOG_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/resourcecatalog/view/create-resource-catalog-task-flow-definition.xml#create-resource-catalog-task-flow.tooltip";

  /**
   * Matches the library-level key, which has only its suffix and nothing before the dot.
   */
  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";
}
