/*
 * The application's content repository connections by name. A connection to a content server is
 * configured by name with its URL and administrator (ridc.connection.<name>.url / .user /
 * .password settings); each is looked up as a JCR repository over that server, and a session pool
 * per connection hands out sessions of its repository. Names that no connection carries give
 * NameNotFoundException.
 */
package oracle.webcenter.content;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jcr.Repository;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

import oracle.vcr.jam.JamRepository;
import oracle.wcc.ridc.adfca.framework.RidcConnectionImpl;

public final class ADFConnectionsManager {

    private static final ADFConnectionsManager INSTANCE = new ADFConnectionsManager();

    private final Map<String, SessionPool> mSessionPools = new ConcurrentHashMap<String, SessionPool>();

    private ADFConnectionsManager() {
    }

    public static ADFConnectionsManager getCurrent() {
        return INSTANCE;
    }

    /** The names of all repository connections, in name order. */
    public static String[] listRepositoryConnections() throws NamingException {
        return RidcConnectionImpl.listNames().toArray(new String[0]);
    }

    public static Repository lookupRepository(String connectionName) throws NamingException {
        if (connectionName == null || !RidcConnectionImpl.listNames().contains(connectionName)) {
            throw new NameNotFoundException(String.valueOf(connectionName));
        }
        return new JamRepository(connectionName, RidcConnectionImpl.lookup(connectionName));
    }

    /** Whether connections of the given class are content repositories. */
    public static boolean isRepository(Class<?> connectionClass) {
        return connectionClass != null && Repository.class.isAssignableFrom(connectionClass);
    }

    public SessionPool getSessionPool(String connectionName) throws NamingException {
        SessionPool pool = mSessionPools.get(connectionName);
        if (pool == null) {
            pool = new SessionPool(connectionName, lookupRepository(connectionName));
            SessionPool raced = ((ConcurrentHashMap<String, SessionPool>) mSessionPools).putIfAbsent(connectionName, pool);
            if (raced != null) {
                pool = raced;
            }
        }
        return pool;
    }
}
