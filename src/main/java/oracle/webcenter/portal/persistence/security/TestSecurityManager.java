/*
 * Partial PersistenceSecurityManager that builds plain AuthorizationRequestBean requests, accepts
 * every permission class and ignores listener registration. Subclasses supply the authorization
 * checks and can read requests back through castAuthorizationRequest.
 */
package oracle.webcenter.portal.persistence.security;

import java.util.Set;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

abstract class TestSecurityManager implements PersistenceSecurityManager {

  @Override
  public AuthorizationRequest createAuthorizationRequest(String resourceId, String securityId, String permissionClassName,
                                                         Set<PersistenceSecurityAction> actions) {
    return new AuthorizationRequestBean(resourceId, securityId, permissionClassName, actions);
  }

  @Override
  public boolean validatePermissionClass(String permissionClassName, Set<PersistenceSecurityAction> actions) {
    // Accepting every combination means SecurityContext never throws InvalidAuthorizationException
    // with this manager.
    return true;
}

  @Override
  public void addSecurityChangeListener(SecurityChangeListener listener) {
  }

  @Override
  public void removeSecurityChangeListener(SecurityChangeListener listener) {
  }

  /**
   * Only beans created by createAuthorizationRequest pass; any other request type throws
   * IllegalArgumentException.
   */
  protected static AuthorizationRequestBean castAuthorizationRequest(AuthorizationRequest ar) throws IllegalArgumentException {
    if(!(ar instanceof AuthorizationRequestBean))
      throw new IllegalArgumentException("AuthorizationRequest was not created by this SecurityManager");
    return (AuthorizationRequestBean)ar;
  }
}
