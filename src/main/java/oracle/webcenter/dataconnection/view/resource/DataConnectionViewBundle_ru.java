/*
 * Supplies the Russian texts for the data connection view, using the same keys as the Romanian
 * bundle above in a static array that getContents returns to ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Russian locale by its _ru suffix and turns the
 * rows into a lookup table on first use. A getString call for a key missing here falls through to
 * the parent bundle, and one missing everywhere throws MissingResourceException. The constants
 * below give callers a named handle for every key.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * Needs the default public no-argument constructor, because ResourceBundle.getBundle instantiates
 * the class reflectively.
 */
public class DataConnectionViewBundle_ru extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static contents array with no copy; the base class reads it only when it
        // first builds its lookup, and caches the result.
        return contents;
    }
    
    /**
     * Rows are key and value pairs and must hold no null, or building the lookup throws
     * NullPointerException; a repeated key keeps its last value. Placeholders such as {0} and {1}
     * are numbered from zero, so a message like NO_VALID_REGION with {0} and {1} expects two
     * arguments from whoever formats it.
     */
    static Object[][] contents = {
        { "PROP_PANEL_REGION_PARAMETERS", "Параметры" },
        { "NO_PARAMETERS", "Нет параметров" },
        { "REQUIRED_PARAMETERS_MSG", "Не задан обязательный входной параметр" },
        { "FAILURE_IN_GETPARAMS", "Unable to get Region Parameters."},
        { "NO_TASKFLOW_ID", "Task flow binding not found for component with id: {0}"},
        { "AUTO_WIRE_EVENT_GEN", "Wiring event generated for task flow with id: {0}"},
        { "FAILED_AUTO_WIRE_TASKFLOW",  "Auto wiring for task flow with id: {0} failed with message {1}"},
        /* Elements for wire parameters panel. */
        { "PROP_PANEL_REGION_WIRE_PARAMETERS",  "Связывание" },
        { "SHORT_DESC_SEL_TF_PARAMETER",  "Выберите параметр потока задач" },
        { "SHORT_DESC_SEL_TASKFLOW_EVENTS",  "Выберите соединение для передачи данных" },
        { "LABEL_SEL_TASKFLOW_EVENTS",  "Выберите соединение для передачи данных" },
        { "LABEL_UNSELECTED_PARAM",  "Выбор параметра" },
        { "CONTEXTUAL_PARAMS",  "Контекстные параметры события" },
        /* Parameter wiring messages */
        { "NO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has not been wired with any event"},
        { "INFO_PARAM_WIRING",  "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
        { "NO_PAGEDEF",  "Page Definition not found for the page: {0}"},
        { "NO_VALID_REGION",  "Event {0} could not be resolved for region {1}"},
        { "NO_TASKFLOWBINDING",  "Binding for taskflow {0} could not be resolved in region {1}"},        
        /* Runtime messages */
        /* Task flow id could not be resolved */
        { "WIRE_TASKFLOWID_NULL",  "Ошибка связывания ; Не удалось выполнить разбор потока задач {0}." },
        /* No parameter mapping is found, parameter name is not resolved from parameter mapping */
        { "WIRE_NO_PARAMETER_MAPPING",  "Параметр {0} потока задач {1} не содержит данных о соответствии для события {2}" },
        /* Unable to set parameter value seems as it has been set before */ 
        { "WIRE_PARAM_WIRING_FAILED",  "Параметру {0} потока задач {1} уже присвоено значение {2}" },
        { "WIRE_EVENT_TASKFLOW_WIRING",   "Связывание потока задач {0} с событием {1} из {2}, определенным в пространстве имен {3}" },
        { "WIRE_EVENT_TASKFLOW_WIRING.TYPE",    "NOTIFICATION" },
        { "WIRE_DIAG_DUMP", "Диагностирование связывания для параметра {0} : {1}" },
        { "WIRE_STATUS_DONE", "Готово" },
        { "WIRE_STATUS_NONE", "Нет" },
        { "WIRE_STATUS_FAILED", "Ошибка" },
        { "WIRE_STATUS_NO_PARAMETERS", "Без параметров" },
        { "WIRE_STATUS_PARTIAL", "Частично" },
        { "WIRE_STATUS_MSG", "Определено состояние связывания {0} для потока задач {1}. На странице найдены доступные потоки задач производителя: {2}"},
    };
    /**
     * Each constant's value is its own name, so constant and key stay equal by construction;
     * adding a row means adding a matching constant here by hand.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS =
        "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS =
        "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG =
        "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS=
        "FAILURE_IN_GETPARAMS";
    public static final String NO_TASKFLOW_ID=
        "NO_TASKFLOW_ID";
    public static final String AUTO_WIRE_EVENT_GEN=
        "AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW=
        "FAILED_AUTO_WIRE_TASKFLOW";
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS=
        "PROP_PANEL_REGION_WIRE_PARAMETERS";    
    public static final String SHORT_DESC_SEL_TF_PARAMETER = 
        "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS = 
        "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS = 
        "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = 
        "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS = 
        "CONTEXTUAL_PARAMS";
    public static final String NO_PARAM_WIRING=
        "NO_PARAM_WIRING";
    public static final String INFO_PARAM_WIRING=
        "INFO_PARAM_WIRING";    
    public static final String NO_PAGEDEF=
        "NO_PAGEDEF";
    public static final String NO_VALID_REGION=
        "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING=
        "NO_TASKFLOWBINDING";
    /**
     * The constants from here on name the runtime message keys; their values carry placeholders
     * such as {0} and {1}, for example WIRE_PARAM_WIRING_FAILED with three, {0} to {2}.
     */
    public static final String WIRE_TASKFLOWID_NULL =
        "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING =
        "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED =
        "WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING =
        "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * Unlike the field name, the key contains a dot before TYPE, so only this constant or the
     * exact dotted literal finds the row.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE =
        "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP =
        "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * The WIRE_STATUS_MSG value has three placeholders, {0}, {1} and {2}, so formatting it needs
     * three arguments in that order.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
