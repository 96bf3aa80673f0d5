/*
 * The current user's roles as pages read them (the managed bean WCSecurityContext of
 * faces-config.xml): #{WCSecurityContext.userInScopedRole['Moderator']} whether the user holds
 * that role in the space the request is in, #{WCSecurityContext.userInAppRole['NAME']} whether
 * the identity store grants the user that application role. It keeps nothing of its own.
 */
package oracle.webcenter.webcenterapp.context;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class WCSecurityContext {

  public WCSecurityContext() {
  }

  /** By role name: whether the user holds it in the current space; false outside a space. */
  public Map<String, Boolean> getUserInScopedRole() {
    return new RoleMap() {
      boolean holds(String role) throws Exception {
        Space space = SpacesContext.getCurrentInstance().getCurrentSpace();
        if (space == null || !WebCenterSecurityUtils.isAuthenticated())
          return false;
        for (WebCenterApplicationRoleWrapper held :
             space.getSecurityManager().getRoles(WebCenterSecurityUtils.getUserName()))
          if (role.equals(held.getName()))
            return true;
        return false;
      }
    };
  }

  /** By role name: whether the identity store grants the user that application role. */
  public Map<String, Boolean> getUserInAppRole() {
    return new RoleMap() {
      boolean holds(String role) {
        return Arrays.asList(ADFContext.getCurrent().getSecurityContext().getUserRoles()).contains(role);
      }
    };
  }

  /** A role name to whether the user holds it; a role that can't be read is not held. */
  private abstract static class RoleMap extends AbstractMap<String, Boolean> {
    abstract boolean holds(String role) throws Exception;

    @Override
    public Boolean get(Object role) {
      try {
        return role != null && holds(role.toString());
      } catch (Exception e) {
        return false;
      }
    }

    @Override
    public Set<Map.Entry<String, Boolean>> entrySet() {
      return Collections.emptySet();
    }
  }
}
