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

    public void put(String path, DCBindingContainer container) {
        mContainers.put(path, container);
    }
}
