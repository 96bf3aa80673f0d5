/*
 * Runs work that starts outside a portal request (management beans, background jobs) inside the
 * portal request scope, so that request-scoped beans such as the transaction manager are available to
 * it.
 */
package oracle.webcenter.portal.context;

import java.util.concurrent.Callable;

public interface PortalRequestExecutor {

	/**
	 * Calls the given work inside the portal request scope and returns its result.
	 */
	<V> V execute(Callable<V> call) throws Exception;
}
