/*
 * Validates node requests for a federated content layer and dispatches the work to NodeLogic, or
 * to an item loader wrapped in a PagedListImpl. Each public method checks its context and its IDs
 * or paths through NodeValidator. It then confirms through ManagerImplCapabilityHelper that the
 * target repository supports the needed capability. The repository name comes from an ID, or from
 * the first segment of a normalized path, and drives both the capability checks and the
 * performance sensors. Timing uses either a per-repository timer from perfSensor or a static
 * BridgeTimer; the success call runs only on normal return, and cleanup always runs in a finally
 * block. Binary upload sizes are reported to the sensor helper when a typed node is created, or
 * when a save gives a node its first binary property.
 */
package oracle.webcenter.content.integration.federated.internal;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.content.integration.AuthenticationException;
import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ConstraintViolationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.NoSuchNodeException;
import oracle.webcenter.content.integration.NoSuchPropertyException;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.NodeExistsException;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.UnsupportedRepositoryOperationException;
import oracle.webcenter.content.integration.capability.NodeFeatureCapability;
import oracle.webcenter.content.integration.capability.TypeFeatureCapability;
import oracle.webcenter.content.integration.federated.ContentHelper;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.ITypeManager;
import oracle.webcenter.content.integration.federated.internal.delegate.ContentTypeLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.NodeLogic;
import oracle.webcenter.content.integration.federated.internal.delegate.RepositoryHelper;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodeReferencesItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesByRangeWithParentIdItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesWithIdsItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesWithParentIdAndTypeItemLoader;
import oracle.webcenter.content.integration.federated.internal.itemloader.GetNodesWithParentPathAndTypeItemLoader;
import oracle.webcenter.content.integration.folder.Folder;
import oracle.webcenter.content.integration.folder.FolderFactory;
import oracle.webcenter.content.integration.folder.internal.BaseFolderFactory;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.internal.sensor.ISensorHelper;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.internal.IItemLoader;
import oracle.webcenter.content.integration.paging.internal.ItemLoadingAdapter;
import oracle.webcenter.content.integration.paging.internal.PagedListImpl;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Implementation of the content integrations
 * NodeManager. Performs data validation and dispatches operations
 * to individual implementation objects.
 */
