/*
 * Wraps a Coherence NamedCache behind the Cache contract, picking the named cache from
 * WebCenterCacheFactory by the partition name held in a CacheInfo. createCache builds a new
 * CoherenceCache on every call. Each instance resolves its named cache once, in its constructor,
 * and keeps the CacheInfo it was given. Keys are lower-cased on both put and get, so lookups
 * ignore case. invalidate empties the whole named cache.
 */
package oracle.webcenter.framework.security.idm;

import com.tangosol.net.NamedCache;

import oracle.webcenter.framework.cache.WebCenterCacheFactory;

/**
 * Implmentation of CacheFactory that interfaces with Coherence via WebCenterCacheFactory.
 * 
 *
 */

public class CoherenceCacheFactory implements CacheFactory
{
    
        /**
         * Create a Coherence Based Cache implementation
         *
         * @param cacheInfo to be used to define the cache behaviour
         * @return the Coherence Specific Cache Implementation
         */
        public Cache createCache(final CacheInfo cacheInfo) 
        {
            return new CoherenceCache(cacheInfo);
        }

        /**
         * Coherence specific implementation of Cache
         *
         */
        public static class CoherenceCache implements Cache 

        {
            private NamedCache mCache;
            private CacheInfo mInfo;
            
            public CoherenceCache(CacheInfo info)
            {
                // Only the partition name is used here. The CacheInfo's max count and idle time
                // are never read in this class.
                mCache = WebCenterCacheFactory.getCache(info.getPartition());
                mInfo=info;
            }
            
            

            /**
             * Get the value from Coherence Cache
             *
             * @param key
             * @return value for the key
             */
            public Object get(String key) 
            {
                // Keys are stored lower-cased
                if(key != null){
                    // Because put lower-cases keys the same way, put("JDoe", v) stores the value
                    // under "jdoe" and get("JDOE") finds it.
                    key=key.toLowerCase();
                    return mCache.get(key);
                }else{
                    // A null key never reaches the named cache and is reported as a miss.
                    return null;
                }
                
            }

            /*
             * Put the Key/Value in the Cache
             * @see oracle.webcenter.framework.security.idm.Cache#put(java.lang.String, java.lang.Object)
             */
            public void put(String key, Object value) 
            {
                // Keys are stored lower-cased
                if(key != null){
                    key=key.toLowerCase();
                    // A null key is silently dropped, so nothing is stored for it.
                    mCache.put(key, value);
                }
            }
            
            /**
             * Return the Partition that has been set
             *
             * @return name of the partition
             */
            public String getPartition() 
            {
                return mInfo.getPartition();
            }

            /**
             * @see oracle.webcenter.framework.security.idm.Cache#getCacheInfo()
             * @return Cache Information
             */
            
            public CacheInfo getCacheInfo()
            {
                return mInfo;
            }

            /**
             * @see oracle.webcenter.framework.security.idm.Cache#invalidate()
             */            
            public void invalidate() 
            {
                // Removes every entry in the named cache at once, not just keys added through this
                // instance.
                mCache.clear();
            }
        
        }
}
