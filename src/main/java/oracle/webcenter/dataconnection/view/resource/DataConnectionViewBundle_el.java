/*
 * Supplies the Greek-locale texts for the data connection view's labels, wiring status words and
 * log messages, as a ListResourceBundle that ResourceBundle.getBundle chooses for locale el. The
 * contents table maps each key to its text. The public String constants below repeat those same
 * keys, so callers can look entries up without string literals. A key missing here falls back
 * along the bundle's parent chain, and a key absent everywhere makes getString throw
 * MissingResourceException.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

public class DataConnectionViewBundle_el extends ListResourceBundle {
  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create this bundle by
   * reflection when it loads the class by name.
   */
  public DataConnectionViewBundle_el() {
  }

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when the
   * first lookup builds its key-to-value map, so later edits to the array do not reach lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and both must be non-null because ListResourceBundle
   * rejects null entries when it loads the table. The {0} to {3} markers are positional arguments
   * in java.text.MessageFormat style; for example, WIRE_STATUS_MSG formatted with a status word, a
   * task flow id and a producer list fills {0}, {1} and {2} in that order. The
   * WIRE_EVENT_TASKFLOW_WIRING.TYPE row is the only key containing a dot.
   */
  static Object[][] contents = {    
    { "PROP_PANEL_REGION_PARAMETERS", "Παράμετροι" },
    { "NO_PARAMETERS", "Δεν υπάρχουν παράμετροι" },
    { "REQUIRED_PARAMETERS_MSG", "Δεν έχει οριστεί η απαιτούμενη παράμετρος εισόδου" },
    { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters." },
    { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}" },
    { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
    { "FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}" },
    { "PROP_PANEL_REGION_WIRE_PARAMETERS", "Διασύνδεση" },    
    { "SHORT_DESC_SEL_TF_PARAMETER","Επιλέξτε παράμετρο ροής εργασιών" },    
    { "SHORT_DESC_SEL_TASKFLOW_EVENTS", "Επιλέξτε σύνδεση δεδομένων" },
    { "LABEL_SEL_TASKFLOW_EVENTS", "Επιλέξτε σύνδεση δεδομένων" },
    { "LABEL_UNSELECTED_PARAM", "Επιλογή παραμέτρου" },
    { "CONTEXTUAL_PARAMS", "Παράμετροι συμβάντος περιβάλλοντος" },
    { "NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event" },
    { "INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}" },
    { "NO_PAGEDEF", "Page Definition not found for the page: {0}" },        
    { "NO_VALID_REGION", "Event {0} could not be resolved for region {1}" },
    { "NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}" },
    { "WIRE_TASKFLOWID_NULL", "Η διασύνδεση απέτυχε. Δεν ήταν δυνατή η ανάλυση του αναγνωριστικού ροής εργασιών {0}." },
    { "WIRE_NO_PARAMETER_MAPPING", "Η παράμετρος {0} της ροής εργασιών {1} δεν έχει πληροφορίες αντιστοίχισης για το συμβάν {2}" },
    { "WIRE_PARAM_WIRING_FAILED", "Στην παράμετρο {0} της ροής εργασιών {1} έχει ήδη οριστεί η τιμή {2}" },
    { "WIRE_EVENT_TASKFLOW_WIRING", "Η ροή εργασιών διασύνδεσης {0} με το συμβάν {1} από {2} ορίστηκε στον χώρο ονομάτων {3}" },    
    { "WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION" },
    { "WIRE_DIAG_DUMP", "Διαγνωστικοί έλεγχοι διασύνδεσης για την παράμετρο {0} : {1}" },
    { "WIRE_STATUS_DONE", "Τέλος" },
    { "WIRE_STATUS_NONE", "Καμία επιλογή" },
    { "WIRE_STATUS_FAILED", "Απέτυχε" },
    { "WIRE_STATUS_NO_PARAMETERS", "Δεν υπάρχουν παράμετροι" },
    { "WIRE_STATUS_PARTIAL", "Μερικώς" },
    { "WIRE_STATUS_MSG", "Η κατάσταση διασύνδεσης είναι {0} για τη ροή εργασιών {1}. Οι διαθέσιμες ροές εργασιών υπηρεσίας παραγωγής στη σελίδα ήταν {2}" },
  };
  /**
   * Each constant holds exactly the key of one row in contents, so
   * getString(PROP_PANEL_REGION_PARAMETERS) returns that row's text. Changing a constant's value
   * without also changing its row breaks the lookup.
   */
  public static final String PROP_PANEL_REGION_PARAMETERS= "PROP_PANEL_REGION_PARAMETERS";

  /**
   * NO_PARAMETERS and WIRE_STATUS_NO_PARAMETERS are separate keys, so editing one text leaves the
   * other unchanged.
   */
  public static final String NO_PARAMETERS = "NO_PARAMETERS";
  public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
  // Following message is displayed when it fails to read task-flow parameters
  public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";

  // When an event is being generated for auto wiring, if taskflow binding is not found, this message is displayed
  public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";

  // This is the message that is logged when wiring event is generated
  public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";

  /**
   * Formatted with two arguments: {0} is the task flow id and {1} the failure message.
   */
  public static final String FAILED_AUTO_WIRE_TASKFLOW= "FAILED_AUTO_WIRE_TASKFLOW";
  public static final String PROP_PANEL_REGION_WIRE_PARAMETERS= "PROP_PANEL_REGION_WIRE_PARAMETERS";
  public static final String SHORT_DESC_SEL_TF_PARAMETER= "SHORT_DESC_SEL_TF_PARAMETER";
  public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS= "SHORT_DESC_SEL_TASKFLOW_EVENTS";
  public static final String LABEL_SEL_TASKFLOW_EVENTS= "LABEL_SEL_TASKFLOW_EVENTS";
  public static final String LABEL_UNSELECTED_PARAM= "LABEL_UNSELECTED_PARAM";
  public static final String CONTEXTUAL_PARAMS= "CONTEXTUAL_PARAMS";
  /**
   * NO_PARAM_WIRING takes the parameter as {0} and its task flow as {1}. INFO_PARAM_WIRING uses
   * the same two and adds the event as {2} and that event's task flow as {3}.
   */
  public static final String NO_PARAM_WIRING= "NO_PARAM_WIRING";
  public static final String INFO_PARAM_WIRING= "INFO_PARAM_WIRING";
  public static final String NO_PAGEDEF= "NO_PAGEDEF";
  public static final String NO_VALID_REGION= "NO_VALID_REGION";
  public static final String NO_TASKFLOWBINDING= "NO_TASKFLOWBINDING";
  /**
   * Takes one argument, the task flow id that could not be parsed.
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
   * The status words carry no placeholders. WIRE_STATUS_MSG is the only status entry that takes
   * arguments, and it takes three.
   */
  public static final String WIRE_STATUS_NONE= "WIRE_STATUS_NONE";
  public static final String WIRE_STATUS_FAILED= "WIRE_STATUS_FAILED";
  public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
  public static final String WIRE_STATUS_PARTIAL="WIRE_STATUS_PARTIAL";
  public static final String WIRE_STATUS_MSG= "WIRE_STATUS_MSG";
}
