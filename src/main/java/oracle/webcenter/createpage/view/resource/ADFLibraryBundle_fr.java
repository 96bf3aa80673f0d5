/*
 * Supplies French display text for a library and its single task flow to Java's ResourceBundle
 * lookup. ResourceBundle.getBundle picks this class for a French locale by its _fr suffix.
 * ListResourceBundle builds its key-to-value map from getContents the first time a key is
 * requested. Callers then fetch values by key, preferably through the public constants below,
 * whose values are exactly the keys in the table.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Returns the shared static table itself. ListResourceBundle reads each row as a {key, value}
     * pair, so a null key or value here makes building the map fail.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first three keys label the library. The four ADF_TaskFlow keys share the form path#id;
     * the bare key gives the flow's label, and the suffixes .description, .tooltip and .name give
     * its other texts. For example, getString(_NAME) returns "Assistant Créer une page".
     */
    static Object[][] contents = {
            { ".name", "Assistant Créer une page" },
            { ".description", "Assistant Créer une page" },
            { ".tooltip", "Bibliothèque contenant les composants permettant d\'afficher l\'assistant Créer une page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition", "Assistant Créer une page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description", "Composant permettant d\'afficher le flux de tâches de l\'assistant Créer une page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip", "Flux de tâches de l\'assistant Créer une page" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name", "Assistant Créer une page" }
    };

    /**
     * These are compile-time String constants, so the compiler copies their values into calling
     * code. If you change a key here, recompile its users.
     */
    public static final String _NAME =
        ".name";
    public static final String _DESCRIPTION =
        ".description";
    public static final String _TOOLTIP =
        ".tooltip";
    /**
     * Each name is its key in upper case, with the separator characters replaced by underscores.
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
