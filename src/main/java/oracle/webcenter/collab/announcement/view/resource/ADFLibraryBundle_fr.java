/*
 * Gives French display text for the announcement component library using a ListResourceBundle. The
 * class's static initializer fills a single shared array of eight key/value pairs, and getContents
 * exposes that array to the base class, which builds a key-to-text map from it at first lookup.
 * The public String constants repeat the keys, so code can refer to an entry without repeating the
 * long literal.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for French locales through the _fr suffix. A French locale
 * with a country that has no class of its own, for example fr_BE, resolves here as well.
 */
public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * Hands the base class the same static array on every call. Since the base class reads it only
     * when first building its map, edits made afterwards are not seen by an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The size 8 has to match the rows filled in below, indexes 0 to 7. A row left as created
     * holds a null key and value, and the base class throws NullPointerException when it reaches
     * one, so every index must be assigned.
     */
    static Object[][] contents = new Object[8][2];
    static {
        // Column 0 holds the key and column 1 the localized text, matching what the base class
        // expects of each row.
        contents[0] = new Object[]{".name", "Annonces"};
        contents[1] = new Object[]{".tooltip", "Bibliothèque contenant les composants des annonces"};
        // The key string is written out here instead of using the matching public constant, so the
        // two must be kept identical by hand, or lookups through the constant miss this row.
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
        // Rows 5 to 7 repeat the attribute pattern for the mini view: name, description and
        // tooltip under mini-view-definition.xml#announcement-mini-view.
        contents[5] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
                        "Annonces - Vue rapide"};
        contents[6] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
                        "Composant réduit permettant de répertorier des annonces"};
        // This is the last of the eight rows. Adding a ninth requires enlarging the array first,
        // or the assignment throws ArrayIndexOutOfBoundsException while the class initializes.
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
