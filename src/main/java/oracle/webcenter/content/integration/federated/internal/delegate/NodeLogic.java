/*
 * Static helpers with no state of their own. Each finds the LatestNodeOpsDelegate through
 * DelegateFactory, using the repository name in the ID or the first segment of the path, and
 * mostly returns what the delegate returns. getNodes groups ids by repository in first-seen order
 * and calls each repository once. It then indexes the found nodes by id and rebuilds the list in
 * the caller's order before slicing it. getNodeReferences asks each supporting repository and
 * joins the answers. Deletion and moving put the affected node into the context before the
 * delegate call. Document events go out only after the delegate call has returned.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContextKey;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.TypeManagerHelper;
import oracle.webcenter.content.integration.internal.contentevent.ContentEventHelper;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The node operations of the federated repository: each call goes to the NodeOps of the
 * repository that the ID or the federated path ("/repository/...") names. Calls over several
 * repositories (nodes by ids, references to a node) ask each repository for its share and put
 * the answers together in the caller's order. Creating, saving and deleting a document raise
 * the content events (ContentEventHelper).
 */
public class NodeLogic {

    /**
     * Debug output of the node lookups.
     */
    private static final Debug DEBUG = Debug.getInstance(NodeLogic.class);

    /**
     * Content context key with which a caller (Boolean.FALSE) asks that the properties of a node
     * being created are not checked against its content type.
     */
    public static final ContextKey VALIDATE_PROPERTIES = new ContextKey("VALIDATE_PROPERTIES", Boolean.class, true, true);

    private NodeLogic() {
    }

    /**
     * Every operation reaches its repository through this one lookup.
     */
    private static LatestNodeOpsDelegate nops(String repositoryName) throws RepositoryException {
        return DelegateFactory.getNodeOpsDelegate(repositoryName);
    }

    public static Node getNode(ContentContext context, ID nodeId) throws RepositoryException {
        DEBUG.out("getNode: ", nodeId);
        // The id's repository name picks the repository, so the id must carry one.
        return nops(nodeId.getRepositoryName()).getNodeWithId(context, nodeId);
    }

    /** The node at a federated path such as "/repo/folder/doc". */
    public static Node getNode(ContentContext context, String path) throws RepositoryException {
        DEBUG.out("getNode: ", path);
        // The first path segment names the repository; the rest is resolved by that repository.
        String repositoryName = PathHelper.getFirst(path);
        String repositoryPath = PathHelper.buildRepositoryPath(path, repositoryName);
        // A null or empty repository path becomes PathHelper.SEPARATOR before the call.
        if (repositoryPath == null || repositoryPath.length() == 0) {
            repositoryPath = PathHelper.SEPARATOR;
        }
        return nops(repositoryName).getNodeWithPath(context, repositoryPath);
    }

    /**
     * The nodes of the ids, in their order (null where a repository has none), from position
     * start and at most count of them (ContentListKeys.ALL_ITEMS for all).
     */
    public static QueryResult<Node> getNodes(ContentContext context, ID[] ids, QueryCriteria queryCriteria,
                                             int start, Integer count, boolean includeTree)
        throws RepositoryException {
        // Null ids are skipped. The LinkedHashMap keeps repositories in first-seen order, so [a1,
        // b1, a2] from repositories a and b gives a: [a1, a2] and b: [b1], one SPI call each.
        Map<String, List<ID>> byRepository = new LinkedHashMap<String, List<ID>>();
        for (ID id : ids) {
            if (id != null) {
                byRepository.computeIfAbsent(id.getRepositoryName(), k -> new ArrayList<ID>()).add(id);
            }
        }
        // Keyed by the id on each returned node, so a node is matched to a request only if its ID
        // equals the requested one; duplicate requested ids share one node.
        Map<ID, Node> found = new HashMap<ID, Node>();
        for (Map.Entry<String, List<ID>> e : byRepository.entrySet()) {
            List<ID> repoIds = e.getValue();
            QueryResult<Node> qr = nops(e.getKey()).getNodesWithIdsAndQueryCriteria(context,
                repoIds.toArray(new ID[repoIds.size()]), queryCriteria, includeTree);
            if (qr != null && qr.results() != null) {
                for (Node n : qr.results()) {
                    if (n != null) {
                        found.put(n.getId(), n);
                    }
                }
            }
        }
        // One entry per input id, so [a1, null, b1] with b1 not returned gives [node of a1, null,
        // null]; the slice is taken only afterwards.
        List<Node> nodes = new ArrayList<Node>(ids.length);
        for (ID id : ids) {
            nodes.add(id == null ? null : found.get(id));
        }
        return new QueryResult<Node>(slice(nodes, start, count), queryCriteria);
    }

    public static QueryResult<Node> getNodeChildrenByRange(ContentContext context, ID parentId, int start,
                                                           int numItems, QueryCriteria queryCriteria)
        throws RepositoryException {
        // end is start + numItems, so start 10 and numItems 5 give 15; a negative numItems passes
        // -1 instead.
        int end = numItems < 0 ? -1 : start + numItems;
        return nops(parentId.getRepositoryName()).getNodeChildrenWithRangeAndQueryCriteria(context, parentId, start,
            end, queryCriteria);
    }

    /** Children of one node type (1 folder, 2 document, 3 both) from start, at most numItems. */
    public static QueryResult<Node> getNodeChildrenOfType(ContentContext context, ID parentId, int typeOfNodes,
                                                          QueryCriteria queryCriteria, int start, int numItems)
        throws RepositoryException {
        // The repository returns all matching children, and this method applies start and numItems
        // itself through slice.
        QueryResult<Node> qr = nops(parentId.getRepositoryName()).getNodeChildrenWithQueryCriteria(context, parentId,
            typeOfNodes, queryCriteria);
        // A missing answer becomes an empty result that keeps the caller's criteria.
        if (qr == null || qr.results() == null) {
            return new QueryResult<Node>(new ArrayList<Node>(), queryCriteria);
        }
        return new QueryResult<Node>(slice(qr.results(), start, numItems), qr.sortCriteria(), qr.filterCriteria());
    }

