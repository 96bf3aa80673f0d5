/*
 * Stand-in for the task flow controller's task flow binding (outside code): the binding of a page
 * definition that shows a task flow in a region, with the task flow's id ("document#id", or an
 * expression giving it) and the parameters passed to it. One read from a page definition is its
 * taskFlow executable element (taskFlowId attribute, parameters/parameter children with id and
 * value).
 */
package oracle.adf.controller.metadata.binding;

import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;

public class TaskFlowBinding extends oracle.adfdt.model.objects.Executable {

    private final String taskFlowId;
    private final List<TaskFlowBindingParameter> inputParameters;

    public TaskFlowBinding(String taskFlowId, List<TaskFlowBindingParameter> inputParameters) {
        this.taskFlowId = taskFlowId;
        this.inputParameters = inputParameters;
    }

    /** The binding of a taskFlow element of a page definition, once bound to it. */
    public TaskFlowBinding() {
        this(null, null);
    }

    public String getTaskFlowId() {
        return taskFlowId != null || getElement() == null ? taskFlowId : getAttribute("taskFlowId");
    }

    /** The task flow id, the expression (if it is one) evaluated in the current JSF context. */
    public TaskFlowId getTaskFlowIdAsObject() {
        String id = getTaskFlowId();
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
        if (inputParameters != null || getElement() == null) {
            return inputParameters;
        }
        List<TaskFlowBindingParameter> params = new java.util.ArrayList<TaskFlowBindingParameter>();
        org.w3c.dom.NodeList list = getElement().getElementsByTagNameNS("*", "parameter");
        for (int i = 0; i < list.getLength(); i++) {
            org.w3c.dom.Element p = (org.w3c.dom.Element) list.item(i);
            params.add(new TaskFlowBindingParameter(p.getAttribute("id"),
                                                    p.hasAttribute("value") ? p.getAttribute("value") : null));
        }
        return params;
    }
}
