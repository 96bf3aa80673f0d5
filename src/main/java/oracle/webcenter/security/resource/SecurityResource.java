/*
 * A resource that a bulk permission check is asked about: its id, the permission class and the
 * security id (the permission's name) that guard it, and the actions asked for; the check answers
 * with a resource of the same id holding the actions granted.
 */
package oracle.webcenter.security.resource;

import java.util.Collections;
import java.util.Set;

public class SecurityResource
{
  private String mResourceId;
  private String mPermissionClassname;
  private String mSecurityId;
  private Set<SecurityAction> mActions;

  public SecurityResource(String resourceId, String permissionClassname, String securityId,
                          Set<SecurityAction> actions)
  {
    mResourceId = resourceId;
    mPermissionClassname = permissionClassname;
    mSecurityId = securityId;
    mActions = actions;
  }

  public String getResourceId()
  {
    return mResourceId;
  }

  public void setResourceId(String resourceId)
  {
    mResourceId = resourceId;
  }

  public String getPermissionClassname()
  {
    return mPermissionClassname;
  }

  public void setPermissionClassname(String permissionClassname)
  {
    mPermissionClassname = permissionClassname;
  }

  public String getSecurityId()
  {
    return mSecurityId;
  }

  public void setSecurityId(String securityId)
  {
    mSecurityId = securityId;
  }

  /** The actions; none (an empty set) where none were given. */
  public Set<SecurityAction> getActions()
  {
    return mActions == null ? Collections.<SecurityAction>emptySet() : mActions;
  }

  public void setActions(Set<SecurityAction> actions)
  {
    mActions = actions;
  }
}
