/*
 * Stand-in for the application framework's performance timer (oracle.adf.share.perf.Timer):
 * measures the time between start and stop and logs it at FINE when the timer's level is on.
 */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Timer {
    private static final Logger LOGGER = Logger.getLogger(Timer.class.getName());

    private final Level mLevel;
    private final String mName;
    private final String mDescription;
    private long mStart = -1;
    private long mElapsed;

    private Timer(Level level, String group, String object, String description) {
        mLevel = level;
        mName = group + "/" + object;
        mDescription = description;
    }

    public static Timer createTimer(Level level, String group, String object, String description) {
        return new Timer(level, group, object, description);
    }

    public void start() {
        mStart = System.nanoTime();
    }

    public void stop() {
        if (mStart >= 0) {
            mElapsed += System.nanoTime() - mStart;
            mStart = -1;
            if (LOGGER.isLoggable(mLevel) && LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINE, "{0} ({1}): {2} ms", new Object[] { mName, mDescription, mElapsed / 1_000_000.0 });
            }
        }
    }

    public void cleanup() {
        mStart = -1;
        mElapsed = 0;
    }
}
