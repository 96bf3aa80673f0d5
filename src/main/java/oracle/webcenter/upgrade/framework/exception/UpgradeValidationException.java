/*
 * What the validate phase of a handler found wrong with an upgraded entity of a scope; handed to
 * UpgradeHandlerContext.reportValidatePhaseFailure.
 */
package oracle.webcenter.upgrade.framework.exception;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

public class UpgradeValidationException extends UpgradeException {

    private static final long serialVersionUID = 1L;

    public UpgradeValidationException(UpgradeEntityType type, String name, Scope scope, String message) {
        super(type + " " + name + " of " + scope + ": " + message);
    }
}
