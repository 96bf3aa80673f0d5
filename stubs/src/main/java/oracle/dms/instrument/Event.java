/*
 * Stand-in for the monitoring service's event counter (outside code): counts the occurrences of a
 * named event under a noun, in memory. Metric 2 is the count.
 */
package oracle.dms.instrument;

import java.util.concurrent.atomic.AtomicLong;

public class Event {

    private final String name;
    private final String description;
    private final AtomicLong count = new AtomicLong();
    private volatile int derivedMetric;

    private Event(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public static Event create(Noun parent, String name, String description) {
        return new Event(parent.getName() + "/" + name, description);
    }

    public void occurred() {
        count.incrementAndGet();
    }

    public Object getValue(int metric) {
        return Long.valueOf(count.get());
    }

    public void reset() {
        count.set(0);
    }

    public void deriveMetric(int metric) {
        derivedMetric = metric;
    }

    public String getName() {
        return name;
    }
}
