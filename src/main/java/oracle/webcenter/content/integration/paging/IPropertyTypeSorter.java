/*
 * Comparator keyed on property types, meaning the underlying Java field types, instead of property
 * names. getPropertyTypes reports which types an item class offers. setState gives the sorter its
 * context and locale before comparisons, and it may read the type information it needs from that
 * context. Unlike IPropertySorter, its setState takes no property argument.
 */
package oracle.webcenter.content.integration.paging;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.ITypeSupport;

/**
 * Sorter which can be applied to properties by their type. It does not have any concept of the property
 * itself, only of the type.
 *
 */
public interface IPropertyTypeSorter extends Comparator<Object>, ITypeSupport, Serializable {
    /**
     * Context key for a List of type sorters, each stating through ITypeSupport which items it
     * handles.
     */
    public static final ContextKey PROPERTY_TYPE_SORTER_KEY = new ContextKey("PROPERTY_TYPE_SORTER_KEY", List.class, true, true);

    /**
     * Lists all property types (the actual underlying java field types instead of library specific fields).
     *
     * @param context context
     * @param c class of which the property types should be returned
     * @return
     * @throws RepositoryException
     */
    public Set<Class<?>> getPropertyTypes(ContentContext context, Class<?> c) throws RepositoryException;

    /**
     *  From this context, the sorter can optionally set its required state in order to perform
     *  sorting, such as property type information.
     *
     * @param context context
     * @param locale to parse local dependent sorting rules
     * @throws RepositoryException
     */
    public void setState(ContentContext context, Locale locale) throws RepositoryException;
}
