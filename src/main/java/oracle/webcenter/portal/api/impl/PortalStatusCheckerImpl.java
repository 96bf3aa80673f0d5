/*
 * Decides whether a portal may be queried publicly by loading it through the activity executor
 * under a policy that allows every check. A portal counts only if it exists and is either
 * discoverable or has subscription enabled. Runtime exceptions pass through unchanged, and checked
 * exceptions from the executor are wrapped in PortalRuntimeException.
 */
package oracle.webcenter.portal.api.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.PortalStatusChecker;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.activity.Activity;
import oracle.webcenter.portal.persistence.activity.ActivityExecutor;

@ApplicationScoped
public class PortalStatusCheckerImpl implements PortalStatusChecker {
    @Inject
    private PersistenceManager      mPersistenceManager;
    @Inject
    private ActivityExecutor    mActivityExecutor;

    @Override
    public boolean isPubliclyQueryable(final String id) {
        try {
            // Every security check is allowed for this lookup.
            return (Boolean) mActivityExecutor.execute((entity, action) -> Activity.Result.ALLOW, () -> {
                PortalResource portal = mPersistenceManager.findById(id, PortalResource.class);
                // A missing portal yields false, and the subscription helper is built only when
                // the portal is not discoverable, since the || short-circuits.
                return portal != null && (portal.getIsDiscoverable() || new PortalResourceHelper(portal).isSubscriptionEnabled());
            });
        } catch (RuntimeException ex) {
            // Rethrown as is so that runtime failures are not wrapped a second time by the branch
            // below.
            throw ex;
        } catch (Exception ex) {
            throw new PortalRuntimeException(ex);
        }
    }
}
