/*
 * Arranges caches in a tree of named sub-caches. There is one system cache per application scope,
 * below it a root cache named after the current application, and below that the caches callers
 * request by slash-separated names. Static getCache walks this chain and creates missing levels
 * through the current CacheFactory; subclasses supply entry storage through the abstract put, get,
 * remove and key methods. Each instance guards its map of direct children with its own read-write
 * lock. destroy empties the entries first, then recursively destroys and drops every sub-cache.
 */
package oracle.webcenter.collab.share.cache;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.security.common.JpsHelper;

/**
 * Cache.java - Abstract base class representing a Cache object in
 * Collab.  This class defines caching related API and plays a key role
 * in caching in the Collab framework.  Typically a cache object(a
 * implementor of this class) law around an Object retrieved by the
 * viewcontroller layer via one of the business service modules.  The
 * abstract class provides basic handles to the following - initialize
 * - destroy cache object - fetch parent cache - add/remove objects to
 * the cache
 */
public abstract class Cache
{
    /**
     * Created once in the static initializer; AbstractCacheObject also uses it for its warnings.
     */
    public static ADFLogger LOGGER;
    /**
     ** Property name for the idle interval used for element expiry.
     */
    public static final String IDLE_TIME = "idle.time.seconds";
    /**
     * Maximum lifetime of an element in the cache.
     */
    public static final String TIME_TO_LIVE = "time.to.live.seconds";
    /**
     * Parameter to set the maximum number of elements that the cache
     * can hold in memory.
     */
    public static final String MAX_ELEMENTS = "max.elements";

    /**
     * Fifteen minutes, expressed in seconds.
     */
    public static final long DEFAULT_IDLE_TIME = 15 * 60;
    /**
     * -1 is the value the getters describe as not set.
     */
    public static final long DEFAULT_TIME_TO_LIVE = -1;
    public static final int DEFAULT_MAX_ELEMENTS = 50;

    private String mName;
    /**
     * Filled lazily by getCanonicalName and reused after that.
     */
    private String mCanonicalName;
    private long mTimetoLiveInSeconds;
    private long mIdleTimeSeconds;
    private int mMaxElements;
    private String mPath;
    /**
     * Set only by addSubCache on the parent, so it stays null for the system cache.
     */
    private Cache mParentCache;
    /**
     * Direct children only, keyed by each child's short name rather than its full path; guarded by
     * LOCK.
     */
    private final Map mCacheInstanceMap;

    /**
     * Used as the application-scope attribute key and also as the system cache's name and path, so
     * every cache path starts with it.
     */
    protected static final String SYSTEM_CACHE_KEY = "_collab_system_cache";
    
    static {
        LOGGER = ADFLogger.createADFLogger(Cache.class);
    }

    /**
     * The class defaults take effect only when the cache does not exist yet; an existing cache
     * keeps its own settings.
     */
    public static Cache getCache(String name) throws CacheException
    {
        return getCache(name, DEFAULT_MAX_ELEMENTS,  DEFAULT_TIME_TO_LIVE, DEFAULT_IDLE_TIME);
    }

    public static final Cache getCache(String name, Properties props) throws CacheException
    {
        if (props == null) {
            return getCache(name);
        } else {
            // Each property is cast to String, so a non-String value under one of these keys
            // throws ClassCastException. An absent key yields null, which is passed to the parser
            // together with the default.
            long timeTolive = Cache.DEFAULT_TIME_TO_LIVE;
            long idleTime = Cache.DEFAULT_IDLE_TIME;
            int maxSize = Cache.DEFAULT_MAX_ELEMENTS;
            if (props != null) {
                String s = (String)props.get(Cache.TIME_TO_LIVE);
                timeTolive = Utility.parseLong(s, timeTolive);
                s = (String)props.get(Cache.IDLE_TIME);
                idleTime = Utility.parseLong(s, idleTime);
                s = (String)props.get(Cache.MAX_ELEMENTS);
                maxSize = Utility.parseInteger(s, maxSize);
            }
            return getCache(name, maxSize, timeTolive, idleTime);
        }
    }
    
