/*
 * Holds the Portuguese display text for the library and its three task flows as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses this class for the pt locale and
 * also links it as the parent of a pt_BR bundle. After reflective construction, the superclass
 * pulls the contents table through getContents on first use and answers every later lookup from
 * the map it built. The public constants spell out the same keys as the table rows so code can
 * refer to them by name.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Only data is defined here; key lookup, key enumeration and parent fallback are inherited from
 * ListResourceBundle and ResourceBundle.
 */
public class ADFLibraryBundle_pt extends ListResourceBundle{
    /**
     * The public no-argument form is required, because getBundle instantiates bundle classes
     * reflectively.
     */
    public ADFLibraryBundle_pt() {
        // Nothing is loaded at construction; the table is read when a key is first requested.
        super();
    }
    /**
     * Invoked by the superclass to build its lookup map. Rows must be two-element {String, value}
     * arrays; a null entry or a non-String key fails that first lookup rather than construction.
     */
    public Object[][] getContents() {
        // Returns the shared static array rather than a per-instance table.
        return contents;
    }
    static Object[][] contents =
    {
        {".name", "Editor de Navega\u00e7\u00e3o"},
        {".description", "Editor de Navega\u00e7\u00e3o de Runtime"},
        {".tooltip", "Biblioteca com componentes para apresenta\u00e7\u00e3o do editor de navega\u00e7\u00e3o de runtime"},
 
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name" , "Editor de Navega\u00e7\u00e3o"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description" , "Componente para apresenta\u00e7\u00e3o do editor de navega\u00e7\u00e3o de runtime"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip" , "Apresentar editor de navega\u00e7\u00e3o de runtime"},

        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name" , "Criar Navega\u00e7\u00e3o (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description" , "Criar Navega\u00e7\u00e3o (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip" , "Criar Navega\u00e7\u00e3o (SRM)"},
 
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name" , "Editar Navega\u00e7\u00e3o (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description" , "Editar Navega\u00e7\u00e3o (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip" , "Editar Navega\u00e7\u00e3o (SRM)"},
     
    };

         /**
         * Key for ADF Library Name string.
         */
         public static final String _NAME = ".name";
     
         /**
         * Key for ADF Library Description string.
         */
         public static final String _DESCRIPTION = ".description";
     
         /**
         * Key for ADF Library Tooltip string.
         */
         public static final String _TOOLTIP = ".tooltip";
    
         /**
         * ADF Task Flow: oracle.webcenter.navigationeditor.view.navigation-editor-task-flow
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
        /**
         * Must equal the editor flow's description row key exactly; a key found in no bundle of
         * the chain makes getString throw MissingResourceException.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
        /**
         * Editor flow tooltip key: the same prefix and path as the name key, ending in ".tooltip".
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";

        /**
        * ADF Task Flow: oracle.webcenter.navigationeditor.view.srm.create-navigation-task-flow
        */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
        /**
         * Description key for the SRM create flow; the table gives it the same text as that flow's
         * name.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
        /**
         * Tooltip key for the create flow, whose Portuguese value again equals the name text.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";

        /**
        * ADF Task Flow: oracle.webcenter.navigationeditor.view.srm.edit-navigation-task-flow
        */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
        /**
         * Description key for the SRM edit flow, formed from the srm definition path and the flow
         * id edit-navigation-task-flow.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
        /**
         * Tooltip key for the edit flow; as with the create flow, name, description and tooltip
         * share one string in this bundle.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";

}
