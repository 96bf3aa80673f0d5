/*
 * Once beans are discovered, registers the PortalRequestContext singleton with CDI. It also hands
 * the ContextManager a handler that switches that same instance on and off for the concurrent
 * context API.
 */
package oracle.webcenter.portal.context.impl;

import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.AfterBeanDiscovery;
import javax.enterprise.inject.spi.Extension;

import oracle.webcenter.concurrent.context.ContextHandler;
import oracle.webcenter.concurrent.context.ContextManager;

/**
 * Extends the CDI lifecycle by a custom scope @PortalRequestScoped
 */
public class PortalRequestExtension implements Extension {

	public void afterBeanDiscovery(@Observes AfterBeanDiscovery event) {
		// Adding a custom PortalRequestContext to the CDI context
		final PortalRequestContext context = PortalRequestContext.getInstance();
		event.addContext(context);
		// Integrate the PortalRequestContext with the Context-Api
		ContextManager.getInstance().setContextHandler(new ContextHandler() {
			@Override
			public void activate() {
				context.activate();
			}

			@Override
			public void deactivate() {
				context.deactivate();
			}
		});

	}

}
