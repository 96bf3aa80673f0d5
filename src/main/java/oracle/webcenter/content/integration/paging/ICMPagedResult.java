/*
 * Declares a paged view over a result set that a caller walks page by page while also changing its
 * sort order, filter and size. A current page number acts as a cursor: nextPage and previousPage
 * move it and return an iterator for the new page, and currentPage leaves it in place. getPage
 * jumps to any page, but only when isGetPageSupported and hasPage allow it. reSort, reFilter,
 * resize and reset change the underlying items, and close ends all further use.
 */
package oracle.webcenter.content.integration.paging;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.pagination.SortableFilterablePagedResult;

/**
 * Augmented sortable/filterable PagedResult with more internals exposed.
 *
 */
public interface ICMPagedResult<T> extends SortableFilterablePagedResult<T> {

    /**
     * Ten items per page; PAGE_SIZE_KEY below is the context key through which another size can be
     * carried.
     */
    public static final int DEFAULT_PAGE_SIZE = 10;
    /**
     * Set to ContentListKeys.ALL_ITEMS, which is -1, a sentinel rather than a real count.
     */
    public static final int DEFAULT_MAX_ITEMS_SIZE = ContentListKeys.ALL_ITEMS;
    public static final ContextKey PAGE_SIZE_KEY =  new ContextKey("PAGE_SIZE_KEY", Integer.class, true, true);

    /**
     * Get the number of items per page
     *
     * @return the page size
     */
    public int getPageSize();

    /**
     * Get the total number of items in this paged result
     *
     * @return the total number of items
     */
    public int getTotalItemCount() throws RepositoryRuntimeException;

    /**
     * Has no documented contract here. Its name matches IPagedList.fullSize, whose contract says
     * the size may need a remote call, and it likewise declares a repository error.
     */
    public int getFullSize() throws RepositoryRuntimeException;

    /**
     * Get the total number of pages in this paged result
     *
     * @return the total number of pages
     */
    public int getPageCount() throws RepositoryRuntimeException;

    /**
     * Return true if this result includes the complete result set
     *
     * @return true, if this represents the complete set of results
     */
    public boolean isCompleteResults() throws RepositoryRuntimeException;

    /**
     * Get the current page number
     *
     * @return the current page number
     */
    public int getCurrentPageNumber() throws RepositoryRuntimeException;

    /**
     * Return true if there is a previous page available.
     *
     * @return true if there is a previous page available.
     */
    public boolean hasPreviousPage() throws RepositoryRuntimeException;

    /**
     * Return true if there is a next page available.
     *
     * @return true if there is a next page available.
     */
    public boolean hasNextPage() throws RepositoryRuntimeException;

    /**
     * Get a value indicating whether getPage(pageNumber) is supported.
     *
     * @return true if getPage is supported; otherwise false.
     */
    public boolean isGetPageSupported() throws RepositoryRuntimeException;

    /**
     * Get a value indicating whether the given page is available via getPage(pageNumber).
     *
     * @param pageNumber the target page number
     * @return true if the specified page is available.
     */
    public boolean hasPage(int pageNumber) throws RepositoryRuntimeException;

    /**
     * Advance the current page to the previous page and return an iterator for that page.
     *
     * @return the previous page iterator or throw a NoSuchElementException if there is no previous page
     */
    public Iterator<T> previousPage() throws NoSuchElementException, RepositoryRuntimeException;

    /**
     * Return an iterator for the current page
     *
     * @return an iterator for the current page
     */
    public Iterator<T> currentPage() throws NoSuchElementException, RepositoryRuntimeException;

    /**
     * Advance the current page to the next page and return an iterator for that page.
     *
     * @return the next page iterator or throw a NoSuchElementException if there is no next page
     */
    public Iterator<T> nextPage() throws NoSuchElementException, RepositoryRuntimeException;

    /**
     * Return an iterator for the given page.
     */
    public Iterator<T> getPage(int pageNumber);

    /**
     * Frees up resources and ensures the PagedResult may not be used further.
     */
    public void close();

    /**
     * Cause the underlying content details to be re-fetched from the iterator source.
     */
    public void reset() throws RepositoryRuntimeException;

    /**
     * Called when the maximum number of items that can be in the collection changes.
     * @param newSize new max collection size
     */
    public void resize(int newSize) throws RepositoryRuntimeException;

    /**
     * These getters pair with reSort below: each returns one of the three values that reSort
     * takes.
     */
    public SortOrder getSortOrder();
    public String getSortProperty();
    public Locale getSortLocale();
    /**
     * Same signature as ISortablePagedList.reSort, whose contract has the sorted set replace the
     * existing one and throws UnsupportedOperationException when the sort exceeds what the
     * underlying list supports.
     */
    public void reSort(SortOrder order, String property, Locale locale) throws UnsupportedOperationException, RepositoryRuntimeException;

    /**
     * Unlike the sort getters, the filter getters declare RepositoryRuntimeException, so reading
     * the filter state can fail on a repository error.
     */
    public FilterMethod getFilterMethod() throws RepositoryRuntimeException;
    public String getFilterString() throws RepositoryRuntimeException;
    public String getFilterProperty() throws RepositoryRuntimeException;
    public Locale getFilterLocale() throws RepositoryRuntimeException;
    /**
     * Takes the same four values that FilterCriteria holds, in the order method, string, property,
     * locale. It declares IllegalArgumentException beside UnsupportedOperationException.
     */
    public void reFilter(FilterMethod method, String value, String property, Locale locale) throws UnsupportedOperationException, IllegalArgumentException, RepositoryRuntimeException;

    /**
     * The following methods are used to interrogate what "kind" of native sorting/filtering
     * this repository supports (if any).
     */
    public Set<String> getNativeSortableProperties() throws RepositoryRuntimeException;
    /**
     * The Native methods report only what the repository handles itself, and the three methods
     * below report everything this result accepts. This mirrors the all and native pairs in the
     * sortable and filterable paged lists.
     */
    public Set<FilterMethod> getNativeFilterMethods() throws RepositoryRuntimeException;
    public Set<String> getNativeFilterableProperties() throws RepositoryRuntimeException;

    public Set<String> getSortableProperties() throws RepositoryRuntimeException;
    public Set<FilterMethod> getSupportedFilterMethods() throws RepositoryRuntimeException;
    public Set<String> getFilterableProperties() throws RepositoryRuntimeException;

    /**
     * Returns the batch loading size
     *
     * @return batch loading size
     */
    public int getBatchLoadingSize() throws RepositoryRuntimeException;


    /**
     * Sets the batch loading size
     *
     * @param size batch loading size
     */
    public void setBatchLoadingSize(int size) throws RepositoryRuntimeException;
}
