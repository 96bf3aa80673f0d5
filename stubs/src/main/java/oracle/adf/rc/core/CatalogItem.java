/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an item of a catalog as its
 * naming contexts hand it out.
 */
package oracle.adf.rc.core;

import javax.naming.NamingException;

public interface CatalogItem {
  CatalogReference getCatalogReference() throws NamingException;

  /** Where the item's resource lives; null for folders and links. */
  RepositoryReference getRepositoryReference();

  String getShortLabel();
}
