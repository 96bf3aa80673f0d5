package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle 
{
    /**
     * The SuppressWarnings value is only read by build tooling; the annotation has source
     * retention and has no effect on what the bundle returns.
     */
    @Override
    @SuppressWarnings("compatibility:-791860734946014597")
    public Object[][] getContents() 
    {
        // Returns the shared static array rather than a copy; the base class builds its table from
        // it on the first lookup, so later edits to the array are not seen.
        return contents;
    }
 
  /**
   * Each row is a {key, value} pair. A null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its table, and a repeated key keeps only the later row.
   * The task-flow keys come from constants declared further down. That works only because they are
   * compile-time constants inlined by the compiler; a value computed at runtime would still be
   * null here, because static fields initialise in textual order.
   */
  static Object[][] contents = 
  {
          {".name", "Anun\u0163uri"},
          {".tooltip","Bibliotec\u0103 ce con\u0163ine componente pentru anun\u0163uri"},
// Task Flow

          {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, 
           "Anun\u0163uri"},
          {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, 
           "Component\u0103 pentru crearea \u015fi listarea anun\u0163urilor"},
          {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, 
           "Creare \u015fi listare anun\u0163uri"},
          //Task Flow
          {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, 
           "Anun\u0163uri - Vizualizare rapid\u0103"},
          {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, 
           "Component\u0103 mic\u0103 pentru listare anun\u0163uri"},
          {ADFLibraryBundle_ro.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, 
           "Listare anun\u0163uri"}
    };

    /**
     * Holds the same text as the literal key in the first row, which the array writes out
     * directly, so the two must change together.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";

    // Task Flow
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    /**
     * Same layout as the name key above, with only the attribute suffix changed to description;
     * that suffix is all that tells the three main-view keys apart.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";

    /**
     * The mini-view keys differ from the main-view ones only in the file and fragment id, e.g.
     * mini-view-definition.xml#announcement-mini-view.name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";


}
