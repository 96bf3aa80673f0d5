/*
 * Holds the Danish (_da) strings for the data connection view as a ListResourceBundle with the
 * same keys as the Czech and German bundles. ResourceBundle loads the class by the name plus
 * locale suffix, constructs it and reads getContents once into a lookup map. Callers use the
 * public key constants at the end of the class rather than literal strings. A lookup that misses
 * here continues in the parent bundle.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_da extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle instantiates the class reflectively. All
   * data lives in the static table, so there is nothing to initialise.
   */
  public DataConnectionViewBundle_da() {
  }

  /**
   * Hands back the static array directly. ListResourceBundle reads it only once, on its first
   * lookup, and any null key or value would raise NullPointerException then.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }
      
  /**
   * Rows are {key, value} pairs whose {n} markers are filled by position. For example,
   * WIRE_PARAM_WIRING_FAILED expects the parameter as {0}, the task flow as {1} and the value
   * already set as {2}. A duplicated key would keep only the later row.
   */
  static Object[][] contents = 
  {
    {"PROP_PANEL_REGION_PARAMETERS", "Parametre"},
    {"NO_PARAMETERS", "Ingen parametre"},
    {"REQUIRED_PARAMETERS_MSG", "Påkrævet inputparameter er ikke sat"},
    {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
    {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
    {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
    {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
    
    // User visible strings
    {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Tilknytning"},
    {"SHORT_DESC_SEL_TF_PARAMETER", "Vælg en opgaveflowparameter"},
    {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Vælg en dataforbindelse"},
    {"LABEL_SEL_TASKFLOW_EVENTS", "Vælg en dataforbindelse"},
    {"LABEL_UNSELECTED_PARAM", "Vælg parameter"},
    {"CONTEXTUAL_PARAMS",      "Kontekstbegivenhedsparametre"},
    
    {"NO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has not been wired with any event"},
    {"INFO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
    
    // errors
    {"NO_PAGEDEF",  "Page Definition not found for the page: {0}"},
    {"NO_VALID_REGION",  "Event {0} could not be resolved for region {1}"},
    {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},


    {"WIRE_TASKFLOWID_NULL",  "Tilknytning mislykkedes, opgaveflow-ID {0} kunne ikke analyseres."},
    {"WIRE_NO_PARAMETER_MAPPING",  "Parameter {0} for opgaveflow {1} har ingen mappingoplysninger for begivenhed {2}"},
    {"WIRE_PARAM_WIRING_FAILED",  "Parameter {0} for opgaveflow {1} er allerede sat til værdien {2}"},
    {"WIRE_EVENT_TASKFLOW_WIRING",  "Tilknytningsopgaveflow {0} med begivenhed {1} af {2} er defineret i navneområdet {3}"},
    {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
    {"WIRE_DIAG_DUMP",  "Tilknytningsdiagnostik for parameter {0}: {1}"},


    {"WIRE_STATUS_DONE", "Udført"},
    {"WIRE_STATUS_NONE", "Ingen"},
    {"WIRE_STATUS_FAILED", "Fejlede"},
    {"WIRE_STATUS_NO_PARAMETERS", "Ingen parametre"},
    {"WIRE_STATUS_PARTIAL", "Delvis"},
    {"WIRE_STATUS_MSG",  "Tilknytningsstatus er {0} for opgaveflowet {1}. Tilgængelige producentopgaveflows på siden var {2}"},


  };
  /**
   * These constants must match the row keys character for character. A mismatch makes getString
   * fall through to the parent bundle and finally throw MissingResourceException.
   */
  public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
  public static final String NO_PARAMETERS = "NO_PARAMETERS";
  public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
  public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
  public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
  public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
  public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";

  // User visible strings
  public static final String PROP_PANEL_REGION_WIRE_PARAMETERS = "PROP_PANEL_REGION_WIRE_PARAMETERS";
  public static final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
  public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
  public static final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
  public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
  public static final String CONTEXTUAL_PARAMS      = "CONTEXTUAL_PARAMS";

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
   * The value contains a dot where the constant name has an underscore, matching the row key
   * WIRE_EVENT_TASKFLOW_WIRING.TYPE. That row maps to NOTIFICATION here just as in the other
   * locales.
   */
  public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
  public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
  public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
  public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
  public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
  public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
  public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
  public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
