/*
 * Supplies Norwegian display text for the events ADF library and its main and mini calendar task
 * flows. The string constants are the lookup keys, and the contents table pairs each key with its
 * text. getContents hands that table to ListResourceBundle, which builds its key map from it on
 * first lookup. A key must match the same constant in the other locale bundles exactly, or lookups
 * for this locale fall through to the parent bundle.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix is the locale part of the bundle name, so ResourceBundle.getBundle picks this
 * class for a Norwegian locale.
 */
public class ADFLibraryBundle_no
  extends ListResourceBundle
{
  /**
   * Returns the static array itself; ListResourceBundle copies it into its own map only once, so
   * an already loaded bundle does not see later changes to the array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a String key followed by its text; a null key or value makes loading fail with
   * NullPointerException. The rows may refer to constants declared below because they are
   * qualified by class name and are compile-time constant strings.
   */
  static Object[][] contents =
    { 
        {ADFLibraryBundle_no._NAME, "Hendelser"}, 
        {ADFLibraryBundle_no._TOOLTIP, "Bibliotek som inneholder komponenter for visning, opprettelse og oppdatering av hendelser"}, 
            {ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, 
             "Hovedvisning for kalender"}, 
            {ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, 
             "Komponent for visning, opprettelse og oppdatering av hendelser i en hovedvisning av kalenderen"}, 
            {ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, 
             "Vis, opprett og oppdater hendelsene"}, 
            {ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, 
             "Minivisning for kalender"}, 
            {ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, 
             "Komponent for visning, opprettelse og oppdatering av hendelser i en minivisning av kalenderen"}, 
            {ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, 
             "Vis, opprett og oppdater hendelsene"}
    };

  /**
   * Bare suffix keys, with no task-flow prefix, for the library's own name and tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys take the form ADF_TaskFlow|<task-flow file path>#<flow id>.<attribute>.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
