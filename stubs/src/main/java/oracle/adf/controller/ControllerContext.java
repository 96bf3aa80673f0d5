/*
 * Stand-in for the application framework's task flow controller (outside code): the controller state of the
 * current request, kept in the request scope of the current ADFContext. A request starts with one root
 * view port that runs the unbounded task flow; it is also the current view port, as no region is entered.
 */
package oracle.adf.controller;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class ControllerContext {
    private static final String KEY = ControllerContext.class.getName();

    private final ViewPortContext mRootViewPort =
        new oracle.adfinternal.controller.state.ViewPortContextImpl(new TaskFlowContext(null));

    @SuppressWarnings("unchecked")
    public static ControllerContext getInstance() {
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        ControllerContext context = (ControllerContext) requestScope.get(KEY);
        if (context == null) {
            context = new ControllerContext();
            requestScope.put(KEY, context);
        }
        return context;
    }

    public ViewPortContext getCurrentRootViewPort() {
        return mRootViewPort;
    }

    public ViewPortContext getCurrentViewPort() {
        return mRootViewPort;
    }

    /** Tells the controller that a scope's contents changed; the scopes here are kept in memory as they are. */
    public void markScopeDirty(Map<String, Object> scope) {
    }

    /** The URL of a view activity of the unbounded task flow: the faces servlet path of the view under the context root. */
    public String getGlobalViewActivityURL(String activityId) {
        javax.faces.context.ExternalContext ec = javax.faces.context.FacesContext.getCurrentInstance().getExternalContext();
        return ec.getRequestContextPath() + "/faces/" + activityId;
    }

    /** The controller's security, which decides who may view a task flow. */
    public oracle.adf.controller.security.ControllerSecurityManager getSecurity() {
        return new oracle.adf.controller.security.ControllerSecurityManager();
    }
}
