/*
 * Supplies Polish display text for the events ADF library and its two calendar task flows.
 * ListResourceBundle calls getContents and turns the returned key/value rows into a map that later
 * lookups read. The key strings are declared again here instead of being shared, so they have to
 * stay character-for-character equal to those in the other locale classes. If a key differs,
 * lookups for that entry silently fall back to a parent bundle.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pl suffix against the Polish locale. Keys missing here are
 * looked up in the bundle without a suffix.
 */
public class ADFLibraryBundle_pl
  extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it first needs a key, not on every lookup.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not matter for lookup. If a key appeared twice, only one of its texts could be
   * kept in the map built from these rows.
   */
  static Object[][] contents =
    { 
        {ADFLibraryBundle_pl._NAME, "Zdarzenia"}, 
        {ADFLibraryBundle_pl._TOOLTIP, "Biblioteka zawierająca składniki do wyświetlania, tworzenia i aktualizowania zdarzeń"}, 
            {ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, 
             "Główny widok kalendarza"}, 
            {ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, 
             "Składnik służący do wyświetlania, tworzenia i aktualizowania zdarzeń w głównym widoku kalendarza"}, 
            {ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, 
             "Wyświetlanie, tworzenie i aktualizowanie zdarzeń"}, 
            {ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, 
             "Skrócony widok kalendarza"}, 
            {ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, 
             "Składnik służący do wyświetlania, tworzenia i aktualizowania zdarzeń w skróconym widoku kalendarza"}, 
            {ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, 
             "Wyświetlanie, tworzenie i aktualizowanie zdarzeń"}
    };

  /**
   * These two values start with a dot and carry no task-flow path, so they name the library as a
   * whole.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The three main-view keys share the path and flow id calendar-mainView and end in .name,
   * .description or .tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  /**
   * The mini-view keys repeat that pattern with calendar-mini-view.xml and the flow id
   * calendar-miniView.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
