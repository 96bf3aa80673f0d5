/*
 * Supplies the Hebrew text for the data connection view's panel region parameter and wiring
 * messages as a ListResourceBundle. ResourceBundle picks this class by its locale suffix and reads
 * the pairs through getContents. Callers fetch a value by passing one of the string constants
 * below to getString, then fill any {n} placeholders themselves.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * Each key should occur once in contents, because a repeated key leaves only the later pair in the
 * lookup. A key missing here is looked up in the parent bundle, if one is set.
 */
public class DataConnectionViewBundle_iw extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle copies it into its
        // lookup once, on first use, so later changes to the array are not seen by getString.
        return contents;
    }

    //---------------------------------------------------------------------
    // Resource Strings
    //---------------------------------------------------------------------
    static Object[][] contents = {
    // panelRegionProperties
    { "PROP_PANEL_REGION_PARAMETERS", "פרמטרים" },

    { "NO_PARAMETERS", "ללא פרמטרים" },

    { "REQUIRED_PARAMETERS_MSG", "לא הוגדר פרמטר קלט נדרש" },
    { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters." },
    { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}" },
    { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}" },
    { "FAILED_AUTO_WIRE_TASKFLOW", "Auto wiring for task flow with id: {0} failed with message {1}" },

    // panel region wiring properties
    { "PROP_PANEL_REGION_WIRE_PARAMETERS", "חיווט" },

    // short description
    { "SHORT_DESC_SEL_TF_PARAMETER", "בחר פרמטר תזרים משימות" },

    // short description
    { "SHORT_DESC_SEL_TASKFLOW_EVENTS", "בחר חיבור נתונים" },

    // Label
    { "LABEL_SEL_TASKFLOW_EVENTS", "בחר חיבור נתונים" },

    { "LABEL_UNSELECTED_PARAM", "בחר פרמטר" },

    { "CONTEXTUAL_PARAMS", "פרמטרים של אירוע הקשרי" },
    { "NO_PARAM_WIRING", "Parameter {0} of task-flow {1} has not been wired with any event" },
    { "INFO_PARAM_WIRING", "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}" },
    { "NO_PAGEDEF", "Page Definition not found for the page: {0}" },
    { "NO_VALID_REGION", "Event {0} could not be resolved for region {1}" },
    { "NO_TASKFLOWBINDING", "Binding for taskflow {0} could not be resolved in region {1}" },
    { "WIRE_TASKFLOWID_NULL", "החיווט נכשל; לא ניתן לפרק את תזרים המשימות עם המזהה {0}." },

    { "WIRE_NO_PARAMETER_MAPPING",
     "לפרמטר {0} של תזרים משימות {1} אין כל מידע על מיפוי לאירוע {2}" },

    { "WIRE_PARAM_WIRING_FAILED", "לפרמטר {0} של תזרים משימות {1} יש ערך {2} שכבר הוגדר" },

    { "WIRE_EVENT_TASKFLOW_WIRING",
     "תזרים משימות של חיווט {0} עם האירוע {1} של {2} הוגדר ב-namespace {3}" },
    { "WIRE_EVENT_TASKFLOW_WIRING.TYPE", "NOTIFICATION" },

    { "WIRE_DIAG_DUMP",
     "דיאגנוסטיקה של חיווט לפרמטר {0} : {1}" },

    // wiring status strings
    { "WIRE_STATUS_DONE", "סיום" },
    { "WIRE_STATUS_NONE", "ללא" },
    { "WIRE_STATUS_FAILED", "נכשל" },
    { "WIRE_STATUS_NO_PARAMETERS", "ללא פרמטרים" },
    { "WIRE_STATUS_PARTIAL", "חלקי" },
    { "WIRE_STATUS_MSG", "סטטוס החיווט הוא {0} עבור תזרים המשימות {1}. תזרימי משימות של יצרן זמין בדף היו {2}" },
    };

    //---------------------------------------------------------------------
    // Panel Region
    //---------------------------------------------------------------------

    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    /**
     * In this bundle its text is the same as WIRE_STATUS_NO_PARAMETERS, yet the keys stay
     * separate, so either can be reworded without touching the other.
     */
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS = "FAILURE_IN_GETPARAMS";
    /**
     * Its text takes one argument, {0}, the id. AUTO_WIRE_EVENT_GEN and FAILED_AUTO_WIRE_TASKFLOW
     * use the same slot, and the latter adds {1} for the failure message.
     */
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
    /**
     * Takes four arguments by index: {0} the parameter, {1} its task flow, {2} the event, {3} the
     * event's task flow, so passing (p, tf1, e, tf2) names each in its slot.
     */
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";
    public static final String NO_PAGEDEF = "NO_PAGEDEF";
    public static final String NO_VALID_REGION = "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";

    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The key string has a dot where the field name has an underscore, so code that writes the
     * literal must use WIRE_EVENT_TASKFLOW_WIRING.TYPE. Its value, NOTIFICATION, is not
     * translated.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";

    public static final String WIRE_DIAG_DUMP = "WIRE_DIAG_DUMP";

    // wire status strings
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * {0} is the status, {1} the task flow and {2} the producer task flows found on the page, and
     * callers pass them in that order.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
