/*
 * Collects per-parameter diagnostics for a task flow binding's input parameters and reduces them
 * to a WireResult. newInstance reads the task flow definition and builds one string-keyed property
 * map per input parameter that is not restricted. Each map is seeded with definition data, empty
 * diagnostic keys and any expression already bound. Callers can then update entries through
 * setValue. checkWiringStatus logs each parameter's diagnostic keys and derives the result from
 * the wired flags. All state lives in the _params map, and getValue hands out the stored maps
 * themselves.
 */
package oracle.webcenter.dataconnection.view.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.MetadataService;
import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.controller.metadata.binding.TaskFlowBindingParameter;
import oracle.adf.controller.metadata.model.TaskFlowDefinition;
import oracle.adf.controller.metadata.model.TaskFlowInputParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.dataconnection.view.resource.DataConnectionViewBundle;

/**
 * This class represents the diagnostics data collected for the input
 * parameters of a taskflow binding.
 */
public class WiringDiagnostics {

    private WiringDiagnostics() {
    }

    /**
     * Keyed by parameter name. The inner maps are the live stored objects, so writes through
     * getValue's result or setValue change the diagnostics directly.
     */
    private Map<String, Map<String, Object>> _params = new HashMap<String, Map<String, Object>>();
    
    public final static String KEY_NAME = "name";
    public final static String KEY_VALUE = "value";
    public final static String KEY_VAR = "var";
    public final static String KEY_TYPE = "type";
    public final static String KEY_RONLY = "ronly";
    /**
     * input params
     */
    public final static String KEY_DISPLAY_NAME = "displayName"; // fetched from task flow definition
    public final static String KEY_DESCRIPTION = "description"; // fetched from task flow definition
    public final static String KEY_REQUIRED = "required";// fetched from task flow definition
    public final static String KEY_DATATYPE = "datatype";// fetched from task flow definition

    public final static String KEY_EL_EXPR = "evelexpr";
    public final static String KEY_EVENT_NS = "evnamespace";

    public final static String KEY_PARAM_EVENT_PROPERTY = "mapparam";
    public final static String KEY_PARAM_ACCESS_PATH = "accesspath";

    public final static String KEY_TASKFLOW_ID = "taskflowid";
    /**
     * Holds the wired flag as the string "true" or something else. checkWiringStatus treats only
     * the exact text "true" as wired.
     */
    public final static String KEY_PARAM_WIRED = "taslflowParamWired";

    public final static String KEY_EVENT_NAME = "eventName";

    /*
     * Input parameters that start with this prefix are ignored.
     * @see WiringDiagnostics#newInstance
     */
    public final static String RESTRICTED_PARAM = "__";

    /**
     * Adds a new parameter to the diagnostics data
     */
    private void addParam(String paramName, Map<String, Object> properties) {
        // A second call with the same name replaces the earlier properties.
        _params.put(paramName, properties);

    }

    /**
     * Store an attribute for a specified parameter
     */
    public void setValue(String paramName, String key, Object value) {
        // Names not created by newInstance are ignored, so setValue never adds a parameter.
        if (_params.containsKey(paramName)) {
            Map<String, Object> values = _params.get(paramName);
            // newInstance always stores a non-null map, so this branch is not reached for its
            // entries.
            if (values == null) {
                values = new HashMap<String, Object>();
            }
            values.put(key, value); 
        }

    }

    /**
     * Return an iterator for the list of parameters
     */
    public Iterator<String> getParamNames() {
        // Iteration follows HashMap order, not the sorted order in which newInstance built the
        // entries.
        return _params.keySet().iterator();

    }

    /**
     * Get the diagnostic data for the specified parameter 
     */
    public Map<String, Object> getValue(String paramName) {
        if (_params.containsKey(paramName)) {
            return _params.get(paramName);
        }
        // An unknown name yields an immutable empty map rather than null.
        return Collections.emptyMap();

    }

    /**
     * Clear collected diagnostics data
     */
    public void clear() {
        // After clearing, checkWiringStatus finds no wired parameter and returns NONE.
        _params.clear();
    }

