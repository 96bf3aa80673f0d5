/*
 * Wraps the next layer's node operations so that every call passes straight through while being
 * traced. Arguments are logged before the call and the result after it; with timing enabled, the
 * elapsed milliseconds are logged too. The delegate is looked up once, in the constructor, from
 * the ticket filters of the owning LoggingFilterPackage, so those must be set on the package
 * before this filter is built. Every method follows this same shape and changes neither arguments
 * nor results. When the delegate throws, the exception propagates, and neither the time nor the
 * completion line is written.
 */
package oracle.webcenter.content.integration.federated.internal.filter.logging;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.util.debug.Debug;

public class NOPSLoggingFilter implements LatestNodeOps {

  /**
   * Trace channel named after this class with a spi. prefix. Its ON flag guards the messages that
   * are built by string concatenation.
   */
  public static final Debug  DEBUG =
  Debug.getInstance("spi." + NOPSLoggingFilter.class.getName());
  /**
   * A separate channel with a timing. prefix, so call durations can be switched on without the
   * argument traces, and the other way round.
   */
  public static final Debug  DEBUG_TIMING =
  Debug.getInstance("timing." + NOPSLoggingFilter.class.getName());

  private static final long serialVersionUID = 0x0004c467;

  /**
   * The next layer's node operations; every method below calls it exactly once.
   */
  private LatestNodeOps nops;

  public NOPSLoggingFilter(LoggingFilterPackage filterPackage)
  {
    Map<String, ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
    // Cast from the marker stored under NodeOps. LoggingFilterPackage builds this filter only when
    // that entry is non-null, but a marker of another type fails here with a ClassCastException.
    this.nops = (LatestNodeOps)nextFilters.get("NodeOps");
  }

