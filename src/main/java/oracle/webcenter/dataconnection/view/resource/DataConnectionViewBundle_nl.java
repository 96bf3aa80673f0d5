/*
 * Supplies Dutch texts for the data-connection view as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _nl suffix. getContents exposes the pair array, and the
 * library turns it into a key map on the first lookup. Callers read entries by the String
 * constants at the end of the class. Keys absent here fall through to a parent bundle in the
 * locale chain, if one exists.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_nl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static array without copying it. ResourceBundle builds its key map from the
        // array on the first lookup, so later changes to the array do not reach that map.
        return contents;
    }

    /**
     * Rows are (key, value) pairs. The Dutch values here are plain ASCII, so none needs a Unicode
     * escape. Several values, such as the NO_PAGEDEF and NO_VALID_REGION texts, are the same
     * English strings as in the other two bundles. In this bundle WIRE_EVENT_TASKFLOW_WIRING reads
     * {0}, {1}, {2}, {3} left to right and expects four arguments.
     */
    static Object[][] contents =
      {
          {DataConnectionViewBundle_nl.PROP_PANEL_REGION_PARAMETERS, "Parameters"},
          {DataConnectionViewBundle_nl.NO_PARAMETERS, "Geen parameters"},
          {DataConnectionViewBundle_nl.REQUIRED_PARAMETERS_MSG, "Een vereiste invoerparameter is niet ingesteld."},
          {DataConnectionViewBundle_nl.FAILURE_IN_GETPARAMS, "Unable to get Region Parameters."},
          {DataConnectionViewBundle_nl.NO_TASKFLOW_ID, "Task flow binding not found for component with id: {0}"},
          {DataConnectionViewBundle_nl.AUTO_WIRE_EVENT_GEN, "Wiring event generated for task flow with id: {0}"},
          {DataConnectionViewBundle_nl.FAILED_AUTO_WIRE_TASKFLOW, "Auto wiring for task flow with id: {0} failed with message {1}"},
          {DataConnectionViewBundle_nl.PROP_PANEL_REGION_WIRE_PARAMETERS, "Wiring"},
          {DataConnectionViewBundle_nl.SHORT_DESC_SEL_TF_PARAMETER, "Taakstroomparameter selecteren"},
          {DataConnectionViewBundle_nl.SHORT_DESC_SEL_TASKFLOW_EVENTS, "Gegevensverbinding selecteren"},
          {DataConnectionViewBundle_nl.LABEL_SEL_TASKFLOW_EVENTS, "Gegevensverbinding selecteren"},
          {DataConnectionViewBundle_nl.LABEL_UNSELECTED_PARAM, "Parameter selecteren"},
          {DataConnectionViewBundle_nl.CONTEXTUAL_PARAMS, "Parameters contextevent"},
          {DataConnectionViewBundle_nl.NO_PARAM_WIRING, "Parameter {0} of task-flow {1} has not been wired with any event"},
          {DataConnectionViewBundle_nl.INFO_PARAM_WIRING, "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
          {DataConnectionViewBundle_nl.NO_PAGEDEF,    "Page Definition not found for the page: {0}"},
          {DataConnectionViewBundle_nl.NO_VALID_REGION, "Event {0} could not be resolved for region {1}"},
          {DataConnectionViewBundle_nl.NO_TASKFLOWBINDING,  "Binding for taskflow {0} could not be resolved in region {1}"},
          {DataConnectionViewBundle_nl.WIRE_TASKFLOWID_NULL,"Wiring is mislukt. Taakstroom-ID {0} kan niet worden ontleed."},
          {DataConnectionViewBundle_nl.WIRE_NO_PARAMETER_MAPPING,"Parameter {0} van taakstroom {1} heeft geen toewijzingsgegevens voor event {2}."},
          {DataConnectionViewBundle_nl.WIRE_PARAM_WIRING_FAILED,"Voor parameter {0} van taakstroom {1} is de waarde {2} al ingesteld."},
          {DataConnectionViewBundle_nl.WIRE_EVENT_TASKFLOW_WIRING,"Wiring van taakstroom {0} met event {1} van {2} gedefinieerd in naamruimte {3}"},
          {DataConnectionViewBundle_nl.WIRE_EVENT_TASKFLOW_WIRING_TYPE, "NOTIFICATION"},
          {DataConnectionViewBundle_nl.WIRE_DIAG_DUMP,     "Wiringdiagnose voor parameter {0}: {1}"},
          {DataConnectionViewBundle_nl.WIRE_STATUS_DONE,"Gereed"}, {DataConnectionViewBundle_nl.WIRE_STATUS_NONE,"Geen"}, {DataConnectionViewBundle_nl.WIRE_STATUS_FAILED, "Mislukt"},
          {DataConnectionViewBundle_nl.WIRE_STATUS_NO_PARAMETERS, "Geen parameters"},  {DataConnectionViewBundle_nl.WIRE_STATUS_PARTIAL, "Gedeeltelijk"},
          {DataConnectionViewBundle_nl.WIRE_STATUS_MSG, "Wiringstatus is {0} voor taakstroom {1}. Beschikbare taakstromen van producer op pagina zijn {2}."}
      };
    
    /**
     * These keys are declared again in this class rather than shared with the sibling locale
     * classes. A key renamed here must also be renamed in each sibling, or lookups there fall back
     * to a parent bundle or fail.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS  = "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS = "PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    /**
     * The value takes two arguments, parameter first and task flow second. For example, (p, tfA)
     * gives "Parameter p of task-flow tfA has not been wired with any event".
     */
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
     * The stored key is WIRE_EVENT_TASKFLOW_WIRING.TYPE with a dot, so
     * getString("WIRE_EVENT_TASKFLOW_WIRING_TYPE") misses it. Look the entry up through this
     * constant.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP  = "WIRE_DIAG_DUMP";
    /**
     * The five WIRE_STATUS_ values are single-word labels. WIRE_STATUS_NO_PARAMETERS has the same
     * Dutch text as NO_PARAMETERS.
     */
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * The value uses three arguments in text order {0}, {1}, {2}. If it is formatted with
     * MessageFormat and only two arguments are passed, the literal {2} stays in the output.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
