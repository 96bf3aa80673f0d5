/*
 * Provides the German-locale text for the library and its two calendar task flows under the key
 * set that the root ADFLibraryBundle defines. ResourceBundle.getBundle selects this class for a
 * "de" locale and chains the root bundle behind it, so any key missing here falls back to the root
 * value. ListResourceBundle converts the rows from getContents into a map on the first lookup and
 * serves later requests from it. The constants let callers name each key without retyping it.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep its "_de" suffix and its package. getBundle finds locale bundles by the
 * base name plus the locale code.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Always returns the same static array. It is read only when ListResourceBundle first
        // fills its lookup map.
        return s_contents;
    }

    /**
     * Column zero holds the key and column one the text. Neither may be null, or loading the table
     * throws NullPointerException.
     */
    static Object s_contents[][] = {
        { ".name", "Ereignisse" },
        { ".tooltip", "Library, die Komponenten für das Anzeigen, Erstellen und Aktualisieren von Ereignissen enthält" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Kalenderhauptansicht" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Komponenten für das Anzeigen, Erstellen und Aktualisieren in einer Hauptkalenderansicht" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "Ereignisse anzeigen, erstellen und aktualisieren" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Kalenderminiansicht" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Komponenten für das Anzeigen, Erstellen und Aktualisieren in einer Minikalenderansicht" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "Ereignisse anzeigen, erstellen und aktualisieren" }
    };

    /**
     * Each constant equals a key in s_contents. If they diverge, getString throws
     * MissingResourceException because no bundle in the chain holds the constant's string.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The task flow keys combine a prefix, a resource path, a '#', an id and an attribute suffix,
     * so the keys for one task flow differ only after the final dot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
