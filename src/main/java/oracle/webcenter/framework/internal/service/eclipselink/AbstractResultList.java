/*
 * Presents the rows of a report-query result list (element type F) as a read-only list of E. size,
 * isEmpty and toString read the held results, not the inherited ArrayList storage. The constructor
 * first fixes the implementation class and the results, then opens a session from a session file
 * and name that the subclass supplies. Subclasses turn a row into a field value through
 * getFieldObject, which callers reach through the timed getFieldValue. Every mutating ArrayList
 * operation, and most query operations, are overridden to throw UnsupportedOperationException or
 * to return a fixed answer. Iteration goes through an inner cursor-based iterator.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.service.SensorUtils;

import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * List backed by report query results.
 * 
 * This is an ArrayList, except that it is <em>unmodifiable</em>.
 */

public abstract class AbstractResultList<E, F> extends ArrayList<E> {

    /**
     * Sensor group type that getTimer passes to SensorUtils.getSensorGroup along with each
     * per-method group name.
     */
    private static final String TIMER_SENSOR_GROUP_TYPE =
        "webcenter_framework/webcenter_framework_toplink/" +
        "webcenter_framework_toplink_resultlist";
    /**
     * First segment of every timer group name, so getTimer("getFieldValue") with the default class
     * segment builds "framework/resultlist/getfieldvalue".
     */
    private static final String TIMER_SENSOR_PKG = "framework/";
    private static final String TIMER_SENSOR_OBJECT = "processingTime";

    /**
     * Set once, in the constructor, from the subclass hook; it is protected so subclasses can read
     * it directly.
     */
    protected Class mToplinkImplClass;

    private Session mToplinkSession;
    /**
     * The backing rows: size, isEmpty, toString and getFieldValue all read this list, and reset or
     * setRQResults replace it.
     */
    private List<F> mRQResults;

    /**
     * The subclass hooks getToplinkImplClass, reset, getSessionFile and getSessionName run here,
     * before the subclass constructor body, so they must not depend on subclass instance fields,
     * which still hold their defaults; inRQResults is not checked for null.
     */
    protected <E> AbstractResultList(List<F> inRQResults) {
        mToplinkImplClass = getToplinkImplClass();
        reset(inRQResults);
        // Each instance builds its own SessionFactory and acquires a session from it; both
        // arguments come from the abstract hooks.
        SessionFactory sessionFactory = new SessionFactory(getSessionFile(), getSessionName());
        mToplinkSession = sessionFactory.acquireSession();
    }

    /**
     * Unlike the final setRQResults, this setter can be overridden, and it is the one the
     * constructor calls, so an override runs during construction.
     */
    protected void reset(List<F> inRQResults) {
        mRQResults = inRQResults;
    }

    protected final Session getToplinkSession() {
        return mToplinkSession;
    }

    protected final List<F> getRQResults() {
        return mRQResults;
    }

    protected final void setRQResults(List<F> inRQResults) {
        mRQResults = inRQResults;
    }

    /**
     * index refers to mRQResults, so an out-of-range index throws from List.get; there is no
     * finally, so if get or getFieldObject throws, stop and cleanup are not reached.
     */
    protected final Object getFieldValue(int index, String fieldName) {
        Timer timer = getTimer("getFieldValue");
        timer.start();
        F rqResult = mRQResults.get(index);
        Object obj = getFieldObject(rqResult, fieldName);
        timer.stop();
        timer.cleanup();
        return obj;
    }

    @Override
    public int size() {
        // Counts the query rows, not the inherited ArrayList storage.
        return mRQResults.size();
    }

    @SuppressWarnings("compatibility:8338414080427485614")
    public boolean isEmpty() {
        return mRQResults.isEmpty();
    }

