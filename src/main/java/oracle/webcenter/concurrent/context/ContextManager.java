/*
 * Holds, for the whole application, the ContextHandler that the portal registers when its CDI
 * extension starts, and switches that context on and off around each unit of work (a web request, see
 * ContextRequestListener).
 */
package oracle.webcenter.concurrent.context;

public final class ContextManager {

	private static final ContextManager INSTANCE = new ContextManager();

	private volatile ContextHandler mContextHandler;

	private ContextManager() {
	}

	public static ContextManager getInstance() {
		return INSTANCE;
	}

	public void setContextHandler(ContextHandler handler) {
		mContextHandler = handler;
	}

	public void activate() {
		ContextHandler handler = mContextHandler;
		if (handler != null) {
			handler.activate();
		}
	}

	public void deactivate() {
		ContextHandler handler = mContextHandler;
		if (handler != null) {
			handler.deactivate();
		}
	}
}
