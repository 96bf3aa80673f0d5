/*
 * Supplies Japanese display text for the event component library and for its main and mini
 * calendar task flows. ListResourceBundle reads the static array returned by getContents and
 * answers getString and getObject lookups from it. The constants below repeat the array keys so
 * code can name entries symbolically.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {

    /**
     * The same array object is returned on each call. If two rows share a key, the later row's
     * text is the one kept when ListResourceBundle fills its table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * For example, getString with the main-view name constant matches the third row and returns
     * "カレンダ・メイン・ビュー". The mini-view rows differ from the main-view rows only in the file path and
     * the id segment of the key.
     */
    static Object[][] contents = {
        {".name", "イベント"},
        {".tooltip", "イベントを表示、作成および更新するためのコンポーネントを含むライブラリ"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name","カレンダ・メイン・ビュー"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description","メイン・カレンダ・ビュー内のイベントを表示、作成および更新するためのコンポーネント"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip","イベントを表示、作成および更新します"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name","カレンダ・ミニ・ビュー"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description","ミニ・カレンダ・ビュー内のイベントを表示、作成および更新するためのコンポーネント"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip","イベントを表示、作成および更新します"}
    };
        public static final String _NAME = ".name";
        public static final String _TOOLTIP = ".tooltip";
        /**
         * These static final String fields have literal initializers, so they are compile-time
         * constants that the compiler copies into every class that uses them. Changing a value
         * therefore requires recompiling those classes, and the array keys must be changed to
         * match.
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
        public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
