/*
 * Carries the Canadian French display strings for the announcement component library as a
 * ListResourceBundle. A static block fills one eight-row key/value table when the class
 * initializes, and getContents supplies that table to the base class, which turns it into a lookup
 * map on first use. The public constants spell out the same keys for callers. Its rows currently
 * hold the same text as ADFLibraryBundle_fr, but the two tables are separate, so an edit to one
 * does not reach the other.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * For a fr_CA locale, ResourceBundle.getBundle finds this class before ADFLibraryBundle_fr and
 * chains that one in as its parent. A key absent here would be answered from there, but all eight
 * keys are present.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static table itself. The base class consults it once, when its map is
     * first built, and serves every later lookup from that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Eight rows cover two library keys plus three attributes for each of two task flows (2 + 3 ×
     * 2). Each row starts as two nulls, and the base class throws NullPointerException on a null
     * key or value, so all indexes 0 to 7 must be assigned below.
     */
    static Object[][] contents = new Object[8][2];
    static {
        // Library-level entries use bare ".name" and ".tooltip" keys; only the task-flow rows
        // carry the ADF_TaskFlow prefix.
        contents[0] = new Object[]{".name", "Annonces"};
        contents[1] = new Object[]{".tooltip", "Bibliothèque contenant les composants des annonces"};
        // The key is the ADF_TaskFlow prefix, a '|', the definition path, '#', the task flow id
        // and the attribute. It must equal the matching public constant, since the row does not
        // use it.
        contents[2] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
                        "Annonces"};
        contents[3] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
                        "Composant permettant de créer et de répertorier des annonces"};
        contents[4] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
                        "Créer et répertorier des annonces"};
        // Rows 5 to 7 switch to the mini view's definition file and id, keeping the attribute
        // order name, description, tooltip.
        contents[5] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
                        "Annonces - Vue rapide"};
        contents[6] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
                        "Composant réduit permettant de répertorier des annonces"};
        // A key that duplicated an earlier row would overwrite it in the base class map, leaving
        // only this row's text for that key.
        contents[7] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
                        "Répertorier les annonces"};
    }

    // Library _NAME
    public static final String _NAME = ".name";
    // Library _TOOLTIP
    public static final String _TOOLTIP = ".tooltip";
    // TaskFlow Definition "oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    // TaskFlow Definition "oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    // TaskFlow Definition "oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
    // TaskFlow Definition "oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    // TaskFlow Definition "oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    // TaskFlow Definition "oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";
}
