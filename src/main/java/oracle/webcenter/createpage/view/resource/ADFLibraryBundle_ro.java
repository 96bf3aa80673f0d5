/*
 * Supplies Romanian text for the create-page wizard library and its task flow through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Romanian locale by its
 * _ro suffix, and ListResourceBundle calls getContents to build its key-to-text table on first
 * use. The public String constants repeat the table's keys, so callers can look entries up without
 * retyping the long task-flow keys.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall through to the parent bundle chain; if no bundle in the chain has the
 * key, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_ro extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
     * builds its lookup table.
     */
    @Override
    public Object[][] getContents() {
    return contents;
    }

    /**
     * Each row is one key/value pair, and both must be non-null or building the lookup table fails
     * with NullPointerException. If a key appeared twice, the later row would replace the earlier
     * one.
     */
    static Object[][] contents =
    {
            { ".name", "Expertul pt. crearea paginilor"},
            { ".description", "Expertul pt. crearea paginilor" },
            { ".tooltip",
              "Bibliotecă ce conţine componente pt. afişarea Expertului pt. crearea paginilor" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition","Expertul pt. crearea paginilor" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description","Componentă pt. afişarea fluxului de sarcini al Expertului pt. crearea paginilor" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip","Flux de sarcini pt. Expertul pt. crearea paginilor" },
            { "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name","Expertul pt. crearea paginilor" }
          };
        /**
         * These three keys describe the library as a whole, apart from the task-flow entries
         * below.
         */
        public static final String _NAME = ".name";
        public static final String _DESCRIPTION = ".description";
        public static final String _TOOLTIP = ".tooltip";

        // ADF resources for task flow ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
        /**
         * This constant holds exactly the text of the tooltip row's key in the array, so a lookup
         * through it finds that row. Editing either string alone would make the lookup miss.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
