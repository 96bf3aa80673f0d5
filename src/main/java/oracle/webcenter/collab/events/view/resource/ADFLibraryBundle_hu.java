/*
 * Supplies the Hungarian text for the calendar event component library, under the same keys as the
 * other locale bundles in this package. ResourceBundle.getBundle chooses this class for the hu
 * locale, and ListResourceBundle builds its key table from getContents the first time a lookup
 * needs it. The two bare keys describe the library itself, and the six "ADF_TaskFlow|" keys give a
 * name, a description and a tooltip for the main and the mini calendar task flows. The constants
 * repeat those keys for callers.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * The hu suffix in the class name is what getBundle matches against the requested locale.
 */
public class ADFLibraryBundle_hu extends ListResourceBundle {
  /**
   * Returns the static array itself, so any change made to it before the superclass builds its
   * table would be seen by lookups. A null key or value in it makes that build throw
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  { 
    { ".name", "Esem\u00e9nyek" },
    { ".tooltip", "Az esem\u00e9nyek megtekint\u00e9s\u00e9hez, l\u00e9trehoz\u00e1s\u00e1hoz \u00e9s m\u00f3dos\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Napt\u00e1r f\u0151 n\u00e9zete" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "A napt\u00e1r f\u0151 n\u00e9zet\u00e9ben l\u00e9v\u0151 esem\u00e9nyek megtekint\u00e9s\u00e9hez, l\u00e9trehoz\u00e1s\u00e1hoz \u00e9s m\u00f3dos\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "Esem\u00e9nyek megtekint\u00e9se, l\u00e9trehoz\u00e1sa \u00e9s m\u00f3dos\u00edt\u00e1sa" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Napt\u00e1r mini n\u00e9zete" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "A napt\u00e1r mini n\u00e9zet\u00e9ben l\u00e9v\u0151 esem\u00e9nyek megtekint\u00e9s\u00e9hez, l\u00e9trehoz\u00e1s\u00e1hoz \u00e9s m\u00f3dos\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges \u00f6sszetev\u0151" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "Esem\u00e9nyek megtekint\u00e9se, l\u00e9trehoz\u00e1sa \u00e9s m\u00f3dos\u00edt\u00e1sa" }
  };

  /**
   * Each constant holds a key from contents verbatim, so it must be changed whenever that key is.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The long names follow one rule: upper-case the key and turn each '|', '/', '-', '.' and '#'
   * into '_'. For example "calendar-main-view.xml#calendar-mainView.name" ends as
   * CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
