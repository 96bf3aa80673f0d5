/*
 * Keeps cached objects in a HashMap of key to Entry, where each Entry records its data, its TTL in
 * milliseconds and the time it was stored. Expired entries are dropped lazily: get removes an
 * expired entry it finds, and put first runs cleanup, which scans the whole map only once the
 * cleanup interval has passed since the last scan. get sorts every lookup into a hit, a hard miss
 * or a soft miss. It counts each lookup locally and, when the cache was given a name, in the
 * metrics sensors too. getMetrics copies the local counters into an immutable snapshot, and
 * resetMetrics zeroes only those local counters.
 */
package oracle.wcc.adf.model.impl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.metrics.CounterSensor;
import oracle.wcc.adf.model.impl.metrics.MetricsFactory;

/**
 * A generic implementation of an expirable cache.
 */
public final class CacheImpl implements Cache {

  private static final WccLogger s_Logger = WccLogger.getLogger();

  /**
   * Expired entries stay here until a get on their key or a cleanup pass removes them, so the size
   * reported by getMetrics can include them.
   */
  private final Map<String, Entry> m_Map;

  private long m_HitCount;
  private long m_HardMissCount;
  private long m_SoftMissCount;

  /**
   * Held in milliseconds; the constructor multiplies by 1000L so the product is computed as a long
   * and a large second count cannot overflow int.
   */
  private final long m_CleanupInterval;
  /**
   * Set at construction, so the first cleanup pass happens no earlier than one full interval after
   * the cache is created.
   */
  private long m_LastCleanupTime;

  // Null when no cache name was given.
  private final Sensors m_Sensors;

  /**
   * Constructor without cache metrics.
   * 
   * @param cleanupInterval how often to force cleanup attempt (in sec., > 0)
   */
  CacheImpl(final int cleanupInterval) {
    this(cleanupInterval, null);
  }

  /**
   * Constructor.
   * 
   * @param cleanupInterval how often to force cleanup attempt (in sec., > 0)
   * @param cacheName optional name for cache metrics (null means no metrics)
   */
  public CacheImpl(final int cleanupInterval, final String cacheName) {
    if (cacheName != null) {
      m_Sensors = new Sensors(cacheName);
    }
    else {
      m_Sensors = null;
    }
    m_CleanupInterval = cleanupInterval * 1000L;
    m_LastCleanupTime = System.currentTimeMillis();
    m_Map = new HashMap<String, Entry>();
    resetMetrics();
  }

  @Override
  public final void put(
    final String key,
    final Object data,
    final int expirationPeriod) {

    // Cleanup runs before the new entry is stored, so an entry put by this call is never examined
    // in the same pass.
    cleanup();
    // A null data or a TTL of zero or less removes the key instead; e.g. put(k, v, 0) drops any
    // earlier entry for k.
    if (data != null && expirationPeriod > 0) {
      s_Logger.log(Level.FINER, "Adding cache entry for key: ", key, " (TTL ",
        expirationPeriod, " sec.)");
      // The new Entry replaces any old one for the key, so the stored timestamp always restarts at
      // this put.
      m_Map.put(key, new Entry(data, expirationPeriod * 1000L));
    }
    else {
      s_Logger.log(Level.FINER, "Removing cache entry for key: ", key);
      m_Map.remove(key);
    }
  }

  private void cleanup() {
    final long currentTime = System.currentTimeMillis();
    // Strictly greater: with a 300 s interval, a put exactly 300000 ms after the last pass does
    // not scan yet.
    if (currentTime - m_LastCleanupTime > m_CleanupInterval) {
      s_Logger.log(Level.FINER, "Cache cleanup pass required");
      m_LastCleanupTime = currentTime;
      final Iterator<Map.Entry<String, Entry>> mapEntries =
        m_Map.entrySet().iterator();
      int removedCount = 0;
      while (mapEntries.hasNext()) {
        final Map.Entry<String, Entry> mapEntry = mapEntries.next();
        final Entry cacheEntry = mapEntry.getValue();
        // Same expiry test as get: an entry is expired only when its age is strictly above its
        // TTL, so age equal to the TTL still counts as valid.
        if (currentTime - cacheEntry.timestamp > cacheEntry.expiration) {
          s_Logger.log(Level.FINER, "Expiring cache entry with key: ",
            mapEntry.getKey());
          // Removing through the iterator is what allows deleting entries while walking the entry
          // set.
          mapEntries.remove();
          ++removedCount;
        }
      }
      // Guarded so the metrics snapshot is only built when FINER output will actually be logged.
      if (s_Logger.isLoggable(Level.FINER)) {
        s_Logger.log(Level.FINER, "Number of entries removed: ", removedCount);
        s_Logger.log(Level.FINER, "Cache metrics: ", getMetrics());
      }
    }
  }

  @Override
  public final Object get(final String key) {
    // Integer.MAX_VALUE seconds as maxAge, multiplied by 1000L in the long domain, exceeds any TTL
    // that put can store, so only the entry's own TTL can reject it.
    return get(key, Integer.MAX_VALUE);
  }

