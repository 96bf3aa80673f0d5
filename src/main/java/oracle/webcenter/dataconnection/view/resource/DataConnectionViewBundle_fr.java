/*
 * Supplies the French texts for the data connection view through a ListResourceBundle. getContents
 * returns a static array of key-value rows, and the base class loads them into a lookup map the
 * first time a key is requested. The public String constants repeat each key for callers. French
 * patterns that take arguments double their apostrophes, because MessageFormat reads a single
 * apostrophe as the start of quoted text.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes ResourceBundle.getBundle choose this class for French locales. Keys absent
 * here fall through to the parent bundle.
 */
public class DataConnectionViewBundle_fr extends ListResourceBundle {
    /**
     * Returns the static array directly on each call. Every row needs a String key and a non-null
     * value, or ListResourceBundle throws NullPointerException while building its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Patterns with placeholders write each apostrophe as \'\', which is two apostrophe characters
     * in the Java string. MessageFormat collapses that pair into one, so WIRE_TASKFLOWID_NULL with
     * the argument tf1 becomes Echec de la connexion. Impossible d'analyser l'ID de flux de tâches
     * tf1.
     */
    static Object[][] contents = {
            {"PROP_PANEL_REGION_PARAMETERS", "Paramètres"},
            {"NO_PARAMETERS", "Aucun paramètre"},

            {"REQUIRED_PARAMETERS_MSG", "Paramètre d'entrée obligatoire non défini"},
            {"FAILURE_IN_GETPARAMS",
             "Unable to get Region Parameters."},

            {"NO_TASKFLOW_ID",
             "Task flow binding not found for component with id: {0}"},

            {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
            {"FAILED_AUTO_WIRE_TASKFLOW",
             "Auto wiring for task flow with id: {0} failed with message {1}"},

            {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Connexion"},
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
            {"WIRE_TASKFLOWID_NULL",
             "Echec de la connexion. Impossible d\'\'analyser l\'\'ID de flux de tâches {0}."},
            {"WIRE_NO_PARAMETER_MAPPING",
             "Le paramètre {0} du flux de tâches {1} ne contient aucune information sur la correspondance pour l\'\'événement {2}"},
            {"WIRE_PARAM_WIRING_FAILED",
             "Pour le paramètre {0} du flux de tâches {1}, la valeur {2} est déjà définie"},
            {"WIRE_EVENT_TASKFLOW_WIRING",
             "Flux de tâches de connexion {0} avec l\'\'événement {1} de {2} défini dans l\'\'espace de noms {3}"},
            {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
            {"WIRE_DIAG_DUMP", "Diagnostics de connexion pour le paramètre {0} : {1}"},
            {"WIRE_STATUS_DONE", "Terminé"},
            {"WIRE_STATUS_NONE", "Aucun"},
            {"WIRE_STATUS_FAILED", "Echec"},
            {"WIRE_STATUS_NO_PARAMETERS", "Aucun paramètre"},
            {"WIRE_STATUS_PARTIAL", "Partiel"},
            {"WIRE_STATUS_MSG",
             "Le statut de connexion est {0} pour le flux de tâches {1}. Flux de tâches de fournisseur disponibles sur la page : {2}"},
        };

    /**
     * Each constant holds exactly its row key. Editing one without the matching row makes
     * getString throw MissingResourceException unless a parent bundle provides that key.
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
    /**
     * WIRE_TASKFLOWID_NULL, WIRE_NO_PARAMETER_MAPPING and WIRE_EVENT_TASKFLOW_WIRING are the rows
     * whose French text carries doubled apostrophes. They read correctly only after MessageFormat
     * processing, and shown raw, each apostrophe would appear twice.
     */
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The underscore replaces the dot that a Java identifier cannot hold. The value keeps the
     * dotted key, whose text NOTIFICATION is identical across locales.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    /**
     * The WIRE_STATUS_ rows from here through WIRE_STATUS_PARTIAL hold single words or short
     * phrases with no placeholders: Terminé, Aucun, Echec, Aucun paramètre and Partiel.
     */
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * WIRE_STATUS_MSG takes three arguments. Formatting it with Terminé, tf1 and [a, b] gives Le
     * statut de connexion est Terminé pour le flux de tâches tf1, followed by a sentence ending in
     * : [a, b].
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