public class NodeManagerImpl
  implements INodeManager {

  /**
   * Supplies the formatted messages used in the RepositoryException and NoSuchPropertyException
   * instances thrown in this class.
   */
  private static VCRLogger logger =
      VCRLogger.Factory.getInstance(NodeManagerImpl.class);
  /**
   * Callers test DEBUG.ON before building costly messages, such as the Arrays.toString call in
   * addNode.
   */
  private static final Debug DEBUG = Debug.getInstance(NodeManagerImpl.class);
  /**
   * Sensor helper loaded through PluginHelper with this class's loader and shared by all callers;
   * each call passes a repository name along with an operation label such as vcrAddNode.
   */
  private static final ISensorHelper perfSensor =
    PluginHelper.getImplementation(ISensorHelper.class, NodeManagerImpl.class.getClassLoader());
  /**
   * Group name shared by all the static BridgeTimers below.
   */
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/NodeManager";


  /**
   * Static timers for the methods that do not use perfSensor; each is started on entry, stopped
   * only when the method succeeds and cleaned up in a finally block.
   */
  private static final BridgeTimer mGetNodesByIdTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeManager_getNodesByID", "retrieve a group of nodes by ID");
  private static final BridgeTimer mRemoveIfAllowedByIdTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeManager_removeIfAllowedById", "remove a node by path if allowed");
  private static final BridgeTimer mRemoveIfAllowedByPathTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeManager_removeIfAllowedByPath", "remove a node by path if allowed");
  private static final BridgeTimer mHasNodeReferencesTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeManager_hasNodeReferences", "check if a node has references");
  private static final BridgeTimer mGetNodeReferencesTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeManager_getNodeReferences", "retrieve all nodes referring to a node");
  private static final BridgeTimer mGetStreamTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeManager_getStream", "retrieve an inputstream on a node");
  private static final BridgeTimer mOrderBeforeTimer =
      BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "NodeManager_orderBefore", "order a node before another node");

  /**
   * Resolves a type name for the named repository. A null name yields null, which addNode treats
   * as an untyped node. A name the repository's FolderFactory knows as a folder yields that
   * folder's content type; any other name is looked up through ContentTypeLogic.
   */
  private ContentType getType(oracle.webcenter.content.integration.ContentContext pContext,
                              String pNodeType, String repName)
    throws AuthorizationException, AuthenticationException,
      NoSuchContentTypeException, RepositoryException {
    ContentType type = null;
    if (pNodeType != null) {
      DEBUG.out("NodeTypeName: "+ pNodeType);

      FolderFactory factory = ContentHelper.getFolderFactory(pContext, repName);
      // Checked first, so a folder name returns the folder's content type and never reaches
      // ContentTypeLogic.
      if (factory.isFolder(pNodeType)) {
          Folder folder =
              factory.getFolder(pContext, pNodeType);
          return folder.getContentType();
        }

      type = ContentTypeLogic.getContentType(pContext, repName, pNodeType);
    }
    return type;
  }

  /**
   * Creates a node at a full path: the first segment names the repository and the last segment is
   * the new node's name. The parent is resolved from the path, NodeCreate is checked on the
   * parent's repository, and the node is created under the parent's ID with the resolved type and
   * the given properties.
   */
  public Node addNode(oracle.webcenter.content.integration.ContentContext context, String path, String primaryNodeTypeName,
                      Property[] properties)
    throws AuthorizationException, NodeExistsException,
      NoSuchContentTypeException, RepositoryException {
    Timer timer = null;
    try {

    // Normalized before any segment is read, since the type lookup, parent path and name are all
    // cut from this value.
    path = NodeValidator.normalizePath(path);

    // The type is looked up in the repository named by the path's first segment, before the parent
    // and its repository are known.
    ContentType type = getType(context, primaryNodeTypeName,
                               PathHelper.getFirst(path));


    if (DEBUG.ON) {
      DEBUG.out("AddNode :" + path + ", content type name :" +
                ((type != null) ? type.getName() : null) +", props :"+
                ((properties != null) ? Arrays.toString(properties) : null));
    }

    String parentPath = PathHelper.getLineage(path);
    String repName = null;
    ID parentId = null;
    // Equal first and last slash positions mean the lineage holds a single slash, as in /repo. The
    // parent is then the repository root, written as an ID with a null uid, and no lookup is made.
    // For a lineage such as /repo/docs, the slash positions differ, so the parent node is fetched
    // by path and the repository name is taken from its ID.
    if (parentPath.indexOf("/") == parentPath.lastIndexOf("/")) {
      repName = PathHelper.getFirst(path);
      parentId = new ID(repName, null);
    } else {
      Node parent = NodeLogic.getNode(context, parentPath);
      parentId = parent.getId();
      repName = parentId.getRepositoryName();
    }
    // The sensor timer starts only once the repository name is known; a failure before this point
    // leaves timer null when the finally block runs.
    timer = perfSensor.preOperation(repName, "vcrAddNode");

    ManagerImplCapabilityHelper.verifyCapability(context,
                                                 INodeManager.class.getName(),
                                                 NodeFeatureCapability.NodeCreate,
                                                 repName);


    String name = PathHelper.getLast(path);
    NodeValidator.validateName(name);

    // A last segment that repeats the repository name never becomes a node; this covers a path
    // that names only the repository.
    if (name.equals(repName)) {
      throw new RepositoryException(logger.format_NO_NODE_NAME_ERROR(path));
    }

    Node node = null;

    try {

      // An untyped node may not carry properties. With no type and no properties, the node is
      // created with a null type ID, no properties and base type 1.
      if (type == null) {
        if (properties != null && properties.length > 0) {
          throw new RepositoryException(logger.format_NO_NODE_TYPE_ERROR(name));
        } else {
          node = NodeLogic.createNode(context, parentId, name, null, null, 1);
        }
      }else {
        // Base type 0 is used when the resolved type belongs to a folder and 1 otherwise; addNode
        // passes no other value.
        int baseType = 1;
        if (BaseFolderFactory.getFactory(context , repName).isFolder(type)) {
          baseType = 0;
        }

        node = NodeLogic.createNode(context, parentId, name, type.getId(), properties, baseType);
         // Upload size is reported only for typed creations, because the untyped branch never has
         // properties.
         countUploadedBytes(properties, repName);
      }


      if (DEBUG.ON)
        DEBUG.out("Created node " + ((node != null) ? node.getPath() : ""));
    } catch (RepositoryRuntimeException ex) {
      ex.printStackTrace();
      throw ex;
    } catch (RuntimeException ex) {
      ex.printStackTrace();
      throw new RepositoryRuntimeException(ex);
    } catch (RepositoryException ex) {
      ex.printStackTrace();
      throw ex;
    }
    // Reached only on success; cleanupSensors in the finally block runs either way.
    perfSensor.postOperation(repName, "vcrAddNode", timer);
    return node;
    } finally {
      perfSensor.cleanupSensors(timer);
    }
  }


  /**
   * Fetches one node by full ID after checking NodeRetrieval on its repository. The repository
   * name is read before validation so that the timer can start; nodeId must therefore be non-null
   * on entry.
   */
  public Node getNodeByUUID(oracle.webcenter.content.integration.ContentContext context,
                            ID nodeId)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {

           String repName = nodeId.getRepositoryName();
           Timer timer = perfSensor.preOperation(repName, "vcrGetNodeByUUID");
           try {

              NodeValidator.validateContext(context);
              NodeValidator.validateFullId(nodeId);

              ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeRetrieval, nodeId.getRepositoryName());
              Node node = NodeLogic.getNode(context, nodeId);
              perfSensor.postOperation(repName, "vcrGetNodeByUUID", timer);
              return node;
           } finally {
             perfSensor.cleanupSensors(timer);
           }
   }


  /**
   * Fetches all nodes with the specified IDs.
   */
  public ISortableFilterablePagedList<Node> getNodes(ContentContext context, ID[] pIds)
      throws RepositoryException {
    mGetNodesByIdTimer.start();
    try {
      NodeValidator.validateContext(context);
      NodeValidator.validateIdArrayNotNull(pIds);

      // Ensure IDs are fully valid, get set of all the
      // repository names to verify
      HashSet<String> names = new HashSet<String>();
      // Every ID is validated before any capability check runs. The distinct repository names are
      // gathered in a set, so each repository is checked once: IDs from repositories A, A and B
      // cause two checks.
      for (ID id : pIds) {
        NodeValidator.validateFullId(id);
        names.add(id.getRepositoryName());
      }

      for (String repName : names) {
        ManagerImplCapabilityHelper.verifyCapability(context,
                                                     INodeManager.class.getName(),
                                                     NodeFeatureCapability.
                                                     NodeRetrieval,
                                                     repName);
      }

      // The nodes are supplied through this loader inside the paged list; this method itself only
      // validates, checks capabilities and builds the list.
      IItemLoader<Node> itemLoader =
        new GetNodesWithIdsItemLoader(pIds);
      ISortableFilterablePagedList<Node> pl =
          new PagedListImpl<Node>(context,
                                  new ItemLoadingAdapter<Node>(Node.class,
                                                               itemLoader));
      // Stop is reached only when nothing has thrown; cleanup in the finally block always runs.
      mGetNodesByIdTimer.stop();
      return pl;
    }finally {
      mGetNodesByIdTimer.cleanup();
    }
  }

  /**
   * Validates and normalizes the path, takes the repository from its first segment, checks
   * NodeRetrieval there, and fetches the node by path.
   */
  public Node getNode(ContentContext context, String path)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {
         Timer timer = null;
         try {
           NodeValidator.validateContext(context);
           NodeValidator.validatePath(path);
           path = NodeValidator.normalizePath(path);

           String repName = PathHelper.getFirst(path);
           timer = perfSensor.preOperation(repName, "vcrGetNodeByPath");
           ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeRetrieval, repName);
           Node node = NodeLogic.getNode(context, path);
           if (DEBUG.ON)
             DEBUG.out("Get node " + ((node != null) ? node.getPath() : " FAILED"));
           perfSensor.postOperation(repName, "vcrGetNodeByPath", timer);
           return node;
         } finally {
           perfSensor.cleanupSensors(timer);
         }
  }
  /**
   * Lists a parent's children as a paged list. The parent is checked with validateId, the same
   * check that copy and move apply to a destination that may lack a uid.
   */
  public ISortableFilterablePagedList<Node> getNodes(ContentContext context, ID parentId)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {

       String repName = parentId.getRepositoryName();
       Timer timer = perfSensor.preOperation(repName, "vcrGetNodeChildrenById");
       try {
         NodeValidator.validateContext(context);
         NodeValidator.validateId(parentId);
         ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeRetrieval, parentId.getRepositoryName());

         IRepositoryConfig config = RepositoryHelper.getRepositoryConfig(repName);
         Properties props = config.getProperties();
         // useRangeQueries is read from the repository's configuration. Boolean.valueOf returns
         // true only for the text true in any letter case, so a missing property or any other
         // value selects the non-range loader.
         String useRangeQuery = props.getProperty("useRangeQueries");
         boolean isRangeQueries = Boolean.valueOf(useRangeQuery);
         IItemLoader<Node> itemLoader;
         if (isRangeQueries) {
            itemLoader = new GetNodesByRangeWithParentIdItemLoader(parentId);
         } else {
            // -1 is passed as the type, the same value the path-based child listing uses.
            itemLoader =
                  new GetNodesWithParentIdAndTypeItemLoader(parentId, -1);
         }
         ISortableFilterablePagedList<Node> pl =
           new PagedListImpl<Node>(context,
                                   new ItemLoadingAdapter<Node>(Node.class,
                                                                itemLoader));
         perfSensor.postOperation(repName, "vcrGetNodeChildrenById", timer);
         return pl;
       } finally {
         perfSensor.cleanupSensors(timer);
       }
  }


  /**
   * Same checks as the ID-based listing, but it always uses the type-filtered loader with the
   * caller's type and ignores useRangeQueries.
   */
  @Deprecated
  public ISortableFilterablePagedList<Node> getNodes(ContentContext context, ID parentId, int type)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {

      String repName = parentId.getRepositoryName();
      Timer timer = perfSensor.preOperation(repName,
                                            "vcrGetNodeChildrenByIdAndType");
      try {
        NodeValidator.validateContext(context);
        NodeValidator.validateId(parentId);
        ManagerImplCapabilityHelper.verifyCapability(context,
                                                     INodeManager.class.getName(),
                                                     NodeFeatureCapability.NodeRetrieval,
                                                     repName);

        IItemLoader<Node> itemLoader =
          new GetNodesWithParentIdAndTypeItemLoader(parentId, type);
        ISortableFilterablePagedList<Node> pl =
            new PagedListImpl<Node>(context,
                                    new ItemLoadingAdapter<Node>(Node.class,
                                                                 itemLoader));
        perfSensor.postOperation(repName, "vcrGetNodeChildrenByIdAndType", timer);
        return pl;
      } finally {
        perfSensor.cleanupSensors(timer);
      }
    }


  /**
   * Lists the children of a parent path; the path is normalized before its first segment is taken
   * as the repository name.
   */
  public ISortableFilterablePagedList<Node> getNodes(ContentContext context, String parentPath)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {
            Timer timer = null;
            try {
              NodeValidator.validateContext(context);
              NodeValidator.validatePath(parentPath);
              parentPath = NodeValidator.normalizePath(parentPath);

              String repName = PathHelper.getFirst(parentPath);
              timer = perfSensor.preOperation(repName, "vcrGetNodeChildrenByParentPath");
              ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeRetrieval, PathHelper.getFirst(parentPath));

              IItemLoader<Node> itemLoader = new GetNodesWithParentPathAndTypeItemLoader(parentPath,-1);
              ISortableFilterablePagedList<Node> pl =  new PagedListImpl<Node>(context, new ItemLoadingAdapter<Node>(Node.class, itemLoader));
              perfSensor.postOperation(repName, "vcrGetNodeChildrenByParentPath", timer);
              return pl;
            } finally {
              perfSensor.cleanupSensors(timer);
            }
  }


  /**
   * Path variant that passes the caller's type to the loader instead of -1.
   */
  @Deprecated
  public ISortableFilterablePagedList<Node> getNodes(ContentContext context, String parentPath, int type)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {

      Timer timer = null;
      try {
        NodeValidator.validateContext(context);
        NodeValidator.validatePath(parentPath);
        parentPath = NodeValidator.normalizePath(parentPath);

        String repName = PathHelper.getFirst(parentPath);
        timer = perfSensor.preOperation(repName,
                                        "vcrGetNodeChildrenByParentPathAndType");
        ManagerImplCapabilityHelper.verifyCapability(context,
                                                     INodeManager.class.getName(),
                                                     NodeFeatureCapability.
                                                     NodeRetrieval, repName);

        IItemLoader<Node> itemLoader = new GetNodesWithParentPathAndTypeItemLoader(parentPath,type);
        ISortableFilterablePagedList<Node> pl =  new PagedListImpl<Node>(context, new ItemLoadingAdapter<Node>(Node.class, itemLoader));
        perfSensor.postOperation(repName, "vcrGetNodeChildrenByParentPathAndType",
                                 timer);
        return pl;
      } finally {
        perfSensor.cleanupSensors(timer);
      }
    }

  /**
   * Removes a node by full ID; the root check, capability check and existence check all happen in
   * removeImpl.
   */
  public void remove(oracle.webcenter.content.integration.ContentContext context,
                     ID nodeId)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {
            String repName = nodeId.getRepositoryName();
            Timer timer = perfSensor.preOperation(repName, "vcrRemoveNodeById");
            try {
               NodeValidator.validateContext(context);
               NodeValidator.validateFullId(nodeId);
               removeImpl(context, nodeId);
               perfSensor.postOperation(repName, "vcrRemoveNodeById", timer);
            } finally {
               perfSensor.cleanupSensors(timer);
            }
  }

  /**
   * Shared by both remove overloads and both removeIfAllowed overloads. It refuses a repository
   * root, checks NodeRemove on the ID's repository, confirms the node exists and then deletes it.
   */
  private void removeImpl(oracle.webcenter.content.integration.ContentContext context, ID nodeId)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {

           // an ID without a uid refers to a repository root
           if (nodeId != null && nodeId.hasUid() == false) {
            throw new RepositoryException(logger.format_NODE_DELETE_ROOT_ERROR());
          }

          assert(nodeId != null);

         ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeRemove, nodeId.getRepositoryName());

         // A missing node is not an error. NoSuchNodeException is swallowed, with its trace
         // printed only when DEBUG.ON, and the method returns without deleting. Removing an ID
         // that is already gone therefore completes quietly.
         try {
           NodeLogic.getNode(context, nodeId);
         } catch (NoSuchNodeException ex) {
           if (DEBUG.ON)
             ex.printStackTrace();

           return ;
         }
         NodeLogic.deleteNode(context, nodeId);
  }


  /**
   * Makes the same checks and delegation as remove by ID, timed with a static BridgeTimer instead
   * of a per-repository sensor.
   */
  public void removeIfAllowed(oracle.webcenter.content.integration.ContentContext context, ID nodeId)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {
    mRemoveIfAllowedByIdTimer.start();
    try {
      NodeValidator.validateContext(context);
      NodeValidator.validateFullId(nodeId);
      removeImpl(context, nodeId);
      mRemoveIfAllowedByIdTimer.stop();
    } finally {
      mRemoveIfAllowedByIdTimer.cleanup();
    }
  }

  /**
   * Removes the node at a path by resolving the path to an ID and handing that ID to removeImpl.
   */
  public void remove(oracle.webcenter.content.integration.ContentContext context, String path)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {
    Timer timer = null;
    try {
      NodeValidator.validateContext(context);
      NodeValidator.validatePath(path);

      // A path whose only slash is the leading one, such as /repo, names a repository root and is
      // refused; /repo/a has its last slash at index 5 and passes. The test runs on the raw path,
      // before normalization.
      if (path.lastIndexOf("/") == 0) {
       throw new RepositoryException(logger.format_NODE_DELETE_ROOT_ERROR());
      }
      path = NodeValidator.normalizePath(path);
      String repName = PathHelper.getFirst(path);

      timer = perfSensor.preOperation(repName, "vcrRemoveNodeByPath");
      // The node is fetched by path only to get its ID; removeImpl fetches it again by that ID.
      Node node = NodeLogic.getNode(context, path);
      ID id = node.getId();
      removeImpl(context, id);
      perfSensor.postOperation(repName, "vcrRemoveNodeByPath", timer);
    } finally {
      perfSensor.cleanupSensors(timer);
    }
  }

  /**
   * Path variant timed with a static BridgeTimer; it makes the same root check, path lookup and
   * removeImpl call as remove by path.
   */
  public void removeIfAllowed(oracle.webcenter.content.integration.ContentContext context, String path)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {

    mRemoveIfAllowedByPathTimer.start();
    try {
      NodeValidator.validateContext(context);
      NodeValidator.validatePath(path);

      if (path.lastIndexOf("/") == 0) {
        throw new RepositoryException(logger.format_NODE_DELETE_ROOT_ERROR());
      }

      path = NodeValidator.normalizePath(path);

      Node node = NodeLogic.getNode(context, path);
      ID id = node.getId();
      removeImpl(context, id);
      mRemoveIfAllowedByPathTimer.stop();
    } finally {
      mRemoveIfAllowedByPathTimer.cleanup();
    }
  }

  /**
   * Copies a source node under a destination and returns the node produced by NodeLogic.copyNode.
   * NodeCopy is checked on the source repository, and also on the destination repository when that
   * differs, so a cross-repository copy needs the capability on both sides.
   */
  public Node copy(oracle.webcenter.content.integration.ContentContext context, ID pSourceId,
                   ID pDestinationId)
    throws AuthenticationException, AuthorizationException,
           NoSuchNodeException, RepositoryException {
            String repName = pSourceId.getRepositoryName();
            Timer timer = perfSensor.preOperation(repName, "vcrCopyNode");
            try {
              NodeValidator.validateContext(context);
              NodeValidator.validateFullId(pSourceId);
              NodeValidator.validateId(pDestinationId);
              ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeCopy, pSourceId.getRepositoryName());

              if (!pSourceId.getRepositoryName().equals(pDestinationId.getRepositoryName())) {
                ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeCopy, pDestinationId.getRepositoryName());
              }

              // A destination without a uid is a repository root, following removeImpl's rule, and
              // is not looked up. Otherwise the lookup runs before copying, so a missing
              // destination is reported before any copy is attempted.
              if (pDestinationId.hasUid()) {
                //Destination node must exist
                NodeLogic.getNode(context, pDestinationId);
              }

              Node node = NodeLogic.copyNode(context, pSourceId, pDestinationId);
              perfSensor.postOperation(repName, "vcrCopyNode", timer);
              return node;
            } finally {
              perfSensor.cleanupSensors(timer);
            }
  }

  /**
   * Moves a source node under a destination. Capabilities are checked first, the destination is
   * looked up when it has a uid, and then the source node is loaded and passed with both IDs to
   * NodeLogic.moveNode.
   */
  public Node move(oracle.webcenter.content.integration.ContentContext context, ID pSourceId,
                   ID pDestinationId)
    throws RepositoryException {
            String repName = pSourceId.getRepositoryName();
            Timer timer = perfSensor.preOperation(repName, "vcrMoveNode");
            try {
              NodeValidator.validateContext(context);
              NodeValidator.validateFullId(pSourceId);
              NodeValidator.validateId(pDestinationId);
              ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeMove, pSourceId.getRepositoryName());

              if (!pSourceId.getRepositoryName().equals(pDestinationId.getRepositoryName())) {
                 ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeCopy, pDestinationId.getRepositoryName());
              }

              if (pDestinationId.hasUid()) {
                //Destination node must exist
                NodeLogic.getNode(context, pDestinationId);
             }

              // The current source node is loaded before the move and handed to moveNode together
              // with its ID.
              Node sourceNode = NodeLogic.getNode(context, pSourceId);
              Node node = NodeLogic.moveNode(context, pSourceId, pDestinationId, sourceNode);
              perfSensor.postOperation(repName, "vcrMoveNode", timer);
              return node;
            } finally {
              perfSensor.cleanupSensors(timer);
            }
  }

  /**
   * Validates the context and full ID, then delegates to NodeManagerHelper; this method makes no
   * capability check.
   */
  public boolean hasNodeReferences(oracle.webcenter.content.integration.ContentContext context, ID nodeId)
    throws AuthorizationException, AuthenticationException,
           RepositoryException {
      mHasNodeReferencesTimer.start();
      try {
        NodeValidator.validateContext(context);
        NodeValidator.validateFullId(nodeId);

        boolean b = NodeManagerHelper.hasNodeReferences(context, nodeId);
        mHasNodeReferencesTimer.stop();
        return b;
      } finally {
        mHasNodeReferencesTimer.cleanup();
      }
  }

  /**
   * Returns the referring nodes as a paged list over GetNodeReferencesItemLoader; like
   * hasNodeReferences, it makes no capability check here.
   */
  public ISortableFilterablePagedList<Node> getNodeReferences(oracle.webcenter.content.integration.ContentContext context, ID nodeId)
    throws AuthenticationException, AuthorizationException,
           RepositoryException {

           mGetNodeReferencesTimer.start();
           try {
              NodeValidator.validateContext(context);
              NodeValidator.validateFullId(nodeId);
              IItemLoader<Node> itemLoader = new GetNodeReferencesItemLoader(nodeId);
              ISortableFilterablePagedList<Node> pl = new PagedListImpl<Node>(context, new ItemLoadingAdapter<Node>(Node.class, itemLoader));

              mGetNodeReferencesTimer.stop();
              return pl;
           } finally {
              mGetNodeReferencesTimer.cleanup();
           }
  }

  /**
   * Opens the binary content of one named property of a node. The capability checked is the type
   * manager's TypePropertyBinary on the node's repository.
   */
  public InputStream getStream(oracle.webcenter.content.integration.ContentContext context, ID nodeId,
                               String propertyName)
    throws AuthenticationException, AuthorizationException,
           NoSuchPropertyException, RepositoryException {
            mGetStreamTimer.start();
            try {
              NodeValidator.validateContext(context);
              NodeValidator.validateFullId(nodeId);
              NodeValidator.validatePropertyNameNotNull(propertyName);

              ManagerImplCapabilityHelper.verifyCapability(context, ITypeManager.class.getName(), TypeFeatureCapability.TypePropertyBinary, nodeId.getRepositoryName());
              Node node = NodeLogic.getNode(context, nodeId);
              // The name is resolved to a property on the loaded node, because the bytes are
              // fetched by property ID and not by name.
              Property property = node.getProperty(propertyName);
              if (property == null)
                throw new NoSuchPropertyException(logger.format_INVALID_PROPERTY_NAME_ERROR(propertyName));

              ID propertId = property.getId();

              InputStream is = NodeLogic.getPropertyBytes( context, node.getId(), propertId );
              mGetStreamTimer.stop();
              return is;
            } finally {
              mGetStreamTimer.cleanup();
            }
  }


  /**
   * Reorders a child within its parent so that the source child comes before the destination
   * child. The parent comes from the source node and is not supplied by the caller.
   */
  public void orderBefore(oracle.webcenter.content.integration.ContentContext context,
                          ID pSrcChildId, ID pDestChildId) throws UnsupportedRepositoryOperationException,
                                                           ConstraintViolationException,
                                                           NoSuchNodeException,
                                                           AuthorizationException,
                                                           RepositoryException {
     mOrderBeforeTimer.start();
     try {
      NodeValidator.validateContext(context);
      // The source must be a full ID; the destination may be null, in which case its validation
      // and lookup are skipped and null is passed on.
      NodeValidator.validateFullId(pSrcChildId);
      if (pDestChildId != null) {
        NodeValidator.validateFullId(pDestChildId);
      }
      ManagerImplCapabilityHelper.verifyCapability(context,
                                                   INodeManager.class.getName(),
                                                   NodeFeatureCapability.NodeChildNodeReordering,
                                                   pSrcChildId.getRepositoryName());

      // Loaded only to find the parent ID and to confirm that the source exists.
      Node srcChildNode = NodeLogic.getNode(context, pSrcChildId);

      ID parentNodeId = srcChildNode.getParentId();


      if (pDestChildId != null) {
        NodeLogic.getNode(context, pDestChildId);
      }

      // A parent without a uid is a repository root and is not looked up; every existence lookup
      // finishes before NodeLogic.orderBefore is called.
      if (parentNodeId.hasUid()) {
        //Must exist
        NodeLogic.getNode(context, parentNodeId);
      }
      NodeLogic.orderBefore(context, parentNodeId, pSrcChildId, pDestChildId);
      mOrderBeforeTimer.stop();
     } finally {
       mOrderBeforeTimer.cleanup();
     }
  }

  /**
   * Saves a changed node. It validates the node, loads the stored version to check link and binary
   * properties, saves, and then reports upload size when the save adds the node's first binary
   * property. The repository name is read before validateNodeNotNull runs, so node and its ID must
   * be non-null on entry.
   */
  public Node save(ContentContext context, Node node)
    throws RepositoryException {
    String repName = node.getId().getRepositoryName();
    Timer timer = perfSensor.preOperation(repName, "vcrSaveNode");
    try {
      NodeValidator.validateContext(context);
      NodeValidator.validateNodeNotNull(node);
      NodeValidator.validateFullId(node.getId());
      Property[] props = null;
      // When the node's properties are null, props stays null, and the validators and the
      // upload-count block below receive or skip on that null.
      boolean isPropsNull = node.isPropertiesNull();
      if (isPropsNull == false) {
        props = node.getProperties();
        NodeValidator.validateProperties(props);
      }

      ManagerImplCapabilityHelper.verifyCapability(context, INodeManager.class.getName(), NodeFeatureCapability.NodeUpdate, repName);

      // Read before NodeLogic.save, so oldNodeProps reflect the stored state prior to this save.
      Node oldNode = NodeLogic.getNode(context, node.getId());
      Property[] oldNodeProps = oldNode.getProperties();
      NodeValidator.validateLinkProperties(props, oldNodeProps,
                                           node.getContentType(), context);
      NodeValidator.validateBinaryProperties(props, node.getContentType(),
                                             context);

      node = NodeLogic.save(context, node);

      // Upload size is counted only when the new properties contain a binary property and the
      // stored node had none. The outer loop stops at the first new binary, and the inner loop
      // stops at the first old binary.
      if (oldNodeProps != null && props != null) {
        boolean updatedNodeHasBinary = false;
        boolean oldNodeHasBinary = false;
        for (Property prop : props) {
          // type 5 is a binary property
          if (prop.getType() == 5) {
            updatedNodeHasBinary = true;
            for (Property oldProp : oldNodeProps) {
              if (oldProp.getType() == 5) {
                oldNodeHasBinary = true;
                break;
              }
            }
            break;
          }
        }

        // Example: the old properties hold no type 5 entry and the new ones hold a binary of 2048
        // bytes, so 2048 is reported. If the old node already had a binary, nothing is reported,
        // even when that binary was replaced.
        if (updatedNodeHasBinary && !oldNodeHasBinary) {
          countUploadedBytes(props, repName);
        }
      }

      perfSensor.postOperation(repName, "vcrSaveNode", timer);
      return node;
    } finally {
      perfSensor.cleanupSensors(timer);
    }
  }

  /**
   * Reports the size of the first binary property whose size is positive, then stops, so at most
   * one property is counted per call. Zero-size binaries are passed over: for text, a 0-byte
   * binary and a 500-byte binary, it reports 500. A null array reports nothing.
   */
  private void countUploadedBytes(Property[] props, String repName) {
    if (props != null) {
      for(Property prop : props) {
        if (prop.getType() == 5) {
          long size = prop.getValue().getBinaryValue().getSize();
          if (size > 0) {
            perfSensor.incrementUploadSize(repName, size);
            return;
          }
        }
      }
    }
  }
}
