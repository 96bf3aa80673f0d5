/*
 * Keeps one pool manager per ADF session and user, stored in the ADF session scope. Each manager
 * holds one WccSessionPool per WCC instance name, created on first request. getCurrent finds or
 * creates the manager and registers it as a scope listener, so invalidating the scope calls
 * invalidate, which disposes every pool. After invalidate the manager is marked stale by a null
 * object name and the map is dropped; a later getSessionPool lazily recreates an empty map.
 */
package oracle.wcc.adf.model.session;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFScope;
import oracle.adf.share.ADFScopeListener;
import oracle.wcc.adf.model.WccInstance;
import oracle.wcc.adf.model.WccLogger;

/**
 * Manages a set of pools for a particular session. Each pool is used to 
 * allocate sessions for by a single
 * {@link oracle.wcc.adf.model.WccInstance}.
 */
public final class WccSessionPoolManager implements ADFScopeListener, Serializable
{
    /**
     * Base key for the session-scope entry; the user name is appended when one is known.
     */
    private static final String SESSION_OBJECT_NAME = WccSessionPoolManager.class.getName();
    private static final WccLogger s_Logger =  WccLogger.getLogger();

    /**
     * Holds the scope key; null marks the manager as already invalidated.
     */
    private String m_SessionObjectName = null;

    /**
     * Transient, so after deserialization it is null and the lazy getter rebuilds it empty; pools
     * are not carried across serialization.
     */
    private transient Map<String, WccSessionPool> m_WccInstanceToSesionPoolMap = new HashMap<String, WccSessionPool>();

    /**
     * Private, so managers are created only through getCurrent.
     */
    private WccSessionPoolManager(String iWccSessionObjectName)
    {
        super();
        m_SessionObjectName = iWccSessionObjectName;
        s_Logger.log(Level.FINE, "Creating new WCC session pool manager for session object name: " ,
                              iWccSessionObjectName);
    }
    
    public static WccSessionPoolManager getCurrent()
    {
        s_Logger.log(Level.FINEST, "Entering");

        ADFContext adcContext = ADFContext.getCurrent();
        ADFScope adfSessionScope = (ADFScope) adcContext.getSessionScope();
        String key = SESSION_OBJECT_NAME;

        // WCC sessions contain authentication state, so we must be sure to 
        // keep separate session pools for different application users!
        String userName = adcContext.getSecurityContext().getUserName();
        // Example: user "u1" gives key "oracle.wcc.adf.model.session.WccSessionPoolManager_u1"; a
        // null or empty user name uses the bare class name.
        if ((userName != null) && (userName.length() > 0))
        {
            key += ("_" + userName);
        }

        WccSessionPoolManager sessionPoolManager = null;
        // Locking the scope object makes lookup and insert one step, so concurrent callers in this
        // method for the same session and user get the same manager.
        synchronized (adfSessionScope)
        {
            sessionPoolManager = (WccSessionPoolManager) adfSessionScope.get(key);
            if (sessionPoolManager == null)
            {
                sessionPoolManager = new WccSessionPoolManager(key);
                // Try to make sure that sessionPoolManager is cleaned up when
                // the session is invalidated.
                adfSessionScope.addScopeListener(sessionPoolManager);
                adfSessionScope.put(key, sessionPoolManager);
            }
        }

        s_Logger.log(Level.FINEST, "Exiting: ", sessionPoolManager);
        return sessionPoolManager;
    }
        
    /**
     * Delegates by name, so instance objects with the same name share one pool; a null instance
     * throws NullPointerException.
     */
    public synchronized WccSessionPool getSessionPool(WccInstance iWccInstance)
    {
        String instanceName = iWccInstance.getName();
        return getSessionPool(instanceName);
    }
        
    /**
     * Synchronized on the manager, so concurrent first requests for one name create only one pool.
     */
    public synchronized WccSessionPool getSessionPool(String iWccInstanceName)
    {
        s_Logger.log(Level.FINEST, "Entering for WCC instance: ", iWccInstanceName);

        WccSessionPool sessionPool = getWccInstanceToSesionPoolMap().get(iWccInstanceName);
        if (sessionPool == null)
        {
            s_Logger.log(Level.FINE, "Constructing session pool for WCC instance '", iWccInstanceName, "'");
            sessionPool = new WccSessionPool(iWccInstanceName);
            getWccInstanceToSesionPoolMap().put(iWccInstanceName, sessionPool);
        }
        s_Logger.log(Level.FINEST, "Exiting");
        return sessionPool;  
    }
    
    @Override
    public void scopeInvalidated(String iString)
    {
        s_Logger.log(Level.FINE, "ADFScope invalidated: ", iString);
        // Dispose of any resources held by our map
        invalidate();
    }

    /**
     * The null-name check makes repeated invalidation do nothing; each pool is disposed before the
     * map is dropped.
     */
    public synchronized void invalidate()
    {
        if (m_SessionObjectName != null)
        {
            // Dispose every session pool of this manager
            s_Logger.log(Level.FINE, "Disposing WCC ADF session pool manager: " , m_SessionObjectName);
            for (WccSessionPool sessionPool : getWccInstanceToSesionPoolMap().values())
            {
                sessionPool.dispose();
            }
            // Mark session pool manager as stale.
            m_SessionObjectName = null;
            m_WccInstanceToSesionPoolMap = null;
        }
    }

    @Override
    public String toString()
    {
        return super.toString() +
            ", " + m_SessionObjectName;
    }

    /**
     * Lazily creates the map, covering both a deserialized manager and the null left by
     * invalidate.
     */
    private Map<String, WccSessionPool> getWccInstanceToSesionPoolMap()
    {
        if (m_WccInstanceToSesionPoolMap == null)
        {
            m_WccInstanceToSesionPoolMap = new HashMap<String, WccSessionPool>();
        }
        return m_WccInstanceToSesionPoolMap;
    }
}
