/*
 * Holds a cached list together with the time it was last refreshed and a flag marking it
 * invalidated. Both list constructors start the flag at false, and the list-only constructor
 * stamps the current time.
 */
package oracle.webcenter.collab.share.cache;

import java.util.LinkedList;
import java.util.List;

public class CollabCacheObject {
    
    private List mCacheList;
    private long mLastRefreshedTime;
    private boolean mInvalidate;

    /**
     * Leaves the list null, the time at 0 and the flag false until the setters run.
     */
    public CollabCacheObject() {}

    public CollabCacheObject(List cacheList) {
        mCacheList = cacheList;
        mLastRefreshedTime = System.currentTimeMillis();
        mInvalidate = false;
    }

    public CollabCacheObject(List cacheList, long lastRefreshTime) {
        mCacheList = cacheList;
        mLastRefreshedTime = lastRefreshTime;
        mInvalidate = false;
    }

    public void setCacheList(List cacheList) {
        mCacheList = cacheList;
    }

    /**
     * Never returns null: a missing list is replaced by an empty LinkedList that is kept, so later
     * calls share it.
     */
    public List getCacheList() {
        if (mCacheList == null) {
            mCacheList = new LinkedList();
        }
        return mCacheList;
    }

    public void setLastRefreshedTime(long lastRefreshedTime) {
        mLastRefreshedTime = lastRefreshedTime;
    }

    public long getLastRefreshedTime() {
        return mLastRefreshedTime;
    }

    public void setInvalidate(boolean invalidate) {
        mInvalidate = invalidate;
    }


    public boolean isInvalidate() {
        return mInvalidate;
    }
}
