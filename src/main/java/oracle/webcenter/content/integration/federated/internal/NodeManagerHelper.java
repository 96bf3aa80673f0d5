/*
 * Static helpers that check their arguments and then hand node lookups to NodeLogic, shaping what
 * comes back. Entries that NodeLogic returns as null are dropped from the results, and empty child
 * lists become fresh empty results. A parent path is turned into an ID before its children are
 * listed. fetchNodesInBatches pages through a list of IDs the caller supplies, loading them in
 * small batches through processBatch. The two methods share a position counter and found/need
 * flags held in MutableObject instances, so the scan can stop as soon as the node after the page
 * has been seen.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.NoRepositoriesDefinedException;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.server.common.MutableObject;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

public class NodeManagerHelper {
  private static final Debug DEBUG = Debug.getInstance(NodeManagerHelper.class);
  /**
   * Logged under the class name with a "FETCH." prefix, so the batched-fetch tracing in
   * fetchNodesInBatches and processBatch goes to a channel of its own, apart from DEBUG.
   */
  private static final Debug FDEBUG =
    Debug.getInstance("FETCH." + NodeManagerHelper.class.getName());
  private static VCRLogger logger = VCRLogger.Factory.getInstance(NodeManagerHelper.class);
  /**
   * These bound each batch in fetchNodesInBatches. A batch holds the number of nodes still needed
   * plus two, clamped to the range 3 to 1000.
   */
  private static final int MIN_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS = 3;
  private static final int MAX_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS = 1000;

  public NodeManagerHelper() {
    super();
  }

  /**
   * A node counts as a folder when its own type is 0. Otherwise the content type decides, and a
   * node with a null content type is never a folder.
   */
  public static boolean isFolder(Node node) {
    // node type 0 denotes a folder
    if (node.getType() == 0) {
      return true;
    }

    ContentType type = node.getContentType();
    return type != null && TypeManagerHelper.isFolder(type);
  }


  /**
   * NodeLogic is asked for every item, unsorted and unfiltered, from position 0. Its result may
   * hold null for IDs that could not be loaded. Those are removed, so the returned list can be
   * shorter than nodeIds and its indexes need not match the array's.
   */
  public static List<Node> getNodesByIdArrayImpl(ContentContext context, final ID[] nodeIds) throws RepositoryException {
    DEBUG.out( "Context: " + context + ", nodeIds.length: " + nodeIds.length);
    NodeValidator.validateContext(context);
    QueryResult<Node> nodeListContainngNulls =
      NodeLogic.getNodes(context, nodeIds, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED), 0, ContentListKeys.ALL_ITEMS, false);
    DEBUG.out("found " + nodeListContainngNulls.results().size() + " entries (possibly containing nulls)");
    final List<Node> nonNullNodes = removeNullNodes(nodeListContainngNulls.results());
    DEBUG.out("returning " + nonNullNodes.size() + " non-null nodes");
    return nonNullNodes;
  }
  
  /**
   * Builds a new list in the original order and leaves the argument unchanged. An empty input
   * gives an empty list.
   */
  private static List<Node> removeNullNodes(final List<Node> nodeListContainngNulls) {
    final List<Node> nodeListWithoutNulls = new ArrayList<Node>();
    for(final Node n: nodeListContainngNulls) {
      if( n != null) {
        nodeListWithoutNulls.add(n);
      }
    }
    return nodeListWithoutNulls;
  }

  /**
   * The repository manager is connected before the references are read. The referring IDs are then
   * loaded in one unsorted, unfiltered call, and any null entries are dropped.
   */
  public static List<Node> getNodeReferencesImpl(ContentContext context, ID nodeId) throws RepositoryException {
    NodeValidator.validateContext(context);
    NodeValidator.validateFullId(nodeId);
    connectToAllRepositories();
    ID[] allReferringNodesList = NodeLogic.getNodeReferences(context, nodeId);
    final QueryResult<Node> queryResult = NodeLogic.getNodes(context, allReferringNodesList, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED), 0, ContentListKeys.ALL_ITEMS, false);
    final List<Node> nonNullNodes = removeNullNodes(queryResult.results());
    return nonNullNodes;
  }

  /**
   * Unlike the other public methods, this one checks its arguments only with assert. With
   * assertions disabled, null values go straight on to NodeLogic. The result is true when at least
   * one referring ID is returned.
   */
  public static boolean hasNodeReferences(final ContentContext context, final ID nodeId)
          throws RepositoryException {
    assert context != null;
    assert nodeId != null;
    connectToAllRepositories();
    ID[] allReferringNodesList = NodeLogic.getNodeReferences(context, nodeId);
    return allReferringNodesList.length > 0;
  }

  /**
   * NoRepositoriesDefinedException is logged and ignored, so callers carry on with their lookup.
   * Any other exception from selecting or connecting passes out to the caller.
   */
  private static void connectToAllRepositories() throws RepositoryException {
    try {
      RepositoryHelper.selectRepositoryManager().connect();
    }
    catch (NoRepositoriesDefinedException e) {
      // This is okay since we don't need it here.
      DEBUG.out("No repositories defined; nothing to connect to");
    }
  }


  /**
   * The type must be -1, 0 or 1; any other value makes getNodeChildren throw RepositoryException.
   */
  public static QueryResult<Node> getNodesByParentIdAndTypeImpl(ContentContext context, ID parentId, int type, QueryCriteria queryCriteria, int startPos, int numItems) throws RepositoryException {
    NodeValidator.validateContext(context);
    NodeValidator.validateId(parentId);
    return getNodeChildren(context, type, parentId, queryCriteria, startPos, numItems);
  }

  public static QueryResult<Node> getNodesByParentPathAndTypeImpl(final ContentContext context, String parentPath, final int type, QueryCriteria queryCriteria, final int startPos, final int numItems) throws RepositoryException {
    NodeValidator.validateContext(context);
    NodeValidator.validatePath(parentPath);
    // The path is normalized before its first element and node count are read, so both calls see
    // the same form of the path.
    parentPath = NodeValidator.normalizePath(parentPath);

    final String repositoryName = PathHelper.getFirst(parentPath);
    final int nCount = PathHelper.countNodes(parentPath);
    final ID parentId;

    // With more than one node in the path, the parent is looked up through NodeLogic to get its
    // real ID. Otherwise the parent is taken as the repository itself: an ID built from the first
    // path element and a null second part.
    if (nCount > 1) {
      final Node parentNode = NodeLogic.getNode(context, parentPath);
      parentId = parentNode.getId();
    } else {
      parentId = new ID(repositoryName, null);
    }

    return getNodeChildren(context, type, parentId, queryCriteria, startPos, numItems);
  }

  /**
   * Fetch a range of child nodes using the range API of NodeLogic
   *
   */
  public static QueryResult<Node> fetchNodesByRange(ContentContext context, ID parentId, int startPos, int numItems, QueryCriteria queryCriteria) throws RepositoryException {
    NodeValidator.validateContext(context);
    NodeValidator.validateId(parentId);

    QueryResult<Node> nodeChildrenQR = NodeLogic.getNodeChildrenByRange(context, parentId, startPos, numItems, queryCriteria);
    if (DEBUG.ON)
      DEBUG.out("For parentId=" + parentId + ", startPos=" + startPos + ", numItems=" + numItems + ", fetched range containing " + nodeChildrenQR.results().size() + " nodes");
    // An empty range gives a new empty result that carries the caller's queryCriteria rather than
    // the one NodeLogic returned.
    if (nodeChildrenQR.results().size() == 0) {
        DEBUG.out("No children in range");
        return new QueryResult<Node>(new ArrayList<Node>(), queryCriteria); // create empty queryResult
    }
      return nodeChildrenQR;
    }



  /**
   * The nodes returned are read by the same index as nodeIdsToLoadArray, one entry per ID, with
   * null where the node could not be loaded. pos counts only non-null nodes, so it is a position
   * in the visible list, and it carries over from batch to batch. For example, with startPos 2 and
   * endPos 3 and visible positions 0 to 4, position 0 marks the previous item found, positions 2
   * and 3 are returned, and position 4 marks the next item found and stops the batch.
   */
  private static List<Node> processBatch(ContentContext context, ID[] nodeIdsToLoadArray, MutableObject<Boolean> foundPreviousItem, MutableObject<Boolean> needToFindPreviousItem, MutableObject<Boolean> foundNextItem, MutableObject<Boolean> needToFindNextItem, MutableObject<Boolean> doneLoadingNodes, MutableObject<Integer> pos, int startPos, int endPos)
          throws RepositoryException
  {
    QueryResult<Node> nodesQR = NodeLogic.getNodes(context, nodeIdsToLoadArray, new QueryCriteria(SortCriteria.UNSORTED, FilterCriteria.UNFILTERED), 0, ContentListKeys.ALL_ITEMS, false);
    List<Node> nodes = nodesQR.results();
    List<Node> nodesToReturn = new ArrayList<Node>();
    for (int i = 0; i < nodes.size(); i++) {
      Node fetchedNode = nodes.get(i);
      ID id = nodeIdsToLoadArray[i];
      FDEBUG.out("    current pos=", pos);
      FDEBUG.out("    processing node with id=", id);

      if (fetchedNode == null) {
        // user can't see (or can't find) this particular node -- report it in the debug log and proceed
        FDEBUG.out("    looks like user cant see (or find) node with id: ", id);

      } else { // (fetchedNode != null)
        // needToFindPreviousItem is cleared on the first hit, so later positions before startPos
        // leave the flags alone.
        if ((pos.o < startPos) && needToFindPreviousItem.o && !foundPreviousItem.o) {
          FDEBUG.out("    pos < startPos and !foundPreviousItem ==> setting foundPreviousItem to true");
          foundPreviousItem.o = true;
          needToFindPreviousItem.o = false;
        }

        if ((pos.o >= startPos) && (pos.o <= endPos)) {
          FDEBUG.out("    pos in range (between startPos and endPos inclusive) -- selecting node with id=", id);
          nodesToReturn.add(fetchedNode);
        }

        // The break leaves the rest of this batch unread and does not advance pos. Setting
        // doneLoadingNodes makes the caller's scan stop at its next ID.
        if ((pos.o > endPos) && needToFindNextItem.o && !foundNextItem.o) {
          FDEBUG.out("    pos > endPos and !foundNextItem ==> setting foundNextItem and doneLoadingNodes to true");
          foundNextItem.o = true;
          needToFindNextItem.o = false;

          // we're done -- can stop loading nodes
          doneLoadingNodes.o = true;
          break; // this breaks out of loop: for(int i=0; i < nodes.size(); i++)
        }

        // This runs only for non-null nodes, so an ID that cannot be loaded never takes up a page
        // position.
        pos.o++;
      }
    }
    return nodesToReturn;
  }

  /**
   * Returns the visible nodes at positions startPos to startPos+numItems-1, counted after hidden
   * or missing IDs are skipped. It also reports whether a visible node exists before and after
   * that page. Arguments are checked before any loading, and a null ID inside the list fails only
   * when the scan reaches it.
   */
  public static oracle.webcenter.content.integration.paging.internal.QueryResult<Node> fetchNodesInBatches(ContentContext context, List<ID> nodeIdList, int startPos, int numItems) throws RepositoryException {
    FDEBUG.out("NodeIdList.size=" + (nodeIdList == null ? "null" :nodeIdList.size()) + ", startPos=" + startPos + ", numItems=" + numItems);
    if (nodeIdList == null) {
      throw new IllegalArgumentException(
              logger.format_NULL_OBJECT_ERROR("nodeIdList"));
    }
    if (context == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("contentContext"));
    }
    if (numItems == 0) {
      throw new IllegalArgumentException("numItems == 0");
    }
    if (startPos < 0) {
      throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("startPos", startPos));
    }
    if (nodeIdList.size() == 0) {
      throw new IllegalArgumentException("nodeIdList.size()==0");
    }
    // The page must fit within the number of IDs, even though hidden nodes may leave fewer
    // visible. For example, 10 IDs with startPos 8 and numItems 3 gives 11 > 10 and throws.
    if (startPos + numItems > nodeIdList.size()) {
      throw new IllegalArgumentException(logger.format_PASS_MAX_SIZE_ERROR(startPos, numItems, nodeIdList.size()));
    }

    int numNodeIds = nodeIdList.size();
    FDEBUG.out("numNodeIds=", numNodeIds);

    // fetchedNodes accumulates fetched nodes
    List<Node> fetchedNodes = new ArrayList<Node>();

    MutableObject<Boolean> foundPreviousItem = new MutableObject<Boolean>(false);
    MutableObject<Boolean> foundNextItem = new MutableObject<Boolean>(false);

    MutableObject<Boolean> needToFindPreviousItem = new MutableObject<Boolean>(true);
    MutableObject<Boolean> needToFindNextItem = new MutableObject<Boolean>(true);
    FDEBUG.out("set foundPreviousItem=false, needToFindPreviousItem=true");
    FDEBUG.out("set foundNextItem=false, needToFindNextItem=true");

    // A page that begins at position 0 has nothing before it, so no search for a previous item is
    // made.
    if (startPos == 0) {
      // we don't need to find the previous item
      foundPreviousItem.o = false;
      needToFindPreviousItem.o = false;
      FDEBUG.out("set foundPreviousItem=false, needToFindPreviousItem=false");
    }

    // When the page reaches the last ID, there is nothing after it to look for. For example, 10
    // IDs with startPos 5 and numItems 5 gives 10 >= 10.
    if (((startPos + numItems) >= numNodeIds)) {
      // (if we're starting with startPos,
      // and asking for numItems,
      // that would get to the end of the list)
      // we don't need to find the next item
      foundNextItem.o = false;
      needToFindNextItem.o = false;
      FDEBUG.out("set foundNextItem=false, needToFindNextItem=false (startPos=" +
              startPos +
              ", numItems=" +
              numItems +
              ", numNodeIds=" +
              numNodeIds +
              ")");
    }

    // This is the inclusive last position. Given the size check above, it always equals
    // startPos+numItems-1; for example, startPos 5 and numItems 3 give 7.
    int endPos = Math.min(numNodeIds - 1, startPos + numItems - 1);
    FDEBUG.out("endPos=", endPos);

    {
      // we need to check each ID to see if the node is visible
      FDEBUG.out("using batches with per-node security checks");
      MutableObject<Integer> pos = new MutableObject<Integer>(0);
      List<ID>nodeIdsToLoad = new ArrayList<ID>();
      // For example, numItems 10 gives 12, so the first batch holds 12 IDs. numItems 1 gives 3,
      // which the minimum keeps at 3. numItems 5000 is capped at 1000.
      int numNodesStillNeeded =
        numItems - fetchedNodes.size() + 2;
      int nextBatchSize =
        Math.max(MIN_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS, Math.min(numNodesStillNeeded, MAX_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS));
      FDEBUG.out("numItems=" +
                 numItems +
                 ", fetchedNodes.size()=" +
                 fetchedNodes.size() +
                 ", numNodesStillNeeded=" +
                 numNodesStillNeeded +
                 ", nextBatchSize=" +
                 nextBatchSize);
      MutableObject<Boolean> doneLoadingNodes = new MutableObject<Boolean>(false);
      FDEBUG.out("scanning node ids... numNodeIds=", numNodeIds);
      // IDs are scanned in list order and gathered until the current batch size is reached. The
      // loop ends early once processBatch has set doneLoadingNodes.
      for (int i = 0; i < numNodeIds; i++) {
        if (doneLoadingNodes.o) {
          FDEBUG.out("done loading nodes-- breaking out of scan");
          break;
        }
        ID nodeId = nodeIdList.get(i);
        if (nodeId == null) {
          throw new IllegalArgumentException(logger.format_ID_LIST_CONTAINS_NULL_ERROR(nodeIdList.toString()));
        }
        FDEBUG.out("  scanning id at index=" + i + ", nodeId=" + nodeId);
        nodeIdsToLoad.add(nodeId);
        // After each batch the size is worked out again from the shortfall. For example, with
        // numItems 10, if the first batch of 12 yields 7 nodes in range, the next batch holds
        // 10-7+2 = 5 IDs.
        if (nodeIdsToLoad.size() == nextBatchSize) {
          FDEBUG.out("  batch size of " +
                     nextBatchSize +
                     " was reached... loading batch with " +
                     nodeIdsToLoad.size() +
                     " nodes, numNodesStillNeeded=" +
                     numNodesStillNeeded);
          ID[] nodeIdsToLoadArray = nodeIdsToLoad.toArray(new ID[nodeIdsToLoad.size()]);

          List<Node> retrievedNodes = processBatch(context, nodeIdsToLoadArray, foundPreviousItem, needToFindPreviousItem, foundNextItem, needToFindNextItem, doneLoadingNodes, pos, startPos, endPos);
          fetchedNodes.addAll(retrievedNodes);

          nodeIdsToLoad.clear();
          numNodesStillNeeded =
            numItems - fetchedNodes.size() + 2;
          nextBatchSize =
            Math.max(MIN_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS, Math.min(numNodesStillNeeded, MAX_BATCH_SIZE_WHEN_LOADING_NODES_FROM_IDS));
          FDEBUG.out("after processing batch, numItems=" +
                     numItems +
                     ", fetchedNodes.size()=" +
                     fetchedNodes.size() +
                     ", numNodesStillNeeded=" +
                     numNodesStillNeeded +
                     ", nextBatchSize=" +
                     nextBatchSize);
        }
      }
      FDEBUG.out("done with main processing loop...");
      // The leftover IDs are fetched only when the scan ran to the end without finding the next
      // item. If the scan stopped early, the unread IDs are not needed.
      if (!doneLoadingNodes.o && (nodeIdsToLoad.size() > 0)) {
        // there is a remainder -- its size is less than batch size
        // (i.e., the batch where nodeIdsToLoad.size() == nextBatchSize
        // is never triggered).
        // So we fetch the remainder batch
        FDEBUG.out("looks like we have a remainder batch with " +
                   nodeIdsToLoad.size() +
                   " nodes -- fetching it, numNodesStillNeeded=" +
                   numNodesStillNeeded);
        ID[] nodeIdsToLoadArray = nodeIdsToLoad.toArray(new ID[nodeIdsToLoad.size()]);

        List<Node> retrievedNodes = processBatch(context, nodeIdsToLoadArray, foundPreviousItem, needToFindPreviousItem, foundNextItem, needToFindNextItem, doneLoadingNodes, pos, startPos, endPos);
        fetchedNodes.addAll(retrievedNodes);

        FDEBUG.out("done processing remainder batch...");
      }
      // A previous or next item that was still sought when the IDs ran out was never seen. Its
      // found flag stays false and the need flag is cleared.
      if (needToFindPreviousItem.o) {
        foundPreviousItem.o = false;
        needToFindPreviousItem.o = false;
        FDEBUG.out("we're finished, but we still need to find previous item ==> " +
                   "setting foundPreviousItem=false, needToFindPreviousItem=false");
      }
      if (needToFindNextItem.o) {
        foundNextItem.o = false;
        needToFindNextItem.o = false;
        FDEBUG.out("we're finished, but we still need to find next item ==> setting foundNextItem=false, needToFindNextItem=false");
      }
    }

    if (needToFindPreviousItem.o) {
      throw new IllegalStateException(
              logger.format_FIND_PREVIOUS_ITEM_ERROR());
    }

    if (needToFindNextItem.o) {
      throw new IllegalStateException(logger.format_FIND_NEXT_ITEM_ERROR());
    }

    FDEBUG.out("done fetching stuff -- fetchedNodes.size()=" + fetchedNodes.size() + ", foundPreviousItem=" + foundPreviousItem + ", foundNextItem=" + foundNextItem);
    // processBatch adds only positions up to endPos, so more nodes than numItems ends in
    // InternalError.
    if (fetchedNodes.size() > numItems) {
      // something went wrong because we fetched more stuff
      // than the number of requested items
      throw new InternalError(logger.format_FETCH_NODE_INTERNAL_ERROR(fetchedNodes.size(), numItems));
    }
    FDEBUG.out("completed fetch of nodes, size=" + fetchedNodes.size());
    // The two booleans tell the pager whether a visible node lies before and after the returned
    // page.
    return new oracle.webcenter.content.integration.paging.internal.QueryResult<Node>(fetchedNodes, foundPreviousItem.o, foundNextItem.o);
  }


  /**
   * Only types -1, 0 and 1 reach NodeLogic, and any other value throws RepositoryException. An
   * empty child list is replaced by a new empty result that keeps NodeLogic's queryCriteria.
   */
  private static QueryResult<Node> getNodeChildren(ContentContext context, int type, ID parentId, QueryCriteria queryCriteria, int startPos, int numItems) throws RepositoryException {
    switch (type) {
      case -1:
      case 0:
      case 1:
      {
        // type -1 is queried as type 3
        QueryResult<Node> nodeChildren = NodeLogic.getNodeChildrenOfType(context, parentId, (type == -1) ? 3 : type, queryCriteria, startPos, numItems);
        DEBUG.out("Children.length=" + nodeChildren.results().size());
        if (nodeChildren.results().size() == 0) {
          DEBUG.out("No children");
          return new QueryResult<Node>(new ArrayList<Node>(), nodeChildren.queryCriteria()); // return empty result object
        }
        DEBUG.out("returning childNodeList with size=" + nodeChildren.results().size());
        return nodeChildren;
      }

      default:
        throw new RepositoryException(logger.format_INVALID_NODE_TYPE_ERROR());
    }
  }
}
