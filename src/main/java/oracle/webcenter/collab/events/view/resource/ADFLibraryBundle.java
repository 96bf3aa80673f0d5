/*
 * Holds the root, locale-independent text for a library and its two calendar task flows as a
 * ListResourceBundle. ResourceBundle.getBundle can load it directly, and the locale-suffixed
 * bundles in this package fall back to it for any key they lack. ListResourceBundle calls
 * getContents once, builds a lookup map from the key/value rows of s_contents, and then answers
 * getString from that map. The public constants repeat each key so that callers need not retype
 * the long strings.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * Because this class has no locale suffix, it ends the lookup chain. A key that a suffixed bundle
 * omits resolves to the value held here.
 */
public class ADFLibraryBundle extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Every call returns the same static array rather than a new one, and ListResourceBundle
        // reads it only when it first builds its lookup map.
        return s_contents;
    }

    /**
     * Each row is a key followed by its value. A null in either slot makes ListResourceBundle
     * throw NullPointerException when it loads the rows, and a repeated key keeps only the later
     * row.
     */
    static Object s_contents[][] = {
        { ".name", "Events" },
        { ".tooltip", "Library containing components to view, create, and update events" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Calendar Main View" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Component to view, create, and update events in a main calendar view" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "View, create, and update the events" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Calendar Mini View" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Component to view, create, and update events in a mini calendar view" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "View, create, and update the events" }
    };

    /**
     * Each constant must match its key in s_contents exactly. Otherwise getString throws
     * MissingResourceException when no bundle in the chain holds that key.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task flow keys follow the shape ADF_TaskFlow|path#id.attribute, while the two keys above are
     * only a leading dot and an attribute.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
