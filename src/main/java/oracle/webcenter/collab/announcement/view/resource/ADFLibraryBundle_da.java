/*
 * Supplies the Danish display text for the announcement component library, chosen by
 * ResourceBundle through the _da suffix of the class name. The static contents table pairs each
 * key with its text, and getContents exposes that table to ListResourceBundle. Keys not found here
 * fall back to the parent bundle. The key constants repeat the set used by the other locale
 * classes, so every locale answers the same lookups.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle{
    
    public static final String _NAME = ".name";
    /**
     * Key for the library tooltip. Like _NAME, it is written out again as a literal in contents,
     * so the two must stay equal.
     */
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
    /**
     * Starts the mini-view keys, which have the same shape as the main-view keys but use the
     * mini-view definition path and view id.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";

    /**
     * Gives ListResourceBundle the same static array every time it is called. Editing that array
     * from outside would change what later bundle loads see.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Every key must appear only once. If two rows share a key, the built lookup keeps only one of
     * their texts and the other is lost without notice.
     */
    static Object[][] contents ={
            { ".name", "Opslag" }, 
            { ".tooltip", "Bibliotek, der indeholder opslagskomponenter" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME, "Opslag" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION, "Komponent til at oprette og vise opslag" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP, "Opret og vis opslag" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME, "Opslag - Hurtig visning" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION, "Lille komponent til at vise opslag" },
            { ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP, "Vis opslag" }
        };
    
}
