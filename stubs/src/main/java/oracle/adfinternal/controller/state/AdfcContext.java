/*
 * Stand-in for the application framework's task flow controller (outside code): the controller's
 * internal context of the current request, which view ports take to reach their scopes. It is kept
 * in the request scope of the current ADFContext, as ControllerContext is.
 */
package oracle.adfinternal.controller.state;

import java.util.Map;

import oracle.adf.share.ADFContext;

public class AdfcContext {
    private static final String KEY = AdfcContext.class.getName();

    @SuppressWarnings("unchecked")
    public static AdfcContext getCurrentInstance() {
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        AdfcContext context = (AdfcContext) requestScope.get(KEY);
        if (context == null) {
            context = new AdfcContext();
            requestScope.put(KEY, context);
        }
        return context;
    }

    /** The root view port of the request (the page), as ControllerContext hands it out. */
    public ViewPortContextImpl getCurrentRootViewPort() {
        return (ViewPortContextImpl) oracle.adf.controller.ControllerContext.getInstance().getCurrentRootViewPort();
    }
}
