/*
 * Adapts a shared JCache cache, looked up by a fixed name from the portal cache manager, to the
 * Cache API. put wraps plain values in CoherenceCacheObject, while get and remove unwrap them
 * again; remove also calls destroy on Destroyable values. initialize must run before use. If no
 * manager is available, mCache stays null: puts are dropped, get and remove return null, and key
 * listing and size report nothing. Errors from the backing cache are logged at fine level and
 * treated as a miss.
 */
package oracle.webcenter.collab.share.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.portal.cache.PortalCaching;

/**
 * Cache built using Coherence
 */
public final class CoherenceCache
    extends Cache
{
    /* Coherence/JCache cache instance */
    private javax.cache.Cache mCache;
    /**
     * Default cache name
     */
    private static final String CACHE_NAME = "oracle.webcenter.collaboration";

    /**
     * constructor
     */
    public CoherenceCache(String name, String path, int maxElementsInMemory,
                          long timeToLiveSeconds, long idleTimeSeconds) throws CacheException {
        super(name, path, maxElementsInMemory, timeToLiveSeconds, idleTimeSeconds);
    }

    /**
     * Initialize cache
     */
    @Override
    public void initialize() throws CacheException {
        // Initialize JCache Cache instance
        if(PortalCaching.getPortalCacheManager() != null)
                mCache = PortalCaching.getPortalCacheManager().getCache(CACHE_NAME);
    }

    /**
     * Remove object from the cache
     */
    @Override
    public Object remove(Object key) throws NotFoundException {
        // Reads the value before removing it so it can be returned and destroyed. A missing key,
        // or a failure before the value is read, ends in NotFoundException.
        if (LOGGER.isFine()) {
            LOGGER.fine("Cache.remove: remove object with key: " + key);
        }
        Object valueObject = null;

        if (mCache != null) {
            try {
                valueObject = mCache.get(key);
                if (valueObject != null) {
                    mCache.remove(key);

                    // Unwraps so that the caller and destroy see the stored value rather than the
                    // wrapper.
                    if (valueObject instanceof CacheObject)
                        valueObject = ((CacheObject)valueObject).getObject();

                    if (valueObject instanceof Destroyable) {
                        Destroyable d = (Destroyable)valueObject;
                        d.destroy();
                    }
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Cache.remove: object removed from the cache: " +
                                    valueObject);
                    }
                }
            } catch (Exception e) {
                LOGGER.fine("Could not remove object with key: " + key, e);
            }

            if (valueObject == null) {
                throw new NotFoundException("OBJECT_NOT_FOUND_IN_CACHE",
                                            CollabErrorBundle.class.getName(),
                                            new Object[] { key });
            }
        }

        return valueObject;
    }

    /**
     * put an object in the cache
     */
    @Override
    public void put(Object key, Object valueObject) throws CacheException {
        if (LOGGER.isFine()) {
            LOGGER.fine("Cache.put: adding to cache : " + key +
                        " value : " + valueObject);
        }

        if(mCache != null){
            try{
                // A value that is already a CacheObject is stored unchanged. Any other value is
                // wrapped with this cache's canonical name and the key, so that its reads are
                // counted.
                if (valueObject instanceof CacheObject)
                    mCache.put(key, valueObject);
                else{
                    CacheObject cacheObject = new CoherenceCacheObject(getCanonicalName(), key, valueObject);
                    mCache.put(key, cacheObject);
                }
            } catch (Exception e) {
                LOGGER.fine("Could not add object for key: " + key, e);
            }

        }
    }

    /**
     * get an object from the cache
     */
    @Override
    public Object get(Object key) throws NotFoundException {
        if (LOGGER.isFine()) {
            LOGGER.fine("Cache.get: looking for cache object: " + key);
        }

        Object valueObject = null;

        if(mCache != null){
            try{
                valueObject = mCache.get(key);

                if (valueObject != null) {
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Cache.get: object found in the cache: " +
                                    valueObject);
                    }
                    // Unwrapping through getObject raises the wrapper's access count on every hit.
                    if (valueObject instanceof CacheObject)
                        valueObject = ((CacheObject)valueObject).getObject();
                }
            } catch (Exception e) {
                LOGGER.fine("Could not get object for key: " + key, e);
            }

            if (valueObject == null) {
                throw new NotFoundException("OBJECT_NOT_FOUND_IN_CACHE",
                                            CollabErrorBundle.class.getName(),
                                            new Object[] { key });
            }
        }

        return valueObject;
    }

    /**
     * get a cache object
     */
    @Override
    public CacheObject getCacheObject(Object key) throws NotFoundException {
        // Unlike get, this method also throws NotFoundException when no backing cache exists.
        Object valueObject = null;

        if(mCache != null){
            try{
                valueObject = mCache.get(key);
            } catch (Exception e) {
                LOGGER.fine("Could not get cache object for key: " + key, e);
            }
        }

        if (valueObject == null) {
            throw new NotFoundException("OBJECT_NOT_FOUND_IN_CACHE",
                                        CollabErrorBundle.class.getName(),
                                        new Object[] { key });
        }

        if (valueObject instanceof CacheObject)
            return (CacheObject)valueObject;
        else {
            // A raw value is wrapped in a new wrapper that is not stored back, so its access count
            // starts at 0.
            CacheObject co = new CoherenceCacheObject(getCanonicalName(), key, valueObject);
            return co;
        }
    }

    /**
     * check if an object is present in the cache
     */
    @Override
    public boolean isPresent(Object key) {
        // Answers with containsKey, and returns false when there is no backing cache or the check
        // fails.
        try {
            if(mCache != null){
                return mCache.containsKey(key);
            }
        } catch (Exception e) {
            LOGGER.fine("Could not check for object with key: " + key, e);
            return false;
        }
        LOGGER.fine("Could not check for object with key: " + key);
        return false;
    }

    /**
     * get keys from the cache
     */
    @Override
    public Object[] getKeys(){
        // Walks every entry to build a snapshot array of keys.
        List<Object> keyList = new ArrayList<Object>();

        if (mCache != null) {
            Iterator<javax.cache.Cache.Entry> itr = mCache.iterator();

            while (itr.hasNext()) {
                javax.cache.Cache.Entry entry = itr.next();
                keyList.add(entry.getKey());
            }
        }
        return keyList.toArray();
    }

    /**
     * get cache size
     */
    @Override
    public int size() {
        // Counts by iterating over all entries, so its cost grows with the number of entries.
        int size = 0;
        if (mCache != null) {
            Iterator<javax.cache.Cache.Entry> itr = mCache.iterator();

            while (itr.hasNext()) {
                size++;
                itr.next();
            }
        }
        return size;
    }

    /**
     * Coherence cache object. keeping track of how many times
     * the object is accessed
     */
    private static class CoherenceCacheObject extends AbstractCacheObject{

        /**
         * Atomic so that reads from several threads are all counted.
         */
        private final AtomicLong mAccessCount = new AtomicLong( 0 );

        /**
         * Create a new cache object.
         */
        public CoherenceCacheObject(String cacheName,
                                    Object objectName,
                                    Object object) {
            super(cacheName, objectName, object);
        }

        /**
         * overriding getObject from the base class
         */
        @Override
        public final Object getObject(){
            Object obj = super.getObject();
            mAccessCount.incrementAndGet();
            return obj;
        }

        /**
         * get access count
         */
        @Override
        public long getAccessCount() {
            return mAccessCount.get();
        }

        @Override
        public long getSize() {
            return 0;
        }
    }
}
