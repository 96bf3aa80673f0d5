/*
 * Keeps every item of one loader in memory, fetched unsorted and unfiltered on first use, and
 * answers each request from a copy of it. fetchItems and fullSize both go through selectedItems,
 * which filters the copy and then sorts it with InMemoryFilterer and InMemorySorter, so criteria
 * are applied per request and never stored. range then cuts out the asked window and reports
 * whether items lie before and after it. The cached list is the only state and is shared by all
 * later calls.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Pages over the whole set of items of a loader: all items are fetched once (unsorted and
 * unfiltered) and kept; each request filters and sorts a copy in memory and returns the asked
 * range, telling whether items lie before and after it.
 */
public class ItemSetQueryProcessor<T> implements IQueryProcessor<T> {

    private static final long serialVersionUID = 1L;
    private static final Debug DEBUG = Debug.getInstance(ItemSetQueryProcessor.class);

    protected final Class<?> beanType;
    protected final IItemLoader<T> itemLoader;
    /**
     * Null until first fetched; after that it is reused by every request, whatever maxItemsSize
     * later calls pass.
     */
    private List<T> allItems;

    public ItemSetQueryProcessor(Class<?> beanType, IItemLoader<T> itemLoader) {
        this(beanType, itemLoader, null);
    }

    protected ItemSetQueryProcessor(Class<?> beanType, IItemLoader<T> itemLoader, List<T> allItems) {
        this.beanType = beanType;
        this.itemLoader = itemLoader;
        this.allItems = allItems;
    }

    /** Every item of the loader, fetched on first use. */
    public List<T> getAllItems(ContentContext context, int maxItemsSize) throws RepositoryException {
        if (allItems == null) {
            DEBUG.out("fetching all items, maxItemsSize=", maxItemsSize);
            oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> qr =
                itemLoader.fetchAllItems(context,
                    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED,
                    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED,
                    maxItemsSize);
            // A null result or result list becomes an empty list, so an empty loader is cached as
            // empty and not fetched again on each call.
            allItems = (qr == null || qr.results() == null) ? new ArrayList<T>() : new ArrayList<T>(qr.results());
        }
        return allItems;
    }

    /** The items already fetched, or null. */
    public List<T> getAllItems() {
        return allItems;
    }

    protected List<T> selectedItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria,
                                    CustomImplRegistry implRegistry, int maxItemsSize) throws RepositoryException {
        // Works on a copy so filtering and sorting never change the cached list that later
        // requests start from; filtering before sorting leaves fewer items to sort.
        List<T> items = new ArrayList<T>(getAllItems(context, maxItemsSize));
        if (filterCriteria != null && !FilterMethod.UNFILTERED.equals(filterCriteria.getFilterMethod())) {
            items = InMemoryFilterer.filterItems(context, beanType, items, filterCriteria, implRegistry);
        }
        if (sortCriteria != null && !SortOrder.UNSORTED.equals(sortCriteria.getOrder())) {
            items = InMemorySorter.sortItems(context, beanType, items, sortCriteria, implRegistry);
        }
        return items;
    }

    /**
     * Nothing to prepare, since every fetchItems and fullSize call applies its own criteria to the
     * cached items.
     */
    @Override
    public void setCriteria(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria,
                            int maxItemsSize) throws RepositoryException {
    }

    @Override
    public QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria,
                                     CustomImplRegistry implRegistry, int startPos, int numItems, int maxItemsSize)
        throws RepositoryException {
        return range(selectedItems(context, sortCriteria, filterCriteria, implRegistry, maxItemsSize), startPos, numItems);
    }

    /** The items from startPos, at most numItems of them (all when numItems is negative). */
    protected static <T> QueryResult<T> range(List<T> items, int startPos, int numItems) {
        // Clamps the window to the list: with 10 items, startPos 8 and numItems 5 it returns items
        // 8 to 9 with a previous flag of true and a next flag of false; a negative startPos starts
        // at 0 and a startPos past the end gives an empty window.
        int from = Math.max(0, Math.min(startPos, items.size()));
        int to = numItems < 0 ? items.size() : Math.min(items.size(), from + numItems);
        // The window is copied, so the result does not depend on the working list it was cut from.
        return new QueryResult<T>(new ArrayList<T>(items.subList(from, to)), from > 0, to < items.size());
    }

    @Override
    public int fullSize(ContentContext context, FilterCriteria filterCriteria, CustomImplRegistry implRegistry,
                        int maxItemsSize) throws RepositoryException {
        // Sort criteria are passed as null because order cannot change the count; only the filter
        // matters.
        return selectedItems(context, null, filterCriteria, implRegistry, maxItemsSize).size();
    }

    @Override
    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException {
        return itemLoader.getNativeSortableProperties(context);
    }

    @Override
    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException {
        return itemLoader.getNativeFilterableProperties(context);
    }
}
