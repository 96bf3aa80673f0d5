/*
 * Supplies loggers and performance timers for the document library's view layer; the timers are
 * created at FINE level in the view sensor group.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;

public final class DoclibUILogger {

    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/doclib/view";

    private DoclibUILogger() {
    }

    public static ADFLogger getLogger(Class<?> cls) {
        return ADFLogger.createADFLogger(cls.getName());
    }

    public static Timer createTimer(String timerName, String timerDescription) {
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }
}
