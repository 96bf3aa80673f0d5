/*
 * Contract a provider implements for node work within a repository: reading nodes by ID, path or
 * parent, creating, saving, moving, copying and deleting them, ordering siblings, and fetching
 * properties and small binary values. Lookups differ in how they report absence: single-node reads
 * return null, getNodesWithIds throws instead of leaving null slots, and plain child listings
 * return an empty array. Several listings take an int scope of bit flags choosing files, folders
 * or both, while the QueryCriteria variants wrap results in QueryResult. The nested MethodName
 * enum names each operation so support can be checked per method.
 */
package oracle.webcenter.content.integration.spi.flexspi.ticket;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Set;

import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.ISPITicketMarker;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;

/**
 * Extending Serializable means every implementation must hold only serializable or transient
 * fields, as Java serialization requires. The interface declares no state of its own, so any
 * caching or connection handling lives in the implementing class.
 */
public interface NodeOpsV1 extends Serializable, ISPITicketMarker {

    /**
     * Every constant mirrors one method of this interface by exact name, including the range
     * variant appended at the end of the list. MethodCapabilityDefinition stores the constant's
     * toString() text, so renaming a method without renaming its constant leaves the capability ID
     * pointing at a name that no longer exists.
     */
    static public enum MethodName {
        /**
         * Distinct names matter here because a capability ID holds only the method name, so two
         * overloads sharing one name would collapse into one capability. That is why the create
         * and batch-read variants carry their own suffixed names, giving for example
         * "Method:X:createNodeWithNodeType" and "Method:X:createNodeWithNodeTypeAndContentType"
         * for an interface name X. getNativeFilterableProperties and getNativeSortableProperties
         * repeat names from ContentTypeOpsV1 and are kept apart only by the interface part of the
         * ID. For sorting, a null from getNativeSortableProperties means the filterable set also
         * serves as the sortable set.
         */
        copyNode, createNodeWithNodeType, createNodeWithNodeTypeAndContentType, deleteNode, getNativeFilterableProperties, getNativeSortableProperties
        , getNodeChildren, getNodeChildrenAsNodeIds, getNodeChildrenWithQueryCriteria
        , getNodeReferences, getNodesWithIds, getNodesWithIdsAndQueryCriteria, getNodeWithId
        , getNodeWithPath, getProperties, getPropertyBytes, moveNode, orderBefore, save, getNodeChildrenWithRangeAndQueryCriteria
    };



    /**
     * Save the node to the store - this may be a new node or an existing node
     * @param node
     * @return
     * @throws RepositoryException - generic exception that just indicates that call failed
     */

    Node save(Node node) throws RepositoryException;

    /**
     * Create a new node as a child of the parent.
     * @param parentNodeID the parent node ID from which to create the new node as a child (cannot be null)
     * @param name the name of ghe desired node (cannot be null)
     * @param typeOfNode - one of <code>Node.TYPE_FOLDER</code> or <code>Node.TYPE_DOCUMENT</code>
     * @return
     * @throws RepositoryException - generic exception that just indicates that call failed
     */
    Node createNodeWithNodeType(ID parentNodeID, String name, int typeOfNode) throws RepositoryException;
    /**
     * Works like createNodeWithNodeType, with the same Node.TYPE_FOLDER or Node.TYPE_DOCUMENT
     * values for typeOfNode, but also assigns a content type and an initial set of properties in
     * one call. contentTypeID is the same kind of ID that ContentTypeOpsV1 returns from its
     * lookups. Creating and then setting properties in a separate save would take two round trips,
     * and this method does both in one. No null rules for contentTypeID or properties are
     * documented, so implementations decide how empty input is treated.
     */
    Node createNodeWithNodeTypeAndContentType(ID parentNodeID, String name, int typeOfNode, ID contentTypeID, Property[] properties) throws RepositoryException;

    /**
     *
     * @param nodeId the ID of the node desired
     * @return the node itself or null if doesn't exist
     * @throws RepositoryException - generic exception that just indicates that call failed
     */
    Node getNodeWithId(ID nodeId) throws RepositoryException;


    /**
     *
     * @param pathWithRespectToRoot is the path of the node from the root of the repository such as "/My First Folder/My Second Folder".
     *       The pointer root node is not included (for example, the filesys:/ pointer) - the value is relative to that node
     * @return the node itself or null if doesn't exist
     * @throws RepositoryException - generic exception that just indicates that call failed
     */

    Node getNodeWithPath(String pathWithRespectToRoot)  throws RepositoryException;

    /**
     *
     * @param arrayOfNodeIDs the ids of the nodes required
     * @return an array of nodes (same number as ids requested) - the array cannot contain entries of null - if a node doesnt exist, an exception is thrown
     * @throws RepositoryException - generic exception that just indicates that call failed
     */
    Node[] getNodesWithIds(ID[] arrayOfNodeIDs) throws RepositoryException;


    /**
     * Batch counterpart of getNodesWithIds that also takes QueryCriteria and returns a QueryResult
     * rather than a bare array, so the provider can filter and sort the requested nodes before
     * handing them back. The includeTree flag is passed straight to the implementation, which
     * decides its effect. Later in the interface, getNodeChildrenWithRangeAndQueryCriteria adds an
     * IContentContext and a start and end window for paging children, and getPropertyBytes
     * likewise takes the call context. Those two methods are the only node operations here that
     * receive the caller's context directly.
     */
    QueryResult<Node> getNodesWithIdsAndQueryCriteria(ID[] arrayOfNodeIDs, QueryCriteria queryCriteria, boolean includeTree) throws RepositoryException;


