/*
 * Supplies the Italian text for the calendar event component library through ListResourceBundle.
 * ResourceBundle.getBundle selects this class for the it locale, the superclass turns getContents
 * into a key table, and lookups by key return the Italian strings. Keys not defined here fall
 * through to the parent bundle in the getBundle chain.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * The it suffix ties this class to the Italian locale in getBundle's search.
 */
public class ADFLibraryBundle_it extends ListResourceBundle {
  /**
   * Gives the superclass the shared static array rather than a copy. A null entry in it makes the
   * table build throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its value, and all the values here are plain ASCII. The key strings
   * must match the other locale bundles exactly, or lookups for this locale fall back to the
   * parent.
   */
  static Object[][] contents =
  { 
    { ".name", "Eventi" },
    { ".tooltip", "Libreria che contiene i componenti per visualizzare, creare e aggiornare gli eventi" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Vista principale agenda" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Componente per visualizzare, creare e aggiornare gli eventi in una vista dell'agenda principale" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "Visualizza, crea e aggiorna gli eventi" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Mini vista agenda" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Componente per visualizzare, creare e aggiornare gli eventi in una mini vista dell'agenda" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "Visualizza, crea e aggiorna gli eventi" }
  };

  /**
   * Constant names are the keys upper-cased, with non-letters turned into underscores, so ".name"
   * gives _NAME.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  /**
   * The mini-view constants mirror the three "calendar-mini-view.xml#calendar-miniView" keys, and
   * they must be kept equal to the strings in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
