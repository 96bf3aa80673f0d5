/*
 * Stand-in for oracle.jbo.common.ampool.SessionCookie (outside code): a client's hold on an
 * application module of a pool, with the environment that the module is made with.
 */
package oracle.jbo.common.ampool;

import java.util.Hashtable;
import java.util.Map;

import oracle.jbo.ApplicationModule;

public class SessionCookie {
    private final ApplicationPool mPool;
    private final Hashtable<String, Object> mEnvironment = new Hashtable<String, Object>();
    private ApplicationModule mModule;

    SessionCookie(ApplicationPool pool, Map<?, ?> environment) {
        mPool = pool;
        if (environment != null) {
            for (Map.Entry<?, ?> e : environment.entrySet())
                setEnvironment(String.valueOf(e.getKey()), e.getValue());
        }
    }

    /** Sets an environment entry; null removes it. */
    public void setEnvironment(String name, Object value) {
        if (value == null)
            mEnvironment.remove(name);
        else
            mEnvironment.put(name, value);
    }

    public Object getEnvironment(String name) {
        return mEnvironment.get(name);
    }

    /** The cookie's application module, checked out of its pool on first use. */
    public synchronized ApplicationModule useApplicationModule() {
        if (mModule == null)
            mModule = mPool.checkout(this);
        return mModule;
    }
}
