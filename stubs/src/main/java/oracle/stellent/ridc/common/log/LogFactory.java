/*
 * Stand-in for the content server client library's logger factory: hands on to java.util.logging.
 */
package oracle.stellent.ridc.common.log;

import java.util.logging.Logger;

/**
 * ILogs wrap a java.util.logging logger named by the class; TRACE maps to FINER, DEBUG to FINE.
 */
public final class LogFactory {
    private LogFactory() {
    }

    public static ILog getLog(Class<?> type) {
        final Logger logger = Logger.getLogger(type.getName());
        return new ILog() {
            public void log(String message, Level level) {
                log(message, level, null);
            }

            public void log(String message, Level level, Throwable t) {
                logger.log(toJul(level), message, t);
            }
        };
    }

    private static java.util.logging.Level toJul(ILog.Level level) {
        switch (level) {
        case TRACE: return java.util.logging.Level.FINER;
        case DEBUG: return java.util.logging.Level.FINE;
        case INFO: return java.util.logging.Level.INFO;
        case WARN: return java.util.logging.Level.WARNING;
        default: return java.util.logging.Level.SEVERE;
        }
    }
}
