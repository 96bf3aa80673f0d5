/*
 * Thrown by UpgradeHandlerContext.getPortal when the portal store holds no portal for the scope.
 */
package oracle.webcenter.upgrade.framework.exception;

import oracle.webcenter.framework.service.Scope;

public class UpgradePortalNotFoundException extends UpgradeException {

    private static final long serialVersionUID = 1L;

    public UpgradePortalNotFoundException(Scope scope) {
        super("No portal for " + scope);
    }
}
