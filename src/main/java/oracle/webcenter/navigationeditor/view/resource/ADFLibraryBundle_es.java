/*
 * Supplies the Spanish text for a navigation-editor ADF library and its three task flows as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for Spanish locales by
 * its _es suffix and builds a key-to-text map from getContents. Keys absent here fall through to
 * the parent bundle. The public constants repeat the keys so callers need not retype them.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The keys and constants match those of the _fi and _fr bundles, and only the text values differ,
 * so one key finds its text in every language.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first key is looked up and caches the map it builds,
     * so later edits to the array do not reach a bundle that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array, not a copy. A null key or null text in any row makes
        // building the map throw NullPointerException.
        return contents;
    }

    /**
     * Holds twelve {key, text} rows: three library-level entries, then a name, description and
     * tooltip for each of three task flows. Task-flow keys take the form
     * ADF_TaskFlow|definition-path.xml#task-flow-id.suffix. Some texts hold accented letters
     * literally and others as Unicode escapes, which the compiler resolves whatever the source
     * file's encoding. If a key repeated, the later row would win.
     */
    static Object[][] contents =
    {{ ".name","Editor de Navegación" },{ ".description","Editor de Navegaci\u00f3n de Tiempo de Ejecuci\u00f3n" },{ ".tooltip","Biblioteca que contiene los componentes para mostrar el editor de navegaci\u00f3n de tiempo de ejecuci\u00f3n" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name","Editor de Navegación" },
            {
                "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description","Componente para mostrar el editor de navegaci\u00f3n de tiempo de ejecuci\u00f3n" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip","Muestra el editor de navegaci\u00f3n de tiempo de ejecuci\u00f3n" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name","Crear Navegación (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description","Crear navegaci\u00f3n (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip","Crear navegaci\u00f3n (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name","Editar Navegación (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description","Editar navegaci\u00f3n (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip","Editar navegaci\u00f3n (SRM)" } };
    
    // Default ADF library name and description:
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    /**
     * Library-level keys start with a dot and carry no ADF_TaskFlow prefix, so they cannot collide
     * with the task-flow keys.
     */
    public static final String _TOOLTIP = ".tooltip";
    // Entries for each customizable ADF item in library:
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
    /**
     * Each constant must match its key in contents exactly. Otherwise getString throws
     * MissingResourceException when no parent bundle has the key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
    /**
     * The create flow's keys differ from the first flow's by the srm/ folder in the path and by
     * the task-flow id after the '#'.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
    /**
     * Adding a task flow means three new rows in contents and three matching constants, repeated
     * in each locale bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";
}
