/*
 * Wraps the next layer's LatestNodeOps and forwards every call to it. Returned nodes are then
 * post-processed so each holds only a content type ID tagged with this repository's name instead
 * of a loaded ContentType. Post-processing runs unless the invocation context has CACHE_RESULTS
 * set to Boolean.FALSE; a missing value counts as true. Delete and save also flush binary cache
 * entries for the affected node UIDs through CacheHelper. Methods that return only IDs,
 * properties, streams or property-name sets pass through untouched.
 */
package oracle.webcenter.content.integration.federated.internal.filter.cache;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.CacheHelper;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.util.debug.Debug;

public class NOPSCacheFilter implements LatestNodeOps {
    private static final long serialVersionUID = 65432357357L;
    public static final Debug DEBUG = Debug.getInstance("spi." + NOPSCacheFilter.class.getName());
    /**
     * The next layer's node operations, taken from the "NodeOps" entry of the package's next
     * ticket filters; every method delegates to it.
     */
    private LatestNodeOps nops;
    /**
     * Set on every post-processed content type ID and passed to CacheHelper when binary entries
     * are flushed.
     */
    private String repositoryName;
    
    /**
     * Reads the repository and the next filters from the package, so setRepository and
     * setNextTicketFilters must already have been called there. A missing "NodeOps" entry leaves
     * nops null, and every later call then fails.
     */
    public NOPSCacheFilter(CacheFilterPackage filterPackage) {
        this.repositoryName = filterPackage.getRepository().getName();
        Map<String, ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
        this.nops = (LatestNodeOps) nextFilters.get("NodeOps");
    }
    
