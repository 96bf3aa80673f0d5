/*
 * Czech resource bundle for the create page wizard library, supplying translated name, description
 * and tooltip text under the same keys as ADFLibraryBundle. ResourceBundle chooses this class for
 * Czech locales from its _cs suffix and falls back to the base bundle for any key absent here. The
 * public constants repeat the key names, so adding or renaming a key means changing the array and
 * the constants together, in this bundle and its siblings.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle
{
  /**
   * Override getContents and provide an array, where each item in the array is
   * a pair of objects. The first element of each pair is the key, which must be
   * a String, and the second element is the value associated with that key.
   *
   * See java.util.ResourceBundle.getContents() for more information.
   *
   * @return The resource bundle's contents.
   */
  public Object[][] getContents()
  {
      // Returns the static array itself rather than a copy, as the other bundles in this package
      // do.
      return contents;
      
  }
  // NOTE: the length of the String literals should not exceed 65535 when measured in bytes.
  static Object[][] contents = {
     {".name","Průvodce tvorbou stránky"},
     {".description","Průvodce tvorbou stránky"},
     {".tooltip","Knihovna s komponentami pro zobrazování průvodce tvorbou stránek"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition", "Průvodce tvorbou stránky"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description", "Postup úlohy komponenty pro zobrazování průvodce tvorbou stránek"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip", "Postup úlohy průvodce tvorbou stránky"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name", "Průvodce tvorbou stránky"}
     
  };

  /**
   * Dot-prefixed keys cover the library as a whole, matching those in the base bundle.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each task flow key is the "ADF_TaskFlow" prefix, the definition file path, "#" and the task
   * flow id; the suffixed variants below add description, tooltip and name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
  /**
   * Uses the id spelling "create-page-wizard-task-flo-definition" exactly as the base bundle does,
   * so this Czech tooltip overrides the English entry instead of standing beside it.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
 
}
