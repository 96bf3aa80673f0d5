/*
 * Runs a Callable inside the portal request scope, using the shared PortalRequestContext by
 * default. It activates the context only if it is not already active and deactivates it
 * afterwards, so nested calls share one scope.
 */
package oracle.webcenter.portal.context.impl;

import java.util.concurrent.Callable;

import javax.enterprise.inject.Default;

import oracle.webcenter.portal.context.PortalRequestExecutor;

@Default
public class PortalRequestExecutorImpl implements PortalRequestExecutor {

	private PortalRequestContext mPortalRequestContext;

	public PortalRequestExecutorImpl() {
		this(PortalRequestContext.getInstance());
	}

	PortalRequestExecutorImpl(PortalRequestContext portalRequestContext) {
		mPortalRequestContext = portalRequestContext;
	}

	@Override
	public <V> V execute(Callable<V> call) throws Exception {
		// Only the execute call that activated the context deactivates it, so a nested call leaves
		// the caller's scope running.
		boolean isPreActivated = mPortalRequestContext.isActive();
		try {
			if(!isPreActivated) {
				mPortalRequestContext.activate();
			}
			return call.call();
		} finally {
			if(!isPreActivated) {
				mPortalRequestContext.deactivate();
			}
		}
	}
}
