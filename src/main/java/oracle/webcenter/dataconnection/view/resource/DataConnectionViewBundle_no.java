/*
 * Supplies Norwegian texts for the data-connection view as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _no suffix. getContents gives the library the pair array,
 * from which it builds a lookup map on first use. Callers pass the String constants at the end of
 * the class to getString. Keys not listed here are looked up in a parent bundle of the locale
 * chain, if one exists.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_no extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands the class-level array to ListResourceBundle, which copies each pair into its own
        // map on first use. getKeys then reports these keys together with any parent bundle's
        // keys.
        return contents;
    }

    static Object[][] contents =
      {
          {DataConnectionViewBundle_no.PROP_PANEL_REGION_PARAMETERS, "Parametre"},
          {DataConnectionViewBundle_no.NO_PARAMETERS, "Ingen parametre"},
          {DataConnectionViewBundle_no.REQUIRED_PARAMETERS_MSG, "En n\u00f8dvendig inndataparameter er ikke angitt"},
          {DataConnectionViewBundle_no.FAILURE_IN_GETPARAMS, "Unable to get Region Parameters."},
          {DataConnectionViewBundle_no.NO_TASKFLOW_ID, "Task flow binding not found for component with id: {0}"},
          {DataConnectionViewBundle_no.AUTO_WIRE_EVENT_GEN, "Wiring event generated for task flow with id: {0}"},
          {DataConnectionViewBundle_no.FAILED_AUTO_WIRE_TASKFLOW, "Auto wiring for task flow with id: {0} failed with message {1}"},
          {DataConnectionViewBundle_no.PROP_PANEL_REGION_WIRE_PARAMETERS, "Kobling"},
          {DataConnectionViewBundle_no.SHORT_DESC_SEL_TF_PARAMETER,"Velg en oppgaveflytparameter"},
          {DataConnectionViewBundle_no.SHORT_DESC_SEL_TASKFLOW_EVENTS,"Velg en datatilkobling"},
          {DataConnectionViewBundle_no.LABEL_SEL_TASKFLOW_EVENTS,"Velg en datatilkobling"},
          {DataConnectionViewBundle_no.LABEL_UNSELECTED_PARAM,"Velg parameter"},
          {DataConnectionViewBundle_no.CONTEXTUAL_PARAMS, "Parametre for kontekstavhengige hendelser"},
          {DataConnectionViewBundle_no.NO_PARAM_WIRING, "Parameter {0} of task-flow {1} has not been wired with any event"},
          {DataConnectionViewBundle_no.INFO_PARAM_WIRING, "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
          {DataConnectionViewBundle_no.NO_PAGEDEF,    "Page Definition not found for the page: {0}"},
          {DataConnectionViewBundle_no.NO_VALID_REGION, "Event {0} could not be resolved for region {1}"},
          {DataConnectionViewBundle_no.NO_TASKFLOWBINDING,  "Binding for taskflow {0} could not be resolved in region {1}"},
          {DataConnectionViewBundle_no.WIRE_TASKFLOWID_NULL,"Koblingen mislyktes. Kan ikke analysere oppgaveflyt-ID-en {0}."},
          {DataConnectionViewBundle_no.WIRE_NO_PARAMETER_MAPPING,"Parameteren {0} for oppgaveflyten {1} har ingen tilordningsopplysninger for hendelsen {2}"},
          {DataConnectionViewBundle_no.WIRE_PARAM_WIRING_FAILED,"Parameteren {0} for oppgaveflyten {1} har verdien {2} angitt allerede"},
          {DataConnectionViewBundle_no.WIRE_EVENT_TASKFLOW_WIRING,"Kobler oppgaveflyten {0} med hendelsen {1} for{2} definert i navneomr\u00e5det {3}"},
          {DataConnectionViewBundle_no.WIRE_EVENT_TASKFLOW_WIRING_TYPE, "NOTIFICATION"},
          {DataConnectionViewBundle_no.WIRE_DIAG_DUMP,     "Koblingsdiagnostikk for parameteren {0}: {1}"},
          {DataConnectionViewBundle_no.WIRE_STATUS_DONE,"Ferdig"}, {DataConnectionViewBundle_no.WIRE_STATUS_NONE,"Ingen"}, {DataConnectionViewBundle_no.WIRE_STATUS_FAILED, "Mislykket"},
          {DataConnectionViewBundle_no.WIRE_STATUS_NO_PARAMETERS, "Ingen parametre"},  {DataConnectionViewBundle_no.WIRE_STATUS_PARTIAL, "Delvis"},
          {DataConnectionViewBundle_no.WIRE_STATUS_MSG, "Koblingsstatusen er {0} for oppgaveflyten {1}. Tilgjengelige produsentoppgaveflyter p\u00e5 siden var {2}"}
      };
    
    /**
     * Each constant's value is the key stored in contents. Constants of the same name in the
     * sibling classes hold equal strings, so a lookup works with either class's constant.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS  = "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    /**
     * The value takes two arguments: the task flow id as {0} and a message as {1}.
     */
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
    /**
     * The Norwegian value uses {0}, {1} and {2} in index order, unlike the ko value for the same
     * key, which puts {1} first.
     */
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    /**
     * The value takes four arguments, {0} to {3}, written in index order in this bundle.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * Looking this entry up needs the dotted key string held by this constant, not the constant's
     * own name.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP  = "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * The value takes three arguments. If it is formatted with MessageFormat, any arguments past
     * {2} are ignored.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
