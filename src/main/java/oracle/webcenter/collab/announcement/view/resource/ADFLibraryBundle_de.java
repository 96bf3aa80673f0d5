/*
 * Supplies the German display text for the announcement component library. ResourceBundle picks
 * this class when a German locale is asked for, matching the _de suffix. getContents returns the
 * static contents table, from which ListResourceBundle builds its key-to-text lookup. The
 * constants name the six task-flow keys and two library keys, and any key absent here is resolved
 * through the parent bundle.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle{
    
    /**
     * Library-level keys begin with a dot and carry no task-flow prefix, so they cannot collide
     * with the task-flow keys below.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    /**
     * Key for the longer description of the main announcement view, which is shown next to its
     * name and tooltip.
     */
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
     * Hands back the static table unchanged. The bundle's contents come only from what that array
     * holds when ListResourceBundle first reads it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key then text, with the keys taken from the constants above except the first two,
     * which are literals. A row left out here makes that key resolve through the parent bundle
     * rather than fail.
     */
    static Object[][] contents ={
            { ".name", "Ankündigungen" }, 
            { ".tooltip", "Library, die Ankündigungskomponenten enthält" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, "Ankündigungen" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, "Komponente für das Erstellen und Auflisten von Ankündigungen" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, "Ankündigungen erstellen und auflisten" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, "Ankündigungen - Schnellansicht" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, "Kleine Komponenten zur Auflistung von Ankündigungen" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, "Ankündigungen auflisten" }
        };
    
}
