/*
 * Supplies the Turkish display text for the library and for the create-site-template task flow, as
 * a ListResourceBundle that ResourceBundle.getBundle matches to the language tr. The base class
 * reads the pairs that getContents returns and answers getString lookups from them, so this class
 * holds no behaviour beyond that array.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
  /**
   * Each row must be exactly a key followed by its value. A null in either position makes the base
   * class throw NullPointerException when it builds its table.
   */
  static Object[][] contents =
    {
        { ADFLibraryBundle_tr._NAME, "Sayfa Şablonu" },
        { ADFLibraryBundle_tr._TOOLTIP, "Çalıştırma zamanı sayfa şablonu işlemini işlemek için kullanılan bileşenleri içeren kitaplık" },
    { ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME, "Sayfa Şablonu Yarat" },
    { ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION, "Sayfa Şablonu Yarat" },
    { ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP, "Sayfa Şablonu Yarat" },
    };
  /**
   * These key strings are identical in every locale bundle, which is what lets a lookup made with
   * the same key find its entry whichever bundle is chosen.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";

  /**
   * getBundle instantiates the class through this public no-argument constructor.
   */
  public ADFLibraryBundle_tr() {
    super();
  }
  public Object[][] getContents() {
    return contents;
  }
}
