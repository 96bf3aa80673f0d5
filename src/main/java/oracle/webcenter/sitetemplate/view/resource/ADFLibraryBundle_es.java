/*
 * Holds Spanish display strings for the page-template library and its create task flow, keyed
 * exactly as in ADFLibraryBundle. ResourceBundle.getBundle returns this class for Spanish locales,
 * and any key it lacks falls through to the parent base bundle.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle
{
  /**
   * Kept public and parameterless so getBundle can instantiate it reflectively.
   */
  public ADFLibraryBundle_es()
  {
  }

  /**
   * Returns the same static array on each call rather than building a new one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII characters such as the accented letters are stored directly in the Java string
   * literals.
   */
  static Object[][] contents = 
  {
    { ".name", "Plantilla de Página" },
    { ".tooltip", "Biblioteca que contiene componentes para gestionar la operación de plantilla de página de tiempo de ejecución" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
      "Crear Plantilla de Página" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
      "Crear Plantilla de Página" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
      "Crear Plantilla de Página" }
  };

  /**
   * A lookup with a key not found here or in any parent throws MissingResourceException.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
