/*
 * Supplies Romanian display text for the events ADF library and its main and mini calendar task
 * flows. The key constants at the end are used both to build the contents rows and, by the same
 * strings, for lookups. ListResourceBundle calls getContents, turns the rows into a map on first
 * use, and serves every later request from it. Text is written with Java Unicode escapes, which
 * the compiler turns into the actual characters, so the source file itself stays plain ASCII.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for the Romanian locale from its _ro suffix, and its parent is the
 * bundle without a suffix.
 */
public class ADFLibraryBundle_ro
  extends ListResourceBundle
{
  /**
   * Returns the shared static table and does not build a new one per call.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values here use backslash-u escapes for non-ASCII letters. A new entry can use the same form,
   * or the source encoding must match the one the compiler reads. A null key or value stops
   * ListResourceBundle from loading the table at all.
   */
  static Object[][] contents =
    { 
        {ADFLibraryBundle_ro._NAME, "Evenimente"}, 
        {ADFLibraryBundle_ro._TOOLTIP, "Bibliotec\u0103 ce con\u0163ine componente pentru vizualizarea, crearea \u015fi actualizarea evenimentelor"}, 
            {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, 
             "Vizualizare principal\u0103 calendar"}, 
            {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, 
             "Component\u0103 pentru vizualizarea, crearea \u015fi actualizarea evenimentelor \u00eentr-o vizualizare principal\u0103 a calendarului"}, 
            {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, 
             "Vizualizare, creare \u015fi actualizare elemente"}, 
            {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, 
             "Mini-vizualizare calendar"}, 
            {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, 
             "Component\u0103 pentru vizualizarea, crearea \u015fi actualizarea evenimentelor \u00eentr-o mini-vizualizare a calendarului"}, 
            {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, 
             "Vizualizare, creare \u015fi actualizare elemente"}
    };

  /**
   * Suffix-only keys for the library's own name and tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  /**
   * The mini-view keys use calendar-mini-view.xml and the flow id calendar-miniView, with the same
   * three attributes.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
