/*
 * Stand-in for the application framework's task flow controller (outside code): a plug-in that supplies
 * activities the task flow metadata does not declare. Providers are found as services
 * (META-INF/services/oracle.adf.controller.internal.AdfcActivityProvider).
 */
package oracle.adf.controller.internal;

import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;

public abstract class AdfcActivityProvider {
    public abstract Activity getActivity(FacesContext facesContext, ActivityId activityId);

    public abstract ActivityId getActivityId(TaskFlowId taskFlowId, String viewId);
}
