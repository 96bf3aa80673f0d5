/*
 * Supplies Canadian French text for the data connection view as a fixed table of key/value pairs,
 * read through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for
 * the fr_CA locale and calls getContents once to build its lookup map. Callers name an entry
 * through the String constants at the end, whose values equal the keys in the table. Patterns
 * holding {n} placeholders are meant to be filled by java.text.MessageFormat.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_fr_CA extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it on the first
     * lookup and caches the pairs in its own map, so later edits to the array are not seen by
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. A null key or value makes the first lookup throw
     * NullPointerException, and a repeated key would keep its later row. Under MessageFormat an
     * apostrophe is written as two single quotes, so "impossible d''analyser l''ID flux de tâches
     * {0}" with argument tf1 becomes "impossible d'analyser l'ID flux de tâches tf1". Keys absent
     * here are resolved from parent bundles in the locale chain.
     */
    static Object[][] contents = { 
        {"PROP_PANEL_REGION_PARAMETERS", "Paramètres"},
        {"NO_PARAMETERS", "Aucun paramètre"},
        {"REQUIRED_PARAMETERS_MSG", "Paramètre d'entrée obligatoire non défini"},
        {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
        {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
        {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Connectivité"},
        {"SHORT_DESC_SEL_TF_PARAMETER", "Sélectionner un paramètre de flux de tâches"},
        {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Sélectionner une connexion de données"},
        {"LABEL_SEL_TASKFLOW_EVENTS", "Sélectionner une connexion de données"},
        {"LABEL_UNSELECTED_PARAM", "Sélectionner un paramètre"},
        {"CONTEXTUAL_PARAMS", "Paramètres d'événement contextuel"},
        {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
        {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
        {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
        {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
        {"WIRE_TASKFLOWID_NULL", "Échec de la connectivité; impossible d''analyser l''ID flux de tâches {0}."},
        {"WIRE_NO_PARAMETER_MAPPING", "Le paramètre {0} du flux de tâches {1} n''a pas d''informations de mappage pour l''événement {2}"}, 
        {"WIRE_PARAM_WIRING_FAILED", "La valeur {2} du paramètre {0} du flux de tâches {1} est déjà définie"}, 
        {"WIRE_EVENT_TASKFLOW_WIRING", "Liaison {0} avec l''événement {1} de {2} définie dans l''espace de noms {3}"}, 
        {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
        {"WIRE_DIAG_DUMP", "Diagnostics de connectivité pour le paramètre {0} : {1}"},
        {"WIRE_STATUS_DONE", "Terminé"}, 
        {"WIRE_STATUS_NONE", "Aucun"}, 
        {"WIRE_STATUS_FAILED", "Échec"}, 
        {"WIRE_STATUS_NO_PARAMETERS", "Aucun paramètre"}, 
        {"WIRE_STATUS_PARTIAL", "Partiel"}, 
        {"WIRE_STATUS_MSG", "Le statut de connectivité est {0} pour le flux de tâches {1}. Les flux de tâches de fournisseur disponibles sur la page sont {2}"}
    };  // END OF MATERIAL TO LOCALIZE
    /**
     * Each constant holds exactly its own key text, so using NO_PAGEDEF gives the same lookup as
     * the literal. As compile-time constants they are inlined into calling classes, so changing a
     * key value requires recompiling callers.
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
     * The field name uses an underscore where the key has a dot. It looks up
     * "WIRE_EVENT_TASKFLOW_WIRING.TYPE", whose value NOTIFICATION is the same in every table here.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * In this pattern {0} is the status word, {1} the task flow and {2} the list of provider task
     * flows. Arguments go by number, not by where the text places them.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
