/*
 * The page file (view) of a page, named by its metadata store path (documentRef).
 */
package oracle.webcenter.portal.persistence;

public interface PageViewResource
  extends ManagedResource
{
  @PersistReference
  ADFPageResource getPage();

  void setPage(ADFPageResource page);
}
