/*
 * Supplies the Canadian French text for the same event component library, under the same eight
 * keys as the fr bundle. getBundle tries fr_CA before fr, so this class answers first for that
 * locale and the fr bundle sits behind it as its parent. Because every key is defined here, none
 * of the fr wording shows through for this locale. A key added to the fr bundle alone would still
 * reach fr_CA users, but in the fr wording.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name carries the locale suffix that getBundle matches; renaming it changes which
 * locale it serves.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
  /**
   * Hands back the static array without copying it. A null key or value in that array makes the
   * superclass throw NullPointerException when it first builds its table.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents =
  { 
    { ".name", "\u00c9v\u00e9nements" },
    { ".tooltip", "Biblioth\u00e8que contenant les composants permettant de voir, de cr\u00e9er et de mettre \u00e0 jour des \u00e9v\u00e9nements" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Vue principale du calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Composant permettant de voir, de cr\u00e9er et de mettre \u00e0 jour des \u00e9v\u00e9nements dans une vue principale de calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "Voir, cr\u00e9er et mettre \u00e0 jour les \u00e9v\u00e9nements" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Vue minimale du calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Composant permettant de voir, de cr\u00e9er et de mettre \u00e0 jour des \u00e9v\u00e9nements dans une vue minimale de calendrier" },
    { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "Voir, cr\u00e9er et mettre \u00e0 jour les \u00e9v\u00e9nements" }
  };

  /**
   * These constants must stay equal to the keys in contents. The names come from the keys
   * upper-cased, with other characters as underscores, as in ".tooltip" to _TOOLTIP.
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
