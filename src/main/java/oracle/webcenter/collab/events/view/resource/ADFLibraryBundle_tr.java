/*
 * Supplies zh-free Turkish text for one resource bundle family by handing a static key/value table
 * to java.util.ListResourceBundle, which builds its lookup map from it on first use and answers
 * getString calls by key. Keys label either the library as a whole or one attribute of one of two
 * calendar task flows. A key not found here falls back to a parent bundle of the family, if one is
 * present.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles by reflection, so this public no-argument
   * constructor has to stay.
   */
  public ADFLibraryBundle_tr ()
  {
    super();
  }
  /**
   * Returns the static table as is; every row is a {String key, value} pair, and a row with a null
   * key or value makes ListResourceBundle throw when it builds its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The library-level keys are bare suffixes with no task flow prefix, so getString(".name") on
   * this bundle yields "Etkinlikler".
   */
  public final static String _NAME = ".name";
  public final static String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys are built as "ADF_TaskFlow|" + task flow document path + "#" + task flow id +
   * "." + attribute, where the attribute is name, description or tooltip. These strings must match
   * the other locale bundles exactly, or a lookup misses here and falls back.
   */
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
  public final static String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
  static Object[][] contents =
    {
      {_NAME, "Etkinlikler"},
      {_TOOLTIP, "Olayları görüntülemek, yaratmak ve güncellemek için kullanılan bileşenleri içeren kitaplık"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME, "Takvim Ana Görünümü"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION, "Ana takvim görünümünde olayları görüntülemek, yaratmak ve güncellemek için kullanılan bileşen"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP, "Olayları görüntüleyin, yaratın ve güncelleyin"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME, "Takvim Mini Görünümü"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION, "Takvim mini görünümünde olayları görüntülemek, yaratmak ve güncellemek için kullanılan bileşen"},
      {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP, "Olayları görüntüleyin, yaratın ve güncelleyin"}
    };
}
