/*
 * Provides the German (_de) strings for the data connection view through ListResourceBundle, keyed
 * identically to the Czech and Danish bundles. ResourceBundle picks the class by locale suffix,
 * builds it with the no-argument constructor and loads getContents into a map on first use. The
 * public key constants at the bottom let callers refer to entries without literal strings. Any key
 * missing from this table is looked up in the parent bundle instead.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_de extends ListResourceBundle {
  /**
   * Required by ResourceBundle, which creates bundle classes by reflection. It needs no body
   * because the table is static.
   */
  public DataConnectionViewBundle_de() {
  }

  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle turns it into a
   * map on the first lookup, so later changes to the array have no effect, and a null entry would
   * throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }
      
  /**
   * Each row pairs a key with its message. Placeholders {0} to {3} are filled in argument order;
   * INFO_PARAM_WIRING, for instance, takes the parameter, its task flow, the event and the event's
   * task flow as {0}, {1}, {2} and {3}. If two rows shared a key, the later would win.
   */
  static Object[][] contents = 
  {
    {"PROP_PANEL_REGION_PARAMETERS", "Parameter"},
    {"NO_PARAMETERS", "Keine Parameter"},
    {"REQUIRED_PARAMETERS_MSG", "Obligatorischer Eingabeparameter ist nicht festgelegt"},
    {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
    {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
    {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
    {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
    
    // User visible strings
    {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Verknüpfung"},
    {"SHORT_DESC_SEL_TF_PARAMETER", "Taskflow-Parameter wählen"},
    {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Datenverbindung wählen"},
    {"LABEL_SEL_TASKFLOW_EVENTS", "Datenverbindung wählen"},
    {"LABEL_UNSELECTED_PARAM", "Parameter auswählen"},
    {"CONTEXTUAL_PARAMS",      "Kontextbezogene Ereignisparameter"},
    
    {"NO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has not been wired with any event"},
    {"INFO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
    
    // errors
    {"NO_PAGEDEF",  "Page Definition not found for the page: {0}"},
    {"NO_VALID_REGION",  "Event {0} could not be resolved for region {1}"},
    {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},


    {"WIRE_TASKFLOWID_NULL",  "Verknüpfung nicht erfolgreich; Taskflow-ID {0} konnte nicht geparst werden."},
    {"WIRE_NO_PARAMETER_MAPPING",  "Parameter {0} von Taskflow {1} enthält keine Zuordnungsinformationen für Ereignis {2}"},
    {"WIRE_PARAM_WIRING_FAILED",  "Für Parameter {0} von Taskflow {1} ist der Wert {2} bereits festgelegt"},
    {"WIRE_EVENT_TASKFLOW_WIRING",  "Verknüpfungs-Taskflow {0} mit Ereignis {1} von {2} in Namespace {3} definiert"},
    {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
    {"WIRE_DIAG_DUMP",  "Verknüpfungsdiagnose für Parameter {0}: {1}"},


    {"WIRE_STATUS_DONE", "Fertig"},
    {"WIRE_STATUS_NONE", "Kein"},
    {"WIRE_STATUS_FAILED", "Nicht erfolgreich"},
    {"WIRE_STATUS_NO_PARAMETERS", "Keine Parameter"},
    {"WIRE_STATUS_PARTIAL", "Teilweise"},
    {"WIRE_STATUS_MSG",  "Verknüpfungsstatus ist {0} für Taskflow {1}. Verfügbare Producer-Taskflows auf der Seite waren {2}"},


  };
  /**
   * Every constant holds exactly its row key from contents. Changing one without the other makes
   * getString miss here and end in MissingResourceException if no parent bundle supplies the key.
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
   * The value's dot differs from the underscore in the constant name and must match the row key
   * WIRE_EVENT_TASKFLOW_WIRING.TYPE. That row's value, NOTIFICATION, is identical across the
   * locale bundles.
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
