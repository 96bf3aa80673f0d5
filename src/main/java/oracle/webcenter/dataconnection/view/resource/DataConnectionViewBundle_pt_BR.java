/*
 * Supplies Brazilian Portuguese text for the data connection view: parameter and wiring panel
 * labels, wiring status words, and {n} message patterns whose arguments the caller supplies. The
 * ListResourceBundle base class loads the contents table into its lookup, and the constants give
 * each key a compile-time name. For a pt_BR locale ResourceBundle asks this class first and only
 * then the pt bundle, so every key defined here overrides the pt text. That includes rows whose
 * value is English.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * Selected through the _pt_BR suffix by ResourceBundle.getBundle. Its parent in the lookup chain
 * is the pt bundle, which answers any key missing here.
 */
public class DataConnectionViewBundle_pt_BR extends ListResourceBundle {
    /**
     * Invoked by the base class to build the key map when the bundle is first used.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array by reference.
        return contents;
    }

    /**
     * Each entry is a {key, value} pair. Null keys or values make the base class throw
     * NullPointerException while loading. Placeholders are numbered by argument position:
     * WIRE_DIAG_DUMP with ("p1", "ok") renders "p1" at {0} and "ok" at {1}. The English-valued
     * rows shadow the pt ones, so a pt_BR user sees English for those keys.
     */
    static Object[][] contents = {
        {"PROP_PANEL_REGION_PARAMETERS", "Par\u00e2metros"},
        { "NO_PARAMETERS", "Nenhum par\u00e2metro" },
        { "REQUIRED_PARAMETERS_MSG", "Par\u00e2metro de entrada obrigat\u00f3rio n\u00e3o definido"
        },
        { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters." },
        { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}" },
        { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
        { "FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}" },
        { "PROP_PANEL_REGION_WIRE_PARAMETERS", "Conex\u00e3o" },
        { "SHORT_DESC_SEL_TF_PARAMETER", "Selecionar um par\u00e2metro de fluxo de tarefas" },
        { "SHORT_DESC_SEL_TASKFLOW_EVENTS", "Selecionar uma Conex\u00e3o de Dados" },
        { "LABEL_SEL_TASKFLOW_EVENTS", "Selecionar uma Conex\u00e3o de Dados" },
        { "LABEL_UNSELECTED_PARAM", "Selecionar Par\u00e2metro" },
        { "CONTEXTUAL_PARAMS", "Par\u00e2metros de Eventos Contextuais" },
        { "NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event" },
        { "INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}" },
        { "NO_PAGEDEF", "Page Definition not found for the page: {0}" },
        { "NO_VALID_REGION", "Event {0} could not be resolved for region {1}" },
        { "NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}" },
        { "WIRE_TASKFLOWID_NULL",
          "Falha de conex\u00e3o; n\u00e3o foi poss\u00edvel fazer parse do Id {0} de Fluxo de Tarefas." },
        { "WIRE_NO_PARAMETER_MAPPING",
          "O par\u00e2metro {0} do fluxo de tarefas {1} n\u00e3o tem informa\u00e7\u00f5es de mapeamento do evento {2}" },
        { "WIRE_PARAM_WIRING_FAILED",
          "O par\u00e2metro {0} do fluxo de tarefas {1} tem o valor {2} j\u00e1 definido" },
        { "WIRE_EVENT_TASKFLOW_WIRING",
          "Fluxo de tarefas de conex\u00e3o {0} com o evento {1} de {2} definido no namespace {3}" },
        { "WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION" },
        { "WIRE_DIAG_DUMP", "Diagn\u00f3stico de Conex\u00e3o do par\u00e2metro {0}: {1}" },
        { "WIRE_STATUS_DONE", "Conclu\u00eddo" },
        { "WIRE_STATUS_NONE", "Nenhum" },
        { "WIRE_STATUS_FAILED", "Com Falha" },
        { "WIRE_STATUS_NO_PARAMETERS", "Nenhum Par\u00e2metro" },
        { "WIRE_STATUS_PARTIAL", "Parcial" },
        { "WIRE_STATUS_MSG", "O status de conex\u00e3o \u00e9 {0} para o fluxo de tarefas {1}. Os fluxos de tarefas dispon\u00edveis do produtor na p\u00e1gina foram {2}"
        }
    };
    /**
     * Each constant holds exactly its own name, and that name is the table key. Because the values
     * are inlined into calling code at compile time, edits here need those callers recompiled.
     */
    static public final String PROP_PANEL_REGION_PARAMETERS =
        "PROP_PANEL_REGION_PARAMETERS";
    static public final String NO_PARAMETERS = "NO_PARAMETERS";
    static public final String REQUIRED_PARAMETERS_MSG =
        "REQUIRED_PARAMETERS_MSG";
    static public final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    static public final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    static public final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    static public final String FAILED_AUTO_WIRE_TASKFLOW =
        "FAILED_AUTO_WIRE_TASKFLOW";
    static public final String PROP_PANEL_REGION_WIRE_PARAMETERS =
        "PROP_PANEL_REGION_WIRE_PARAMETERS";
    static public final String SHORT_DESC_SEL_TF_PARAMETER =
        "SHORT_DESC_SEL_TF_PARAMETER";
    static public final String SHORT_DESC_SEL_TASKFLOW_EVENTS =
        "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    static public final String LABEL_SEL_TASKFLOW_EVENTS =
        "LABEL_SEL_TASKFLOW_EVENTS";
    static public final String LABEL_UNSELECTED_PARAM =
        "LABEL_UNSELECTED_PARAM";
    static public final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    static public final String NO_PARAM_WIRING = "NO_PARAM_WIRING";
    static public final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";
    static public final String NO_PAGEDEF = "NO_PAGEDEF";
    static public final String NO_VALID_REGION = "NO_VALID_REGION";
    static public final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    static public final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    static public final String WIRE_NO_PARAMETER_MAPPING =
        "WIRE_NO_PARAMETER_MAPPING";
    static public final String WIRE_PARAM_WIRING_FAILED =
        "WIRE_PARAM_WIRING_FAILED";
    static public final String WIRE_EVENT_TASKFLOW_WIRING =
        "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * Concatenates to "WIRE_EVENT_TASKFLOW_WIRING.TYPE". The dot in the key is not visible in the
     * field name, which uses an underscore.
     */
    static public final String WIRE_EVENT_TASKFLOW_WIRING_TYPE =
        "WIRE_EVENT_TASKFLOW_WIRING" + ".TYPE";
    static public final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    static public final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    static public final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    static public final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    static public final String WIRE_STATUS_NO_PARAMETERS =
        "WIRE_STATUS_NO_PARAMETERS";
    static public final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * The pattern for this key expects three arguments: the status word at {0}, the task flow at
     * {1}, and the producer task flows on the page at {2}.
     */
    static public final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
