/*
 * Static helpers that look up content nodes by path, by id, by repository or by search query, and
 * that derive a parent folder's name or path. Each lookup builds an AttributeContext, or a
 * ContentContext for repository listing, and passes it to a resolver from ContentResolverFactory
 * or to the node manager from ContentManagerFactory. Every method catches any Throwable, logs a
 * warning through the shared logger and returns a fallback value instead of propagating the
 * failure: null, an empty array or an empty string. The two parent helpers decide on each call,
 * through UCMCoreUtils.isFwkFolder(), whether to parse the supplied path or to fetch the parent
 * node through getNodeById.
 */
package oracle.webcenter.content.integration.servlets.functions;

import java.util.ArrayList;
import java.util.Iterator;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;
import oracle.webcenter.content.integration.servlets.attribute.node.NodeAttributeResolver;
import oracle.webcenter.content.integration.servlets.attribute.search.SearchAttributeResolver;
import oracle.webcenter.content.integration.servlets.common.ContentResolverFactory;
import oracle.webcenter.content.integration.util.debug.Debug;
import oracle.webcenter.doclib.core.UCMCoreUtils;

public class NodeRetrievalFunctions {
  
  /**
   * Shared by every catch block below, so each failure is reported as a warning tagged with the
   * calling method's label.
   */
  private static VCRLogger logger = VCRLogger.Factory.getInstance(NodeRetrievalFunctions.class);
  private static final Debug debug = Debug.getInstance(NodeRetrievalFunctions.class);
  
  /**
   * A convenience method for getting a node from a specified path.
   * Exception handling is provided to generate warnings and allow 
   * for robust processing.
   * 
   * @param path The path from which to retrieve the node.
   * @return A Node object corresponding to the specified path, or null if 
   *         a valid path is not provided, or an exception is thrown during
   *         processing.
   */
  public static Node getNodeByPath(String path) {
    final String METHOD = "getNodeByPath(String)";
    Node rv = null;
    try {
      debug.out("path", path);
      // Throwing rather than returning sends a null path through the catch block, so it is logged
      // as a warning and the method returns null.
      if (null == path)
        throw new IllegalArgumentException("Path must not be null for getNodeByPath().");
      
      AttributeContext ac = new AttributeContext();
      // The node is resolved from this single "nodePath" attribute; no id is set on the context.
      ac.setAttribute("nodePath", path);
      NodeAttributeResolver resolver = ContentResolverFactory.getNodeResolver();
      rv = resolver.resolveAttribute(ac);
      
      debug.out("Node retrieved based on the following attribute context:", ac);
      debug.out("Retrieved the following node:", rv);
    } catch (Throwable t) {
      debug.out("caught exception, returning null", t);
      logger.log_NODE_RETRIEVAL_FUNCTION_WARNING(METHOD, t);
    }
    return rv;
  }
  
  /**
   * A convenience method for getting a list of nodes from the specified
   * repository.  Exception handling is provided to generate warnings and 
   * allow for robust processing.
   * 
   * @param repositoryName The name of the repository to retrieve the list of nodes.
   * @return An array of Nodes from the specified repository, or an empty 
   *         array if a repository name is not provided, or an exception 
   *         is thrown during processing.
   */
  public static Node[] getRepositoryNodes(String repositoryName) {
    final String METHOD = "getRepositoryNodes(String)";
    Node[] rv;
    try {
      debug.out("Retrieving repository:", repositoryName);
      if (null == repositoryName)
        throw new IllegalArgumentException("Repository name must be specified.");
      INodeManager nodeManager = ContentManagerFactory.getNodeManager();
      ContentContext cc = new ContentContext();
      // The lookup path is the repository name with a leading slash, so "Docs" becomes "/Docs".
      ISortableFilterablePagedList<Node> nodeList = nodeManager.getNodes(cc, '/'+repositoryName);
      ArrayList<Node> nodeArray = new ArrayList<Node>();
      // The paged iterator is cast to java.util.Iterator for hasNext and next; if the cast fails,
      // the ClassCastException reaches the catch block and an empty array is returned.
      for (IPagedListIterator iterator = nodeList.iterator(); ((Iterator) iterator).hasNext();) {
        Node node = (Node) ((Iterator) iterator).next();
        nodeArray.add(node);
      }
      // An empty listing gives a zero-length array, so callers never receive null from this
      // method.
      rv = nodeArray.toArray(new Node[nodeArray.size()]);
      debug.out("Returning ", rv.length);
    } catch (Throwable t) {
      debug.out("caught exception, returning empty array", t);
      logger.log_NODE_RETRIEVAL_FUNCTION_WARNING(METHOD, t);
      // Every failure, including a null repository name, ends with an empty array rather than
      // null.
      rv = new Node[0];
    }
    return rv;
  }
  
