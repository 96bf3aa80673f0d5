/*
 * Result of an authorization check: a resource id and the actions granted on it.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

public interface AuthorizedActions {

  public String getResourceId();

    public Set<PersistenceSecurityAction> getActions();
}