    /**
     * For example, name a/b in an application named webcenter resolves to path
     * _collab_system_cache/webcenter/a/b. If a or b is missing, each is created with the given
     * settings, including the intermediate a.
     */
    public static final Cache getCache(String name, int maxElementsInMemory, long timeToLiveSeconds, long idleTimeSeconds) throws CacheException
    {
        Cache sysCache = getSystemCache();
        // getRootCache ignores the instance it is called on and always starts again from
        // getSystemCache. On first use it creates the application level with the system cache's
        // settings.
        Cache appCache = sysCache.getRootCache();
        Cache cache = appCache.getSubCache(name, maxElementsInMemory, timeToLiveSeconds, idleTimeSeconds, true);
        if (LOGGER.isFine()) {
            LOGGER.fine(Utility.concatenate("Cache.getCache: returning cache instance: ", cache, " for cache name : ", name));
        }
        return cache;
    }
    
    /**
     * Synchronized on the Cache class, so concurrent first calls cannot each build and publish
     * their own system cache.
     */
    public static final synchronized Cache getSystemCache() throws CacheException {
        ADFContext ctx = ADFContext.getCurrent();
        Map appScope = ctx.getApplicationScope();
        Cache sysCache = (Cache)appScope.get(SYSTEM_CACHE_KEY);
        if (sysCache == null) {
            CacheFactory factory = getCacheFactory();
            if (LOGGER.isFine()) {
                LOGGER.fine("Cache.getSystemCache: Creating new instance of Cache for system cache.");
            }

            // The system cache holds up to 100 elements with -1 time-to-live and idle values;
            // application root caches beneath it inherit these settings.
            sysCache = factory.createCache(SYSTEM_CACHE_KEY, SYSTEM_CACHE_KEY, 100, -1, -1);
            if (LOGGER.isFine()) {
                LOGGER.fine(Utility.concatenate("Cache.getSystemCache: System cache created: ", sysCache));
            }
            appScope.put(SYSTEM_CACHE_KEY, sysCache);
        }
        return sysCache;
    }

    /**
     * Falls back to CoherenceCacheFactory when no factory has been set.
     */
    public static final synchronized CacheFactory getCacheFactory() {
        if (sFactory == null) {
            sFactory = new CoherenceCacheFactory();
        }
        return sFactory;
    }

    public static final synchronized void setCacheFactory(CacheFactory factory) {
        if (LOGGER.isFine()) {
            LOGGER.fine("Cache.getCache setting CacheFactory to : "+factory);
        }
        // Switching factories drops the system cache from the application scope, so the next
        // getSystemCache rebuilds the tree with the new factory. The old tree is only unlinked;
        // destroy is not called on it. Passing the current factory again changes nothing.
        if (sFactory != factory) {
            ADFContext ctx = ADFContext.getCurrent();
            Map appScope = ctx.getApplicationScope();
            appScope.remove(SYSTEM_CACHE_KEY);
            sFactory = factory;
        }
    }
    /**
     * Read and written only inside the synchronized static methods above.
     */
    private static CacheFactory sFactory;

    public static class CoherenceCacheFactory implements CacheFactory{
        public final Cache createCache(String name, String path,
                                       int maxElementsInMemory,
                                       long timeToLiveSeconds, long idleTimeSeconds)
            throws CacheException{

            Cache cache = new CoherenceCache(name, path, maxElementsInMemory,
                                             timeToLiveSeconds,
                                             idleTimeSeconds);
            // Every cache is initialized before it is returned, so callers never receive an
            // uninitialized instance.
            cache.initialize();
            return cache;
        }
    }

    public static class ADFCacheFactory implements CacheFactory{
        public final Cache createCache(String name, String path,
                                       int maxElementsInMemory,
                                       long timeToLiveSeconds,
                                       long idleTimeSeconds)
            throws CacheException{

            Cache cache = new ADFCache(name, path, maxElementsInMemory,
                                       timeToLiveSeconds,
                                       idleTimeSeconds);
            cache.initialize();
            return cache;
        }
    }
    
