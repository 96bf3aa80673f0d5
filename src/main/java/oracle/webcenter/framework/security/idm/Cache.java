/*
 * One partition of the user cache: keyed values, kept by the provider that the CacheFactory
 * stands for (see CoherenceCacheFactory).
 */
package oracle.webcenter.framework.security.idm;

/**
 * Contract of a cache partition created by a {@link CacheFactory}.
 */
public interface Cache {
    public Object get(String key);

    public void put(String key, Object value);

    public String getPartition();

    public CacheInfo getCacheInfo();

    /** Drops every entry of the partition. */
    public void invalidate();
}
