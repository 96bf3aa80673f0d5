/*
 * Supplies the Portuguese texts for the announcement library and its main and mini task flows,
 * selected by the _pt suffix. ResourceBundle.getBundle creates it through the no-argument
 * constructor, and ListResourceBundle builds its key map from getContents on the first lookup. For
 * a pt_BR request, getBundle also places this bundle on the parent chain behind the pt_BR one.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    /**
     * Needs to stay public and argument-free because bundles are created reflectively by the
     * loader.
     */
    public ADFLibraryBundle_pt() {
    }

    @Override
    public Object[][] getContents() {
        // The same static table is returned each time; the base class reads it only once, when it
        // first fills its lookup map.
        return contents;
    }

    /**
     * Accented letters are backslash-u escapes that the compiler converts, which keeps the source
     * ASCII-only. Every row needs a non-null key and value, or the map build throws
     * NullPointerException. Keys absent here resolve through the base bundle.
     */
    static Object[][] contents =
    { 
      { ".name",
        "An\u00fancios" },
        { ".tooltip",
          "Biblioteca com componentes de an\u00fancio" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
          "An\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
          "Componente para cria\u00e7\u00e3o e apresenta\u00e7\u00e3o de an\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
          "Criar e apresentar an\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
          "An\u00fancios - Visualiza\u00e7\u00e3o R\u00e1pida" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
          "Componente de pequena dimens\u00e3o para apresenta\u00e7\u00e3o de an\u00fancios" },
        { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
          "Apresentar an\u00fancios" } };

  /**
   * The constants mirror the keys written out in the table; the two must change together, since
   * the table does not reference them.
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
   * The mini-view keys repeat the main-view pattern with the mini definition file and flow id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
