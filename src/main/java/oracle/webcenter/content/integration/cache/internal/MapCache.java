/*
 * Keeps key/value pairs in memory for one named cache, capped by a time-to-live and a maximum
 * entry count, and serves as its own configuration object. Values sit in an access-ordered map
 * while a second map records when each key was last put. Every read and write first calls prune,
 * which drops entries older than the time-to-live from the front of the put-time map and then
 * evicts least recently used entries until the count fits. One read/write lock guards both maps,
 * and prune upgrades from read to write only when it actually has something to remove.
 */
package oracle.webcenter.content.integration.cache.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheConfig;
import oracle.webcenter.content.integration.cache.LocalCacheDefaults;
import oracle.webcenter.content.integration.cache.impl.CacheLogger;
import oracle.webcenter.content.integration.cache.internal.coherence.CoherenceFactoryLoader;

/**
 * Simple local cache of <K,V> entries.
 * Cache entries expire after their time-to-live, if one is set, and are
 * evicted once the cache exceeds its max number of entries.
 */
public class MapCache<K,V> implements Cache<K,V>, CacheConfig {
  private final static CacheLogger logger =
    CacheLogger.Factory.getInstance(CoherenceFactoryLoader.class);

   /**
   * Default time of existence of an entry.
   */
  public static final long DEFAULT_TTL = LocalCacheDefaults.DEFAULT_TTL;

  /**
   * Default max number of entries in cache
   */
  public static final int DEFAULT_MAX_ENTRIES = 100;
  
  private final String name;
  /**
   * Starts active unless the system property is set to "true", since Boolean.getBoolean is true
   * only for that value.
   */
  private boolean active =
    (! Boolean.getBoolean("oracle.webcenter.content.integration.cache.localCachesInactive"));
  /**
   * Only the setter checks this; the constructor stores whatever the factory passes.
   */
  private int maxEntries;
  private long ttl;
  
  // cache hit/miss statistics
  private AtomicInteger missCount = new AtomicInteger(0);
  private AtomicInteger hitCount = new AtomicInteger(0);
  
  /**
   * The third argument makes iteration run from least to most recently accessed, which is the
   * order prune evicts in.
   */
  private final Map<K,V> map =
    new LinkedHashMap<K,V>(16,
                           0.75F,
                           true);
  /**
   * Holds one put timestamp per key in map; every method that adds or removes a key updates both
   * maps so their key sets stay the same.
   */
  private final Map<K,Long> putTimes = new LinkedHashMap<K,Long>();
  private final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
  private final ReentrantReadWriteLock.ReadLock readLock = readWriteLock.readLock();
  private final ReentrantReadWriteLock.WriteLock writeLock = readWriteLock.writeLock();
  
  /**
   * Instantiate a map cache.
   * Only to be called by {@code MapCacheFactory}.
   *
   * @param name Cache name.
   */
  MapCache(String name, int maxEntries, long ttl) {
    assert(name != null);
    this.name = name;
    this.maxEntries = maxEntries;
    this.ttl = ttl;
  }

  @Override
  public CacheConfig getCacheConfig() {
    // Returns the cache itself, so configuration changes act on the live cache at once.
    return this;
  }

  @Override
  public boolean containsKey(Object key) {
    // An expired key reports false even when prune leaves it in place.
    if (expired(key)) {
      prune();
      return false;
    } else {
      try {
        readLock.lock();
        return map.containsKey(key);
      } finally {
        readLock.unlock();
      }
    }
  }


  @Override
  public V get(Object key) {
    if (expired(key)) {
      prune();
    }
    try {
      writeLock.lock();
      // Hit or miss is decided by key presence, so a key mapped to null counts as a hit.
      if (map.containsKey(key)) {
        hitCount.getAndIncrement();
      } else {
        missCount.getAndIncrement();
      }
      return map.get(key);
    } finally {
      writeLock.unlock();
    }
  }

