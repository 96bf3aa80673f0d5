/*
 * Supplies the English texts for the data connection view's labels, wiring status words and log
 * messages, as a ListResourceBundle that ResourceBundle.getBundle selects for English locales.
 * Lookups read the contents table of key and text pairs. The String constants below name the same
 * keys so callers avoid literals. Keys used here must also appear in the other locale bundles, or
 * lookups there fall back along the parent chain or throw MissingResourceException.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_en extends ListResourceBundle 
{   
      /**
       * Kept public and argument-free because ResourceBundle.getBundle instantiates the class
       * reflectively.
       */
      public DataConnectionViewBundle_en()
      { 
      }
    
      /**
       * Hands back the static array directly. ListResourceBundle copies its rows into an internal
       * map on first lookup, so the array order does not affect results, and a key repeated in two
       * rows resolves to the later row.
       */
      public Object[][] getContents() 
      { 
          return contents; 
      }
    
      /**
       * Each row pairs a key with its English text, and neither may be null. The {n} markers are
       * MessageFormat-style positions filled by callers. For example, WIRE_EVENT_TASKFLOW_WIRING
       * with four arguments places the wired task flow at {0}, the event at {1}, its source at {2}
       * and the namespace at {3}. The .TYPE row holds the type word NOTIFICATION rather than
       * display text.
       */
      static Object[][] contents = 
      {
           {"PROP_PANEL_REGION_PARAMETERS", "Parameters"},
           {"NO_PARAMETERS", "No parameters"},
           {"REQUIRED_PARAMETERS_MSG", "Required input parameter not set"},
           {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
           {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
           {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
           {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
           {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Wiring"},
           {"SHORT_DESC_SEL_TF_PARAMETER","Select a task-flow parameter"}, 
           {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Select a Data Connection"},
           {"LABEL_SEL_TASKFLOW_EVENTS", "Select a Data Connection"},
           {"LABEL_UNSELECTED_PARAM", "Select Parameter"},
           {"CONTEXTUAL_PARAMS", "Contextual Event Parameters"},
           {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
           {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
           {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
           {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
           {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
           {"WIRE_TASKFLOWID_NULL", "Wiring failed ; Taskflow Id {0} could not be parsed."},
           {"WIRE_NO_PARAMETER_MAPPING", "Parameter {0} of task-flow {1} has no mapping information for event {2}"},
           {"WIRE_PARAM_WIRING_FAILED", "Parameter {0} of task-flow {1} has value {2} already set"},
           {"WIRE_EVENT_TASKFLOW_WIRING", "Wiring task-flow {0} with event {1} of {2} defined in namespace {3}"},
           {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
           {"WIRE_DIAG_DUMP", "Wiring Diagnostics for parameter {0} : {1}"},
           {"WIRE_STATUS_DONE", "Done"},
           {"WIRE_STATUS_NONE", "None"},
           {"WIRE_STATUS_FAILED", "Failed"},
           {"WIRE_STATUS_NO_PARAMETERS", "No Parameters"},
           {"WIRE_STATUS_PARTIAL", "Partial"},
           {"WIRE_STATUS_MSG", "Wiring status is {0} for task-flow {1}. Available producer task-flows on page were {2}"},
      };
      /**
       * Every constant's value must equal its row key exactly. getString(NO_PAGEDEF) finds the row
       * only because the strings match, and a renamed key without a renamed constant throws
       * MissingResourceException.
       */
      public static final String PROP_PANEL_REGION_PARAMETERS= "PROP_PANEL_REGION_PARAMETERS";

    /**
     * Shares its English text with WIRE_STATUS_NO_PARAMETERS apart from capitalisation, yet stays
     * a distinct key with its own row.
     */
    public static final String NO_PARAMETERS = "NO_PARAMETERS"; 

    /**
     * Plain text with no placeholders, so it can be shown without formatting.
     */
    public static final String REQUIRED_PARAMETERS_MSG= "REQUIRED_PARAMETERS_MSG";
    // Following message is displayed when it fails to read task-flow parameters
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";

    // When an event is being generated for auto wiring, if taskflow binding is not found, this message is displayed
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";

    // This is the message that is logged when wiring event is generated
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";

    /**
     * Needs two arguments when formatted: {0} is the task flow id and {1} the failure message.
     */
    public static final String FAILED_AUTO_WIRE_TASKFLOW= "FAILED_AUTO_WIRE_TASKFLOW";
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS= "PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER= "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS= "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS= "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM= "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS= "CONTEXTUAL_PARAMS";
    /**
     * NO_PARAM_WIRING formats the parameter and task flow as {0} and {1}. INFO_PARAM_WIRING adds
     * the event at {2} and that event's task flow at {3}.
     */
    public static final String NO_PARAM_WIRING= "NO_PARAM_WIRING";
    public static final String INFO_PARAM_WIRING= "INFO_PARAM_WIRING";
    public static final String NO_PAGEDEF= "NO_PAGEDEF";
    public static final String NO_VALID_REGION= "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING= "NO_TASKFLOWBINDING";
    /**
     * Formatted with one argument, the task flow id that could not be parsed.
     */
    public static final String WIRE_TASKFLOWID_NULL= "WIRE_TASKFLOWID_NULL";
    // This is the message displayed if a task-flow parameter doesn't have any mapping information for the given event.
    public static final String WIRE_NO_PARAMETER_MAPPING= "WIRE_NO_PARAMETER_MAPPING";
    // This is message displayed if parameter value has to be set but it already has a value set for it.
    public static final String WIRE_PARAM_WIRING_FAILED= "WIRE_PARAM_WIRING_FAILED";
    // This is the message logged showing the wiring information for auto wiring
    public static final String WIRE_EVENT_TASKFLOW_WIRING= "WIRE_EVENT_TASKFLOW_WIRING";
    // Message type for WIRE_EVENT_TASKFLOW_WIRING message.
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE= "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    /**
     * Formatted with the parameter as {0} and the diagnostics as {1}.
     */
    public static final String WIRE_DIAG_DUMP= "WIRE_DIAG_DUMP";
    // Following constants are various status of task-flow wiring.
    public static final String WIRE_STATUS_DONE= "WIRE_STATUS_DONE";
    /**
     * Status words are bare texts without placeholders. Only WIRE_STATUS_MSG takes arguments,
     * three of them, with the status first.
     */
    public static final String WIRE_STATUS_NONE= "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED= "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL="WIRE_STATUS_PARTIAL";
    public static final String WIRE_STATUS_MSG= "WIRE_STATUS_MSG";
}
