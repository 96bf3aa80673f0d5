/*
 * Registers lifecycle handling for the oracle.webcenter.rss service id by passing it to the base
 * handler.
 */
package oracle.webcenter.rss.lifecycle;

import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class RssServiceLifecycleHandler extends ServiceLifecycleHandler {
    public RssServiceLifecycleHandler() {
        super("oracle.webcenter.rss");
    }
}
