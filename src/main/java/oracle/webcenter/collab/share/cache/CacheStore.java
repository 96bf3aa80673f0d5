/*
 * Keeps per-service in-memory caches. Each store indexes entries by owner and then by key in
 * nested hashtables, and also links every entry into a doubly linked list that runs from mHead,
 * the oldest write, to mTail, the newest. cacheObject appends an entry or moves it to the tail,
 * and evicts the head once capacity is exceeded. getCachedObject drops expired entries lazily on
 * read, and purgeExpired drops them by walking from the head. Stores are created and shared
 * through the static getCacheStoreInstance registry, one per service name, and the instance
 * methods that change entries synchronize on the store.
 */
package oracle.webcenter.collab.share.cache;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import oracle.adf.share.logging.ADFLogger;

public class CacheStore {

    /**
     * Number of entries after which cacheObject evicts the oldest one; a capacity of zero or less
     * turns eviction off.
     */
    public static final int DEFAULT_CACHE_CAPACITY = 4000;

    /**
     * Purge interval in minutes.
     */
    public static final int DEFAULT_PURGE_INTERVAL = 240;

    /**
     * Lifetime in minutes of each entry, and of the whole store since its last write; 10 minutes
     * becomes 600000 ms.
     */
    public static final int DEFAULT_CACHE_TIME = 10;

