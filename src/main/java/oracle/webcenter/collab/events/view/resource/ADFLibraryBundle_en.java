/*
 * Holds the English display strings for the library and its two calendar task flows.
 * ResourceBundle.getBundle loads the class for an "en" locale, and ListResourceBundle turns
 * getContents into a key-to-string table on first use. Callers look up text through the public
 * constants, so every constant has to match a key in contents exactly. The keys are shared with
 * the Greek, Spanish and Finnish bundles.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle{
    /**
     * Must stay public with no parameters, since ResourceBundle.getBundle instantiates bundle
     * classes reflectively.
     */
    public ADFLibraryBundle_en() {
    }

    /**
     * Hands out the same static array on every call. The superclass copies its pairs into a table
     * once per instance, so changes made after the first lookup have no effect on that instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Eight rows, two per item: a name, a tooltip and a description for each calendar flow. For
     * example, getString with the main-view name constant returns "Calendar Main View".
     */
    static Object[][] contents = {
        {".name", "Events"},
        {".tooltip", "Library containing components to view, create, and update events"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Calendar Main View"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Component to view, create, and update events in a main calendar view"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "View, create, and update the events"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Calendar Mini View"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Component to view, create, and update events in a mini calendar view"},
        {"ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "View, create, and update the events"}
    };

    /**
     * The two short keys begin with a dot and have no task-flow path, so they describe the library
     * as a whole and not a single flow.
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
     * The mini-view keys differ from the main-view keys only in the file name and the flow id, so
     * a copied key edited in just one of those places points at the wrong flow.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
