/*
 * Supplies the Polish display text for the library and for three task flows as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects from the _pl suffix of the
 * class name. The loader creates an instance through the public no-argument constructor. The
 * inherited lookup then calls getContents once to build its key-to-value map, so every string read
 * from this bundle comes from the contents table. The public String constants repeat that table's
 * keys so callers can name an entry without retyping the long literal.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic (handleGetObject, getKeys) comes from ListResourceBundle and works only from
 * what getContents returns; this class adds data and nothing else.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively and cannot load the class otherwise.
     */
    public ADFLibraryBundle_pl() {
        // The superclass constructor reads nothing; the contents table is consulted lazily on the
        // first key lookup.
        super();
    }
    /**
     * The superclass calls this the first time a key is requested. Each row must be a {String key,
     * value} pair, and a null key or value in any row makes that first lookup throw.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, so every instance of this class shares one table.
        return contents;
    }
    static Object[][] contents =
    { 
        {".name", "Edytor nawigacji"},
        {".description", "Edytor nawigacji w trybie wykonawczym"},
        {".tooltip", "Biblioteka zawieraj\u0105ca sk\u0142adniki do wy\u015bwietlania edytora nawigacji w trybie wykonawczym"},
 
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name" , "Edytor nawigacji"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description" , "Sk\u0142adnik do wy\u015bwietlania edytora nawigacji w trybie wykonawczym"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip" , "Wy\u015bwietl edytor nawigacji w trybie wykonawczym"},

        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name" , "Tworzenie nawigacji (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description" , "Tworzenie nawigacji (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip" , "Tworzenie nawigacji (SRM)"},
 
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name" , "Edycja nawigacji (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description" , "Edycja nawigacji (SRM)"},
        {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip" , "Edycja nawigacji (SRM)"},
     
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
         * This value must match the description row key in contents character for character; if no
         * bundle in the chain holds a key, getString throws MissingResourceException.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
        /**
         * Same layout as the name key, with ".tooltip" as the final segment.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";

        /**
        * ADF Task Flow: oracle.webcenter.navigationeditor.view.srm.create-navigation-task-flow
        */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
        /**
         * Key for the create flow's description; in this table its text is the same as the flow's
         * name.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
        /**
         * Tooltip key for the create flow; its value in contents repeats the name text as well.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";

        /**
        * ADF Task Flow: oracle.webcenter.navigationeditor.view.srm.edit-navigation-task-flow
        */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
        /**
         * Description key for the edit flow, built from the srm definition path and the flow id
         * edit-navigation-task-flow.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
        /**
         * Tooltip key for the edit flow; like the other two SRM flows, its Polish text is
         * identical across name, description and tooltip.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";

}
