/*
 * Supplies Swedish-locale text for the events ADF library and its two calendar task flows, as
 * key/value pairs that ResourceBundle.getBundle selects by the _sv suffix of the class name.
 * ListResourceBundle calls getContents when the bundle is first queried and caches an index of the
 * pairs, which is all this class serves. The public String constants repeat each key so callers
 * can name an entry without retyping the long literal.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * Loaded for locales whose language is sv; any key missing from contents is passed on to the
 * parent bundle in the chain, if one exists, so key spellings must match the other locale classes.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {

    /**
     * Returns the same static array every time rather than a copy; because ListResourceBundle
     * reads it only once, edits after the first lookup are not seen by an already loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is exactly {key, value}; a null in either slot makes ListResourceBundle throw
     * NullPointerException when it indexes the rows. Non-ASCII letters are backslash-u escapes
     * that javac converts before parsing, and the two tooltip rows carry the same value for the
     * main and mini views.
     */
    static Object[][] contents =
        {
            { ".name", "H\u00e4ndelser" },
            { ".tooltip", "Bibliotek med komponenter f\u00f6r att visa, skapa och uppdatera h\u00e4ndelser" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name",
              "Kalender - huvudvy" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description",
              "Komponent f\u00f6r att visa, skapa och uppdatera h\u00e4ndelser i huvudvyn f\u00f6r kalendern" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip",
              "Visa, skapa och uppdatera h\u00e4ndelser" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name",
              "Kalender - minivy" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description",
              "Komponent f\u00f6r att visa, skapa och uppdatera h\u00e4ndelser i minivyn f\u00f6r kalendern" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip",
              "Visa, skapa och uppdatera h\u00e4ndelser" } };

    /**
     * Compile-time constants whose values equal the contents keys; callers get these literals
     * copied in at compile time, so a renamed key needs the constant, the contents row and the
     * callers all updated and recompiled.
     */
    public static final String _NAME                                                                                                                                                                             =
            ".name";
    public static final String _TOOLTIP                                                                                                                                                                          =
            ".tooltip";
    /**
     * Six task-flow keys: for each of the main and mini calendar views, one each for name,
     * description and tooltip, in the same order as contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME                   =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION           =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP               =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME                   =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION           =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP               =
            "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
