/*
 * Supplies Arabic display text for the same library and task-flow keys as the base
 * ADFLibraryBundle. ResourceBundle.getBundle chooses it when the requested locale's language is
 * Arabic. A key missing here is looked up next in the parent bundle.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle
{
  /**
   * getBundle needs this public no-argument constructor to create the bundle by reflection.
   */
  public ADFLibraryBundle_ar()
  {
  }

  /**
   * Returns the shared static contents array on every call, so all instances expose the same
   * pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its value. The three task-flow keys share one path and differ
   * only in their final suffix.
   */
  static Object[][] contents = 
  {
      {".name", "قالب الصفحة"}, 
      {".tooltip",
       "مكتبة تشتمل على المكونات المطلوبة للتعامل مع عملية قالب الصفحة في وقت التشغيل"},
      {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
       "تكوين قالب الصفحة"},
      {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
       "تكوين قالب الصفحة"},
      {"ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
       "تكوين قالب الصفحة"} };

   /**
    * These mirror the keys above so callers can refer to them as compile-time constants.
    */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME =
     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION =
     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP =
     "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
