/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element that holds other
 * elements, in order.
 */
package oracle.adf.rc.catalog;

import java.util.Iterator;

public interface Folder extends CatalogElement {
  Folder addFolder(String id, String name);

  ResourceElement addResource(String id, String name, String repositoryId, String path);

  /** The direct child with the id, or null. */
  CatalogElement findElementById(String id);

  Iterator<CatalogElement> list();

  /** Whether the folder holds any element. */
  default boolean hasChildren() {
    return list().hasNext();
  }
}
