package oracle.webcenter.content.integration.paging;

import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.pagination.FilterMethod;

/**
 * Interface describing features implemented by {@link IPagedList} implementations that can be filtered according to segments of the
 * underlying object property state.
 *
 */
public interface IFilterablePagedList<T> extends IPagedList<T> {
    /**
     * Returns the set of properties that may be filtered on.
     *
     * @return assorted set of properties that may be filtered on.
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Set<String> getAllFilterableProperties() throws RepositoryRuntimeException;

    /**
     * Returns the properties that support natively handled filtering.
     *
     * @return assorted list of native repository property names that support natively handled filtering.
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Set<String> getNativeFilterableProperties() throws RepositoryRuntimeException;

    /**
     * Returns the filter methods that may be applied.
     *
     * @return all known methods that may be applied to filter a property held by the paged list.
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Set<FilterMethod> getAllFilterMethods() throws RepositoryRuntimeException;

    /**
     * Returns the natively supported filter methods.
     *
     * @return all filter methods that may be applied to a natively supported filtration operation of the underlying paged list.
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Set<FilterMethod> getNativeFilterMethods() throws RepositoryRuntimeException;

    /**
     * Return the name of the property that is currently filtered on.
     *
     * @return the property name for the filter method being applied to the result set
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public String getCurrentFilterProperty() throws RepositoryRuntimeException;

    /**
     * Return the filter method that is currently applied.
     *
     * @return the filter method being applied to the result set
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public FilterMethod getCurrentFilterMethod() throws RepositoryRuntimeException;

    /**
     * Return the string that is currently filtered on.
     *
     * @return the filter string being applied to the result set
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public String getCurrentFilterString() throws RepositoryRuntimeException;

    /**
     * Return the locale of the filter string that is currently filtered on.
     *
     * @return the locale of the filter string being applied to the result set
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public Locale getCurrentFilterLocale() throws RepositoryRuntimeException;

    /**
     * Re-filter the paged result according to the supplied filter method, property, and string using the supplied locale.
     *
     * @param method   the filter method to apply
     * @param s        the string to filter on
     * @param property the property to filter on
     * @param locale   the locale to use when doing case insensitive filtering
     * @throws UnsupportedOperationException if the filter operation exceeds the capabilities of the underlying impl
     * @throws RepositoryRuntimeException in the event of a communication error while retrieving the paged list items.
     */
    public void reFilter(FilterMethod method, String s, String property, Locale locale) throws UnsupportedOperationException, IllegalArgumentException, RepositoryRuntimeException;

}
