/*
 * Comparator over arbitrary objects that has no property name of its own. setState supplies the
 * context and locale before compare is called. It is Serializable like the paged lists and
 * iterators in this package.
 */
package oracle.webcenter.content.integration.paging;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.ITypeSupport;

/**
 * Sorter which can be applied to all objects of a given set (e.g. a paged list), even when those objects
 * do not have any common interface. Whether the sorter supports objects of a given class is
 * determined through {@link ITypeSupport}.
 *
 */
public interface IObjectSorter extends Comparator<Object>, ITypeSupport, Serializable {
    /**
     * Context key that holds a List of object sorters, each stating through ITypeSupport which
     * classes it handles.
     */
    public static final ContextKey OBJECT_SORTER_KEY = new ContextKey("OBJECT_SORTER_KEY", List.class, true, true);

    /**
     * Gives the sorter its state before the actual comparisons.
     * Should be called before using the sorter.
     * @param context context
     * @param locale to parse local dependent sorting rules
     * @throws RepositoryException
     */
    void setState(ContentContext context, Locale locale) throws RepositoryException;
}
