/*
 * The page definition of a page, named by its metadata store path (documentRef).
 */
package oracle.webcenter.portal.persistence;

public interface PageDefinitionResource
  extends ManagedResource
{
  @PersistReference
  ADFPageResource getPage();

  void setPage(ADFPageResource page);
}
