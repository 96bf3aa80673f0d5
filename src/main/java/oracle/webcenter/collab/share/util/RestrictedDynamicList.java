/*
 * Wraps a loader-backed lazy list so that mLocalList never caches more than mMaxElements entries,
 * while mTotalCount still tracks the full logical size. get fills the cache in ranges from mLoader
 * up to the cap, then serves indexes past the cap by loading them one at a time without caching.
 * The add methods update mTotalCount even when the cache is full, and positional inserts evict
 * trailing cached entries to make room. Every public method is synchronized, so the cache and the
 * count change together.
 */
package oracle.webcenter.collab.share.util;

import java.util.Collection;
import java.util.List;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.share.SessionRuntimeException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * Overriden to use dynamic list concept to lazy cache the collection,
 * keeping at most mMaxElements entries in the local list.
 */
public class RestrictedDynamicList<E> extends DynamicList<E>
{

  /**
   * Upper bound on the size of mLocalList; every method here checks it before growing the cache.
   */
  protected int mMaxElements;

  public RestrictedDynamicList(Loader<E> loader,
                               int rangeSize,
                               int maxElements)
  {
    super(loader, rangeSize);
    mMaxElements = maxElements;
  }

  @Override
  public synchronized E get(int index)
  {
    long start = System.currentTimeMillis();
    if (LOGGER.isFinest())
      LOGGER.finest("DynamicList: got called with index " + index);
    Range range;

    if (index < 0)
    {
      throw new IndexOutOfBoundsException("Index out of range: " + index + ", minimum value: " + 0);
    }
    int totalCount = size();
    if (index >= totalCount)
    {
      throw new IndexOutOfBoundsException("Index out of range: " + index + ", maximum value: " +
                                          (totalCount - 1));
    }

    int currentSize = mLocalList.size();
    boolean outOfMaxSize = false;
    // Only indexes that are not yet cached trigger a load; cached ones fall through to the direct
    // lookup at the end.
    if (index >= currentSize)
    {
      if(index < mMaxElements)
      {
        range = findRange(index);
      }
      else
      {
        // Beyond the cap, only the one requested element is fetched, and it is returned without
        // being cached.
        range = new Range(index, index);
        outOfMaxSize = true;
      }

      if (LOGGER.isFinest())
        LOGGER.finest("Accomodating new entries to the dynamic list: range " +
                      range.start + " to " + range.end);
      Timer dynamicListTimer =
        Utility.getTimer("getDataInRangeTime", "EM.DYNAMIC_LIST_GET_DATA_IN_RANGE");
      try
      {
        dynamicListTimer.start();
        List<E> objects = mLoader.getDataInRange(range);
        // If the list returned is shorter than the size we requested, then we can safely assume that 
        // we have just added the last entries to the list so we may take this oportunity to 
        // get the real size of the list.
        if (objects == null || objects.size() < range.length)
        {
          mTotalCount = mLoader.getSize();
        }
        if (objects != null && objects.size() > 0)
        {
          if(outOfMaxSize)
          {
            dynamicListTimer.stop();
            return (E) objects.get(0);
          }
          if (currentSize + objects.size() <= mMaxElements)
            mLocalList.addAll(objects);
          else
          {
            // The loaded objects are treated as starting at position currentSize, and only the
            // room left is filled. For example, with a cap of 10, 8 cached and index 9, newIndex
            // is 2 and objects.get(1) is returned straight from the batch.
            int spaceRemaining = mMaxElements - currentSize;
            for(int i = 0; i < spaceRemaining; i++)
              mLocalList.add(objects.get(i));

            int newIndex = index - (currentSize - 1);
            if(objects.size() >= newIndex) {
              dynamicListTimer.stop();
              return (E)objects.get(newIndex - 1);
            }
          }
        }
        dynamicListTimer.stop();
      }
      catch (Exception ex)
      {
        throw new SessionRuntimeException("DYNAMIC_LIST_EXCEPTION",
                                          CollabErrorBundle.class.getName(),
                                          new Object[] { ex.getLocalizedMessage() }, ex);
      }
      //General cleanup
      finally
      {
        dynamicListTimer.cleanup();
      }
    }
    long end = System.currentTimeMillis();
    if (LOGGER.isFinest())
      LOGGER.finest("<::> Time taken to get object from LazyCache: " + (end - start));

    return mLocalList.get(index);
  }
  
  @Override
  public synchronized boolean add(E obj)
  {
    // Once the cache is full, the element is not stored locally but still counts toward
    // mTotalCount, so later gets for its index go to the loader.
    if (this.getCurrentSize() + 1 <= mMaxElements)
      mLocalList.add(obj);
    
    if(mTotalCount == -1)
      mTotalCount = 0;
    mTotalCount++;
    return true;
  }

  @Override
  public synchronized void add(int index, E obj)
  {
    if (index < 0)
      throw new IndexOutOfBoundsException("Index out of range: " + index + ", minimum value: " + 0);

    int currentSize = getCurrentSize();   
    // Index 0 is always accepted, so inserting into an empty cache works; any other index must
    // point at an existing cached entry.
    if ((index != 0) && (index >= currentSize))
      throw new IndexOutOfBoundsException("Index out of range: " + index + ", maximum value: " +  (currentSize - 1));

    if (this.getCurrentSize() + 1 <= mMaxElements)
      mLocalList.add(index, obj);
    else if(getCurrentSize() > 0)
    {
      mLocalList.removeLast();
      mLocalList.add(index, obj);
    }
    if(mTotalCount == -1)
      mTotalCount = 0;
    mTotalCount++;
  }

  @Override
  public synchronized boolean addAll(int index, Collection<? extends E> c)
  {
    if (index < 0)
      throw new IndexOutOfBoundsException("Index out of range: " + index + ", minimum value: " + 0);
    
    int currentSize = getCurrentSize();   
    if ((index != 0) && (index >= currentSize))
      throw new IndexOutOfBoundsException("Index out of range: " + index + ", maximum value: " +  (currentSize - 1));
    
    boolean value = false;
    int collectionSize = c.size();
    if (this.getCurrentSize() + collectionSize <= mMaxElements)
      value = mLocalList.addAll(index, c);
    else if(getCurrentSize() >= collectionSize)
    {
      value = mLocalList.addAll(index, c);
      for(int i = 0; i < collectionSize; i++)
        mLocalList.removeLast();
    }

    // The total only grows when the insert happened, or when the cap is 0 and nothing can ever be
    // cached.
    if(value || mMaxElements == 0)
    {
      if(mTotalCount == -1)
        mTotalCount = 0;
      mTotalCount += c.size();
    }
    return value;
  }

}
