/*
 * Stand-in for the application framework's controller security (outside code): whether the
 * current user may view a task flow. With authorization on, a signed-in user may (no policy
 * store is here), the anonymous user may not.
 */
package oracle.adf.controller.security;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;

public class ControllerSecurityManager {
    public boolean isViewAuthorized(TaskFlowId taskFlowId) {
        SecurityContext ctx = ADFContext.getCurrent().getSecurityContext();
        return !ctx.isAuthorizationEnabled()
               || ctx.hasPermission(new java.security.BasicPermission(taskFlowId.getFullyQualifiedName()) { });
    }
}
