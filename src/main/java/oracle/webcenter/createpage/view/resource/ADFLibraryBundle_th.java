/*
 * Thai locale bundle for the create-page wizard library and its task flow, chosen by
 * ResourceBundle.getBundle through the _th suffix. ListResourceBundle builds its lookup table from
 * the array returned by getContents. Callers can use the public String constants as keys.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * A key absent here is sought in the parent bundle chain, and MissingResourceException is thrown
 * when no bundle has it.
 */
public class ADFLibraryBundle_th extends ListResourceBundle {
    /**
     * Returns the static array itself, the same instance on every call.
     */
    @Override
    public Object[][] getContents() {
    return contents;
    }

    /**
     * The values are non-ASCII literals, so the source must be compiled with an encoding that
     * matches the file, or the text is garbled at run time.
     */
    static Object[][] contents =
    {
            { ".name", "วิซาร์ดสร้างเพจ"},
            { ".description", "วิซาร์ดสร้างเพจ" },
            { ".tooltip",
              "ไลบรารีที่มีองค์ประกอบสำหรับแสดงวิซาร์ดสร้างเพจ" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition","วิซาร์ดสร้างเพจ" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description","องค์ประกอบสำหรับแสดงโฟลว์งานของวิซาร์ดสร้างเพจ" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip","โฟลว์งานของวิซาร์ดสร้างเพจ" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name","วิซาร์ดสร้างเพจ" }
          };
    /**
     * These hold the same strings as the first three row keys, so lookups through them resolve
     * against those rows.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";

    // ADF resources for task flow ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * Matches the tooltip row key exactly, which is what lets a lookup through this constant
     * succeed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    /**
     * The .name variant of the task-flow key; its row carries the same text as the bare key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
