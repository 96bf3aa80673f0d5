package oracle.webcenter.portalframework.genericsiteresources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import oracle.webcenter.portalframework.srm.SRMConstants;

import org.junit.jupiter.api.Test;

/**
 * A copy of an asset, as the asset manager's copy and the lifecycle export make it, keeps the
 * asset's visibility, which the asset queries filter on.
 */
class GenericSiteResourceTest
{
  @Test
  void aCopyKeepsAnAssetNeverShown()
  {
    GenericSiteResource asset = new GenericSiteResource();
    asset.setVisibleType(SRMConstants.ResourceVisibility.NEVER);
    assertEquals(SRMConstants.ResourceVisibility.NEVER, asset.clone().getVisibleType());
  }
}
