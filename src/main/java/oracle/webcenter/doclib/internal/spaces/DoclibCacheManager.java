/*
 * Holds two shared named caches behind a lazily built singleton. One maps a scope's GUID to a
 * small HashMap holding its provisioned flag and, optionally, the connection name, UUID and path
 * of a JCRContentID. The other maps caller-chosen keys to Boolean values. Callers reach the single
 * object through instance(), write with putProvisioned or putConfigured, read with the matching
 * getters and drop entries with the remove methods. Both caches are looked up once in the private
 * constructor; if that lookup fails, the fields stay null and every method does nothing and
 * returns null, so a null from a getter means either a miss or no cache.
 */
package oracle.webcenter.doclib.internal.spaces;

import com.tangosol.net.NamedCache;

import java.util.HashMap;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.framework.cache.WebCenterCacheFactory;
import oracle.webcenter.framework.service.Scope;

/**
 * This class manages the two caches used by Document Library:
 * <ul>
 * <li>Provisioned Cache</li>
 * <li>Configured Cache</li>
 * </ul>
 * 
 * The Provisioned Cache stores, per scope GUID, whether the scope is
 * provisioned and, if known, the JCRContentID that belongs to it.
 * 
 * The Configured Cache stores Boolean values under keys chosen by the
 * caller. It is the responsibility of the code using the cache to determine
 * what should be put/retrieved from the cache.
 * 
 */
public class DoclibCacheManager
{
    private static final String CLASS_NAME = DoclibCacheManager.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(DoclibCacheManager.class);


    // Cache name prefix and postfixes
    private static final String CACHE_NAME_PREFIX            = "oracle.webcenter.doclib";
    /**
     * Full cache names are the prefix plus a suffix, so the provisioned cache is looked up as
     * oracle.webcenter.doclib.provisioned and the configured one as
     * oracle.webcenter.doclib.configured.
     */
    private static final String CACHE_NAME_PROVISIONED       = CACHE_NAME_PREFIX + ".provisioned";
    private static final String CACHE_NAME_CONFIGURED        = CACHE_NAME_PREFIX + ".configured";
    
    // Provisioned cache keys
    private static final String CACHE_MAP_KEY_PROVISIONED    = "P";
    private static final String CACHE_MAP_KEY_JCRCONTENTID   = "J";
    /**
     * Keys inside the per-scope HashMap. The JCRContentID is stored as three separate strings
     * under JC, JU and JP, and getProvisionedJcrContentID rebuilds it from them.
     */
    private static final String CACHE_MAP_KEY_JCRCONTENTID_CONN = "JC";
    private static final String CACHE_MAP_KEY_JCRCONTENTID_UUID = "JU";
    private static final String CACHE_MAP_KEY_JCRCONTENTID_PATH = "JP";

    /**
     * Stays null when the factory lookup failed, and every method checks it before use.
     */
    private NamedCache mProvisionedCache;
    private NamedCache mConfiguredCache;

    private static final int TIMEOUT = 5000;

    private DoclibCacheManager()
    {
        try
        {
            // Both lookups share one try, so if the first throws, the second is never attempted
            // and both fields stay null. The exception is only logged, so instance() still returns
            // an object whose methods quietly do nothing.
            mProvisionedCache =  WebCenterCacheFactory.getCache(CACHE_NAME_PROVISIONED);
            mConfiguredCache =  WebCenterCacheFactory.getCache(CACHE_NAME_CONFIGURED);
        }
        catch (Exception e)
        {
            LOGGER.severe(e);
        }
    }

    /**
     * The JVM creates INSTANCE once, thread-safely, when Holder is first initialised. That happens
     * on the first instance() call, not when DoclibCacheManager is loaded.
     */
    private final static class Holder
    {
        private static DoclibCacheManager INSTANCE = new DoclibCacheManager();
    }
    
    public static DoclibCacheManager instance()
    {
        return Holder.INSTANCE;
    }

    /**
     * Put a value into the cache using the specified key. Used 
     * to store the provisioned state; puts a map of values.
     * @param key The key.
     * @param provisioned The provisioning state.
     * @param jcrContentID The JCRContentID to cache, may be null
     */
    public void putProvisioned(Scope key, Boolean provisioned, JCRContentID jcrContentID)
    {
        final  String METHOD_NAME = "putProvisioned";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (mProvisionedCache != null)
        {
            if (LOGGER.isFinest())
            {
                String jcrContentIdStr = jcrContentID != null ? jcrContentID.toString() : "null";
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "key: "+ key + " provisioned: " +
                              provisioned + " jcrContentID: " + jcrContentIdStr);
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Cache: " + key.getGUID()+ "; creating a new provisioned entry " +
                                    "for key: " + key);
            }

            // the entry for this scope is always replaced
            HashMap cacheMap = new HashMap();
            // A null provisioned value is stored as-is and later reads back from getProvisioned as
            // null, the same as a miss.
            cacheMap.put(CACHE_MAP_KEY_PROVISIONED, provisioned);