    public String toString() {
        // Produces, for example, "SomeResultList: [row1, row2]": the runtime class name followed
        // by the backing list's own toString.
        StringBuilder string = new StringBuilder(getClass().getName());
        string.append(": ");
        string.append(mRQResults.toString());
        String ret = string.toString();
        return ret;
    }


    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public E get(int index) {
        throw new UnsupportedOperationException("get(int)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException("add(int, E)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("compatibility:-480473524341160122")
    public boolean add(E o) {
        throw new UnsupportedOperationException("add(E)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean addAll(Collection<? extends E> c) {
        throw new UnsupportedOperationException("addAll(Collection<E>)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        throw new UnsupportedOperationException("addAll(int, Collection<E>)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException("clear()");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public Object clone() {
        throw new UnsupportedOperationException("clone()");
    }


    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean contains(Object elem) {
        return false;
    }


    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings(value = "full")
    @Override
    public boolean containsAll(Collection<?> c) {
        return false;
    }


    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public void ensureCapacity(int minCapacity) {
        throw new UnsupportedOperationException("ensureCapacity(int)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        // Every comparison yields false, including a comparison of the list with itself.
        return false;
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public int hashCode() {
        // Because this throws, putting an instance into a HashSet, or using it as a HashMap key,
        // throws UnsupportedOperationException.
        throw new UnsupportedOperationException("hashCode()");
    }


    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int indexOf(Object elem) {
        return -1;
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int lastIndexOf(Object elem) {
        return -1;
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public E remove(int index) {
        throw new UnsupportedOperationException("remove(int)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("remove(Object)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException("removeAll(Collection)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings(value = "full")
    @Override
    public void removeRange(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException("removeRange(int, int)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException("retainAll(Collection)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException("set(int, E)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException("subList(int, int)");
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public Object[] toArray() {
        throw new UnsupportedOperationException("toArray()");
    }

    /**
     * Each call makes a new InternalIterator with its own cursor at 0 and its own snapshot of
     * modCount.
     */
    public Iterator<E> iterator() {
        return new InternalIterator();
    }

    /**
     * Method is not exposed as an operation for this unmodifiable list.
     */
    @Override
    public void trimToSize() {
        throw new UnsupportedOperationException("trimToSize()");
    }

    /**
     * Builds a new Timer on every call. The method name is lower-cased and placed after the
     * package prefix and the class segment, so getTimer("getFieldValue") gives group
     * "framework/resultlist/getfieldvalue". The timer is created at INFO level, with sensor object
     * "processingTime" and description "Timer for getfieldvalue".
     */
    protected final Timer getTimer(String methodName) {
        methodName = methodName.toLowerCase();
        StringBuilder sensorGroupName = new StringBuilder(TIMER_SENSOR_PKG);
        sensorGroupName.append(getClassForTimer()).append('/');
        sensorGroupName.append(methodName);
        String sensorGroup = SensorUtils.getSensorGroup(sensorGroupName.toString(),
                                                        TIMER_SENSOR_GROUP_TYPE);
        return Timer.createTimer(Level.INFO, sensorGroup, TIMER_SENSOR_OBJECT,
                                 "Timer for " + methodName);
    }

    /**
     * Subclasses override this to put their own segment into the sensor group name in place of
     * "resultlist".
     */
    protected String getClassForTimer() {
        return "resultlist";
    }

    /**
     * Called from the constructor; the result is stored in mToplinkImplClass.
     */
    protected abstract Class getToplinkImplClass();

    /**
     * Hook that getFieldValue calls with the row at the requested index and the requested field
     * name.
     */
    protected abstract Object getFieldObject(F rqResult, String fieldName);

    /**
     * Session name that the constructor passes to SessionFactory.
     */
    protected abstract String getSessionName();

    /**
     * Session file that the constructor passes to SessionFactory.
     */
    protected abstract String getSessionFile();

    /**
     * Uses the ArrayList cursor scheme: cursor is the next index to return, lastRet is the last
     * index returned, and expectedModCount is a snapshot of the inherited modCount.
     */
    private class InternalIterator implements Iterator<E> {

        int cursor; // index of next element to return
        int lastRet = -1; // index of last element returned; -1 if no such
        int expectedModCount = modCount;

        public boolean hasNext() {
            // Compares against size(), which reads mRQResults, so replacing the backing list
            // during iteration moves the end point.
            return cursor != size();
        }

        public E next() {
            checkForComodification();
            int i = cursor;
            // With three rows, cursor takes the values 0, 1 and 2; on a fourth call i is 3, which
            // is not below size 3, so NoSuchElementException is thrown.
            if (i >= size())
                throw new NoSuchElementException();
            cursor = i + 1;
            lastRet = i;
            return get(i);
        }

        /**
         * Requires a preceding next(), because lastRet is -1 otherwise; resetting lastRet
         * afterwards makes a second remove without next throw IllegalStateException, and stepping
         * cursor back to lastRet keeps the element that shifts into that slot from being skipped.
         */
        public void remove() {
            if (lastRet < 0)
                throw new IllegalStateException();
            checkForComodification();

            try {
                AbstractResultList.this.remove(lastRet);
                cursor = lastRet;
                lastRet = -1;
                expectedModCount = modCount;
            } catch (IndexOutOfBoundsException ex) {
                throw new ConcurrentModificationException();
            }
        }

        /**
         * Compares the inherited modCount with the snapshot taken when the iterator was created or
         * last removed an element.
         */
        final void checkForComodification() {
            if (modCount != expectedModCount)
                throw new ConcurrentModificationException();
        }
    }
}
