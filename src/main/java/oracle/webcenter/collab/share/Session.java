/*
 * Base of every collaboration service session (forum, survey, mail, presence...). A session
 * belongs to one SessionType and one user; the SessionManager of its type keeps one per user and
 * creates new ones through the type's SessionFactory, which sets the type, connection and adapter
 * and then calls initialize. The static getSession methods find or create the current user's
 * session and, when asked, log it in with the credentials the session's Authenticator supplies.
 * Subclasses talk to the back-end server: initialize, login, logout, isLoggedIn, getAuthenticator
 * and getUser.
 */
package oracle.webcenter.collab.share;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.webcenter.collab.share.cache.Cache;
import oracle.webcenter.collab.share.cache.CacheException;
import oracle.webcenter.collab.share.config.Adapter;
import oracle.webcenter.collab.share.config.ServiceConfig;

public abstract class Session
{
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(Session.class);

    /** The user name of the shared session that acts for the system (the service's admin user). */
    public static final String SYSTEM_USER = "system";

    private SessionType mSessionType;
    private String mUsername;
    private Referenceable mConnection;
    private Adapter mAdapter;
    private Object mCacheKey;
    private final Map mAttributeMap = new HashMap();
    private final AccessHistory mAccessHistory = new AccessHistory();
    private final CachePolicy mCachePolicy = new CachePolicy();

    protected Session()
    {
    }

    // ---------------------------------------------------------------------------------------
    // Finding and creating sessions
    // ---------------------------------------------------------------------------------------

    /** A new session of the type, on the type's default connection; not stored, not logged in. */
    public static Session newSession(SessionType type) throws SessionException
    {
        return SessionManager.getInstance(type).getSessionFactory().createSession(type);
    }

    /** A new session of the type on the named connection. */
    public static Session newSession(String connectionName, SessionType type) throws SessionException
    {
        SessionFactory factory = SessionManager.getInstance(type).getSessionFactory();
        if (factory instanceof AbstractSessionFactory)
            return ((AbstractSessionFactory) factory).createSession(connectionName, type);
        return factory.createSession(type);
    }

    /** A new session of the type on the given connection. */
    public static Session newSession(Referenceable connection, SessionType type) throws SessionException
    {
        return SessionManager.getInstance(type).getSessionFactory().createSession(connection, type);
    }

    /** The current user's session of the type (see getSession(SessionType, String, boolean)). */
    public static Session getSession(SessionType type, boolean login)
        throws LoginFailedException, SessionException
    {
        return getSession(type, getCurrentUserName(), login);
    }

    /**
     * The user's session of the type: the stored one, or a new one that is stored for the user.
     * With login set, a session that is not logged in is logged in with the user's credentials.
     */
    public static Session getSession(SessionType type, String userName, boolean login)
        throws LoginFailedException, SessionException
    {
        SessionManager manager = SessionManager.getInstance(type);
        Session session = manager.findSession(userName);
        if (session == null)
        {
            session = manager.getSession(userName);
            if (session == null)
                return null;
            session.setUsername(userName);
            if (!SYSTEM_USER.equals(userName))
                manager.putSession(userName, session);
        }
        if (login && !session.isLoggedIn())
        {
            try
            {
                session.login(userName);
            }
            catch (ConnectionFailedException e)
            {
                throw new SessionException(e);
            }
        }
        return session;
    }

    /** The name of the user of the current request, or null for an anonymous user. */
    protected static String getCurrentUserName()
    {
        SecurityContext context = ADFContext.getCurrent().getSecurityContext();
        return context == null || !context.isAuthenticated() ? null : context.getUserName();
    }

    // ---------------------------------------------------------------------------------------
    // The back end
    // ---------------------------------------------------------------------------------------

    public abstract void initialize() throws SessionException;

    public abstract boolean isInitialized();

    public abstract void login(UserCredentials userCredentials)
        throws LoginFailedException, ConnectionFailedException;

    public abstract void logout();

    public abstract boolean isLoggedIn();

    public abstract Authenticator getAuthenticator();

    public abstract User getUser() throws UnauthorizedException;

    /** Initializes the session unless it is already; true when it had to. */
    public boolean ensureInitialized() throws SessionException
    {
        if (isInitialized())
            return false;
        initialize();
        return true;
    }

    /**
     * Logs the session in as the user, with the credentials its Authenticator holds for that user;
     * the system session logs in as the service's admin user.
     */
    public void login(String username) throws LoginFailedException, ConnectionFailedException
    {
        setUsername(username);
        String user = username;
        try
        {
            ensureInitialized();
            if (isAdminSession())
            {
                String admin = getSessionType().getServiceConfig().getAdminUser();
                if (admin != null)
                    user = admin;
            }
            Authenticator authenticator = getAuthenticator();
            UserCredentials credentials = authenticator == null ? new UserCredentials(user, null)
                                                                : authenticator.getUserCredentials(user);
            login(credentials);
            mAccessHistory.updateLastAccessTime();
        }
        catch (LoginFailedException e)
        {
            throw e;
        }
        catch (ConnectionFailedException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new LoginFailedException(user, e);
        }
    }

    /**
     * Hands the session back to its manager once the caller is done with it: the system user's
     * session returns to the pool, a user's session stays stored for that user.
     */
    public void release()
    {
        if (mSessionType != null)
            SessionManager.getInstance(mSessionType).putSession(mUsername, this);
    }

