/*
 * Supplies Hebrew display text for a navigation editor library and three task flows as a
 * java.util.ListResourceBundle, which Java picks for Hebrew locales by the legacy "iw" suffix. The
 * runtime calls getContents to build its key-to-value table from the static contents array. The
 * constants after the array repeat every key, so callers can look text up by constant instead of
 * retyping the long strings. Each key must appear in both the array and the constants.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for a key this class lacks fall through to the parent bundle that ResourceBundle links
 * in; if no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ADFLibraryBundle_iw  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it builds
   * its lookup table.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row is {key, value}, and ListResourceBundle requires non-null String keys and non-null
   * values, so a null in any row throws when the table is built. If a key appears twice, the later
   * row's value replaces the earlier one. Task flow keys follow "ADF_TaskFlow|<definition
   * file>#<flow id>.<attribute>", with name, description and tooltip for each flow. Example:
   * getString(_TOOLTIP) looks up ".tooltip" and returns the third row's text.
   */
  static Object[][] contents = {
          { ".name",          "עורך הניווט"},
          { ".description",  "עורך הניווט בזמן ריצה" },
          { ".tooltip",  "ספרייה שמכילה רכיבים להצגת עורך הניווט בזמן ריצה" },
          { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name", "עורך הניווט"},
          { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description", "רכיב להצגת עורך הניווט בזמן ריצה"},
          { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip", "הצג את עורך הניווט בזמן ריצה"},
          { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name", "צור ניווט (SRM)"},
                      { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description", "צור ניווט (SRM)"},
                      { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip", "צור ניווט (SRM)"},
                    { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name", "ערוך ניווט (SRM)"},
                        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description", "ערוך ניווט (SRM)"},
                        { "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip", "ערוך ניווט (SRM)"},
 };
/**
 * These are compile-time constants, so classes that use them keep copies of the literal values;
 * after changing a value, recompile the callers or they keep looking up the old key.
 */
public static final String _NAME = ".name";
public static final String _DESCRIPTION = ".description";
public static final String _TOOLTIP = ".tooltip";
/**
 * Keys for the navigation-editor-task-flow rows: name, description and tooltip in that order,
 * matching rows four to six of contents.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_NAVIGATION_EDITOR_TASK_FLOW_DEFINITION_XML_NAVIGATION_EDITOR_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/navigation-editor-task-flow-definition.xml#navigation-editor-task-flow.tooltip";
/**
 * Keys for the create-navigation-task-flow rows under the srm folder; all three rows in contents
 * hold the same Hebrew text.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_CREATE_NAVIGATION_TASK_FLOW_DEFINITION_XML_CREATE_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/create-navigation-task-flow-definition.xml#create-navigation-task-flow.tooltip";
/**
 * Keys for the edit-navigation-task-flow rows, the last three of contents; renaming one means
 * editing this constant, its row, and the same pair in every other locale class.
 */
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.name";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.description";
public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONEDITOR_VIEW_SRM_EDIT_NAVIGATION_TASK_FLOW_DEFINITION_XML_EDIT_NAVIGATION_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationeditor/view/srm/edit-navigation-task-flow-definition.xml#edit-navigation-task-flow.tooltip";
}
