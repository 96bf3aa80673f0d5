/*
 * Adds ranged fetching to IItemLoader, so one slice of sorted, filtered items can be returned
 * instead of all of them.
 */
package oracle.webcenter.content.integration.paging.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

public interface IRangeItemLoader<T> extends IItemLoader<T>
{
    /**
     * itemOffset and maxResults choose the slice; maxItemsSize is passed as in fetchAllItems.
     */
    public oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria, int itemOffset, int maxResults, int maxItemsSize) throws RepositoryException;
}
