/*
 * Mutable description of an authorization check: the resource, security id, permission class and
 * actions asked for. Of these, only the resource id can be read back through this interface.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

public interface AuthorizationRequest {

    public String getResourceId();
    public void setResourceId(String resourceId);

    public void setSecurityId(String securityId);

    public void setPermissionClassName(String permissionClassName);

    public void setActions(Set<PersistenceSecurityAction> actions);

}
