/*
 * Gives the zh_TW locale its text for the ADFLibraryBundle family through
 * java.util.ListResourceBundle: ResourceBundle.getBundle chooses this class for that locale, and
 * the base class builds a lookup map from the static table on first access. Rows hold the
 * library's name and tooltip and the name, description and tooltip of the calendar main and mini
 * task flows.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
   * reflection.
   */
  public ADFLibraryBundle_zh_TW ()
  {
    super();
  }
  /**
   * Returns the static table that the base class reads once to build its map; both key and value
   * of each row must be non-null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Library-level keys are just ".name" and ".tooltip", with no task flow part, so
   * getString(".name") here returns "事件".
   */
  public final static String _NAME = ".name";
  public final static String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys are "ADF_TaskFlow|" + document path + "#" + task flow id + "." + attribute.
   * They repeat the keys of the other locale bundles exactly, so one lookup key serves every
   * locale.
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
      {_TOOLTIP, "包含用以檢視、建立及更新事件之元件的程式庫"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, "行事曆主要檢視"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, "在主要行事曆檢視中檢視、建立及更新事件的元件"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, "檢視、建立及更新事件"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, "行事曆重點檢視"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, "在重點行事曆檢視中檢視、建立及更新事件的元件"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, "檢視、建立及更新事件"}
    };
}
