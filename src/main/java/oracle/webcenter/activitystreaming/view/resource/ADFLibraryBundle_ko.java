/*
 * Supplies the Korean text for an ADF library and its two task flows as key/value pairs that
 * java.util.ResourceBundle lookups resolve by key. The runtime calls getContents to get the pair
 * array, and each lookup is matched against the keys in contents. The public String constants at
 * the end of the class repeat those keys character for character, so callers can fetch values
 * without retyping the long key strings. A constant and its array key must stay identical, or a
 * lookup through the constant finds nothing in this bundle.
 */
package oracle.webcenter.activitystreaming.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale when it is
 * asked for the ADFLibraryBundle base name. A key missing here is searched for in the parent
 * bundle chain instead.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {
    /**
     * Overrides the one abstract method of ListResourceBundle. The superclass calls it when it
     * first needs a value and builds its lookup table from the result, so it has to return every
     * pair at once.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a fresh one, so every instance of this bundle reads
        // the same pairs. Each row must be a two-element array with a String key. A null key or
        // value makes the superclass throw NullPointerException while it builds its table.
        return contents;
    }

    /**
     * Holds eight rows: two library-level keys that begin with a dot, then three rows for each of
     * the two task flows. Task flow keys follow the pattern ADF_TaskFlow|<task flow XML
     * path>#<task flow id>.<attribute>, where the attribute is name, description or tooltip. For
     * example, the miniview tooltip key joins the miniview XML path,
     * "#activity-streaming-miniview" and ".tooltip". If a key appeared twice, the later row would
     * replace the earlier one in the lookup table.
     */
    static Object[][] contents =
        { { ".name", "작업 스트림" }, { ".tooltip", "작업 스트림 구성요소를 포함하는 라이브러리" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.name",
            "작업 스트림" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.description",
            "나의 관계 인맥에 의해 수행되거나 내 포털에서 수행된 모든 작업에 대한 뷰를 제공하는 구성요소입니다." },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-mainview.xml#activity-streaming-mainview.tooltip",
            "내 관계 및 포털에서 수행된 작업 보기" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.name",
            "작업 스트림 - 빠른 보기" },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.description",
            "나의 관계 인맥에 의해 수행되거나 내 포털에서 수행된 모든 최근 작업에 대한 간략한 뷰를 제공하는 구성요소입니다." },
          { "ADF_TaskFlow|oracle/webcenter/activitystreaming/controller/taskflows/activity-streaming-miniview.xml#activity-streaming-miniview.tooltip",
            "내 관계 및 포털에서 수행된 최근 작업에 대한 간략한 목록 보기" }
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
