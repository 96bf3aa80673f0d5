/*
 * Supplies the default messages and labels of the data connection view as a ListResourceBundle,
 * pairing each key with its text. Each key is also exposed as a String constant, so callers can
 * refer to keys by name. Messages with {0}-style placeholders take their arguments by index when
 * formatted, as when TaskflowBindingResolver logs NO_TASKFLOW_ID with a binding id. Locale
 * variants such as DataConnectionViewBundle_ar are found by ResourceBundle through this class's
 * name.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle extends ListResourceBundle {
    @Override
    public java.lang.Object[][] getContents() {
        // Returns the shared array itself, and ListResourceBundle builds its key lookup from these
        // rows.
        return contents;
    }
    /**
     * Each row is a key and its text. Keys must match the constants below character for character,
     * and localized variants must keep the same keys and placeholder indices so that callers'
     * arguments still line up.
     */
    static Object[][] contents =
    {
        {"PROP_PANEL_REGION_PARAMETERS", "Parameters"},
        {"NO_PARAMETERS", "No parameters"},
        {"REQUIRED_PARAMETERS_MSG", "Required input parameter not set"},
        {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        {"AUTO_WIRE_EVENT_GEN",  "Wiring event generated for task flow with id: {0}"},
        {"FAILED_AUTO_WIRE_TASKFLOW",   "Auto wiring for task flow with id: {0} failed with message {1}"},
        {"PROP_PANEL_REGION_WIRE_PARAMETERS","Wiring"},
        {"SHORT_DESC_SEL_TF_PARAMETER", "Select a task-flow parameter"},
        {"SHORT_DESC_SEL_TASKFLOW_EVENTS","Select a Data Connection"},
        {"LABEL_SEL_TASKFLOW_EVENTS", "Select a Data Connection"},
        {"LABEL_UNSELECTED_PARAM", "Select Parameter"},
        {"CONTEXTUAL_PARAMS", "Contextual Event Parameters"},
        {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
        {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
        {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
        {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
        {"WIRE_TASKFLOWID_NULL", "Wiring failed ; Taskflow Id {0} could not be parsed."},
        {"WIRE_NO_PARAMETER_MAPPING", "Parameter {0} of task-flow {1} has no mapping information for event {2}"},
        {"WIRE_PARAM_WIRING_FAILED", "Parameter {0} of task-flow {1} has value {2} already set"},
        {"WIRE_EVENT_TASKFLOW_WIRING","Wiring task-flow {0} with event {1} of {2} defined in namespace {3}"},
        {"WIRE_EVENT_TASKFLOW_WIRING.TYPE","NOTIFICATION"},
        {"WIRE_DIAG_DUMP", "Wiring Diagnostics for parameter {0} : {1}"},
        {"WIRE_STATUS_DONE", "Done"},
        {"WIRE_STATUS_NONE", "None"},
        {"WIRE_STATUS_FAILED", "Failed"},
        {"WIRE_STATUS_NO_PARAMETERS", "No Parameters"},
        {"WIRE_STATUS_PARTIAL", "Partial"},
        {"WIRE_STATUS_MSG", "Wiring status is {0} for task-flow {1}. Available producer task-flows on page were {2}"}

    };
    /**
     * Each constant's value is exactly its key, so the constant can be passed anywhere a bundle
     * key is expected.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS= "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS= "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG="REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS= "FAILURE_IN_GETPARAMS";
    /**
     * Takes one argument, the binding id, as {0}.
     */
    public static final String NO_TASKFLOW_ID =  "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    /**
     * Takes the task-flow id as {0} and the failure message as {1}.
     */
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS ="PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS ="SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    public static final String NO_PARAM_WIRING = "NO_PARAM_WIRING";
    /**
     * Takes four arguments in order: the parameter, its task-flow, the event, and the event's
     * task-flow.
     */
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";
    public static final String NO_PAGEDEF = "NO_PAGEDEF";
    public static final String NO_VALID_REGION = "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED ="WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING= "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The key contains a dot, which a Java identifier cannot, so the constant name uses an
     * underscore while its value keeps the dotted key. The text is the single word NOTIFICATION
     * rather than a sentence.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE="WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP ="WIRE_DIAG_DUMP";
    /**
     * The WIRE_STATUS_* labels are short status words, separate from WIRE_STATUS_MSG.
     */
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * Takes a status as {0}, the task-flow as {1} and the available producer task-flows as {2}.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";

}
