/*
 * Base for per-action authorization handlers. Each one reports the action it serves, decides
 * whether that action is allowed on an entity object, and reacts to a refusal, using the injected
 * security context.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.security.SecurityContext;

abstract class SecurityActionHandler {
  private SecurityContext mSecurityContext;

  @Inject
  protected void setSecurityContext(SecurityContext securityContext) {
    mSecurityContext = securityContext;
  }

  protected SecurityContext getSecurityContext() {
    return mSecurityContext;
  }

  /**
   * SecurityActionHandlerFactory keys handlers by this value, so two handlers returning the same
   * action replace each other there.
   */
  public abstract PersistenceSecurityAction getAction();

  public abstract boolean isAuthorized(PortalEntityObject peo);

  public abstract void failedAuthorization(PortalEntityObject peo) throws PersistenceAuthorizationException;
}
