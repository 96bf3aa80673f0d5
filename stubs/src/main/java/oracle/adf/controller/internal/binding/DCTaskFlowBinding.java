/*
 * Stand-in for the task flow controller's run-time task flow binding
 * (oracle.adf.controller.internal.binding.DCTaskFlowBinding, outside code): the binding of a page's
 * binding container that runs a task flow in a region, with the task flow's id and the parameters
 * it passes.
 */
package oracle.adf.controller.internal.binding;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.model.binding.DCParameter;

public class DCTaskFlowBinding {
    private final TaskFlowId mTaskFlowId;
    private final List<DCParameter> mParameters;

    public DCTaskFlowBinding(TaskFlowId taskFlowId, List<DCParameter> parameters) {
        mTaskFlowId = taskFlowId;
        mParameters = new ArrayList<DCParameter>(parameters);
    }

    public TaskFlowId getTaskFlowId() {
        return mTaskFlowId;
    }

    public List<DCParameter> getParametersList() {
        return mParameters;
    }
}
