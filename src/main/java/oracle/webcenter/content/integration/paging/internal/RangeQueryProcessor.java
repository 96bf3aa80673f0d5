/*
 * Serves plain requests (no sort, no filter, a non-negative count) by asking the range loader for
 * just that window, and hands every other request to the in-memory item set logic of the
 * superclass. To tell whether more items follow, it asks for one item more than needed and drops
 * the extra. fullSize likewise asks the loader for a count when there is no filter and only falls
 * back to loading and filtering all items when there is one.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;

/**
 * Pages with a loader that can fetch a range of items itself: an unsorted, unfiltered request
 * asks the loader for just that range (one item more, to know whether more follow); a sorted or
 * filtered one works on the whole set in memory as ItemSetQueryProcessor does.
 */
public class RangeQueryProcessor<T> extends ItemSetQueryProcessor<T> {

    private static final long serialVersionUID = 1L;

    /**
     * The same loader passed to the superclass, kept with its range type so fetchItems and
     * countAllItems can be called on it.
     */
    private final IRangeItemLoader<T> rangeItemLoader;

    public RangeQueryProcessor(Class<?> beanType, IRangeItemLoader<T> itemLoader) {
        super(beanType, itemLoader);
        this.rangeItemLoader = itemLoader;
    }

    /**
     * A null criterion counts as no sort or no filter.
     */
    private static boolean plain(SortCriteria sc, FilterCriteria fc) {
        return (sc == null || SortOrder.UNSORTED.equals(sc.getOrder()))
            && (fc == null || FilterMethod.UNFILTERED.equals(fc.getFilterMethod()));
    }

    @Override
    public QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria,
                                     CustomImplRegistry implRegistry, int startPos, int numItems, int maxItemsSize)
        throws RepositoryException {
        // A negative numItems asks for every item, which the superclass range handles; sorted or
        // filtered requests need the whole set in memory.
        if (!plain(sortCriteria, filterCriteria) || numItems < 0) {
            return super.fetchItems(context, sortCriteria, filterCriteria, implRegistry, startPos, numItems, maxItemsSize);
        }
        oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> qr =
            rangeItemLoader.fetchItems(context,
                oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED,
                oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED,
                startPos, numItems + 1, maxItemsSize);
        List<T> items = (qr == null || qr.results() == null) ? new ArrayList<T>() : new ArrayList<T>(qr.results());
        boolean hasNext = items.size() > numItems;
        if (hasNext) {
            items = new ArrayList<T>(items.subList(0, numItems));
        }
        // The previous flag comes only from startPos, not from what the loader returned.
        return new QueryResult<T>(items, startPos > 0, hasNext);
    }

    @Override
    public int fullSize(ContentContext context, FilterCriteria filterCriteria, CustomImplRegistry implRegistry,
                        int maxItemsSize) throws RepositoryException {
        // Without a filter the count comes from the loader, so no items are fetched; sort never
        // changes the count.
        if (plain(null, filterCriteria)) {
            return rangeItemLoader.countAllItems(context, maxItemsSize);
        }
        return super.fullSize(context, filterCriteria, implRegistry, maxItemsSize);
    }
}
