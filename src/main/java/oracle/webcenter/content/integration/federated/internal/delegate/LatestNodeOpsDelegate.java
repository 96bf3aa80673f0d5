/*
 * Every public operation runs through invoke. It checks the method is supported, sets the session
 * and an optional cache ban on a copy of the caller's context, and publishes that copy through
 * InvocationParameters for the length of the SPI call. Node results then go through configured. A
 * null single node becomes NoSuchNodeException; otherwise the nodes are handed to SPIObjectHelper
 * with this delegate. Id and property results get the repository name through SPIObjectHelper.
 * Plain reads pass true for the cache. Create, save, delete, move, copy and orderBefore pass
 * false, and getProperties and getPropertyBytes take the flag from their caller.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.InputStream;
import java.util.Set;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.spi.flexspi.common.CommonContextKeys;
import oracle.webcenter.content.integration.spi.flexspi.common.InvocationParameters;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Calls the NodeOps of one repository for the federated layer, in the way the other Latest*Delegate
 * classes do: it checks that the repository supports the method, passes the repository session
 * (and whether the cache may answer) to the SPI through InvocationParameters, and gives the
 * nodes it gets back their federated paths, ids and the delegates they load further data with.
 */
public class LatestNodeOpsDelegate implements IDelegate {

    /**
     * Used only for the missing-node message in configured.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(LatestNodeOpsDelegate.class);
    private static final Debug debug = Debug.getInstance(LatestNodeOpsDelegate.class);

    /**
     * The SPI node operations of the one repository this delegate serves.
     */
    private final LatestNodeOps nops;
    private final String repositoryName;
    /**
     * Built with the interface name "NodeOps", so support is checked against that interface's
     * method list.
     */
    private final DelegateHelper delHelper;
    /**
     * Put into every call's context under REPOSITORY_SESSION.
     */
    private final RepositorySessionDelegate session;

    public LatestNodeOpsDelegate(LatestNodeOps lno, String repositoryName, RepositorySessionDelegate session) {
        this.nops = lno;
        this.repositoryName = repositoryName;
        this.delHelper = new DelegateHelper(repositoryName, "NodeOps");
        this.session = session;
    }

    /** One SPI call, run with the session and cache flag set for the call. */
    private interface Call<T> {
        T run() throws RepositoryException;
    }

    /**
     * The support check sits before the try, so an unsupported method fails before any
     * InvocationParameters are set. The parameters are set on context.copy() rather than on the
     * caller's context.
     */
    private <T> T invoke(IContentContext context, NodeOpsV1.MethodName method, boolean fetchFromCache, Call<T> call)
        throws RepositoryException {
        delHelper.verifyMethodSupported(method);
        try {
            IContentContext scoped = context.copy();
            scoped.setParameter(RepositoryManagerDelegate.REPOSITORY_SESSION, session);
            // Only false is ever written; when the cache is allowed, the key keeps whatever value
            // the caller's context had.
            if (!fetchFromCache) {
                scoped.setParameter(CommonContextKeys.FETCH_FROM_CACHE, Boolean.FALSE);
            }
            // The SPI call inside call.run() reads its session and cache flag from
            // InvocationParameters rather than from a method argument.
            InvocationParameters.set(scoped);
            if (debug.ON) debug.out("NodeOps." + method + " on " + repositoryName);
            return call.run();
        } finally {
            // Runs even when the call throws, so the published context does not outlive this call.
            InvocationParameters.remove();
        }
    }

    /**
     * Turns a null answer into NoSuchNodeException, so the single-node methods never return null.
     */
    private Node configured(Node node) throws RepositoryException {
        if (node == null) {
            throw new NoSuchNodeException(logger.format_MISSING_NODE_ID_ERROR());
        }
        SPIObjectHelper.configureNode(node, repositoryName, this);
        return node;
    }

    /**
     * A null result, or one with no result list, is passed back unchanged.
     */
    private QueryResult<Node> configured(QueryResult<Node> result) throws RepositoryException {
        if (result != null && result.results() != null) {
            SPIObjectHelper.configureNodes(result.results(), repositoryName, this);
        }
        return result;
    }

