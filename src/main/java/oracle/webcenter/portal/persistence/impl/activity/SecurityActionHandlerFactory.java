/*
 * Built once per application: injection passes every SecurityActionHandler bean to setHandlers,
 * and later lookups only read the map.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import java.util.HashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistenceAuthorizationException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.resource.Message;

/*
 * Maps each security action to the injected SecurityActionHandler
 * that implements its authorization check and failure handling.
 */
@ApplicationScoped
class SecurityActionHandlerFactory {
  private Map<PersistenceSecurityAction, SecurityActionHandler> mHandlers = new HashMap<>();

  @Inject
  protected void setHandlers(@Any Instance<SecurityActionHandler> handlers) {
    for (SecurityActionHandler h : handlers) {
      // Keyed by getAction(); if two handlers report the same action, the one iterated last wins.
      mHandlers.put(h.getAction(), h);
    }
  }

  public SecurityActionHandler getHandler(PersistenceSecurityAction action) throws PersistenceAuthorizationException {
    SecurityActionHandler handler = mHandlers.get(action);
    
    // An action with no registered handler counts as an authorization failure, so isAuthorized and
    // checkAuthorization throw instead of allowing it.
    if (handler == null)
      throw new PersistenceAuthorizationException(Message.authorizationException());
    
    return handler;
  }
}
