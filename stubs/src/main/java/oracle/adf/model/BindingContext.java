/*
 * Stand-in for the application framework's data binding context (outside code): the binding
 * containers of the pages of a session, by page path.
 */
package oracle.adf.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.model.binding.DCBindingContainer;

public class BindingContext {
    private final Map<String, DCBindingContainer> mContainers = new ConcurrentHashMap<>();

    /** The binding container of the page at the path, or null when the page has none. */
    public DCBindingContainer findBindingContainerByPath(String path) {
        return path == null ? null : mContainers.get(path);
    }

    /** The binding container registered under the page definition's name (as put), or null. */
    public DCBindingContainer findBindingContainer(String name) {
        return findBindingContainerByPath(name);
    }

    public void put(String path, DCBindingContainer container) {
        mContainers.put(path, container);
    }

    /** The session's binding context (kept in the session scope as "data"), made on first use. */
    public static BindingContext getCurrent() {
        Map<String, Object> session = oracle.adf.share.ADFContext.getCurrent().getSessionScope();
        synchronized (session) {
            Object context = session.get("data");
            if (!(context instanceof BindingContext)) {
                context = new BindingContext();
                session.put("data", context);
            }
            return (BindingContext) context;
        }
    }

    /** The binding container of the page of the current request (request scope "bindings"), or null. */
    public oracle.binding.BindingContainer getCurrentBindingsEntry() {
        Object bindings = oracle.adf.share.ADFContext.getCurrent().getRequestScope().get("bindings");
        return bindings instanceof oracle.binding.BindingContainer ? (oracle.binding.BindingContainer) bindings : null;
    }
}
