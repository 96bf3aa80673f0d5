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

  /** The text shown over the item; its short label unless the item has its own. */
  default String getToolTipText() {
    return getShortLabel();
  }

  /** The item's icon; none unless the item has its own. */
  default javax.swing.Icon getIcon() {
    return null;
  }
}
