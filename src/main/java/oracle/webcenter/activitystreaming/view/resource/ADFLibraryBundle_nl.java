/*
 * Supplies the Dutch text for an ADF library and its two task flows as key/value pairs resolved
 * through java.util.ResourceBundle. Lookups go through getContents, whose array pairs each key
 * with its display string. The public String constants below the array repeat the same keys
 * exactly, so code can ask for a value by constant instead of by the long literal. When a key
 * changes, the array row and the matching constant must change together. If they drift apart, a
 * lookup by the constant misses here and falls through to a parent bundle, or fails if no bundle
 * has the key.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix lets ResourceBundle.getBundle choose this class for a Dutch locale under the
 * ADFLibraryBundle base name. Keys absent here are resolved from the parent bundle chain.
 */
public class ADFLibraryBundle_nl extends ListResourceBundle {
    /**
     * This is the only method ListResourceBundle requires. The superclass reads the returned pairs
     * once, when it first needs a value, and builds its own key-to-value table from them.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array rather than a copy, so all instances of this bundle
        // see the same rows. Each row needs exactly a String key followed by its value. A null key
        // or value makes the superclass throw NullPointerException while it loads the table.
        return contents;
    }

    /**
     * Eight rows: the library name and tooltip under keys that start with a dot, then name,
     * description and tooltip for each of the two task flows. Task flow keys are built as
     * ADF_TaskFlow|<XML path>#<task flow id>.<attribute>. For example, the mainview description
     * key is the mainview XML path, then "#activity-streaming-mainview", then ".description". The
     * keys are identical in every locale variant, and only the second element of each row is
     * translated. A repeated key would leave only the later row's value in the lookup table.
     */
    static Object[][] contents =
        { { ".name", "Activiteitsstroom" }, { ".tooltip", "Bibliotheek met componenten van activiteitsstroom" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name",
            "Activiteitsstroom" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description",
            "Component die een weergave biedt van alle activiteiten die door uw connecties of in uw portals zijn uitgevoerd" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip",
            "Activiteiten van uw connecties en portals weergeven" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name",
            "Activiteitsstroom: snelle weergave" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description",
            "Component die een beknopte weergave biedt van alle activiteiten die recent door uw connecties of in uw portals zijn uitgevoerd" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip",
            "Een beknopte lijst weergeven met recente activiteiten van uw connecties en portals" }
        };

        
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
