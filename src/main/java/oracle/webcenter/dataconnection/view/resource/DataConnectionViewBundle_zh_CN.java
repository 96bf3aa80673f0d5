/*
 * Supplies the simplified Chinese (zh_CN) text for the data connection view's labels, wiring
 * status words and diagnostic messages, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_CN locale and asks getContents for the
 * key/value table. It then answers lookups by key, and keys missing here fall back along the
 * parent bundle chain. The public String constants repeat the keys held in the table, so callers
 * can name a key without typing the literal. Several values are still English, and the numbered
 * placeholders are left for the caller to fill.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * The type is found only by its name, the base bundle name plus the _zh_CN suffix, so renaming or
 * moving the class breaks locale lookup. The class has no state of its own beyond the static
 * table, so every instance serves the same entries.
 */
public class DataConnectionViewBundle_zh_CN extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per bundle instance, on first lookup, and copies the
     * pairs into its own map. Each inner array must be exactly {String key, Object value}. A null
     * key or value there makes that load throw NullPointerException, and a repeated key silently
     * keeps only the later value.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every bundle instance
        // reads the same rows. Edits made to the array after a bundle has loaded are not seen by
        // that bundle, because it has already cached the pairs.
        return contents;
    }

    /**
     * The keys in the first column must match the constant values declared below character for
     * character. Note the key WIRE_EVENT_TASKFLOW_WIRING.TYPE, with a dot, which the constant
     * WIRE_EVENT_TASKFLOW_WIRING_TYPE holds. Placeholders are numbered, so arguments bind by
     * index, not by where they sit in the sentence. For example, WIRE_NO_PARAMETER_MAPPING puts
     * {1} before {0}, so the arguments ("p", "tf", "ev") yield text that names task flow tf first,
     * then parameter p, then event ev. WIRE_STATUS_MSG likewise reads {1}, {0}, {2}. The trailing
     * comma after the last row is allowed by Java array initializers and adds no empty row.
     */
    static Object[][] contents = {
            {"PROP_PANEL_REGION_PARAMETERS", "参数"},
            {"NO_PARAMETERS", "无参数"},
            {"REQUIRED_PARAMETERS_MSG", "未设置必需的输入参数"},
            {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
            {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
            {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
            {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
            {"PROP_PANEL_REGION_WIRE_PARAMETERS", "关联"},
            {"SHORT_DESC_SEL_TF_PARAMETER", "选择任务流参数"},
            {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "选择数据连接"},
            {"LABEL_SEL_TASKFLOW_EVENTS", "选择数据连接"},
            {"LABEL_UNSELECTED_PARAM", "选择参数"},
            {"CONTEXTUAL_PARAMS", "上下文事件参数"},
            {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
            {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
            {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
            {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
            {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
            {"WIRE_TASKFLOWID_NULL", "关联失败; 无法对任务流 ID {0}进行语法分析。"},
            {"WIRE_NO_PARAMETER_MAPPING", "任务流{1}的参数{0}没有事件{2}的映射信息"},
            {"WIRE_PARAM_WIRING_FAILED", "任务流{1}的参数{0}已设置值{2}"},
            {"WIRE_EVENT_TASKFLOW_WIRING", "将任务流{0}与名称空间{3}中定义的{2}的事件{1}关联"},
            {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
            {"WIRE_DIAG_DUMP", "参数{0}的关联诊断: {1}"},
            {"WIRE_STATUS_DONE", "完成"},
            {"WIRE_STATUS_NONE", "无"},
            {"WIRE_STATUS_FAILED", "失败"},
            {"WIRE_STATUS_NO_PARAMETERS", "无参数"},
            {"WIRE_STATUS_PARTIAL", "部分"},
            {"WIRE_STATUS_MSG", "任务流{1}的关联状态为{0}。页面上的可用生成器任务流为{2}"},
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
