/*
 * Supplies the Simplified Chinese display text for the library and for the create-site-template
 * task flow. The _zh_CN suffix pairs language zh with country CN, and getBundle tries this class
 * before a plain zh bundle for that locale. getContents exposes the static pairs that the base
 * class indexes.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  /**
   * The name, description and tooltip rows for the task flow all carry the same text.
   */
  static Object[][] contents =
    {
        { ADFLibraryBundle_zh_CN._NAME, "页模板" },
        { ADFLibraryBundle_zh_CN._TOOLTIP, "包含用于处理运行时页模板操作的组件的库" },
    { ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME, "创建页模板" },
    { ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION, "创建页模板" },
    { ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP, "创建页模板" },
    };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * Each task-flow key is the prefix ADF_TaskFlow, a pipe, the definition path, a hash, the flow
   * id and then a suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";

  public ADFLibraryBundle_zh_CN() {
    super();
  }
  /**
   * The base class calls this once and caches the result, so changes made to the array after the
   * first lookup are not seen.
   */
  public Object[][] getContents() {
    return contents;
  }
}
