/*
 * Holds Portuguese text for the same keys as the other locale variants of the data connection view
 * bundle: panel labels, wiring status words, and {n} message patterns filled in by the caller.
 * ListResourceBundle builds its lookup from the contents table. The constants give callers named
 * handles for the same keys. Because ResourceBundle resolves a Brazilian locale through pt_BR
 * first and then this pt bundle, any key the pt_BR table lacked would be answered from here.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle from the _pt suffix; it also serves as the next bundle in the
 * lookup chain for any pt country variant.
 */
public class DataConnectionViewBundle_pt extends ListResourceBundle {
    /**
     * Called by the base class when it first needs its lookup, not once per key request.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the single static table, not a copy.
        return contents;
    }

    /**
     * Rows are {key, value} pairs, and keys must match the constants exactly, including case.
     * Patterns with {0}, {1} and so on take arguments by index. For example,
     * WIRE_PARAM_WIRING_FAILED with ("p", "tf", "x") puts "p" at {0}, "tf" at {1} and "x" at {2}.
     * Some values are kept in English and are returned unchanged for this locale.
     */
    static Object[][] contents = {
        {"PROP_PANEL_REGION_PARAMETERS", "Par\u00e2metros"},
        { "NO_PARAMETERS", "Sem par\u00e2metros" },
        { "REQUIRED_PARAMETERS_MSG",
          "O par\u00e2metro de entrada de dados obrigat\u00f3rio n\u00e3o est\u00e1 definido"
        },
        { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters." },
        { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}" },
        { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
        { "FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}" },
        { "PROP_PANEL_REGION_WIRE_PARAMETERS", "Interliga\u00e7\u00e3o" },
        { "SHORT_DESC_SEL_TF_PARAMETER", "Selecionar um par\u00e2metro do fluxo de tarefas" },
        { "SHORT_DESC_SEL_TASKFLOW_EVENTS", "Selecionar uma Liga\u00e7\u00e3o de Dados" },
        { "LABEL_SEL_TASKFLOW_EVENTS", "Selecionar uma Liga\u00e7\u00e3o de Dados" },
        { "LABEL_UNSELECTED_PARAM", "Selecionar Par\u00e2metro" },
        { "CONTEXTUAL_PARAMS", "Par\u00e2metros do Evento Contextual" },
        { "NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event" },
        { "INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}" },
        { "NO_PAGEDEF", "Page Definition not found for the page: {0}" },
        { "NO_VALID_REGION", "Event {0} could not be resolved for region {1}" },
        { "NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}" },
        { "WIRE_TASKFLOWID_NULL",
          "Falha na interliga\u00e7\u00e3o; n\u00e3o foi poss\u00edvel analisar a ID do Fluxo de Tarefas {0}." },
        { "WIRE_NO_PARAMETER_MAPPING",
          "O par\u00e2metro {0} do fluxo de tarefas {1} n\u00e3o tem informa\u00e7\u00f5es de correspond\u00eancia para o evento {2}" },
        { "WIRE_PARAM_WIRING_FAILED",
          "O par\u00e2metro {0} do fluxo de tarefas {1} j\u00e1 tem o valor {2} definido" },
        { "WIRE_EVENT_TASKFLOW_WIRING",
          "A interligar o fluxo de tarefas {0} ao evento {1} de {2} definido no namespace {3}" },
        { "WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION" },
        { "WIRE_DIAG_DUMP", "Diagn\u00f3stico de Interliga\u00e7\u00e3o do par\u00e2metro {0} : {1}" },
        { "WIRE_STATUS_DONE", "Conclu\u00eddo" },
        { "WIRE_STATUS_NONE", "Nenhum" },
        { "WIRE_STATUS_FAILED", "Falha" },
        { "WIRE_STATUS_NO_PARAMETERS", "Sem Par\u00e2metros" },
        { "WIRE_STATUS_PARTIAL", "Parcial" },
        { "WIRE_STATUS_MSG", "O estado da interliga\u00e7\u00e3o \u00e9 {0} para o fluxo de tarefas {1}. Os fluxos de tarefas do produtor dispon\u00edveis na p\u00e1gina eram {2}" }
    };
    /**
     * Constants mirror the table keys one for one, value equal to name. Callers compile these
     * values in, so a change here needs them rebuilt too.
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
     * Evaluates to the key with a dot suffix, "WIRE_EVENT_TASKFLOW_WIRING.TYPE", matching the
     * table row whose value is "NOTIFICATION". The field uses an underscore where the key has a
     * dot.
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
     * The matching pattern keeps {0} for the status word and {1} for the task flow, and adds {2}
     * for the producer task flows found on the page. Callers must therefore pass three arguments
     * in that order.
     */
    static public final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