  /**
   * A convenience method for getting a node from its unique identifier.  
   * Exception handling is provided to generate warnings and allow for 
   * robust processing.
   * 
   * @param id The unique id of the node to retrieve.
   * @return A Node object corresponding to the specified unique id, or null 
   *         if the id is null, lacks a repository or uid, or an exception
   *         is thrown during processing.
   */
  public static Node getNodeById(String id) {
    final String METHOD = "getNodeById(String)";
    Node rv = null;
    try {
      debug.out("id", id);
      // Unlike a null path in getNodeByPath, a null id returns at once and logs no warning.
      if (null == id)
        return null;
      ID nodeId = ID.fromString(id);
      // Ids that do not parse, that have a null or empty repository name, or that carry no uid
      // give null without calling the resolver; the return inside the try never reaches the catch.
      if (null == nodeId || null==nodeId.getRepositoryName() || "".equals(nodeId.getRepositoryName()) || !nodeId.hasUid()) {
        debug.out("Either repository or uid is null.  Returning null.", nodeId);
        return null;
      }
      
      AttributeContext ac = new AttributeContext();
      // The parsed ID object is stored under "nodeId", not the original string.
      ac.setAttribute("nodeId", nodeId);
      NodeAttributeResolver resolver = ContentResolverFactory.getNodeResolver();
      rv = resolver.resolveAttribute(ac);
      
      debug.out("Node retrieved based on the following attribute context:", ac);
      debug.out("Retrieved the following node:", rv);
    } catch (Throwable t) {
      debug.out("caught exception, returning null", t);
      logger.log_NODE_RETRIEVAL_FUNCTION_WARNING(METHOD, t);
      rv = null;
    }
    return rv;
  }
  
  /**
   * A convenience method searching for nodes matching a search expression 
   * in a specified repository.  Exception handling is provided to generate 
   * warnings and allow for robust processing.
   * 
   * @param repositoryName The name of the repository to search.
   * @param expression The expression on which to search.
   * @param maxNodes The maximum number of results.
   * @return An array of Nodes matching the search expression, or an empty 
   *         array if an exception is thrown during processing.
   */
  public static Node[] searchNodes(String repositoryName, String expression, Integer maxNodes) {
    final String METHOD = "searchNodes()";
    debug.here();
    Node[] rv;
    try {
      if (null == repositoryName)
        throw new IllegalArgumentException("A valid repositoryName is required.");
      if (null == expression)
        throw new IllegalArgumentException("A valid search expression is required.");
      
      AttributeContext ac = new AttributeContext();
      ac.setAttribute("repositoryName", repositoryName);
      ac.setAttribute("query", expression);
      // maxNodes is stored with no null or range check, so how a null or non-positive limit
      // behaves depends on the search resolver.
      ac.setAttribute("maxResults", maxNodes);
      
      debug.out("Searching for nodes based on the following attribute context:", ac);
      SearchAttributeResolver<Node[]> resolver = ContentResolverFactory.getSearchResolver();
      // If the resolver returns null, rv stays null and is returned as null, unlike the failure
      // path, which returns an empty array; the debug line below counts null as 0.
      rv = (Node[])resolver.resolveAttribute(ac);
      
      debug.out("Retrieved", (null==rv)?0L:rv.length);
    } catch (Throwable t) {
      debug.out("caught exception, returning empty array", t);
      logger.log_NODE_RETRIEVAL_FUNCTION_WARNING(METHOD, t);
      rv = new Node[0];
    }
    return rv;
  }
  
  /**
   * A convenience method that attempts to get a node's parent folder name.
   * For FWK folders the name is taken from the path, otherwise from the
   * parent node. Exception handling is provided to generate warnings and 
   * allow for robust processing.
   * 
   * @param parentId The node's parent id.
   * @param path The node's path.
   * @return String The name of the parent folder.
   */
  public static String getParentNodeName(String parentId, String path) {
    final String METHOD = "getParentNodeName";
    // The empty string is returned when the parent cannot be found or any step fails.
    String nodeName = "";
    try {
      // In FWK mode only path is used and parentId is ignored; otherwise only parentId is used and
      // path is ignored.
      if(UCMCoreUtils.isFwkFolder()) {
        debug.out("path", path);
        if(null==path)
          throw new IllegalArgumentException("Path can not be null for getParentNodeName().");
        // The name comes from the path text alone, with no repository lookup.
        nodeName = PathHelper.getParentName(path);
      } else {
        // getNodeById catches and logs its own failures and returns null, so an unknown or
        // malformed parentId leaves the empty string in place.
        Node node = getNodeById(parentId);
        if (node != null)
          nodeName = node.getName();
      }
    } catch (Throwable t) {
      debug.out("caught exception, returning blank", t);
      logger.log_NODE_RETRIEVAL_FUNCTION_WARNING(METHOD, t);
    }
    return nodeName;
  }
  
  /**
   * A convenience method that attempts to get a node's parent folder path.
   * For FWK folders the path is taken from the node's path, otherwise from
   * the parent node. Exception handling is provided to generate warnings and 
   * allow for robust processing.
   * 
   * @param parentId The node's parent id.
   * @param path The node's path.
   * @return String The path of the parent folder.
   */
  public static String getParentNodePath(String parentId, String path) {
    final String METHOD = "getParentNodePath";
    // Starts empty for the same reason as nodeName in getParentNodeName.
    String nodePath = "";
    try {
      // Uses the same per-call branch as getParentNodeName: path in FWK mode, parentId otherwise.
      if(UCMCoreUtils.isFwkFolder()) {
        debug.out("path", path);
        if(null==path)
          throw new IllegalArgumentException("Path can not be null for getParentNodePath().");
        // The parent path is derived from the node's own path by PathHelper, with no repository
        // lookup.
        nodePath = PathHelper.getLineage(path);
      } else {
        // Failures inside getNodeById are already logged there, so this branch yields the empty
        // string rather than reaching the catch below.
        Node node = getNodeById(parentId);
        if (node != null)
          nodePath = node.getPath();
      }
    } catch (Throwable t) {
      debug.out("caught exception, returning blank", t);
      logger.log_NODE_RETRIEVAL_FUNCTION_WARNING(METHOD, t);
    }
    return nodePath;
  }

}
