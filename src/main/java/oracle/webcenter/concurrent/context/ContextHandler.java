/*
 * Switches one context (such as the portal request scope) on and off around work that the
 * concurrent context API runs.
 */
package oracle.webcenter.concurrent.context;

public interface ContextHandler {

	void activate();

	void deactivate();
}
