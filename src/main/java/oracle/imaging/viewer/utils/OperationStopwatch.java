/*
 * Measures the wall-clock time of a named operation and logs it at finest level when stopped. The
 * started flag makes each start report its elapsed time at most once. Calling start while running
 * first stops and logs the previous interval.
 */
package oracle.imaging.viewer.utils;

import oracle.imaging.viewer.common.ViewerLogger;

public class OperationStopwatch {
    protected static final ViewerLogger operationLogger = ViewerLogger.getLogger();
    private String operationName;
    private long startTime;
    private boolean started = false;
    
    public OperationStopwatch(String operation) {
        operationName = operation;
        started = true;
        startTime = System.currentTimeMillis();
    }
    
    /**
     * With startNow false, stop does nothing until start has been called.
     */
    public OperationStopwatch(String operation, boolean startNow) {
        operationName = operation;
        if(startNow) {
            started = true;
            startTime = System.currentTimeMillis();
        }
    }
    
    public void start() {
        if(started) {
            stop();
        }
        started = true;
        startTime = System.currentTimeMillis();
    }
    
    /**
     * Elapsed time comes from currentTimeMillis, so it follows changes to the system clock.
     */
    public void stop() {
        if(started) {
            long opTimeMs = System.currentTimeMillis() - startTime;
            operationLogger.finest("Cache Timing: " + operationName + " took " + opTimeMs + "ms to complete");
        }
        started = false;
    }
}
