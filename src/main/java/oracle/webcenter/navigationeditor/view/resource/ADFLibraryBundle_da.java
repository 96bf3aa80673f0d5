/*
 * Supplies Danish display text for one library and three task flows through the ListResourceBundle
 * contract. One static table of key/text pairs is returned from getContents, and the JDK turns it
 * into the lookup behind getString and getObject. The public String constants duplicate every key
 * so callers can refer to a key by name. The table and the constants are the only state, and they
 * must be edited together.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix makes ResourceBundle.getBundle choose this class for Danish locales; any key
 * absent here falls through to the parent bundles in the chain getBundle assembles.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
  /**
   * Must remain public and argument-free, because ResourceBundle.getBundle creates the instance by
   * reflection.
   */
  public ADFLibraryBundle_da() {
  }
  /**
   * Hands back the one static array on every call; ListResourceBundle loads it into a private map
   * only once, when the first lookup happens, so changing the array afterwards has no effect on a
   * bundle already in use.
   */
  @Override
public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are key-then-text pairs; a null in either position makes the first lookup fail with
   * NullPointerException, and if a key appeared twice only its last row would count. The first
   * three keys are bare attributes; the rest join "ADF_TaskFlow|", a definition path, "#", a
   * task-flow id and ".name", ".description" or ".tooltip".
   */
  static Object[][] contents =
  {    
    {".name", "Navigationseditor"},

    {".description", "Runtime-navigationseditor"},

    {".tooltip", "Bibliotek, der indeholder komponenter til visning af runtime-navigationseditor"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name", "Navigationseditor"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description", "Komponent til visning af runtime-navigationseditor"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip", "Vis runtime-navigationseditor"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name", "Opret navigation (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description", "Opret navigation (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip", "Opret navigation (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name", "Redigér navigation (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description", "Redigér navigation (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip", "Redigér navigation (SRM)"}

  };
  /**
   * These values have to match the table keys exactly; since they are compile-time constants,
   * other classes hold inlined copies and must be recompiled when a value changes.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The long names come from the key by upper-casing it and replacing '|', '/', '-', '.' and '#'
   * with '_'; for example "...view/srm/edit-navigation..." yields
   * ..._VIEW_SRM_EDIT_NAVIGATION_....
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
