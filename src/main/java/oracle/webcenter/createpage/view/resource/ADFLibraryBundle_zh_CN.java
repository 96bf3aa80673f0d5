/*
 * Gives the Chinese text for the zh_CN locale, through ListResourceBundle, under the same seven
 * keys as the tr and zh_TW bundles. ResourceBundle chooses this class by its _zh_CN suffix.
 * getContents hands the static table to the framework, which copies it into a lookup map on first
 * use, so later edits to the array are not seen by a bundle that is already loaded.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Values are written as Unicode escapes so the source stays ASCII and does not depend on the
     * compiler's file encoding. Each row pairs one key with one String value, and both must be
     * non-null.
     */
    static Object[][] contents =
    {
        { 
        	 ".name",
              "\u521b\u5efa\u9875\u5411\u5bfc"
        },
        {
        	  ".description",
        	  "\u521b\u5efa\u9875\u5411\u5bfc"
        },
        {
        	  ".tooltip",
        	  "\u5305\u542b\u7528\u4e8e\u663e\u793a\u521b\u5efa\u9875\u5411\u5bfc\u7684\u7ec4\u4ef6\u7684\u5e93"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
        	  "\u521b\u5efa\u9875\u5411\u5bfc"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
        	  "\u7528\u4e8e\u663e\u793a\u521b\u5efa\u9875\u5411\u5bfc\u4efb\u52a1\u6d41\u7684\u7ec4\u4ef6"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
        	  "\u521b\u5efa\u9875\u5411\u5bfc\u4efb\u52a1\u6d41"
        },
        {
        	 "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
        	  "\u521b\u5efa\u9875\u5411\u5bfc"
        }
    };
    
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The four task-flow keys share one shape: a type tag, a pipe, a path to an XML file, a # and
     * an id, and three of them add a .description, .tooltip or .name suffix. Lookups match the
     * whole string exactly, so each value must stay identical, character for character, to its key
     * in the table above and in the other locale bundles.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
