/*
 * Supplies Korean display text for the event component library and for its main and mini calendar
 * task flows. getContents exposes the static array to ListResourceBundle, which turns it into a
 * key-to-text table on first lookup. The public constants duplicate the keys for use by callers.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle {

    /**
     * No copy is made. Whatever ListResourceBundle reads from this array on first use is what
     * every later lookup sees.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Lookup is by key only, so the order of rows has no effect. Only the key strings must stay
     * identical across the language bundles for the localized text to be found.
     */
    static Object[][] contents = {
        {".name", "이벤트"},
        {".tooltip", "이벤트를 보고, 생성하고, 업데이트하기 위한 구성요소를 포함하는 라이브러리입니다."},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name","달력 기본 뷰"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description","주 달력 보기에서 이벤트를 보고, 생성하고, 업데이트하기 위한 구성요소입니다."},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip","이벤트를 보고, 생성하고, 업데이트합니다."},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name","달력 미니 뷰"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description","미니 달력 보기에서 이벤트를 보고, 생성하고, 업데이트하기 위한 구성요소입니다."},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip","이벤트를 보고, 생성하고, 업데이트합니다."}
    };
        /**
         * The array does not reference these constants. It repeats the literals instead, so a key
         * edit must be made in both places.
         */
        public static final String _NAME = ".name";
        public static final String _TOOLTIP = ".tooltip";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
        /**
         * Mini-view keys share the name, description and tooltip suffixes of the main-view keys.
         * Only the task-flow file path and id in the middle differ.
         */
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
