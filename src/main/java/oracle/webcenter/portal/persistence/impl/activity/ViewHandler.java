/*
 * Authorizes VIEW with the shared per-object check, which a secured object passes only when VIEW
 * is granted on it.
 */
package oracle.webcenter.portal.persistence.impl.activity;

import oracle.webcenter.portal.persistence.PersistenceSecurityAction;

public class ViewHandler extends AuthorizedActionHandler {

  @Override
  public PersistenceSecurityAction getAction() {
    return PersistenceSecurityAction.VIEW;
  }
}
