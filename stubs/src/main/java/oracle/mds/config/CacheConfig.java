/*
 * Stand-in for the metadata store's cache settings (oracle.mds.config.CacheConfig).
 */
package oracle.mds.config;

public class CacheConfig {
    private final int mCacheSize;

    public CacheConfig(int cacheSizeKB) {
        mCacheSize = cacheSizeKB;
    }

    /** The cache size in KB; 0 means the store keeps no cache. */
    public int getCacheSize() { return mCacheSize; }
}
