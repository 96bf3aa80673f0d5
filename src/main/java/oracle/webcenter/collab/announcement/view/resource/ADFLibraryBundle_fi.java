/*
 * Provides the Finnish texts for the announcement component library, read through the
 * ListResourceBundle contract. Class initialization builds one static table of eight key/value
 * pairs, and getContents returns it to the base class, which indexes it by key the first time a
 * string is requested. The public constants repeat the same key strings so callers can look
 * entries up without typing the long task-flow keys.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is what ResourceBundle.getBundle matches against a Finnish locale. The class name
 * and package must therefore stay exactly as they are, or Finnish lookups fall back to another
 * bundle.
 */
public class ADFLibraryBundle_fi extends ListResourceBundle {
    /**
     * Returns the shared static array itself. Rows are read once into the base class's map, so the
     * array is not meant to change after first use.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The eight rows are the two library keys plus name, description and tooltip for each of the
     * two task flows: 2 + 2 × 3 = 8. All eight indexes are filled below; a skipped index would
     * leave null cells that make the base class throw NullPointerException when it loads.
     */
    static Object[][] contents = new Object[8][2];
    static {
        // Rows 0 and 1 describe the library as a whole. The same ".name" and ".tooltip" keys
        // appear in the other language classes with translated values.
        contents[0] = new Object[]{".name", "Tiedotukset"};
        contents[1] = new Object[]{".tooltip", "Tiedotuskomponentit sisältävä kirjasto"};
        // Each task-flow key joins the ADF_TaskFlow prefix, the definition file path, a '#', the
        // task flow id and an attribute suffix. Row 2 therefore names the main view.
        contents[2] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
                        "Tiedotukset"};
        contents[3] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
                        "Tiedotusten luonti- ja listauskomponentti"};
        contents[4] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
                        "Luo ja listaa tiedotuksia"};
        // From here the keys switch to mini-view-definition.xml and the announcement-mini-view id,
        // while the attribute suffixes repeat in the same order as rows 2 to 4.
        contents[5] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
                        "Tiedotukset - pikanäkymä"};
        contents[6] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
                        "Pienikokoinen komponentti, joka listaa tiedotukset"};
        // If this key were written identical to an earlier row's, the base class map would keep
        // only the later value, silently replacing the earlier text.
        contents[7] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
                        "Listaa tiedotukset"};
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