  /**
   * True only for a present key with a put time when the cache is inactive or the time-to-live has
   * passed; for example, a put at 1000 with ttl 60000 is expired from 61001 on, and ttl 0 never
   * expires.
   */
  private boolean expired(Object key) {
     try {
       readLock.lock();
       Long pt = putTimes.get(key);
       return (map.containsKey(key) && pt != null &&
         (!active ||
          ttl != 0 && (System.currentTimeMillis() > (pt + ttl))));
     } finally {
       readLock.unlock();
     }
  }

  @Override
  public int size() {
    prune();
    try {
      readLock.lock();
      return map.size();
    } finally {
      readLock.unlock();
    }
  }

  @Override
  public boolean isEmpty() {
    prune();
    try {
      readLock.lock();
      return map.isEmpty();
    } finally {
      readLock.unlock();
    }
  }

  @Override
  public boolean containsValue(Object value) {
    prune();
    try {
      readLock.lock();
      return map.containsValue(value);
    } finally {
      readLock.unlock();
    }
  }

  /**
   * Takes the write lock so pruning and copying happen as one step; the caller gets a snapshot
   * that later changes do not touch.
   */
  @Override
  public Set<java.util.Map.Entry<K, V>> entrySet() {
    try {
      writeLock.lock();
      prune();
      return Collections.unmodifiableSet(new HashSet<java.util.Map.Entry<K,V>>(map.entrySet()));
    } finally {
      writeLock.unlock();
    }
  }

  @Override
  public Set<K> keySet() {
    try {
      writeLock.lock();
      prune();
      return Collections.unmodifiableSet(new HashSet<K>(map.keySet()));
    } finally {
      writeLock.unlock();
    }
  }

  @Override
  public Collection<V> values() {
    try {
      writeLock.lock();
      prune();
      // A list is used because values may repeat, which a set would collapse.
      return Collections.unmodifiableCollection(new LinkedList<V>(map.values()));
    } finally {
      writeLock.unlock();
    }
  }

  @Override
  public void clear() {
    try {
      writeLock.lock();
      putTimes.clear();
      map.clear();
    } finally {
      writeLock.unlock();
    }
  }

  @Override
  public V put(K key, V value) {
    // The check runs before any lock or state change, so a null key leaves the cache untouched.
    if (key == null) {
      // null keys are not allowed
      throw new NullPointerException("key");
    }
    V v = null;
    // While inactive nothing is stored and null is returned; any leftover entries are cleared
    // instead.
    if (active) {
      try {
        writeLock.lock();
        v = map.put(key, value);
        // Re-putting a key replaces its timestamp, restarting its time-to-live.
        putTimes.remove(key);
        putTimes.put(key, System.currentTimeMillis());
        prune();
      } finally {
        writeLock.unlock();
      }
    } else if (!map.isEmpty()) {
      clear();
    }
    return v;
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    if (active) {
      // Timestamps are built and null keys rejected before locking, so a null key aborts the call
      // before anything in m is stored, and all keys share one put time.
      Map<K, Long> times = new HashMap<K, Long>(m.size());
      long now = System.currentTimeMillis();
      for (K k: m.keySet()) {
        if (k == null)
          throw new NullPointerException("key");
        times.put(k, now);
      }
      try {
        writeLock.lock();
        map.putAll(m);
        putTimes.keySet().removeAll(times.keySet());
        putTimes.putAll(times);
        prune();
      } finally {
        writeLock.unlock();
      }
    } else if (!map.isEmpty()) {
      clear();
    }
  }

  @Override
  public V remove(Object key) {
    writeLock.lock();
    try {
      // Pruning first means a key that had already expired returns null rather than its stale
      // value.
      prune();
      putTimes.remove(key);
      return map.remove(key);
    } finally {
      writeLock.unlock();
    }
  }

