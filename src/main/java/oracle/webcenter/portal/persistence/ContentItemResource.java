/*
 * A content item of the content publisher, placed on a page (BasePageResource.contentItems): its
 * content id names the item within the page.
 */
package oracle.webcenter.portal.persistence;

@AbstractEntity
public interface ContentItemResource
  extends ManagedResource
{
  @PersistProperty(offset = 3)
  String getContentId();

  void setContentId(String contentId);
}
