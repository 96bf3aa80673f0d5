/*
 * Provides the Spanish display strings for the same eight keys as the other locale bundles, loaded
 * by ResourceBundle.getBundle when the locale resolves to "es". ListResourceBundle calls
 * getContents, indexes the pairs by key, and serves getString from that index. A key that is
 * missing or misspelt here, in contents or in the constants, is not found in this bundle, and the
 * lookup goes on to the parent chain or throws MissingResourceException.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle{
    /**
     * Needs to stay public and parameterless so that reflective creation by
     * ResourceBundle.getBundle succeeds.
     */
    public ADFLibraryBundle_es() {
    }

    /**
     * Returns the static array by reference. It is read once per instance when the superclass
     * builds its lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and neither entry may be null or building the table fails with
     * NullPointerException. For example, getString(_NAME) yields "Eventos", and the mini-view
     * tooltip key yields "Ver, crear y actualizar los eventos".
     */
    static Object[][] contents = { 
            { ".name", "Eventos" },
            { ".tooltip",
              "Biblioteca que contiene componentes para ver, crear y actualizar eventos" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name",
              "Vista Principal de Calendario" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description",
              "Componente para ver, crear y actualizar eventos en una vista de calendario principal" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip",
              "Ver, crear y actualizar los eventos" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name",
              "Minivista de Calendario" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description",
              "Componente para ver, crear y actualizar eventos en una minivista de calendario" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip",
              "Ver, crear y actualizar los eventos" }
        };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each constant repeats a key from contents character for character, so code can refer to the
     * key without retyping it. Renaming a key means changing the row, the constant and the
     * matching rows in the other locale classes together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    /**
     * This constant is the last of the six task-flow keys. It mirrors the final row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
