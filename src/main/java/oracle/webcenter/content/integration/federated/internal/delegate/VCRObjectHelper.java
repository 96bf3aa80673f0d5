/*
 * Rebuilds node paths after a rename or a move, strips the repository segment from a node path
 * before it goes to the SPI, and fills in property types from a content type definition. Each path
 * method changes the node passed in and returns that same node. Property mapping looks up the
 * content type lazily and only when some property has an unknown type.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.AuthorizationException;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.Property;
import oracle.webcenter.content.integration.PropertyDefinition;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.federated.INodeManager;
import oracle.webcenter.content.integration.util.debug.Debug;

public class VCRObjectHelper {

  //// Debugging Related Static Methods and Fields /////
  private static final Debug DEBUG = Debug.getInstance(VCRObjectHelper.class);
  
  /**
   * Keeps everything before the old path's last segment and adds the new node's name; if
   * removeLast gives "/repo/a", a node renamed to "c" gets "/repo/a/c".
   */
  public static Node resetPathForNewName(Node oldNode, Node newNode) throws RepositoryException {

    // If this was a changeName operation, reset the path with the new name
    String oldPath = oldNode.getPath();
    String pathPrefix = PathHelper.removeLast(oldPath);
    String newPath = pathPrefix + "/" + newNode.getName();
    newNode.setPath(newPath);
    return newNode;
  }
  
  public static Node resetPathForNewParent(Node node) throws RepositoryException {
    ID parentId = node.getParentId();
    String newPath;
    // Without a uid the parent cannot be loaded, so the path is built as the repository root plus
    // the node name, e.g. "/repoA/doc".
    if (!parentId.hasUid()) {
      // Using a federated ID, for instance a conflict ID
      newPath = "/" + parentId.getRepositoryName() + "/"
          + node.getName();
    }
    else {
      INodeManager nodeManager = ContentManagerFactory.getNodeManager();
      // Otherwise the parent is fetched by its id and the node's name is added to the parent's
      // full path.
      Node parentNode = nodeManager.getNodeByUUID(new ContentContext(), parentId);
      newPath = parentNode.getPath() + "/" + node.getName();
    }
    node.setPath(newPath);
    return node;
  }
  
  public static Node setPathForSPI(Node node) {
    // Strip the first path segment (the repository name) for the SPI
    String path = node.getPath();
    // The first segment, the repository name, is removed so the path is relative to the
    // repository.
    String newPath = PathHelper.removeFirst(path);
    node.setPath(newPath);
    return node;
  }
  
  /**
   * Returns an empty array for null input and the input unchanged when there is no content type
   * id; otherwise types are set in place on the same array.
   */
  public static Property[] mapPropertiesFromContentType(ID contentTypeId, Property[] props) 
      throws RepositoryException {
    
    if (props == null)
      return new Property[0];
    if (contentTypeId == null)
      return props;
    
    ContentType type = null;
    for (Property prop : props) {
      
      // only properties of unknown type (-1) are mapped
      if (prop.getType() != -1)
        continue;

      // only retrieve this if we have at least one property to fix up
      if (type == null) {
        // The type is fetched once, at the first property with type -1; when no property has that
        // type, the type manager is never called.
        try {
          type = ContentManagerFactory.getTypeManager().
              getType(new ContentContext(), contentTypeId);
        }
        catch (AuthorizationException e) {
          // If the user does not have view privileges on a content type
          // then this information is not available. This is not an
          // exceptional condition for this method, so just
          // return the original properties, after debug statement
          if (DEBUG.ON) 
            DEBUG.out("User does not have view privileges "
                + "on the ContentType, so cannot check  property mapping");
          // Because the fetch happens before any property is changed, an authorization failure
          // returns the array untouched.
          return props;
        }
      }
      // A property the content type does not define keeps type -1.
      PropertyDefinition pdef = type.getPropertyDefinition(prop.getName());
      if (pdef != null) {
        prop.setType(pdef.getType());
      }
    }
    return props;    
  }

  /**
   * Only turns a null array into an empty one; a non-null array is returned as it is.
   */
  public static Property[] configureProperties(Property[] props, String repositoryName)
      throws RepositoryException {
    assert repositoryName != null;
    if (props == null)
      return new Property[0];
    return props;
  }

}
