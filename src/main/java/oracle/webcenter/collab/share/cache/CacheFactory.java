/*
 * Pluggable builder for Cache instances, selected through Cache.setCacheFactory and used whenever
 * a cache level is created.
 */
package oracle.webcenter.collab.share.cache;

public interface CacheFactory {

    public Cache createCache(String name, String path,
                             int maxElementsInMemory,
                             long timeToLiveSeconds,
                             long idleTimeSeconds) throws CacheException;

}
