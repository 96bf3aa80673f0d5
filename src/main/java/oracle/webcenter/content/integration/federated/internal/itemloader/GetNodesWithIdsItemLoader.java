/*
 * Serves a fixed array of node ids as a paged list. The ids are handed out by
 * fetchItemIdentifiers, and ranges of them are loaded through
 * NodeManagerHelper.fetchNodesInBatches. fetchAllItems instead loads every id at once and cuts the
 * result to the cap; its sort and filter arguments are not applied.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeManagerHelper;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

/**
 * Loads the nodes of a list of ids, in the same way as GetNodeReferencesItemLoader loads the
 * nodes that refer to a node: the ids are known up front, so a range is loaded on demand.
 */
public class GetNodesWithIdsItemLoader extends DirectAccessItemLoaderBase<Node, ID> {

    private static final long serialVersionUID = 1L;

    private final ID[] nodeIds;

    public GetNodesWithIdsItemLoader(ID[] nodeIds) {
        // The clone keeps later changes to the caller's array out of the loader; the ID objects
        // themselves are shared.
        this.nodeIds = nodeIds.clone();
    }

    @Override
    public int getMaxSize(ContentContext context) {
        return ContentListKeys.ALL_ITEMS;
    }

    @Override
    public QueryResult<Node> fetchAllItems(ContentContext context, SortCriteria sc, FilterCriteria fc,
                                           int maxNumItems) throws RepositoryException {
        List<Node> all = NodeManagerHelper.getNodesByIdArrayImpl(context, nodeIds);
        // Example: 8 nodes with a cap of 5 give subList(0, 5); with ALL_ITEMS all 8 are returned.
        // The result is a view of the helper's list.
        int toIndex = maxNumItems == ContentListKeys.ALL_ITEMS.intValue() ? all.size() : Math.min(all.size(), maxNumItems);
        // The criteria report unsorted and unfiltered because sc and fc are not applied here.
        return new QueryResult<Node>(all.subList(0, toIndex), new QueryCriteria(SortCriteria.UNSORTED,
            FilterCriteria.UNFILTERED));
    }

    @Override
    public List<ID> fetchItemIdentifiers(ContentContext context) {
        // A fixed-size list view backed by the cloned array.
        return Arrays.asList(nodeIds);
    }

    @Override
    public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
        // Counts by loading every node of the array, up to the cap.
        return fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED, maxNumItems).results().size();
    }

    @Override
    public oracle.webcenter.content.integration.paging.internal.QueryResult<Node> fetchItems(ContentContext context,
        List<ID> ids, int startPos, int numItems, int maxNumItems) throws RepositoryException {
        if (maxNumItems != ContentListKeys.ALL_ITEMS.intValue()) {
            // Example: cap 20 with numItems 50 gives 20, and with numItems ALL_ITEMS also 20. The
            // cap bounds the count only and is not reduced by startPos.
            numItems = numItems != ContentListKeys.ALL_ITEMS.intValue() ? Math.min(maxNumItems, numItems) : maxNumItems;
        }
        return NodeManagerHelper.fetchNodesInBatches(context, ids, startPos, numItems);
    }
}
