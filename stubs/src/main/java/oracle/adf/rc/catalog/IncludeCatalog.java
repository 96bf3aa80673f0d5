/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element of a catalog
 * model that includes another catalog.
 */
package oracle.adf.rc.catalog;

public interface IncludeCatalog extends CatalogElement {
  String getCatalogId();

  void setCatalogId(String catalogId);

  /** Whether the included catalog's content is put in place of the element. */
  boolean insertFolderContents();

  void setInsertFolderContents(boolean insert);
}
