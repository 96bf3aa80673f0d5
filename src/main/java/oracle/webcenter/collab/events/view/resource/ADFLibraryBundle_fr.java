/*
 * Supplies the French text for a library of calendar event components through the standard
 * resource bundle lookup. ResourceBundle.getBundle picks this class for the fr locale,
 * ListResourceBundle calls getContents to build its key table, and getString or getObject then
 * answer from that table. Keys come in two shapes: the bare ".name" and ".tooltip" describe the
 * library as a whole, and "ADF_TaskFlow|<xml path>#<flow id>.<attribute>" keys describe each of
 * the two calendar task flows. The constants at the end repeat every key so that callers need not
 * retype it.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * Any key not found here is looked up in the parent bundle that getBundle chains behind this one,
 * and a MissingResourceException follows only if no bundle in the chain has it.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. The superclass reads it when it builds its
   * lookup table, and a null key or value in it makes that build throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. Row order does not matter, because every lookup goes through
   * the key table built from these rows.
   */
  static Object[][] contents =
  { 
    { ".name", "Ev\u00e9nements" },
    { ".tooltip", "Biblioth\u00e8que contenant les composants destin\u00e9s \u00e0 la visualisation, \u00e0 la cr\u00e9ation et \u00e0 la mise \u00e0 jour des \u00e9v\u00e9nements" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Vue principale du calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Composant permettant de visualiser, de cr\u00e9er et de mettre \u00e0 jour des \u00e9v\u00e9nements dans une vue principale de calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "Visualiser, cr\u00e9er et mettre \u00e0 jour les \u00e9v\u00e9nements" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Mini-vue du calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Composant permettant de visualiser, de cr\u00e9er et de mettre \u00e0 jour des \u00e9v\u00e9nements dans une mini-vue de calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "Visualiser, cr\u00e9er et mettre \u00e0 jour les \u00e9v\u00e9nements" }
  };

  /**
   * Each constant name is its key in upper case, with every other character turned into an
   * underscore, so ".name" becomes _NAME. If a key in contents is edited, its constant must change
   * with it, or a lookup by the constant misses this table.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
