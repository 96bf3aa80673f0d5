/*
 * Serves a list that is already in memory as the loader behind an item set processor. It copies
 * the list once and hands out unsorted, unfiltered results trimmed to the limit, reporting no
 * native sort or filter properties, so all sorting and filtering happens in memory in the paged
 * list.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

/**
 * Loads the items of a list already in memory; sorting and filtering are left to the paged list.
 */
public class ListItemSetItemLoader<T> implements IItemLoader<T> {

    private static final long serialVersionUID = 1L;

    private final List<T> items;

    public ListItemSetItemLoader(List<T> items) {
        // Copied at construction, so later changes to the caller's list are not seen; a null list
        // becomes an empty one.
        this.items = items == null ? new ArrayList<T>() : new ArrayList<T>(items);
    }

    @Override
    public QueryResult<T> fetchAllItems(ContentContext context, SortCriteria sortCriteria,
                                        FilterCriteria filterCriteria, int maxItemsSize) throws RepositoryException {
        // A negative maxItemsSize means no limit; with 10 items and a limit of 3 only the first 3
        // are returned.
        List<T> result = maxItemsSize >= 0 && maxItemsSize < items.size()
            ? new ArrayList<T>(items.subList(0, maxItemsSize)) : new ArrayList<T>(items);
        // The criteria passed in are ignored and the result is always marked unsorted and
        // unfiltered.
        return new QueryResult<T>(result, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED);
    }

    @Override
    public int countAllItems(ContentContext context, int maxItemsSize) {
        // Gives the same count fetchAllItems would return for the same limit.
        return maxItemsSize >= 0 ? Math.min(maxItemsSize, items.size()) : items.size();
    }

    @Override
    public int getMaxSize(ContentContext context) {
        // Ignores any limit and reports the full count of the copied list.
        return items.size();
    }

    @Override
    public Set<String> getNativeSortableProperties(ContentContext context) {
        // An empty set means no property is sorted or filtered natively, so callers must do it in
        // memory.
        return new HashSet<String>();
    }

    @Override
    public Set<String> getNativeFilterableProperties(ContentContext context) {
        return new HashSet<String>();
    }
}
