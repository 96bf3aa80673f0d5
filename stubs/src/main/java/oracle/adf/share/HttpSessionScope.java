/*
 * Part of the stand-in for the application framework's context (oracle.adf.share.ADFContext): the
 * session scope of an HTTP session. Its values are the session's attributes, as the framework
 * keeps them, so what the scope holds under a name the session holds under that name too.
 */
package oracle.adf.share;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpSession;

@SuppressWarnings({ "rawtypes", "unchecked" })
final class HttpSessionScope extends AbstractMap implements ADFScope {
    private final HttpSession mSession;
    private final List<ADFScopeListener> mListeners = new CopyOnWriteArrayList<>();

    HttpSessionScope(HttpSession session) {
        mSession = session;
    }

    @Override
    public Object get(Object key) {
        return key instanceof String ? mSession.getAttribute((String) key) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = get(key);
        mSession.setAttribute((String) key, value);
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        if (old != null)
            mSession.removeAttribute((String) key);
        return old;
    }

    /** The session's attributes as they are now. */
    @Override
    public Set entrySet() {
        Map<String, Object> values = new LinkedHashMap<>();
        Enumeration<String> names = mSession.getAttributeNames();
        while (names != null && names.hasMoreElements()) {
            String name = names.nextElement();
            values.put(name, mSession.getAttribute(name));
        }
        return values.entrySet();
    }

    @Override
    public void clear() {
        for (Object name : new ArrayList<Object>(keySet()))
            mSession.removeAttribute((String) name);
    }

    public void addScopeListener(ADFScopeListener listener) {
        if (!mListeners.contains(listener))
            mListeners.add(listener);
    }

    public void removeScopeListener(ADFScopeListener listener) {
        mListeners.remove(listener);
    }

    public void invalidate() {
        for (ADFScopeListener listener : mListeners)
            listener.scopeInvalidated("sessionScope");
        mListeners.clear();
        clear();
    }
}
