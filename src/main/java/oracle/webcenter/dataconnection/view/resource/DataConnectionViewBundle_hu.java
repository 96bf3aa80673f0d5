/*
 * Holds the Hungarian table for the same keys as the other data connection view bundles. The
 * standard ResourceBundle lookup loads it for the hu locale and reads getContents once. Lookups go
 * from a caller's key constant, through the table, and optionally into java.text.MessageFormat to
 * fill {n} placeholders.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_hu extends ListResourceBundle {
    /**
     * Hands back the static array directly. ListResourceBundle copies its pairs into a private map
     * on first use, so the array is read only once per bundle instance.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and every key needs a non-null value or the first lookup throws
     * NullPointerException. Hungarian word order moves placeholders: WIRE_NO_PARAMETER_MAPPING
     * with arguments p1, tf1, e1 renders as "A(z) tf1 feladatfolyam p1 paramétere …", because {1}
     * comes before {0}. Callers must keep passing arguments in key order, not text order. A key
     * missing here falls back to the parent bundle.
     */
    static Object[][] contents = { 
        {"PROP_PANEL_REGION_PARAMETERS", "Paraméterek"},
        {"NO_PARAMETERS", "Nincs paraméter"},
        {"REQUIRED_PARAMETERS_MSG", "Kötelező bemeneti paraméter nincs beállítva"},
        {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
        {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
        {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Összeköttetés"},
        {"SHORT_DESC_SEL_TF_PARAMETER", "Feladatfolyam-paraméter kijelölése"},
        {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Adatkapcsolat kijelölése"},
        {"LABEL_SEL_TASKFLOW_EVENTS", "Adatkapcsolat kijelölése"},
        {"LABEL_UNSELECTED_PARAM", "Paraméter kijelölése"},
        {"CONTEXTUAL_PARAMS", "Környezetfüggő eseményparaméterek"},
        {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
        {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
        {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
        {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
        {"WIRE_TASKFLOWID_NULL", "Összeköttetés sikertelen; a feladatfolyam {0} azonosítója nem elemezhető."},
        {"WIRE_NO_PARAMETER_MAPPING", "A(z) {1} feladatfolyam {0} paramétere nem rendelkezik leképezési adatokkal a(z) {2} eseményhez"}, 
        {"WIRE_PARAM_WIRING_FAILED", "A(z) {1} feladatfolyam {0} paramétere a már beállított {2} értékkel rendelkezik"}, 
        {"WIRE_EVENT_TASKFLOW_WIRING", "A(z) {0} összeköttetési feladatfolyam a(z) {2} {1} eseményével definiálva van a(z) {3} névterületen"}, 
        {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
        {"WIRE_DIAG_DUMP", "Összeköttetési diagnosztika a(z) {0} paraméterhez: {1}"},
        {"WIRE_STATUS_DONE", "Kész"}, 
        {"WIRE_STATUS_NONE", "Nincs"}, 
        {"WIRE_STATUS_FAILED", "Sikertelen"}, 
        {"WIRE_STATUS_NO_PARAMETERS", "Nincs paraméter"}, 
        {"WIRE_STATUS_PARTIAL", "Részleges"}, 
        {"WIRE_STATUS_MSG", "Az összeköttetési állapot {0} a(z) {1} feladatfolyamnál. A szolgáltató elérhető feladatfolyamai az oldalon: {2}"}      
    };  // END OF MATERIAL TO LOCALIZE
    /**
     * Every constant's value equals its key string, so callers can refer to entries without typing
     * literals. The values are inlined at compile time into any class that uses them.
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
     * This is the only constant whose name differs from its key: the key contains a dot, while a
     * Java field name cannot.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * {0} receives the status text, {1} the task flow and {2} the available provider task flows.
     * The Hungarian text keeps that order.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
