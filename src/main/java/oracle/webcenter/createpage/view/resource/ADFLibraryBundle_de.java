/*
 * Gives the German texts for the create-page-wizard component library. ResourceBundle.getBundle
 * picks this class for a German locale by the _de suffix of the shared base name, calls
 * getContents, and looks keys up in the resulting map. Keys missing here are searched in parent
 * bundles. The public constants mirror the table keys for callers that fetch these strings.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle {
    /**
     * The entries come in two groups. Library-wide name, description and tooltip sit under keys
     * that start with a dot, and per-task-flow texts sit under keys built from the ADF_TaskFlow|
     * prefix, the definition path, a # and the flow id. The literals contain umlauts, so the
     * source must be compiled with an encoding that keeps them.
     */
    static Object[][] contents = {{".name", "Assistent Seite erstellen"}, {".description", "Assistent Seite erstellen"}, {
            ".tooltip",
            "Library, die Komponenten zur Anzeige des Assistenten zum Erstellen einer Seite enthält"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
                   "Assistent Seite erstellen"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
                   "Komponente, die den Taskflow des Assistenten zum Erstellen einer Seite anzeigt"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
                   "Taskflow des Assistenten zum Erstellen einer Seite"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
                   "Assistent Seite erstellen"}
    };

    /**
     * Must stay public and without arguments so that reflective creation by getBundle succeeds.
     */
    public ADFLibraryBundle_de() {
    }

    /**
     * Hands out the same static array on every call, so the table is not rebuilt per instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These keys and the ones below must match contents exactly. A key that is defined here but
     * absent from every bundle in the chain makes getString throw MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
        "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