    /**
     * Registry of stores by service name; only the static synchronized methods touch it, so the
     * class lock guards it.
     */
    private static Map<String, CacheStore> sCacheStores =
        new HashMap<String, CacheStore>();

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CacheStore.class);

    private String mServiceName;

    private int mCacheTimeInMin;

    private int mCacheCapacity;

    /**
     * Count of linked entries; it rises with each new entry and falls in removeCachedObject.
     */
    private int mCacheSize;

    private int mPurgeInterval;

    private Timer mTimer;

    /**
     * Time of the last cacheObject call; isWholeStoreExpired measures from here, so reads alone
     * never extend the store's life.
     */
    private Date mLastUpdated;

    /**
     * Oldest entry by last write; both eviction and purging start here.
     */
    private CacheObject mHead;

    private CacheObject mTail;

    /**
     * Maps owner to a table of key to entry; every entry here is also a list node, and
     * removeCachedObject takes it out of both.
     */
    private Map<String, Hashtable<String,CacheObject>> mOwnerMap = new Hashtable<String, Hashtable<String,CacheObject>>();


    private CacheStore(String serviceName,
                       int cacheCapacity,
                       int cacheTimeInMin,
                       int purgeInterval) {
        mServiceName = serviceName;
        mCacheTimeInMin = cacheTimeInMin;
        mCacheCapacity = cacheCapacity;
        mCacheSize = 0;
        mPurgeInterval = purgeInterval;
        mLastUpdated = new Date();
        resetPurgeDaemon();

        printDebug("New CacheStore Created");
    }


    private void resetPurgeDaemon() {
        if (mTimer != null) {
            mTimer.cancel(); // renew.
        }

        if (mPurgeInterval <= 0) {
            return; // no need to clean.
        }
        int delay = mPurgeInterval * 60 * 1000; // interval in milliseconds
        int period = mPurgeInterval * 60 * 1000; // period in milliseconds
        mTimer = new Timer(true); // A timer running as a daemon thread.
        mTimer.scheduleAtFixedRate(new TimerTask() {
                public void run() {
                    printDebug("Running regular purge");
                    purgeExpired();
                }
            }, delay, period);
    }

    public String getServiceName() {
        return mServiceName;
    }

    /**
     * Silently ignores a null owner, key or object. A new entry gets the store's lifetime in ms
     * and is appended at the tail. An existing entry has its value refreshed and is moved to the
     * tail, so the list stays ordered by last write.
     */
    public synchronized void cacheObject(String owner,
                                         String key,
                                         Object object) {
        if (object == null || key == null || owner == null) {
            return;
        }
        
        Hashtable<String,CacheObject> ht = mOwnerMap.get(owner);
        if (ht == null) {
            ht = new Hashtable<String,CacheObject>();
            CacheObject co = new CacheObject(owner, key, object);
            co.setCacheDuration(mCacheTimeInMin * 60 * 1000);
            ht.put(key, co);
            // On an empty list the entry becomes both ends and the size restarts at 1.
            if (mHead == null) {
                mHead = co;
                mTail = co;
                co.setHead(true);
                co.setTail(true);
                mCacheSize = 1;
            }
            else {
                mTail.addAfter(co);
                mTail = co;
                mCacheSize++;            
            }
            mOwnerMap.put(owner, ht);
        }
        else {
            CacheObject co = ht.get(key);
            if (co == null) {
                co = new CacheObject(owner, key, object);
                co.setCacheDuration(mCacheTimeInMin * 60 * 1000);
                ht.put(key, co);
                if (mHead == null) {
                    mHead = co;
                    mTail = co;
                    co.setHead(true);
                    co.setTail(true);
                    mCacheSize = 1;
                }
                else {
                    mTail.addAfter(co);
                    mTail = co;
                    mCacheSize++;            
                }
            }
            else {
                // Existing entry: the value is replaced in place and the size is unchanged.
                co.updateCache(object);
                // we need to move this to the tail.
           
                if (co.isTail()) {
                    // do nothing.
                }
                else {
                    if (co.isHead()) {
                        mHead = co.getNext();
                    }
                    co.remove();
                    co.setNext(null);
                    mTail.addAfter(co);
                    mTail = co;
                }
            }
        }
        
        // Each call adds at most one entry, so at most one head is evicted. For example, at
        // capacity 4000 a 4001st entry removes the oldest and leaves 4000.
        if (mCacheCapacity > 0 && mCacheSize > mCacheCapacity) {
            removeCachedObject(mHead);
        }

        // Refreshing this on every write keeps the whole store from expiring while writes keep
        // arriving.
        mLastUpdated = new Date();
        
        StringBuilder sb = new StringBuilder();
        sb.append("Added Cache(");
        sb.append(owner);
        sb.append(";");
        sb.append(key);
        sb.append(")");
        printDebug(sb.toString());
    }


    /**
     * Moves the head or tail pointer to the neighbour before unlinking, so removing the head makes
     * its successor the new head. It then drops the entry from its owner's table as well.
     */
    public synchronized void removeCachedObject(CacheObject co) {
        if (co.isHead()) {
            mHead = co.getNext();
        }
        if (co.isTail()) {
            mTail = co.getPrev();
        }
        co.remove();
        Hashtable<String,CacheObject> ht = mOwnerMap.get(co.getOwner());
        if (ht != null) {
            ht.remove(co.getKey());
        }
        mCacheSize--;
       
        StringBuilder sb = new StringBuilder();
        sb.append("Removed Cache(");
        sb.append(co.getOwner());
        sb.append(";");
        sb.append(co.getKey());
        sb.append(")");
        printDebug(sb.toString());
    }

    /**
     * Checks run in order: null arguments, whole-store expiry, unknown owner, unknown key, expired
     * entry. Each of these is a miss that returns null.
     */
    public synchronized Object getCachedObject(String owner, String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("Finding Cache(");
        sb.append(owner);
        sb.append(";");
        sb.append(key);
        sb.append(")");
        printDebug(sb.toString());
        
        if (key == null || owner == null) {
            return null;
        }

        // If nothing was written for the cache time, every entry is dropped first. With 10
        // minutes, a read 11 minutes after the last write clears the store and misses.
        if (isWholeStoreExpired()) {
            clearWholeStore();
            printDebug("Cache Missed(1)");
            return null;
        }

        Hashtable<String,CacheObject> ht = mOwnerMap.get(owner);
        if (ht == null) {
            printDebug("Cache Missed(2)");
            return null;
        }
       
        CacheObject co = ht.get(key);
        if (co == null) {
            printDebug("Cache Missed(3)");
            return null;
        }

        // An expired entry is removed on read, so it no longer counts toward capacity.
        if (co.isExpired()) {
            removeCachedObject(co);
            printDebug("Cache Missed(4)");
            return null;
        }
       
        printDebug("Cache Hit");
        return co.getObject();
    }


    /**
     * All entries share one lifetime and the list is ordered by write time. The first unexpired
     * node from the head therefore means the rest are fresh, and the loop stops there.
     */
    public synchronized void purgeExpired() {
        if (isWholeStoreExpired()) {
            clearWholeStore();
            return;
        }
        CacheObject co = mHead;
        if (co == null) {
            return; // nothing cached.
        }
        boolean keepRunning = true;

        while (keepRunning) {
            if (co.isExpired()) {
                removeCachedObject(co);
            }
            else {
                keepRunning = false;
            }

            if (keepRunning && mHead == null) {
                keepRunning = false;
            }
            else if (keepRunning) {
                // Re-reads the head, because removeCachedObject has advanced mHead past the
                // removed node.
                co = mHead;
            }
        }
    }

    public synchronized void clearOwnerStore(String owner) {
        if (owner == null) {
            return;
        }
        Hashtable<String,CacheObject> ht = mOwnerMap.get(owner);
        if (ht == null) {
            return;
        }
        Collection<CacheObject> col = ht.values();
        // Copies the values to an array because removeCachedObject removes from this same
        // hashtable; iterating the live view while removing would fail.
        Object[] coArray = col.toArray();
        for (int i=0; i<coArray.length; i++) {
            CacheObject co = (CacheObject)coArray[i];
            removeCachedObject(co);
        }
        ht.clear();
        mOwnerMap.remove(owner);
    }

    /**
     * Drops the index and both list ends at once, without visiting any nodes.
     */
    public synchronized void clearWholeStore() {
        mOwnerMap.clear();
        mHead = null;
        mTail = null;
        mCacheSize = 0;
    }

    /**
     * Expired when last write plus lifetime is before now. With a last write at time t and 10
     * minutes, the store expires after t + 600000 ms.
     */
    public boolean isWholeStoreExpired() {
        
        // if last updated + expire time is earlier than now, then it is expired
        if (mLastUpdated.getTime() +     // last updated time
            mCacheTimeInMin * 60 * 1000 // cache duration
            < System.currentTimeMillis() //now
        ) {
            return true;
        }
        return false;
    }


    public static synchronized void clearOwnerStore(String serviceName, String owner) {
        if (serviceName == null || owner == null) {
            return;
        }
        CacheStore cs = getCacheStoreInstance(serviceName);
        cs.clearOwnerStore(owner);
    }


    public static synchronized void clearWholeStore(String serviceName) {
        if (serviceName == null) {
            return;
        }
        CacheStore cs = getCacheStoreInstance(serviceName);
        cs.clearWholeStore();
    }

    /**
     * Uses the defaults: 4000 entries, a 10 minute lifetime and a 240 minute purge interval.
     */
    public static synchronized CacheStore getCacheStoreInstance(
        String serviceName) {
        return getCacheStoreInstance(serviceName, 
                                     DEFAULT_CACHE_CAPACITY, 
                                     DEFAULT_CACHE_TIME,
                                     DEFAULT_PURGE_INTERVAL);
    }


    /**
     * An existing store is returned as is; the sizing arguments apply only when the first store
     * for that name is created.
     */
    public static synchronized CacheStore getCacheStoreInstance(String serviceName,
                                                                int cacheCapacity,
                                                                int cacheTimeInMin,
                                                                int purgeInterval) {
        CacheStore cs = sCacheStores.get(serviceName);
        if (cs != null) {
            return cs;
        }
        cs = new CacheStore(serviceName, 
                            cacheCapacity, 
                            cacheTimeInMin, 
                            purgeInterval);
        sCacheStores.put(serviceName, cs);
        return cs;
    }

    public void setCacheTimeInMin(int cacheTimeInMin) {
        mCacheTimeInMin = cacheTimeInMin;
    }

    public int getCacheTimeInMin() {
        return mCacheTimeInMin;
    }

    public int getCacheSize() {
        return mCacheSize;
    }
    
    public void setCacheCapacity(int cacheCapacity) {
        mCacheCapacity = cacheCapacity;
    }
    
    public int getCacheCapacity() {
        return mCacheCapacity;
    }
    
    public void setPurgeInterval(int purgeInterval) {
        if (mPurgeInterval != purgeInterval) {
            mPurgeInterval = purgeInterval;
            resetPurgeDaemon();
        }
    }


    /**
     * Logs at FINEST, prefixed with the service name so that different stores can be told apart.
     */
    private void printDebug(String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("CacheStore[");
        sb.append(mServiceName);
        sb.append("] - ");
        sb.append(message);
        LOGGER.finest(sb.toString());
    }
}