  /**
   * The write lock is reentrant and its holder may also take the read lock, so this runs both from
   * unlocked callers and from callers already holding the write lock; when inactive it empties the
   * cache.
   */
  private void prune() {
    if (active) {
      // Remove expired entries. Assumes entries are put into putTimes,
      // thus in order, wrt. time, in which they expire.
      readLock.lock();
      try {
        if (ttl != 0 && !putTimes.isEmpty()) {
          // Anything put before this cutoff has outlived the ttl; for now 100000 and ttl 60000 the
          // cutoff is 40000.
          long exp = System.currentTimeMillis() - ttl;
          Long t = putTimes.values().iterator().next();
          if (t.longValue() < exp) {
            // A read lock cannot be upgraded, so asking for the write lock while still holding it
            // would block forever; the read lock is retaken afterwards so the outer finally's
            // unlock stays balanced.
            readLock.unlock();
            writeLock.lock();
            readLock.lock();
            try {
              Iterator<Map.Entry<K, Long>> ip = putTimes.entrySet().iterator();
              while (ip.hasNext()) {
                Map.Entry<K, Long> e = ip.next();
                // With the cutoff 40000 and put times 30000 then 50000, the first entry is removed
                // and the loop stops at the second.
                if (e.getValue().longValue() >= exp)
                  break;
                ip.remove();
                map.remove(e.getKey());
              }
            } finally {
              writeLock.unlock();
            }
          }
        }
      } finally {
        readLock.unlock();
      }
      // Remove entries exceeding max size. As map is access-ordered,
      // the least recently used entries are removed first, hence this
      // is an LRU implementation.
      if (map.size() > maxEntries) {
        writeLock.lock();
        try {
          Iterator<K> im = map.keySet().iterator();
          while (im.hasNext() && map.size() > maxEntries) {
            K k = im.next();
            im.remove();
            putTimes.remove(k);
          }
        } finally {
          writeLock.unlock();
        }
      }
    } else {
      clear();
    }
  }


  // ===============================================
  // methods of CacheConfig
  // ===============================================

  @Override
  public String getCacheName() {
    return name;
  }

  /**
   * Is the cache active?
   */
  @Override
  public boolean isActive() {
    return active;
  }

  /**
   * Set whether the cache is active.
   * If not active, operations on the cache will remove all entries
   * for each operation.
   */
  @Override
  public void setActive(boolean isActive) {
    // Takes effect on the next operation, which clears the cache while inactive; entries are not
    // removed here.
    this.active = isActive;
  }

  /**
   * Get the max entries for this cache.
   */
  @Override
  public int getMaxEntries() {
    return maxEntries;
  }

  /**
   * Set (the new) max entries for this cache.
   * Cache entries will be removed if the current cache exceeds the new value.
   */
  @Override
  public void setMaxEntries(int maxEntries) {
    // Zero and negatives are rejected; the lower count is enforced by the next prune, not here.
    if (maxEntries <= 0) {
      throw new IllegalArgumentException(
        logger.format_MAX_OUT_OF_RANGE(Integer.valueOf(maxEntries)));
    }
    this.maxEntries = maxEntries;
  }

  /**
   * Get the time-to-live for cache entries, in milliseconds.
   *
   * @see LocalCacheDefaults#getTimeToLive(String, String)
   */
  @Override
  public long getTimeToLive() {
    return ttl;
  }

  /**
   * Set the new time-to-live for cache entries, in milliseconds.
   * Set to {@code 0} to disable expiry of entries by time.
   *
   * @throws IllegalArgumentException if {@code ttl} is negative.
   */
  @Override
  public void setTimeToLive(long ttl) {
    // This rejects only negative values; 0 is accepted and turns off time-based expiry.
    if (ttl <= 0 && ttl != 0) {
        throw new IllegalArgumentException(
            logger.format_TTL_OUT_OF_RANGE(Long.valueOf(ttl)));
    }
    this.ttl = ttl;
  }

  /**
   * Reset cache hit/miss count.
   */
  @Override
  public void clearStats() {
    hitCount.set(0);
    missCount.set(0);
  }

  @Override
  public int getHitCount() {
    return hitCount.intValue();
  }

  @Override
  public int getMissCount() {
    return missCount.intValue();
  }

  /**
   * Includes the map contents, so the value changes as entries are added, evicted or expire.
   */
  @Override
  public int hashCode() {
    // just an indicator, no real guarantee for a unique value
    return name.hashCode() + 13 * map.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    MapCache<?,?> other = (MapCache<?,?>) obj;
    // Two caches are equal only with the same class, name and current contents, so equality can
    // change over time.
    if (!name.equals(other.name))
      return false;
    return map.equals(other.map);
  }
}
