/*
 * Supplies the Spanish texts for the data connection view as a ListResourceBundle that maps string
 * keys to labels and message patterns. The key-value rows live in a static two-column array.
 * getContents hands that array to the ListResourceBundle machinery, which builds its key lookup
 * from it on first use. The public String constants repeat each key so callers can name a row
 * without typing the literal. Patterns holding {0}, {1} and so on are filled by argument index,
 * and rows such as FAILURE_IN_GETPARAMS hold English text that is returned as written.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes ResourceBundle.getBundle pick this class for Spanish locales under the same
 * base name. A key not found here is looked up in the parent bundle chain.
 */
public class DataConnectionViewBundle_es extends ListResourceBundle {
    /**
     * Returns the same static array on every call rather than a new one. ListResourceBundle reads
     * it once when it first needs its lookup table, so every row must be a String key followed by
     * a non-null value, or loading throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and row order has no effect on lookup. Each key should appear
     * once, because a repeated key is overwritten in the lookup map by the later row.
     */
    static Object[][] contents = {
            {"PROP_PANEL_REGION_PARAMETERS", "Parámetros"},
            {"NO_PARAMETERS", "Sin Parámetros"},

            {"REQUIRED_PARAMETERS_MSG", "El parámetro de entrada necesario no está definido"},
            {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},

            {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},

            {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
            {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},

            {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Conexión"},
            {"SHORT_DESC_SEL_TF_PARAMETER", "Seleccionar un parámetro de flujo de tareas"},
            {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Seleccionar Conexión de Datos"},
            {"LABEL_SEL_TASKFLOW_EVENTS", "Seleccionar Conexión de Datos"},
            {"LABEL_UNSELECTED_PARAM", "Seleccionar Parámetro"},
            {"CONTEXTUAL_PARAMS", "Parámetros de Eventos Contextuales"},
            {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
            {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
            {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
            {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
            {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
            {"WIRE_TASKFLOWID_NULL", "Fallo de conexión; no se ha podido analizar el ID de flujo de tareas {0}."},
            {"WIRE_NO_PARAMETER_MAPPING",
             "El parámetro {0} del flujo de tareas {1} no tiene información de asignación para el evento {2}"},
            {"WIRE_PARAM_WIRING_FAILED", "El parámetro {0} del flujo de tareas {1} ya tiene definido el valor {2}"},
            {"WIRE_EVENT_TASKFLOW_WIRING",
             "Conectando el flujo de tareas {0} con el evento {1} de {2} definido en el espacio de nombres {3}"},
            {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
            {"WIRE_DIAG_DUMP", "Diagnóstico de conexión para el parámetro {0} : {1}"},
            {"WIRE_STATUS_DONE", "Listo"},
            {"WIRE_STATUS_NONE", "Ninguno"},
            {"WIRE_STATUS_FAILED", "Fallo"},
            {"WIRE_STATUS_NO_PARAMETERS", "Sin Parámetros"},
            {"WIRE_STATUS_PARTIAL", "Parcial"},
            {"WIRE_STATUS_MSG",
             "El estado de conexión es {0} para el flujo de tareas {1}. Los flujos de tareas del productor disponibles en la página son {2}"},
        };

    /**
     * Each constant's value equals its identifier, giving callers a compile-checked name for a key
     * in contents. If a constant and its row drift apart, getString throws
     * MissingResourceException unless a parent bundle has the key.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS = "NO_PARAMETERS";

    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";

    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS = "PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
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
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * A Java identifier cannot contain a dot, so the constant uses an underscore while its value
     * keeps the dotted key. That row's text, NOTIFICATION, is identical in every locale shown.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * Its pattern takes three arguments. Formatting it with Listo, tf1 and [a, b] yields El estado
     * de conexión es Listo para el flujo de tareas tf1, followed by the sentence that ends with
     * [a, b].
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";

}
