/*
 * Provides the French text for the navigation-editor ADF library and its three task flows through
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads it for French locales because of
 * the _fr suffix and turns getContents into a lookup map. Keys missing here are resolved from the
 * parent bundle. The public constants restate each key so callers can refer to entries without
 * copying the long strings.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys and constants are the same as in the _es and _fi bundles. Only the translated values
 * change, so lookups by key work identically across locales.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle asks for the contents once, on the first lookup, and caches the map it
     * builds. Edits to the array after that point are not seen.
     */
    @Override
    public Object[][] getContents() {
        // No copy is made; the static array is returned as is. Any row with a null key or value
        // causes NullPointerException while the map is built.
        return contents;
    }

    /**
     * Lists twelve pairs: the library's name, description and tooltip first, then the same three
     * for each of three task flows. Their keys read
     * ADF_TaskFlow|definition-path.xml#task-flow-id.suffix. Some French accents are typed directly
     * and others are written as Unicode escapes. Only the escaped ones are independent of the
     * source encoding. A repeated key would keep the later value.
     */
    static Object[][] contents =
    {{ ".name","Editeur de navigation" },{ ".description","Editeur de navigation d'ex\u00e9cution" },{ ".tooltip","Biblioth\u00e8que contenant les composants permettant d'afficher l'\u00e9diteur de navigation d'ex\u00e9cution" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name","Editeur de navigation" },
            {
                "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description","Composant permettant d'afficher l'\u00e9diteur de navigation d'ex\u00e9cution" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip","Afficher l'\u00e9diteur de navigation d'ex\u00e9cution" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name","Créer une navigation (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description","Créer une navigation (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip","Créer une navigation (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name","Modifier une navigation (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description","Modifier une navigation (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip","Modifier une navigation (SRM)" } };
    
    // Default ADF library name and description:
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    /**
     * These library keys begin with a dot and have no ADF_TaskFlow| prefix, so no task-flow key
     * can equal them.
     */
    public static final String _TOOLTIP = ".tooltip";
    // Entries for each customizable ADF item in library:
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
    /**
     * The string must equal its key in contents exactly, or getString throws
     * MissingResourceException when no parent bundle supplies it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
    /**
     * The create and edit flows sit under srm/ in the path, and each uses its own task-flow id
     * after the '#'.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
    /**
     * To add a task flow, add three rows to contents and three matching constants, doing the same
     * in every locale bundle.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";
}