    /**
     * Builds the diagnostics data for the input parameters of the given
     * taskflow binding, or returns null if the binding is null.
     */
    public static WiringDiagnostics newInstance(TaskFlowBinding taskFlowBind) {

        // The instance is created before the null check, but a null binding still returns null.
        WiringDiagnostics diag = new WiringDiagnostics();
        if (taskFlowBind == null) {
            return null;
        }

        // Get the definition
        TaskFlowId tfId = taskFlowBind.getTaskFlowIdAsObject();
        // The binding's id object selects the definition whose declared input parameters are
        // reported.
        TaskFlowDefinition taskFlowDef =
            MetadataService.getInstance().getTaskFlowDefinition(tfId);

        // Get the input parameters from the taskflow definition
        Map<String, TaskFlowInputParameter> tfInputParams =
            taskFlowDef.getInputParameters();

        if (tfInputParams != null) {
            // Parameters are processed sorted by name
            SortedSet<String> positions = new TreeSet<String>(tfInputParams.keySet());
            Iterator<String> parameters = positions.iterator();

            // Now get the bindings into the parameters from the taskflow binding.
            List<TaskFlowBindingParameter> tfBindParams =
                taskFlowBind.getInputParameters();
            while (parameters.hasNext()) {
                String paramName = parameters.next();
                // Ignore input parameters that start with RESTRICTED_PARAM
                if (paramName.startsWith(RESTRICTED_PARAM)) {
                    continue;
                }
                TaskFlowInputParameter tfInputParam =
                    tfInputParams.get(paramName);

                // Get param type
                String paramType = tfInputParam.getType();

                // The capacity hint of 5 is below the number of entries added, so the map simply
                // grows.
                Map<String, Object> valueMap = new HashMap<String, Object>(5);
                valueMap.put(KEY_DATATYPE, paramType);
                valueMap.put(KEY_NAME, paramName);
                valueMap.put(KEY_DESCRIPTION, tfInputParam.getDescription());
                String displayName = tfInputParam.getDisplayName();
                if (displayName == null) {
                    // fall back to a formatted parameter name
                    displayName = Utility.getFormattedName(paramName);
                }                
                valueMap.put(KEY_DISPLAY_NAME, displayName);

                boolean isReq = tfInputParam.isRequired();
                // Stored as the text "true" or "false" rather than a Boolean.
                valueMap.put(KEY_REQUIRED,
                        Boolean.valueOf(isReq).toString());
                // value is set to false initially
                valueMap.put(KEY_PARAM_WIRED, "false");
                // now reset all parameter diagnostic keys
                for (String key : WiringDiagnostics.diagKeys) {
                    valueMap.put(key, "");
                }

                // Now see if there is already a binding in the parameter
                bindingSearch : {
                    if (tfBindParams != null) {
                        for (TaskFlowBindingParameter bparam : tfBindParams) {
                            if (bparam.getId().equals(paramName)) {
                                // Update binding diagnostics
                                String value =
                                    bparam.getExpression();
                                valueMap.put(KEY_VALUE, value);
                                break bindingSearch;
                            }
                        }
                    }
                } // end bindingSearch

                // Add the properties to the result object
                diag.addParam(paramName, valueMap);

            }
        }
        return diag;
    }

    /**
     * Dumps diagnostic data to log
     * @return heuristic result
     */
    public WireResult checkWiringStatus() {
        // DONE survives only if some parameter is wired and no parameter is unwired.
        WireResult result = WireResult.DONE;
        // _params is initialized at construction and never reassigned, so this check always
        // passes.
        if (_params != null) {
            Iterator<String> params = getParamNames();
            boolean wiredAtLeastOne = false;
            boolean unwiredAtLeastOne = false;
            while (params.hasNext()) {
                // collect diagnostic values for the log
                StringBuilder diagOutput = new StringBuilder();
                    
                String paramName = params.next();
                Map<String, Object> diagData =
                    getValue(paramName);
                // getValue never returns null, so this guard always passes.
                if (diagData != null) {
                    for (String diagKey : WiringDiagnostics.diagKeys) {                   
                        Object diagValue =
                            diagData.get(diagKey);
                        diagOutput.append("\n").append(diagKey).append("=")
                            .append(diagValue == null ? "" : diagValue.toString());
                            
                        if (diagKey.equals(KEY_PARAM_WIRED)) {
                            // Wired and unwired parameters are noted, and PARTIAL is decided
                            // after all parameters are visited.
                            if (Boolean.TRUE.toString().equals(diagValue.toString())) {
                                wiredAtLeastOne = true;
                            }
                            // The outcome does not depend on visit order.
                            if (!Boolean.TRUE.toString().equals(diagValue.toString())) {
                                unwiredAtLeastOne = true;
                            }                       
                        }
                    }
                }
                // One log record per parameter, carrying the name and the newline-separated
                // key=value lines.
                _LOG.info("WIRE_DIAG_DUMP", new String[]{paramName, diagOutput.toString()});
            }

            if (wiredAtLeastOne && unwiredAtLeastOne) {
                result = WireResult.PARTIAL;
            }

            // This overrides DONE and PARTIAL. An empty map or one with no "true" flag returns
            // NONE.
            if (!wiredAtLeastOne) {
                result = WireResult.NONE;
            }
        }       

        return result;
    }

    /**
     * These keys are both the ones newInstance resets to "" and the ones checkWiringStatus logs
     * and inspects.
     */
    public static final String[] diagKeys = { KEY_PARAM_WIRED, KEY_EL_EXPR,
        KEY_EVENT_NS, KEY_EVENT_NAME, KEY_PARAM_EVENT_PROPERTY,
        KEY_PARAM_ACCESS_PATH, KEY_TASKFLOW_ID };

    
    // Logger using the data connection resource bundle
    private static final String CLASS_NAME =
        WiringDiagnostics.class.getName();
    /**
     * The logger is bound to the data connection bundle, so message keys such as WIRE_DIAG_DUMP
     * can be looked up there.
     */
    private static final ADFLogger _LOG =
                ADFLogger.createADFLogger(CLASS_NAME,
                                          DataConnectionViewBundle.class.getName());
}
