/*
 * A set of pages of a portal (the pages whose security overrides the portal's).
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

public interface PageCollectionResource
  extends ManagedResource
{
  @PersistReference
  List<PageResource> getPages();

  void setPages(List<PageResource> pages);

  void addToPages(PageResource pagesItem);

  void removeFromPages(PageResource pagesItem);
}