    /**
     * A read, so the repository's cache may answer.
     */
    public Node getNodeWithId(IContentContext context, final ID nodeId) throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.getNodeWithId, true, () -> nops.getNodeWithId(nodeId)));
    }

    /** The path is the one inside the repository. */
    public Node getNodeWithPath(IContentContext context, final String path) throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.getNodeWithPath, true, () -> nops.getNodeWithPath(path)));
    }

    public QueryResult<Node> getNodesWithIdsAndQueryCriteria(IContentContext context, final ID[] ids,
                                                             final QueryCriteria qc, final boolean includeTree)
        throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.getNodesWithIdsAndQueryCriteria, true,
            () -> nops.getNodesWithIdsAndQueryCriteria(ids, qc, includeTree)));
    }

    public QueryResult<Node> getNodeChildrenWithQueryCriteria(IContentContext context, final ID parentId,
                                                              final int typeOfNodes, final QueryCriteria qc)
        throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.getNodeChildrenWithQueryCriteria, true,
            () -> nops.getNodeChildrenWithQueryCriteria(parentId, typeOfNodes, qc)));
    }

    public QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(final IContentContext context, final ID parentId,
                                                                      final int start, final int end,
                                                                      final QueryCriteria qc)
        throws RepositoryException {
        // The SPI method also takes a context, and it gets the caller's context here.
        return configured(invoke(context, NodeOpsV1.MethodName.getNodeChildrenWithRangeAndQueryCriteria, true,
            () -> nops.getNodeChildrenWithRangeAndQueryCriteria(context, parentId, start, end, qc)));
    }

    public Node createNodeWithNodeType(IContentContext context, final ID parentId, final String name,
                                       final int typeOfNode) throws RepositoryException {
        // Writes pass false so the repository does not serve or rely on cached data; the created
        // node is configured like a fetched one.
        return configured(invoke(context, NodeOpsV1.MethodName.createNodeWithNodeType, false,
            () -> nops.createNodeWithNodeType(parentId, name, typeOfNode)));
    }

    public Node createNodeWithNodeTypeAndContentType(IContentContext context, final ID parentId, final String name,
                                                     final int typeOfNode, final ID contentTypeId,
                                                     final Property[] properties) throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.createNodeWithNodeTypeAndContentType, false,
            () -> nops.createNodeWithNodeTypeAndContentType(parentId, name, typeOfNode, contentTypeId, properties)));
    }

    public Node save(IContentContext context, final Node node) throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.save, false, () -> nops.save(node)));
    }

    public void deleteNode(IContentContext context, final ID nodeId) throws RepositoryException {
        // Call must return a value, so the lambda returns null; there is no node to configure.
        invoke(context, NodeOpsV1.MethodName.deleteNode, false, () -> {
            nops.deleteNode(nodeId);
            return null;
        });
    }

    public Node moveNode(IContentContext context, final ID nodeId, final ID destinationId) throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.moveNode, false, () -> nops.moveNode(nodeId, destinationId)));
    }

    public Node copyNode(IContentContext context, final ID nodeId, final ID destinationId) throws RepositoryException {
        return configured(invoke(context, NodeOpsV1.MethodName.copyNode, false, () -> nops.copyNode(nodeId, destinationId)));
    }

    public ID[] getNodeReferences(IContentContext context, final ID nodeId) throws RepositoryException {
        // A null array is returned as is; otherwise each id gets this repository's name.
        ID[] ids = invoke(context, NodeOpsV1.MethodName.getNodeReferences, true, () -> nops.getNodeReferences(nodeId));
        if (ids != null) {
            SPIObjectHelper.configureIds(ids, repositoryName);
        }
        return ids;
    }

    public void orderBefore(IContentContext context, final ID idToOrder, final ID idToOrderBefore, final ID parentId)
        throws RepositoryException {
        // The argument order is child, before-child, parent, unlike NodeLogic.orderBefore, which
        // takes the parent first.
        invoke(context, NodeOpsV1.MethodName.orderBefore, false, () -> {
            nops.orderBefore(idToOrder, idToOrderBefore, parentId);
            return null;
        });
    }

    /**
     * The properties of a node. configure gives them the repository name in their ids;
     * fetchFromCache lets the repository's cache answer.
     */
    public Property[] getProperties(IContentContext context, final ID nodeId, boolean configure,
                                    boolean fetchFromCache) throws RepositoryException {
        // With configure false, the properties are returned as the SPI built them.
        Property[] props = invoke(context, NodeOpsV1.MethodName.getProperties, fetchFromCache,
            () -> nops.getProperties(nodeId));
        if (configure && props != null) {
            SPIObjectHelper.configureProperties(props, repositoryName);
        }
        return props;
    }

    /** The bytes of a binary property of the node; the node is named for the SPI's context. */
    public InputStream getPropertyBytes(IContentContext context, ID nodeId, final ID propertyId,
                                        boolean configure, final boolean fetchFromCache) throws RepositoryException {
        // This copy goes to the SPI as an argument, separate from the scoped copy that invoke
        // publishes; the stream is returned without any configuration.
        final IContentContext callContext = context.copy();
        return invoke(context, NodeOpsV1.MethodName.getPropertyBytes, fetchFromCache,
            () -> nops.getPropertyBytes(callContext, propertyId));
    }

    public Set<String> getNativeFilterableProperties(IContentContext context, final String contentTypeName)
        throws RepositoryException {
        // Repository-level capability read, allowed to come from the cache.
        return invoke(context, NodeOpsV1.MethodName.getNativeFilterableProperties, true,
            () -> nops.getNativeFilterableProperties(contentTypeName));
    }

    public Set<String> getNativeSortableProperties(IContentContext context, final String contentTypeName)
        throws RepositoryException {
        return invoke(context, NodeOpsV1.MethodName.getNativeSortableProperties, true,
            () -> nops.getNativeSortableProperties(contentTypeName));
    }

    public String getRepositoryName() {
        return repositoryName;
    }
}
