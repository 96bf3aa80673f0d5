/*
 * Holds overrides of max entries and time to live for each cache, in a two-level map keyed first
 * by factory name and then by cache name. Setters create the entry on demand through cfg. Getters
 * only read, and fall back to DEFAULT_MAX_ENTRIES and MapCache.DEFAULT_TTL when either level is
 * missing.
 */
package oracle.webcenter.content.integration.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import oracle.webcenter.content.integration.cache.internal.MapCache;

public class LocalCacheDefaults {
  public static final long DEFAULT_TTL = TimeUnit.HOURS.toMillis(1);
  public static final int DEFAULT_MAX_ENTRIES = 100;
  /**
   * A new entry starts at 100 entries and MapCache.DEFAULT_TTL, so setting one value keeps the
   * other: after setTimeToLive("f", "c", 5000), getTimeToLive gives 5000 and getMaxEntries gives
   * 100.
   */
  private final static class Cfg{
    int maxEntries = 100;
    long ttl = MapCache.DEFAULT_TTL;
  }
  private static Map<String, Map<String,Cfg>> defaults = new HashMap<String, Map<String, Cfg>>();
  
  public static void setMaxEntries(String cacheFactoryName, String cacheName, int maxEntries) {
    cfg(cacheFactoryName, cacheName).maxEntries = maxEntries;
  }

  public static void setTimeToLive(String cacheFactoryName, String cacheName, long ttl) {
    cfg(cacheFactoryName, cacheName).ttl = ttl;
  }

  /**
   * Never creates entries, so reading an unknown pair leaves the map unchanged.
   */
  public static int getMaxEntries(String cacheFactoryName, String cacheName) {
    Map<String,Cfg> defForFact = defaults.get(cacheFactoryName);
    if (defForFact != null) {
      Cfg defCfg = defForFact.get(cacheName);
      if (defCfg != null) {
        return defCfg.maxEntries;
      }
    }
    return LocalCacheDefaults.DEFAULT_MAX_ENTRIES;
  }

  public static long getTimeToLive(String cacheFactoryName, String cacheName) {
    Map<String,Cfg> defForFact = defaults.get(cacheFactoryName);
    if (defForFact != null) {
      Cfg defCfg = defForFact.get(cacheName);
      if (defCfg != null) {
        return defCfg.ttl;
      }
    }
    return MapCache.DEFAULT_TTL;
  }

  /**
   * Creates the factory's map and the Cfg when absent, so both setters for one pair update the
   * same shared Cfg.
   */
  private static Cfg cfg(String cacheFactoryName, String cacheName) {
    Map<String, Cfg> defForFact = defaults.get(cacheFactoryName);
    if (defForFact == null) {
      defForFact = new HashMap<String, Cfg>();
      defaults.put(cacheFactoryName, defForFact);
    }
    Cfg cfg = defForFact.get(cacheName);
    if (cfg == null) {
      cfg = new Cfg();
      defForFact.put(cacheName, cfg);
    }
    return cfg;
  }
}
