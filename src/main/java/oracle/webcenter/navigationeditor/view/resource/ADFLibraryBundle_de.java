/*
 * Supplies German display text for one library and three task flows by extending
 * ListResourceBundle. A single static table pairs each key with its German string, and getContents
 * exposes that table to the JDK, which builds the lookup used by getString. Matching String
 * constants name each key for use in code. The table and the constants are the only state, and a
 * key changed in one must be changed in the other.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _de suffix, also for country variants such as
 * de_AT whose own bundle is absent; keys missing here fall back to the parent chain.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle instantiates
   * bundles reflectively.
   */
  public ADFLibraryBundle_de() {
  }
  /**
   * Gives out the same static array each time, not a copy; ListResourceBundle copies its rows into
   * an internal map on the first lookup, so array edits made after that are not visible to the
   * loaded bundle.
   */
  @Override
public Object[][] getContents() {
    return contents;
  }
  /**
   * Every row holds a key and then its text; null in either slot raises NullPointerException when
   * the bundle loads, and a duplicated key keeps only the later row. Besides the bare ".name",
   * ".description" and ".tooltip" keys, each key is "ADF_TaskFlow|", a definition path, "#", a
   * flow id and an attribute suffix.
   */
  static Object[][] contents =
  {    
    {".name", "Navigationseditor"},

    {".description", "Laufzeitnavigationseditor"},

    {".tooltip", "Library, die Komponenten zur Anzeige des Laufzeitnavigationseditors enthält"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name", "Navigationseditor"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description", "Komponente zur Anzeige des Laufzeitnavigationseditors"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip", "Laufzeitnavigationseditor anzeigen"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name", "Navigation erstellen (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description", "Navigation erstellen (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip", "Navigation erstellen (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name", "Navigation bearbeiten (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description", "Navigation bearbeiten (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip", "Navigation bearbeiten (SRM)"}

  };
  /**
   * The constant values must match the table keys exactly; being compile-time constants they are
   * inlined into callers, which then need recompiling whenever a value is changed.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each name is its key in upper case with '|', '/', '-', '.' and '#' mapped to '_'; thus
   * "...task-flow-definition.xml#navigation-editor-task-flow.tooltip" becomes
   * ..._TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";

}
