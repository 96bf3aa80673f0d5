/*
 * Stand-in for the portlet client's logger (outside code): the java.util.logging logger
 * oracle.portlet.client.
 */
package oracle.portlet.client.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PortletLogger {

    private static final PortletLogger INSTANCE = new PortletLogger(Logger.getLogger("oracle.portlet.client"));

    private final Logger logger;

    private PortletLogger(Logger logger) {
        this.logger = logger;
    }

    public static PortletLogger getLogger() {
        return INSTANCE;
    }

    public boolean isFine() {
        return logger.isLoggable(Level.FINE);
    }

    public void fine(String message) {
        logger.fine(message);
    }
}
