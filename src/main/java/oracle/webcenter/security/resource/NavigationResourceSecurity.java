/*
 * Whether the current user may do an action on a page of a navigation or on the root of a
 * portal's page hierarchy (resources of the hierarchy): the hierarchy's permission of the action
 * on the resource's security target decides.
 */
package oracle.webcenter.security.resource;

import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.service.Scope;

public class NavigationResourceSecurity
{
  private NavigationResourceSecurity()
  {
  }

  public static boolean canUpdate(HierarchicalResource resource)
  {
    return HierarchicalResourceSecurity.canUpdate(resource);
  }

  public static boolean canGrant(HierarchicalResource resource)
  {
    return HierarchicalResourceSecurity.canGrant(resource);
  }

  public static boolean canDelete(HierarchicalResource resource)
  {
    return HierarchicalResourceSecurity.canDelete(resource);
  }

  /** Whether the current user may create a page under the resource (of the scope, if given). */
  public static boolean canCreateChild(HierarchicalResource resource, Scope scope)
  {
    return HierarchicalResourceSecurity.canCreateChild(resource, null);
  }
}