    /*
     * Creates a cache object.
     *
     * @param name cache name
     * @param path full path of the cache(includes parents
     * @param maxElementsInMemory max elements that can be stored in the cache in memory.
     */
    public Cache(String name, String path,
                 int maxElementsInMemory,
                 long timeToLiveSeconds, long idleTimeSeconds) throws CacheException {
        // The child map exists from the start, so toString and destroy work on a cache that has no
        // children.
        mCacheInstanceMap = new HashMap();
        mName = name;
        mPath = path;
        mMaxElements = maxElementsInMemory;
        mTimetoLiveInSeconds = timeToLiveSeconds;
        mIdleTimeSeconds = idleTimeSeconds;
    }

    /*
     * Returns the CacheObject being wrapped by this implementation
     * @return CacheObject
     * @throws NotFoundException
     */
    public abstract CacheObject getCacheObject(Object name) throws NotFoundException;
    
    /**
     * Returns the cache of the current application, a sub-cache of the
     * system cache named after the application. Creates it if missing.
     *
     * @return Cache.
     */
    public final Cache getRootCache() throws CacheException {
        // get the application name
        String applicationName = getApplicationName();
        // With application name webcenter, this returns the system cache's child webcenter, whose
        // path is _collab_system_cache/webcenter.
        return getSystemCache().getSubCache(applicationName, true);
    }

    protected final static String getApplicationName() {
        String appname = null;
        try {
            appname = ADFContext.getCurrent().getApplicationName();
            // An empty or blank ADF application name falls through to the security context ID.
            if (appname == null || appname.trim().length() <= 0) {
                appname = JpsHelper.getAppSecurityContextID();
            }
        } catch (Exception e) {
            if (LOGGER.isFine()) {
                LOGGER.fine("Not able to get ApplicationName, default to 'webcenter'", e);
            }
        }
        if (appname == null || appname.trim().length() == 0) {
            appname = "webcenter";
        }
        return appname;
    }
    
    /*
     * Returns the name of the cache
     * @return String name
     * @see oracle.webcenter.collab.share.cache.Cache.getCanonicalName()
     */
    public String getName() {
        return mName;
    }

    /*
     * Returns the canonical name of the cache. A canonical name is
     * one without the system and application cache name. For example,
     * canonical name of _collab_system_cache/webcenter/mycache
     * will be mycache. Falls back to the full path if it cannot be
     * resolved.
     * @return String canonical name
     */
    public String getCanonicalName() {
        // Example: path _collab_system_cache/webcenter/mycache contains root path
        // _collab_system_cache/webcenter (30 characters) at index 0, so the substring starts at 31
        // and yields mycache.
        if(mCanonicalName == null) {
            try {
                // This may create the system and root caches as a side effect.
                Cache sysCache = getSystemCache();
                Cache rootCache = sysCache.getRootCache();
                String rootPath = rootCache.getPath();
                int index = mPath.indexOf(rootPath);
                // If the root path is not inside mPath, as for the system cache, nothing is stored
                // and null is returned. For the root cache itself the substring start passes the
                // end; the exception is caught and the full path is returned without being
                // remembered.
                if(index != -1) {
                    mCanonicalName = mPath.substring(index + rootPath.length() + 1);
                }
            } catch (Exception e) {
                return mPath;
            }
        }
        return mCanonicalName;
    }
    
    /*
     * Returns the path of the cache
     * @return String full path
     */
    public String getPath() {
        return mPath;
    }

    /*
     * Returns the max number elements in memory for this cache
     * @return int maxElements
     */
    public int getMaxElementsInCache() {
        return mMaxElements;
    }
    
    /*
     * Sets the max number elements in memory for this cache
     * @param int maxElements
     */
    public void setMaxElementsInCache(int value) {
        // Within this class, a changed setting reaches only sub-caches created afterwards through
        // getSubCache(name, create); existing children keep their own values.
        mMaxElements = value;
    }
    
