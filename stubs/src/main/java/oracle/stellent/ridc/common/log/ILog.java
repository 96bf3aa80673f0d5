/*
 * Stand-in for the content server client library's logger interface.
 */
package oracle.stellent.ridc.common.log;

public interface ILog {
    enum Level { TRACE, DEBUG, INFO, WARN, ERROR }

    void log(String message, Level level);

    void log(String message, Level level, Throwable t);
}