    public static Node createNode(ContentContext context, ID parentId, String name, ID contentTypeId,
                                  Property[] properties, int typeOfNode) throws RepositoryException {
        LatestNodeOpsDelegate del = nops(parentId.getRepositoryName());
        // With no content type id, the properties argument is not passed to the repository.
        Node created = contentTypeId == null ? del.createNodeWithNodeType(context, parentId, name, typeOfNode) :
            del.createNodeWithNodeTypeAndContentType(context, parentId, name, typeOfNode, contentTypeId, properties);
        // The event follows a successful create; folders raise none.
        if (isDocument(created)) {
            ContentEventHelper.sendDocCreateEvent(created);
        }
        return created;
    }

    public static Node save(ContentContext context, Node node) throws RepositoryException {
        // The repository comes from the node's own id, so the node must already have one.
        Node saved = nops(node.getId().getRepositoryName()).save(context, node);
        if (isDocument(saved)) {
            ContentEventHelper.sendDocUpdateEvent(saved);
        }
        return saved;
    }

    /** The node being deleted goes into the context (NODE), as the filters of the call read it there. */
    public static void deleteNode(ContentContext context, ID nodeId) throws RepositoryException {
        // Fetched before deletion, so the node is both in the context for the delete call and
        // still at hand for the event once it is gone; a missing node throws here and nothing is
        // deleted.
        Node node = getNode(context, nodeId);
        context.setParameter(CommonContextKeys.NODE, node);
        nops(nodeId.getRepositoryName()).deleteNode(context, nodeId);
        if (isDocument(node)) {
            ContentEventHelper.sendDocDeleteEvent(node);
        }
    }

    /** Documents (not folders) raise the content events of ContentEventHelper. */
    private static boolean isDocument(Node node) {
        return node != null && node.getContentType() != null && !TypeManagerHelper.isFolder(node.getContentType());
    }

    public static Node copyNode(ContentContext context, ID sourceId, ID destinationId) throws RepositoryException {
        // Routed by the source's repository; copying raises no content event.
        return nops(sourceId.getRepositoryName()).copyNode(context, sourceId, destinationId);
    }

    public static Node moveNode(ContentContext context, ID sourceId, ID destinationId, Node sourceNode)
        throws RepositoryException {
        // A sourceNode the caller passes in saves a fetch; otherwise the node is read first.
        context.setParameter(CommonContextKeys.NODE, sourceNode != null ? sourceNode : getNode(context, sourceId));
        return nops(sourceId.getRepositoryName()).moveNode(context, sourceId, destinationId);
    }

    public static void orderBefore(ContentContext context, ID parentId, ID childId, ID beforeChildId)
        throws RepositoryException {
        // Routed by the parent's repository.
        nops(parentId.getRepositoryName()).orderBefore(context, childId, beforeChildId, parentId);
    }

    /** The ids of the nodes of every repository that supports it which refer to the node. */
    public static ID[] getNodeReferences(ContentContext context, ID nodeId) throws RepositoryException {
        List<ID> refs = new ArrayList<ID>();
        // Repositories without getNodeReferences are skipped, not treated as errors. The ids come
        // in the order of getRepositoryNames, then each repository's own order.
        for (String repositoryName : RepositoryHelper.getRepositoryNames()) {
            if (RepositoryHelper.methodSupported(repositoryName, "NodeOps", NodeOpsV1.MethodName.getNodeReferences)) {
                ID[] ids = nops(repositoryName).getNodeReferences(context, nodeId);
                if (ids != null) {
                    Collections.addAll(refs, ids);
                }
            }
        }
        return refs.toArray(new ID[refs.size()]);
    }

    public static InputStream getPropertyBytes(ContentContext context, ID nodeId, ID propertyId)
        throws RepositoryException {
        // Always asks for configured properties and allows the cache.
        return nops(nodeId.getRepositoryName()).getPropertyBytes(context, nodeId, propertyId, true, true);
    }

    public static Set<String> getNativeSortableProperties(ContentContext context, String repositoryName)
        throws RepositoryException {
        // A repository without the method yields a new, empty, modifiable set.
        if (RepositoryHelper.methodSupported(repositoryName, "NodeOps", NodeOpsV1.MethodName.getNativeSortableProperties)) {
            return nops(repositoryName).getNativeSortableProperties(context, repositoryName);
        }
        return new java.util.HashSet<String>();
    }

    public static Set<String> getNativeFilterableProperties(ContentContext context, String repositoryName)
        throws RepositoryException {
        if (RepositoryHelper.methodSupported(repositoryName, "NodeOps", NodeOpsV1.MethodName.getNativeFilterableProperties)) {
            return nops(repositoryName).getNativeFilterableProperties(context, repositoryName);
        }
        return new java.util.HashSet<String>();
    }

    /**
     * Clamps start into the list and returns a new list. With 10 items, start 8 and count 5 give
     * items 8 and 9; start 15 gives none; a negative start counts as 0. A null, negative or
     * ContentListKeys.ALL_ITEMS count takes everything from start.
     */
    private static <T> List<T> slice(List<T> list, int start, Integer count) {
        int from = Math.max(0, Math.min(start, list.size()));
        int to = (count == null || count.intValue() == ContentListKeys.ALL_ITEMS.intValue() || count < 0)
            ? list.size() : Math.min(list.size(), from + count);
        return new ArrayList<T>(list.subList(from, to));
    }
}
