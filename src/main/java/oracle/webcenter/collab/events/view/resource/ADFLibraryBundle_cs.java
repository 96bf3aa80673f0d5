/*
 * Gives the Czech-locale text for the library and its two calendar task flows, keyed exactly as in
 * the root ADFLibraryBundle. ResourceBundle.getBundle picks this class for a "cs" locale and
 * chains the root bundle behind it, so a key missing here still resolves to the root value. On the
 * first lookup, ListResourceBundle turns the rows returned by getContents into a map and serves
 * every later request from it. The constants below spell out each key once for callers.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix on the class name is what getBundle matches against the requested locale.
 * Renaming the class would stop it from being found for that locale.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the same static array on every call. Its rows are read into a lookup map once
        // per bundle instance.
        return s_contents;
    }

    /**
     * The rows are key/value pairs: column zero is the key and column one is the displayed text. A
     * null in either column causes a NullPointerException when ListResourceBundle loads the table.
     */
    static Object s_contents[][] = {
        { ".name", "Události" },
        { ".tooltip", "Knihovna s komponentami pro prohlížení, vytváření a aktualizaci událostí" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Hlavní zobrazení kalendáře" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Komponenta pro prohlížení, vytváření a aktualizaci událostí v zobrazení hlavního kalendáře" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "Prohlížení, vytváření a aktualizace událostí" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Miniaturní zobrazení kalendáře" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Komponenta pro prohlížení, vytváření a aktualizaci událostí v zobrazení miniaturního kalendáře" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "Prohlížení, vytváření a aktualizace událostí" }
    };

    /**
     * Each constant repeats a key from s_contents character for character. A mismatch makes
     * getString throw MissingResourceException once the whole chain has been searched.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The task flow keys share the form ADF_TaskFlow|path#id.attribute, so only the attribute part
     * differs within each task flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