    /** Logs out and drops what the session holds. */
    public void destroy()
    {
        if (isLoggedIn())
            logout();
        mAttributeMap.clear();
    }

    // ---------------------------------------------------------------------------------------
    // State
    // ---------------------------------------------------------------------------------------

    public SessionType getSessionType() throws SessionException
    {
        return mSessionType;
    }

    public void setSessionType(SessionType sessionType)
    {
        mSessionType = sessionType;
    }

    public String getUsername()
    {
        return mUsername;
    }

    public void setUsername(String username)
    {
        mUsername = username;
    }

    /** The session of the system user, which logs in as the service's admin user. */
    public boolean isAdminSession()
    {
        return SYSTEM_USER.equals(mUsername);
    }

    public Referenceable getConnection()
    {
        return mConnection;
    }

    public void setConnection(Referenceable connection)
    {
        mConnection = connection;
    }

    public Adapter getAdapter()
    {
        return mAdapter;
    }

    public void setAdapter(Adapter adapter)
    {
        mAdapter = adapter;
    }

    /** Seconds to wait for the back-end server: the service's connection.time.out, else 0 (none). */
    public long getConnectionTimeout()
    {
        String value = null;
        try
        {
            value = getSessionType().getServiceConfig().getProperty(ServiceConfig.CONNECTION_TIMEOUT);
        }
        catch (Exception e)
        {
            value = null;
        }
        try
        {
            return value == null ? 0 : Long.parseLong(value.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }

    /**
     * A setting of the session's back end: the adapter's property of that name, else the address
     * of that type on the connection's reference, else null.
     */
    public String getFallBackProperty(String propertyName)
    {
        if (mAdapter != null && mAdapter.getProperty(propertyName) != null)
            return mAdapter.getProperty(propertyName);
        if (mConnection != null)
        {
            try
            {
                Reference reference = mConnection.getReference();
                if (reference != null)
                {
                    Enumeration<RefAddr> all = reference.getAll();
                    while (all.hasMoreElements())
                    {
                        RefAddr address = all.nextElement();
                        if (propertyName.equals(address.getType()) && address.getContent() != null)
                            return address.getContent().toString();
                    }
                }
            }
            catch (NamingException e)
            {
                return null;
            }
        }
        return null;
    }

    /** Attributes that callers keep with the session for its lifetime. */
    public Map getAttributeMap()
    {
        return mAttributeMap;
    }

    public Object getAttribute(Object name)
    {
        return mAttributeMap.get(name);
    }

    /**
     * The service of the given type that this session offers (a forum session hands out its
     * category, forum, topic and message services); null where the session offers none.
     */
    public Object getService(Class serviceType) throws CollabException
    {
        return null;
    }

    /** Group (scope) support of the service; null where the service has none. */
    public GroupSupport getGroupSupport()
    {
        return null;
    }

    public boolean isGroupAware()
    {
        return getGroupSupport() != null;
    }

    public AccessHistory getAccessHistory()
    {
        return mAccessHistory;
    }

    public CachePolicy getCachePolicy()
    {
        return mCachePolicy;
    }

    /** True when the session has been idle longer than its cache policy allows. */
    public boolean isExpired()
    {
        long idle = mCachePolicy.getIdleTimeSeconds();
        return idle > 0 && System.currentTimeMillis() - mAccessHistory.getLastAccessTime() > idle * 1000;
    }

    /** The key of this session's cache under its manager's cache: the user name unless set. */
    public Object getCacheKey()
    {
        return mCacheKey != null ? mCacheKey : mUsername;
    }

    public void setCacheKey(Object cacheKey)
    {
        mCacheKey = cacheKey;
    }

    public Cache getCache()
    {
        return getCache(true);
    }

    /** This session's own cache, made on demand when create is set; null when none can be had. */
    public Cache getCache(boolean create)
    {
        try
        {
            Cache shared = SessionManager.getInstance(getSessionType()).getCache();
            Object key = getCacheKey();
            return shared == null || key == null ? shared : shared.getSubCache(String.valueOf(key), create);
        }
        catch (CacheException e)
        {
            return null;
        }
        catch (SessionException e)
        {
            return null;
        }
    }

    @Override
    public String toString()
    {
        return getClass().getName() + "[" + mSessionType + ", " + mUsername + "]";
    }

    /** When the session was made and last used, and how often it was handed out. */
    public static class AccessHistory
    {
        private final long mCreationTime = System.currentTimeMillis();
        private volatile long mLastAccessTime = mCreationTime;
        private volatile int mAccessCount;

        public long getCreationTime()
        {
            return mCreationTime;
        }

        public long getLastAccessTime()
        {
            return mLastAccessTime;
        }

        public int getAccessCount()
        {
            return mAccessCount;
        }

        public synchronized void incrementAccessCount()
        {
            mAccessCount++;
            mLastAccessTime = System.currentTimeMillis();
        }

        public void updateLastAccessTime()
        {
            mLastAccessTime = System.currentTimeMillis();
        }
    }

    /** How long a session may stay idle before it expires (0: never). */
    public static class CachePolicy
    {
        private long mIdleTimeSeconds = Cache.DEFAULT_IDLE_TIME;

        public long getIdleTimeSeconds()
        {
            return mIdleTimeSeconds;
        }

        public void setIdleTimeSeconds(long seconds)
        {
            mIdleTimeSeconds = seconds;
        }
    }
}
