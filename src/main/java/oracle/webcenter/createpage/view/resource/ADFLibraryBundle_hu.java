package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
    /**
     * Returns the static table. Each entry is a two-element array, key first, and neither element
     * may be null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys and their order match the other language bundles; only the values are translated. For
     * example, getString(_DESCRIPTION) returns "Oldal létrehozása varázsló", the same text as
     * .name.
     */
    static Object[][] contents = {
            { ".name", "Oldal létrehozása varázsló" },
            { ".description", "Oldal létrehozása varázsló" },
            { ".tooltip", "Az Oldal létrehozása varázsló megjelenítéséhez szükséges összetevőket tartalmazó függvénytár" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition", "Oldal létrehozása varázsló" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description", "Az Oldal létrehozása varázsló feladatfolyamának megjelenítéséhez szükséges összetevő" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip", "Oldal létrehozása varázsló feladatfolyama" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name", "Oldal létrehozása varázsló" }
    };

    /**
     * The key constants let callers avoid literal strings. Being compile-time constants, their
     * values are compiled into each caller.
     */
    public static final String _NAME =
        ".name";
    public static final String _DESCRIPTION =
        ".description";
    public static final String _TOOLTIP =
        ".tooltip";
    /**
     * The name is the key upper-cased, with the separators |, /, ., # and - replaced by
     * underscores.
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
