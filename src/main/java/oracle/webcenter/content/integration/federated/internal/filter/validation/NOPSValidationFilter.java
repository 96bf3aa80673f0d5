/*
 * Validates node operations (create, look up, list children, reorder, move, copy, save, delete and
 * property access) around a delegate `LatestNodeOps` taken from the next filter in the ticket
 * chain. Each method checks its inputs with `VCRValidator`, forwards the call with unchanged
 * arguments, and checks the result with `RepoValidator` before returning the delegate's object
 * itself. The delete and reorder operations return nothing, and the two byte-stream getters have
 * no output check. Every validator call carries the repository name, the interface label, the
 * method's `MethodName` constant and the parameter's name. If any check throws, the remaining
 * steps do not run.
 */
package oracle.webcenter.content.integration.federated.internal.filter.validation;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.internal.delegate.RepoValidator;
import oracle.webcenter.content.integration.federated.internal.delegate.VCRValidator;
import oracle.webcenter.content.integration.internal.client.common.spi.LatestNodeOps;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPIMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.ticket.NodeOpsV1;

public class NOPSValidationFilter implements LatestNodeOps {
   private static final long serialVersionUID = 5469733L;
   
   /**
    * Next filter in the chain; if the next-filter map has no "NodeOps" entry, this field is null
    * and every forwarded call fails.
    */
   private LatestNodeOps nops;
   private String repositoryName;
   /**
    * Label passed to every validator call; it matches the key used to look up the delegate.
    */
   private String interfaceName;

   private VCRValidator vcrVal;
   private RepoValidator repoVal;
      
   public NOPSValidationFilter(ValidationFilterPackage filterPackage) {
     this.repositoryName = filterPackage.getRepository().getName();
     Map<String, ISPIMarker> nextFilters = filterPackage.getNextTicketFilters();
     // The cast assumes the entry stored under "NodeOps" implements `LatestNodeOps`; any other
     // type raises `ClassCastException` during construction.
     this.nops = (LatestNodeOps) nextFilters.get("NodeOps");
     this.interfaceName = "NodeOps";
     this.vcrVal = VCRValidator.getInstance(this.repositoryName);
     this.repoVal = RepoValidator.getInstance(this.repositoryName);
   }
      
