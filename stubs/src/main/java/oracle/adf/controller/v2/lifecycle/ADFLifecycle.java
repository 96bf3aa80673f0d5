/*
 * Stand-in for the application framework's page lifecycle (oracle.adf.controller.v2.lifecycle.ADFLifecycle):
 * page phase listeners added at run time under a key. As a page phase listener is a JSF phase
 * listener here (see PagePhaseListener), an added listener joins the application's JSF lifecycle.
 */
package oracle.adf.controller.v2.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.FactoryFinder;
import javax.faces.lifecycle.LifecycleFactory;

public class ADFLifecycle extends Lifecycle {

    private static final ADFLifecycle s_Instance = new ADFLifecycle();

    private final Map<String, PagePhaseListener> m_Listeners = new ConcurrentHashMap<String, PagePhaseListener>();

    public static ADFLifecycle getInstance() {
        return s_Instance;
    }

    /** The listener added under the key, or null. */
    public PagePhaseListener getPagePhaseListener(String key) {
        return m_Listeners.get(key);
    }

    /**
     * Adds the listener under the key; the keys of listeners it must run before or after are not
     * kept (the JSF lifecycle calls its listeners in the order they were added).
     */
    public void addPagePhaseListener(PagePhaseListener listener, String key, java.util.Set<String> beforeKeys,
                                     java.util.Set<String> afterKeys) {
        if (m_Listeners.putIfAbsent(key, listener) == null) {
            LifecycleFactory factory = (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
            factory.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE).addPhaseListener(listener);
        }
    }
}
