/*
 * preOperation creates and starts an ADF timer and records its start time in nanoseconds.
 * postOperation, called later with the same timer, stops it, removes that start time and adds one
 * count plus the elapsed nanoseconds under the key "source/operation". cleanupSensors drops a
 * start time without counting anything. All maps are static and concurrent, so every caller in the
 * process shares one set of figures.
 */
package oracle.webcenter.content.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

/**
 * Measures the operations of each content source: a timer around each operation, the number of
 * operations, their total time, the bytes uploaded and downloaded and the last status reported.
 * Kept in memory and read through the getters.
 */
public final class SensorUtil {

    /**
     * COUNTS and TIMES are keyed "sourceName/opTimer", and TIMES holds nanoseconds. The byte
     * totals and the status are keyed by source name alone.
     */
    private static final Map<String, AtomicLong> COUNTS = new ConcurrentHashMap<String, AtomicLong>();
    private static final Map<String, AtomicLong> TIMES = new ConcurrentHashMap<String, AtomicLong>();
    private static final Map<String, AtomicLong> UPLOADED = new ConcurrentHashMap<String, AtomicLong>();
    private static final Map<String, AtomicLong> DOWNLOADED = new ConcurrentHashMap<String, AtomicLong>();
    private static final Map<String, String> STATUS = new ConcurrentHashMap<String, String>();
    /**
     * An entry lives from preOperation until postOperation or cleanupSensors removes it.
     */
    private static final Map<Timer, Long> STARTED = new ConcurrentHashMap<Timer, Long>();

    private SensorUtil() {
    }

    public static Timer preOperation(String sourceName, String opTimer) {
        return preOperation(sourceName, opTimer, Level.FINE);
    }

    public static Timer preOperation(String sourceName, String opTimer, Level level) {
        // The operation name serves as both of the timer's names.
        Timer timer = Timer.createTimer(level, sourceName, opTimer, opTimer);
        STARTED.put(timer, System.nanoTime());
        timer.start();
        return timer;
    }

    public static void postOperation(String sourceName, String opTimer, Timer timer) {
        postOperation(sourceName, opTimer, timer, Level.FINE);
    }

    public static void postOperation(String sourceName, String opTimer, Timer timer, Level level) {
        // A null timer records nothing, not even a count.
        if (timer == null) {
            return;
        }
        timer.stop();
        Long start = STARTED.remove(timer);
        String key = sourceName + "/" + opTimer;
        counter(COUNTS, key).incrementAndGet();
        // With no recorded start (already cleaned up, or not made by preOperation), the operation
        // is still counted but adds no time.
        if (start != null) {
            counter(TIMES, key).addAndGet(System.nanoTime() - start);
        }
    }

    public static void cleanupSensors(Timer timer) {
        if (timer != null) {
            STARTED.remove(timer);
        }
    }

    public static void incrementUploadSize(String sourceName, Long size) {
        // A null size is ignored; other values are added as given.
        if (size != null) {
            counter(UPLOADED, sourceName).addAndGet(size);
        }
    }

    public static void incrementDownloadSize(String sourceName, Long size) {
        if (size != null) {
            counter(DOWNLOADED, sourceName).addAndGet(size);
        }
    }

    public static void setSourceStatus(String sourceName, String status) {
        STATUS.put(sourceName, status);
    }

    public static long getOperationCount(String sourceName, String opTimer) {
        AtomicLong c = COUNTS.get(sourceName + "/" + opTimer);
        // An operation never counted reads 0.
        return c == null ? 0 : c.get();
    }

    public static String getSourceStatus(String sourceName) {
        return STATUS.get(sourceName);
    }

    private static AtomicLong counter(Map<String, AtomicLong> map, String key) {
        // Each counter is created at 0 on first use; computeIfAbsent gives concurrent first
        // callers the same counter.
        return map.computeIfAbsent(key, k -> new AtomicLong());
    }
}
