/*
 * A cache of the content integration kept in a named cache of the data grid: the map operations go
 * to the grid's cache, which expires and evicts entries as the grid's cache configuration says;
 * the wrapper is its own configuration (CacheConfig) for the cache MBean, with the activity switch
 * (an inactive cache keeps nothing and finds nothing) and the hit and miss counts.
 */
package oracle.webcenter.content.integration.cache.internal.coherence;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import com.tangosol.net.NamedCache;

import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheConfig;
import oracle.webcenter.content.integration.cache.LocalCacheDefaults;

/**
 * The wrapper is its own CacheConfig, so changes made through getCacheConfig act directly on this
 * object's flag, limits and counters.
 */
public class CoherenceCacheWrapper<K, V> implements Cache<K, V>, CacheConfig {

    private final NamedCache cache;
    /**
     * Volatile fields make a setting changed on one thread visible to others without locking; the
     * counters are atomic for the same reason and, as ints, wrap to negative after 2,147,483,647
     * increments.
     */
    private volatile boolean active = true;
    /**
     * maxEntries and ttl are only stored and reported; nothing in this class hands them to the
     * grid cache.
     */
    private volatile int maxEntries = LocalCacheDefaults.DEFAULT_MAX_ENTRIES;
    private volatile long ttl = LocalCacheDefaults.DEFAULT_TTL;
    private final AtomicInteger hitCount = new AtomicInteger();
    private final AtomicInteger missCount = new AtomicInteger();

    public CoherenceCacheWrapper(NamedCache cache) {
        this.cache = cache;
    }

    public CacheConfig getCacheConfig() {
        return this;
    }

    public String getCacheName() {
        return cache.getCacheName();
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The grid cache is emptied before the flag changes, so turning the cache back on brings none
     * of the old entries back.
     */
    public void setActive(boolean state) {
        if (!state) {
            cache.clear();
        }
        active = state;
    }

    public int getMaxEntries() {
        return maxEntries;
    }

    public void setMaxEntries(int max) {
        maxEntries = max;
    }

    public long getTimeToLive() {
        return ttl;
    }

    public void setTimeToLive(long milliseconds) {
        ttl = milliseconds;
    }

    public int getHitCount() {
        return hitCount.get();
    }

    public int getMissCount() {
        return missCount.get();
    }

    public void clearStats() {
        hitCount.set(0);
        missCount.set(0);
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // While inactive the grid is not read and every get counts as a miss; when active, an
        // absent key or a stored null also counts as a miss.
        V value = active ? (V)cache.get(key) : null;
        (value != null ? hitCount : missCount).incrementAndGet();
        return value;
    }

    @SuppressWarnings("unchecked")
    public V put(K key, V value) {
        return active ? (V)cache.put(key, value) : null;
    }

    @SuppressWarnings("unchecked")
    public void putAll(Map<? extends K, ? extends V> map) {
        if (active) {
            cache.putAll(map);
        }
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        // remove and clear reach the grid even while inactive.
        return (V)cache.remove(key);
    }

    public void clear() {
        cache.clear();
    }

    public boolean containsKey(Object key) {
        return active && cache.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return active && cache.containsValue(value);
    }

    public int size() {
        return active ? cache.size() : 0;
    }

    /**
     * Going through size makes an inactive cache report itself empty whatever the grid holds.
     */
    public boolean isEmpty() {
        return size() == 0;
    }

    @SuppressWarnings("unchecked")
    public Set<K> keySet() {
        // The grid's view is wrapped read-only so callers cannot change the grid through it; an
        // inactive cache returns an immutable empty set.
        return active ? Collections.unmodifiableSet(cache.keySet()) : Collections.<K>emptySet();
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        return active ? Collections.unmodifiableCollection(cache.values()) : Collections.<V>emptyList();
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        return active ? Collections.unmodifiableSet(cache.entrySet()) : Collections.<Map.Entry<K, V>>emptySet();
    }
}
