/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): a resource that a catalog item
 * stands for: its attributes and the data it hands over, by flavor.
 */
package oracle.adf.rc.resource;

import java.awt.datatransfer.Transferable;

import javax.naming.directory.Attributes;

import oracle.adf.rc.exception.CatalogException;

public interface Resource {
  Attributes getAttributes() throws CatalogException;

  Transferable getTransferable() throws CatalogException;

  /** The declared resource type the resource is of; null when none is. */
  default ResourceType getType() throws CatalogException {
    return ResourceTypeManager.getInstance().findResourceType(this);
  }

  /** Where the resource is kept in its repository; null for a resource that is kept nowhere. */
  default oracle.adf.rc.core.RepositoryReference getRepositoryReference() throws javax.naming.NamingException {
    return null;
  }

  /** The icon the catalog shows for the resource; null: its type's. */
  default javax.swing.Icon getIcon() {
    return null;
  }

  /** The resource's name: its Title attribute where the resource names itself no other way. */
  default String getName() {
    try {
      Attributes attributes = getAttributes();
      javax.naming.directory.Attribute title = attributes == null ? null : attributes.get("Title");
      return title == null || title.get() == null ? null : title.get().toString();
    } catch (javax.naming.NamingException e) {
      return null;
    }
  }
}
