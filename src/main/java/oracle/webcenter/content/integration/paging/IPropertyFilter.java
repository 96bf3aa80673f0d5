/*
 * Filter that works on one named property of the items. A caller first asks getFilterProperties
 * for the usable names for an item class, then asks getFilterMethods for the methods allowed on a
 * chosen name. It then passes property, method, string and locale to setState before filtering.
 * All three calls take the context and can fail with a repository error.
 */
package oracle.webcenter.content.integration.paging;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.internal.IFilter;
import oracle.webcenter.content.integration.paging.internal.ITypeSupport;

/**
 * {@link IObjectFilter}-like filter which can be used to filter based on certain properties of the objects being filtered.
 *
 */
public interface IPropertyFilter<T> extends IFilter<T>, ITypeSupport {
    /**
     * Context key for a List of property filters, so filters for different item classes can be
     * supplied side by side.
     */
    public static final ContextKey PROPERTY_FILTER_KEY = new ContextKey("PROPERTY_FILTER_KEY", List.class, true, true);

    /**
     * Lists all property names which can be used for filtering.
     */
    public Set<String> getFilterProperties(ContentContext context, Class<?> c) throws RepositoryException;

    /**
     * Lists all filter methods that can be used for the specified property.
     *
     * @param property property for which the usable filter methods are returned
     * @return
     * @throws RepositoryException
     */
    public Set<FilterMethod> getFilterMethods(ContentContext context, Class<?> c, String property) throws RepositoryException;

    /**
     * Set which property will be used to filter and which filter method to use.
     * Optionally in combination with a locale.
     *
     * @param property
     * @param method
     * @param string
     * @param locale or null if not relevant
     * @throws RepositoryException
     */
    public void setState(ContentContext context, String property, FilterMethod method, String string, Locale locale) throws RepositoryException;
}
