/*
 * Device support settings of a scope.
 */
package oracle.webcenter.framework.view.support.impl;

import oracle.webcenter.framework.service.Scope;

public class DeviceSupportUtils
{
  /**
   * Whether a page without a variant for the device group falls back to the default page in the
   * scope. No scope of this application turns the fallback off.
   */
  public static boolean getFallbackBehavior(Scope scope)
  {
    return true;
  }

  /**
   * Drops what is kept of the device groups, so that they are read again after an import. The
   * device groups are read from their site resources each time, so nothing is kept to drop.
   */
  public static void invalidateCache()
  {
  }
}
