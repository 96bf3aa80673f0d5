/*
 * Supplies the Danish-locale text for the same keys that the root ADFLibraryBundle defines: a
 * library name and tooltip, plus a name, description and tooltip for each of two calendar task
 * flows. ResourceBundle.getBundle loads this class for a "da" locale and sets the root bundle as
 * its parent for fallback. ListResourceBundle builds its map from getContents on first use and
 * answers lookups from it. The constants give callers the exact key strings.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup order for a "da" locale is this class first and then the root bundle. A value here
 * therefore always wins over the root value for the same key.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static table without copying it. ListResourceBundle reads the rows into its
        // own map once.
        return s_contents;
    }

    /**
     * Keys must match the root bundle exactly so that each entry overrides the root text; if a key
     * appears twice, only the later row is kept.
     */
    static Object s_contents[][] = {
        { ".name", "Begivenheder" },
        { ".tooltip", "Bibliotek, der indeholder komponenter til at få vist, oprette og opdatere begivenheder" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name", "Hovedvisning af kalender" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description", "Komponent til at få vist, oprette og opdatere begivenheder i en hovedkalendervisning" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip", "Vis, opret og opdatér begivenhederne" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name", "Minivisning af kalender" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description", "Komponent til at få vist, oprette og opdatere begivenheder i en minikalendervisning" },
        { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip", "Vis, opret og opdatér begivenhederne" }
    };

    /**
     * The constant values are the same strings used as keys above. A constant that drifts from its
     * key leads getString to throw MissingResourceException.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The task flow keys are built as prefix|resource path#id followed by an attribute suffix, all
     * in one string.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MAIN_VIEW_XML_CALENDAR_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_EVENTS_VIEW_TASKFLOWS_CALENDAR_MINI_VIEW_XML_CALENDAR_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip";
}
