package oracle.webcenter.content.integration.paging;

import java.io.Serializable;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import oracle.webcenter.content.integration.RepositoryRuntimeException;

/**
 * Iterator for a PagedList that follows ListIterator semantics.
 *
 */
public interface IPagedListIterator<T> extends ListIterator<T>, Serializable {

    /**
     *
     * @return true if this iterator has another item
     */
    public boolean hasNext() throws RepositoryRuntimeException;

    /**
     * Return the next object in the result
     *
     * @return next object
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     * @throws NoSuchElementException     -- when there is no next
     */
    public T next() throws RepositoryRuntimeException, NoSuchElementException;

    /**
     * The index of the item that would be returned by {@link #next}
     */
    public int nextIndex() throws RepositoryRuntimeException;

    /**
     *
     * @return true if this iterator has another item prior to the current item
     */
    public boolean hasPrevious() throws RepositoryRuntimeException;

    /**
     * Return the previous object in the result
     *
     * @return previous object
     * @throws RepositoryRuntimeException, NoSuchElementException
     */
    public T previous() throws RepositoryRuntimeException, NoSuchElementException;

    /**
     * The index of the item that would be returned by {@link #previous}
     */
    public int previousIndex() throws RepositoryRuntimeException;

    /**
     * Reset the iteration index to the first entry
     *
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public void reset() throws RepositoryRuntimeException;

    /**
     * Unsupported for IPagedListIterator.
     */
    public void remove() throws UnsupportedOperationException;

    /**
     * Unsupported for IPagedListIterator.
     */
    public void set(T t) throws UnsupportedOperationException;

    /**
     * Unsupported for IPagedListIterator.
     */
    public void add(T t) throws UnsupportedOperationException;
}
