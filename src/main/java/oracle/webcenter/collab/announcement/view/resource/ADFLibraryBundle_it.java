/*
 * Provides the Italian (it) strings for the announcement library and its two task flows, main view
 * and mini view, through the ListResourceBundle contract. getBundle chooses this class for the it
 * locale, constructs it, then calls getContents once and caches the pairs. Keys absent here are
 * looked up in whatever parent bundle getBundle links in. The constants below mirror every key.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
  /**
   * A public no-arg constructor is required because getBundle creates the instance by reflection.
   */
  public ADFLibraryBundle_it() {
  }


  /**
   * Gives out the static array itself. Its rows are copied into the lookup map only on first
   * access, so edits to contents after that do not reach a bundle that is already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Eight rows: two library-level keys, then a name, description and tooltip for each of the two
   * task flows.
   */
  static Object[][] contents =
  {{ ".name", "Annunci" }, { ".tooltip", "Libreria che contiene i componenti per la gestione degli annunci" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name", "Annunci" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description", "Componente per creare ed elencare gli annunci" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip", "Crea ed elenca gli annunci" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name", "Annunci - Vista rapida" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description", "Componente di piccole dimensioni per elencare gli annunci" }, { "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip", "Elenca gli annunci" } };

  public static final String _NAME = ".name";

  public static final String _TOOLTIP = ".tooltip";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";

  /**
   * The mini-view keys differ from the main-view keys only in the definition file and the
   * task-flow id. A typo in either the constant or the row makes the lookup fail with
   * MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = 
  "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
