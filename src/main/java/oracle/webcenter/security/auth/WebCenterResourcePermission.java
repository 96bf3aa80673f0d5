/*
 * A permission on resources of a service: its name is the target (the service id, then the scope
 * and the resource where the permission is that narrow), its actions are those of SecurityAction
 * (create, update, manage, ...); manage grants them all.
 */
package oracle.webcenter.security.auth;

import oracle.adf.share.security.authorization.ADFPermission;

public class WebCenterResourcePermission extends ADFPermission
{
  public WebCenterResourcePermission(String target, String actions)
  {
    super(target, actions);
  }

  /**
   * Granting manage grants every action on the target, as a page permission's manage does: a
   * portal's moderator is granted manage on its site resources, which are checked for update and
   * create.
   */
  @Override
  public boolean implies(java.security.Permission permission)
  {
    return super.implies(permission) ||
      permission != null && permission.getClass() == getClass() && getName().equals(permission.getName()) &&
      _actionsVector.contains("manage");
  }
}
