/*
 * Supplies Korean-locale strings to the standard Java resource-bundle lookup.
 * ResourceBundle.getBundle selects this class for a ko locale, calls getContents to build its key
 * table, and then answers getString calls from that table. Four subjects each get a .name,
 * .description and .tooltip entry: the library as a whole and three task-flow definitions, so
 * there are twelve pairs in all. The public constants repeat the key strings so callers can name a
 * key without retyping it. getContents never reads them, so the array literals and the constants
 * have to be kept equal by hand.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what getBundle matches against the requested locale's language, so renaming
 * the class breaks lookup for that locale. A key missing here is looked up in the next bundle of
 * the parent chain. If no bundle has it, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {
    /**
     * Hands back the static table itself. ListResourceBundle copies each pair into its lookup map,
     * so every key must be a non-null String and every value non-null, or loading the bundle fails
     * with an exception.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents =
    {

        { ".name", "\uD0D0\uC0C9 \uD3B8\uC9D1\uAE30" },

        { ".description", "\uB7F0\uD0C0\uC784 \uD0D0\uC0C9 \uD3B8\uC9D1\uAE30\uC785\uB2C8\uB2E4." },

        { ".tooltip", "\uB7F0\uD0C0\uC784 \uD0D0\uC0C9 \uD3B8\uC9D1\uAE30\uB97C \uD45C\uC2DC\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name", "\uD0D0\uC0C9 \uD3B8\uC9D1\uAE30" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description", "\uB7F0\uD0C0\uC784 \uD0D0\uC0C9 \uD3B8\uC9D1\uAE30\uB97C \uD45C\uC2DC\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C\uC785\uB2C8\uB2E4." },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip", "\uB7F0\uD0C0\uC784 \uD0D0\uC0C9 \uD3B8\uC9D1\uAE30 \uD45C\uC2DC" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name", "\uD0D0\uC0C9(SRM) \uC0DD\uC131" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description", "\uD0D0\uC0C9(SRM)\uC744 \uC0DD\uC131\uD569\uB2C8\uB2E4." },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip", "\uD0D0\uC0C9(SRM) \uC0DD\uC131" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name", "\uD0D0\uC0C9(SRM) \uD3B8\uC9D1" },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description", "\uD0D0\uC0C9(SRM)\uC744 \uD3B8\uC9D1\uD569\uB2C8\uB2E4." },

        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip", "\uD0D0\uC0C9(SRM) \uD3B8\uC9D1" },

    };
    /**
     * These three are the library-level keys. Their constant names begin with an underscore
     * because the key has nothing before its dot.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The remaining constant names are the key upper-cased, with every /, -, ., | and # turned
     * into an underscore. For example, ...definition.xml#navigation-editor-task-flow.name becomes
     * ..._DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
    /**
     * The create and edit flows sit under the srm folder, which appears both in the key path and
     * as SRM in the constant name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
    /**
     * A key added to contents needs a matching constant here and the same key in the other locale
     * classes. Otherwise lookups for this locale fall back to the parent bundle's text.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";
}
