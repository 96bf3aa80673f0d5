/*
 * Holds the Swedish strings for the same library-level name and tooltip and the name, description
 * and tooltip of the main and mini task flows. ResourceBundle.getBundle chooses this class for a
 * Swedish locale through the _sv suffix and gets its rows from getContents. ListResourceBundle
 * turns those rows into a map once, and every later getString call reads that map. The string
 * constants repeat the keys so code can refer to them by field.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that find no key here continue to the parent bundle of the same base name, if one is
 * found, and throw MissingResourceException when none has it.
 */
public class ADFLibraryBundle_sv
    extends ListResourceBundle {
    /**
     * Kept public with no arguments because the bundle is built by reflection.
     */
    public ADFLibraryBundle_sv() {
    }
    /**
     * Get the bundle contents.
     */
    public Object[][] getContents() {
        // No copy is made: every call returns the same static array, which ListResourceBundle
        // reads only while building its lookup map.
        return contents;
    }

    /**
     * Row order does not affect lookups, but a duplicated key means the later value wins, and a
     * null key or value makes the first lookup fail with NullPointerException. Every key has a
     * matching constant below, so an edit to a key needs the same edit there.
     */
    static Object[][] contents = {
        { ".name", "Aktivitetsström"},
        { ".tooltip", "Bibliotek som innehåller komponenter för aktivitetsström"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Aktivitetsström"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Komponent som ger en vy över alla aktiviteter som utförs av kontakter eller i portalerna"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Visa alla aktiviteter i kontakter och portaler"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Aktivitetsström - snabbvy"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Komponent som ger en kortfattad vy över alla aktiviteter som utförs av kontakter eller i portalerna"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Visa en kortfattad lista över de senaste aktiviteterna i kontakter och portaler"}
        };

    /**
     * Library-level key; it starts with a dot and has no task-flow prefix, unlike the six keys
     * after it.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The value pairs the mainview XML path, after the pipe, with the flow id and the attribute,
     * after the hash.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
