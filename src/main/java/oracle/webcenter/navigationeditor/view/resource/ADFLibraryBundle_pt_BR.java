/*
 * Provides the Brazilian Portuguese display text for the library and its three task flows as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads it for the pt_BR locale and chains
 * it to the pt bundle as its parent. Because this table defines every key that its constants name,
 * lookups for those keys are answered here and never fall through to the parent. On the first
 * lookup, the superclass fetches the table through getContents and keeps the resulting map for
 * later reads.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle; the class itself supplies only the
 * key/value table and the key constants.
 */
public class ADFLibraryBundle_pt_BR extends ListResourceBundle{
    /**
     * Kept public and argument-free so that getBundle's reflective instantiation can create it.
     */
    public ADFLibraryBundle_pt_BR() {
        // The superclass constructor does no loading; the contents table is first touched on a
        // lookup.
        super();
    }
    /**
     * Supplies the superclass with its rows the first time a key is looked up. Each row is {String
     * key, value}, and a null or non-String key, or a null value, causes that lookup to throw.
     */
    public Object[][] getContents() {
        // The same static array is returned to every caller and every instance.
        return contents;
    }
    static Object[][] contents =
    {
        {".name", "Editor de Navega\u00e7\u00e3o"},
        {".description", "Editor de Navega\u00e7\u00e3o de Runtime"},
        {".tooltip", "Biblioteca contendo componentes para exibir o editor de navega\u00e7\u00e3o de runtime"},
 
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name" , "Editor de Navega\u00e7\u00e3o"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description" , "Componente para exibir o editor de navega\u00e7\u00e3o de runtime"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip" , "Exibir editor de navega\u00e7\u00e3o de runtime"},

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
         * Has to match the editor flow's description row key exactly; if no bundle in the chain
         * holds a key, getString throws MissingResourceException.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
        /**
         * Editor flow tooltip key, identical to the name key up to the last segment.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";

        /**
        * ADF Task Flow: oracle.webcenter.navigationeditor.view.srm.create-navigation-task-flow
        */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
        /**
         * Description key for the SRM create flow; this table uses the name text for it too.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
        /**
         * Tooltip key for the create flow; its value is also the name text.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";

        /**
        * ADF Task Flow: oracle.webcenter.navigationeditor.view.srm.edit-navigation-task-flow
        */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
        /**
         * Description key for the SRM edit flow, composed from the srm definition path and the
         * flow id edit-navigation-task-flow.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
        /**
         * Tooltip key for the edit flow; here, too, the name, description and tooltip rows hold
         * one shared string.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";

}