  @Override
  public final Object get(final String key, final int maxAge) {
    Object data = null;
    final Entry entry = m_Map.get(key);
    if (entry == null) {
      s_Logger.log(Level.FINER, "Hard cache miss (no entry found) for key: ",
        key);
      ++m_HardMissCount;
      if (m_Sensors != null) {
        m_Sensors.hardMiss();
      }
    }
    else {
      // Example: TTL 60 s gives expiration 60000; a lookup at age 45000 with maxAge 30 is not
      // expired, but 45000 >= 30000, so it is a soft miss and returns null.
      final long entryAge = System.currentTimeMillis() - entry.timestamp;
      if (entryAge > entry.expiration) {
        s_Logger.log(Level.FINER, "Hard cache miss (expired entry) for key: ",
          key);
        ++m_HardMissCount;
        // Expired entries are removed on sight, while a soft-missed entry is kept because a caller
        // with a larger maxAge may still accept it.
        m_Map.remove(key);
        if (m_Sensors != null) {
          m_Sensors.hardMiss();
        }
      }
      else if (entryAge >= (maxAge * 1000L)) {
        s_Logger.log(Level.FINER, "Soft cache miss (max age exceeded) for key: ",
          key);
        ++m_SoftMissCount;
        if (m_Sensors != null) {
          m_Sensors.softMiss();
        }
      }
      else {
        s_Logger.log(Level.FINER, "Cache hit for key: ", key);
        ++m_HitCount;
        data = entry.data;
        if (m_Sensors != null) {
          m_Sensors.hit();
        }
      }
    }
    return data;
  }

  @Override
  public final void clear(final String keyStartsWith) {
    // A null prefix empties the map; an empty prefix also removes every key, since every string
    // starts with the empty string. The hit and miss counters are left untouched.
    if (keyStartsWith == null) {
      s_Logger.log(Level.FINER, "Clearing the entire cache");
      m_Map.clear();
    }
    else {
      final Iterator<String> iter = m_Map.keySet().iterator();
      while (iter.hasNext()) {
        final String key = iter.next();
        if (key.startsWith(keyStartsWith)) {
          s_Logger.log(Level.FINER, "Clearing key: ", key);
          iter.remove();
        }
      }
    }
  }

  @Override
  public final Metrics getMetrics() {
    // The counters are copied into an immutable object, so the snapshot does not change as the
    // cache is used afterwards.
    return new MetricsImpl(m_Map.size(), m_HitCount, m_HardMissCount,
      m_SoftMissCount);
  }

  @Override
  public final void resetMetrics() {
    // Only the local counters are reset; counts already sent to the named sensors remain.
    m_HitCount = 0L;
    m_HardMissCount = 0L;
    m_SoftMissCount = 0L;
  }

  // ============================================================
  // PRIVATE INNER CLASSES
  // ============================================================
  /**
   * Helper class to encapsulate separate entries for cache. Each entry
   * remembers its expiration period as well as the timestamp.
   */
  private final static class Entry {

    private final Object data;
    /**
     * TTL in milliseconds, compared against the entry's age in both get and cleanup.
     */
    private final long expiration;
    private final long timestamp;

    private Entry(final Object data, final long expiration) {
      this.data = data;
      this.expiration = expiration;
      // Taken when the Entry is built inside put, which is the moment the entry's age is measured
      // from.
      this.timestamp = System.currentTimeMillis();
    }
  } // class Entry

  private final static class MetricsImpl implements Metrics {

    private final int m_CacheSize;
    private final long m_HitCountStat;
    private final long m_HardMissCountStat;
    private final long m_SoftMissCountStat;

    private MetricsImpl(final int size, final long hitCount,
      final long hardMissCount, final long softMissCount) {
      m_CacheSize = size;
      m_HitCountStat = hitCount;
      m_HardMissCountStat = hardMissCount;
      m_SoftMissCountStat = softMissCount;
    }

    @Override
    public final int getCacheSize() {
      return m_CacheSize;
    }

    @Override
    public final long getHitCount() {
      return m_HitCountStat;
    }

    @Override
    public final long getHardMissCount() {
      return m_HardMissCountStat;
    }

    @Override
    public final long getSoftMissCount() {
      return m_SoftMissCountStat;
    }

    @Override
    public String toString() {
      final long total =
        m_HitCountStat + m_HardMissCountStat + m_SoftMissCountStat;
      // Share of hits among all lookups; with no lookups it reports 0 rather than dividing by
      // zero. Example: 3 hits, 1 hard miss and 0 soft misses give 75.00%.
      final double pct = total > 0 ? 100.0 * m_HitCountStat / total : 0.0;

      final StringBuilder sb = new StringBuilder();
      sb.append("CacheSize = ");
      sb.append(m_CacheSize);
      sb.append("; HitCount = ");
      sb.append(m_HitCountStat);
      sb.append("; HardMissCount = ");
      sb.append(m_HardMissCountStat);
      sb.append("; SoftMissCount = ");
      sb.append(m_SoftMissCountStat);
      sb.append("; HitRatio = ");
      sb.append(String.format("%.2f%%", pct));
      return sb.toString();
    }
  } // class MetricsImpl

  // Sensors for a single named cache.
  private final static class Sensors {

    private final CounterSensor m_Hit;
    private final CounterSensor m_HardMiss;
    private final CounterSensor m_SoftMiss;

    /**
     * Built only for a named cache; the three counter sensors are looked up by cache name and
     * event kind from the metrics returned by MetricsFactory.
     */
    private Sensors(final String cacheName) {
      assert cacheName != null;

      final oracle.wcc.adf.model.impl.metrics.Metrics metrics =
        MetricsFactory.getMetrics();
      m_Hit = metrics.getSharedCacheEventSensor(
        cacheName, oracle.wcc.adf.model.impl.metrics.Metrics.CacheEvent.HIT);
      m_HardMiss = metrics.getSharedCacheEventSensor(
        cacheName, oracle.wcc.adf.model.impl.metrics.Metrics.CacheEvent.HARD_MISS);
      m_SoftMiss = metrics.getSharedCacheEventSensor(
        cacheName, oracle.wcc.adf.model.impl.metrics.Metrics.CacheEvent.SOFT_MISS);
    }

    private final void hit() {
      m_Hit.increment();
    }

    private final void hardMiss() {
      m_HardMiss.increment();
    }

    private final void softMiss() {
      m_SoftMiss.increment();
    }
  } // inner class Sensors
} // CacheImpl
