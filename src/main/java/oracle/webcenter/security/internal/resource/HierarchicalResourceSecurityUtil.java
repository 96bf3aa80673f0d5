/*
 * Rules of the security of a hierarchy's resources.
 */
package oracle.webcenter.security.internal.resource;

import oracle.webcenter.framework.resource.HierarchicalResource;

public class HierarchicalResourceSecurityUtil
{
  private HierarchicalResourceSecurityUtil()
  {
  }

  /** Whether the resource has its own grants instead of those of the resources above it (overridePolicy). */
  public static boolean resourceOverridesSecurity(HierarchicalResource resource)
  {
    return resource != null && Boolean.parseBoolean(resource.getProperty("overridePolicy"));
  }
}
