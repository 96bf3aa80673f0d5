/*
 * Supplies the Traditional Chinese display text for the library and for the create-site-template
 * task flow. The _zh_TW suffix pairs language zh with country TW and keeps it apart from the
 * _zh_CN bundle, which shares the same keys. getContents hands the static pairs to the base class,
 * which looks up values by key.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
  /**
   * Keys come from the constants below and are inlined at compile time, so declaring them after
   * this array still yields non-null keys.
   */
  static Object[][] contents =
    {
        { ADFLibraryBundle_zh_TW._NAME, "頁面樣板" },
        { ADFLibraryBundle_zh_TW._TOOLTIP, "包含可處理程式實際執行頁面樣板作業之元件的程式庫" },
    { ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME, "建立頁面樣板" },
    { ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION, "建立頁面樣板" },
    { ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP, "建立頁面樣板" },
    };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * If any key text here stops matching the other bundles, lookups for that key in this locale
   * fall through to a less specific bundle or fail.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";

  /**
   * A public no-argument constructor is what the reflective creation in getBundle needs.
   */
  public ADFLibraryBundle_zh_TW() {
    super();
  }
  public Object[][] getContents() {
    return contents;
  }
}
