/*
 * Stand-in for the application framework's scope maps: a thread-safe map of scoped values that
 * tells its listeners when it is invalidated.
 */
package oracle.adf.share;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class ADFScopeImpl extends ConcurrentHashMap implements ADFScope {
    private final String name;
    private final List<ADFScopeListener> listeners = new CopyOnWriteArrayList<>();

    public ADFScopeImpl(String name) {
        this.name = name;
    }

    public void addScopeListener(ADFScopeListener listener) {
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void removeScopeListener(ADFScopeListener listener) {
        listeners.remove(listener);
    }

    public void invalidate() {
        for (ADFScopeListener l : listeners)
            l.scopeInvalidated(name);
        listeners.clear();
        clear();
    }
}
