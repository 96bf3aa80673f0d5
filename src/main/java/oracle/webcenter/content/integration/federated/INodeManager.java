package oracle.webcenter.content.integration.federated;

import java.io.InputStream;

import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ConstraintViolationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.NoSuchPropertyException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NodeExistsException;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;

/**
 * <p>
 * <code>INodeManager</code> is a manager service that allows you to perform operations on
 * <code>Node</code>s
 * </p>
 * 
 */
public interface INodeManager {
  /**
   * Add a node to a repository
   * 
   * @param context
   * @param destinationPath
   * @param nodeName
   * @param properties
   * @return
   * @throws NodeExistsException
   * @throws NoSuchContentTypeException
   * @throws RepositoryException
   */
  Node addNode(ContentContext context, String destinationPath, String nodeName,
               Property[] properties) throws AuthorizationException, NodeExistsException,
                                             NoSuchContentTypeException, RepositoryException;


  /**
   * Get a node by UUID
   * 
   * @param context
   * @param nodeId
   * @return a <code>Node</code>
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  Node getNodeByUUID(ContentContext context, ID nodeId) throws AuthenticationException,
                                                               AuthorizationException,
                                                               NoSuchNodeException,
                                                               RepositoryException;

  /**
   * Get nodes by ID
   * 
   * @param context
   * @param nodeIds
   * @return a <code>ISortableFilterablePagedList<Node></code>
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                              ID[] nodeIds) throws RepositoryException;

  /**
   * Get a node
   * 
   * @param context
   * @param path
   * @return a <code>Node</code>
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  Node getNode(ContentContext context, String path) throws AuthenticationException,
                                                          AuthorizationException,
                                                          NoSuchNodeException,
                                                          RepositoryException;

  /**
   * Get the children for the given node
   * 
   * @param context
   * @param parentId
   * @return
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                              ID parentId) throws AuthenticationException,
                                                                  AuthorizationException,
                                                                  NoSuchNodeException,
                                                                  RepositoryException;

  /**
   *
   * @param context
   * @param parentId
   * @param max
   * @return
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   * @deprecated replaced by {@link #getNodes(ContentContext, String)} or
   * {@link #getNodes(ContentContext, ID)}
   */
  @Deprecated
  ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                              ID parentId, int max) throws AuthenticationException,
                                                                           AuthorizationException,
                                                                           NoSuchNodeException,
                                                                           RepositoryException;

  /**
   * Get the children for the given node
   * 
   * @param context
   * @param parentPath
   * @return paged list of <code>Node</code> children
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                              String parentPath) throws AuthenticationException,
                                                                        AuthorizationException,
                                                                        NoSuchNodeException,
                                                                        RepositoryException;

  /**
   * Get the children for the given node
   * 
   * @param context
   * @param parentPath
   * @param max
   * @return paged list of <code>Node</code> children
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   * @deprecated replaced by {@link #getNodes(ContentContext, String)} or
   * {@link #getNodes(ContentContext, ID)}
   */
  @Deprecated
  ISortableFilterablePagedList<Node> getNodes(ContentContext context,
                                              String parentPath, int max) throws AuthenticationException,
                                                                                 AuthorizationException,
                                                                                 NoSuchNodeException,
                                                                                 RepositoryException;

  /**
   * Remove a node
   * 
   * @param context
   * @param nodeId
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  void removeIfAllowed(ContentContext context, ID nodeId) throws AuthenticationException,
                                                           AuthorizationException,
                                                           NoSuchNodeException,
                                                           RepositoryException;

  /**
   * Remove a node, forces a deletion and does not consult the security model.
   * 
   * @param context
   * @param nodeId
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  void remove(ContentContext context, ID nodeId) throws AuthenticationException,
                                                        AuthorizationException,
                                                        NoSuchNodeException,
                                                        RepositoryException;
                                                        
  /**
   * Remove a node, forces a deletion and does not consult the security model.
   * 
   * @param context
   * @param nodePath
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  void remove(ContentContext context, String nodePath) throws AuthenticationException,
                                                          AuthorizationException,
                                                          NoSuchNodeException,
                                                          RepositoryException;

  /**
   * Removes a node
   * @param context
   * @param nodePath
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws RepositoryException
   * @throws NoSuchNodeException
   */
  void removeIfAllowed(ContentContext context, String nodePath) throws AuthenticationException,
                                                           AuthorizationException,
                                                           NoSuchNodeException,
                                                           RepositoryException;

  /**
   * Copy a node
   * 
   * @param context
   * @param nodeId
   * @param destinationFolderId
   * @return
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  Node copy(ContentContext context, ID nodeId, ID destinationFolderId) throws AuthenticationException,
                                                                                       AuthorizationException,
                                                                                       NoSuchNodeException,
                                                                                       RepositoryException;


  /**
   * Move a node
   * 
   * @param context
   * @param nodeId
   * @param destinationFolderId
   * @return
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws NoSuchNodeException
   * @throws RepositoryException
   */
  Node move(ContentContext context, ID nodeId, ID destinationFolderId) throws AuthenticationException,
                                                                                       AuthorizationException,
                                                                                       NoSuchNodeException,
                                                                                       RepositoryException;

  /**
   * Returns true if the node has one or more references
   * 
   * @param context
   * @param nodeId
   * @return
   */
  boolean hasNodeReferences(ContentContext context, ID nodeId) throws AuthorizationException,
                                                                      AuthenticationException,
                                                                      RepositoryException;

  /**
   * Get the references to this node
   * 
   * @param context
   * @param nodeId
   * @return
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  ISortableFilterablePagedList<Node> getNodeReferences(ContentContext context,
                                                       ID nodeId) throws AuthenticationException,
                                                                         AuthorizationException,
                                                                         RepositoryException;

  /**
   * Gets the content stream
   * 
   * @param context
   * @param nodeId
   * @param propertyName
   *          the content stream property
   * @return
   */
  InputStream getStream(ContentContext context, ID nodeId,
                        String propertyName) throws AuthenticationException,
                                                    AuthorizationException,
                                                    NoSuchPropertyException,
                                                    RepositoryException;

  
  /**
   * Move a node before a sibling
   * 
   * @param context
   * @param nodeId
   * @param beforeId
   * @throws UnsupportedRepositoryOperationException
   * @throws ConstraintViolationException
   * @throws NoSuchNodeException
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  void orderBefore(ContentContext context, ID nodeId,
                   ID beforeId) throws UnsupportedRepositoryOperationException,
                                       ConstraintViolationException,
                                       NoSuchNodeException,
                                       AuthorizationException,
                                       RepositoryException;


  /**
   * @param context
   * @param node
   * @throws AuthenticationException
   * @throws AuthorizationException
   * @throws RepositoryException
   */
  Node save(ContentContext context, Node node) throws AuthenticationException, AuthorizationException,
                            RepositoryException;
}
