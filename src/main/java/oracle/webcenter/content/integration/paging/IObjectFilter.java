/*
 * Filter over whole objects, configured only with a filter string and a locale; ITypeSupport tells
 * which item classes it applies to.
 */
package oracle.webcenter.content.integration.paging;

import java.util.List;
import java.util.Locale;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.internal.IFilter;
import oracle.webcenter.content.integration.paging.internal.ITypeSupport;

public interface IObjectFilter<T> extends IFilter<T>, ITypeSupport {
    /**
     * Context key that carries a List, so several object filters can be supplied together.
     */
    public static final ContextKey OBJECT_FILTER_KEY = new ContextKey("OBJECT_FILTER_KEY", List.class, true, true);
    public void setState(ContentContext context, String filterString, Locale locale) throws RepositoryException;
}
