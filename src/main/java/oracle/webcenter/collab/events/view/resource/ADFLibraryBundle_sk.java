/*
 * Supplies Slovak-locale text for the events ADF library and its two calendar task flows, as
 * key/value pairs that ResourceBundle.getBundle picks by the _sk suffix of the class name.
 * ListResourceBundle calls getContents on the first lookup and builds its own index from the
 * returned pairs, so contents is the only data this class serves. The public String constants
 * restate each key so callers can refer to an entry without retyping the long literal.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen when the requested locale's language is sk; a key absent from contents is looked up next
 * in the parent bundle of the chain, if any, so keys must match the other locale classes exactly
 * or the lookup falls through.
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {

    /**
     * Hands back the shared static array itself, not a copy; ListResourceBundle indexes it once,
     * so changes to the array after the first lookup don't reach a bundle that is already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every inner array must be exactly {key, value}, and a null key or value makes
     * ListResourceBundle throw NullPointerException while indexing. The accented letters are
     * written as backslash-u escapes, which javac turns into characters before parsing, so this
     * source stays plain ASCII. As in the other locales, the main and mini view tooltips share one
     * identical value.
     */
    static Object[][] contents =
        {
            { ".name", "Udalosti" },
            { ".tooltip", "Kni\u017enica, ktor\u00e1 obsahuje komponenty na zobrazenie, vytv\u00e1ranie a aktualiz\u00e1ciu udalost\u00ed" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name",
              "Hlavn\u00e9 zobrazenie kalend\u00e1ra" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description",
              "Komponent na zobrazenie, vytv\u00e1ranie a aktualiz\u00e1ciu udalost\u00ed v hlavnom zobrazen\u00ed kalend\u00e1ra" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip",
              "Zobrazi\u0165, vytvori\u0165 a aktualizova\u0165 udalosti" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name",
              "Mini zobrazenie kalend\u00e1ra" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description",
              "Komponent na zobrazenie, vytv\u00e1ranie a aktualiz\u00e1ciu udalost\u00ed v mini zobrazen\u00ed kalend\u00e1ra" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip",
              "Zobrazi\u0165, vytvori\u0165 a aktualizova\u0165 udalosti" } };

    /**
     * Compile-time constants equal to the keys in contents; javac copies such values into calling
     * classes, so renaming a key means editing both this literal and the matching contents row,
     * then recompiling the callers.
     */
    public static final String _NAME                                                                                                                                                                             =
            ".name";
    public static final String _TOOLTIP                                                                                                                                                                          =
            ".tooltip";
    /**
     * Each task-flow key is built as "ADF_TaskFlow|" plus the task-flow XML path, "#", the flow id
     * and a property, e.g. the main view's name key ends in "#calendar-mainView.name".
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
