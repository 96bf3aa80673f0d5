/*
 * Supplies the default text for the navigation editor library and its three task flows through the
 * standard ResourceBundle lookup. Each row of contents pairs a key with its text, and the public
 * constants repeat the keys so code can name them without spelling out the strings. Locale
 * variants such as ADFLibraryBundle_ar override these rows, and any key a variant lacks is read
 * from here.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ADF Library bundle for the navigation editor runtime component.
 */

public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * ResourceBundle creates bundles through this public no-argument constructor.
     */
    public ADFLibraryBundle() {
    }

    /**
     * Hands back the shared static array itself. ListResourceBundle reads it into its lookup table
     * on first use, so edits made after a bundle's first lookup do not reach that bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each entry must be a two-element array of key and text. ListResourceBundle rejects a null
     * key or value with a NullPointerException, and when a key repeats, the later row wins.
     */
    static Object[][] contents =
    {

    { ".name" , "Navigation Editor" },
    { ".description" , "Runtime Navigation Editor" },
    { ".tooltip" , "Library containing components to display runtime navigation editor" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name" , "Navigation Editor" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description" , "Component to display runtime navigation editor" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip" , "Display runtime navigation editor" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name" , "Create Navigation (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description" , "Create Navigation (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip" , "Create Navigation (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name" , "Edit Navigation (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description" , "Edit Navigation (SRM)" },
    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip" , "Edit Navigation (SRM)" }
    };

    //---- BEGIN GENERATED CONSTANTS ---

          public static final String _NAME = ".name";
          /**
           * The three keys that start with a dot describe the library as a whole.
           */
          public static final String _DESCRIPTION = ".description";
          public static final String _TOOLTIP = ".tooltip";
          /**
           * Each task flow key is built from ADF_TaskFlow|, the definition path, #, the task flow
           * id, and a trailing .name, .description or .tooltip; every task flow has all three.
           */
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
          /**
           * Keys for the create-navigation task flow defined under the srm folder.
           */
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
          /**
           * Keys for the edit-navigation task flow, also under srm. Renaming a definition file or
           * task flow id means changing both the contents row and its constant here.
           */
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
          public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";

    // ---- END GENERATED CONSTANTS ---
}
