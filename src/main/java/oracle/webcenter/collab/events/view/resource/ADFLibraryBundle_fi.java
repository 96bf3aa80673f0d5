/*
 * Carries the Finnish display strings, chosen by ResourceBundle.getBundle when the locale resolves
 * to "fi", for the library entry and its main and mini calendar flows. ListResourceBundle fetches
 * the pairs through getContents, builds a key table from them once per instance, and answers
 * lookups from that table. The public constants name the same keys, and the Greek, English and
 * Spanish classes use the same set of keys.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle{
    /**
     * An empty public constructor is required because ResourceBundle.getBundle creates the bundle
     * reflectively through it.
     */
    public ADFLibraryBundle_fi() {
    }

    /**
     * Gives the superclass the shared static array without copying it. The superclass reads it
     * only while building its lookup table, so edits made after first use are ignored by that
     * instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row pairs a key with its text, and a null key or value makes table construction throw
     * NullPointerException. For example, getString(_NAME) returns "Tapahtumat".
     */
    static Object[][] contents = { 
            { ".name", "Tapahtumat" },
            { ".tooltip",
              "Kirjasto, joka sisältää tapahtumien katselu-, luonti- ja päivityskomponentteja" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name",
              "Kalenterin päänäkymä" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description",
              "Pääkalenterin tapahtumien katselu-, luonti- ja päivityskomponentti" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip",
              "Luo tai päivitä tai katsele tapahtumia" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name",
              "Kalenterin pienoisnäkymä" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description",
              "Pienoiskalenterin tapahtumien katselu-, luonti- ja päivityskomponentti" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip",
              "Luo tai päivitä tai katsele tapahtumia" }
        };

    /**
     * The dot-prefixed keys are the only ones without a task-flow path. They label and describe
     * the whole library.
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
    /**
     * As with the other constants, a key that differs from its row in contents makes the lookup
     * skip this bundle and go on to its parent chain.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
