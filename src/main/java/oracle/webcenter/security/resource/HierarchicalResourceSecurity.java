/*
 * Whether the current user may do an action on a resource of a hierarchy (a page of a portal's
 * page hierarchy, or its root): the security context is asked for the HierarchicalResourcePermission
 * of the action on the resource's security target (its property securityTarget, else its id).
 */
package oracle.webcenter.security.resource;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.security.auth.HierarchicalResourcePermission;

public class HierarchicalResourceSecurity
{
  /** The actions that a hierarchy's resources know. */
  private static final String[] ACTIONS = { "grant", "create", "update", "delete", "personalize", "view", "manage" };

  private HierarchicalResourceSecurity()
  {
  }

  public static boolean canUpdate(HierarchicalResource resource)
  {
    return isAllowed(resource, "update");
  }

  public static boolean canDelete(HierarchicalResource resource)
  {
    return isAllowed(resource, "delete");
  }

  public static boolean canGrant(HierarchicalResource resource)
  {
    return isAllowed(resource, "grant");
  }

  /** Whether the current user may create a child (of the type, if given) under the resource. */
  public static boolean canCreateChild(HierarchicalResource resource, String childType)
  {
    return isAllowed(resource, "create");
  }

  /** The actions the current user may do on the resource. */
  public static Set<String> getAllowedActions(HierarchicalResource resource)
  {
    Set<String> allowed = new LinkedHashSet<String>();
    for (String action : ACTIONS)
    {
      if (isAllowed(resource, action))
      {
        allowed.add(action);
      }
    }
    return allowed;
  }

  /** The name under which the resource's permissions are granted. */
  public static String getSecurityTarget(HierarchicalResource resource)
  {
    String target = resource.getProperty("securityTarget");
    return target != null ? target : resource.getResourceId();
  }

  private static boolean isAllowed(HierarchicalResource resource, String action)
  {
    return resource != null &&
      ADFContext.getCurrent().getSecurityContext()
        .hasPermission(new HierarchicalResourcePermission(getSecurityTarget(resource), action));
  }
}
