/*
 * Process-wide registry of save listeners keyed by scope guid, with every access to the map and
 * its sets guarded by sLock. A scope's set is created on the first add, and removing listeners
 * leaves an empty set in the map.
 */
package oracle.webcenter.list.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ListSessionListenerManager {
    private final static Map<String, Set<ListSessionListener>> sListeners = new HashMap<String, Set<ListSessionListener>>();
    private final static Object sLock = new Object();

    public static void addListener(String scopeGuid, ListSessionListener listener) {
        synchronized (sLock) {
            Set<ListSessionListener> set = sListeners.get(scopeGuid);
            if (set == null) {
                set = new HashSet<ListSessionListener>();
                sListeners.put(scopeGuid, set);
            }
            // Being a HashSet, the set ignores a listener that is added twice.
            set.add(listener);
        }
    }
    
    public static void removeListener(String scopeGuid, ListSessionListener listener) {
        synchronized (sLock) {
            Set<ListSessionListener> set = sListeners.get(scopeGuid);
            if (set != null) {
                set.remove(listener);
            }
        }
    }
    
    public static Set<ListSessionListener> getListeners(String scopeGuid) {
        Set<ListSessionListener> listeners;
        synchronized (sLock) {
            listeners = sListeners.get(scopeGuid);
            if (listeners == null) {
                return Collections.emptySet();
            } else {
                // Returns an unmodifiable copy, so callers can notify listeners outside the lock
                // while other threads add or remove listeners. An unknown guid yields the shared
                // empty set.
                listeners = new HashSet<ListSessionListener>(listeners);
            }
        }
        return Collections.unmodifiableSet(listeners);
    }
}
