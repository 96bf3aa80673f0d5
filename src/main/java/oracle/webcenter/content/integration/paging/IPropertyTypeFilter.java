/*
 * Filter that applies one filter method to every property of a given Java type rather than to a
 * named property. getPropertyTypes lists the types available on an item class, and
 * getFilterMethods lists the methods allowed for one type. setState then sets the method, the
 * match string and an optional locale before filtering. Because no property name is passed, one
 * state covers every matching property at once, for example every String property of an item.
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
 *  Filter for a property type of the objects involved, e.g. applying a filter method to all properties of type String.
 *  There is no concept of the property name in this filter.
 */
public interface IPropertyTypeFilter<T> extends IFilter<T>, ITypeSupport {

    /**
     * Context key for a List of type filters, separate from the property filter key, so the two
     * kinds are supplied apart.
     */
    public static final ContextKey PROPERTY_TYPE_FILTER_KEY = new ContextKey("PROPERTY_TYPE_FILTER_KEY", List.class, true, true);

    /**
     * Lists all property types which can be used for filtering.
     *
     * @param context context
     * @param c class of which the types should be used in the filter
     * @throws RepositoryException
     */
    public Set<Class<?>> getPropertyTypes(ContentContext context, Class<?> c) throws RepositoryException;

    /**
     * Lists all filter methods that can be used for the specified property type.
     *
     * @param context context
     * @param c class of which the types should be used in the filter
     * @param type property type for which the usable filter methods are returned
     * @return
     * @throws RepositoryException
     */
    public Set<FilterMethod> getFilterMethods(ContentContext context, Class<?> c, Class<?> type) throws RepositoryException;

    /**
     * Set which filter method to use.
     * Optionally in combination with a locale.
     *
     * @param context context
     * @param method
     * @param string
     * @param locale or null if not relevant
     * @throws RepositoryException
     */
    public void setState(ContentContext context, FilterMethod method, String string, Locale locale) throws RepositoryException;

}
