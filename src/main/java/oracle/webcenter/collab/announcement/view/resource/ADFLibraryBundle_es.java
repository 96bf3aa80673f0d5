/*
 * Holds the Spanish display strings for the announcement component library as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it by the _es suffix, so a Spanish locale
 * with a country, such as es_MX, also reaches it when no more specific class exists. A static
 * block fills the eight-row table once at class initialization, and getContents passes that same
 * table to the base class for lookup.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which works through the implicit
 * public no-argument constructor; adding a constructor that takes arguments without keeping a
 * no-argument one would stop the bundle from loading.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * Every call hands back the one static array, not a copy. The base class copies its pairs into
     * a map on the first lookup and answers from that map afterwards.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The size must equal the number of rows assigned below, 8. Each row is created with two null
     * cells, and the base class fails with NullPointerException on a null key or value, so no
     * index may be left unassigned. The initializer runs before the static block because it
     * appears first in the source.
     */
    static Object[][] contents = new Object[8][2];
    static {
        // The library's own name and tooltip use the short keys ".name" and ".tooltip", with no
        // task-flow prefix.
        contents[0] = new Object[]{".name", "Anuncios"};
        contents[1] = new Object[]{".tooltip", "Biblioteca que contiene componentes de anuncio"};
        // "Anuncios" also appears as the library name in row 0. The texts may match because the
        // keys differ, so the two entries never collide.
        contents[2] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.name",
                        "Anuncios"};
        contents[3] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.description",
                        "Componente para crear y mostrar anuncios"};
        contents[4] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/main-view-definition.xml#announcement-main-view.tooltip",
                        "Crea y muestra anuncios"};
        // This key and the two after it point at the mini-view definition file. The prefix must
        // match the public constants exactly, since the rows do not refer to them.
        contents[5] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.name",
                        "Anuncios: Vista Rápida"};
        contents[6] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.description",
                        "Componente de tamaño reducido para mostrar anuncios"};
        // Row 7 is the last index of the eight-row table. A further row would need the array
        // enlarged, or the assignment fails with ArrayIndexOutOfBoundsException during class
        // initialization.
        contents[7] =
    new Object[]
                        {"ADF_TaskFlow|oracle/webcenter/collab/announcement/view/taskflows/mini-view-definition.xml#announcement-mini-view.tooltip",
                        "Mostrar Anuncios"};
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
