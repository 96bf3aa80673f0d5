/*
 * Provides Turkish text for the same eight announcement library keys, and is loaded by
 * ResourceBundle.getBundle when the requested locale resolves to the _tr suffix. The key constants
 * feed the static contents table, and getContents passes that table up to ListResourceBundle,
 * which turns it into its lookup map on first use.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * Must keep the same key set as its sibling locale bundles. A key left out here falls back to a
 * parent bundle if one exists; otherwise getString throws MissingResourceException.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself, so no work is done per call.
        return contents;
    }

    //These are the bundle keys:
    public static final String _NAME                                                                                                                                                            = ".name";
    public static final String _TOOLTIP                                                                                                                                                         = ".tooltip";
    /**
     * The key strings are identical across the locale bundles because getString matches a key's
     * value, not the constant's name; changing one string in a single bundle would split that
     * entry from its siblings.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME                                             =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION                                      =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP                                          =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip";
    /**
     * The mini view keys differ from the main view keys only in file name and flow id, so a typo
     * in either part silently creates a separate key.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME                                             =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION                                      =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP                                          =
        "ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip";

    /**
     * These Turkish values contain non-ASCII letters written directly, so the source must be
     * compiled with a matching encoding. The Thai sibling differs here, since it escapes every
     * character. As with the other bundles, neither column may hold null.
     */
    static Object[][] contents =
    {
        {_NAME, "Duyurular"},
        {_TOOLTIP, "Duyuru bileşenlerini içeren kitaplık"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_NAME,
         "Duyurular"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_DESCRIPTION,
         "Duyuruları yaratma ve listeleme bileşeni"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MAIN_VIEW_DEFINITION_XML_ANNOUNCEMENT_MAIN_VIEW_TOOLTIP,
         "Duyuruları yaratır ve listeler"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_NAME,
         "Duyurular - Hızlı Görünüm"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_DESCRIPTION,
         "Duyuruları listelemek için küçük boyutlu bileşen"},
        {ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_ANNOUNCEMENT_VIEW_TASKFLOWS_MINI_VIEW_DEFINITION_XML_ANNOUNCEMENT_MINI_VIEW_TOOLTIP,
         "Duyuruları listeler"}
    };
}
