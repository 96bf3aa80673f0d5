/*
 * Gives the Arabic-locale text for the same library and task flow keys that the root
 * ADFLibraryBundle defines. When a caller asks ResourceBundle.getBundle for the base name with an
 * "ar" locale, it loads this class and sets the root bundle as its parent. A lookup first searches
 * the map built from s_contents here and moves to the parent only on a miss. The public constants
 * duplicate the key strings so that code can name them without typing them out.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle, not ADFLibraryBundle. The root bundle becomes its parent
 * only through getBundle's chain, so the root's static constants are not inherited here.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself. ListResourceBundle copies its rows into a map on
        // first lookup, so later calls do not rebuild anything.
        return s_contents;
    }

    /**
     * The key column must stay identical to the root bundle's keys. A key spelled differently here
     * would not override the root text; it would simply be unreachable through the constants.
     */
    static Object s_contents[][] = {
        { ".name", "الأحداث" },
        { ".tooltip", "مكتبة تشتمل على المكونات المطلوبة لعرض الأحداث وتكوينها وتحديثها" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "الحدث الرئيسي بالتقويم" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "مكون لعرض الأحداث وتكوينها وتحديثها في طريقة عرض رئيسية للتقويم" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "عرض الأحداث وتكوينها وتحديثها" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "طريقة عرض مصغرة للتقويم" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "مكون لعرض الأحداث وتكوينها وتحديثها في طريقة عرض مصغرة للتقويم" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "عرض الأحداث وتكوينها وتحديثها" }
    };

    /**
     * These values equal the keys in s_contents above. If the two are changed apart, getString
     * fails with MissingResourceException for a key that no bundle holds.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Every task flow key joins a prefix, a resource path, a '#', an id and an attribute suffix
     * into one string.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
