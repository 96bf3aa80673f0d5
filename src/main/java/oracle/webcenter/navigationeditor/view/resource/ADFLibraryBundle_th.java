/*
 * Supplies Thai text for the navigation editor's ADF library and its three task flows, chosen by
 * ResourceBundle through the _th locale suffix. The first lookup calls getContents, and
 * ListResourceBundle caches the returned pairs. Keys absent here are resolved through the parent
 * bundle chain. The public constants repeat the table's keys and are not derived from it, so both
 * copies of a key must be edited together.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library ListResourceBundle
 */
public class ADFLibraryBundle_th extends ListResourceBundle {
    /**
     * Hands back the static array directly rather than a copy; after the first lookup the bundle
     * answers from its cached map, not from this array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs: a null in either slot makes the first lookup throw
     * NullPointerException, and a duplicate key keeps the later value. The Thai values are literal
     * non-ASCII characters, so this file must be compiled with the encoding it is saved in, or the
     * strings come out garbled. Keys starting with a dot describe the library. The remaining nine
     * name three task flows by definition path and flow id, with one .name, .description and
     * .tooltip row each.
     */
    static Object[][] contents =
    {
        { ".name", "โปรแกรมแก้ไขการนาวิเกต" },
        { ".description", "โปรแกรมแก้ไขการนาวิเกตของรันไทม์" },
        { ".tooltip", "ไลบรารีที่มีองค์ประกอบสำหรับแสดงโปรแกรมแก้ไขการนาวิเกตของรันไทม์" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name",
          "โปรแกรมแก้ไขการนาวิเกต" },
        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description",
          "องค์ประกอบสำหรับแสดงโปรแกรมแก้ไขการนาวิเกตของรันไทม์" },
        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip",
          "แสดงโปรแกรมแก้ไขการนาวิเกตของรันไทม์" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name",
          "สร้างการนาวิเกต (SRM)" },
        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description",
          "สร้างการนาวิเกต (SRM)" },
        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip",
          "สร้างการนาวิเกต (SRM)" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name",
          "แก้ไขการนาวิเกต (SRM)" },
        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description",
          "แก้ไขการนาวิเกต (SRM)" },
        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip",
          "แก้ไขการนาวิเกต (SRM)" }
    };

    /**
     * Suffixes shared by the library rows and by the end of every task flow key.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Keys for the navigation editor task flow, spelled as ADF_TaskFlow, a pipe, the definition
     * XML path, a hash, the flow id and a suffix. A constant that drifts from its row makes
     * lookups skip this bundle and search the parent chain instead.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
    /**
     * Keys for the SRM create flow; its three rows share one value.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
    /**
     * Keys for the SRM edit flow; like the create flow, its name, description and tooltip hold
     * identical text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";
}
