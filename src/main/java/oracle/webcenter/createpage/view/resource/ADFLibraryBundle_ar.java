/*
 * Arabic resource bundle for the create page wizard library, holding translated name, description
 * and tooltip text under the same keys as ADFLibraryBundle. ResourceBundle picks this class for
 * Arabic locales by its _ar suffix and takes any key missing here from the base bundle. The
 * constants duplicate the base bundle's key names so code can reference them from either class,
 * and any key change must be made in both the array and the constants of every locale bundle.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle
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
      // Returns the shared static array directly; ListResourceBundle reads the key and value pairs
      // from it.
      return contents;
      
  }
  // NOTE: the length of the String literals should not exceed 65535 when measured in bytes.
  static Object[][] contents = {
     {".name","معالج تكوين الصفحات"},
     {".description","معالج تكوين الصفحات"},
     {".tooltip","مكتبة تشتمل على مكونات لعرض معالج تكوين الصفحات"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition", "معالج تكوين الصفحات"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description", "مكون لعرض تدفق مهام معالج تكوين الصفحات"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip", "تدفق مهام معالج تكوين الصفحات"},
     {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name", "معالج تكوين الصفحات"}
     
  };

  /**
   * Same dot-prefixed library keys as the base bundle, so lookups resolve identically across
   * locales.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The task flow keys must match the base bundle exactly; a key spelled differently here would be
   * a separate entry and leave the base bundle's text showing instead.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
  /**
   * Keeps the id spelling "create-page-wizard-task-flo-definition" from the base bundle so this
   * translated tooltip replaces the English one.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
 
}
