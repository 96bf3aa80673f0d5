/*
 * Supplies the Polish text for an ADF library and its two task flows as key/value pairs that
 * java.util.ResourceBundle resolves by key. The superclass calls getContents to read the pairs,
 * and a lookup succeeds here only when the requested key equals one of the array keys. The public
 * String constants at the bottom carry the same keys so callers can name entries without repeating
 * the long literals. Each constant and its row key must be kept identical whenever either one is
 * edited. If they differ, the constant no longer reaches this bundle's text.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix lets ResourceBundle.getBundle use this class for a Polish locale under the
 * ADFLibraryBundle base name. Keys not present here fall through to the parent bundle chain.
 */
public class ADFLibraryBundle_pl extends ListResourceBundle {
    /**
     * Supplies the pairs that ListResourceBundle needs. The superclass calls this method once,
     * when the first value is requested, and indexes the result into its own table for later
     * lookups.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance uses the same rows. Each row
        // has to be a String key followed by a value. A null in either position makes the
        // superclass throw NullPointerException while building its table.
        return contents;
    }

    /**
     * Eight rows: the library name and tooltip under dot-prefixed keys, then three rows per task
     * flow for name, description and tooltip. Task flow keys are composed as ADF_TaskFlow|<XML
     * path>#<task flow id>.<attribute>. For example, the miniview name key combines the miniview
     * XML path, "#activity-streaming-miniview" and ".name". Only the second element of each row is
     * Polish text; the first must match the other locale variants. A duplicated key would keep
     * just the later row's value in the lookup table.
     */
    static Object[][] contents =
        { { ".name", "Strumień działań" }, { ".tooltip", "Biblioteka zawierająca składniki strumienia działań" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Strumień działań" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Składnik udostępniający widok wszystkich działań realizowanych przez połączenia lub w portalach bieżącego użytkownika" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Wyświetlanie działań związanych ze swoimi połączeniami i portalami" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Strumień działań - widok skrócony" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Składnik udostępniający zwięzły widok wszystkich działań ostatnio realizowanych przez połączenia lub w portalach bieżącego użytkownika" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Zwięzły wykaz działań ostatnio realizowanych przez połączenia lub w portalach bieżącego użytkownika" } };

    /**
     * Resource Key for Library name
     */
    public static final String _NAME = ".name";
    
    /**
     * Resource Key for Tooltip for Library 
     */
    public static final String _TOOLTIP = ".tooltip";
    
    /**
     * Resource key for activity-streaming-mainview Task Flow name
     * ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name
     */ 
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name";
    
    /**
     * Resource key for activity-streaming-mainview Task Flow description
     * ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description
     */ 
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description";
    
    /**
     * Resource key for activity-streaming-mainview Task Flow tooltip
     * ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip
     */ 
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MAINVIEW_XML_ACTIVITY_STREAMING_MAINVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip";
        
     /**
     * Resource key for activity-streaming-miniview Task Flow name
     * ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name
     */ 
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_NAME = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name";
    
    /**
     * Resource key for activity-streaming-miniview Task Flow description
     * ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description
     */ 
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description";
    
    /**
     * Resource key for activity-streaming-miniview Task Flow tooltip
     * ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip
     */ 
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_ACTIVITYSTREAMING_CONTROLLER_TASKFLOWS_ACTIVITY_STREAMING_MINIVIEW_XML_ACTIVITY_STREAMING_MINIVIEW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip";
}
