/*
 * Stand-in for the monitoring service's phase timer (outside code): start returns the start time
 * as a token, stopping adds the elapsed time to the totals kept in memory. Metric 2 is the number
 * of completed phases, any other metric the total elapsed milliseconds.
 */
package oracle.dms.instrument;

import java.util.concurrent.atomic.AtomicLong;

public class PhaseEvent {

    private final String name;
    private final String description;
    private final AtomicLong completed = new AtomicLong();
    private final AtomicLong totalTime = new AtomicLong();
    private volatile int derivedMetric;

    private PhaseEvent(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public static PhaseEvent create(Noun parent, String name, String description) {
        return new PhaseEvent(parent.getName() + "/" + name, description);
    }

    /** Creates an event under a full sensor path; the metrics mask is not kept. */
    public static PhaseEvent create(String path, String description, int metrics) {
        return new PhaseEvent(path, description);
    }

    /** A token marking the present moment, to be handed to start and stop. */
    public static long getToken() {
        return System.currentTimeMillis();
    }

    public long start() {
        return System.currentTimeMillis();
    }

    public void start(long token) {
    }

    public long stop2(long token) {
        long end = System.currentTimeMillis();
        stop(token, end);
        return end;
    }

    /** Stops the event started at token; returns the elapsed time. */
    public long stopElapsed(long token) {
        long end = System.currentTimeMillis();
        stop(token, end);
        return end - token;
    }

    public void stop(long token, long endTime) {
        completed.incrementAndGet();
        totalTime.addAndGet(endTime - token);
    }

    public void abort(long token) {
    }

    public void reset() {
        completed.set(0);
        totalTime.set(0);
    }

    public void deriveMetric(int metric) {
        derivedMetric = metric;
    }

    public Object getValue(int metric) {
        return Long.valueOf(metric == 2 ? completed.get() : totalTime.get());
    }

    public String getName() {
        return name;
    }
}
