/*
 * Supplies Portuguese display text for the events ADF library and its main and mini calendar task
 * flows. The constants declared at the bottom are the keys, and the contents rows map each key to
 * its text. ListResourceBundle reads those rows through getContents once and answers every later
 * lookup from its own map. The Brazilian bundle in this package can fall back to this class for
 * any key it lacks.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * Because of the plain _pt suffix, getBundle also places this class in the parent chain of the
 * pt_BR variant.
 */
public class ADFLibraryBundle_pt
  extends ListResourceBundle
{
  /**
   * The same array object is returned on every call, and no copy is made here.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be Strings and values must be non-null for ListResourceBundle to load the table. The
   * constants used here are compile-time strings and are qualified by class name, so reading them
   * before their declarations compiles and gives their final values.
   */
  static Object[][] contents =
    { 
        {ADFLibraryBundle_pt._NAME, "Eventos"}, 
        {ADFLibraryBundle_pt._TOOLTIP, "Biblioteca com componentes para visualização, criação e atualização de eventos"}, 
            {ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, 
             "Visualização Principal do Calendário"}, 
            {ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, 
             "Componente para visualizar, criar e atualizar eventos na visualização principal do calendário"}, 
            {ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, 
             "Visualizar, criar e atualizar os eventos"}, 
            {ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, 
             "Minivisualização do Calendário"}, 
            {ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, 
             "Componente para visualizar, criar e atualizar eventos na minivisualização do calendário"}, 
            {ADFLibraryBundle_pt.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, 
             "Visualizar, criar e atualizar os eventos"}
    };

  /**
   * Keys for the library's own name and tooltip, made of a suffix alone.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys join ADF_TaskFlow, a bar, the task-flow file path, a hash, the flow id and an
   * attribute suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  /**
   * The mini-view keys differ from the main-view keys only in the file name and the flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
