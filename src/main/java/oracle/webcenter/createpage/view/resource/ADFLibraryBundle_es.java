/*
 * Holds the Spanish texts of the create-page-wizard component library for ResourceBundle lookups.
 * getBundle with a Spanish locale chooses this class by its _es suffix and reads its pairs once
 * through getContents. Requests for keys not in the table go on to the parent bundles, and if none
 * has the key, getString throws MissingResourceException. The constants after the table name each
 * key exactly as the table spells it.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * The first three pairs label the library itself. The last four label the create-page-wizard
     * task flow under keys made of the ADF_TaskFlow| prefix, the definition file path and the flow
     * id after #. The accented letters in these strings need a source encoding that keeps them
     * when compiled.
     */
    static Object[][] contents = {{".name", "Asistente de Creación de Páginas"}, {
            ".description", "Asistente de Creación de Páginas"}, {".tooltip",
                                                                  "Biblioteca que contiene los componentes para mostrar el asistente de creación de páginas"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
                   "Asistente de Creación de Páginas"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
                   "Componente para mostrar el flujo de tareas del asistente de creación de páginas"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
                   "Flujo de Tareas del Asistente de Creación de Páginas"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
                   "Asistente de Creación de Páginas"}
    };

    /**
     * Kept public with no arguments, because reflective creation by getBundle needs such a
     * constructor.
     */
    public ADFLibraryBundle_es() {
    }

    /**
     * Yields the shared static table; ListResourceBundle builds its lookup map from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The constants are plain copies of the keys in contents. A change to a key must be made in
     * both places, or lookups through the constant stop finding the entry.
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
