/*
 * Maps string keys to the default English display text for a page-template library and its
 * create-page-template task flow. ResourceBundle lookups reach these pairs only through
 * getContents. The locale-suffixed classes beside it reuse the same keys and fall back to this
 * bundle for any key they lack.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates bundle classes
   * reflectively.
   */
  public ADFLibraryBundle()
  {
  }

  /**
   * Hands back the static array itself, not a copy. ListResourceBundle loads it into its lookup
   * map on first use and throws NullPointerException for any null key or value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = 
  {
      {".name", "Page Template"}, 
      {".tooltip", "Library containing components to handle runtime page template operation"}, 
      {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
       "Create Page Template"}, 
      {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
       "Create Page Template"}, 
      {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
       "Create Page Template"} 
    };
  /**
   * Each constant repeats a key from contents exactly, so any edit must change both strings
   * together.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
