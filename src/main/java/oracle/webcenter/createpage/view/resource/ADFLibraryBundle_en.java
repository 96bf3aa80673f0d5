/*
 * Provides the English texts for the create-page-wizard component library as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for English locales by the _en suffix and builds a key map
 * from getContents on first lookup. Any key this bundle lacks is looked up in its parent bundles.
 * The constants below spell out every key for code that reads these labels.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * Dot-prefixed keys hold the library's name, description and tooltip. The ADF_TaskFlow|path#id
     * keys hold the task flow's display name, description and tooltip. The same display text
     * appears under the .name key, under the bare flow key and under the library .name key.
     */
    static Object[][] contents = {{".name", "Create Page Wizard"}, {".description", "Create Page Wizard"}, {
            ".tooltip", "Library containing components to display create page wizard"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
                   "Create Page Wizard"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
                   "Component to display create page wizard task flow"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
                   "Create Page Wizard task flow"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
                   "Create Page Wizard"}
    };

    /**
     * Public and argument-free so that ResourceBundle.getBundle can create the bundle
     * reflectively.
     */
    public ADFLibraryBundle_en() {
    }

    /**
     * Passes back the static table unchanged; no copy is made for each bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every constant equals a contents key character for character. Callers that use the constants
     * and not literals cannot drift from the table.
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
