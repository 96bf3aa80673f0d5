/*
 * Serves the Greek texts of the create-page-wizard component library through ListResourceBundle. A
 * getBundle call with a Greek locale selects this class by its _el suffix and reads the pairs from
 * getContents. Each key, whether given literally or through one of the constants below, then
 * resolves to a Greek string, and keys missing here are passed on to any parent bundle in the
 * chain.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * All values are in Greek script, so the source file must be compiled with an encoding that
     * preserves these characters, or the strings arrive garbled. As in the sibling bundles, the
     * bare task-flow key and its .name key carry the same text. If a key is repeated, the later
     * pair overwrites the earlier one in the lookup map.
     */
    static Object[][] contents = {{".name", "Οδηγός δημιουργίας σελίδας"}, {".description", "Οδηγός δημιουργίας σελίδας"}, {
            ".tooltip",
            "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία για την εμφάνιση του οδηγού δημιουργίας σελίδας"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
                   "Οδηγός δημιουργίας σελίδας"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
                   "Συστατικό στοιχείο για την εμφάνιση της ροής εργασιών του οδηγού δημιουργίας σελίδας"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
                   "Ροή εργασιών του οδηγού δημιουργίας σελίδας"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
                   "Οδηγός δημιουργίας σελίδας"}
    };

    /**
     * Reflective instantiation by ResourceBundle.getBundle requires this public no-argument
     * constructor.
     */
    public ADFLibraryBundle_el() {
    }

    /**
     * Returns the static table directly; lookups go through the map the base class builds from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The constants are the lookup keys. Renaming one without the matching contents key leaves
     * lookups to the parent chain and, failing that, to MissingResourceException.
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
