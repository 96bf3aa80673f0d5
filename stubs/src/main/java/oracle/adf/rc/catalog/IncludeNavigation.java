/*
 * Stand-in for the resource catalog framework (outside code that cannot be had): an element that includes
 * another navigation model by its id (document path).
 */
package oracle.adf.rc.catalog;

public interface IncludeNavigation extends CatalogElement {
  String getNavigationId();

  void setNavigationId(String navigationId);

  /** Whether the included model's content is put in place of the element. */
  boolean insertFolderContents();

  void setInsertFolderContents(boolean insert);
}
