/*
 * Central place for the site structure logger, which reads its messages from
 * NavigationErrorResource. It also builds per-class loggers, trace messages formatted only when
 * tracing is on, and performance timers in one sensor group.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.portalframework.sitestructure.resource.NavigationErrorResource;

public final class NavigationLogger {

    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger("oracle.webcenter.portalframework.sitestructure", NavigationErrorResource.class.getName());

    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/portalframework/sitestructure";

    static public ADFLogger getLogger() {
        return sLogger;
    }

    /**
     * Creates a logger per call, named after the class and using the same message resource.
     */
    static public ADFLogger getLogger(Class<?> cls) {
        return ADFLogger.createADFLogger(cls, NavigationErrorResource.class.getName());
    }

    static public void logTrace(String logClassName, String logMethodName, String msg, Object... args) {
        // String.format runs only when TRACE is loggable, so disabled tracing avoids the
        // formatting cost.
        if (sLogger.isLoggable(ADFLogger.TRACE)) {
            sLogger.logp(ADFLogger.TRACE, logClassName, logMethodName, String.format(msg, args));
        }
    }

    static public Timer createTimer(String timerName, String timerDescription) {
        // Timers are created at FINE level under the site structure sensor group.
        return Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, timerName, timerDescription);
    }
}
