/*
 * Keeps cache entries in an in-memory HashMap guarded by a read-write lock: put and remove take
 * the write lock, and lookups take the read lock. put wraps plain values in an ADFCacheObject that
 * counts reads, and it stores values that already implement CacheObject unchanged. get unwraps an
 * entry, while getCacheObject returns the wrapper itself. Naming, settings and sub-caches come
 * from Cache; the size, time-to-live and idle settings are stored there but are not used here, and
 * initialize does no work.
 */
package oracle.webcenter.collab.share.cache;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * Instances are built by Cache.ADFCacheFactory, which calls initialize right after construction.
 */
final class ADFCache extends Cache
{
    /**
     * Guards mObjectMap only; the sub-cache map uses the separate lock declared in Cache.
     */
    private final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();
    /**
     * Maps keys to CacheObject entries. put always stores a CacheObject, so a get that returns
     * null means the key is absent.
     */
    private final Map mObjectMap;

    public ADFCache(String name, String path, int maxElementsInMemory,
                    long timeToLiveSeconds, long idleTimeSeconds)
        throws CacheException
    {
        super(name, path, maxElementsInMemory, timeToLiveSeconds,
              idleTimeSeconds);
        mObjectMap = new HashMap();
    }

    public void initialize()
    {
        // do nothing
    }

    public Object remove(Object key)
    {
        try {
            LOCK.writeLock().lock();
            // Returns the stored entry, or null for an unknown key without throwing. When put
            // wrapped the value, the entry is the wrapper rather than the raw value.
            Object obj = mObjectMap.remove(key);
            // The Destroyable check looks at the stored entry itself, so a plain value that put
            // wrapped is not reached here.
            if (obj instanceof Destroyable) {
                Destroyable d = (Destroyable)obj;
                d.destroy();
            }
            return obj;
        } finally {
            LOCK.writeLock().unlock();
        }
    }

    public void put(Object key, Object valueObject)
        throws CacheException
    {
        try {
            LOCK.writeLock().lock();
            // if the object is sub-class of CacheObject, store it as-is
            if (valueObject instanceof CacheObject) {
                mObjectMap.put(key, valueObject);
            } else
            // for all other objects, wrap it into ADFCacheObject
            {
                // The wrapper records getName() as its cache path and key as its object key. A
                // null value is wrapped too, so isPresent reports true for it and get returns null
                // instead of throwing.
                CacheObject cacheObject = new ADFCacheObject(getName(), key, valueObject);
                mObjectMap.put(key, cacheObject);
            }
        } finally {
            LOCK.writeLock().unlock();
        }
    }

    public Object get(Object key)
        throws NotFoundException
    {
        try {
            // Many readers may hold this lock at once; the wrapper's counter is atomic, so
            // concurrent gets still count every read.
            LOCK.readLock().lock();
            Object obj = mObjectMap.get(key);
            if (obj instanceof CacheObject) {
                CacheObject co = (CacheObject)obj;
                // Going through getObject increments the access count of wrapped values.
                return co.getObject();
            } else if (obj == null) {
                throw new NotFoundException("OBJECT_NOT_FOUND_IN_CACHE",
                                            CollabErrorBundle.class.getName(),
                                            new Object[] { key });
            } else {
                return obj;
            }
        } finally {
            LOCK.readLock().unlock();
        }
    }

    /**
     * Unlike get, this returns the wrapper without calling getObject, so the access count does not
     * change.
     */
    public CacheObject getCacheObject(Object key)
        throws NotFoundException
    {
        try {
            LOCK.readLock().lock();
            Object obj = mObjectMap.get(key);
            if (obj == null) {
                throw new NotFoundException("OBJECT_NOT_FOUND_IN_CACHE",
                                            CollabErrorBundle.class.getName(),
                                            new Object[] { key });
            } else if (obj instanceof CacheObject) {
                return (CacheObject)obj;
            } else {
                // A non-CacheObject entry gets a fresh wrapper that is not stored, so its counter
                // starts at zero on every call.
                CacheObject co = new ADFCacheObject(getName(), key, obj);
                return co;
            }
        } finally {
            LOCK.readLock().unlock();
        }
    }

    public boolean isPresent(Object key)
    {
        try {
            LOCK.readLock().lock();
            Object obj = mObjectMap.get(key);
            if (obj == null) {
                return false;
            } else {
                return true;
            }
        } finally {
            LOCK.readLock().unlock();
        }
    }

    public Object[] getKeys()
    {
        try {
            LOCK.readLock().lock();
            // toArray copies the keys, so Cache.destroy can remove entries while it walks the
            // returned array.
            Set keySet = mObjectMap.keySet();
            Object[] keys = keySet.toArray();
            return keys;
        } finally {
            LOCK.readLock().unlock();
        }
    }


    public int size() {
        try {
            LOCK.readLock().lock();
            // Counts the entries of this cache only, not those held in its sub-caches.
            int size = mObjectMap.size();
            return size;
        } finally {
            LOCK.readLock().unlock();
        }
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to the ADFCache that
     * created it.
     */
    class ADFCacheObject extends AbstractCacheObject {
        public ADFCacheObject(String cacheName, Object objectName,
                              Object object) {
            super(cacheName, objectName, object);
        }

        /**
         * Counts reads made through getObject since construction; setObject does not reset it.
         */
        private final AtomicLong mAccessCount = new AtomicLong(0);

        public final Object getObject() {
            Object obj = super.getObject();
            // increment the access count
            mAccessCount.incrementAndGet();
            return obj;
        }

        public final long getAccessCount() {
            return mAccessCount.get();
        }

        public final long getSize() {
            // size is not tracked
            return 0;
        }

    }
}
