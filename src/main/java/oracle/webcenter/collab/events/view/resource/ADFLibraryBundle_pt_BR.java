/*
 * Supplies Brazilian Portuguese display text for the events ADF library and its two calendar task
 * flows. ListResourceBundle gets the key/value rows through getContents and builds a lookup map
 * from them the first time a key is requested. ResourceBundle.getBundle tries this class before
 * ADFLibraryBundle_pt for a pt_BR locale. A key absent or misspelled here is therefore answered
 * from the plain Portuguese bundle rather than reported as missing.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix gives language and country, so this class is the most specific candidate for
 * Brazilian Portuguese.
 */
public class ADFLibraryBundle_pt_BR
  extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle its source rows; the map it builds from them is kept for the life of
   * the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row holds a key constant and its text. Adding an entry takes a new key string that
   * matches the other locale classes and a non-null value.
   */
  static Object[][] contents =
    { 
        {ADFLibraryBundle_pt_BR._NAME, "Eventos"}, 
        {ADFLibraryBundle_pt_BR._TOOLTIP, "Biblioteca contendo componentes para exibir, criar e atualizar eventos"}, 
            {ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, 
             "View Principal do Calendário"}, 
            {ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, 
             "Componente para exibir, criar e atualizar eventos em uma view principal do calendário"}, 
            {ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, 
             "Exibir, criar e atualizar os eventos"}, 
            {ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, 
             "Mini View do Calendário"}, 
            {ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, 
             "Componente para exibir, criar e atualizar eventos em uma mini view do calendário"}, 
            {ADFLibraryBundle_pt_BR.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, 
             "Exibir, criar e atualizar os eventos"}
    };

  /**
   * The library-level keys are only the suffixes .name and .tooltip.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The three main-view keys point at calendar-main-view.xml, flow calendar-mainView, with one key
   * per attribute.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  /**
   * The mini-view keys follow the same layout for calendar-mini-view.xml.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
