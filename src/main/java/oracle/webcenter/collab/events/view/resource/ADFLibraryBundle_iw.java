/*
 * Supplies Hebrew display text for a library of event components and for its two calendar task
 * flows, the main view and the mini view. The _iw suffix is the legacy ISO 639 code for Hebrew
 * used in Java bundle names. getContents passes the static key/value array to ListResourceBundle,
 * which builds its lookup table from it. The public constants repeat the same keys so that callers
 * can refer to an entry without retyping the long key string.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily and caches the resulting table, so changes made to
     * contents after the first lookup are not seen. Every key and value must be non-null, or
     * loading throws NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. Task-flow keys follow the form ADF_TaskFlow|task-flow file
     * path#task-flow id.attribute, with a name, description and tooltip for each view. A key
     * absent from this array is looked up in the parent bundle.
     */
    static Object[][] contents = {
        {".name", "אירועים"},
        {".tooltip", "ספרייה שמכילה רכיבים להצגה, ליצירה ולעדכון של אירועים"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name","תצוגה ראשית של לוח שנה"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description","רכיב להצגה, ליצירה ולעדכון של אירועים בתצוגה ראשית של לוח שנה"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip","הצג, צור ועדכן את האירועים"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name","תצוגה קטנה של לוח שנה"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description","רכיב להצגה, ליצירה ולעדכון של אירועים בתצוגה קטנה של לוח שנה"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip","הצג, צור ועדכן את האירועים"}
    };
        /**
         * Each constant must match its array key character for character. If one drifts, lookups
         * made through the constant miss this bundle's Hebrew text.
         */
        public static final String _NAME = ".name";
        public static final String _TOOLTIP = ".tooltip";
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
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
