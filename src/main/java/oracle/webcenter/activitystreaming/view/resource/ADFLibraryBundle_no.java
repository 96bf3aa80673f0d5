/*
 * Supplies the Norwegian text for an ADF library and its two task flows as key/value pairs served
 * through java.util.ResourceBundle. The superclass obtains the pairs from getContents and resolves
 * every lookup against their keys. The public String constants after the array duplicate those
 * keys verbatim and give callers a way to refer to each entry. Each constant must match its array
 * key exactly, or a lookup by that constant is not answered from this bundle. Here the array keeps
 * each key and its text on one line, which makes it easier to compare against the constants.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix lets ResourceBundle.getBundle choose this class for a Norwegian locale under the
 * ADFLibraryBundle base name. Any key this class lacks is looked up further up the parent bundle
 * chain.
 */
public class ADFLibraryBundle_no extends ListResourceBundle {
    /**
     * Implements the abstract hook of ListResourceBundle. The superclass calls it lazily, on the
     * first value request, and turns the returned rows into its internal lookup table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array, so every instance of this bundle draws on the same
        // rows. Every row must be a two-element array whose first element is a String key. A null
        // key or value causes NullPointerException when the superclass builds its table.
        return contents;
    }

    /**
     * Eight one-line rows: two library keys starting with a dot, then name, description and
     * tooltip for the mainview and the miniview task flows. Task flow keys take the form
     * ADF_TaskFlow|<XML path>#<task flow id>.<attribute>. For example, the mainview name key ends
     * in "activity-streaming-mainview.xml#activity-streaming-mainview.name". The keys must stay
     * the same across locale variants so one key finds the text in any language. If a key were
     * listed twice, the value from the later row would win in the lookup table.
     */
    static Object[][] contents =
        { { ".name", "Aktivitetsstrøm" }, { ".tooltip", "Bibliotek som inneholder komponenter i aktivitetsstrøm" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name", "Aktivitetsstrøm" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description", "Komponent som gir en visning av alle aktivitetene som utføres av forbindelsene dine eller i portalene dine" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip", "Vis nylige aktiviteter for forbindelsene og portalene dine" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name", "Aktivitetsstrøm - hurtigvisning" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description", "Komponent som gir en kortfattet visning av alle aktivitetene som nylig er utført av forbindelsene dine eller i portalene dine" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip", "Vis en kortfattet oversikt over de nylige aktivitetene til forbindelsene dine og portalene dine" } };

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
