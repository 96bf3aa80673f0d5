/*
 * Provides the Finnish texts for the create-page-wizard component library via ListResourceBundle.
 * getBundle selects the class for a Finnish locale from its _fi suffix, reads getContents on the
 * first lookup, and resolves keys from the resulting map. Keys missing from the table are passed
 * on to the parent bundle chain. The constants below give each key, so callers need not rebuild
 * the long task-flow keys from path and id.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Library-level keys begin with a dot. Task-flow keys join ADF_TaskFlow|, the definition XML
     * path and #id, with a suffix for description, tooltip or name, and the bare key gives the
     * flow's display text. The values contain ä, so the compile encoding must preserve it.
     */
    static Object[][] contents = {{".name", "Ohjattu sivun luonti"}, {".description", "Ohjattu sivun luonti"}, {
            ".tooltip",
            "Kirjasto, jonka sisältämien komponenttien avulla voi katsella ohjattua sivun luontia"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
                   "Ohjattu sivun luonti"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
                   "Komponentti, jonka avulla voi katsella ohjatun sivun luonnin tehtäväkulkua"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
                   "Ohjatun sivun luonnin tehtäväkulku"}, {
                   "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
                   "Ohjattu sivun luonti"}
    };

    /**
     * getBundle instantiates bundles reflectively and needs this public no-argument constructor.
     */
    public ADFLibraryBundle_fi() {
    }

    /**
     * Returns the static table as is; lookups go through the map the base class builds from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * These keys and those below must match contents exactly. If a key is missing from every
     * bundle in the chain, getString throws MissingResourceException.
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
