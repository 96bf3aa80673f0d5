/*
 * A resource catalog asset.
 */
package oracle.webcenter.portal.persistence;

public interface ResourceCatalogResource
  extends AssetResource
{
}
