/*
 * Gives the Spanish values for the same keys as the other locale classes, chosen by
 * ResourceBundle.getBundle for a Spanish locale through the _es suffix. ListResourceBundle reads
 * getContents once and serves getString calls from the copied table. The constants repeat the keys
 * so code can name an entry without retyping the long path strings.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Needs its public no-argument constructor because getBundle instantiates it by reflection.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
  public ADFLibraryBundle_es() {
  }

  /**
   * Hands back the static array directly, with no copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Only the values are translated; the keys match the English class character for character,
   * since lookup is by exact string. The visibility rows carry "false" as a String, and a key
   * dropped from this table would be answered by the parent bundle instead.
   */
  static Object[][] contents =
    {{".name", "Listas"},
    {".tooltip", "Biblioteca que contiene componentes para ver, crear y gestionar listas"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
     "Listas"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
     "Componente para ver, crear y gestionar las listas"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
     "Ver, crear y gestionar listas"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
     "false"},
    {"ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
     "false"}};
  /**
   * Constants mirror the keys in contents; a constant changed without its row makes lookups
   * through it fail.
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
