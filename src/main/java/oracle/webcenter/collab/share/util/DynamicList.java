/*
 * A List view over a Loader that fetches items lazily in ranges: get fills the local LinkedList
 * only when an index lies beyond what has been loaded, while size asks the loader for the total
 * once and caches it. The local list always holds a loaded prefix in list order, and mTotalCount
 * tracks the full size, with -1 meaning unknown. Add and remove operations change only the local
 * list and adjust that count. Reads and mutations are synchronized on the instance, so fetching
 * and mutation never interleave.
 */
package oracle.webcenter.collab.share.util;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.Utility;

public class DynamicList<E> extends AbstractList<E> {

    protected static final ADFLogger LOGGER = 
        ADFLogger.createADFLogger(DynamicList.class);

    public static final String OLDEST_FIRST = "oldest-first";
    public static final String NEWEST_FIRST = "newest-first";
    /**
     * Ordering mode: only an exact match with NEWEST_FIRST selects newest-first behavior, any
     * other value acts as oldest-first, and a null value makes get and add throw
     * NullPointerException.
     */
    private String mType;

    /**
     * Inclusive index range passed to Loader.getDataInRange; start and end are kept as given, even
     * when start is the larger of the two.
     */
    public static final class Range {
        public int start;
        public int end;
        public int length;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
            // length counts both ends regardless of their order: Range(10, 30) and Range(30, 10)
            // both have length 21.
            this.length = Math.max(start, end) - Math.min(start, end);
            this.length = this.length + 1;
        }
    }

    protected volatile int mRangeSize;
    protected Loader<E> mLoader;
    protected LinkedList<E> mLocalList = new LinkedList<E>();

    /**
     * -1 means the total is unknown and size() will ask the loader for it; clear() resets the
     * count to -1.
     */
    protected volatile int mTotalCount = -1;

    public DynamicList(Loader<E> loader, int rangeSize) {
        this(loader,rangeSize,OLDEST_FIRST);
    }
    
    public DynamicList(Loader<E> loader, int rangeSize,String type) {
        mLoader = loader;
        mRangeSize = rangeSize;
        mType = type;
    }

    /**
     *
     * @param index
     * @return
     */
    @Override
    public synchronized E get(int index) {

        long start = System.currentTimeMillis();

        if (LOGGER.isFinest()) {
            LOGGER.finest("DynamicList: got called with index " + index);
        }

        if (index < 0) {
            throw new IndexOutOfBoundsException("Index out of range: " + index +
                                                ", minimum value: 0");
        }

        // size() may call the loader, so the upper bound check uses the full total rather than the
        // number of items already loaded.
        int totalCount = this.size();
        if (index >= totalCount) {
            throw new IndexOutOfBoundsException("Index out of range: " + index +
                                                ", maximum value: " +
                                                (totalCount - 1));
        }

        int currentSize = mLocalList.size();
        // Only one range is fetched per call; if the index still lies beyond the loaded items
        // afterwards, or the load failed and was only logged, the final mLocalList.get throws
        // IndexOutOfBoundsException.
        if (index >= currentSize) {
            Range range = this.findRange(index);
            if (LOGGER.isFinest()) {
                LOGGER.finest("Accomodating new entries to the dynamic list: range " +
                              range.start + " to " + range.end);
            }
            Timer dynamicListTimer =
                Utility.getTimer("getDataInRangeTime", "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE");
            try {
                dynamicListTimer.start();
                List<E> objects = mLoader.getDataInRange(range);
                // A batch shorter than the requested length makes the cached total be re-read from
                // the loader, so later bounds checks use the loader's current size.
                if (objects == null || objects.size() < range.length) {
                    mTotalCount = mLoader.getSize();
                }
                if (objects != null && objects.size() > 0) {

                    // Reversing each newest-first batch before appending puts the highest loader
                    // index of the range first in the local list.
                    if (mType.equals(NEWEST_FIRST)) {

                        Collections.reverse(objects);
                    }

                    for (E m : objects) {
                        mLocalList.add(m);
                    }
                }
                dynamicListTimer.stop();
            } catch (Exception ex) {
                LOGGER.warning(ex);
            } finally {
                dynamicListTimer.cleanup();
            }
        }
        long end = System.currentTimeMillis();
        if (LOGGER.isFinest()) {
            LOGGER.finest("<::> Time taken to get object from LazyCache: " +
                          (end - start));
        }
        return mLocalList.get(index);
    }

    /**
     *
     * @param obj
     * @return
     */
    @Override
    public synchronized boolean add(E obj) {

        // In newest-first mode a single added item becomes element 0; otherwise it is appended.
        if (mType.equals(NEWEST_FIRST)) {            
            mLocalList.add(0, obj);

            // Increment the total count in case valid total count exists.
            if (mTotalCount == -1) {
                // Reading the loader's total before incrementing means that adding to a list whose
                // total is unknown still counts the items the loader holds.
                mTotalCount = size();
            }
            mTotalCount++;
        } else {
            mLocalList.add(obj);

            // Increment the total count in case valid total count exists.
            if (mTotalCount == -1) {
                mTotalCount = 0;
            }
            mTotalCount++;
        }
        return true;
    }

    /**
     *
     * @param index
     * @param obj
     */
    @Override
    public synchronized void add(int index, E obj) {

        if (index < 0) {
            throw new IndexOutOfBoundsException("Index out of range: " +
                                                index + ", minimum value: 0");
        }

        int currentSize = getCurrentSize();
        // Index 0 is always accepted, even on an empty list; any other index must be below the
        // loaded size, not the total, so inserting exactly at the end of the loaded items is
        // rejected.
        if ((index != 0) && (index >= currentSize)) {
            throw new IndexOutOfBoundsException("Index out of range: " +
                                                index + ", maximum value: " +
                                                (currentSize - 1));
        }

        mLocalList.add(index, obj);
        // Increment the total count in case valid total count exists.
        if (mTotalCount == -1) {
            mTotalCount = 0;
        }
        mTotalCount++;
    }

    /**
     *
     * @param index
     * @param c
     * @return
     */
    @Override
    public synchronized boolean addAll(int index, Collection<? extends E> c) {

        if (index < 0) {
            throw new IndexOutOfBoundsException("Index out of range: " +
                                                index + ", minimum value: 0");
        }

        int currentSize = getCurrentSize();
        if ((index != 0) && (index >= currentSize)) {
            throw new IndexOutOfBoundsException("Index out of range: " +
                                                index + ", maximum value: " +
                                                (currentSize - 1));
        }

        boolean value = mLocalList.addAll(index, c);
        if (value) {
            // Increment the total count in case valid total count exists.
            if (mTotalCount == -1) {
                mTotalCount = 0;
            }
            mTotalCount += c.size();
        }

        return value;
    }

    /**
     * 
     * @param obj
     * @return
     */
    @Override
    public synchronized boolean remove(Object obj) {

        // Only loaded items can be removed; an object that exists only in unloaded ranges leaves
        // the list and the count unchanged and returns false.
        boolean value = mLocalList.remove(obj);

        // If successfully removed the object, then decrement the total count in
        // case valid total count exists.
        if (value) {
            mTotalCount--;
        }

        return value;
    }

    /**
     *
     * @param index
     * @return
     */
    @Override
    public synchronized E remove(int index) {

        // LinkedList.remove throws IndexOutOfBoundsException for an index beyond the loaded items,
        // even when that index is below size().
        E obj = mLocalList.remove(index);

        // If successfully removed the object, then decrement the total count in
        // case valid total count exists.
        if (obj != null) {
            mTotalCount--;
        }

        return obj;
    }

    /**
     * 
     * @param c
     * @return
     */
    @Override
    public synchronized boolean removeAll(Collection<?> c) {

        boolean modified = false;

        Iterator<?> itr = c.iterator();

        // Each element of c removes one matching occurrence, so an object listed twice in c
        // removes two occurrences and decrements the count twice.
        while (itr.hasNext()) {

            Object obj = itr.next();

            if (mLocalList.contains(obj)) {

                boolean value = mLocalList.remove(obj);

                // If successfully removed the object, then decrement the total
                // count in case valid total count exists.
                if (value) {
                    mTotalCount--;
                    modified = true;
                }
            }
        }

        return modified;
    }

    /**
     * 
     * @return
     */
    @Override
    public synchronized int size() {
        // The total is fetched only while it is unknown; a negative loader result is clamped to 0,
        // and if the loader throws, the warning is logged, the total stays unknown and 0 is returned.
        if (mTotalCount == -1) {
            try {
                mTotalCount = mLoader.getSize();
                if (mTotalCount < 0) {
                    mTotalCount = 0;
                }
                if (LOGGER.isFinest()) {
                    LOGGER.finest("Total number of count is: " + mTotalCount);
                }
            } catch (Exception e) {
                LOGGER.warning(e);
            }
        }

        return Math.max(mTotalCount, 0);
    }

    public synchronized int getCurrentSize() {
        return mLocalList.size();
    }

    /**
     * Clears the dynamic list
     */
    @Override
    public synchronized void clear() {

        mTotalCount = -1;
        mLocalList.clear();
    }

    /**
     *
     * @return
     */
    public int getRangeSize() {
        return mRangeSize;
    }

    /**
     *
     * @return
     */
    protected List<E> getInternalList() {
        // Returns the live backing list; changes made through it bypass mTotalCount.
        return mLocalList;
    }

    /**
     *
     * @param currentIndex
     * @return
     */
    protected Range findRange(int currentIndex) {
        if (mType.equals(NEWEST_FIRST)) {
            return this.findRangeforNewestfirst(currentIndex);
        } else {
            return this.findRangeForOldestFirst(currentIndex);
        }


    }

    private Range findRangeforNewestfirst(int currentIndex) {
        // Works in loader positions counted from the oldest item: with 50 items, 10 loaded and a
        // range size of 20, totalCount is 49, remaining is 39 and start is 19, giving Range(19,
        // 39), whose 21 items get reversed later.
        int totalCount = size() - 1;
        int currentSize = getCurrentSize();
        int rangeSize = getRangeSize();
        int remaining = totalCount - currentSize;
        int numberOfItemToFetch = Math.min(remaining, rangeSize);
        int start = remaining - numberOfItemToFetch;

        if (start < 0) {
            start = 0;
        }
        int jumpRange = currentIndex - currentSize;

        // When the requested index lies more than one past the loaded items, the range instead
        // spans the loader positions of the loaded size through that index; for example, with 50
        // items, 10 loaded items and index 15 give Range(34, 39).
        if (jumpRange > 1) {
            System.out.println("Jump Range: "+ jumpRange);
            return new Range(remaining - jumpRange, remaining);
        }

        return new Range(start, remaining);
    }

    private Range findRangeForOldestFirst(int currentIndex) {
        // With 50 items, 10 loaded and a range size of 20, remaining is 39 and the range is
        // Range(10, 30) with length 21; index 10 or 11 uses this range, while index 12 or more
        // takes the jump range.
        int totalCount = size() - 1;
        int currentSize = getCurrentSize();
        int rangeSize = getRangeSize();
        int remaining = totalCount - currentSize;
        int numberOfItemToFetch = Math.min(remaining, rangeSize);
        int start = currentSize;
        int end = start + numberOfItemToFetch;
        int jumpRange = currentIndex - currentSize;

        if (jumpRange > 1) {
            return new Range(currentSize, currentIndex);
        }

        return new Range(start, end);
    }
}
