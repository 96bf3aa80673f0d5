/*
 * Node of a doubly linked list of cached values; each node carries an owner, a key, a timestamp
 * and a lifetime in milliseconds. The nodes themselves mark head and tail with flags, with no
 * separate list object, and remove and addAfter pass those flags along as links change. isExpired
 * compares the timestamp plus the lifetime with the current clock. updateCache swaps the value and
 * stamps the time again.
 */
package oracle.webcenter.collab.share.cache;

import java.util.Date;

public class CacheObject {

    private CacheObject mPrev;
    private CacheObject mNext;
    private Date mTime;
    private long mCacheDuration;
    private Object mObject;
    private String mKey;
    private String mOwner;
    private boolean mHead;
    private boolean mTail;

    public CacheObject(String owner, String key, Object object) {
        mOwner = owner;
        mKey = key;
        mObject = object;
        // 5 × 60 × 1000 = 300000 milliseconds, which is five minutes.
        mCacheDuration = 5*60*1000;
        mTime = new Date();
        mHead = false;
        mTail = false;
    }

    /**
     * Joins the two neighbours to each other, handing the tail flag to the previous node and the
     * head flag to the next. This node's own prev and next links are left pointing at its old
     * neighbours. A lone node with neither neighbour keeps its flags.
     */
    public void remove() {
        if (mPrev != null) {
            if (mTail) {
                mTail = false;
                mPrev.setTail(true);
            }
            mPrev.setNext(mNext);
        }
        if (mNext != null) {
            if (mHead) {
                mHead = false;
                mNext.setHead(true);
            }
            mNext.setPrev(mPrev);
        }
    }

    public void addAfter(CacheObject co) {
        if (co == null) {
            return;
        }
        // Only the two links between this node and co are set; the node that previously followed
        // this one keeps its prev link, and co's next link is unchanged.
        this.setNext(co);
        co.setPrev(this);
        if (mTail) {
            mTail = false;
            co.setTail(true);
        }

    }

    public Object updateCache(Object newObject) {
        Object oldObject = getObject();
        this.setObject(newObject);
        // The existing Date is changed in place. After setTime(Date), that object is shared with
        // whoever passed it in, so their Date moves too.
        mTime.setTime(System.currentTimeMillis());
        return oldObject;
    }

    public boolean isExpired() {
        // The comparison is strict. With time T and the default duration, the node is not expired
        // at T+300000 ms and is expired at T+300001 ms.
        if (mTime.getTime() + mCacheDuration < System.currentTimeMillis()) {
            return true;
        } else {
            return false;
        }
    }

    public void setPrev(CacheObject prev) {
        this.mPrev = prev;
    }

    public CacheObject getPrev() {
        return mPrev;
    }

    public void setNext(CacheObject next) {
        this.mNext = next;
    }

    public CacheObject getNext() {
        return mNext;
    }

    public void setTime(Date time) {
        this.mTime = time;
    }

    public Date getTime() {
        return mTime;
    }

    public void setObject(Object object) {
        this.mObject = object;
    }

    public Object getObject() {
        return mObject;
    }

    public void setKey(String key) {
        this.mKey = key;
    }

    public String getKey() {
        return mKey;
    }

    public void setOwner(String owner) {
        this.mOwner = owner;
    }

    public String getOwner() {
        return mOwner;
    }

    /**
     * The duration is in milliseconds, matching the arithmetic in isExpired.
     */
    public void setCacheDuration(long cacheDuration) {
        this.mCacheDuration = cacheDuration;
    }

    public long getCacheDuration() {
        return mCacheDuration;
    }

    public void setHead(boolean head) {
        this.mHead = head;
    }

    public boolean isHead() {
        return mHead;
    }

    public void setTail(boolean tail) {
        this.mTail = tail;
    }

    public boolean isTail() {
        return mTail;
    }
}
