/*
 * Supplies the Greek display strings for a navigation editor library and its three task flows
 * through Java's ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by its
 * _el suffix when a Greek locale is requested, then calls getContents to build its key lookup
 * table. The static contents array holds the key/value pairs, and the public String constants
 * repeat those keys so callers need not type the long literals. ADFLibraryBundle_en carries the
 * same twelve keys in the same order.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Public with an implicit public no-argument constructor, which ResourceBundle.getBundle needs in
 * order to create the bundle reflectively.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * Hands back the static array itself, not a copy; ListResourceBundle reads it once, on the
     * first key lookup, and builds a hash map from it, so later changes to the array are not seen
     * by that bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array holds a key at index 0 and its Greek text at index 1; a null key or value
     * makes ListResourceBundle throw NullPointerException while building its table. Keys take the
     * form ADF_TaskFlow|<definition file path>#<task flow id>.<suffix>, except the first three,
     * which carry only the suffix and hold the library-level name, description and tooltip.
     */
    static Object[][] contents =
    { new Object[] { ".name", "Λειτουργία επεξεργασίας δομής πλοήγησης" },
      new Object[] { ".description", "Λειτουργία επεξεργασίας δομής πλοήγησης κατά το χρόνο εκτέλεσης" },
      new Object[] { ".tooltip", "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία για την εμφάνιση της λειτουργίας επεξεργασίας της δομής πλοήγησης κατά το χρόνο εκτέλεσης" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name", "Λειτουργία επεξεργασίας δομής πλοήγησης" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description", "Συστατικό στοιχείο για την εμφάνιση της λειτουργίας επεξεργασίας της δομής πλοήγησης κατά το χρόνο εκτέλεσης" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip", "Εμφάνιση λειτουργίας επεξεργασίας δομής πλοήγησης κατά το χρόνο εκτέλεσης" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name", "Δημιουργία δομής πλοήγησης (SRM)" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description", "Δημιουργία δομής πλοήγησης (SRM)" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip", "Δημιουργία δομής πλοήγησης (SRM)" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name", "Επεξεργασία δομής πλοήγησης (SRM)" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description", "Επεξεργασία δομής πλοήγησης (SRM)" },
      new Object[] { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip", "Επεξεργασία δομής πλοήγησης (SRM)" } };
    /**
     * These three constants equal the first three keys in contents; renaming one means changing
     * the matching key in contents and in ADFLibraryBundle_en, or getString with the constant can
     * throw MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _DESCRIPTION = ".description";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each long constant name is its key upper-cased with every '|', '/', '-', '.' and '#' turned
     * into an underscore, so "...task-flow-definition.xml#navigation-editor-task-flow.name"
     * becomes ..._TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
    /**
     * The SRM create flow's name, description and tooltip keys all map to one identical Greek text
     * in contents, so any of these three constants yields the same string.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
    /**
     * The SRM edit flow's keys close the list; adding a key means adding a pair to contents as
     * well as a constant here, since nothing derives one from the other.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";
}
