/*
 * Supplies the English display strings for an ADF library of announcement components through the
 * standard ListResourceBundle mechanism. A static initializer fills one shared table of eight
 * key/value rows when the class is initialized. getContents hands that table to the base class,
 * which builds its lookup map from it on first use. The public String constants repeat the keys so
 * callers need not retype them.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy, so every instance shares one array. The base
     * class reads it once, when its lookup is first built, so later edits to the array do not
     * reach an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Two library-level keys plus three attributes (name, description, tooltip) for each of two
     * task flows give 2 + 3 × 2 = 8 rows. Every index from 0 to 7 must be assigned below: a row
     * left as created holds a null key, and the base class throws NullPointerException on it.
     * Adding an entry means raising the size to 9 first.
     */
    static Object[][] contents = new Object[8][2];
    static {
        // Column 0 is the key and column 1 the text shown. If two rows shared a key, the later row
        // would win in the base class's map.
        contents[0] = new Object[]{".name", "Announcements"};
        contents[1] = new Object[]{".tooltip", "Library containing announcement components"};
        // Task-flow keys follow ADF_TaskFlow|<definition path>#<task flow id>.<attribute>. This
        // literal must stay identical to the matching public constant, because the row spells out
        // the string instead of using the constant.
        contents[2] =
new Object[]
                    {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
                    "Announcements"};
        contents[3] =
new Object[]
                    {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
                    "Component to create and list announcements"};
        contents[4] =
new Object[]
                    {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
                    "Create and list announcements"};
        // Rows 5 to 7 give the mini-view task flow the same three attributes that rows 2 to 4 give
        // the main view.
        contents[5] =
new Object[]
                    {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
                    "Announcements - Quick View"};
        contents[6] =
new Object[]
                    {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
                    "Small-sized component to list announcements"};
        contents[7] =
new Object[]
                    {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
                    "List announcements"};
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
