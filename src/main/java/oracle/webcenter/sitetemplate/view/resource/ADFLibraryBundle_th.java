/*
 * Supplies the Thai display text for the library and for the create-site-template task flow,
 * chosen by ResourceBundle.getBundle when the requested locale's language is th. getContents
 * returns the static key/value array below, and the base class turns it into its lookup table on
 * first use, so keys here must match the other locale bundles exactly for a lookup to hit.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
  /**
   * Each row is a two-element pair with the String key first and the display value second. The
   * order of the rows does not matter to lookups.
   */
  static Object[][] contents =
    {
        { ADFLibraryBundle_th._NAME, "\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
        { ADFLibraryBundle_th._TOOLTIP, "\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e01\u0e31\u0e1a\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e02\u0e2d\u0e07\u0e23\u0e31\u0e19\u0e44\u0e17\u0e21\u0e4c" },
    { ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME, "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
    { ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION, "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
    { ADFLibraryBundle_th.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP, "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e17\u0e21\u0e40\u0e1e\u0e25\u0e17\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08" },
    };
  /**
   * The two library-level keys start with a dot and carry no task-flow prefix, so they stay
   * separate from the three task-flow keys below.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so a public no-argument constructor
   * has to stay.
   */
  public ADFLibraryBundle_th() {
    super();
  }
  /**
   * Every call returns the same shared static array rather than a fresh copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
