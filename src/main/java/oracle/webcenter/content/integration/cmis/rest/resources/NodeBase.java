/*
 * Provides the shared node operations behind the folder and object resources: load a node by
 * repository and uid, convert it into an Atom entry, apply an entry to a node and save it, list
 * children, and test whether any child exists. Subclasses pass an entry type to the constructor,
 * and every entry built here is rendered with it. All node access goes through the node manager,
 * using the content context from BaseCMISResource.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import java.util.Iterator;

import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.cmis.rest.converters.EntryTypeConverter;
import oracle.webcenter.content.integration.cmis.rest.converters.TypeOfEntry;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.schema.cmis.atom.EntryType;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Abstract base class supports Node related actions.
 */
public abstract class NodeBase extends BaseCMISResource {
   
   private final static Debug debug = Debug.getInstance(NodeBase.class);
   /**
    * Set once by the subclass constructor and passed to every toEntry call; ObjectById sets it to
    * null.
    */
   protected TypeOfEntry entryType;
   
   protected NodeBase(TypeOfEntry entryType) {
      this.entryType = entryType;
   }
   
   /**
    * Only the filter and includeAllowableActions parameters are used; the other parameters are
    * accepted but never read.
    */
   protected EntryType getNodeProperties(String repositoryId, String nodeUid,
                                              DelimitedListParam filter,
                                              BooleanParam includeAllowableActions,
                                              EnumIncludeRelationshipsParam includeRelationshipsIgnored,
                                              BooleanParam includePolicyIdsIgnored,
                                              BooleanParam includeACLIgnored,
                                              String renditionFilterIgnored,
                                              EnumReturnVersionParam returnVersionIgnored) throws RepositoryException {
      Node node = getNode(repositoryId,nodeUid);
      debug.out("getProperties",node);
      return new EntryTypeConverter(this).toEntry(node, filter.getValue(), includeAllowableActions.getValue(),entryType);
   }
   
   
   protected EntryType updateNodeProperties(String repositoryId,String nodeUid,EntryType entry)
      throws RepositoryException
   {
      
      Node node = getNode(repositoryId,nodeUid);
      debug.out("updateProperties",node);
      
      EntryTypeConverter entryConverter = new EntryTypeConverter(this);
      entryConverter.updateNodeFromEntry(node,entry);
      // The node returned by save replaces the local one, so the entry built next reflects the
      // saved state rather than the pre-save copy.
      node= ContentManagerFactory.getNodeManager().save(getContentContext(),node);
      
      // The response after an update applies no property filter and leaves out allowable actions,
      // whatever the request asked for.
      return entryConverter.toEntry(node,null,false,entryType);
   }
   


   
   /**
    * Builds a plain ID from the repository and uid, unlike the resources that parse CMIS id
    * strings.
    */
   private Node getNode(String repositoryId,String nodeUid) throws RepositoryException {
      ID nodeId = new ID(repositoryId,nodeUid);
      return  ContentManagerFactory.getNodeManager().getNodeByUUID(getContentContext(), nodeId);
   }

   /**
    * Returns the paged list of nodes under the given node; hasChildren relies on it.
    */
   protected ISortableFilterablePagedList<Node> getNodes(String repositoryId,String nodeUid) throws RepositoryException {
      ID nodeId = new ID(repositoryId,nodeUid);
      return  ContentManagerFactory.getNodeManager().getNodes(getContentContext(), nodeId);
   }

   
   /**
    * Answers true at the first non-null child and stops iterating. An empty list, or a list
    * holding only nulls, gives false.
    */
   protected boolean hasChildren(String repositoryId, String nodeUid) throws RepositoryException
   {
       boolean hasChildren = false;
       ISortableFilterablePagedList<Node> nodes = getNodes(repositoryId,nodeUid);
       // The paged iterator is cast to java.util.Iterator to reach hasNext and next.
       for (IPagedListIterator iterator = nodes.iterator(); ((Iterator) iterator).hasNext();) {
          Node node = (Node) ((Iterator) iterator).next();
          if (node != null) {
             hasChildren = true;
             break;
          }
       }
       return hasChildren;
   }
}
