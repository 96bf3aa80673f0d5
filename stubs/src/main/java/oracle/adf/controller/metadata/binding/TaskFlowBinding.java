/*
 * Stand-in for the task flow controller's task flow binding (outside code): the binding of a page
 * definition that shows a task flow in a region, with the task flow's id ("document#id", or an
 * expression giving it) and the parameters passed to it.
 */
package oracle.adf.controller.metadata.binding;

import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;

public class TaskFlowBinding {

    private final String taskFlowId;
    private final List<TaskFlowBindingParameter> inputParameters;

    public TaskFlowBinding(String taskFlowId, List<TaskFlowBindingParameter> inputParameters) {
        this.taskFlowId = taskFlowId;
        this.inputParameters = inputParameters;
    }

    public String getTaskFlowId() {
        return taskFlowId;
    }

    /** The task flow id, the expression (if it is one) evaluated in the current JSF context. */
    public TaskFlowId getTaskFlowIdAsObject() {
        String id = taskFlowId;
        if (id != null && id.startsWith("#{")) {
            FacesContext context = FacesContext.getCurrentInstance();
            ValueExpression ve = context.getApplication().getExpressionFactory()
                .createValueExpression(context.getELContext(), id, Object.class);
            Object value = ve.getValue(context.getELContext());
            if (value instanceof TaskFlowId) return (TaskFlowId) value;
            id = value == null ? null : value.toString();
        }
        return id == null ? null : TaskFlowId.parse(id);
    }

    public List<TaskFlowBindingParameter> getInputParameters() {
        return inputParameters;
    }
}
