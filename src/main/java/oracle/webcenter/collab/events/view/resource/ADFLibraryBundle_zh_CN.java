/*
 * Gives the zh_CN locale its text for the same bundle family as the other ADFLibraryBundle
 * classes, through java.util.ListResourceBundle: getBundle picks this class for that locale, and
 * the base class turns the static table into a lookup map the first time a key is asked for. Keys
 * cover the library itself plus name, description and tooltip of the calendar main and mini task
 * flows.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle
{
  /**
   * The public no-argument constructor is what ResourceBundle.getBundle calls by reflection when
   * it loads this class.
   */
  public ADFLibraryBundle_zh_CN ()
  {
    super();
  }
  /**
   * Hands the base class the shared static table; each row pairs a String key with its text, and
   * neither may be null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys for the library as a whole carry only the attribute suffix, so getString(".tooltip")
   * returns the library tooltip row.
   */
  public final static String _NAME = ".name";
  public final static String _TOOLTIP = ".tooltip";
  /**
   * Each task flow key joins "ADF_TaskFlow|", the task flow document path, "#", the task flow id
   * and an attribute suffix. It must equal the matching key in the other locales.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
  static Object[][] contents =
    {
      {_NAME, "事件"},
      {_TOOLTIP, "包含用于查看, 创建和更新事件的组件的库"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, "日历主视图"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, "用于在主日历视图中查看, 创建和更新事件的组件"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, "查看, 创建和更新事件"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, "日历微型视图"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, "用于在微型日历视图中查看, 创建和更新事件的组件"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, "查看, 创建和更新事件"}
    };
}
