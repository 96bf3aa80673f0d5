package oracle.webcenter.content.integration.paging;

import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.pagination.SortOrder;

/**
 * Interface describing features implemented by {@link IPagedList} implementations that can be sorted according to segments of the
 * underlying object property state.
 *
 */
public interface ISortablePagedList<T> extends IPagedList<T> {
    /**
     * Returns the set of properties that may be sorted on.
     *
     * @return assorted set of properties that may be used to sort on.
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Set<String> getAllSortableProperties() throws RepositoryRuntimeException;

    /**
     * Returns the properties that are natively supported to sort on in the underlying repository.
     *
     * @return assorted set of properties that are natively supported to sort on.
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Set<String> getNativeSortableProperties() throws RepositoryRuntimeException;

    /**
     * Return the sort order that is currently applied.
     *
     * @return the current sort order of the result set
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public SortOrder getCurrentSortOrder() throws RepositoryRuntimeException;

    /**
     * Return the name of the property that is currently sorted on.
     *
     * @return the current property name for the sort order of the result set
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public String getCurrentSortProperty() throws RepositoryRuntimeException;

    /**
     * Return the locale that is currently used for sorting.
     *
     * @return the current locale of the sort order of the result set
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Locale getCurrentSortLocale() throws RepositoryRuntimeException;

    /**
     * Re-sort the paged result according to the supplied sort order, property, and locale.
     * The sorted result set will replace the existing result set.
     *
     * @param order the sort order to match
     * @param property the property to sort on
     * @param locale   the locale to use when doing case insensitive sorting
     * @throws UnsupportedOperationException if the sort operation exceeds the capabilities of the underlying impl
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public void reSort(SortOrder order, String property, Locale locale) throws UnsupportedOperationException, IllegalArgumentException, RepositoryRuntimeException;

}
