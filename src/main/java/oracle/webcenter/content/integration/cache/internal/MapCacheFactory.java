/*
 * Builds in-memory MapCache instances, taking each cache's maximum entry count and time-to-live
 * from LocalCacheDefaults keyed by this factory's name and the cache name.
 */
package oracle.webcenter.content.integration.cache.internal;

import oracle.webcenter.content.integration.cache.Cache;
import oracle.webcenter.content.integration.cache.CacheFactory;
import oracle.webcenter.content.integration.cache.LocalCacheDefaults;

/**
 * Factory of {@link MapCache}.
 */
public class MapCacheFactory extends CacheFactory {
  
  public MapCacheFactory(String factoryName) {
    super(factoryName);
  }

  @Override
  public boolean isLocal() {
    return true;
  }

  @Override
  public Cache<?, ?> createCache(String name) {
    // The MapCache constructor is package-private, so caches are created only through code in this
    // package such as this factory.
    return
      new MapCache<Object, Object>(name,
                                   LocalCacheDefaults.getMaxEntries(getName(), name),
                                   LocalCacheDefaults.getTimeToLive(getName(), name));
  }
}
