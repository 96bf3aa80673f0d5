/*
 * Maps fixed lookup keys to Slovak text for the "_sk" locale: a library name and tooltip, then a
 * name, description and tooltip for each of two task flows. ResourceBundle selects the class by
 * that suffix. ListResourceBundle then pulls the pairs from getContents once and answers later
 * lookups from its own table. The keys must match the other locale bundles character for
 * character, because callers look up the same strings in every language. Accented letters appear
 * literally, so the compiler's source encoding has to match the file's.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk extends ListResourceBundle 
{
    /**
     * The annotation is for tooling only and is not kept in the class file, so it plays no part at
     * runtime.
     */
    @Override
    @SuppressWarnings("compatibility:-1580224557501000471")
    public Object[][] getContents() 
    {
        // No copy is made; the base class builds its table from this array on first use.
        return contents;
    }
 
  /**
   * Pairs are {key, value}. ListResourceBundle rejects a null in either slot with
   * NullPointerException, and for a duplicated key the later row wins. Referencing constants
   * declared below is sound only while they stay compile-time constants, which the compiler
   * inlines; otherwise textual-order static initialisation would put null here.
   */
  static Object[][] contents = 
  {
          {".name", "Oznamy"},
          {".tooltip","Knižnica, ktorá obsahuje komponenty oznamov"},
// Task Flow

          {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, 
           "Oznamy"},
          {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, 
           "Komponent na vytváranie a zobrazenie oznamov"},
          {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, 
           "Vytváranie a zobrazenie oznamov"},
          //Task Flow
          {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, 
           "Oznamy - rýchle zobrazenie"},
          {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, 
           "Malý komponent na zobrazenie oznamov"},
          {ADFLibraryBundle_sk.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, 
           "Zobrazenie oznamov"}
    };

    /**
     * Matches the literal key of the first row, which is written out rather than taken from this
     * field, so both must be edited together.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    // Task Flow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    /**
     * Built like the name key above but ending in .description; the three main-view keys share
     * everything up to that last dot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";

    /**
     * Second task flow: same pattern, with the file mini-view-definition.xml and the fragment
     * announcement-mini-view.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";


}