     /**
     *
     * @param containingFolderNodeID the folder whose children are required
     * @param os the operating scope (using the bit flags for this) indicating whether or not the files and folders are required
     * (see <code>IOP_GETNODECHILDREN_SCOPE_FILES_AND_FOLDERS</code> flags)
     * @return an array of IDs representing their children (files or folders or both as determined
     * by the operation scope) or an empty array if there are none (to distinquish from a failure call which throws an exception).
     * @throws RepositoryException - generic exception that just indicates that call failed
     */
    ID[] getNodeChildrenAsNodeIds(ID containingFolderNodeID, int os) throws RepositoryException;


    /**
     *
     * @param containingFolderNodeID the folder whose children are required
     * @param os the operating scope (using the bit flags for this) indicating whether or not the files and folders are required
     * (see <code>IOP_GETNODECHILDREN_SCOPE_FILES_AND_FOLDERS</code> flags)
     * @return an array of the child nodes contained within the folder (files or folders or both as determined
     * by the operation scope) or an empty array if there are none (to distinquish from a failure call which throws an exception).
     * @throws RepositoryException - generic exception that just indicates that call failed
     */
    Node[] getNodeChildren(ID containingFolderNodeID, int os) throws RepositoryException;

    /**
     *
     * @param containingNodeID
     * @param os (same as defined above)
     * @param queryCriteria the filter and sort criteria for query result.  Sortable fields required in the query
     * @return null if the operation is not supported by the server, otherwise it returns the array of node objects
     * representing the column information requested.  This is calculated column information.
     *
     * @throws RepositoryException - generic exception that just indicates that call failed
     */
    QueryResult<Node> getNodeChildrenWithQueryCriteria(ID containingNodeID, int os, QueryCriteria queryCriteria) throws RepositoryException;

    /**
     * 
     * @param contentContext
     * @param containingNodeID
     * @param start
     * @param end
     * @param queryCriteria
     * @return
     * @throws RepositoryException - generic exception that just indicates that call failed
     */
    QueryResult<Node> getNodeChildrenWithRangeAndQueryCriteria(IContentContext contentContext, ID containingNodeID, int start, int end, QueryCriteria queryCriteria) throws RepositoryException;


    /**
     * Deletes the requested node (not necessary to delete the children explicitly in order to enable this)
     * @param idOfNodeToDelete - id of node to delete
     * @throws RepositoryException
     */
    void deleteNode(ID idOfNodeToDelete) throws RepositoryException ;

    /**
     * Move the node to a new parent
     * @param idOfNodeToMove
     * @param idOfDestinationFolder
     * @return a new node object representing the node after move
     * @throws RepositoryException
     */
    Node moveNode(ID idOfNodeToMove, ID idOfDestinationFolder) throws RepositoryException;

    /**
     * Copies the node to a new parent
     * @param idOfNodeToCopy
     * @param idOfDestinationFolderCopy
     * @return a new node object of the copied object.
     * @throws RepositoryException
     */
    Node copyNode(ID idOfNodeToCopy, ID idOfDestinationFolderCopy) throws RepositoryException;


    /**
     * Return the list of nodes linked to this node.  So if there are physical links to a file in four locations (other than the primary link)
     * then those link nodes are returned
     * @param idOfNodeToGetReferencesAbout
     * @return array of IDs of the nodes pointing to the requested node.
     * @throws RepositoryException
     */
    ID[] getNodeReferences(ID idOfNodeToGetReferencesAbout) throws RepositoryException;


    /**
     * Provides the required sort order of a child for the given parent.  That is, no matter what the default sort is
     * for the parent, force the given ordering.
     * @param idToOrder ID of the node to be ordered
     * @param idToOrderBefore ID of the node the identified node is placed before
     * @param parentID The parent whose ordering the request is affecting
     */
    void orderBefore(ID idToOrder,
                     ID idToOrderBefore,
                     ID parentID) throws RepositoryException;


    /**
     * Return the binary stream of the Property of the supplied field.  This call assumes that the returned data
     * can be pulled immediately - this can be caches or otherwise buffered since these are assumed to be smaller in size (100KB for instance).
     * For retrieving actual content use the @ContentStream retrieval.
     * @param fieldID The field you are referencing for this binary data.
     * @return @InputStream containing the binary data.
     * @throws @RepositoryException if the file is not able to be retrieved for any reason
     */
    InputStream getPropertyBytes(IContentContext callContext, ID fieldID)  throws RepositoryException;

    /**
     * For the given content type return the set of native searchable metadata fields that the repository can search on
     * in an expedient manner.
     * @param contentTypeName - the content type whose searchable properties will be returned
     * @return set of searchable native metadata.  Not all metadata - this is only those values that are by nature searchable.
     * @throws RepositoryException - general exception thrown that assumes the call failed.  Care should be made to throw more specific exception
     */
    Set<String> getNativeFilterableProperties(String contentTypeName) throws RepositoryException;

     /**
     * For the given content type return the set of native metadata fields that the repository can sort on in
     * an expedient manner.
     * @param contentTypeName - the content type whose sort-able properties will be returned
     * @return set of sortable native metadata.  Not all metadata - this is only those values that are by nature sort-able.  May return null
     *  otherwise assume that if the value is in the filterable properties it is also sortable.
     * @throws RepositoryException - general exception thrown that assumes the call failed.  Care should be made to throw more specific exception
     */
    Set<String> getNativeSortableProperties(String contentTypeName) throws RepositoryException;

    /**
     * Returns the given properties for the supplied node.  This call returns all the properties represented and
     * does not require a call to each and every property for details - that is, the implementation must return
     * the full specification of each supported property including it's current and default values.
     * @param nodeID
     * @return
     * @throws RepositoryException
     */
    Property[] getProperties(ID nodeID) throws RepositoryException;
}
