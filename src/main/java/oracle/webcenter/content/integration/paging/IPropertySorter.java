/*
 * Comparator that orders items by one named property. getSortableProperties lists the names usable
 * for an item class, because the available fields differ by type. setState then sets the property
 * and locale before compare runs. It is Serializable, like the object sorter.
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
 * Sorter which can be applied to properties of the objects being sorted.
 *
 */
public interface IPropertySorter extends Comparator<Object>, ITypeSupport, Serializable {
    /**
     * Context key that holds a List of property sorters, each stating through ITypeSupport which
     * item classes it can compare.
     */
    public static final ContextKey PROPERTY_SORTER_KEY = new ContextKey("PROPERTY_SORTER_KEY", List.class, true, true);

    /**
     * Lists all properties (or fields) of an item which can be used to sort.
     *
     * @param itemClass is the type of the item (field can differ depending on the type of the item)
     * @return
     * @throws RepositoryException
     */
    public Set<String> getSortableProperties(ContentContext context, Class<?> itemClass) throws RepositoryException;

    /**
     * Informs the sorter of the property it should sort on
     *
     * @param sortProperty
     * @param locale to parse local dependent sorting rules
     * @throws RepositoryException
     */
    public void setState(ContentContext context, String sortProperty, Locale locale) throws RepositoryException;
}
