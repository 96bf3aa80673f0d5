/*
 * Supplies the Japanese text for the data connection view's region parameter and wiring messages,
 * as a ListResourceBundle keyed by the constants declared at the bottom. ResourceBundle chooses
 * this class by its locale suffix and loads the pairs from getContents. Callers look a value up by
 * constant and then substitute the numbered arguments themselves.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * A key absent from contents falls through to the parent bundle, if one is set. A key listed twice
 * keeps only its later value.
 */
public class DataConnectionViewBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the one shared static array. ListResourceBundle builds its lookup from it on
        // first access, so edits to the array after that point are not seen.
        return contents;
    }

    //---------------------------------------------------------------------
    // Resource Strings
    //---------------------------------------------------------------------
    static Object[][] contents = {
    // panelRegionProperties
    { "PROP_PANEL_REGION_PARAMETERS", "パラメータ" },

    { "NO_PARAMETERS", "パラメータなし" },

    { "REQUIRED_PARAMETERS_MSG", "必須の入力パラメータが設定されていません" },
    { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters." },
    { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}" },
    { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
    { "FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}" },

    // panel region wiring properties
    { "PROP_PANEL_REGION_WIRE_PARAMETERS", "ワイヤリング" },

    // short description
    { "SHORT_DESC_SEL_TF_PARAMETER", "タスクフロー・パラメータの選択" },

    // short description
    { "SHORT_DESC_SEL_TASKFLOW_EVENTS", "データ接続の選択" },

    // Label
    { "LABEL_SEL_TASKFLOW_EVENTS", "データ接続の選択" },

    // Label
    { "LABEL_UNSELECTED_PARAM", "パラメータの選択" },

    { "CONTEXTUAL_PARAMS", "コンテキスト・イベント・パラメータ" },
    { "NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event" },
    { "INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}" },
    { "NO_PAGEDEF", "Page Definition not found for the page: {0}" },
    { "NO_VALID_REGION", "Event {0} could not be resolved for region {1}" },
    { "NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}" },
    { "WIRE_TASKFLOWID_NULL", "ワイヤリングに失敗しました。タスクフローID {0}を解析できませんでした。" },

    { "WIRE_NO_PARAMETER_MAPPING",
     "タスクフロー{1}のパラメータ{0}には、イベント{2}のマッピング情報がありません" },
    { "WIRE_PARAM_WIRING_FAILED",
     "タスクフロー{1}のパラメータ{0}には、値{2}がすでに設定されています" },
    { "WIRE_EVENT_TASKFLOW_WIRING",
     "{2}のイベント{1}のワイヤリング・タスクフロー{0}は、ネームスペース{3}で定義されています" },
    { "WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION" },

    { "WIRE_DIAG_DUMP",
     "{0}のワイヤリング診断 : {1}" },

    // wiring status strings
    { "WIRE_STATUS_DONE", "完了" },
    { "WIRE_STATUS_NONE", "なし" },
    { "WIRE_STATUS_FAILED", "失敗" },
    { "WIRE_STATUS_NO_PARAMETERS", "パラメータなし" },
    { "WIRE_STATUS_PARTIAL", "部分" },
    { "WIRE_STATUS_MSG", "タスクフロー{1}のワイヤリング・ステータスは{0}です。ページで使用可能なプロデューサ・タスクフローは{2}でした" },
    };

    //---------------------------------------------------------------------
    // Panel Region
    //---------------------------------------------------------------------

    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    /**
     * Has the same Japanese text as WIRE_STATUS_NO_PARAMETERS, but remains its own key.
     */
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";

    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS = "PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    /**
     * Shares its text with SHORT_DESC_SEL_TASKFLOW_EVENTS, but one is a label and the other a
     * short description, so the constant must match the attribute being set.
     */
    public static final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";

    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    public static final String NO_PARAM_WIRING = "NO_PARAM_WIRING";
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";
    public static final String NO_PAGEDEF = "NO_PAGEDEF";
    public static final String NO_VALID_REGION = "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    /**
     * The sentence puts {1} before {0}, but arguments are still matched by index: parameter, task
     * flow, value.
     */
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";

    /**
     * The sentence order here is {2}, {1}, {0}, {3}. Passing (tf, ev, src, ns) prints src, then
     * ev, then tf, then ns, so callers must keep index order, not sentence order.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The key itself is spelled with a dot, WIRE_EVENT_TASKFLOW_WIRING.TYPE, unlike this field's
     * name. Its value, NOTIFICATION, is left untranslated.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";

    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";

    // wire status strings
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * {1}, the task flow, appears before {0}, the status, in this sentence, and {2} lists the
     * producer task flows that were available on the page.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
