/*
 * State of the application's security administration page (managed bean webcenterAdminSecurityBean,
 * faces-config.xml): the role the administrator is creating, which the roles table selects once
 * it is there.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;

public class WebCenterAdminSecurityBean implements Serializable
{
  private String mRoleToBeCreated;

  /** The name of the role being created; null when none is. */
  public String getRoleToBeCreated()
  {
    return mRoleToBeCreated;
  }

  public void setRoleToBeCreated(String roleName)
  {
    mRoleToBeCreated = roleName;
  }
}
