/*
 * Supplies the Norwegian texts for the announcement library and its main and mini task flows, and
 * is selected by the _no suffix. ResourceBundle.getBundle builds this class with its no-argument
 * constructor. ListResourceBundle then reads getContents once, on the first lookup, and answers
 * every later key from the map it made.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {
    /**
     * The loader calls this reflectively, so it must stay public and take no arguments.
     */
    public ADFLibraryBundle_no() {
    }

    @Override
    public Object[][] getContents() {
        // No copy is made; the static table is returned as is and is read only when the lookup map
        // is first built.
        return contents;
    }

    /**
     * Non-ASCII letters are written as backslash-u escapes, which the compiler turns into
     * characters, so the source reads the same under any file encoding. Each row must hold a
     * non-null key and value. A key not found here falls back to the parent bundle.
     */
    static Object[][] contents =
    { 
      { ".name",
        "Kunngj\u00f8ringer" },
        { ".tooltip",
          "Bibliotek som inneholder kunngj\u00f8ringskomponenter" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
          "Kunngj\u00f8ringer" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
          "Komponent for \u00e5 opprette og vise kunngj\u00f8ringer" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
          "Opprett og vis kunngj\u00f8ringer" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
          "Kunngj\u00f8ringer - hurtigvisning" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
          "Liten komponent for visning av kunngj\u00f8ringer" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
          "Vis kunngj\u00f8ringer" } };

  /**
   * The constants only mirror the table's literal keys; editing one without the other leaves
   * lookups through the constant finding nothing.
   */
  public static final String _NAME             = ".name";
  public static final String _TOOLTIP          = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
  /**
   * The mini-view keys follow the main-view pattern and differ only in the definition file name
   * and the flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