    /*
     * Returns the max time in seconds a cached element is live for.
     *
     * @return long time to live in seconds, -1 if not set.
     */
    public long getTimeToLiveSeconds() {
        return mTimetoLiveInSeconds;
    }

    public void setTimeToLiveSeconds(long value) {
        mTimetoLiveInSeconds = value;
    }

    /*
     * Returns the max time idle in seconds a cached element can
     * be idle for.
     *
     * @return long time idle in seconds, -1 if not set.
     *
     */
    public long getIdleTimeSeconds() {
        return mIdleTimeSeconds;
    }

    public void setIdleTimeSeconds(long value) {
        mIdleTimeSeconds = value;
    }

    public abstract void initialize() throws CacheException;
    
    /**
     * Removes the object from this cache.
     *
     * @param key key to identify the object
     * @return Object the removed object
     * @exception NotFoundException
     */
    public abstract Object remove(Object key) throws NotFoundException;

    /**
     * Stores an object into the this cache with the given the key and
     * the object id.
     *
     * @param key key
     * @param valueObject
     * @exception CacheException
     */
    public abstract void put(Object key, Object valueObject) throws CacheException;

    /**
     * Gets the object by the given key from the cache
     *
     * @param key the key
     * @return Object the object present against key
     * @exception NotFoundException
     */
    public abstract Object get(Object key) throws NotFoundException;

    /**
     * Returns true if the key is valid in this cache.
     *
     * @param key
     * @return true if the cache has a valid object stored against key
     */
    public abstract boolean isPresent(Object key);

    /**
     * Returns all the keys stored in this cache. This method does not
     * return the keys from the sub-cache.
     *
     * @return Object[] array of keys, which can be used to query each
     * cache element.
     */
    public abstract Object[] getKeys();

    /**
     * Returns the number of cache objects stored in the this cache.
     *
     * @return int count
     */
    public abstract int size();

    /**
     * Returns a String representation of this cache object.
     *
     * @return String an instance of java.lang.String
     */
    public String toString() {
        // Calls getKeys and listSubCaches, so building the text takes this cache's locks and
        // depends on the subclass's key lookup.
        StringBuilder sb = new StringBuilder(100);
        sb.append(super.toString())
          .append("[name=")
          .append(String.valueOf(mName))
          .append(", path=")
          .append(String.valueOf(mPath))
          .append(", cachedObjects=")
          .append(this.getKeys().length)
          .append(", subCaches=")
          .append(this.listSubCaches().length)
          .append("]");
        return sb.toString();
    }
    
    /**
     * Looks for sub-cache path that is provided, if not found
     * creates a new one with attributes from the parent cache.
     *
     * @param name
     * @return Cache
     */
    public final Cache getSubCache(String name, boolean create) throws CacheException{
          // New levels inherit this cache's current size, time-to-live and idle settings.
          return getSubCache(name, mMaxElements, mTimetoLiveInSeconds, mIdleTimeSeconds, create);
    }
      
