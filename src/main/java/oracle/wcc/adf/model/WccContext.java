/*
 * Static entry points into the model layer. It resolves WCC instances, hands out the session,
 * configuration and user-data objects from the impl package, and guards one process-wide shared
 * cache. Every shared-cache read, write and clear holds s_Synchronizer, so these calls never run
 * concurrently with each other. getWccInstance lets a connection name stored in the page flow
 * scope take precedence over the caller's argument.
 */
package oracle.wcc.adf.model;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.wcc.adf.model.impl.Cache;
import oracle.wcc.adf.model.impl.CacheImpl;
import oracle.wcc.adf.model.impl.UserDataImpl;
import oracle.wcc.adf.model.impl.WccConfigurationImpl;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.impl.WccSessionImpl;

/**
 * Provides access to contextual information and shared resources.
 * These include:
 * <ul>
 * <li>A Shared Cache.</li>
 * <li>Access to the currently available WCC instances.</li>
 * <li>Access to the WCC Session.</li>
 * <li>Access to the WCC Configuration. This allows you to read
 * localized preferences like the default locale and the default
 * time zone.</li>
 * </ul>
 *
 * This class is a final class containing only static methods. It
 * cannot be instantiated (private constructor).
 *
 * @see WccSession
 * @see WccInstance
 * @see WccConfiguration
 */
public final class WccContext {
    // -----------------------------------------------------
    // Constants.
    // -----------------------------------------------------

    private final static Cache s_SharedCache = new CacheImpl(300, "sharedCache");
    /**
     * The only lock for s_SharedCache; any new cache access must also synchronize on it to stay
     * serialized with the existing ones.
     */
    private final static Object s_Synchronizer = new Object();
    
    /**
     * Private constructor - this class is a final class containing
     * only static methods. It cannot be instantiated.
     */
    private WccContext() {
    }

    // -----------------------------------------------------
    // Public methods.
    // -----------------------------------------------------

    /**
     * Returns the WccInstance for a connection name.
     * If a connection is specified in the PageFlowScope with key 'ruiConnectionName',
     * that connection is used; otherwise the argument value is used.
     */
    public static WccInstance getWccInstance(String wccInstanceConnectionName) {
        String connectionName = null; 
        try {
            // Example: if the page flow scope maps ruiConnectionName to a name, that name is
            // looked up even when the caller passed a different one. Any exception thrown while
            // reading the ADF context is swallowed, and the argument is then used unchanged.
            if (ADFContext.getCurrent() != null && ADFContext.getCurrent().getPageFlowScope() != null && ADFContext.getCurrent().getPageFlowScope().get("ruiConnectionName") != null) {
                connectionName = (String) ADFContext.getCurrent().getPageFlowScope().get("ruiConnectionName");
                wccInstanceConnectionName = connectionName;
            }
        } catch (Exception e) {}
        // The resolved name, whether from the scope or the argument, is the only input to the
        // lookup.
        return WccInstanceImpl.getWccInstance(wccInstanceConnectionName);
    }
    
    /**
     * Get the WCC session.
     * 
     * @return The WCC session.
     */
    public static WccSession getWccSession() {
        return WccSessionImpl.getWccSession();
    }

    /**
     * Get the WCC Configuration.
     * 
     * @return The WCC configuration.
     */
    public static WccConfiguration getWccConfiguration() {
        return WccConfigurationImpl.getWccConfiguration();
    }

    /**
     * Put an object in the WCC shared cache.
     * 
     * @param key A name for this cache entry.
     * @param value The object to be stored.
     * @param expirationPeriod The period until the cache entry expires.
     * 
     * @throws NullPointerException if key is null. 
     */
    public static void putInSharedCache(String key, Object value, int expirationPeriod) {
        // Null keys are rejected before the lock is taken.
        if (key == null) {
            throw new NullPointerException("key");
        }

        synchronized (s_Synchronizer) {
            s_SharedCache.put(key, value, expirationPeriod);
        }
    }

    /**
     * Get an object from the WCC shared cache.
     * 
     * @param key The name of the cache entry.
     *
     * @return The cached value.
     */
    public static Object getFromSharedCache(String key) {
        if (key == null) {
            throw new NullPointerException("key");
        }
        
        Object value;
            
        synchronized (s_Synchronizer) {
            // The value is read under the lock and returned after the lock is released.
            value = s_SharedCache.get(key);                
        }
        
        return value;
    }

    /**
     * Get an object from the WCC shared cache if the entry is <= maxAge.
     * 
     * @param key The name of the cache entry.
     * @param maxAge The maximum age before the object is considered invalid.
     *
     * @return The cached value.
     */
    public static Object getFromSharedCache(String key, int maxAge) {
        if (key == null) {
            throw new NullPointerException("key");
        }

        Object value;
            
        synchronized (s_Synchronizer) {
            // Same locking as the single-argument form; only the lookup differs, by passing maxAge
            // to the cache.
            value = s_SharedCache.get(key, maxAge);                
        }
        
        return value;
    }

    /**
     * Provides access to user data information.
     *
     * @return The UserData implementation.
     */
    public static UserData getUserData() {
        return UserDataImpl.getInstance();
    }

    // -----------------------------------------------------
    // IPM methods.
    // -----------------------------------------------------

    public static void initializeIpmContext(Map<String,Object> connInfo) {
        // Delegates to WccInstanceImpl; nothing is stored in this class.
        WccInstanceImpl.initializeIpmContext(connInfo);
    }

    /**
     * Package-private, so only classes in this package can clear entries. The prefix goes straight
     * to the cache under the same lock, with no null check.
     */
    static void clearSharedCache(String keyStartsWith) {
        synchronized (s_Synchronizer) {
            s_SharedCache.clear(keyStartsWith);
        }
    }
}  // End class WccContext
