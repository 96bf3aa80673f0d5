/*
 * Supplies the Greek display strings for a resource bundle family as eight key/value pairs, which
 * ResourceBundle.getBundle picks up when the requested locale resolves to "el". ListResourceBundle
 * calls getContents once, builds its lookup table from the pairs, and answers getString and
 * getObject from that table. The array and the public key constants below must therefore hold
 * identical key strings. The _en, _es and _fi classes carry the same eight keys, so each locale
 * can answer every lookup.
 */
package oracle.webcenter.collab.events.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle{
    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively and uses only this form of constructor.
     */
    public ADFLibraryBundle_el() {
    }

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it only
     * when it first builds this instance's lookup table, so later edits to the array are not seen
     * by an instance that has already been used.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and a null in either slot makes the table build throw
     * NullPointerException. For example, getString(_NAME) on this bundle returns "Συμβάντα".
     */
    static Object[][] contents = { 
            { ".name", "Συμβάντα" },
            { ".tooltip",
              "Βιβλιοθήκη η οποία περιλαμβάνει τα συστατικά για προβολή, δημιουργία και ενημέρωση συμβάντων" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.name",
              "Κύρια προβολή ημερολογίου" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.description",
              "Συστατικό στοιχείο για προβολή, δημιουργία και ενημέρωση συμβάντων σε κύρια προβολή ημερολογίου" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-main-view.xml#calendar-mainView.tooltip",
              "Προβολή, δημιουργία και ενημέρωση των συμβάντων" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.name",
              "Σύντομη προβολή ημερολογίου" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.description",
              "Συστατικό στοιχείο για προβολή, δημιουργία και ενημέρωση συμβάντων σε σύντομη προβολή ημερολογίου" },
            { "ADF_TaskFlow|oracle/webcenter/collab/events/view/taskflows/calendar-mini-view.xml#calendar-miniView.tooltip",
              "Προβολή, δημιουργία και ενημέρωση των συμβάντων" }
        };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each long key joins a prefix, a task-flow file path, a # and then the flow id with an
     * attribute suffix. If one character differs from the row in contents, the lookup falls
     * through to the parent bundle or ends in MissingResourceException.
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
