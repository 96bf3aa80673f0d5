/*
 * Supplies Thai-locale display text for a library of announcement task flows, as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle finds by the _th suffix on the base
 * name. The public String constants are the lookup keys, and the static contents table pairs each
 * key with its value. getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and builds its key map from it. A key that is absent here is resolved through the
 * parent chain when a less specific bundle exists, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay as the base name plus the locale suffix, or getBundle will not pick it
 * for Thai requests.
 */
public class ADFLibraryBundle_th extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. ListResourceBundle calls this
        // once and caches the map it builds, so changes made to contents after the first lookup
        // are not seen.
        return contents;
    }

    //These are the bundle keys:
    public static final String _NAME                                                                                                                                                            = ".name";
    /**
     * Keys are matched exactly and case-sensitively, so these two bare keys, with their leading
     * dot, must equal the strings the consuming code asks for.
     */
    public static final String _TOOLTIP                                                                                                                                                         = ".tooltip";
    /**
     * Task-flow keys are a type tag, a bar, the definition file path, a #, the flow id and then a
     * .name, .description or .tooltip suffix. For example, this main view name key ends in
     * main-view-definition.xml#announcement-main-view.name.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME                                             =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION                                      =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP                                          =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
    /**
     * The mini view keys follow the same pattern against mini-view-definition.xml, so each of the
     * two flows has exactly three entries.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME                                             =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION                                      =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP                                          =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";

    static Object[][] contents =
    {
        {_NAME, "\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
        {_TOOLTIP, "\u0E44\u0E25\u0E1A\u0E23\u0E32\u0E23\u0E35\u0E17\u0E35\u0E48\u0E21\u0E35\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E02\u0E2D\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME,
         "\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION,
         "\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E25\u0E30\u0E41\u0E2A\u0E14\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP,
         "\u0E2A\u0E23\u0E49\u0E32\u0E07\u0E41\u0E25\u0E30\u0E41\u0E2A\u0E14\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME,
         "\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28 - \u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E22\u0E48\u0E2D"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION,
         "\u0E2D\u0E07\u0E04\u0E4C\u0E1B\u0E23\u0E30\u0E01\u0E2D\u0E1A\u0E02\u0E19\u0E32\u0E14\u0E40\u0E25\u0E47\u0E01\u0E2A\u0E33\u0E2B\u0E23\u0E31\u0E1A\u0E41\u0E2A\u0E14\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP,
         "\u0E41\u0E2A\u0E14\u0E07\u0E1B\u0E23\u0E30\u0E01\u0E32\u0E28"}
    };
}
