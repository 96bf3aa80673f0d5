/*
 * Supplies Thai-locale text for the events ADF library and its two calendar task flows, as
 * key/value pairs that ResourceBundle.getBundle picks by the _th suffix of the class name. On the
 * first lookup ListResourceBundle calls getContents, indexes the returned pairs and serves every
 * later request from that index. Each value is written entirely as backslash-u escapes, with
 * ordinary spaces between some runs, so the file stays ASCII whatever encoding javac is told to
 * use. The public String constants repeat the keys so callers can name an entry without retyping
 * the long literal.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * Used when the requested locale's language is th; a key missing from contents falls through to
 * the parent bundle in the chain, if there is one, so every key here has to be spelled exactly as
 * in the other locale classes for the Thai text to be found.
 */
public class ADFLibraryBundle_th extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once and
     * keeps its own index, so changing the array later has no effect on a bundle that has already
     * been loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows must be exactly {key, value}; a null key or value makes ListResourceBundle throw
     * NullPointerException during indexing. The tooltip rows for the main and mini views hold
     * identical escaped text, as in the other locale classes, while the name and description rows
     * differ between the two views. Keys are left unescaped because they must equal the constants
     * below character for character.
     */
    static Object[][] contents =
        {
            { ".name", "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
            { ".tooltip",
              "\u0e44\u0e25\u0e1a\u0e23\u0e32\u0e23\u0e35\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e14\u0e39 \u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e41\u0e25\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name",
              "\u0e27\u0e34\u0e27\u0e2b\u0e25\u0e31\u0e01\u0e02\u0e2d\u0e07\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description",
              "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e14\u0e39 \u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e41\u0e25\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e43\u0e19\u0e27\u0e34\u0e27\u0e2b\u0e25\u0e31\u0e01\u0e02\u0e2d\u0e07\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip",
              "\u0e14\u0e39 \u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e41\u0e25\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name",
              "\u0e27\u0e34\u0e27\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01\u0e02\u0e2d\u0e07\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description",
              "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e14\u0e39 \u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e41\u0e25\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e43\u0e19\u0e27\u0e34\u0e27\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01\u0e02\u0e2d\u0e07\u0e1b\u0e0f\u0e34\u0e17\u0e34\u0e19" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip",
              "\u0e14\u0e39 \u0e2a\u0e23\u0e49\u0e32\u0e07 \u0e41\u0e25\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c" } };

    /**
     * Compile-time constants equal to the keys in contents; javac inlines their values into
     * callers, so renaming a key requires editing this literal and the matching contents row and
     * recompiling every class that uses the constant.
     */
    public static final String _NAME                                                                                                                                                                              =
            ".name";
    public static final String _TOOLTIP                                                                                                                                                                           =
            ".tooltip";
    /**
     * Each task-flow key joins "ADF_TaskFlow|", the task-flow XML path, "#", the flow id and a
     * property name; for example the mini view's description key ends in
     * "calendar-mini-view.xml#calendar-miniView.description".
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME                    =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION            =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP                =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    /**
     * The mini view keys differ from the main view keys only in the XML file name and flow id, so
     * copying one block to make the other needs both parts changed.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME                    =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION            =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP                =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
