/*
 * Keeps one factory per name in a static map and, inside each factory, one cache per name, so
 * repeated lookups return the same instances. getInstance builds a factory on first use from
 * CoherenceFactoryLoader and falls back to a MapCacheFactory when that returns null. getCache and
 * getLocalCache both go through the private getCache(String, boolean). It creates a missing cache
 * through createCache on this factory or on localInstance, registers the cache's CacheConfig with
 * the platform MBean server, and stores the cache in one of two maps. A name may live in only one
 * of the two maps, and both maps are guarded by cacheLock.
 */
package oracle.webcenter.content.integration.cache;

import java.io.Serializable;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.webcenter.content.integration.cache.impl.CacheLogger;
import oracle.webcenter.content.integration.cache.internal.MapCacheFactory;
import oracle.webcenter.content.integration.cache.internal.coherence.CoherenceFactoryLoader;

/**Factory that creates and returns names of managed caches.
 * A collection of caches can be managed.
 */

public abstract class CacheFactory {
  /**
   * Shared logger whose format_ methods supply the messages of the IllegalArgumentExceptions
   * thrown below, and whose log_ERROR_REGISTERING_MBEAN records MBean registration failures.
   */
  private static final CacheLogger logger =
    CacheLogger.Factory.getInstance(CoherenceFactoryLoader.class);

  /**This is the base name in MBean names for the caches registered with the
   * runtime managed bean server.
   */
  public static final String MBEAN_BASE_NAME = CacheConfig.class.getPackage().getName()  + ":name=";

  /**
   * Property name used to override certain caching behaviors so they will
   * always use the local cache factory
   */
  public final static String FORCE_LOCAL_CACHES = "oracle.webcenter.content.integration.cache.forceLocalCaches";

  /**
   * Property name used to mark local caches inactive.
   */
  public final static String LOCAL_CACHES_INACTIVE = "oracle.webcenter.content.integration.cache.localCachesInactive";

  /**
   * Factories by name; the map is private and nothing here removes entries, so a factory once
   * created stays for the life of this class.
   */
  private static final Map<String, CacheFactory> FACTORIES =
    new ConcurrentHashMap<String, CacheFactory>();
  /**
   * Serialises factory creation in getInstance so two threads asking for the same new name build
   * only one factory.
   */
  private static final ReentrantLock factoryLock =
    new ReentrantLock();

  private final String factoryName;
  /**
   * Caches handed out by getCache; a name appears in this map or in localCachesByName but never in
   * both, as getCache(String, boolean) enforces.
   */
  private final Map<String, Cache<? extends Serializable, ? extends Serializable>> cachesByName =
    new HashMap<String, Cache<? extends Serializable, ? extends Serializable>>();
  private final Map<String, Cache<?, ?>> localCachesByName = new HashMap<String, Cache<?, ?>>();
  /**
   * Read lock for lookups and name listings, write lock while a cache is created and stored.
   */
  private final ReentrantReadWriteLock cacheLock =
    new ReentrantReadWriteLock();

  /**
   * Creates the caches returned by getLocalCache: this factory itself when isLocal() is true,
   * otherwise a separate MapCacheFactory with the same name.
   */
  protected final CacheFactory localInstance;

  protected CacheFactory (String factoryName) {
    this.factoryName = factoryName;
    localInstance = isLocal() ? this : new MapCacheFactory(factoryName);
  }

  /**Returns a named instance of the CacheFactory. A Coherence based
   * factory is used if one can be created, otherwise a map based one.<br>
   * Once created, a CacheFactory is retained and reused for each call
   * to this method that uses the same factory name.
   * 
   * @param factoryName name of the factory.
   * @return factory
   */
  public static final CacheFactory getInstance(String factoryName) {
    // A null, empty or whitespace-only name such as "  " is rejected before the map is read.
    if (factoryName == null || factoryName.trim().isEmpty()) {
      throw new IllegalArgumentException(logger.format_INVALID_FACTORY_NAME(factoryName));
    }

  	// don't lock unless really needed
    CacheFactory factory = FACTORIES.get(factoryName);
    // Fast path: a factory that already exists is returned without taking factoryLock.
    if (factory == null) {
      factoryLock.lock();
      try {
      	// may have been added while we were waiting
        factory = FACTORIES.get(factoryName);
        // Checked again under the lock because another thread may have stored a factory between
        // the first lookup and acquiring the lock; without it two factories could be built for one
        // name.
        if (factory == null) {
          // A null result means the loader could not supply a factory, so the map-based one is
          // used; whichever is chosen is stored and returned on every later call with this name.
          factory = CoherenceFactoryLoader.getCoherenceCacheFactory(factoryName);
          if (factory == null) {
            factory = new MapCacheFactory(factoryName);
          }
          FACTORIES.put(factoryName,
                        factory);
        }
      } finally {
        factoryLock.unlock();
      }
    }
    return factory;
  }