    @Override
    public Node createNodeWithNodeType(ID parentId, String newNodeName, int type) throws RepositoryException {
        // The delegate runs first, so a RepositoryException from it propagates before the context
        // is read and nothing is post-processed.
        Node returnedNode = this.nops.createNodeWithNodeType(parentId, newNodeName, type);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        // Only an explicit Boolean.FALSE turns post-processing off: null and TRUE both process the
        // node, while FALSE returns it exactly as the delegate produced it. The helper also
        // returns early for a null node.
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            clearAndCacheContentTypeIfPresent(returnedNode, repositoryName);
        }
        return returnedNode;
    }

    @Override
    public Node createNodeWithNodeTypeAndContentType(ID parentId, String newNodeName, int type, ID contentTypeId,
                                                     Property[] properties) throws RepositoryException {
        Node returnedNode = this.nops.createNodeWithNodeTypeAndContentType(parentId, newNodeName, type, contentTypeId, properties);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if ((returnedNode != null) && (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE))) {
            clearAndCacheContentTypeIfPresent(returnedNode, repositoryName);
        }
        return returnedNode;
    }

    @Override
    public Node getNodeWithId(ID nodeId) throws RepositoryException {
        Node returnedNode = this.nops.getNodeWithId(nodeId);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            clearAndCacheContentTypeIfPresent(returnedNode, repositoryName);
        }
        return returnedNode;
    }

    @Override
    public Node getNodeWithPath(String repoPath) throws RepositoryException {
        Node returnedNode = this.nops.getNodeWithPath(repoPath);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            clearAndCacheContentTypeIfPresent(returnedNode, repositoryName);
        }
        return returnedNode;
    }

    @Override
    public Node[] getNodesWithIds(ID[] nodeIds) throws RepositoryException {
        Node[] repoNodeResult = this.nops.getNodesWithIds(nodeIds);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        boolean cacheResults = cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE);
        if (cacheResults) {
            // Each element goes through the helper, which skips null entries, so nulls stay in
            // place in the returned array.
            for (Node node : repoNodeResult) {
                clearAndCacheContentTypeIfPresent(node, repositoryName);
            }
        }
        return repoNodeResult;
    }

    @Override
    public QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] nodeIds, QueryCriteria queryCriteria,
                                                             boolean failSilently) throws RepositoryException {
        assert nodeIds != null;
        assert queryCriteria != null;
        // An empty ID array returns an empty result carrying the caller's criteria without calling
        // the delegate. The asserts above act only when assertions are enabled.
        if (nodeIds.length == 0) {
            return new QueryResult<Node>(new ArrayList<Node>(), queryCriteria);
        }
        QueryResult<Node> repoQueryResult = this.nops.getNodesWithIdsAndQueryCriteria(nodeIds, queryCriteria, failSilently);
        // The delegate's result is expected to carry sort and filter criteria. Only its results
        // list is post-processed, and the same QueryResult object is returned.
        assert repoQueryResult.sortCriteria() != null;
        assert repoQueryResult.filterCriteria() != null;
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        boolean cacheResults = cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE);
        if (cacheResults) {
            for (Node node : repoQueryResult.results()) {
                clearAndCacheContentTypeIfPresent(node, repositoryName);
            }
        }
        return repoQueryResult;
    }

    @Override
    public QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext context, ID parentId, int startPos,
                                                                      int numItems,
                                                                      QueryCriteria queryCriteria) throws RepositoryException {
        QueryResult<Node> queryResult =
            this.nops.getNodeChildrenWithRangeAndQueryCriteria(context, parentId, startPos, numItems, queryCriteria);
        // Unlike the other methods, this one reads the flag from the context passed in rather than
        // from InvocationParameters, so a caller-supplied context decides whether results are
        // processed.
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            for (Node node : queryResult.results()) {
                if (node != null) {
                    clearAndCacheContentTypeIfPresent(node, repositoryName);
                }
            }
        }
        return queryResult;
    }

    @Override
    public ID[] getNodeChildrenAsNodeIds(ID parentId, int type) throws RepositoryException {
        // IDs carry no content type, so nothing is post-processed here.
        ID[] returnedIds = this.nops.getNodeChildrenAsNodeIds(parentId, type);
        return returnedIds;
    }

    @Override
    public Node[] getNodeChildren(ID parentId, int type) throws RepositoryException {
        Node[] returnedNodes = this.nops.getNodeChildren(parentId, type);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            for (Node node : returnedNodes) {
                clearAndCacheContentTypeIfPresent(node, repositoryName);
            }
        }
        return returnedNodes;
    }

    @Override
    public QueryResult<Node> getNodeChildrenWithQueryCriteria(ID parentId, int type,
                                                              QueryCriteria queryCriteria) throws RepositoryException {
        QueryResult<Node> queryResult = this.nops.getNodeChildrenWithQueryCriteria(parentId, type, queryCriteria);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            for (Node node : queryResult.results()) {
                if (node != null) {
                    clearAndCacheContentTypeIfPresent(node, repositoryName);
                }
            }
        }
        return queryResult;
    }

    @Override
    public ID[] getNodeReferences(ID nodeId) throws RepositoryException {
        ID[] returnedIds = this.nops.getNodeReferences(nodeId);
        return returnedIds;
    }

    @Override
    public void orderBefore(ID parentNodeId, ID srcChildNodeId, ID destChildNodeId) throws RepositoryException {
        // Reordering returns nothing, so there is no node to post-process and no cache flush.
        this.nops.orderBefore(parentNodeId, srcChildNodeId, destChildNodeId);
    }

    @Override
    public void deleteNode(ID nodeId) throws RepositoryException {
        IContentContext context = InvocationParameters.get();
        // The node about to be deleted must already be in the context under NODE. This check runs
        // only when assertions are enabled.
        Node node = (Node)context.getParameter(CommonContextKeys.NODE);
        assert node != null;
        this.nops.deleteNode(nodeId);
        // Binary entries are flushed only after the delegate deletes successfully; if deleteNode
        // throws, those entries stay in the cache.
        CacheHelper.flushAllBinaryCacheEntries(repositoryName, nodeId.getUid());
    }

    @Override
    public Node moveNode(ID sourceId, ID destinationId) throws RepositoryException {
        IContentContext context = InvocationParameters.get();
        // As in deleteNode, the source node must be in the context under NODE before the move. The
        // flag is read from that same context after the delegate returns.
        Node origSrcNode = (Node)context.getParameter(CommonContextKeys.NODE);
        assert origSrcNode != null;
        Node returnedNode = this.nops.moveNode(sourceId, destinationId);
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            clearAndCacheContentTypeIfPresent(returnedNode, repositoryName);
        }
        return returnedNode;
    }

    @Override
    public Node copyNode(ID sourceId, ID destinationId) throws RepositoryException {
        Node returnedNode = this.nops.copyNode(sourceId, destinationId);
        IContentContext context = InvocationParameters.get();
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if ((returnedNode != null) && (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE))) {
            clearAndCacheContentTypeIfPresent(returnedNode, repositoryName);
        }
        return returnedNode;
    }

    @Override
    public Node save(Node nodeToSave) throws RepositoryException {
        IContentContext context = InvocationParameters.get();
        Node origNode = (Node)context.getParameter(CommonContextKeys.NODE);
        assert origNode != null;
        // Flushing before the save clears entries under the node's current UID. A null nodeToSave
        // or a null ID fails here, before anything is saved.
        String nodeToSaveUid = nodeToSave.getId().getUid();
        CacheHelper.flushAllBinaryCacheEntries(repositoryName, nodeToSaveUid);
        Node returnedNode = this.nops.save(nodeToSave);
        // A second flush after the save uses the UID of the node the delegate returns, so entries
        // under both UIDs are cleared even if they differ. A null returned node fails here.
        CacheHelper.flushAllBinaryCacheEntries(repositoryName, returnedNode.getId().getUid());
        Boolean cacheResultValue = (Boolean) context.getParameter(CommonContextKeys.CACHE_RESULTS);
        if (cacheResultValue == null || !cacheResultValue.equals(Boolean.FALSE)) {
            clearAndCacheContentTypeIfPresent(returnedNode, repositoryName);
        }
        return returnedNode;
    }

    @Override
    public Property[] getProperties(ID nodeId) throws RepositoryException {
        // Properties, byte streams and sortable or filterable name sets hold no content type, so
        // this method and the ones below forward unchanged.
        return this.nops.getProperties(nodeId);
    }

    @Override
    public InputStream getPropertyBytes(IContentContext context, ID propertyId) throws RepositoryException {
        InputStream returnedInputStream = this.nops.getPropertyBytes(context, propertyId);
        return returnedInputStream;
    }

    @Override
    public Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException {
        Set<String> returnedProperties = this.nops.getNativeSortableProperties(repositoryName);
        return returnedProperties;
    }

    @Override
    public Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException {
        Set<String> returnedProperties = this.nops.getNativeFilterableProperties(repositoryName);
        return returnedProperties;
    }
    
    /**
     * Leaves the node holding only a content type ID tagged with repositoryName, with the loaded
     * ContentType cleared and the configured flag reset. A null node returns at once.
     */
    public static void clearAndCacheContentTypeIfPresent(Node node, String repositoryName) throws RepositoryException {
        if (node == null) {
            return;
        }
        ContentType type = null;
        // The ContentType object is read only when the node reports it as configured; for an
        // unconfigured node, only getContentTypeId is consulted.
        if (node.getContentTypeConfigured()) {
            type = node.getContentType();
        }
        ID ocId = node.getContentTypeId();
        // The stored ID wins and the ContentType's own ID is only a fallback. Example: a
        // configured type with ID T and no stored ID gives ocId = T, while a stored ID S with type
        // T gives ocId = S.
        if (type != null && ocId == null) {
            ocId = type.getId();
        }
        // With no ID from either source, the node is left unchanged, including its configured flag
        // and any ContentType.
        if (ocId != null) {
            // The ID is updated in place before it is stored back on the node.
            ocId.setRepositoryName(repositoryName);
            node.setContentType((ContentType)null);
            node.setContentTypeId(ocId);
            node.setContentTypeConfigured(false);
        }
    }
}
