/*
 * Supplies the Brazilian Portuguese texts for the announcement library and its main and mini task
 * flows, selected by the _pt_BR suffix. ResourceBundle.getBundle creates this class through the
 * no-argument constructor and places it ahead of the _pt bundle in the parent chain.
 * ListResourceBundle reads getContents on the first lookup and answers later keys from its own
 * map.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    /**
     * The bundle loader creates this reflectively, so it must stay public and take no arguments.
     */
    public ADFLibraryBundle_pt_BR() {
    }

    @Override
    public Object[][] getContents() {
        // Gives back the shared static table with no copy; it is read only when the lookup map is
        // first filled.
        return contents;
    }

    /**
     * Because a pt_BR lookup tries this bundle first and then _pt, any key dropped from here would
     * silently show the _pt text. Accented letters are backslash-u escapes, and null keys or
     * values make the map build throw NullPointerException.
     */
    static Object[][] contents =
    { 
      { ".name",
        "An\u00fancios" },
        { ".tooltip",
          "Biblioteca contendo componentes de an\u00fancio" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
          "An\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
          "Componente para criar e listar an\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
          "Criar e listar an\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
          "An\u00fancios - Exibi\u00e7\u00e3o R\u00e1pida" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
          "Componente reduzido para listar an\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
          "Listar an\u00fancios" } };

  /**
   * These fields repeat the table's literal keys and are not used to build it, so both must be
   * edited together.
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
   * The mini-view keys mirror the main-view ones and differ in the definition file and flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
