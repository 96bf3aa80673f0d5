/*
 * Supplies the Finnish texts for the data connection view as a ListResourceBundle. getContents
 * returns a static key-value array, and the base class turns that array into a key lookup on first
 * use. The public String constants name the same keys so callers can refer to them without
 * literals. Numbered placeholders are bound by index, which lets the Finnish wording put arguments
 * in a different order than other locales while callers pass them identically.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix makes ResourceBundle.getBundle choose this class for Finnish locales. A key
 * missing here is sought in the parent bundle instead.
 */
public class DataConnectionViewBundle_fi extends ListResourceBundle {
    /**
     * Hands out the shared static array itself, not a copy. No row may have a null key or value,
     * or building the lookup throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Placeholders are bound by number, not by where they sit in the sentence.
     * WIRE_NO_PARAMETER_MAPPING puts {1} before {0}, so with the arguments p, tf1 and ev it reads
     * Tehtäväkulun tf1 parametrilla p ... tapahtumalle ev. The caller still passes parameter, task
     * flow and event in that order.
     */
    static Object[][] contents = {
            {"PROP_PANEL_REGION_PARAMETERS", "Parametrit"},
            {"NO_PARAMETERS", "Ei parametreja"},

            {"REQUIRED_PARAMETERS_MSG", "Pakollista syöteparametria ei ole määritetty"},
            {"FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},

            {"NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},

            {"AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
            {"FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}"},

            {"PROP_PANEL_REGION_WIRE_PARAMETERS", "Kytkentä"},
            {"SHORT_DESC_SEL_TF_PARAMETER", "Valitse tehtäväkulun parametri"},
            {"SHORT_DESC_SEL_TASKFLOW_EVENTS", "Valitse tietoyhteys"},
            {"LABEL_SEL_TASKFLOW_EVENTS", "Valitse tietoyhteys"},
            {"LABEL_UNSELECTED_PARAM", "Valitse parametri"},
            {"CONTEXTUAL_PARAMS", "Kontekstitapahtuman parametrit"},
            {"NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event"},
            {"INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
            {"NO_PAGEDEF", "Page Definition not found for the page: {0}"},
            {"NO_VALID_REGION", "Event {0} could not be resolved for region {1}"},
            {"NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}"},
            {"WIRE_TASKFLOWID_NULL", "Kytkentä epäonnistui, tehtäväkulkua tunnuksella {0} ei voitu jäsentää."},
            {"WIRE_NO_PARAMETER_MAPPING",
             "Tehtäväkulun {1} parametrilla {0} ei ole määritystietoja tapahtumalle {2}"},
            {"WIRE_PARAM_WIRING_FAILED",
             "Tehtäväkulun {1} parametrille {0} on jo määritetty arvo {2}"},
            {"WIRE_EVENT_TASKFLOW_WIRING",
             "Kytkennän tehtäväkulku {0} tapahtumalla {1} / {2} määritettiin nimialueella {3}"},
            {"WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION"},
            {"WIRE_DIAG_DUMP", "Kytkennän vianmääritys parametrille {0} : {1}"},
            {"WIRE_STATUS_DONE", "Valmis"},
            {"WIRE_STATUS_NONE", "Ei mitään"},
            {"WIRE_STATUS_FAILED", "Epäonnistui"},
            {"WIRE_STATUS_NO_PARAMETERS", "Ei parametreja"},
            {"WIRE_STATUS_PARTIAL", "Osittainen"},
            {"WIRE_STATUS_MSG",
             "Kytkennän tila on {0} tehtäväkululle {1}. Käytettävissä olevat tuottajan tehtäväkulut sivulla: {2}"},
        };

    /**
     * Constant values must match the row keys character for character. A mismatch makes getString
     * throw MissingResourceException when no parent bundle supplies the key.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS = "NO_PARAMETERS";

    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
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
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The constant name swaps the dot for an underscore because identifiers cannot contain dots.
     * Its value keeps the dotted key used in contents, whose text NOTIFICATION is left
     * untranslated.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";
    /**
     * The WIRE_STATUS_ keys from here through WIRE_STATUS_PARTIAL map to short status words
     * without placeholders, for example Valmis, Epäonnistui and Osittainen.
     */
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * WIRE_STATUS_MSG takes three arguments, {0}, {1} and {2}. In the Finnish text, {2} lands
     * after the colon that ends the sentence, so a list argument such as [a, b] appears last.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";

}
