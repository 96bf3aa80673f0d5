/*
 * Answers the scope lifecycle hooks for activity streaming without keeping any per-scope state.
 * Provisioning, copying, renaming, read-only changes and security hierarchy updates do nothing.
 * Every scope is reported as provisioned and writable, and configuration is reported by the
 * activity streaming service taken from its factory.
 */
package oracle.webcenter.activitystreaming.internal.command;

import java.util.Collection;

import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.Scope;

public class ActivityStreamingScopeAPI implements ServiceScopeAPI {
   public ActivityStreamingScopeAPI() {
      super();
   }

    public void provision(Scope scope, String scopeDisplayName) {
        // NO-OP
    }

    public void unprovision(Scope socpe) {
        // NO-OP

    }

    /**
     * Returns true for every scope, null included, because the argument is never read, so callers
     * never see a scope that needs provisioning.
     */
    public boolean isProvisioned(Scope scope) {
        //NA
        return true;
    }

    public void copy(Scope source, Scope target, CopyOptions options) {
        // NO-OP
    }

    public void rename(Scope source, Scope target) {
        // NO-OP
    }

    public void setReadOnly(Scope scope, boolean readOnly) {
        // NO-OP

    }

    public boolean isReadOnly(Scope scope) {
        // NA
        return false;
    }

    public boolean isConfigured() {
        // The factory is asked on each call instead of the service being held in a field.
        ActivityStreamingService activityService = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
        boolean isConfigured = activityService.isConfigured();
        return isConfigured;    
    }

	@Override
	public void updateSecurityHierarchy(Scope scope, Collection<Scope> children)
			throws CommandException {
		// No-op
	}

}
