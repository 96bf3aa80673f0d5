/*
 * Supplies the Dutch texts for the announcement library and its main and mini task flows through
 * standard Java resource-bundle lookup. ResourceBundle.getBundle picks this class by its _nl
 * suffix and creates it through the no-argument constructor. ListResourceBundle then reads
 * getContents on the first lookup and builds its key map from it.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
    /**
     * Kept public and parameterless because the bundle loader creates the class reflectively and
     * passes no arguments.
     */
    public ADFLibraryBundle_nl() {
    }

    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself; ListResourceBundle copies the pairs into its
        // own map once, so later lookups do not call this again.
        return contents;
    }

    /**
     * Each row is a key, then its text. A null key or value makes the map build throw
     * NullPointerException, and a repeated key keeps only the later row. A key missing here is
     * searched for in the parent bundle.
     */
    static Object[][] contents =
    { 
      { ".name",
        "Aankondigingen" },
        { ".tooltip",
          "Bibliotheek met aankondigingscomponenten" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
          "Aankondigingen" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
          "Component voor het maken en weergeven van aankondigingen" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
          "Aankondigingen maken en weergeven" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
          "Aankondigingen: snelle weergave" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
          "Kleine component voor het weergeven van aankondigingen" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
          "Aankondigingen weergeven" } };

  /**
   * These constants repeat the literal keys in the table rather than feeding it, so a renamed key
   * must change in both places or lookups by constant find nothing.
   */
  public static final String _NAME             = ".name";
  public static final String _TOOLTIP          = ".tooltip";
  /**
   * Task-flow keys join a prefix, the definition file path, a # and the flow id, then a name,
   * description or tooltip suffix.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
