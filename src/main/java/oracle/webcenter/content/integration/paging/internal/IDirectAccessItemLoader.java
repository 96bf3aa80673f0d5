/*
 * Extends item loading with identifier-based access: callers fetch every item identifier once,
 * then fetch a page of items for a chosen identifier list.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;

public interface IDirectAccessItemLoader<T, Q> extends IItemLoader<T>
{
    public List<Q> fetchItemIdentifiers(ContentContext context) throws RepositoryException;
    
    public QueryResult<T> fetchItems(ContentContext context, List<Q> itemIds, int startPos, int numItems, int maxItemsSize) throws RepositoryException;
}
