/*
 * Base English resource bundle for the create page wizard library, supplying the name, description
 * and tooltip of the library and of its task flow definition. ResourceBundle falls back to this
 * class when a locale subclass such as ADFLibraryBundle_ar or ADFLibraryBundle_cs lacks a key. The
 * public constants repeat each key so callers can look entries up without retyping the long
 * strings, and they must stay equal to the keys in contents.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle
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
      // Hands back the static array itself rather than a copy, so the same pairs serve every
      // lookup.
      return contents;
      
  }
  // NOTE: the length of the String literals should not exceed 65535 when measured in bytes.
  static Object[][] contents = {
     {".name","Create Page Wizard"},
     {".description","Create Page Wizard"},
     {".tooltip","Library containing components to display create page wizard"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition", "Create Page Wizard"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description", "Component to display create page wizard task flow"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip", "Create Page Wizard task flow"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name", "Create Page Wizard"}
     
  };

  /**
   * Library-level keys begin with a dot and carry no task flow prefix.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys join the "ADF_TaskFlow" prefix, the definition file path and, after "#", the
   * task flow id, then an attribute suffix; the bare key with no suffix holds the display label.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
  /**
   * This key spells the id "create-page-wizard-task-flo-definition", unlike its neighbours, and a
   * lookup only matches the contents entry when it uses that exact spelling.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
 
}