  @Override
  public Node createNodeWithNodeType(ID parentId, String newNodeName, int type) throws RepositoryException {
    // Checking ON first skips building the concatenated message when tracing is off. Single-value
    // messages further down instead pass the value to Debug as a second argument rather than
    // concatenating it.
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.createNodeWithNodeType, parentId=" + parentId + ", newNodeName=" + newNodeName + ", type=" + type);
    // The clock is read only when timing is enabled. Otherwise 0 is stored, and it is not used,
    // because the delta is computed only inside the matching ON block below.
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Node returnedNode = this.nops.createNodeWithNodeType(parentId, newNodeName, type);

    // Elapsed time is the difference of two millisecond readings: 1200 before and 1250 after logs
    // time=50. It spans only the delegate call, not the tracing around it.
    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.createNodeWithNodeType time=", t_delta);
    }
    // Reached only when the delegate returned normally; a RepositoryException from it skips both
    // this line and the timing output above.
    DEBUG.out("call to NodeOps.createNodeWithNodeType completed, returnedNode=", returnedNode);
    return returnedNode;
  }

  @Override
  public Node createNodeWithNodeTypeAndContentType(ID parentId, String newNodeName, int type, ID contentTypeId, Property[] properties) throws RepositoryException {
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.createNodeWithNodeTypeAndContentType, parentId=" + parentId + ", newNodeName=" + newNodeName + ", type=" + type + ", contentTypeId=" + contentTypeId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Node returnedNode = this.nops.createNodeWithNodeTypeAndContentType(parentId, newNodeName, type, contentTypeId, properties);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.createNodeWithNodeTypeAndContentType time=", t_delta);
    }
    DEBUG.out("call to NodeOps.createNodeWithNodeTypeAndContentType completed, returnedNode=", returnedNode);
    return returnedNode;
  }

  @Override
  public Node getNodeWithId(ID nodeId) throws RepositoryException {
    DEBUG.out("invoking NodeOps.getNodeWithId, nodeId=", nodeId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Node returnedNode = this.nops.getNodeWithId(nodeId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodeWithId time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodeWithId completed, returnedNode=", returnedNode);
    return returnedNode;
  }

  @Override
  public Node getNodeWithPath(String repoPath) throws RepositoryException {
    // A single-value message with no ON check; the path string goes to Debug as its own argument
    // and is not concatenated.
    DEBUG.out("invoking NodeOps.getNodeWithPath, repoPath=", repoPath);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Node returnedNode = this.nops.getNodeWithPath(repoPath);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodeWithPath time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodeWithPath completed, returnedNode=", returnedNode);
    return returnedNode;
  }

  @Override
  public Node[] getNodesWithIds(ID[] nodeIds) throws RepositoryException {
    // Arrays.asList gives the id array a readable list form for the message, while the array
    // itself is forwarded unchanged.
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.getNodesWithIds, nodeIds=" + Arrays.asList(nodeIds));
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Node[] returnedNodes = this.nops.getNodesWithIds(nodeIds);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodesWithIds time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodesWithIds completed, returnedNodes=", returnedNodes);
    return returnedNodes;
  }

  @Override
  public QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] nodeIds, QueryCriteria queryCriteria, boolean failSilently) throws RepositoryException {
    // failSilently is only logged and forwarded here; how failures are handled is up to the
    // delegate.
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.getNodesWithIdsAndQueryCriteria, nodeIds=" + Arrays.asList(nodeIds) + ", queryCriteria=" + queryCriteria + ", failSilently=" + failSilently);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    QueryResult<Node> queryResult = this.nops.getNodesWithIdsAndQueryCriteria(nodeIds, queryCriteria, failSilently);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodesWithIdsAndQueryCriteria time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodesWithIdsAndQueryCriteria completed, queryResult=", queryResult);
    return queryResult;
  }

  @Override
  public QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext context, ID parentId, int startPos, int numItems, QueryCriteria queryCriteria) throws RepositoryException {
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.getNodeChildrenWithRangeAndQueryCriteria, context=" + context + ", parentId=" + parentId + ", startPos=" + startPos + ", numItems=" + numItems + ", queryCriteria=" + queryCriteria);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    QueryResult<Node> queryResult = this.nops.getNodeChildrenWithRangeAndQueryCriteria(context, parentId, startPos, numItems, queryCriteria);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodeChildrenWithRangeAndQueryCriteria time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodeChildrenWithRangeAndQueryCriteria completed, queryResult=", queryResult);
    return queryResult;
  }

  @Override
  public ID[] getNodeChildrenAsNodeIds(ID parentId, int type) throws RepositoryException {
    // type is forwarded unchanged, and the children returned are ids rather than nodes, so only
    // the id array is logged afterwards.
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.getNodeChildrenAsNodeIds, parentId=" + parentId + ", type=" + type);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    ID[] returnedIds = this.nops.getNodeChildrenAsNodeIds(parentId, type);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodeChildrenAsNodeIds time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodeChildrenAsNodeIds completed, returnedIds=", returnedIds);
    return returnedIds;
  }

  @Override
  public Node[] getNodeChildren(ID parentId, int type) throws RepositoryException {
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.getNodeChildren, parentId=" + parentId + ", type=" + type);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Node[] returnedNodes = this.nops.getNodeChildren(parentId, type);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodeChildren time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodeChildren completed, returnedNodes=", returnedNodes);
    return returnedNodes;
  }

  @Override
  public QueryResult<Node> getNodeChildrenWithQueryCriteria(ID parentId, int type, QueryCriteria queryCriteria) throws RepositoryException {
    // Like getNodeChildren, except the delegate applies queryCriteria and wraps the nodes in a
    // QueryResult, which comes back untouched.
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.getNodeChildrenWithQueryCriteria, parentId=" + parentId + ", type=" + type + ", queryCriteria=" + queryCriteria);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    QueryResult<Node> queryResult = this.nops.getNodeChildrenWithQueryCriteria(parentId, type, queryCriteria);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodeChildrenWithQueryCriteria time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodeChildrenWithQueryCriteria completed, queryResult=", queryResult);
    return queryResult;
  }

  @Override
  public ID[] getNodeReferences(ID nodeId) throws RepositoryException {
    // The referencing ids come straight from the delegate and are returned without filtering.
    DEBUG.out("invoking NodeOps.getNodeReferences, nodeId=", nodeId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    ID[] returnedIds = this.nops.getNodeReferences(nodeId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNodeReferences time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNodeReferences completed, returnedIds=", returnedIds);
    return returnedIds;
  }

  @Override
  public void orderBefore(ID parentNodeId, ID srcChildNodeId, ID destChildNodeId) throws RepositoryException {
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.orderBefore, parentNodeId=" + parentNodeId + ", srcChildNodeId=" + srcChildNodeId + ", destChildNodeId=" + destChildNodeId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    // A void operation, so the completion line carries no result and only shows that the delegate
    // did not throw.
    this.nops.orderBefore(parentNodeId, srcChildNodeId, destChildNodeId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.orderBefore time=", t_delta);
    }
    DEBUG.out("call to NodeOps.orderBefore completed");
  }

  @Override
  public void deleteNode(ID nodeId) throws RepositoryException {
    DEBUG.out("invoking NodeOps.deleteNode, nodeId=", nodeId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    // Follows the same void pattern as orderBefore: the completion message appears only after the
    // delete returned normally.
    this.nops.deleteNode(nodeId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.deleteNode time=", t_delta);
    }
    DEBUG.out("call to NodeOps.deleteNode completed");
  }

  @Override
  public Node moveNode(ID sourceId, ID destinationId) throws RepositoryException {
    // Source and destination are logged in the order they are forwarded; the node returned is
    // whatever the delegate produced for the moved item.
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.moveNode, sourceId=" + sourceId + ", destinationId=" + destinationId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Node returnedNode = this.nops.moveNode(sourceId, destinationId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.moveNode time=", t_delta);
    }
    DEBUG.out("call to NodeOps.moveNode completed, returnedNode=", returnedNode);
    return returnedNode;
  }

  @Override
  public Node copyNode(ID sourceId, ID destinationId) throws RepositoryException {
    if (DEBUG.ON)
      DEBUG.out("invoking NodeOps.copyNode, sourceId=" + sourceId + ", destinationId=" + destinationId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    // As in moveNode, the two ids keep their order on the way to the delegate, so the log order
    // matches the copy direction.
    Node returnedNode = this.nops.copyNode(sourceId, destinationId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.copyNode time=", t_delta);
    }
    DEBUG.out("call to NodeOps.copyNode completed, returnedNode=", returnedNode);
    return returnedNode;
  }

  @Override
  public Node save(Node nodeToSave) throws RepositoryException {
    DEBUG.out("invoking NodeOps.save, node=", nodeToSave);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    // The node returned by the delegate is passed back as is and need not be the same object as
    // nodeToSave; both are logged so the two can be compared.
    Node returnedNode = this.nops.save(nodeToSave);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.save time=", t_delta);
    }
    DEBUG.out("call to NodeOps.save completed, returnedNode=", returnedNode);
    return returnedNode;
  }

  @Override
  public Property[] getProperties(ID nodeId) throws RepositoryException {
    DEBUG.out("invoking NodeOps.getProperties, nodeId=", nodeId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    Property[] returnedProperties = this.nops.getProperties(nodeId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getProperties time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getProperties completed, returnedProperties=", returnedProperties);
    return returnedProperties;
  }

  @Override
  public InputStream getPropertyBytes(IContentContext context, ID propertyId) throws RepositoryException {
    DEBUG.out("invoking NodeOps.getPropertyBytes, propertyId=", propertyId);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    // The stream is returned unread, and the context is forwarded without being traced. The
    // elapsed time covers only the call that returns the stream, not any later reading of its
    // bytes by the caller.
    InputStream returnedInputStream = this.nops.getPropertyBytes(context, propertyId);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getPropertyBytes time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getPropertyBytes completed, returnedInputStream=", returnedInputStream);
    return returnedInputStream;
  }

  @Override
  public Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException {
    DEBUG.out("invoking NodeOps.getNativeSortableProperties, repositoryName=", repositoryName);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    // The delegate's set is returned directly, with no copy made, so callers receive exactly what
    // the next layer gave.
    Set<String> returnedProperties = this.nops.getNativeSortableProperties(repositoryName);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNativeSortableProperties time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNativeSortableProperties completed, returnedProperties=", returnedProperties);
    return returnedProperties;
  }

  @Override
  public Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException {
    DEBUG.out("invoking NodeOps.getNativeFilterableProperties, repositoryName=", repositoryName);
    long t_pre = DEBUG_TIMING.ON ? System.currentTimeMillis() : 0;

    // Mirrors getNativeSortableProperties for the filterable set, passing the delegate's result
    // through in the same way.
    Set<String> returnedProperties = this.nops.getNativeFilterableProperties(repositoryName);

    if (DEBUG_TIMING.ON) {
      long t_post = System.currentTimeMillis();
      long t_delta = t_post - t_pre;
      DEBUG_TIMING.out("NodeOps.getNativeFilterableProperties time=", t_delta);
    }
    DEBUG.out("call to NodeOps.getNativeFilterableProperties completed, returnedProperties=", returnedProperties);
    return returnedProperties;
  }
}
