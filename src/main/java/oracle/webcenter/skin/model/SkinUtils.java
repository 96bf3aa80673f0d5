/*
 * Helpers of the skins, which are site resources of type "skin".
 */
package oracle.webcenter.skin.model;

import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;

public class SkinUtils
{
  /** The skin family that the skin resource names (its attribute skinFamily), or null. */
  public static String getGSRSkinFamily(GenericSiteResource skin)
  {
    if (skin == null || skin.getAttributes() == null)
    {
      return null;
    }
    for (GenericSiteResourceAttribute attr : skin.getAttributes())
    {
      if ("skinFamily".equals(attr.getName()))
      {
        return attr.getValue();
      }
    }
    return null;
  }
}
