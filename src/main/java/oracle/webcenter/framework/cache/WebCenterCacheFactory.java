/*
 * Obtains Coherence named caches for the framework and remembers every cache and
 * ConfigurableCacheFactory it hands out, so they can later be cleared or released together. The
 * public getCache overloads only choose a config file name and class loader, then delegate to the
 * private getCache. That method falls back to the default config when the requested file is not
 * visible to the class loader, joins the cluster, ensures the cache and records both objects.
 * clear empties every recorded cache. release releases the caches and then the factories, removing
 * each factory from the record.
 */
package oracle.webcenter.framework.cache;

import com.tangosol.net.CacheFactory;
import com.tangosol.net.CacheFactoryBuilder;
import com.tangosol.net.ConfigurableCacheFactory;
import com.tangosol.net.NamedCache;

import java.net.URL;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import oracle.adf.share.logging.ADFLogger;

/**
 * Utility Class that manages various caches used by the framework
 **/
public class WebCenterCacheFactory {

    private static final String CLASS_NAME = WebCenterCacheFactory.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
    /**
     * Static state filled by getCache and walked by clear and release; as HashSets they keep one
     * entry even when the same cache or factory is returned again.
     */
    private static Collection<ConfigurableCacheFactory> sCacheFactories =
    new HashSet<ConfigurableCacheFactory>();
    private static Collection<NamedCache> sCaches = new HashSet<NamedCache>();


    private final static String DEFAULT_CONFIG_FILE = "META-INF/coherence-cache-config.xml";
    private final static String CUSTOM_COHERENCE_CONFIG_FILE = "content-coherence-cache-config.xml";

    /**
     * Get A Named Cache with coherence, using content-coherence-cache-config.xml
     * (or META-INF/coherence-cache-config.xml if that file is not found)
     * and the context class loader of the current thread.
     * 
     * @return the named cache
     * @param cacheName
     *           Name of Cache.
     **/
    public static NamedCache getCache(String cacheName) {

        // Uses the custom config file name with the current thread's context class loader, so the
        // chosen cache depends on the calling thread.
        return getCache(CUSTOM_COHERENCE_CONFIG_FILE, cacheName, Thread.currentThread().getContextClassLoader());

    }

    /**
     * Get A Named Cache with coherence, using content-coherence-cache-config.xml
     * (or META-INF/coherence-cache-config.xml if that file is not found)
     * for a particular classloader passed in.
     * 
     * @return the named cache
     * @param cacheName
     *           Name of Cache.
     * @param classLoader
     *           ClassLoader to use while getting a particular cache
     **/
    public static NamedCache getCache(String cacheName, ClassLoader classLoader ) {
        
         return getCache(CUSTOM_COHERENCE_CONFIG_FILE, cacheName, classLoader);
    }
    

    /**
     * Get A Named Cache with coherence, using the config file passed in.
     * If that file cannot be found, META-INF/coherence-cache-config.xml is used.
     * 
     * @return the named cache
     * @param cacheName
     *           Name of Cache.
     * @param cacheConfigFile
     *           File to use to locate caching mappings
     **/
    public static NamedCache getCache(String cacheConfigFile,
                                      String cacheName ) {

        return getCache(cacheConfigFile, cacheName, Thread.currentThread().getContextClassLoader());

    }

    private static NamedCache getCache(String cacheConfigFile, String cacheName, 
                                       ClassLoader classLoader) {

        final String METHOD_NAME = "getCache";

        // Only checks whether the file is visible to this loader; the URL itself is used just for
        // logging.
        URL contentConfigRes = classLoader.getResource(cacheConfigFile);
        if (contentConfigRes == null) {
            // Fallback to the default config; contentConfigRes stays null, so the finest-level
            // path log below is skipped in this case.
            cacheConfigFile = "META-INF/coherence-cache-config.xml";
        }

        if (LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME,
                        "Using Cache Config file: " + cacheConfigFile + " for the cache:" + cacheName);
        }

        if (LOGGER.isFinest() && contentConfigRes != null) {

            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Coherence config file path : " +
                          contentConfigRes.getPath());
        }

        // The builder returns a ConfigurableCacheFactory keyed by config file and class loader, so
        // calls with the same pair reuse one factory.
        CacheFactoryBuilder cfb = CacheFactory.getCacheFactoryBuilder();

        ConfigurableCacheFactory ccf = cfb.getConfigurableCacheFactory(cacheConfigFile, classLoader);

        // Joins the cluster before the cache is ensured, so a clustered cache has a running
        // cluster member to attach to.
        CacheFactory.ensureCluster();

        NamedCache cache = ccf.ensureCache(cacheName, classLoader);

        if (LOGGER.isFinest()) {

            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Using NamedCache Object: " + cache +
                          " for the cache:" + cacheName);
        }

        // Recorded so that clear and release can reach every cache handed out, whatever overload
        // was used.
        synchronized (WebCenterCacheFactory.class) {
            sCacheFactories.add(ccf);
            sCaches.add(cache);
        }

        return cache;
    }

    /**
     * Clear all caches
     * 
     **/
    public static synchronized void clear() {

        final String METHOD_NAME = "clear";

        // Clearing removes entries but keeps the caches recorded, so a later clear or release
        // still reaches them.
        for (NamedCache cache : sCaches) {

            cache.clear();

            if (LOGGER.isInfo()) {

                LOGGER.info(CLASS_NAME, METHOD_NAME, "Clearing Cache : " + cache);

            }
        }
    }

    /**
     * Release all caches
     * 
     **/
    public static synchronized void release() {

        // Caches are released before their factories, since each cache was obtained from one of
        // the recorded factories.
        for (NamedCache cache : sCaches) {

            cache.release();
        }
        sCaches.clear();

        CacheFactoryBuilder cfb = CacheFactory.getCacheFactoryBuilder();

        for (Iterator<ConfigurableCacheFactory> it = sCacheFactories.iterator(); it.hasNext();) {

            ConfigurableCacheFactory ccf = it.next();
            cfb.release(ccf);
            // Removing through the iterator drops each factory from the set while looping without
            // a ConcurrentModificationException, so the next getCache call starts a fresh record
            // of factories.
            it.remove();
        }
    }
}
