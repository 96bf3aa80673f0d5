/*
 * Supplies the Romanian texts for the data connection view as key and value pairs in a static
 * array, which getContents passes to the ListResourceBundle machinery. ResourceBundle.getBundle
 * chooses this class for a Romanian locale by its _ro suffix. It builds a key lookup from the
 * array on first use and answers getString from it, falling back to the parent bundle for any key
 * not listed. The public string constants after the array repeat each key, so callers can name a
 * key without a literal, and each constant must stay in step with its row.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs the public no-argument
 * constructor that Java supplies by default.
 */
public class DataConnectionViewBundle_ro extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the array held in contents itself; ListResourceBundle reads it once to fill its
        // lookup table, so edits to the array after the first lookup do not show up in later
        // getString results.
        return contents;
    }
    
    /**
     * Each row is a pair of key and value. A row with a null key or value makes the lookup build
     * throw NullPointerException, and if a key appears twice the later row wins. Values with {0},
     * {1} and so on are message patterns whose numbered slots the caller fills, for example with
     * MessageFormat; WIRE_STATUS_MSG needs three arguments for {0} to {2}.
     */
    static Object[][] contents = {
        { "PROP_PANEL_REGION_PARAMETERS", "Parametri" },
        { "NO_PARAMETERS", "Fără parametri" },
        { "REQUIRED_PARAMETERS_MSG", "Parametrul de intrare obligatoriu nu este setat" },
        { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters." },
        { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}" },
        { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
        { "FAILED_AUTO_WIRE_TASKFLOW",  "Auto wiring for task flow with id: {0} failed with message {1}" },
        /* Elements for wire parameters panel. */
        { "PROP_PANEL_REGION_WIRE_PARAMETERS",  "Conectare" },
        { "SHORT_DESC_SEL_TF_PARAMETER",  "Selectaţi un parametru pt. fluxul de sarcini" },
        { "SHORT_DESC_SEL_TASKFLOW_EVENTS",  "Selectaţi o conexiune de date" },
        { "LABEL_SEL_TASKFLOW_EVENTS",  "Selectaţi o conexiune de date" },
        { "LABEL_UNSELECTED_PARAM",  "Selectare parametru" },
        { "CONTEXTUAL_PARAMS",  "Parametri contextuali eveniment" },
        /* Parameter wiring messages */
        { "NO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has not been wired with any event" },
        { "INFO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}" },
        { "NO_PAGEDEF",  "Page Definition not found for the page: {0}" },
        { "NO_VALID_REGION",  "Event {0} could not be resolved for region {1}" },
        { "NO_TASKFLOWBINDING",  "Binding for taskflow {0} could not be resolved in region {1}" },
        /* Runtime messages */
        /* Task flow id could not be resolved */
        { "WIRE_TASKFLOWID_NULL",  "Conectarea a eşuat; ID-ul fluxului de sarcini {0} nu a putut fi interpretat." },
        /* No parameter mapping is found, parameter name is not resolved from parameter mapping */
        { "WIRE_NO_PARAMETER_MAPPING",  "Parametrul {0} al fluxului de sarcini {1} nu are informaţii de mapare pt. evenimentul {2}" },
        /* Unable to set parameter value seems as it has been set before */ 
        { "WIRE_PARAM_WIRING_FAILED",  "Parametrul {0} al fluxului de sarcini {1} are valoarea {2} setată deja" },
        { "WIRE_EVENT_TASKFLOW_WIRING",   "Conectarea fluxului de sarcini {0} cu evenimentul {1} pt. {2} a fost definit în spaţiul de nume {3}" },
        { "WIRE_EVENT_TASKFLOW_WIRING.TYPE",    "NOTIFICATION" },
        { "WIRE_DIAG_DUMP", "Diagnostice conectare pt. parametrul {0}: {1}" },
        { "WIRE_STATUS_DONE", "Finalizat" },
        { "WIRE_STATUS_NONE", "Fără" },
        { "WIRE_STATUS_FAILED", "Eşuat" },
        { "WIRE_STATUS_NO_PARAMETERS", "Fără parametri" },
        { "WIRE_STATUS_PARTIAL", "Parţial" },
        { "WIRE_STATUS_MSG", "Starea conectării este {0} pt. fluxul de sarcini {1}. Fluxurile de sarcini de la producător disponibile în pagină au fost {2}"},
    };
    /**
     * Each constant's value equals its own name, so it can be passed straight to getString; as
     * compile-time constants they are copied into calling classes when those are compiled.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS= "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID= "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN="AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW="FAILED_AUTO_WIRE_TASKFLOW";
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS="PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER="SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    public static final String NO_PARAM_WIRING="NO_PARAM_WIRING";
    public static final String INFO_PARAM_WIRING="INFO_PARAM_WIRING";
    public static final String NO_PAGEDEF="NO_PAGEDEF";
    public static final String NO_VALID_REGION="NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING="NO_TASKFLOWBINDING";
    public static final String WIRE_TASKFLOWID_NULL="WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING="WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED="WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING="WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * Here the field name and the key differ: the key has a dot before TYPE. A caller typing the
     * key by hand with an underscore would miss this row and get a MissingResourceException.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE="WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP="WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
