/*
 * Decides whether a new entity object may be created, and reports a refusal using the object's
 * type and portal id.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.resource.Message;

class CreateHandler extends SecurityActionHandler {
  @Override
  public PersistenceSecurityAction getAction() {
    return PersistenceSecurityAction.CREATE;
  }

  @Override
  public boolean isAuthorized(PortalEntityObject peo) throws PersistenceAuthorizationException {
    // Creation passes outright when the object belongs to a portal that is not secured. Otherwise
    // the security context decides from the type, the portal id and the security id. Because &&
    // binds tighter than ||, an object with no portal always goes to the security context, with a
    // null portal id.
    if (peo.getPortal() != null && peo.getPortal().getIsSecured() == false ||
        getSecurityContext().createAllowed(peo.getType(), getPortalId(peo), peo.getSecurityId()))
        return true;
    return false;
  }

  @Override
  public void failedAuthorization(PortalEntityObject peo) throws PersistenceAuthorizationException {
    throw new PersistenceAuthorizationException(
        Message.userNotAuthorizedCreate(peo.getType(), getPortalId(peo)));
  }

  private String getPortalId(PortalEntityObject peo) {
    return peo.getPortal() != null ? peo.getPortal().getId() : null;
  }
}
