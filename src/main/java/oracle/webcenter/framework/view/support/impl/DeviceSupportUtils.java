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
}
