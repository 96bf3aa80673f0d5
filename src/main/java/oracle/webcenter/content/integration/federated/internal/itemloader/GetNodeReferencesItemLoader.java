/*
 * Pages through the nodes that reference one node, using two access paths. fetchAllItems loads
 * full Node objects through NodeManagerHelper and truncates them. fetchItemIdentifiers collects
 * only IDs through NodeLogic, and fetchItems loads a window from any ID list it is given, such as
 * that one, in batches. countAllItems counts by a full unsorted, unfiltered fetch and clamps the
 * result to maxNumItems. The node ID is validated once in the constructor and reused by every
 * call.
 */
package oracle.webcenter.content.integration.federated.internal.itemloader;

import java.util.Arrays;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.NodeManagerHelper;
import oracle.webcenter.content.integration.federated.internal.NodeValidator;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

public class GetNodeReferencesItemLoader extends DirectAccessItemLoaderBase<Node, ID> {
    private static final Debug DEBUG = Debug.getInstance(GetNodeReferencesItemLoader.class);
    private static final long serialVersionUID = 98237423L;
    private ID nodeId;

    public GetNodeReferencesItemLoader(ID nodeId) throws RepositoryException {
        DEBUG.out("ctor called, nodeId=", nodeId);
        // If validateFullId throws, construction fails and no loader is built for that ID.
        NodeValidator.validateFullId(nodeId);
        this.nodeId = nodeId;
    }

    public int getMaxSize(ContentContext context) throws RepositoryException {
        return ContentListKeys.ALL_ITEMS;
    }

    /**
     * sc and fc are not used. The list keeps the helper's order, and the result always reports
     * UNSORTED and UNFILTERED.
     */
    public QueryResult<Node> fetchAllItems(ContentContext context, SortCriteria sc,
                                           FilterCriteria fc, int maxNumItems) throws RepositoryException {
        DEBUG.out("fetchAllItems called, maxNumItems=", maxNumItems);
        List<Node> allItems = NodeManagerHelper.getNodeReferencesImpl(context, nodeId);

        // Example: 6 references with maxNumItems 4 gives subList(0, 4), and ALL_ITEMS keeps all 6.
        int toIndex = allItems.size();
        if (maxNumItems != ContentListKeys.ALL_ITEMS) {
            toIndex = Math.min(toIndex, maxNumItems);
        }
        List<Node> selectedItems = allItems.subList(0, toIndex);

        if (DEBUG.ON) {
            DEBUG.out("returning " + selectedItems.size() + " nodes");
        }

        return new QueryResult<Node>(selectedItems, new QueryCriteria(SortCriteria.UNSORTED,
                                                                      FilterCriteria.UNFILTERED));
    }

    public List<ID> fetchItemIdentifiers(ContentContext context) throws RepositoryException {
        DEBUG.out("fetchItemIdentifiers called");
        ID[] nodeIdArray = NodeLogic.getNodeReferences(context, nodeId);
        DEBUG.out("fetchItemIdentifiers id count", nodeIdArray.length);
        // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
        // remove IDs.
        return Arrays.asList(nodeIdArray);
    }

    public int countAllItems(ContentContext context, int maxNumItems) throws RepositoryException {
        DEBUG.out("countAllItems called");
        // Counting loads every referencing node. With 15 references and maxNumItems 10 the count
        // is 10.
        int numItems = this.fetchAllItems(context, SortCriteria.UNSORTED,
                                          FilterCriteria.UNFILTERED, ContentListKeys.ALL_ITEMS).results().size();
        if (maxNumItems != ContentListKeys.ALL_ITEMS && numItems > maxNumItems) {
            numItems = maxNumItems;
        }

        DEBUG.out("returning ", numItems);
        return numItems;
    }

    public oracle.webcenter.content.integration.paging.internal.QueryResult<Node> fetchItems(ContentContext context,
                                        List<ID> nodeIds, int startPos,
                                        int numItems, int maxNumItems) throws RepositoryException {
        if (DEBUG.ON) {
            DEBUG.out("fetchItems called, nodeIds.size()=" + nodeIds.size() + ", startPos=" + startPos +
                      ", numItems=" + numItems + ", nmaxNumItems=" + maxNumItems);
        }

        // maxNumItems caps the window. Max 20 with numItems 50 gives 20, max 20 with ALL_ITEMS
        // gives 20, and max ALL_ITEMS leaves numItems as given.
        if (maxNumItems != ContentListKeys.ALL_ITEMS) {
            if (numItems != ContentListKeys.ALL_ITEMS) {
                numItems = Math.min(maxNumItems, numItems);
            } else {
                numItems = maxNumItems;
            }
        }

        // startPos is passed through unchanged, so the cap limits only how many nodes are loaded
        // from startPos on, not where the window begins.
        final oracle.webcenter.content.integration.paging.internal.QueryResult<Node> queryResult =
            NodeManagerHelper.fetchNodesInBatches(context, nodeIds, startPos, numItems);

        if (DEBUG.ON) {
            DEBUG.out("returning " + queryResult.getItems().size() + " items, hasPrevious=" +
                      queryResult.hasPreviousItem() + ", hasNext=" + queryResult.hasNextItem());
        }

        return queryResult;
    }
}
