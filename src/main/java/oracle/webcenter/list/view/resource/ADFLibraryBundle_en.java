/*
 * Supplies English display text and visibility settings for a library of list components through
 * java.util.ResourceBundle, which finds this class by its _en suffix when the base name is
 * requested with an English locale. ResourceBundle calls getContents once, copies the pairs into
 * its own table and answers getString from it. Any key missing here is looked up in the parent
 * bundle.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because ResourceBundle.getBundle creates
 * it by reflection.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
  public ADFLibraryBundle_en() {
  }

  /**
   * Returns the shared static array itself, so every instance hands out the same pairs.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by a String value. A null in either slot makes ListResourceBundle
   * throw NullPointerException when it loads the table, and a repeated key keeps its last value.
   * The two visible entries hold the text "false", not a Boolean, so callers must parse it.
   */
  static Object[][] contents =
    {{".name", "Lists"},
    {".tooltip", "Library containing components to view, create, and manage lists"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
     "Lists"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
     "Component to view, create, and manage lists"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
     "View, create, and manage lists"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
     "false"},
    {"ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
     "false"}};
  /**
   * Each constant's value must match its key in contents exactly, or a lookup through the constant
   * fails with MissingResourceException.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_MAIN_VIEW_TASK_FLOW_XML_MAIN_VIEW_TASK_FLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_LIST_VIEW_JSF_REGIONS_LIST_INSTANCE_VIEW_TASK_FLOW_XML_LIST_INSTANCE_VIEW_TASK_FLOW_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_LIST_VIEW_JSF_EVENTHANDLERDATACONTROL_XML_VISIBLE =
    "ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible";
}
