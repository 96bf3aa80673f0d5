/*
 * Supplies Slovak text for a fixed set of message keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class by its _sk name suffix, calls getContents
 * to build a key table on first lookup, and answers getString from that table, falling back to a
 * parent bundle when one is set and the key is absent. The public String constants repeat each key
 * so callers can name a row without retyping its literal.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_sk extends ListResourceBundle {
    /**
     * Returns the shared static array itself; ListResourceBundle copies its rows into its own map
     * on first lookup, and that load throws NullPointerException if any row has a null key or a
     * null value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Texts containing {0}, {1} and so on are MessageFormat
     * patterns, whose slots are filled by argument index and not by where they sit in the text.
     * For example, formatting WIRE_STATUS_MSG with ("Hotovo", "tf1", "tfA") yields "Stav zapojenia
     * pre tok úloh tf1 je Hotovo...", because {1} comes before {0} here. If a key appeared twice,
     * the later row would replace the earlier one in the lookup map.
     */
    static Object[][] contents = {
        {"PROP_PANEL_REGION_PARAMETERS", "Parametre"},

        {"NO_PARAMETERS", "Žiadne parametre"},

        {"REQUIRED_PARAMETERS_MSG", "Požadovaný vstupný parameter nie je nastavený"},
        {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
        {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},

        {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Zapojenie"},
        {"SHORT_DESC_SEL_TF_PARAMETER", "Vybrať parameter toku úloh"},
        {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Vybrať pripojenie dát"},
        {"LABEL_SEL_TASKFLOW_EVENTS", "Vybrať pripojenie dát"},
        {"LABEL_UNSELECTED_PARAM", "Vybrať parameter"},
        {"CONTEXTUAL_PARAMS", "Parametre kontextovej udalosti"},
        {"NO_PARAM_WIRING","Parameter {0} of task-flow {1} has not been wired with any event"},
        {"INFO_PARAM_WIRING","Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        {"NO_PAGEDEF","Page Definition not found for the page: {0}"},
        {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
        {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
        {"WIRE_TASKFLOWID_NULL", "Zapojenie zlyhalo. ID toku úloh {0} sa nepodarilo syntakticky analyzovať."},
        {"WIRE_NO_PARAMETER_MAPPING","Parameter {0} toku úloh {1} neobsahuje žiadne informácie mapovania pre udalosť {2}"},
        {"WIRE_PARAM_WIRING_FAILED","Parameter {0} toku úloh {1} má hodnotu {2} už nastavenú"},
        {"WIRE_EVENT_TASKFLOW_WIRING","Tok úloh zapojenia {0} s udalosťou {1} z {2} definovanou v priestore názvov {3}"},
        {"WIRE_EVENT_TASKFLOW_WIRING.TYPE","NOTIFICATION"},
        {"WIRE_DIAG_DUMP", "Diagnostika zapojenia pre parameter {0}: {1}"},
        {"WIRE_STATUS_DONE", "Hotovo"},
        {"WIRE_STATUS_NONE", "Žiadne"},
        {"WIRE_STATUS_FAILED", "Neúspešné"},
        {"WIRE_STATUS_NO_PARAMETERS", "Žiadne parametre"},
        {"WIRE_STATUS_PARTIAL", "Čiastočné"},
        {"WIRE_STATUS_MSG", "Stav zapojenia pre tok úloh {1} je {0}. Dostupné toky úloh producenta na stránke boli {2}"},
    };

    /**
     * Each constant's value must equal a key literal in contents, or getString with it throws
     * MissingResourceException. These are compile-time constants, so callers embed the literal,
     * and renaming one needs those callers recompiled.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";

    public static final String NO_PARAMETERS = "NO_PARAMETERS";

    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    /**
     * Expects two format arguments, the task flow id as {0} and the message as {1}; a missing
     * argument is left in the output as the literal text {1}.
     */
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
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";

    public static final String NO_PAGEDEF = "NO_PAGEDEF";
    public static final String NO_VALID_REGION = "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * Only here do the field name and the value differ: a Java identifier cannot hold the dot in
     * the key, so the field uses an underscore while lookup still uses the dotted string.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    /**
     * The WIRE_STATUS_* texts carry no placeholders, so they can be shown as returned without
     * formatting.
     */
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
    
}
