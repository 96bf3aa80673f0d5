/*
 * Whether the current user may view a task flow (given as "<document>#<id>"), as the task flow
 * controller's security decides it.
 */
package oracle.webcenter.page.model.security;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.security.ControllerSecurityManager;

public class TaskFlowSecurity
{
  public boolean canViewTaskFlow(String taskFlow)
  {
    return taskFlow != null && new ControllerSecurityManager().isViewAuthorized(TaskFlowId.parse(taskFlow));
  }
}
