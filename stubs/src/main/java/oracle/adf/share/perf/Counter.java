/*
 * Stand-in for the application framework's performance counter (oracle.adf.share.perf.Counter):
 * one counter per group and name, kept in memory; each increase adds one and is logged at FINE
 * when the counter's level is on.
 */
package oracle.adf.share.perf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Counter {
    private static final Logger LOGGER = Logger.getLogger(Counter.class.getName());
    private static final Map<String, Counter> COUNTERS = new ConcurrentHashMap<String, Counter>();

    private final Level mLevel;
    private final String mName;
    private final AtomicLong mCount = new AtomicLong();

    private Counter(Level level, String name) {
        mLevel = level;
        mName = name;
    }

    /** The counter of this group and name, made on first use. */
    public static Counter createCounter(Level level, String group, String name, String description) {
        return COUNTERS.computeIfAbsent(group + "/" + name, key -> new Counter(level, key));
    }

    public void increase() {
        long count = mCount.incrementAndGet();
        if (LOGGER.isLoggable(mLevel) && LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, "{0}: {1}", new Object[] { mName, count });
        }
    }
}
