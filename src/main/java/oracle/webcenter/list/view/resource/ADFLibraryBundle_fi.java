/*
 * Holds Finnish values for the list library's keys, selected by ResourceBundle.getBundle for a
 * Finnish locale through the _fi suffix. As with the other locale classes, ListResourceBundle
 * reads getContents once and serves lookups from its own copy. The public constants give the same
 * key strings for use in code.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Public with a no-argument constructor so getBundle can create it reflectively.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
  public ADFLibraryBundle_fi() {
  }

  /**
   * Returns the one static array shared by all instances.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
    {{".name", "Listat"},
    {".tooltip", "Kirjasto, joka sis\u00e4lt\u00e4\u00e4 listojen katselu-, luonti- ja hallintakomponentit"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
     "Listat"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
     "Komponentti, jonka avulla voit katsella, luoda ja hallita listoja"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
     "Katsele, luo ja hallitse listoja"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
     "false"},
    {"ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
     "false"}};
  /**
   * Each constant equals a key in contents; editing one side alone makes lookups by that constant
   * miss.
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
