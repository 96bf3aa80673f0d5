/*
 * Supplies Swedish text for the same message keys through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle chooses this class by its _sv suffix, pulls the rows from getContents
 * into its own table once, on the first lookup, and serves getString from it. A key missing here
 * resolves through the parent bundle chain when one is set. The String constants mirror the keys
 * so callers can refer to a row by field instead of by literal.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_sv extends ListResourceBundle {
    /**
     * Hands back the static array rather than a copy; a null key or value in any row makes the
     * first lookup fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs, and lookup is exact and case-sensitive on the key. Texts with
     * numbered braces are MessageFormat patterns: formatting WIRE_STATUS_MSG with ("Utförd",
     * "tf1", "tfA, tfB") gives "Kopplingsstatusen är Utförd för uppgiftsflödet tf1. Tillgängliga
     * producentuppgiftsflöden på sidan var tfA, tfB". A text with no braces is returned unchanged
     * by such formatting.
     */
    static Object[][] contents = {
        {"PROP_PANEL_REGION_PARAMETERS", "Parametrar"},

        {"NO_PARAMETERS", "Inga parametrar"},

        {"REQUIRED_PARAMETERS_MSG", "Obligatorisk indataparameter är inte inställd"},
        {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
        {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},

        {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Koppling"},
        {"SHORT_DESC_SEL_TF_PARAMETER", "Välj en uppgiftsflödesparameter"},
        {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Välj en dataanslutning"},
        {"LABEL_SEL_TASKFLOW_EVENTS", "Välj en dataanslutning"},
        {"LABEL_UNSELECTED_PARAM", "Välj parameter"},
        {"CONTEXTUAL_PARAMS", "Parametrar för sammanhangsberoende händelse"},
        {"NO_PARAM_WIRING","Parameter {0} of task-flow {1} has not been wired with any event"},
        {"INFO_PARAM_WIRING","Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        {"NO_PAGEDEF","Page Definition not found for the page: {0}"},
        {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
        {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
        {"WIRE_TASKFLOWID_NULL", "Koppling utfördes inte; uppgiftsflödes-id:t {0} kunde inte tolkas."},
        {"WIRE_NO_PARAMETER_MAPPING","Parametern {0} för uppgiftsflödet {1} har ingen mappningsinformation för händelsen {2}"},
        {"WIRE_PARAM_WIRING_FAILED","Parametern {0} för uppgiftsflödet {1} har redan värdet {2}"},
        {"WIRE_EVENT_TASKFLOW_WIRING","Kopplar uppgiftsflödet {0} med händelsen {1} för {2} som är definierad i namnrymden {3}"},
        {"WIRE_EVENT_TASKFLOW_WIRING.TYPE","NOTIFICATION"},
        {"WIRE_DIAG_DUMP", "Kopplingsdiagnostik för parametern {0}: {1}"},
        {"WIRE_STATUS_DONE", "Utförd"},
        {"WIRE_STATUS_NONE", "Ingen"},
        {"WIRE_STATUS_FAILED", "Utfördes inte"},
        {"WIRE_STATUS_NO_PARAMETERS", "Inga parametrar"},
        {"WIRE_STATUS_PARTIAL", "Delvis"},
        {"WIRE_STATUS_MSG", "Kopplingsstatusen är {0} för uppgiftsflödet {1}. Tillgängliga producentuppgiftsflöden på sidan var {2}"},
    };

    /**
     * Constant values must match the key literals above exactly; a mismatch surfaces only at
     * lookup, as MissingResourceException. Because they are compile-time constants, the strings
     * are copied into callers when they are compiled.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";

    public static final String NO_PARAMETERS = "NO_PARAMETERS";

    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";

    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS =
        "PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER =
        "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS =
        "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS =
        "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    public static final String NO_PARAM_WIRING = "NO_PARAM_WIRING";
    /**
     * Takes four arguments: parameter, consumer task flow, event and producer task flow, in slots
     * {0} to {3}.
     */
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";

    public static final String NO_PAGEDEF = "NO_PAGEDEF";
    public static final String NO_VALID_REGION = "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The key holds a dot, which is illegal in a Java identifier, so the field name swaps it for
     * an underscore while its value keeps the dotted key used in the lookup table.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * Expects three arguments: status text as {0}, task flow as {1} and the list of available
     * producer task flows as {2}.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
