/*
 * Supplies Polish text for the data connection view: labels for the region parameter and wiring
 * panels, wiring status words, and log and error message patterns whose {n} slots the caller
 * fills. The base ListResourceBundle turns the two-column contents table into its key lookup. The
 * string constants below repeat each key so callers can refer to a key by name instead of typing
 * the string. Table keys and constants must stay identical: a key missing here falls through to
 * the parent bundle, and if no bundle in the chain has it the lookup ends in
 * MissingResourceException.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle through the _pl suffix of the class name, so renaming the
 * class or moving its package breaks locale selection for Polish.
 */
public class DataConnectionViewBundle_pl extends ListResourceBundle {
    /**
     * The base class calls this to build its lookup map; it is not meant to be called for single
     * keys.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every caller sees the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}; a null key or value makes the base class throw
     * NullPointerException when it loads the table. Placeholders such as {0} are positional, and
     * their order is fixed by the caller's arguments, not by where they sit in the sentence. Rows
     * still holding English text are served as they are for this locale, because the key exists
     * here and the parent bundle is never consulted for it.
     */
    static Object[][] contents = {
        {"PROP_PANEL_REGION_PARAMETERS", "Parametry"},
        { "NO_PARAMETERS", "Brak parametr\u00f3w" },
        { "REQUIRED_PARAMETERS_MSG",
          "Nie ustawiono warto\u015bci wymaganego parametru wej\u015bciowego"
        },
        { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters." },
        { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}" },
        { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
        { "FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}" },
        { "PROP_PANEL_REGION_WIRE_PARAMETERS", "Po\u0142\u0105czenie" },
        { "SHORT_DESC_SEL_TF_PARAMETER", "Wyb\u00f3r parametru przep\u0142ywu zada\u0144" },
        { "SHORT_DESC_SEL_TASKFLOW_EVENTS", "Wyb\u00f3r po\u0142\u0105czenia z danymi" },
        { "LABEL_SEL_TASKFLOW_EVENTS", "Wyb\u00f3r po\u0142\u0105czenia z danymi" },
        { "LABEL_UNSELECTED_PARAM", "Wyb\u00f3r parametru" },
        { "CONTEXTUAL_PARAMS", "Parametry zdarzenia kontekstowego" },
        { "NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event" },
        { "INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}" },
        { "NO_PAGEDEF", "Page Definition not found for the page: {0}" },
        { "NO_VALID_REGION", "Event {0} could not be resolved for region {1}" },
        { "NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}" },
        { "WIRE_TASKFLOWID_NULL",
          "Nie uda\u0142o si\u0119 po\u0142\u0105czy\u0107; nie mo\u017cna by\u0142o wykona\u0107 analizy sk\u0142adniowej ID {0} przep\u0142ywu zada\u0144." },
        { "WIRE_NO_PARAMETER_MAPPING",
          "Parametr \"{0}\" przep\u0142ywu zada\u0144 \"{1}\" nie zawiera informacji o odwzorowywaniu dla zdarzenia \"{2}\"" },
        { "WIRE_PARAM_WIRING_FAILED",
          "Parametr \"{0}\" przep\u0142ywu zada\u0144 \"{1}\" ma ju\u017c ustawion\u0105 warto\u015b\u0107 \"{2}\"" },
        { "WIRE_EVENT_TASKFLOW_WIRING",
          "\u0141\u0105czenie przep\u0142ywu zada\u0144 \"{0}\" ze zdarzeniem \"{1}\" ({2}) zdefiniowanym w przestrzeni nazw \"{3}\"" },
        { "WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION" },
        { "WIRE_DIAG_DUMP", "Diagnostyka po\u0142\u0105czenia dla parametru {0}: {1}" },

        { "WIRE_STATUS_DONE", "Gotowe" },
        { "WIRE_STATUS_NONE", "Brak" },
        { "WIRE_STATUS_FAILED", "Niepowodzenie" },
        { "WIRE_STATUS_NO_PARAMETERS", "Brak parametr\u00f3w" },
        { "WIRE_STATUS_PARTIAL", "Cz\u0119\u015bciowe" },
        { "WIRE_STATUS_MSG", "Status po\u0142\u0105czenia dla przep\u0142ywu zada\u0144 {1} to {0}. Dost\u0119pne przep\u0142ywy zada\u0144 producent\u00f3w na stronie: {2}" }
    };
    /**
     * Each constant's value equals its own name and one table key. As compile-time constants they
     * are inlined into calling classes, so changing a value here needs those callers recompiled.
     */
    static public final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    static public final String NO_PARAMETERS = "NO_PARAMETERS";
    static public final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    static public final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    static public final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    static public final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    static public final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";
    static public final String PROP_PANEL_REGION_WIRE_PARAMETERS = "PROP_PANEL_REGION_WIRE_PARAMETERS";
    static public final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
    static public final String SHORT_DESC_SEL_TASKFLOW_EVENTS = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    static public final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
    static public final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
    static public final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    static public final String NO_PARAM_WIRING = "NO_PARAM_WIRING";
    static public final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";
    static public final String NO_PAGEDEF = "NO_PAGEDEF";
    static public final String NO_VALID_REGION = "NO_VALID_REGION";
    static public final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    static public final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    static public final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    static public final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    static public final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * Built by concatenation but still a constant expression, evaluating to
     * "WIRE_EVENT_TASKFLOW_WIRING.TYPE". The field name uses an underscore while the key uses a
     * dot, so the key can't be guessed from the field name.
     */
    static public final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING" + ".TYPE";
    static public final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    static public final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    static public final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    static public final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    static public final String WIRE_STATUS_NO_PARAMETERS =
        "WIRE_STATUS_NO_PARAMETERS";
    static public final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * The Polish pattern puts {1} (task flow) before {0} (status). For arguments ("Gotowe", "tf1",
     * "tf2") the text still reads in Polish order, because MessageFormat style substitution goes
     * by index.
     */
    static public final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
