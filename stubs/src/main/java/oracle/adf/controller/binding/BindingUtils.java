/*
 * Stand-in for the application framework's controller binding helpers (outside code): the binding
 * context lives in the session map under "data", and the page's binding container is published to
 * the request map as "bindings".
 */
package oracle.adf.controller.binding;

import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;

public class BindingUtils {
    public static final String BINDING_CONTEXT_KEY = "data";
    public static final String BINDINGS_KEY = "bindings";

    public static BindingContext getBindingContext(Map sessionMap) {
        return (BindingContext) sessionMap.get(BINDING_CONTEXT_KEY);
    }

    public static void setBindingELVariable(Map requestMap, DCBindingContainer container) {
        requestMap.put(BINDINGS_KEY, container);
    }
}
