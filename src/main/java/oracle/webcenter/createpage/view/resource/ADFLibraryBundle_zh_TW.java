/*
 * Holds the Chinese text for the zh_TW locale, served through ListResourceBundle, under the same
 * seven keys as the zh_CN and tr bundles. A lookup for a zh_TW locale finds this class by its
 * suffix. Keys missing here fall through to the parent bundles in ResourceBundle's chain, and if
 * no bundle has them, getString throws MissingResourceException.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {

    /**
     * Returns the shared static array itself. ListResourceBundle reads it once to fill its lookup
     * map, so the order of the rows does not affect lookups.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * In each locale bundle, the .name row, the .description row, the bare task-flow row and its
     * .name row carry the same literal text, while the tooltips and the task-flow description
     * differ. Changing one of the equal texts means changing every copy.
     */
    static Object[][] contents =
    {
        { 
        	 ".name",
              "\u5efa\u7acb\u9801\u9762\u7cbe\u9748"
        },
        {
        	  ".description",
        	  "\u5efa\u7acb\u9801\u9762\u7cbe\u9748"
        },
        {
        	  ".tooltip",
        	  "\u5305\u542b\u7528\u4f86\u986f\u793a\u5efa\u7acb\u9801\u9762\u7cbe\u9748\u4e4b\u5143\u4ef6\u7684\u7a0b\u5f0f\u5eab"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
        	  "\u5efa\u7acb\u9801\u9762\u7cbe\u9748"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
        	  "\u7528\u4f86\u986f\u793a\u5efa\u7acb\u9801\u9762\u7cbe\u9748\u4f5c\u696d\u6d41\u7a0b\u7684\u5143\u4ef6"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
        	  "\u5efa\u7acb\u9801\u9762\u7cbe\u9748\u4f5c\u696d\u6d41\u7a0b"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
        	  "\u5efa\u7acb\u9801\u9762\u7cbe\u9748"
        }
    };
    
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Constant names follow the key: letters are upper-cased and '|', '/', '.', '-' and '#' become
     * underscores. So "ADF_TaskFlow|oracle/webcenter/..." turns into
     * ADF_TASKFLOW_ORACLE_WEBCENTER_....
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