            // the JCRContentID parts are only stored when one is given
            if (jcrContentID != null)
            {
                cacheMap.put(CACHE_MAP_KEY_JCRCONTENTID_CONN, jcrContentID.getConnectionName());
                cacheMap.put(CACHE_MAP_KEY_JCRCONTENTID_UUID, jcrContentID.getUUID());
                cacheMap.put(CACHE_MAP_KEY_JCRCONTENTID_PATH, jcrContentID.getPath());
            }
            // The entry is keyed by the scope's GUID, not the Scope object, so any Scope with the
            // same GUID reads or removes it. Because the whole map is replaced, a later call with
            // a null jcrContentID drops a previously cached id while keeping the new flag.
            mProvisionedCache.put(key.getGUID(), cacheMap);
        }
        else
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ProvisionedCache does not exist.");
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /** 
     * Using the specified key, find value in the cache
     * @param key The key for provisioning.
     * @return The provisioning state, or null if not cached.
     */
    public Boolean getProvisioned(Scope key)
    {
        final  String METHOD_NAME = "getProvisioned";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, key);

        Boolean value = null;
        if (mProvisionedCache != null)
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Getting ProvisionedCache for key: ",  key.getGUID());
            }

            // The cast matches the HashMap values that putProvisioned writes; any other value type
            // under this GUID would throw ClassCastException.
            HashMap map = (HashMap)mProvisionedCache.get(key.getGUID());
            
            if (map != null)
            {
                Object cacheObj = map.get(CACHE_MAP_KEY_PROVISIONED);
                if (cacheObj != null)
                {
                    value = (Boolean)cacheObj;
                }
            }
            else
            {
                if (LOGGER.isFinest())
                {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "ProvisionedCache cache  missed {0}.", key.getGUID());
                }
            }
        }
        else
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ProvisionedCache does not exist.");
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
        return value;
    }

    /**
     * Return the JCRContentID cached for the specified key
     * @param key The scope whose JCRContentID is being retrieved.
     * @return The cached JCRContentID, or null if not cached
     */
    public JCRContentID getProvisionedJcrContentID(Scope key)
    {
        final  String METHOD_NAME = "getProvisionedJcrContentID";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, key);
        
        JCRContentID value = null;
        
        if (mProvisionedCache != null)
        {
            HashMap map = (HashMap)mProvisionedCache.get(key.getGUID());

            if (map != null)
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Cache HIT");

                String conn =  (String)map.get(CACHE_MAP_KEY_JCRCONTENTID_CONN);
                String uuid = (String)map.get(CACHE_MAP_KEY_JCRCONTENTID_UUID);
                String path = (String)map.get(CACHE_MAP_KEY_JCRCONTENTID_PATH);

                // An id is rebuilt only when a connection name and at least one of UUID or path
                // are present. For example, conn set, uuid null and path set gives new
                // JCRContentID(conn, null, path). An entry written with a null jcrContentID has no
                // JC key and yields null even though the map exists.
                if (conn != null && (uuid != null || path != null))
                {
                    value = new JCRContentID(conn, uuid, path);
                }
            }
            else
            {
                if (LOGGER.isFinest())
                {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "ProvisionedCache cache  missed {0}.", key.getGUID());
                }
            }
        }
        else
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ProvisionedCache does not exist.");
            }
         }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
        return value;
    }

    /** 
     * Using the specified key, remove provisioned value in the cache
     * @param key The key for provisioning.
     */
    public void removeProvisioned(Scope key)
    {
        final  String METHOD_NAME = "removeProvisioned";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, key);

        if (mProvisionedCache != null)
        {
            // Removes the whole per-scope map, so the flag and the cached JCRContentID go
            // together.
            mProvisionedCache.remove(key.getGUID());
        }
        else
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ProvisionedCache does not exist.");
            }

        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Stores the value under the caller's key unchanged, with no GUID mapping, so put, get and
     * remove must all be given equal keys.
     */
    public void putConfigured(Object key, Boolean value)
    {
        final  String METHOD_NAME = "putConfigured";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] {key,value});

        if (mConfiguredCache != null)
        {
            mConfiguredCache.put(key, value);
        }
        else
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ConfiguredCache does not exist.");
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

    public Boolean getConfigured(Object key)
    {
        final  String METHOD_NAME = "getConfigured";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, key);

        Boolean value = null;
        if (mConfiguredCache != null)
        {
            // A stored null and a missing key both leave value null, and the log below reports
            // both as missed.
            Object cacheObj = mConfiguredCache.get(key);
            if (cacheObj != null)
            {
                value = (Boolean)cacheObj;
            }

            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ConfiguredCache cache for key: " + key + (value == null ? " missed" : " hit"));
            }

        }
        else
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ConfiguredCache does not exist.");
            }

        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, value);
        return value;
    }

    public void removeConfigured(Object key)
    {
        final  String METHOD_NAME = "removeConfigured";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, key);

        if (mConfiguredCache != null)
        {
            // Removing a key that is absent leaves the cache unchanged.
            mConfiguredCache.remove(key);
        }
        else
        {
            if (LOGGER.isFinest())
            {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "ConfiguredCache does not exist.");
            }

        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

}
