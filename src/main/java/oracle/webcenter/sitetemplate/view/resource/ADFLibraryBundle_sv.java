/*
 * Supplies the Swedish display text for the library itself and for the create-site-template task
 * flow, as a ListResourceBundle that ResourceBundle.getBundle selects when the requested locale's
 * language is sv. The static contents array holds the key/value rows, and getContents hands that
 * array to the base class, which builds its lookup table from it on first use.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
  /**
   * The keys are read from constants declared further down. This forward reference works only
   * because those constants are compile-time constant strings whose text is inlined, so no row
   * ever ends up with a null key.
   */
  static Object[][] contents =
    {
        { ADFLibraryBundle_sv._NAME, "Sidmall" },
        { ADFLibraryBundle_sv._TOOLTIP, "Bibliotek som innehåller komponenter för att hantera sidmallsåtgärd vid exekvering" },
    { ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME, "Skapa sidmall" },
    { ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION, "Skapa sidmall" },
    { ADFLibraryBundle_sv.ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP, "Skapa sidmall" },
    };
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  
  /**
   * The three task-flow keys share one prefix and differ only in their trailing name, description
   * or tooltip part; in this bundle all three map to the same text.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";

  public ADFLibraryBundle_sv() {
    super();
  }
  public Object[][] getContents() {
    return contents;
  }
}
