/*
 * Supplies the Czech (_cs) strings for the data connection view as a ListResourceBundle. The
 * contents table maps each string key to its message, and the public constants after it repeat
 * those keys so callers need not type literal key strings. ResourceBundle finds the class by its
 * locale suffix and creates it through the no-argument constructor. On the first lookup it calls
 * getContents and builds its map. Keys missing from this table fall back to the parent bundle in
 * the locale chain.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_cs extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must stay. It has nothing to set up because the table is static.
   */
  public DataConnectionViewBundle_cs() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies it into a map on
   * the first lookup, so later edits to the array are not seen. A null key or value in it would
   * throw NullPointerException at that point.
   */
  @Override
  public Object[][] getContents() {
      return contents;
  }
      
  /**
   * Each row is a {key, value} pair. Values holding {0}, {1} and so on are positional patterns, so
   * callers must pass arguments in that order; NO_PARAM_WIRING, for example, takes the parameter
   * name as {0} and the task flow as {1}. If a key appeared twice, the later row would replace the
   * earlier one in the lookup map.
   */
  static Object[][] contents = 
  {
    {"PROP_PANEL_REGION_PARAMETERS", "Parametry"},
    {"NO_PARAMETERS", "Bez parametrů"},
    {"REQUIRED_PARAMETERS_MSG", "Požadovaný vstupní parametr není nastaven"},
    {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
    {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
    {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
    {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},
    
    // User visible strings
    {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Zapojení"},
    {"SHORT_DESC_SEL_TF_PARAMETER", "Vyberte parametr postupu úloh"},
    {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Vyberte datové připojení"},
    {"LABEL_SEL_TASKFLOW_EVENTS", "Vyberte datové připojení"},
    {"LABEL_UNSELECTED_PARAM", "Vybrat parametr"},
    {"CONTEXTUAL_PARAMS",      "Parametry kontextuální události"},
    
    {"NO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has not been wired with any event"},
    {"INFO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
    
    // errors
    {"NO_PAGEDEF",  "Page Definition not found for the page: {0}"},
    {"NO_VALID_REGION",  "Event {0} could not be resolved for region {1}"},
    {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},


    {"WIRE_TASKFLOWID_NULL",  "Propojení selhalo ; ID postupu úloh {0} nelze analyzovat."},
    {"WIRE_NO_PARAMETER_MAPPING",  "Parametr {0} postupu úloh {1} neobsahuje žádné informace o mapování pro událost {2}"},
    {"WIRE_PARAM_WIRING_FAILED",  "Parametr {0} postupu úloh {1} má již nastavenou hodnotu {2}"},
    {"WIRE_EVENT_TASKFLOW_WIRING",  "Postup úlohy zapojení {0} s událostí {1} z {2} definovaných v prostoru názvů {3}"},
    {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
    {"WIRE_DIAG_DUMP",  "Diagnostika zapojení pro parametr {0} : {1}"},


    {"WIRE_STATUS_DONE", "Hotovo"},
    {"WIRE_STATUS_NONE", "Žádný"},
    {"WIRE_STATUS_FAILED", "Selhání"},
    {"WIRE_STATUS_NO_PARAMETERS", "Bez parametrů"},
    {"WIRE_STATUS_PARTIAL", "Částečné"},
    {"WIRE_STATUS_MSG",  "Stav propojení je {0} pro postup úloh {1}. Dostupné postupy úloh poskytovatele na stránce byly {2}"},


  };
  /**
   * Each constant's value is exactly the row key in contents. Renaming a key therefore means
   * changing both places; otherwise getString throws MissingResourceException unless a parent
   * bundle has that key.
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
   * This constant's name uses an underscore, but its value keeps the dot of the row key
   * WIRE_EVENT_TASKFLOW_WIRING.TYPE. That row's value, NOTIFICATION, is the same word in the
   * Danish and German bundles too.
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
