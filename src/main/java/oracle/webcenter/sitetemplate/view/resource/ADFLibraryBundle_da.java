/*
 * Gives Danish labels for the same five keys as the base ADFLibraryBundle. ListResourceBundle
 * lookups return them once ResourceBundle.getBundle resolves a Danish locale to this class.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle
{
  /**
   * Must remain public with no parameters, since bundle classes are instantiated reflectively.
   */
  public ADFLibraryBundle_da()
  {
  }

  /**
   * Always returns the same static array. A null entry in it causes NullPointerException when the
   * bundle first builds its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Task-flow keys follow the pattern ADF_TaskFlow|path#id.suffix, while the library's own keys
   * are a bare dot-prefixed suffix.
   */
  static Object[][] contents = 
  {
    { ".name", "Sideskabelon" },
    { ".tooltip", "Bibliotek med komponenter til håndtering af runtime-operation for sideskabelon" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
      "Opret sideskabelon" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
      "Opret sideskabelon" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
      "Opret sideskabelon" } 
  };

  /**
   * Asking getString for a key absent from this bundle and all its parents throws
   * MissingResourceException.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
