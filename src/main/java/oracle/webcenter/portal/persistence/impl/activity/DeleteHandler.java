/*
 * Authorizes DELETE using the shared per-object check from AuthorizedActionHandler.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

class DeleteHandler extends AuthorizedActionHandler {

  @Override
  public PersistenceSecurityAction getAction() {
    return PersistenceSecurityAction.DELETE;
  }
}
