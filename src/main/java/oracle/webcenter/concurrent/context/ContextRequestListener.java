/*
 * Runs each web request inside the contexts the ContextManager handles (the portal request scope):
 * they are switched on when the request starts and off, with their beans destroyed, when it ends.
 */
package oracle.webcenter.concurrent.context;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;

public class ContextRequestListener implements ServletRequestListener {

	@Override
	public void requestInitialized(ServletRequestEvent event) {
		ContextManager.getInstance().activate();
	}

	@Override
	public void requestDestroyed(ServletRequestEvent event) {
		ContextManager.getInstance().deactivate();
	}
}
