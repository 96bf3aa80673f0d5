/*
 * Supplies the traditional Chinese (zh_TW) text for the data connection view's labels, wiring
 * status words and diagnostic messages, as a java.util.ListResourceBundle. When
 * ResourceBundle.getBundle is asked for the zh_TW locale it loads this class and reads its table
 * through getContents. Lookups are then answered by key, and any key absent here is searched for
 * in the parent bundles. The public String constants hold the same key strings as the table. Some
 * entries keep English text, and numbered placeholders stay in the values for callers to fill.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * Locale selection depends only on the class name, the base name followed by _zh_TW, so the name
 * and package must stay as they are. All instances share the one static table, so there is no
 * per-instance state.
 */
public class DataConnectionViewBundle_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle invokes this lazily, on the first key lookup of a bundle instance, and
     * loads the returned pairs into an internal map. Each row must be a two-element {String key,
     * Object value}. A null in either slot throws NullPointerException during that load, and when
     * a key appears twice, the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly, without copying, so all instances see identical rows.
        // A change made to the array after a bundle has loaded its map does not reach that bundle.
        return contents;
    }

    /**
     * Every first-column key must equal one of the constant values below, including
     * WIRE_EVENT_TASKFLOW_WIRING.TYPE, whose dot differs from the underscore in its constant's
     * name. That entry's value is NOTIFICATION, left untranslated. Placeholders bind by number,
     * not position. For example, WIRE_PARAM_WIRING_FAILED writes {1}, then {0}, then {2}, so the
     * arguments ("p", "tf", "v") produce a sentence naming task flow tf, its parameter p, and the
     * value v, in that order. WIRE_EVENT_TASKFLOW_WIRING places {3} before {2} and {1} in the same
     * way. The final trailing comma is legal and creates no extra row.
     */
    static Object[][] contents = {
            {"PROP_PANEL_REGION_PARAMETERS", "參數"},
            {"NO_PARAMETERS", "沒有參數"},
            {"REQUIRED_PARAMETERS_MSG", "未設定必要的輸入參數"},
            {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
            {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
            {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
            {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
            {"PROP_PANEL_REGION_WIRE_PARAMETERS", "聯結"},
            {"SHORT_DESC_SEL_TF_PARAMETER", "選取一個工作流程參數"},
            {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "選取資料連線"},
            {"LABEL_SEL_TASKFLOW_EVENTS", "選取資料連線"},
            {"LABEL_UNSELECTED_PARAM", "選取參數"},
            {"CONTEXTUAL_PARAMS", "相關資訊環境事件參數"},
            {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
            {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
            {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
            {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
            {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
            {"WIRE_TASKFLOWID_NULL", "聯結失敗; 無法剖析作業流程 ID {0}."},
            {"WIRE_NO_PARAMETER_MAPPING", "工作流程 {1} 的參數 {0} 沒有事件 {2} 的對應資訊"},
            {"WIRE_PARAM_WIRING_FAILED", "工作流程 {1} 的參數 {0} 已經設定值 {2}"},
            {"WIRE_EVENT_TASKFLOW_WIRING", "將工作流程 {0} 與命名空間 {3} 中定義之 {2} 的事件 {1} 聯結"},
            {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
            {"WIRE_DIAG_DUMP", "聯結參數 {0} 的診斷 : {1}"},
            {"WIRE_STATUS_DONE", "完成"},
            {"WIRE_STATUS_NONE", "無"},
            {"WIRE_STATUS_FAILED", "失敗"},
            {"WIRE_STATUS_NO_PARAMETERS", "沒有參數"},
            {"WIRE_STATUS_PARTIAL", "部分"},
            {"WIRE_STATUS_MSG", "工作流程 {1} 的聯結狀態為 {0}. 頁面上可用的產生器工作流程為 {2}"},
    };

    /**
     * The key for the property panel title of input parameters
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    /**
     * No Parameters message
     */
    public static final String NO_PARAMETERS = "NO_PARAMETERS";

    /**
     * Required parameters message
     */
    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    /**
     * Message in case of an exception while getting the parameters
     */
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";

    /**
     * Message used when no task flow binding is found for a component
     */
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";

    /**
     * Message used for logging messages
     */
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";

    /**
     *  Message in case of an exception while generating the wiring
     */
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";
    /**
     * The key for the property panel title of wire parameters
     */
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS =
        "PROP_PANEL_REGION_WIRE_PARAMETERS";

    /**
     * The key for Select Task Flow Parameters
     */
    public static final String SHORT_DESC_SEL_TF_PARAMETER =
        "SHORT_DESC_SEL_TF_PARAMETER";

    /**
     * The key to specify the short description of the Select Task Flow Events component.
     */
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS =
        "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    /**
     * The key to specify the label of the Select Task Flow Events component.
     */
    public static final String LABEL_SEL_TASKFLOW_EVENTS =
        "LABEL_SEL_TASKFLOW_EVENTS";


    /**
     * constant to represent unselected param
     */
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";

    /**
     * String used to display event/parameter name
     */
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";


    /**
     * Message used to track that the parameter is not configured
     */
    public static final String NO_PARAM_WIRING = "NO_PARAM_WIRING";

    /**
     * Message used to track the parameter configuration
     */
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";

    /**
     * Message to throw when there is no Page Definition file for the page
     */
    public static final String NO_PAGEDEF = "NO_PAGEDEF";

    /**
     * Message when no right region in the page definition for a taskflow id is found
     */
    public static final String NO_VALID_REGION = "NO_VALID_REGION";

    /**
     * Message to be thrown when a viewBinding could not be found for a taskflow
     */
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    
    /**
     * Message to report that the TaskFlow ID could not be parsed
     */
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";

    /**
     * Message to report that the parameter could not be wired
     */
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    
    /**
     * Message to report that the parameter could not be wired
     * It is slightly different from WIRE_NO_PARAMETER_MAPPING.
     */
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";

    /**
     * Message to report that a taskflows parameter is wired to another taskflows event.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";

    /**
     * Message to report that a taskflows parameter is wired to another taskflows event of the type
     * Notification
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";

    /**
     * This message reports back how the parameter has been wired
     */
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";

    /**
     * Wiring status is done
     */
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    /**
     * Wiring status is none
     */
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";

    /**
     * Wiring status is failed
     */
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";

    /**
     * Wiring status with no parameters
     */
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";

    /**
     * Wiring status is partial
     */
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";

    /**
     * Wiring Status Message
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
