package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * The name is the base bundle's name plus the "_ar" suffix, which is how ResourceBundle finds this
 * class; renaming either class breaks that link.
 */
public class DataConnectionViewBundle_ar extends ListResourceBundle {
    @Override
    public java.lang.Object[][] getContents() {
        // Returns the shared array itself, and ListResourceBundle builds its key lookup from these
        // rows.
        return contents;
    }
    /**
     * Rows must keep the base bundle's keys and {n} placeholder indices, because callers pass
     * arguments by index. The escaped values keep their placeholders as literal {0}, {1} and so
     * on. For example, WIRE_STATUS_MSG still carries {0}, {1} and {2} in the same roles as the
     * base text.
     */
    static Object[][] contents =
    {
        {"PROP_PANEL_REGION_PARAMETERS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062A"},
        {"NO_PARAMETERS", "\u0644\u0627 \u062A\u0648\u062C\u062F \u0645\u0639\u0644\u0645\u0627\u062A"},
        {"REQUIRED_PARAMETERS_MSG", "\u0644\u0645 \u064A\u062A\u0645 \u062A\u0639\u064A\u064A\u0646 \u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0625\u062F\u062E\u0627\u0644 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629"},
        {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        {"AUTO_WIRE_EVENT_GEN",  "Wiring event generated for task flow with id: {0}"},
        {"FAILED_AUTO_WIRE_TASKFLOW",   "Auto wiring for task flow with id: {0} failed with message {1}"},
        {"PROP_PANEL_REGION_WIRE_PARAMETERS","\u0631\u0628\u0637"},
        {"SHORT_DESC_SEL_TF_PARAMETER", "\u062A\u062D\u062F\u064A\u062F \u0645\u0639\u0644\u0645\u0629 \u062A\u062F\u0641\u0642 \u0645\u0647\u0627\u0645"},
        {"SHORT_DESC_SEL_TASKFLOW_EVENTS","\u062A\u062D\u062F\u064A\u062F \u0627\u062A\u0635\u0627\u0644 \u0628\u064A\u0627\u0646\u0627\u062A"},
        {"LABEL_SEL_TASKFLOW_EVENTS","\u062A\u062D\u062F\u064A\u062F \u0627\u062A\u0635\u0627\u0644 \u0628\u064A\u0627\u0646\u0627\u062A"},
        {"LABEL_UNSELECTED_PARAM", "\u0627\u062E\u062A\u064A\u0627\u0631 \u0645\u0639\u0644\u0645\u0629"},
        {"CONTEXTUAL_PARAMS", "\u0645\u0639\u0644\u0645\u0627\u062A \u062D\u062F\u062B \u0633\u064A\u0627\u0642\u064A"},
        {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
        {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
        {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
        {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
        {"WIRE_TASKFLOWID_NULL", "\u0641\u0634\u0644 \u0627\u0644\u0631\u0628\u0637\u061B \u062A\u0639\u0630\u0631 \u062A\u062D\u0644\u064A\u0644 \u0645\u0639\u0631\u0641 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 {0}."},
        {"WIRE_NO_PARAMETER_MAPPING", "\u0627\u0644\u0645\u0639\u0644\u0645\u0629 {0} \u0628\u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 {1} \u0644\u0627 \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062A \u062A\u062E\u0637\u064A\u0637 \u0644\u0644\u062D\u062F\u062B {2}"},
        {"WIRE_PARAM_WIRING_FAILED", "\u0627\u0644\u0645\u0639\u0644\u0645\u0629 {0} \u0628\u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 {1} \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629 {2} \u0627\u0644\u0645\u0639\u064A\u0646\u0629 \u0628\u0627\u0644\u0641\u0639\u0644"},
        {"WIRE_EVENT_TASKFLOW_WIRING","\u0631\u0628\u0637 \u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 {0} \u0628\u0627\u0644\u062D\u062F\u062B {1} \u0627\u0644\u062E\u0627\u0635 \u0628\u0640 {2} \u0627\u0644\u0645\u0639\u0631\u0641 \u0641\u064A \u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0627\u0633\u0645 {3}"},
        {"WIRE_EVENT_TASKFLOW_WIRING.TYPE","NOTIFICATION"},
        {"WIRE_DIAG_DUMP", "\u062A\u0634\u062E\u064A\u0635\u0627\u062A \u0627\u0644\u0631\u0628\u0637 \u0644\u0644\u0645\u0639\u0644\u0645\u0629 {0} : {1}"},
        {"WIRE_STATUS_DONE", "\u062A\u0645"},
        {"WIRE_STATUS_NONE", "\u0628\u0644\u0627"},
        {"WIRE_STATUS_FAILED", "\u0641\u0634\u0644"},
        {"WIRE_STATUS_NO_PARAMETERS", "\u0628\u062F\u0648\u0646 \u0645\u0639\u0627\u0645\u0644\u0627\u062A"},
        {"WIRE_STATUS_PARTIAL", "\u062C\u0632\u0626\u064A"},
        {"WIRE_STATUS_MSG", "\u062D\u0627\u0644\u0629 \u0627\u0644\u0631\u0628\u0637 \u0647\u064A {0} \u0644\u062A\u062F\u0641\u0642 \u0627\u0644\u0645\u0647\u0627\u0645 {1}. \u062A\u062F\u0641\u0642\u0627\u062A \u0645\u0647\u0627\u0645 \u0627\u0644\u0645\u0646\u062A\u062C \u0627\u0644\u0645\u062A\u0627\u062D\u0629 \u0641\u064A \u0627\u0644\u0635\u0641\u062D\u0629 \u0647\u064A {2}"}

    };
    /**
     * These constants repeat the base class's key constants with identical values, so the
     * constants of either class look up the same entries here.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS= "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS= "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG="REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS= "FAILURE_IN_GETPARAMS";
    /**
     * Logged by TaskflowBindingResolver with the binding id as {0}. Under this locale it still
     * reads as the base bundle's English text, since the value here is unchanged.
     */
    public static final String NO_TASKFLOW_ID =  "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS ="PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
    /**
     * SHORT_DESC_SEL_TASKFLOW_EVENTS and LABEL_SEL_TASKFLOW_EVENTS hold the same escaped text
     * here, just as they share one English text in the base bundle.
     */
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS ="SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    /**
     * NO_PARAM_WIRING through NO_TASKFLOWBINDING keep the base English text and its placeholder
     * order unchanged.
     */
    public static final String NO_PARAM_WIRING = "NO_PARAM_WIRING";
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";
    public static final String NO_PAGEDEF = "NO_PAGEDEF";
    public static final String NO_VALID_REGION = "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    /**
     * WIRE_TASKFLOWID_NULL through WIRE_DIAG_DUMP are escaped values whose {0}, {1}, {2} and {3}
     * placeholders appear in the same count as in the base text.
     */
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED ="WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING= "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The dotted key cannot appear in an identifier, so the constant uses an underscore, but
     * lookups must still pass the dotted string held as its value. Its entry keeps the value
     * NOTIFICATION in both bundles.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE="WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP ="WIRE_DIAG_DUMP";
    /**
     * WIRE_STATUS_DONE through WIRE_STATUS_PARTIAL are short escaped status words, separate from
     * the WIRE_STATUS_MSG sentence.
     */
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * Takes a status as {0}, the task-flow as {1} and the available producer task-flows as {2},
     * matching the base bundle's argument order.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";

}
