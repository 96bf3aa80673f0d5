/*
 * Holds the Canadian French values, chosen by ResourceBundle.getBundle for a French locale with
 * country CA through the _fr_CA suffix. Because every key is defined here, lookups for this locale
 * never reach the fr class for these entries. The library name and library tooltip match fr, while
 * the task-flow description and tooltip use different French wording.
 */
package oracle.webcenter.list.view.resource;

import java.util.ListResourceBundle;

/**
 * Public with a public no-argument constructor so getBundle can instantiate it reflectively.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
  public ADFLibraryBundle_fr_CA() {
  }

  /**
   * Returns the static array without copying it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Removing a row here would not raise an error for a fr_CA locale. The lookup would quietly fall
   * back to the fr wording for that key. Values are Strings, including the two "false" visibility
   * flags, and the keys must match the other locale classes exactly.
   */
  static Object[][] contents =
    {{".name", "Listes"},
    {".tooltip", "Biblioth\u00e8que contenant les composants destin\u00e9s \u00e0 la visualisation, \u00e0 la cr\u00e9ation et \u00e0 la gestion des listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.name",
     "Listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.description",
     "Composant permettant de voir, de cr\u00e9er et de g\u00e9rer des listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/main-view-task-flow.xml#main-view-task-flow.tooltip",
     "Voir, cr\u00e9er et g\u00e9rer des listes"},
    {"ADF_TaskFlow|oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow.visible",
     "false"},
    {"ADF_DataControl|oracle/webcenter/list/view/jsf/EventHandlerDataControl.xml.visible",
     "false"}};
  /**
   * Same key strings as in contents; keep them identical or lookups by constant miss.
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
