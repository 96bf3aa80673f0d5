/*
 * Holds the Finnish text for the navigation-editor ADF library and its task flows in a
 * java.util.ListResourceBundle. ResourceBundle.getBundle chooses it for Finnish locales through
 * the _fi suffix and reads getContents to fill its lookup map. A key not listed here is looked up
 * in the parent bundle. The String constants below mirror the keys, so code can name an entry by
 * constant.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * This class shares every key with the _es and _fr bundles. Keeping the key sets identical lets a
 * single key resolve in each locale.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Invoked lazily on the first lookup. The map built from the result is cached, so changing the
     * array afterward has no effect on a bundle already in use.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself. Each row must be a non-null String key paired with a
        // non-null value, or map building fails with NullPointerException.
        return contents;
    }

    /**
     * Contains twelve rows: the library's own name, description and tooltip, then those three
     * entries for each task flow. The flows are named in keys shaped like
     * ADF_TaskFlow|definition-path.xml#task-flow-id.suffix. The Finnish vowels appear as Unicode
     * escapes, so the compiled text does not depend on the file's encoding. A duplicated key would
     * keep its last row.
     */
    static Object[][] contents =
    {{ ".name","Navigointieditori" },{ ".description","Ajonaikainen navigointieditori" },{ ".tooltip","Kirjasto, jonka sis\u00e4lt\u00e4mien komponenttien avulla voi katsella ajonaikaista navigointieditoria" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name","Navigointieditori" },
            {
                "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description","Komponentti, jolla n\u00e4ytet\u00e4\u00e4n ajonaikainen navigointieditori" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip","N\u00e4yt\u00e4 ajonaikainen navigointieditori" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name","Luo navigointi (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description","Luo navigointi (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip","Luo navigointi (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name","Muokkaa navigointia (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description","Muokkaa navigointia (SRM)" },{ "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip","Muokkaa navigointia (SRM)" } };
    
    // Default ADF library name and description:
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    /**
     * The dot-prefixed library keys lack the ADF_TaskFlow| part, which keeps them apart from every
     * task-flow key.
     */
    public static final String _TOOLTIP = ".tooltip";
    // Entries for each customizable ADF item in library:
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
    /**
     * A constant that differs from its contents key by even one character makes getString throw
     * MissingResourceException, unless a parent bundle holds that key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
    /**
     * The keys for the create flow point to srm/create-navigation-task-flow-definition.xml and use
     * the id create-navigation-task-flow after the '#'.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
    /**
     * A new task flow needs three rows in contents and three constants here, in every locale
     * bundle alike.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";
}
