/*
 * Declares how a repository supplies items for paging: all at once under sort and filter criteria,
 * as a count, and with its maximum size and natively supported sort and filter properties.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

public interface IItemLoader<T> extends Serializable
{
    /**
     * Takes and returns the spi SortCriteria, FilterCriteria and QueryResult types, not the paging
     * types used by IQueryProcessor.
     */
    public oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> fetchAllItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria, int maxItemsSize) throws RepositoryException;
    
    public int countAllItems(ContentContext context, int maxItemsSize) throws RepositoryException;
    
    public int getMaxSize(ContentContext context) throws RepositoryException;

    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException;
    
    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException;    
}
