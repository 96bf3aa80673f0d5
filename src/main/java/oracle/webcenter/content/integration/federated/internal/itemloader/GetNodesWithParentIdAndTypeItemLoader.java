/*
 * Lets a list load the children of a parent node, chosen by id, that have one node type. Both
 * fetching and counting go through a single NodeManagerHelper.getNodesByParentIdAndTypeImpl call
 * from offset 0, capped by maxItemsSize. There is no range loading, so the whole list is fetched
 * at once.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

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
 * Loads the children of a node (by its id) of one node type (-1 for every type).
 */
public class GetNodesWithParentIdAndTypeItemLoader extends NodeItemLoaderBase {

    private static final long serialVersionUID = 1L;

    private final ID parentId;
    private final int type;

    public GetNodesWithParentIdAndTypeItemLoader(ID parentId, int type) {
        // The repository name comes from the parent id, so parentId must not be null.
        super(parentId.getRepositoryName());
        this.parentId = parentId;
        // The type is passed to the helper unchanged.
        this.type = type;
    }

    @Override
    public QueryResult<Node> fetchAllItems(ContentContext context, SortCriteria sc, FilterCriteria fc,
                                           int maxItemsSize) throws RepositoryException {
        // Offset 0 with maxItemsSize as the count fetches the whole list, up to the cap, in one
        // call; sort and filter are forwarded.
        return NodeManagerHelper.getNodesByParentIdAndTypeImpl(context, parentId, type, new QueryCriteria(sc, fc), 0,
            maxItemsSize);
    }

    @Override
    public int countAllItems(ContentContext context, int maxItemsSize) throws RepositoryException {
        // Counts by loading the children, unsorted and unfiltered, up to the cap.
        return fetchAllItems(context, SortCriteria.UNSORTED, FilterCriteria.UNFILTERED, maxItemsSize).results().size();
    }

    @Override
    public int getMaxSize(ContentContext context) {
        // No fixed maximum is reported.
        return ContentListKeys.ALL_ITEMS;
    }
}
