/*
 * Provides French values for the list library's keys, loaded by ResourceBundle.getBundle through
 * the _fr suffix. For a Canadian French locale, getBundle tries fr_CA first, then this class, then
 * the base bundle. So this table supplies only the keys that fr_CA leaves out. ListResourceBundle
 * reads getContents once into its own lookup table.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Kept public with a no-argument constructor, which reflective creation by getBundle requires.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
  public ADFLibraryBundle_fr() {
  }

  /**
   * Exposes the shared static array as is.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    {{".name", "Listes"},
    {".tooltip", "Biblioth\u00e8que contenant les composants destin\u00e9s \u00e0 la visualisation, \u00e0 la cr\u00e9ation et \u00e0 la gestion des listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
     "Listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
     "Composant permettant de visualiser, de cr\u00e9er et de g\u00e9rer des listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
     "Visualiser, cr\u00e9er et g\u00e9rer les listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
     "false"},
    {"ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
     "false"}};
  /**
   * These constants repeat the keys in contents and must stay identical to them.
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
