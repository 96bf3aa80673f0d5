/*
 * Stand-in for oracle.jbo.common.ampool.ApplicationPool (outside code): the application modules
 * of one definition handed to session cookies. Cookies whose environment names a shared
 * transaction get the one module of that transaction; the others a module each.
 */
package oracle.jbo.common.ampool;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.PropertyMetadata;

public class ApplicationPool {
    private static final Map<String, ApplicationPool> sPools = new ConcurrentHashMap<String, ApplicationPool>();
    private final Map<Object, ApplicationModule> mShared = new ConcurrentHashMap<Object, ApplicationModule>();

    private ApplicationPool(String name) {
    }

    /** The pool of this name, made on first use. */
    public static ApplicationPool getPool(String name) {
        return sPools.computeIfAbsent(name, ApplicationPool::new);
    }

    public SessionCookie createSessionCookie(String applicationId, String sessionId, Properties environment) {
        return new SessionCookie(this, environment);
    }

    ApplicationModule checkout(SessionCookie cookie) {
        Object shared = cookie.getEnvironment(PropertyMetadata.ENV_SHARED_TRANSACTION.pName);
        return shared == null ? new ApplicationModule() : mShared.computeIfAbsent(shared, k -> new ApplicationModule());
    }
}
