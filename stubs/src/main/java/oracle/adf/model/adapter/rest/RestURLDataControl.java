/*
 * Stand-in for the framework's run-time REST data control
 * (oracle.adf.model.adapter.rest.RestURLDataControl, outside code): the data control of a REST
 * definition (which the binding run time sets after the definition creates it): invoking an
 * action calls the definition's operation of the action's name and keeps its result in the
 * binding context under that name.
 */
package oracle.adf.model.adapter.rest;

import java.util.HashMap;
import java.util.Map;

import oracle.adfinternal.model.adapter.ChildOperation;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;

public class RestURLDataControl implements DataControl {
    private String mName;
    private RestURLDCDefinition mDefinition;
    private final Map<String, Object> mAdapterContext = new HashMap<String, Object>();

    public String getName() {
        return mName != null ? mName : mDefinition == null ? null : mDefinition.getName();
    }

    public void setName(String name) {
        mName = name;
    }

    public RestURLDCDefinition getDefinition() {
        return mDefinition;
    }

    public void setDefinition(RestURLDCDefinition definition) {
        mDefinition = definition;
    }

    /** What the operations of this data control share while they run. */
    public Map<String, Object> getAdapterContext() {
        return mAdapterContext;
    }

    public Object getDataProvider() {
        return null;
    }

    public void release() {
        mAdapterContext.clear();
    }

    /** Runs the definition's operation of the action's name; false when it has none. */
    public boolean invokeOperation(Map bindingContext, OperationBinding action) {
        ChildOperation op = mDefinition == null || action == null || action.getOperationInfo() == null ? null :
            mDefinition.getChildOperation(action.getOperationInfo().getOperationName());
        if (op == null)
            return false;
        try {
            processResult(op.invokeOperation(action, getAdapterContext()), bindingContext, action);
            return true;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Keeps the result in the binding context under the action's operation name. */
    public void processResult(Object result, Map bindingContext, OperationBinding action) {
        if (bindingContext != null && action != null && action.getOperationInfo() != null)
            bindingContext.put(action.getOperationInfo().getOperationName(), result);
    }
}
