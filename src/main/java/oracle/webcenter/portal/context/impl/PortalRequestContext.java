/*
 * Supplies one shared Weld context object for the PortalRequestScoped scope. It is built once
 * through the lazy Holder and given a fresh hash-map bean store on each activation. Deactivation
 * invalidates it, deactivates it and drops the store.
 */
package oracle.webcenter.portal.context.impl;

import oracle.webcenter.portal.context.PortalRequestScoped;

import org.jboss.weld.contexts.AbstractUnboundContext;
import org.jboss.weld.contexts.beanstore.HashMapBeanStore;

public class PortalRequestContext extends AbstractUnboundContext {

	protected PortalRequestContext() {
		super("STATIC_INSTANCE", false);
	}

	public static PortalRequestContext getInstance() {
		return Holder.INSTANCE;
	}

	@Override
	public Class<PortalRequestScoped> getScope() {
		return PortalRequestScoped.class;
	}

	@Override
	public void activate() {
		super.activate();
		// The store is set after super.activate, and a new empty store per activation means beans
		// from an earlier activation are never reused.
		setBeanStore(new HashMapBeanStore());
	}

	@Override
	public void deactivate() {
		try {
			invalidate();
			super.deactivate();
			// Clear bean store.
			setBeanStore(null);
		} finally {
			// This cleanup runs even when invalidate or super.deactivate throws.
			cleanup();
		}
	}

	private static class Holder {
		public static final PortalRequestContext INSTANCE = new PortalRequestContext();
	}

}
