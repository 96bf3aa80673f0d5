/*
 * Lets a paged list load the children of one parent node a range at a time through
 * NodeManagerHelper.fetchNodesByRange, with sort and filter passed on as QueryCriteria. fetchItems
 * trims each range to the list's size cap, fetchAllItems asks from offset 0, and countAllItems
 * counts by fetching everything.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeManagerHelper;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.internal.IRangeItemLoader;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

/**
 * Loads the children of a node a range at a time, for repositories that page themselves.
 */
public class GetNodesByRangeWithParentIdItemLoader extends NodeItemLoaderBase implements IRangeItemLoader<Node> {

    private static final long serialVersionUID = 1L;

    private final ID parentId;

    public GetNodesByRangeWithParentIdItemLoader(ID parentId) {
        // The repository name comes from the parent id, so parentId must not be null.
        super(parentId.getRepositoryName());
        this.parentId = parentId;
    }

    @Override
    public QueryResult<Node> fetchItems(ContentContext context, SortCriteria sc, FilterCriteria fc, int itemOffset,
                                        int maxResults, int maxItemsSize) throws RepositoryException {
        int count = maxResults;
        // Example: cap 50, offset 40, maxResults 25 gives min(25, 10) = 10; at offset 60, max(0,
        // -10) = 0 asks for nothing past the cap. With no cap, maxResults is used unchanged.
        if (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue()) {
            count = Math.min(count, Math.max(0, maxItemsSize - itemOffset));
        }
        return NodeManagerHelper.fetchNodesByRange(context, parentId, itemOffset, count, new QueryCriteria(sc, fc));
    }

    @Override
    public QueryResult<Node> fetchAllItems(ContentContext context, SortCriteria sc, FilterCriteria fc,
                                           int maxItemsSize) throws RepositoryException {
        // maxItemsSize is passed straight through as the count, including the ALL_ITEMS marker
        // when no cap is set.
        return NodeManagerHelper.fetchNodesByRange(context, parentId, 0, maxItemsSize, new QueryCriteria(sc, fc));
    }

    @Override
    public int countAllItems(ContentContext context, int maxItemsSize) throws RepositoryException {
        // Counts by loading the nodes, unsorted and unfiltered, so the cost grows with the number
        // of children.
        return fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED, maxItemsSize).results().size();
    }

    @Override
    public int getMaxSize(ContentContext context) {
        return ContentListKeys.ALL_ITEMS;
    }
}
