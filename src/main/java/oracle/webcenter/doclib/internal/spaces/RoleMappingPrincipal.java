/*
 * Holds either a user name or a WCGroup, tagged with a Type fixed by the chosen constructor.
 * getName returns the user name for USER and the group's own name for GROUP, so callers need not
 * branch on the kind.
 */
package oracle.webcenter.doclib.internal.spaces;

import oracle.webcenter.security.common.WCGroup;

/**
 * A principal (user or group) for use in granting UCM permissions via the UCMCommandLogic class.
 */
class RoleMappingPrincipal
{
  public static enum Type
  {
    USER, GROUP
  };

  private String mUserName;
  private WCGroup mGroup;
  private Type mType;

  RoleMappingPrincipal(String username)
  {
    this.mUserName = username;
    this.mType = Type.USER;
  }

  RoleMappingPrincipal(WCGroup group)
  {
    this.mGroup = group;
    this.mType = Type.GROUP;
  }

  String getName()
  {
    switch (mType)
    {
      case USER:
        return mUserName;
      case GROUP:
        return mGroup.getName();
      default:
        return null;
    }
  }

  Type getType()
  {
    return mType;
  }

}