  public final String getName() {
    return factoryName;
  }

  /**Abstract method used to create a new cache instance. It is used by
   * the getCache method if it does not find the named cache.
   * @param cacheName the name of the cache.
   * @return the new cache instance.
   */
  protected abstract Cache<?, ?> createCache(String cacheName);

  /**
   * Indicates whether this cache factory instance returns local or distributed caches
   * @return true if the caches are local
   */  
  public abstract boolean isLocal();
  
  /**
   * Returns whether or not a cache with the given name exists
   * @param name the cache name to check
   * @return true or false
   */
  public final boolean cacheExists(String name)
  {
    // Looks only at the non-local caches, so a name held by a local cache gives false here.
    cacheLock.readLock().lock();
    try {
      return cachesByName.containsKey(name);
    } finally {
      cacheLock.readLock().unlock();
    }
  }
  
  /**
   * Returns whether or not a local cache with the given name exists
   * @param name the cache name to check
   * @return true or false
   */
  public final boolean localCacheExists(String name)
  {
    cacheLock.readLock().lock();
    try {
      return localCachesByName.containsKey(name);
    } finally {
      cacheLock.readLock().unlock();
    }
  }
  
  /**Searches for a named cache and returns the cached instance. If
   * found, it is returned. If not found, a concrete implementation of
   * the createCache method is called. The instance it returns is
   * retained for future calls.
   * 
   * @param name the name of the cache
   * @return the cache
   */
  @SuppressWarnings("unchecked")
  public final Cache<? extends Serializable, ? extends Serializable> getCache(String name) 
  {
    // Delegates with isLocal false; the cast only restates the generic type, because non-local
    // caches are stored with Serializable keys and values.
    Cache<? extends Serializable, ? extends Serializable> cache =
      (Cache<? extends Serializable, ? extends Serializable>)getCache(name, false);
      return cache;
  }

  /**Searches for a named local cache and returns the cached instance. If
   * found, it is returned. If not found, the local factory's createCache
   * method is called. The instance it returns is retained for future calls.
   * 
   * @param name the name of the cache
   * @return the cache
   */
  public final Cache<?, ?> getLocalCache(String name) 
  {
    return getCache(name, true);
  }

