/*
 * Supplies the Polish texts for the announcement library and its two task flows, selected by the
 * _pl suffix. ResourceBundle.getBundle instantiates this class with the no-argument constructor.
 * On the first key request ListResourceBundle pulls the pairs from getContents into a map and
 * serves every later request from that map.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * Must remain public and without parameters, since the bundle loader creates it by reflection.
     */
    public ADFLibraryBundle_pl() {
    }

    @Override
    public Object[][] getContents() {
        // Returns the static table directly; the base class reads it once while building its
        // lookup map.
        return contents;
    }

    /**
     * Letters outside ASCII appear as backslash-u escapes, so the file compiles to the same
     * strings whatever its encoding. A null key or value throws NullPointerException when the map
     * is built, and a duplicated key keeps only its last row.
     */
    static Object[][] contents =
    { 
      { ".name",
        "Og\u0142oszenia" },
        { ".tooltip",
          "Biblioteka zawieraj\u0105ca sk\u0142adniki og\u0142osze\u0144" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
          "Og\u0142oszenia" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
          "Sk\u0142adnik s\u0142u\u017c\u0105cy do tworzenia i wyszczeg\u00f3lniania og\u0142osze\u0144" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
          "Tworzenie i wyszczeg\u00f3lnianie og\u0142osze\u0144" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
          "Og\u0142oszenia - widok skr\u00f3cony" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
          "Sk\u0142adnik o niewielkich rozmiarach do wyszczeg\u00f3lniania og\u0142osze\u0144" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
          "Lista og\u0142osze\u0144" } };

  /**
   * The two library-level keys have no path prefix and share one flat key space with the task-flow
   * keys, so they must not collide with them.
   */
  public static final String _NAME             = ".name";
  public static final String _TOOLTIP          = ".tooltip";
  /**
   * Each constant must spell its key exactly as the table does, because the table uses its own
   * literals and not these fields.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
  /**
   * The mini view gets its own name, description and tooltip under the mini-view definition path.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
