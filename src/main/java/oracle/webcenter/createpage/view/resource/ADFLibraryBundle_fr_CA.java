package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the _fr table exactly, or this bundle stops overriding it. For example, with
     * fr_CA, getString(_TOOLTIP) yields "Bibliothèque contenant les composants permettant
     * d'afficher l'assistant de création de page" instead of the _fr wording.
     */
    static Object[][] contents = {
            { ".name", "Assistant de création de page" },
            { ".description", "Assistant de création de page" },
            { ".tooltip", "Bibliothèque contenant les composants permettant d\'afficher l\'assistant de création de page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition", "Assistant de création de page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description", "Composant permettant d\'afficher le flux de tâches de l\'assistant de création de page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip", "Flux de tâches de l\'assistant de création de page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name", "Assistant de création de page" }
    };

    /**
     * These are constant String literals, inlined into callers at compile time. A change to any
     * key value therefore needs the calling code recompiled.
     */
    public static final String _NAME =
        ".name";
    public static final String _DESCRIPTION =
        ".description";
    public static final String _TOOLTIP =
        ".tooltip";
    /**
     * Each of the four task-flow keys starts with ADF_TaskFlow| and the flow's XML path, followed
     * by # and the flow id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
