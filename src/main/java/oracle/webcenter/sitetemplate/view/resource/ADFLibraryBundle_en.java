/*
 * Supplies English text under the same keys as the base ADFLibraryBundle, with values matching the
 * base strings. English lookups therefore give the same text whether resolved here or in the
 * parent. ResourceBundle.getBundle chooses this class for English locales.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed for reflective instantiation.
   */
  public ADFLibraryBundle_en()
  {
  }

  /**
   * Exposes the static contents table directly to ListResourceBundle's lazy map loading.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row holds one key and its value. A null in either position raises NullPointerException
   * once the map is built.
   */
  static Object[][] contents = 
  { 
    {".name", "Page Template"},
    {".tooltip", "Library containing components to handle runtime page template operation"},
    { "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name", "Create Page Template" },
    { "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description", "Create Page Template" },
    { "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip", "Create Page Template" }
   };
   /**
    * These constants match the keys above exactly and are identical across all locale classes.
    */
   public static final String _NAME=".name";
   public static final String _TOOLTIP=".tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
