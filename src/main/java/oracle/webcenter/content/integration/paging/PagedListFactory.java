/*
 * Builds a sortable, filterable paged list from an in-memory list by stacking three layers: a
 * loader that serves items from the list, an adapter that knows the item class, and the paged list
 * implementation that holds the context.
 */
package oracle.webcenter.content.integration.paging;

import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ILightweightAdapter;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.ListItemSetItemLoader;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;

/**
 * Factory for paged lists
 *
 * @see IPagedList
 *
 */
public class PagedListFactory<T> {
    /**
     * Use this method to generate a paged list from an item class and its results list.
     *
     * @param context       context to hold on to for repository calls needed to resolve a lazy model
     * @param itemClass     modeled type of the itemList
     * @param itemList      set of items to wrap in the returned result set.
     * @return paged list of the given items
     */
    public ISortableFilterablePagedList<T> createPagedList(ContentContext context, Class<T> itemClass, List<T> itemList) throws RepositoryRuntimeException {
        // The list is passed only to this loader; the adapter and the paged list reach the items
        // through it.
        IItemLoader<T> itemLoader = new ListItemSetItemLoader<T>(itemList);
        final ILightweightAdapter<T> adapter = new ItemLoadingAdapter<T>(itemClass, itemLoader);
        try {
            // The constructor can throw the checked RepositoryException, which is wrapped as a
            // RepositoryRuntimeException, so this method declares only the unchecked type.
            return new PagedListImpl<T>(context, adapter);
        } catch (RepositoryException e) {
            throw new RepositoryRuntimeException(e);
        }
    }
}
