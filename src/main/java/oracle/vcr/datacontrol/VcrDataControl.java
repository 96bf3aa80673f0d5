/*
 * Runtime data control that dispatches operation bindings to the operations held in
 * OperationRegistry. invokeOperation checks its arguments and the definition, and declines calls
 * not addressed to this instance. It then runs the named operation against the VcrDCDef and hands
 * the result to AbstractImpl.processResult for the binding. The per-request and lifecycle hooks do
 * nothing, and no data provider is exposed.
 */
package oracle.vcr.datacontrol;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.adapter.AbstractImpl;
import oracle.adf.model.adapter.AdapterException;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.binding.ManagedDataControl;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.vcr.datacontrol.operation.OperationRegistry;
import oracle.vcr.datacontrol.resource.DCRTResource;

/**
 * VcrDataControl represents a runtime instance of a repository data control.
 * 
 */
public final class VcrDataControl extends AbstractImpl
    implements ManagedDataControl {
    /**
     *  Reference to log class to log messages.
     */
    private static final String LOG_CLASS_NAME = VcrDataControl.class.getName();

    /**
     * Timer for invokeOperation.
     */
    private static final Timer invokeOperationTimer =
                                   ErrorHandler.createTimer("invokeOperation",
                                                            "TIMER_INVOKE_OPERATION");

    /**
     * {@inheritDoc}
     */
    public boolean invokeOperation(Map map, OperationBinding action) {
        final String LOG_METHOD_NAME = "invokeOperation";
        ErrorHandler.getLogger().entering(LOG_CLASS_NAME, LOG_METHOD_NAME);
        try {
            // One static timer is shared by every instance; stop runs only on the successful path,
            // while cleanup in the finally block runs on every exit, including early returns and
            // exceptions.
            invokeOperationTimer.start();
            // Both arguments are required: the map receives the processed result, and the binding
            // supplies the operation and its parameters.
            if (action == null || map == null) {
                AdapterException ae = new AdapterException(DCRTResource.class,
                                                           "MISSING_METHOD_PARAMETERS");
                ErrorHandler.getLogger().logp(ODLLevel.INCIDENT_ERROR,
                                              LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              "MISSING_METHOD_PARAMETERS",
                                              ae);
                throw ae;
            }

            OperationInfo method = action.getOperationInfo();
            // A binding without operation info is not treated as an error; the call is logged at
            // TRACE and reported as not handled.
            if (method == null) {
                ErrorHandler.getLogger().logp(ADFLogger.TRACE,
                                              LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              "NULL_METHOD");
                ErrorHandler.getLogger().exiting(LOG_CLASS_NAME,
                                                 LOG_METHOD_NAME,
                                                 false);
                return false;
            }

            String methodName = method.getOperationName();
            String instanceName = method.getInstanceName();

            Map params = action.getParamsMap();

            // for tracing includes a method name and the DC name
            String[] msgParams = { methodName, instanceName };

            ErrorHandler.getLogger().logp(ADFLogger.TRACE,
                                          LOG_CLASS_NAME,
                                          LOG_METHOD_NAME,
                                          "INVOKING_OPERATION",
                                          msgParams);

            // The cast expects the definition attached to this control to be a VcrDCDef, which the
            // operations use to open repository sessions and to name result structures.
            VcrDCDef dcDef = (VcrDCDef) this.getDefinition();
            if (dcDef == null) {
                AdapterException ae = new AdapterException(DCRTResource.class,
                                                     "NULL_DC_DEFINITION");
                ErrorHandler.getLogger().logp(ODLLevel.INCIDENT_ERROR,
                                              LOG_CLASS_NAME,
                                              LOG_METHOD_NAME,
                                              "NULL_DC_DEFINITION",
                                              ae);
                throw ae;
            }
            // The generic "adapter_execute" operation is declined with false and never reaches the
            // registry.
            if ("adapter_execute".equals(methodName)) {
                return false;
            }

            Object retVal = null;
            // Only handle supported actions and for right registered DC
            if (!instanceName.equals(mName)) {
                return false;
            }

            // Get the operation and execute
            retVal = OperationRegistry.getInstance().execute(methodName,
                                                             dcDef,
                                                             params);

            //Invokes processResult() in AbstractImpl.
            this.processResult(retVal, map, action);
            invokeOperationTimer.stop();
            ErrorHandler.getLogger().exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);
            // true tells the framework that the call was handled and its result processed.
            return true;
        } finally {
            invokeOperationTimer.cleanup();
        }
    }

    /**
     * Not implemented.
     * 
     * @param hashMap a HashMap
     */
    public void beginRequest(HashMap hashMap) {
        //not implemented.
    }
    
    /**
     * {@inheritDoc}
     */
    public void endRequest(HashMap hashMap) {
        //not implemented.
    }

    /**
     * {@inheritDoc}
     */
    public boolean resetState() {
        // Always reports false; nothing is reset.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        // Returns the inherited mName, the same value that invokeOperation matches against the
        // binding's instance name.
        return mName;
    }
    
    /**
     * {@inheritDoc}
     */
    public Object getDataProvider() {
        // No data provider is exposed, so callers always get null.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public void release() {
    }

}
