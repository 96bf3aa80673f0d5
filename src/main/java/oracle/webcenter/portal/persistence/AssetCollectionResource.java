/*
 * The assets that a portal holds.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

public interface AssetCollectionResource
  extends ManagedResource
{
  /**
   * Persisted as references without strong = true, unlike the page view and page definition
   * references of ADFPageResource.
   */
  @PersistReference
  List<AssetResource> getAssets();

  void setAssets(List<AssetResource> assets);

  /**
   * Changes the list one asset at a time, where setAssets takes a whole list.
   */
  void addToAssets(AssetResource assetsItem);

  void removeFromAssets(AssetResource assetsItem);
}
