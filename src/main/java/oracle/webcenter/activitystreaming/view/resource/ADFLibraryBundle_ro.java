/*
 * Holds Romanian display strings keyed by the same seven identifiers used across these bundles:
 * the library's name and tooltip, and a name, description and tooltip for each of two task flows.
 * The ListResourceBundle base class pulls the pairs from getContents when the first key is
 * requested and serves all later requests from its cached copy. Any key absent here is resolved in
 * the parent bundle instead.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {

    /**
     * Kept public and argument-free so getBundle can construct the class by reflection.
     */
    public ADFLibraryBundle_ro() {
    }
    /**
     * Exposes the package-visible static array directly. Replacing or mutating it after the first
     * lookup has no effect on that bundle's cached entries.
     */
    public Object[][] getContents() {
        return contents;
    }
    static Object[][] contents = {
      { ".name", "Flux de activitate" },
      { ".tooltip", "Bibliotec\u0103 ce con\u0163ine componente flux de activitate" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name",
        "Flux de activitate" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description",
        "Component\u0103 pentru furnizarea unei vederi a tuturor activit\u0103\u0163ilor efectuate de conexiunile dvs. sau \u00een portalurile dvs." },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip",
        "Vizualiza\u0163i activit\u0103\u0163ile pt. conexiunile \u015fi portalurile dvs." },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name",
        "Flux de activitate - Vedere rapid\u0103" },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description",
        "Component\u0103 pentru furnizarea unei vederi concise a tuturor activit\u0103\u0163ilor efectuate recent de conexiunile dvs. sau \u00een portalurile dvs." },
      { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip",
        "Vizualiza\u0163i o list\u0103 concis\u0103 a activit\u0103\u0163ilor recente pt. conexiunile \u015fi portalurile dvs." }
    };
    /**
     * Both generic keys begin with a dot, and lookups are case- and character-exact.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The key joins a fixed ADF_TaskFlow prefix, a "|", the mainview XML path, "#", and the flow
     * id with a ".name" suffix. It has to match the first task-flow row of contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
    /**
     * Same layout as the mainview keys, but with the miniview path and id. The description and
     * tooltip constants below differ only in their suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    /**
     * A lookup through a misspelled copy of this key would end in MissingResourceException once
     * the parent bundles are exhausted.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
