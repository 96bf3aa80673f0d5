/*
 * A permission on resources of a service: its name is the target (the service id, then the scope
 * and the resource where the permission is that narrow), its actions are those of SecurityAction
 * (create, update, manage, ...).
 */
package oracle.webcenter.security.auth;

import oracle.adf.share.security.authorization.ADFPermission;

public class WebCenterResourcePermission extends ADFPermission
{
  public WebCenterResourcePermission(String target, String actions)
  {
    super(target, actions);
  }
}
