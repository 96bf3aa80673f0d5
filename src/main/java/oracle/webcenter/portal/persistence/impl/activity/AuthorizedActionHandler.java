/*
 * Shared check for actions authorized per entity object. An unsecured object always passes, while
 * a secured one passes only if the security context lists this handler's action among those
 * granted on it. A refusal throws an authorization exception naming the object, its id and the
 * action.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.resource.Message;

abstract class AuthorizedActionHandler extends SecurityActionHandler {

  @Override
  public boolean isAuthorized(PortalEntityObject peo) throws PersistenceAuthorizationException {
    if (peo.getIsSecured()) {
      Set<PersistenceSecurityAction> authActions = getSecurityContext().getAuthorizedActions(peo);
      if (!authActions.contains(getAction()))
        return false;
    }

    return true;
  }

  @Override
  public void failedAuthorization(PortalEntityObject peo) throws PersistenceAuthorizationException {
    throw new PersistenceAuthorizationException(
        Message.userNotAuthorized(peo.getName(), peo.getId(), getAction().toString()));
  }
}