    /**
     * Looks for sub-cache path that is provided, if not found
     * creates a new one with given attributes
     *
     * @param name name of the sub-cache
     * @param maxElements max elements in this cache
     * @param time-to-live-seconds time to live in seconds
     * @param idle-time-seconds time idle in seconds
     * @param create if set to true then sub-caches will be created if not found,
     * else an exception will be thrown.
     * @return Cache representation of this cache
     * @exception CacheException thrown when create is set to false and if create
     * is set to true, then thrown when really cannot create one.
     */
    public final Cache getSubCache(String name, int maxElements, long timeToLive, long idleTime, boolean create) throws CacheException{
        try {
            LOCK.readLock().lock();
            if (LOGGER.isFiner()) {
                LOGGER.finer("Cache: getSubCache: name: "+name);
            }
            // Segments are split on slashes, trimmed, and skipped when empty, so " a//b " walks a
            // and then b. A name with no segments returns this cache.
            StringTokenizer tokens = new StringTokenizer(name, "/");
            Cache parent = this;
            Cache child;
            String token;
            CacheFactory factory = null;
            while (tokens.hasMoreTokens()) {
                token = tokens.nextToken().trim();
                if (token.length() <= 0) {
                    continue;
                }
                if (LOGGER.isFinest()) {
                    StringBuilder sb = new StringBuilder(100);
                    sb.append("Cache: getSubCache: looking for sub-cache: ").append(token).append(" on parent: ").append(parent);
                    LOGGER.finest(sb.toString());
                }
                // findSubCache takes the parent's own lock, which differs from this cache's lock
                // once the walk is below the first level.
                child = parent.findSubCache(token);
                if (LOGGER.isFinest()) {
                    StringBuilder sb = new StringBuilder(100);
                    sb.append("Cache: getSubCache: found sub-cache: ").append(child).append(" on parent: ").append(parent);
                    LOGGER.finest(sb.toString());
                }
                // if there is no cache present, and create flag
                // is set to true, create a cache.
                if (child == null && create) {
                    try {
                        // A ReentrantReadWriteLock read lock cannot be upgraded, and requesting
                        // the write lock while still holding the read lock would block forever, so
                        // the read lock is released first.
                        LOCK.readLock().unlock();
                        LOCK.writeLock().lock();
                        if (LOGGER.isFiner()) {
                            StringBuilder sb = new StringBuilder(100);
                            sb.append("Cache: getSubCache: creating new sub-cache for name : ").append(token).append(" on parent: ").append(parent);
                            LOGGER.finer(sb.toString());
                        }
                        // create cache
                        if (factory == null) {
                            factory = getCacheFactory();
                        }
                        // The child's path extends the parent's full path; for example,
                        // _collab_system_cache/webcenter plus a gives
                        // _collab_system_cache/webcenter/a.
                        String path = parent.mPath+"/"+token;
                        child = parent.findSubCache(token);
                        if (child == null) {
                            child = factory.createCache(token, path, maxElements, timeToLive, idleTime);
                            // addSubCache takes the parent's write lock. When the parent is this
                            // cache, the thread already holds that lock, and it is reentrant.
                            parent.addSubCache(child);
                        }
                    }finally {
                        LOCK.writeLock().unlock();
                        // Taking the read lock again keeps the unlock in the outer finally
                        // balanced.
                        LOCK.readLock().lock();
                    }
                } else if (child == null && !create) {
                    if (LOGGER.isFinest()) {
                        LOGGER.finest("Cache: getSubCache: throwing not found exception as create option is false");
                    }
                    // The message argument is the first missing segment, not the full requested
                    // name.
                    throw new CacheException("OBJECT_NOT_FOUND_IN_CACHE",
                                             CollabErrorBundle.class.getName(),
                                             new Object[] { token });
                }
    
                // point the parent to child, so when there are more tokens
                // to parse, the child can be the new parent.
                parent = child;
            }
            if (LOGGER.isFinest()) {
                LOGGER.finest("Cache: getSubCache: finally returning sub-cache: "+parent);
            }
            return parent;
        } finally {
            LOCK.readLock().unlock();
        }
    }

    /**
     * Finds a direct sub-cache of this cache by name.
     * @param name name of the sub-cache
     * @return the sub-cache, or null if not present
     */
    protected final Cache findSubCache(String name) {
        // Looks at direct children only; nested paths are resolved by getSubCache.
        try {
            LOCK.readLock().lock();
            return (Cache)mCacheInstanceMap.get(name);
        } finally {
            LOCK.readLock().unlock();
        }
    }

    /**
     * Adds the sub-cache to this cache
     * @param cache sub cache to be added.
     */
    protected final void addSubCache(Cache cache) {
        try {
            LOCK.writeLock().lock();
            // The parent link is recorded before the child becomes visible in the map.
            cache.mParentCache = this;
            // A child with the same name replaces the earlier entry, which is not destroyed.
            mCacheInstanceMap.put(cache.getName(), cache);
        } finally {
            LOCK.writeLock().unlock();
        }
    }