  public Node createNodeWithNodeType(ID parentId, String newNodeName, int type) throws RepositoryException {
     Enum<?> curMethod = NodeOpsV1.MethodName.createNodeWithNodeType;
     // Parent and destination ids are checked with flags (true, true), while ids of existing nodes
     // or properties use (false, true) throughout this class.
     vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "parentId", parentId, true, true);
     vcrVal.verifyNodeNameFromVCR(this.repositoryName, this.interfaceName,curMethod, "newNodeName", newNodeName);
     // The integer `type` is never checked here and reaches the delegate as given.
     Node returnedNode = nops.createNodeWithNodeType(parentId, newNodeName, type);
     // The result check receives `parentId` and `newNodeName` so the created node can be compared
     // against the requested location and name; the other lookup slots stay null.
     repoVal.verifyNodeFromRepo(this.repositoryName, this.interfaceName,curMethod,"returnedNode", returnedNode, null, null, null, parentId, newNodeName, null, null, false, true, false, true, false, false);
     return returnedNode; 
  }

   public Node createNodeWithNodeTypeAndContentType(ID parentId, String newNodeName, int type, ID contentTypeId, Property[] properties) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.createNodeWithNodeTypeAndContentType;
      // All input checks for this method sit inside one `ON` test because they branch on
      // `contentTypeId`; when `ON` is false, none of them run, but the delegate call and the
      // output check below still do.
      if (vcrVal.ON) {
        vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "parentId", parentId, true, true);
        vcrVal.verifyNodeNameFromVCR(this.repositoryName, this.interfaceName,curMethod, "newNodeName", newNodeName);
        if (contentTypeId == null) {
          // With no content type, `properties` goes through the null check; with a content type,
          // the id and the properties array are each verified instead.
          vcrVal.verifyParamFromVCRNull(this.repositoryName, this.interfaceName, curMethod, "properties", properties);            
        } else {
           vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "contentTypeId", contentTypeId, false, true);
           vcrVal.verifyPropertiesArrayFromVCR(this.repositoryName, this.interfaceName, curMethod, "properties", properties, true, true);
        }         
      }
      Node returnedNode = nops.createNodeWithNodeTypeAndContentType(parentId, newNodeName, type, contentTypeId, properties);
      // Unlike `createNodeWithNodeType`, this passes the requested `contentTypeId` and
      // `properties` as well, so the new node can be checked against them.
      repoVal.verifyNodeFromRepo(this.repositoryName, this.interfaceName,curMethod,"returnedNode", returnedNode, null, null, null, parentId, newNodeName, contentTypeId, properties, false, true, false, true, false, false);
      return returnedNode;
   }

   public Node getNodeWithId(ID nodeId) throws RepositoryException { 
     Enum<?> curMethod = NodeOpsV1.MethodName.getNodeWithId;
     vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName,curMethod, "nodeId", nodeId, false, true);
     Node returnedNode = nops.getNodeWithId(nodeId);
     // The requested `nodeId` goes into the id slot here, whereas `getNodeWithPath` puts
     // `repoPath` into the path slot; both use the same six trailing flags.
     repoVal.verifyNodeFromRepo(this.repositoryName,this.interfaceName,curMethod,"returnedNode", returnedNode, null, null, nodeId, null, null, null, null, false, true, true, true, true, false);
     return returnedNode; 
   } 

   public Node getNodeWithPath(String repoPath) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodeWithPath;
      vcrVal.verifyRepositoryNodePathFromVCR(this.repositoryName, this.interfaceName,curMethod, "repoPath", repoPath);
      Node returnedNode = nops.getNodeWithPath(repoPath);
      repoVal.verifyNodeFromRepo(this.repositoryName,this.interfaceName,curMethod,"returnedNode", returnedNode, null, repoPath, null, null, null, null, null, false, true, true, true, true, false);
      return returnedNode; 
   } 

   public Node[] getNodesWithIds(ID[] nodeIds) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodesWithIds;
      // The trailing false is passed for the id array check; `getNodesWithIdsAndQueryCriteria`
      // uses the same check before also verifying its criteria.
      vcrVal.verifyIdArrayFromVCR(this.repositoryName, this.interfaceName,curMethod, "nodeIds", nodeIds, false);
      Node[] returnedNodes = nops.getNodesWithIds(nodeIds);
      repoVal.verifyNodeArrayFromRepo(this.repositoryName, this.interfaceName,curMethod, "returnedNodes", returnedNodes, nodeIds, null, false, false);
      return returnedNodes; 
   } 

   public QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] nodeIds, QueryCriteria queryCriteria, boolean failSilently) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodesWithIdsAndQueryCriteria;
      vcrVal.verifyIdArrayFromVCR(this.repositoryName, this.interfaceName,curMethod, "nodeIds", nodeIds, false);
      vcrVal.verifyQueryCriteriaFromVCR(this.repositoryName, this.interfaceName, curMethod, "queryCriteria", queryCriteria);
      QueryResult<Node> queryResult = nops.getNodesWithIdsAndQueryCriteria(nodeIds, queryCriteria, failSilently);
      // `failSilently` goes both to the delegate and to the result check, so the check applies the
      // same mode the query ran with.
      repoVal.verifyNodeQueryResultFromRepo(this.repositoryName, this.interfaceName,curMethod,"queryResult", queryResult, nodeIds, null, failSilently, false);
      return queryResult; 
   } 

   public QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext context, ID parentId, int startPos, int numItems, QueryCriteria queryCriteria) throws RepositoryException {
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodeChildrenWithRangeAndQueryCriteria;
      // Only `context`, `parentId` and the criteria are checked; `startPos` and `numItems` reach
      // the delegate unchecked.
      vcrVal.verifyObjectFromVCRNotNull(this.repositoryName,this.interfaceName,curMethod, "context", context);
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "parentId", parentId, true, true);
      vcrVal.verifyQueryCriteriaFromVCR(this.repositoryName, this.interfaceName, curMethod, "queryCriteria", queryCriteria);
      QueryResult<Node> queryResult = nops.getNodeChildrenWithRangeAndQueryCriteria(context, parentId, startPos, numItems, queryCriteria);  
      repoVal.verifyNodeQueryResultFromRepo(this.repositoryName, this.interfaceName,curMethod,"queryResult", queryResult, null, parentId, false, false);
      return queryResult; 
   } 

   public ID[] getNodeChildrenAsNodeIds(ID parentId, int type) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodeChildrenAsNodeIds;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "parentId", parentId, true, true);
      ID[] returnedIds = nops.getNodeChildrenAsNodeIds(parentId, type);
      // Returned child ids are verified only as an id array; nothing ties them to `parentId` here,
      // unlike `getNodeChildren`, which passes `parentId` to its node array check.
      repoVal.verifyIdArrayFromRepo(this.repositoryName, this.interfaceName,curMethod,"returnedIds", returnedIds);      
      return returnedIds; 
   } 

   public Node[] getNodeChildren(ID parentId, int type) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodeChildren;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "parentId", parentId, true, true);
      Node[] returnedNodes = nops.getNodeChildren(parentId, type);
      repoVal.verifyNodeArrayFromRepo(this.repositoryName, this.interfaceName,curMethod, "returnedNodes", returnedNodes, null, parentId, false, false);
      return returnedNodes; 
   } 

   public QueryResult<Node> getNodeChildrenWithQueryCriteria(ID parentId, int type, QueryCriteria queryCriteria) throws RepositoryException {
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodeChildrenWithQueryCriteria;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "parentId", parentId, true, true);
      vcrVal.verifyQueryCriteriaFromVCR(this.repositoryName, this.interfaceName, curMethod, "queryCriteria", queryCriteria);
      QueryResult<Node> queryResult = nops.getNodeChildrenWithQueryCriteria(parentId, type, queryCriteria);
      repoVal.verifyNodeQueryResultFromRepo(this.repositoryName, this.interfaceName,curMethod,"queryResult", queryResult, null, parentId, false, false);
      return queryResult; 
   } 

   public ID[] getNodeReferences(ID nodeId) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNodeReferences;
      // This is the one method that checks its id with `verifyFederatedIdFromVCR` rather than
      // `verifyIdFromVCR`.
      vcrVal.verifyFederatedIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "nodeId", nodeId, false);
      ID[] returnedIds = nops.getNodeReferences(nodeId);
      repoVal.verifyIdArrayFromRepo(this.repositoryName, this.interfaceName,curMethod,"returnedIds", returnedIds);
      return returnedIds; 
   } 

   public void orderBefore(ID parentNodeId, ID srcChildNodeId, ID destChildNodeId) throws RepositoryException {
      Enum<?> curMethod = NodeOpsV1.MethodName.orderBefore;
      if (vcrVal.ON) {
        vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "parentNodeId", parentNodeId, true, true);
        vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "srcChildNodeId", srcChildNodeId, false, true);       
        // A null `destChildNodeId` skips its check and is forwarded as null; the other two ids are
        // always checked when `ON` is true.
        if (destChildNodeId != null) { 
           vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "destChildNodeId", destChildNodeId, false, true);
        }
      }
      // There is no return value, so no repository-side check follows.
      nops.orderBefore(parentNodeId, srcChildNodeId, destChildNodeId); 
   } 

   public void deleteNode(ID nodeId) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.deleteNode;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "nodeId", nodeId, false, true);
      // Only the id is checked before deletion; there is no result to verify afterwards.
      nops.deleteNode(nodeId);
   } 

   public Node moveNode(ID sourceId, ID destinationId) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.moveNode;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "sourceId", sourceId, false, true);
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "destinationId", destinationId, true, true);
      Node returnedNode = nops.moveNode(sourceId, destinationId);
      // The destination fills the parent slot of the result check; the flags differ from
      // `copyNode` only in the fifth one, which is true here and false there.
      repoVal.verifyNodeFromRepo(this.repositoryName,this.interfaceName,curMethod,"returnedNode", returnedNode, null, null, null, destinationId, null, null, null, false, true, true, true, true, true);
      return returnedNode;
   } 

   public Node copyNode(ID sourceId, ID destinationId) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.copyNode;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "sourceId", sourceId, false, true);
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "destinationId", destinationId, true, true);
      Node returnedNode = nops.copyNode(sourceId, destinationId);
      repoVal.verifyNodeFromRepo(this.repositoryName,this.interfaceName,curMethod,"returnedNode", returnedNode, null, null, null, destinationId, null, null, null, false, true, true, true, false, true);
      return returnedNode;
   } 

   public Node save(Node nodeToSave) throws RepositoryException {
      Enum<?> curMethod = NodeOpsV1.MethodName.save;
      // The path is read before validation and before the delegate runs, so the later check
      // compares against the path the caller sent; a null `nodeToSave` throws
      // `NullPointerException` at this line.
      String origNodeToSavePath = nodeToSave.getPath();
      vcrVal.verifyNodeFromVCR(repositoryName, interfaceName, curMethod, "node", nodeToSave, false);
      Node returnedNode = nops.save(nodeToSave);
      // The output check is wrapped in `repoVal.ON` so the content type id is only extracted when
      // checks are active.
      if (repoVal.ON) {
         // A node without a content type yields a null id, which is passed on as the expected
         // content type; `save` is also the only call that hands the original node to the check.
         ID nContentTypeId = returnedNode.getContentType() == null ? null : returnedNode.getContentType().getId();
         repoVal.verifyNodeFromRepo(repositoryName, interfaceName, curMethod, "returnedNode", returnedNode, nodeToSave, origNodeToSavePath, null, null, null, nContentTypeId, null, false, false, false, true, true, true);
      }
      return returnedNode;
   }

   public Property[] getProperties(ID nodeId) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getProperties;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "nodeId", nodeId, false, true);
      Property[] returnedProperties = nops.getProperties(nodeId);
      repoVal.verifyPropertiesArrayFromRepo(this.repositoryName, this.interfaceName, curMethod, "returnedProperties", returnedProperties, false);
      return returnedProperties; 
   } 

   public InputStream getPropertyBytes(IContentContext context, ID propertyId) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getPropertyBytes;
      vcrVal.verifyIdFromVCR(this.repositoryName, this.interfaceName, curMethod, "propertyId", propertyId, false, true);
      // The stream returns unchecked, like `getPropertyChoiceBytes` in the content-type filter.
      InputStream returnedInputStream = nops.getPropertyBytes(context, propertyId);
      return returnedInputStream;
   } 

   public Set<String> getNativeSortableProperties(String repositoryName) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNativeSortableProperties;
      vcrVal.verifyObjectFromVCRNotNull(this.repositoryName, this.interfaceName, curMethod, "repositoryName", repositoryName);
      // Input checks use the filter's repository name as context with the argument as the value,
      // but the result check below uses the argument itself, because the parameter shadows the
      // field.
      vcrVal.verifyRepoNameInParamsFromVCR(this.repositoryName, this.interfaceName, curMethod, "repositoryName", repositoryName);
      Set<String> returnedProperties = nops.getNativeSortableProperties(repositoryName);
         repoVal.verifySetFromRepo(repositoryName, this.interfaceName, curMethod, "returnedProperties", returnedProperties);
      return returnedProperties; 
   } 

   public Set<String> getNativeFilterableProperties(String repositoryName) throws RepositoryException { 
      Enum<?> curMethod = NodeOpsV1.MethodName.getNativeFilterableProperties;
      vcrVal.verifyObjectFromVCRNotNull(this.repositoryName, this.interfaceName, curMethod, "repositoryName", repositoryName);
      vcrVal.verifyRepoNameInParamsFromVCR(this.repositoryName, this.interfaceName, curMethod, "repositoryName", repositoryName);
      Set<String> returnedProperties = nops.getNativeFilterableProperties(repositoryName);
      repoVal.verifySetFromRepo(repositoryName, this.interfaceName, curMethod, "returnedProperties", returnedProperties);
      return returnedProperties; 
   }
   
}
