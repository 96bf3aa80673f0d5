/*
 * Implements IPermission so that every permission and scope check returns true, whatever the names
 * or resource ids passed in.
 */
package oracle.webcenter.jaxrs.framework.model;

import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;

public class GrantAllPermission implements IPermission {

  public GrantAllPermission() {
  }

  @Override
  public boolean isAllowed(String permissionName, String ...resourceId) {
    return true;
  }

  @Override
  public boolean isAllowedForScope(String scopeName, String permissionName) {
    return true;
  }
}