  private final Cache<?, ?> getCache(String name, boolean isLocal) {
    // Same name rule as getInstance: null, empty or blank names throw IllegalArgumentException.
    if (name == null || name.trim().isEmpty()) {
      throw new IllegalArgumentException(logger.format_INVALID_CACHE_NAME(name));
    }

    cacheLock.readLock().lock();
    try {
      Cache<?, ?> cache =
        isLocal ? localCachesByName.get(name) : cachesByName.get(name);
      // A ReentrantReadWriteLock cannot upgrade a read lock to a write lock, so the read lock is
      // released first; asking for the write lock while still holding the read lock would block
      // forever.
      if (cache == null) {
        cacheLock.readLock().unlock();
        cacheLock.writeLock().lock();
        // Taking the read lock while holding the write lock is allowed, and it leaves one read
        // hold for the outer finally to release.
        cacheLock.readLock().lock();
        try {
          // Looked up again because another thread may have created the cache while no lock was
          // held.
          cache = isLocal ? localCachesByName.get(name) : cachesByName.get(name);
          if (cache == null) {
            // A name already used by the other kind of cache is rejected with
            // IllegalArgumentException rather than creating a second cache under it.
            if (isLocal) {
              if (cachesByName.containsKey(name)) {
                throw new IllegalArgumentException(logger.format_CACHE_EXISTS_AS_LOCAL(name));             
              }
            } else {
              if (localCachesByName.containsKey(name)) {
                throw new IllegalArgumentException(logger.format_CACHE_EXISTS_AS_SERIALIZABLE(name));             
              }            
            }
            // Local caches come from localInstance, others from this factory's own createCache.
            cache = (isLocal) ? localInstance.createCache(name) : createCache(name);
            CacheConfig config = cache.getCacheConfig();
            ObjectName objName = null;
            try {
              // For factory "f" and a config whose cache name is "docs", this gives
              // oracle.webcenter.content.integration.cache:name=f.docs; the suffix comes from the
              // config, not from the name argument.
              objName =
                  new ObjectName(MBEAN_BASE_NAME + getName() + "." + config.getCacheName());
              MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
              // An MBean already registered under this name is removed first, so registerMBean
              // does not fail with InstanceAlreadyExistsException and the new cache's config takes
              // its place.
              if (mbs.isRegistered(objName)) {
                mbs.unregisterMBean(objName);
              }
              mbs.registerMBean(config, objName);
            } catch (Throwable e) {
              logger.log_ERROR_REGISTERING_MBEAN(name,objName,e);
            }
            // Stored while the write lock is held, so later calls return this same instance and no
            // reader sees a half-made entry.
            if (isLocal) {
              localCachesByName.put(name, cache);
            } else {
            	@SuppressWarnings("unchecked")
							Cache<Serializable, Serializable> sc = (Cache<Serializable, Serializable>)cache;
              cachesByName.put(name,
                             sc);
            }
          }
        } finally {
          // Releases only the write lock; the read lock taken above stays held until the outer
          // finally.
          cacheLock.writeLock().unlock();
        }
      }
      return cache;
    } finally {
      cacheLock.readLock().unlock();
    }
  }

  /**Searches for a named cache and returns the cached instance. If
   * found, it is returned. If not found, a concrete implementation of
   * the createCache method is called. The instance it returns is
   * retained for future calls.
   * 
   * @param name the name of the cache
   * @param keyType what kind of keys the cache will hold
   * @param valueType what kinds of values the cache will hold
   * @return the cache
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public final <K extends Serializable, V extends Serializable> Cache<K, V> getCache(String name, Class<K> keyType, Class<V> valueType) {
    // The type arguments exist only at compile time, so a cache holding other types shows up as a
    // ClassCastException only where its keys or values are used.
    Cache<K, V> c = (Cache<K, V>)(Cache)getCache(name);
    // the key and value types are not checked against the cache
    return c;
  }

  /**Searches for a named local cache and returns the cached instance. If
   * found, it is returned. If not found, the local factory's createCache
   * method is called. The instance it returns is retained for future calls.
   * 
   * @param name the name of the cache
   * @param keyType what kind of keys the cache will hold
   * @param valueType what kinds of values the cache will hold
   * @return the cache
   */
  public final <K, V> Cache<K, V> getLocalCache(String name, Class<K> keyType, Class<V> valueType) {
    @SuppressWarnings("unchecked")
		Cache<K, V> c = (Cache<K, V>)getLocalCache(name);
    // the key and value types are not checked against the cache
    return c;
  }

  /**Returns the names of all caches currently cached.
   * 
   * @return names of caches
   */
  public Set<String> getCacheNames() {
    cacheLock.readLock().lock();
    try {
      // Returns a copy taken under the read lock, so callers can iterate it freely and caches
      // created later do not appear in it.
      return new HashSet<String>(cachesByName.keySet());
    } finally {
      cacheLock.readLock().unlock();
    }
  }
  /**Returns the names of all local caches currently cached.
   * 
   * @return names of local caches
   */
  public Set<String> getLocalCacheNames() {
    cacheLock.readLock().lock();
    try {
      // Same copy-under-read-lock rule as getCacheNames, applied to the local map.
      return new HashSet<String>(localCachesByName.keySet());
    } finally {
      cacheLock.readLock().unlock();
    }
  }
 
}
