package oracle.webcenter.content.integration.paging;

import java.io.Serializable;

import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.internal.QueryMetadata;

/**
 * Interface describing features implemented by PagedList implementations.
 *
 */
public interface IPagedList<T> extends Iterable<T>, Serializable, ContentListKeys {
    /**
     * returns an iterator over the elements contained by this IPagedList, see {@link IPagedListIterator#reset()}.
     *
     * @return a valid IPagedListIterator
     */
    IPagedListIterator<T> iterator() throws RepositoryRuntimeException;

    /**
     * returns true if the results are fully resolved (e.g., can answer the iterator() method without requiring any I/O)
     *
     * @return true if the results are fully resolved (e.g., can answer the iterator() method without requiring any I/O)
     * @throws RepositoryRuntimeException
     */
    boolean isFullyResolved() throws RepositoryRuntimeException;

    /**
     * returns the full collection size of this IPagedList instance, which may include a remote call.
     *
     * @return the collection size of this IPagedList instance.
     */
    int fullSize()throws RepositoryRuntimeException;

    /**
     * returns the natively supported cardinality of this IPagedList instance.
     *
     * @return the natively supported collection size of this IPagedList instance, note a -1 value is allowed.
     * @throws RepositoryRuntimeException
     */
    int nativeSize()throws RepositoryRuntimeException;

    /**
     * Returns the number of items processed per batch to minimize the number of underlying repository calls.
     *
     * @return batch loading size
     */
    int getBatchLoadingSize() throws RepositoryRuntimeException;

    /**
     * Sets the number of items processed per batch to minimize the number of underlying repository calls.
     *
     * @param batchLoadingSize
     */
    void setBatchLoadingSize(int batchLoadingSize) throws RepositoryRuntimeException;

    /**
     * returns the IAdapter implementation used to manipulate the items held by this paged result.
     *
     * @return IAdapter implementation used to manipulate the items held by this paged result if available.
     */
    IAdapter<T> getAdapter() throws RepositoryRuntimeException;

    /**
     * returns the metadata that describes this IPagedList for the perspective of the filtering query logic.
     *
     * @return QueryMetadata that describes the information about this IPagedList for the perspective of the filtering query logic.
     */
    QueryMetadata getQueryMetadata();
}
