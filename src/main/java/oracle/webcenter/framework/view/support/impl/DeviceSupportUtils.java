/*
 * Device support settings of a scope.
 */
package oracle.webcenter.framework.view.support.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeNotFoundException;

public class DeviceSupportUtils
{
  /** The scopes (by GUID) whose fallback was set, with its setting. */
  private static final Map<String, Boolean> sFallback = new ConcurrentHashMap<String, Boolean>();

  /**
   * Whether a page without a variant for the device group falls back to the default page in the
   * scope: on unless the scope's settings turned it off.
   */
  public static boolean getFallbackBehavior(Scope scope)
  {
    Boolean fallback = scope == null ? null : sFallback.get(scope.getGUID());
    return fallback == null || fallback.booleanValue();
  }

  /** Turns the scope's fallback to the default page on or off. */
  public static void setFallbackBehavior(Scope scope, boolean fallback) throws ScopeNotFoundException
  {
    if (scope == null)
      throw new ScopeNotFoundException("null");
    sFallback.put(scope.getGUID(), Boolean.valueOf(fallback));
  }

  /**
   * Drops what is kept of the device groups, so that they are read again after an import. The
   * device groups are read from their site resources each time, so nothing is kept to drop.
   */
  public static void invalidateCache()
  {
  }
}
