/*
 * Declares the query processor behind a paged content list. setCriteria announces the current sort
 * and filter. fetchItems returns numItems items from startPos, and fullSize returns the total
 * under a filter, both bounded by maxItemsSize.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;

public interface IQueryProcessor<T> extends Serializable
{
    /**
     * In DirectAccessQueryProcessor this call picks the delegate, yet fetchItems still receives
     * the criteria on every call.
     */
    public void setCriteria(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria, int maxItemsSize) throws RepositoryException;  
    
    public QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria, CustomImplRegistry implRegistry, int startPos, int numItems, int maxItemsSize) throws RepositoryException;
    
    public int fullSize(ContentContext context, FilterCriteria filterCriteria, CustomImplRegistry implRegistry, int maxItemsSize) throws RepositoryException;    

    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException;

    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException;
}
