/*
 * An upgrade handler: the steps that bring one scope's data to this release. UpgradeHandlerContext.run
 * calls its phases in order for the context's scope (preUpgrade, upgrade, validate, then cleanUp);
 * a handler reports what each phase did to the context. Only upgrade must be written; the other
 * phases do nothing unless overridden.
 */
package oracle.webcenter.upgrade.framework;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;

public abstract class BaseUpgradeHandler {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(BaseUpgradeHandler.class);

    public void preUpgrade(UpgradeHandlerContext context) throws UpgradeException {
    }

    public abstract void upgrade(UpgradeHandlerContext context) throws UpgradeException;

    public void validate(UpgradeHandlerContext context) throws UpgradeException {
    }

    public void cleanUp(UpgradeHandlerContext context) throws UpgradeException {
    }

    /** Logs that the phase had nothing to do for the scope. */
    protected void logNoOp(String methodName, Scope scope) {
        LOGGER.info(getClass().getName(), methodName, "Nothing to upgrade for {0}", scope);
    }
}
