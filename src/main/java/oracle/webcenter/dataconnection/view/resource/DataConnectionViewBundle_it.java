/*
 * Provides the Italian table for the data connection view keys, loaded by ResourceBundle.getBundle
 * for the it locale. getContents supplies the pairs once, and ListResourceBundle caches them.
 * Callers look entries up by the key constants declared below and format {n} placeholders with
 * java.text.MessageFormat.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_it extends ListResourceBundle {
    /**
     * Returns the same static array on every call. Lookups use the map built from it on first
     * access, so the array is not consulted per lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Pairs are {key, value}. A null in either slot fails the first lookup with
     * NullPointerException, and a duplicate key would keep its last row. Doubled quotes such as
     * "l''ID" and "l''evento" become a single apostrophe after MessageFormat.
     * WIRE_PARAM_WIRING_FAILED with p, tf, v renders "Il parametro p del flusso di task tf
     * contiene il valore v già impostato". Keys not listed fall back to parent bundles.
     */
    static Object[][] contents = { 
        {"PROP_PANEL_REGION_PARAMETERS", "Parametri"},
        {"NO_PARAMETERS", "Nessun parametro"},
        {"REQUIRED_PARAMETERS_MSG", "Parametro di input richiesto non impostato"},
        {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
        {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
        {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Connessioni"},
        {"SHORT_DESC_SEL_TF_PARAMETER", "Seleziona un parametro flusso di task"},
        {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Seleziona una connessione dati"},
        {"LABEL_SEL_TASKFLOW_EVENTS", "Seleziona una connessione dati"},
        {"LABEL_UNSELECTED_PARAM", "Selezionare un parametro"},
        {"CONTEXTUAL_PARAMS", "Parametri eventi contestuali"},
        {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
        {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
        {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
        {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
        {"WIRE_TASKFLOWID_NULL", "Connessioni non riuscite; impossibile analizzare l''ID flusso di task {0}."},
        {"WIRE_NO_PARAMETER_MAPPING", "Il parametro {0} del flusso di task {1} non contiene informazioni di mapping per l''evento {2}"},
        {"WIRE_PARAM_WIRING_FAILED", "Il parametro {0} del flusso di task {1} contiene il valore {2} già impostato"},
        {"WIRE_EVENT_TASKFLOW_WIRING", "Flusso di task connessioni {0} con evento {1} di {2} definito nello spazio di nomi {3}"},
        {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
        {"WIRE_DIAG_DUMP", "Diagnostica connessioni per il parametro {0}: {1}"},
        {"WIRE_STATUS_DONE", "Operazione completata"}, 
        {"WIRE_STATUS_NONE", "Nessuno"}, 
        {"WIRE_STATUS_FAILED", "Non riuscito"}, 
        {"WIRE_STATUS_NO_PARAMETERS", "Nessun parametro"}, 
        {"WIRE_STATUS_PARTIAL", "Parziale"}, 
        {"WIRE_STATUS_MSG", "Lo stato delle connessioni è {0} per il flusso di task {1}. I flussi di task producer disponibili nella pagina erano {2}"}         
    };  // END OF MATERIAL TO LOCALIZE
    /**
     * The constants mirror the keys character for character, so a lookup by constant equals a
     * lookup by literal. Being compile-time constants, they are inlined into callers, which must
     * be recompiled if a value changes.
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
     * The name swaps the key's dot for an underscore. The lookup still uses the dotted key, whose
     * value NOTIFICATION matches the other tables.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * {0} takes the status text, {1} the task flow and {2} the provider task flows found on the
     * page. The Italian pattern keeps that order.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
