/*
 * Stand-in for the page editor's built-in task flow permission policy (outside code). No policy
 * store is here: an authenticated user may customize and personalize a component, the anonymous
 * user not.
 */
package oracle.adf.view.page.editor.security;

import javax.faces.component.UIComponent;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.binding.TaskFlowBinding;
import oracle.adf.share.ADFContext;

public class TaskflowPermissionPolicy extends ComponentSecurityPolicy {

    /**
     * The task flow that the region component shows: its value is the task flow binding (or the
     * task flow id itself); null when it shows none.
     */
    protected final TaskFlowId _taskflowId;

    public TaskflowPermissionPolicy(UIComponent component) {
        super(component);
        Object value = component == null ? null : component.getAttributes().get("value");
        if (value instanceof TaskFlowBinding) {
            _taskflowId = ((TaskFlowBinding) value).getTaskFlowIdAsObject();
        } else if (value instanceof TaskFlowId) {
            _taskflowId = (TaskFlowId) value;
        } else {
            _taskflowId = null;
        }
    }

    /** Whether the application enforces authorization, so that the policy must decide. */
    protected boolean authorizationCheckRequired() {
        return ADFContext.getCurrent().getSecurityContext().isAuthorizationEnabled();
    }

    public boolean isCustomizable() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }

    public boolean isPersonalizable() {
        return ADFContext.getCurrent().getSecurityContext().isAuthenticated();
    }
}
