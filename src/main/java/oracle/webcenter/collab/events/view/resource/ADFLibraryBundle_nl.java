/*
 * Supplies Dutch display text for the event component library and for its main and mini calendar
 * task flows. ListResourceBundle obtains the entries through getContents and serves lookups from a
 * table built once from that array. The constants repeat each key so callers can look entries up
 * without retyping the long strings.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {

    /**
     * The table built from this array is cached after the first call. A null key or value in any
     * row makes that first load fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * For example, getString(".name") returns "Activiteiten". A key that is found neither here nor
     * in any parent bundle makes getString throw MissingResourceException.
     */
    static Object[][] contents = {
        {".name", "Activiteiten"},
        {".tooltip", "Bibliotheek met componenten voor het bekijken, maken en bijwerken van activiteiten"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name","Agenda: hoofdweergave"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description","Component om activiteiten in een hoofdagendaweergave te bekijken, aan te maken en bij te werken"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip","De activiteiten bekijken, maken en bijwerken"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name","Agenda: miniweergave"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description","Component om activiteiten in een mini-agendaweergave te bekijken, aan te maken en bij te werken"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip","De activiteiten bekijken, maken en bijwerken"}
    };
        /**
         * Unlike the task-flow keys, these two carry no ADF_TaskFlow prefix. Their texts describe
         * the library as a whole.
         */
        public static final String _NAME = ".name";
        public static final String _TOOLTIP = ".tooltip";
        /**
         * The ADF_TaskFlow| prefix, the task-flow file path, the #id and the attribute suffix
         * together form the key. All of them must match the array row exactly.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
        /**
         * This group follows the same pattern for the mini view and differs from the main-view
         * keys only in the file name and task-flow id.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
        /**
         * This is the last key. Any key added to the array needs a matching row in every language
         * bundle, or that language falls back to its parent bundle for the key.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
