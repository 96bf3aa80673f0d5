/*
 * Supplies Slovak display strings for a component library and its two task flows, keyed by fixed
 * strings that pair a task-flow definition path with an attribute such as name, description or
 * tooltip. ResourceBundle.getBundle picks this class by its _sk suffix, instantiates it and calls
 * getContents, and ListResourceBundle loads the returned rows into a lookup map on first use. The
 * public constants repeat each key verbatim so callers need not retype the long keys.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is searched in the parent bundle that ResourceBundle chains in for the base
 * name, if one exists; a miss everywhere ends in MissingResourceException.
 */
public class ADFLibraryBundle_sk
    extends ListResourceBundle {
    /**
     * ResourceBundle creates bundles reflectively, so this public no-argument constructor must
     * stay.
     */
    public ADFLibraryBundle_sk() {
    }
    /**
     * Get the bundle contents.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself; ListResourceBundle reads it once, when it
        // builds its map, and serves later lookups from that map.
        return contents;
    }

    /**
     * Each row is a key and its value; a null in either throws NullPointerException when the map
     * is built, and a repeated key keeps the later row. Task-flow keys are ADF_TaskFlow, a pipe,
     * the XML path, a hash, the flow id and then the attribute, for example
     * activity-streaming-miniview plus .tooltip.
     */
    static Object[][] contents = {
        { ".name", "Tok dát činností"},
        { ".tooltip", "Knižnica, ktorá obsahuje komponenty toku dát činností"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Tok dát činností"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Komponent, ktorý poskytuje zobrazenie všetkých činností vykonávaných vo vašich pripojeniach alebo na vašich portáloch"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Zobrazenie činností pripojení a portálov"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Tok dát činností - rýchle zobrazenie"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Komponent, ktorý poskytuje stručné zobrazenie všetkých naposledy vykonávaných činností pripojení alebo činností na portáloch"},
        { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Stručné zobrazenie naposledy vykonávaných činností pripojení a portálov"}
        };

    /**
     * Must match its key in contents character for character, since lookups are exact string
     * matches.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
