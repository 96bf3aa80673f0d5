/*
 * Supplies the Danish texts for a library of create-page-wizard components through the standard
 * ResourceBundle lookup. ResourceBundle.getBundle with a Danish locale creates this class and
 * reads getContents once. It then answers each key from that table and falls back to any parent
 * bundle for keys not listed. The string constants at the end repeat the table's keys so callers
 * can name an entry without retyping it.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * The three dot-prefixed keys describe the library as a whole. The four ADF_TaskFlow| keys
     * address one task flow by its definition file and id, and the bare id key and its .name key
     * both give the display name. ListResourceBundle rejects a null key or value with
     * NullPointerException.
     */
    static Object[][] contents = {{".name", "Guiden Opret side"}, {".description", "Guiden Opret side"}, {
            ".tooltip",
            "Bibliotek, der indeholder komponenter til visning af guiden Opret side"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
                   "Guiden Opret side"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
                   "Komponent til visning af opgaveflowet for guiden Opret side"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
                   "Opgaveflow for guiden Opret side"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
                   "Guiden Opret side"}
    };

    /**
     * ResourceBundle.getBundle creates bundles reflectively and needs this public no-argument
     * constructor.
     */
    public ADFLibraryBundle_da() {
    }

    /**
     * Returns the shared static table itself, which the base class turns into its lookup map on
     * first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant must equal its key in contents exactly, or getString with it throws
     * MissingResourceException unless a parent bundle has the key.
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
