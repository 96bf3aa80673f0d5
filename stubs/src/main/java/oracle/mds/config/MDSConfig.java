/*
 * Stand-in for the metadata store's configuration (oracle.mds.config.MDSConfig): an in-memory
 * store with no customization layers and no namespace mapped to a database.
 */
package oracle.mds.config;

public class MDSConfig {
    private final CacheConfig mCacheConfig;
    private final PConfig mPConfig;
    private final CustConfig mCustConfig;

    public MDSConfig() {
        this(null, null, null);
    }

    /** The given parts; a null part is the default one. */
    public MDSConfig(CacheConfig cacheConfig, PConfig pConfig, CustConfig custConfig) {
        mCacheConfig = cacheConfig != null ? cacheConfig : new CacheConfig(0);
        mPConfig = pConfig != null ? pConfig : new PConfig();
        try {
            mCustConfig = custConfig != null ? custConfig : new CustConfig(new CustClassListMapping[0]);
        } catch (MDSConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public CacheConfig getCacheConfig() { return mCacheConfig; }

    public PConfig getPConfig() { return mPConfig; }

    public CustConfig getCustConfig() { return mCustConfig; }
}
