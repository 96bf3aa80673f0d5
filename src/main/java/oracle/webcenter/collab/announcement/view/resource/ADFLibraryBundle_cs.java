/*
 * Supplies the Czech display text for a library of announcement components as a
 * java.util.ListResourceBundle. getContents hands back the static contents table of key and text
 * pairs. The ResourceBundle lookup picks this class by its _cs suffix when the Czech locale is
 * asked for. Any key missing here is looked up in the parent bundle instead. The public constants
 * spell out the keys so that other code can ask for the same entries without retyping them.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle{
    
    /**
     * Key for the library's own name. The first row of contents uses the same literal rather than
     * this constant, so a change here must also be made there or lookups by the constant will
     * miss.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys are built as ADF_TaskFlow, a bar, the task-flow definition path, a hash, the
     * view id, and then .name, .description or .tooltip. This one names the main announcement
     * view.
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

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it to build its
     * lookup, and a null key or value in it fails with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a two-element array of key then text. The eight rows cover the library name and
     * tooltip, then name, description and tooltip for the main view and the mini view.
     */
    static Object[][] contents ={
            { ".name", "Oznámení" }, 
            { ".tooltip", "Knihovna obsahující komponenty oznámení" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, "Oznámení" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, "Komponenta pro vytváření a výpis oznámení" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, "Vytvoří a vypíše oznámení" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, "Oznámení - Rychlé zobrazení" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, "Komponenta malých rozměrů pro výpis oznámení" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, "Seznam oznámení" }
        };
    
}