    /**
     * Removes the sub-cache from this cache
     * @param name name of the sub cache to be removed.
     */
    protected final void removeSubCache(String name) {
        if (LOGGER.isFine()) {
            LOGGER.fine(Utility.concatenate("Cache.removeSubCache: invoked to remove : ", name));
        }

        try {
            LOCK.writeLock().lock();
            // The removed child is destroyed while this cache's write lock is held. An unknown
            // name yields null, which the instanceof check skips.
            Cache sc = (Cache)mCacheInstanceMap.remove(name);
            if (sc instanceof Cache) {
                 Cache adfCache = (Cache)sc;
                 adfCache.destroy();
                if (LOGGER.isFine()) {
                    LOGGER.fine("Cache.removeSubCache: sub-cache : "+name+" removed successfully");
                }
            }
        } finally {
            LOCK.writeLock().unlock();
        }
    }

    /**
     * Returns array of all the sub-cache names that are present in
     * this cache directly.(Use hierarchical path separated by '/' to
     * get a deeply nested sub-cache)
     *
     * @return String[] sub-cache names
     */
    public final String[] listSubCaches() {
        try {
            LOCK.readLock().lock();
            // The names are copied into a new array, so later additions or removals do not change
            // the result.
            Collection keys = mCacheInstanceMap.keySet();
            if (keys != null) {
                String[] names = new String[keys.size()];
                keys.toArray(names);
                return names;
            } else {
                return EMPTY_STRING_ARRAY;
            }
        } finally {
            LOCK.readLock().unlock();
        }
    }

    /**
     * Returns multi-line text describing this cache and then, depth-first, all its sub-caches,
     * with each level one step deeper.
     */
    public final String dumpStatus(int indent)
    {
        String indentStr;
        indentStr = "\t";
        // Indent 0 or 1 gives one tab. A larger indent adds that many tabs to the first, so indent
        // 2 gives three tabs and indent 3 gives four.
        if (indent > 1)
        {
            for (int i = 0; i < indent; i++)
                indentStr = (new StringBuilder()).append(indentStr).append("\t").toString();

        }
        StringBuilder sb = new StringBuilder(1000);
        sb.append("\n");
        sb.append(indentStr);
        sb.append(toString());
        sb.append("\n");
        sb.append(indentStr);
        String keys[] = listSubCaches();
        if (keys != null)
        {
            for (int i = 0; i < keys.length; i++)
            {
                // A child removed after listSubCaches took its snapshot comes back null and is
                // skipped.
                Cache ch = findSubCache(keys[i]);
                if (ch != null)
                    sb.append(ch.dumpStatus(indent + 1));
            }

        }
        return sb.toString();
    }

    /**
     * Removes all the elements and sub-caches from this cache instance.
     * Invoke this method with a lot of care.
     *
     * @return boolean true for success, false otherwise.
     */
    public boolean destroy() {
        // Entries are removed before sub-caches. The cache stays linked into its parent, so it
        // remains reachable but empty unless the parent's removeSubCache made this call.
        String name = this.getName();
        if (LOGGER.isFine()) {
            LOGGER.fine("Cache: destroy: "+name);
        }

        // first and foremost, remove all the elements in the cache
        Object[] keys = this.getKeys();
        if(keys != null) {
            if(LOGGER.isFine()) {
                LOGGER.fine("Cache: destroy: looping through the children objects and removing them : "+keys.length);
            }
            if(keys.length > 0) {
                for(int i=0; i < keys.length; i++) {
                    Object key = keys[i];
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Cache: destroy: remove object for key: "+key);
                    }
                    try {
                        Object rmdObj = this.remove(key);
                        if (LOGGER.isFine()) {
                            LOGGER.fine("Cache: destroy: child object removed: "+rmdObj);
                        }
                    } catch (Exception ex) {
                        // A failure on one key is logged as a warning, and the loop goes on with
                        // the next key.
                        LOGGER.warning(ex);
                    }
                }
            }
        }

