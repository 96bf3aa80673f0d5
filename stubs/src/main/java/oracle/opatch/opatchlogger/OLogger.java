/*
 * Stand-in for the patching tool's logger (outside code), handing on to java.util.logging.
 */
package oracle.opatch.opatchlogger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OLogger {

    public static final Level INFO = Level.INFO;
    public static final Level WARNING = Level.WARNING;

    private static final Logger LOGGER = Logger.getLogger("oracle.opatch");

    public static void debug(String message) {
        LOGGER.fine(message);
    }

    public static void warn(String message) {
        LOGGER.warning(message);
    }

    public static void justlog(Level level, String message) {
        LOGGER.log(level, message);
    }
}
