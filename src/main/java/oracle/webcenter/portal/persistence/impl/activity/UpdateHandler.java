/*
 * Authorizes UPDATE with the shared per-object check, which a secured object passes only when
 * UPDATE is granted on it.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

class UpdateHandler extends AuthorizedActionHandler {

  @Override
  public PersistenceSecurityAction getAction() {
    return PersistenceSecurityAction.UPDATE;
  }
}