        String[] subcacheKeys = this.listSubCaches();
        if(subcacheKeys != null) {
            if(LOGGER.isFine()) {
                LOGGER.fine("Cache: destroy now removing all the child sub-cache: "+subcacheKeys.length);
            }
            for(int i=0; i < subcacheKeys.length; i++) {
                String key = subcacheKeys[i];
                if (key != null) {
                    try {
                        // removeSubCache destroys each child, so the whole subtree is emptied
                        // recursively.
                        this.removeSubCache(key);
                    } catch (Exception e) {
                        LOGGER.fine(e.toString());
                    }
                }
            }
        }
        LOGGER.fine("Cache: destroy : Complete.");
        // Always reports true, even when some removals failed and were only logged.
        return true;
    }

    /**
     * A shared zero-length result; since it has no elements, one instance serves every caller.
     */
    public static final String[] EMPTY_STRING_ARRAY = {
        // keep this blank.
    };

    /**
     * Per-instance lock for mCacheInstanceMap; ADFCache keeps a separate lock for its entries.
     */
    private final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();
    
    /**
     * Contract for the wrappers ADFCache stores around values. It is distinct from the top-level
     * CacheObject class in this package.
     */
    public static interface CacheObject
    {

        public abstract Object getObjectKey();

        public abstract String getCachePath();

        public abstract long getLastRefreshTime();

        public abstract void setObject(Object obj);

        public abstract Object getObject();

        public abstract void setRefreshRequired(boolean flag);

        public abstract boolean isRefreshRequired();

        public abstract long getAccessCount();

        public abstract long getSize();
    }

    /**
     * Base wrapper holding the value, its key, the owning cache path and a refresh timestamp;
     * subclasses supply access counting and size.
     */
    public static abstract class AbstractCacheObject
        implements CacheObject, Serializable
    {

        private String mCachePath;
        private Object mObjectName;
        private long mLastRefreshedTime;
        private boolean mRefreshRequired;
        private Object mObject;

        public AbstractCacheObject(String cachePath, Object objectName,
                                   Object object)
        {
            mCachePath = cachePath;
            mObjectName = objectName;
            mObject = object;
            // Milliseconds since the epoch; setObject resets it whenever it replaces the value.
            mLastRefreshedTime = System.currentTimeMillis();
        }

        public final Object getObjectKey()
        {
            return mObjectName;
        }

        public final String getCachePath()
        {
            return mCachePath;
        }

        public final long getLastRefreshTime()
        {
            return mLastRefreshedTime;
        }

        /**
         * After swapping the value, the wrapper stores itself again under its key in the cache
         * found by Cache.getCache(mCachePath). That lookup resolves the path below the application
         * root cache and creates the cache if absent. Failures are logged as warnings and never
         * reach the caller.
         */
        public void setObject(Object object)
        {
            mObject = object;
            mLastRefreshedTime = System.currentTimeMillis();
            try {
                Cache cache = Cache.getCache(mCachePath);
                // ADFCache.put stores a CacheObject as-is, so the same wrapper replaces its own
                // entry.
                cache.put(mObjectName, this);
            } catch (Exception e) {
                Cache.LOGGER.warning(e);
            }
        }

        public Object getObject()
        {
            return mObject;
        }

        public final void setRefreshRequired(boolean value)
        {
            // Only a flag; nothing in this class acts on it.
            mRefreshRequired = value;
        }

        public final boolean isRefreshRequired()
        {
            return mRefreshRequired;
        }

        public String toString()
        {
            StringBuilder sb = new StringBuilder(100);
            // Calls getObject, so printing an ADFCacheObject also increments its access count.
            sb.append(super.toString()).append("[").append(getObject()).append("]");
            return sb.toString();
        }

        public abstract long getAccessCount();

        public abstract long getSize();
    }
}
