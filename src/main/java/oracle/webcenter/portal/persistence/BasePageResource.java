/*
 * What pages, page templates and page styles share.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;
import java.util.Map;

/**
 * Shared by pages, templates and styles: a persisted string map of parameters and a reference to a
 * layout asset.
 */
@AbstractEntity
public interface BasePageResource
  extends ADFPageResource
{
  @PersistCollection
  Map<String, String> getParameters();

  void setParameters(Map<String, String> parameters);

  void clearParameters();

  @PersistReference
  LayoutResource getLayout();

  void setLayout(LayoutResource layout);

  @PersistReference
  List<ManagedResource> getDpTaskFlows();

  void setDpTaskFlows(List<ManagedResource> dpTaskFlows);

  void addToDpTaskFlows(ManagedResource dpTaskFlowsItem);

  void removeFromDpTaskFlows(ManagedResource dpTaskFlowsItem);

  /**
   * Content items are strong references, so they are copied and deleted with the page; the data
   * presenter task flows above are plain references and are not.
   */
  @PersistReference(strong = true)
  List<ManagedResource> getContentItems();

  void setContentItems(List<ManagedResource> contentItems);

  void addToContentItems(ManagedResource contentItemsItem);

  void removeFromContentItems(ManagedResource contentItemsItem);
}
