/*
 * Walks an iterator of raw rows in step with an index into an AbstractPagedResourceList. For each
 * row it fetches the candidate object by index and keeps only those that the list reports as
 * viewable. hasNext advances past rows that are not viewable and caches the first viewable object
 * in mCurResource. next consumes that cached object, wraps it together with the row at the same
 * index, and clears the cache so that the following hasNext advances again. The raw iterator's
 * values are discarded; only the number of rows it yields drives mIdx.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.Iterator;

import oracle.adf.share.logging.ADFLogger;

/**
 * Iterator over an AbstractPagedResourceList that skips resources which are not viewable.
 */

public class PagedResourceIterator<E, F> implements Iterator<E> {

    private static final String FINE_ITERATOR_MIDX = "mIdx ({0})";
    private static final String FINE_ITERATOR_THREAD_ID = "Thread ID ({0})";

    private static final String LOG_CLASS_NAME = PagedResourceIterator.class.getName();
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(PagedResourceIterator.class);

    /**
     * Starts at -1 so that the first advance gives index 0; it always equals the number of raw
     * rows consumed minus one.
     */
    private int mIdx = -1;
    private Iterator<F> mIterator;
    /**
     * A non-null value means a viewable resource is waiting for next(); null doubles as the marker
     * for "nothing pending".
     */
    private E mCurResource;
    private AbstractPagedResourceList<E, F> mList;

    public PagedResourceIterator(Iterator<F> inIterator, AbstractPagedResourceList<E, F> list) {
        mIterator = inIterator;
        mCurResource = null;
        mList = list;
    }

    /**
     * Presence of next is determined by checking whether mCurResource has been set.
     * 
     * This method skips over resources that are not viewable by calling the list's isViewable()
     * method.
     */
    public boolean hasNext() {
        E curResource;
        ms_logger.entering(LOG_CLASS_NAME, "hasNext()");
        ms_logger.fine(FINE_ITERATOR_THREAD_ID, Thread.currentThread().getId());

        // Repeated hasNext calls without a next() in between return true without consuming any
        // more rows.
        if (mCurResource != null) {
            return true;
        }

        while (mIterator.hasNext()) {
            mIterator.next();
            mIdx++;
            ms_logger.fine(FINE_ITERATOR_MIDX, mIdx);

            curResource = mList.getObject(mIdx);

            if (mList.isViewable(curResource)) {
                mCurResource = curResource;
                return true;
            }

        }

        return false;
    }

    public E next() {

        // When nothing is cached, hasNext fills the cache, and the recursive call then takes the
        // wrapping path with that cached resource.
        if (mCurResource == null) {
            if (hasNext()) {
                return next();
            }
        }

        // mIdx still points at the row that produced mCurResource, so each resource is paired with
        // its own row; for example, if rows 0 and 1 are not viewable and row 2 is, it wraps with
        // getRQResults().get(2).
        E resourceWrapper = mList.wrapResource(mCurResource, mList.getRQResults().get(mIdx));
        mCurResource = null; // reset variable so we will call hasNext to get next
                             // ResourceWrapper
        return resourceWrapper;

    }

    public void remove() {
        throw new RuntimeException("ReportQueryResourceListIterator Method remove() Not Supported");
    }
}
