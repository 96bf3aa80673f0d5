package oracle.adfinternal.extapp.util;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

/**
 * The performance sensors of external applications: timers, the count of successful automated
 * logins and the last known state of the service ("Up" or "Down").
 */
public final class ExtAppSensorUtil {

    private static final AtomicLong successCount = new AtomicLong();
    private static volatile String state = "Up";

    private ExtAppSensorUtil() {
    }

    public static Timer getTimer(String groupName, String description) {
        return Timer.createTimer(Level.FINE, groupName, "ExtApp", description);
    }

    public static void incrementSuccessCounter() {
        successCount.incrementAndGet();
    }

    public static long getSuccessCount() {
        return successCount.get();
    }

    public static void updateStateTracker(String newState) {
        state = newState;
    }

    public static String getState() {
        return state;
    }
}
