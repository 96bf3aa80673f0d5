/*
 * Stand-in for the task flow controller's internal context (outside code): the controller state of
 * the current request, kept in the request scope of the current ADFContext, with its one root view
 * port.
 */
package oracle.adf.controller.internal;

import java.util.Map;

import oracle.adf.controller.ControllerContext;
import oracle.adf.share.ADFContext;

public class ControllerContextFwk extends ControllerContext {

    private static final String KEY = ControllerContextFwk.class.getName();

    private final ViewPortContextFwk rootViewPort = new ViewPortContextFwk(null);

    @SuppressWarnings("unchecked")
    public static ControllerContextFwk getInstanceFwk() {
        Map<String, Object> requestScope = ADFContext.getCurrent().getRequestScope();
        ControllerContextFwk context = (ControllerContextFwk) requestScope.get(KEY);
        if (context == null) {
            context = new ControllerContextFwk();
            requestScope.put(KEY, context);
        }
        return context;
    }

    public ViewPortContextFwk getCurrentViewPortFwk() {
        return rootViewPort;
    }
}
