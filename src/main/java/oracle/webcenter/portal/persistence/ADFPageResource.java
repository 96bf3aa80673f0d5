/*
 * A page kept as a page file and its page definition in the metadata store (the page view and page definition resources it references).
 */
package oracle.webcenter.portal.persistence;

@AbstractEntity
public interface ADFPageResource
  extends ManagedResource
{
  @PersistReference(strong = true)
  PageViewResource getPageView();

  void setPageView(PageViewResource pageView);

  @PersistReference(strong = true)
  PageDefinitionResource getPageDefinition();

  void setPageDefinition(PageDefinitionResource pageDefinition);
}
