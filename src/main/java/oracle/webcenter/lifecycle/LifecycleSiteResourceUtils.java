/*
 * Entry to the helpers of site resource (asset) export and import.
 */
package oracle.webcenter.lifecycle;

import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;

public final class LifecycleSiteResourceUtils
{
  private static final SiteResourceHelper HELPER = new SiteResourceHelper();

  private LifecycleSiteResourceUtils()
  {
  }

  public static SiteResourceHelper getHelper()
  {
    return HELPER;
  }
}
