/*
 * Supplies caches that store entries in a CoherenceCacheFactory cache and, whenever a
 * WebCenterUser is put, ask ProfileSyncManager to synchronize that user's profile. DBCache passes
 * get and invalidate through unchanged and adds the sync step only to put.
 */
package oracle.webcenter.peopleconnections.profile.internal.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.security.idm.Cache;
import oracle.webcenter.framework.security.idm.CacheFactory;
import oracle.webcenter.framework.security.idm.CacheInfo;
import oracle.webcenter.framework.security.idm.CoherenceCacheFactory;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.peopleconnections.profile.ProfileSyncManager;

public class DBCacheFactory implements CacheFactory {
    
        private CacheFactory mCacheFactory = new CoherenceCacheFactory();

        public DBCacheFactory()
        {
        }

        public Cache createCache(CacheInfo cacheInfo)
        {
            // Each call returns a new DBCache, which creates its own inner cache from the shared
            // factory with the same CacheInfo.
            return new DBCache(mCacheFactory, cacheInfo);
        }


        public static class DBCache implements Cache
        {
            public DBCache(CacheFactory factory, CacheInfo info)
            {
                mInfo = info;
                mDefaultCacheFactory = factory;
                mCache = factory.createCache(info);
        }

            public Object get(String key)
        {
                return mCache.get(key);
        }


        public void put(String key, Object value)
            {
                // The value is stored before syncing, so a failed sync never stops the entry from
                // being cached.
                mCache.put(key,value);
                // Synchronize the profile of a cached user.
                if (value instanceof WebCenterUser) {
                     try {
                         WebCenterUser user = (WebCenterUser)value;
                         WebCenterUser profile = user;
                         ProfileSyncManager instance = ProfileSyncManager.getInstance();
                         instance.syncProfiles(profile);
                         
                     }
                     catch(Exception ex) {
                             // Any exception from the sync, including one from getInstance, is
                             // logged at fine level and not rethrown, so put returns normally once
                             // the inner put succeeds.
                             LOGGER.fine(ex);
                     }
                }
        }

        public void invalidate()
        {
                mCache.invalidate();
        }

        public CacheInfo getCacheInfo()
        {
            return mInfo;
        }

        public String getPartition()
        {
            return mCache.getPartition();
        }

        private CacheInfo mInfo;
        private CacheFactory mDefaultCacheFactory;
        private Cache mCache;
        private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DBCache.class);
    }

}
