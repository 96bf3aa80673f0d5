package oracle.webcenter.portal.cache;

import javax.cache.Cache;

import oracle.javatools.annotations.Exported;

/**
 * Provides access to Portal caches, identified by name.
 */
@Exported
public interface PortalCacheManager  {
    /**
     * Retrieves a cache by the name specified.
     *
     * @param cacheName of the Cache to return
     * @throws InvalidCacheNameException if the name doesn't match any of the supported caches
     */
    public <K, V> Cache<K, V> getCache(String cacheName)
        throws InvalidCacheNameException;

    /**
     * Retrieves a cache by name with the given key and value types.
     *
     * @param cacheName of the Cache to return
     * @param keyType cache key type
     * @param valueType cache value type
     * @throws InvalidCacheNameException if the name doesn't match any of the supported caches
     */
    public <K, V> Cache<K, V> getCache(String cacheName, Class<K> keyType, Class<V> valueType)
        throws InvalidCacheNameException;
}
