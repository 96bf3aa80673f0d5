/*
 * Holds the Russian strings for the create-page wizard library and its task flow, served through
 * ListResourceBundle. The runtime asks getContents for the table once and answers getString or
 * getObject calls from it. The constants below name the same keys as the array rows, so code that
 * reads this bundle and code that edits it must keep the two in step.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Russian locale by the _ru suffix on the shared base
 * name.
 */
public class ADFLibraryBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to get its data, and the array it returns is the static field
     * itself.
     */
    @Override
    public Object[][] getContents() {
    return contents;
    }

    /**
     * The keys here are literals, not references to the constants below, so renaming a constant's
     * value does not change the table. Both must be edited together.
     */
    static Object[][] contents =
    {
            { ".name", "Мастер создания страниц"},
            { ".description", "Мастер создания страниц" },
            { ".tooltip",
              "Библиотека, содержащая компоненты для отображения мастера создания страниц" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition","Мастер создания страниц" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description","Компоненты для отображения потока задач мастера создания страниц" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip","Поток задач мастера создания страниц" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name","Мастер создания страниц" }
          };
    /**
     * These are compile-time constants, so their values are copied into calling classes when those
     * classes compile; a changed value only takes effect after the callers are recompiled.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";

    // ADF resources for task flow ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    /**
     * This constant and the tooltip row key carry the same text, so a lookup through this constant
     * finds that row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
