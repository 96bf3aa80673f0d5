/*
 * Supplies Czech display text for one library and three task flows as a ListResourceBundle. A
 * static two-column table maps each key to its string, and getContents hands that table to the
 * ResourceBundle machinery. The String constants repeat every key so calling code can name a key
 * without retyping it. Nothing is computed at run time, and the static table must stay in step
 * with the constants.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _cs suffix for a Czech locale; a key missing
 * here is looked up further along the parent chain getBundle builds, so this table need not hold
 * every key.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates the bundle reflectively, so this public no-argument
   * constructor has to stay.
   */
  public ADFLibraryBundle_cs() {
  }
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle copies it into its own
   * lookup map on first use, so later edits to the array are not seen by an already loaded bundle.
   */
  @Override
public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a key followed by its text; a null key or value makes loading throw
   * NullPointerException, and a repeated key leaves only the later row. Keys come in two shapes: a
   * bare attribute such as ".tooltip", or "ADF_TaskFlow|", a resource path, "#", an id and then
   * the attribute, as in the task-flow rows.
   */
  static Object[][] contents =
  {    
    {".name", "Editor navigace"},

    {".description", "Editor navigace v režimu runtime"},

    {".tooltip", "Knihovna s komponentami pro zobrazování editoru navigace v režimu runtime"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name", "Editor navigace"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description", "Komponenta pro zobrazování editoru navigace v režimu runtime"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip", "Zobrazení editoru navigace v režimu runtime"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name", "Vytvořit navigaci (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description", "Vytvoření navigace (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip", "Vytvořit navigaci (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name", "Upravit navigaci (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description", "Úprava navigace (SRM)"},

    {"ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip", "Upravit navigaci (SRM)"}

  };
  /**
   * Each constant must equal its key above character for character; as compile-time constants they
   * are copied into calling classes, so changing a value also means recompiling those callers.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Each name is its key upper-cased, with '|', '/', '-', '.' and '#' turned into underscores, so
   * ".name" becomes _NAME and "...definition.xml#navigation-editor-task-flow.name" ends in
   * _XML_NAVIGATION_EDITOR_TASK_FLOW_NAME.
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
