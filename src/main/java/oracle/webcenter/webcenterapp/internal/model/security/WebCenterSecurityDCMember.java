/*
 * A member of a space as the security data control hands it out and takes it in: the user's (or
 * group's) name, the name shown, whether the member is only invited so far, whether it is a group,
 * and the roles of the space that it holds (or is invited to). A member's roles pass through the
 * pages as a list of role names (see getRoleNameFromArray).
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;

public class WebCenterSecurityDCMember implements Serializable
{
  private final String mName;
  private final String mDisplayName;
  private final boolean mInvited;
  private final boolean mGroup;
  private final List<WebCenterApplicationRoleWrapper> mRoles;

  /**
   * @param name        the user's or group's name
   * @param displayName the name shown; the name itself for null
   * @param invited     whether the member is invited and has not joined yet
   * @param group       whether the member is a group
   * @param roles       the roles of the space the member holds or is invited to
   */
  public WebCenterSecurityDCMember(String name, String displayName, boolean invited, boolean group,
                                   List<WebCenterApplicationRoleWrapper> roles)
  {
    mName = name;
    mDisplayName = displayName == null ? name : displayName;
    mInvited = invited;
    mGroup = group;
    mRoles = roles == null ? new ArrayList<WebCenterApplicationRoleWrapper>() : roles;
  }

  public String getName()
  {
    return mName;
  }

  public String getDisplayName()
  {
    return mDisplayName;
  }

  public boolean isInvited()
  {
    return mInvited;
  }

  public boolean isGroup()
  {
    return mGroup;
  }

  public List<WebCenterApplicationRoleWrapper> getRoles()
  {
    return mRoles;
  }

  /**
   * The role name held in a page's list of roles (one role a member): its first entry, a name or a
   * role; null for an empty or null list.
   */
  public static String getRoleNameFromArray(List roles)
  {
    if (roles == null)
      return null;
    for (Object role : roles)
    {
      if (role instanceof WebCenterApplicationRoleWrapper)
        return ((WebCenterApplicationRoleWrapper)role).getName();
      if (role != null)
        return role.toString();
    }
    return null;
  }

  @Override
  public String toString()
  {
    return mName + mRoles;
  }

  private static final long serialVersionUID = 1L;
}
