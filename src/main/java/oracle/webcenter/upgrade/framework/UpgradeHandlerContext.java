/*
 * What an upgrade handler works on and reports to: one scope, its portal in the portal store, and
 * the outcome of each phase for each upgraded entity. run calls a handler's phases in order for
 * the scope (cleanUp even when an earlier phase threw) and tells whether every report was a
 * success.
 */
package oracle.webcenter.upgrade.framework;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.upgrade.framework.exception.UpgradeException;
import oracle.webcenter.upgrade.framework.exception.UpgradePortalNotFoundException;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;

public class UpgradeHandlerContext {

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(UpgradeHandlerContext.class);

    /** One report of a phase: its entity, whether it succeeded, and why not. */
    public static final class Report {
        private final String mPhase;
        private final UpgradeEntityType mType;
        private final String mName;
        private final String mFailure;

        Report(String phase, UpgradeEntityType type, String name, String failure) {
            mPhase = phase;
            mType = type;
            mName = name;
            mFailure = failure;
        }

        public boolean isSuccess() {
            return mFailure == null;
        }

        @Override
        public String toString() {
            return mPhase + " " + mType + " " + mName + (mFailure == null ? ": success" : ": failed: " + mFailure);
        }
    }

    private final Scope mScope;
    private final PersistenceManager mPersistenceManager;
    private final List<Report> mReports = new ArrayList<Report>();

    public UpgradeHandlerContext(Scope scope, PersistenceManager persistenceManager) {
        mScope = scope;
        mPersistenceManager = persistenceManager;
    }

    public Scope getScope() {
        return mScope;
    }

    public PersistenceManager getPersistenceManager() {
        return mPersistenceManager;
    }

    /** The portal of the scope, found in the portal store by the scope's GUID. */
    public PortalResource getPortal() throws UpgradePortalNotFoundException {
        PortalEntity portal = mScope == null ? null : mPersistenceManager.findById(IdConverter.toGUID(mScope.getGUID()));
        if (!(portal instanceof PortalResource)) {
            throw new UpgradePortalNotFoundException(mScope);
        }
        return (PortalResource) portal;
    }

    public void reportUpgradePhaseSuccess(UpgradeEntityType type, String name) {
        report("upgrade", type, name, null);
    }

    public void reportUpgradePhaseFailure(UpgradeEntityType type, String name, Exception e) {
        report("upgrade", type, name, String.valueOf(e));
    }

    public void reportValidatePhaseSuccess(UpgradeEntityType type, String name) {
        report("validate", type, name, null);
    }

    public void reportValidatePhaseFailure(UpgradeEntityType type, String name, Exception e) {
        report("validate", type, name, String.valueOf(e));
    }

    public void reportValidatePhaseFailure(UpgradeEntityType type, String name, String reason) {
        report("validate", type, name, reason);
    }

    /**
     * Runs the handler's phases for this context's scope. An UpgradeException of a phase is
     * reported as that phase's failure and ends the run; cleanUp runs in any case.
     *
     * @return whether every report of this context is a success
     */
    public boolean run(BaseUpgradeHandler handler) {
        String phase = "preUpgrade";
        try {
            handler.preUpgrade(this);
            phase = "upgrade";
            handler.upgrade(this);
            phase = "validate";
            handler.validate(this);
        } catch (UpgradeException e) {
            report(phase, null, handler.getClass().getName(), String.valueOf(e));
        } finally {
            try {
                handler.cleanUp(this);
            } catch (UpgradeException e) {
                report("cleanUp", null, handler.getClass().getName(), String.valueOf(e));
            }
        }
        return mReports.stream().allMatch(Report::isSuccess);
    }

    private void report(String phase, UpgradeEntityType type, String name, String failure) {
        Report report = new Report(phase, type, name, failure);
        mReports.add(report);
        if (failure != null) {
            LOGGER.warning("Upgrade of {0}: {1}", new Object[] { mScope, report });
        } else if (LOGGER.isInfo()) {
            LOGGER.info("Upgrade of {0}: {1}", new Object[] { mScope, report });
        }
    }
}
