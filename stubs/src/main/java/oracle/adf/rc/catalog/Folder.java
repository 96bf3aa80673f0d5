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

  Iterator<CatalogElement> list() throws oracle.adf.rc.exception.CatalogException;

  /**
   * Adds the element at the end of the folder, taking it out of the folder that held it; an
   * element whose id another child of the folder has gets a new id.
   */
  void add(CatalogElement element) throws oracle.adf.rc.exception.CatalogException;

  /** Adds the element just after the child reference (at the end when the folder lacks it). */
  void insertAfter(CatalogElement reference, CatalogElement element) throws oracle.adf.rc.exception.CatalogException;

  /** Adds the element just before the child reference (at the end when the folder lacks it). */
  void insertBefore(CatalogElement reference, CatalogElement element) throws oracle.adf.rc.exception.CatalogException;

  /** Takes the child out of the folder: the element removed, or null when the folder does not hold it. */
  CatalogElement remove(CatalogElement element);

  /** Whether the folder holds any element. */
  default boolean hasChildren() {
    try {
      return list().hasNext();
    } catch (oracle.adf.rc.exception.CatalogException e) {
      return false;
    }
  }
}
