/*
 * Describes a cache partition to a CacheFactory: its name, the most entries it keeps and how long
 * an idle entry stays (see DefaultCacheInfo).
 */
package oracle.webcenter.framework.security.idm;

public interface CacheInfo {
    public int getCacheMaxCount();

    /** Idle time in seconds. */
    public int getCacheIdleTime();

    public String getPartition();
}
