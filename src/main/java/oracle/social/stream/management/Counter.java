/*
 * Counts occurrences through a DMS Event and can optionally log the running count. createCounter
 * normalises the names, reuses a Counter already registered under the same full name, and
 * otherwise creates the DMS noun and event only when the level is active, then registers the new
 * counter. increase and getValue do nothing, or return -1, while the sensor is inactive.
 */
package oracle.social.stream.management;

import java.util.logging.Level;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;

/**
 * The event is null when the counter was created while its level was inactive; reset guards
 * against that case.
 */
public class Counter extends BaseSensor {
    // Constructor
    private Counter(Level level, String sensorFullName, Event event) {
        super(level, sensorFullName);
        mEvent = event;
    }

    /**
     * Increase counter's count.
     */
    public void increase() {
        if (isSensorActive()) {
            // increase counter
            mEvent.occurred();

            if (isLoggable()) {
                // add log to show
                Object value = mEvent.getValue(2);
                // Logs the current reading taken from the event after this occurrence, with no
                // execution context id.
                log(System.currentTimeMillis(), value.toString(), null);
            }
        }
    }

    /**
     * Get count of counter.if not able to convert to long, return -1.
     * @return count long
     */
    public long getValue() {
        // -1 means either that the sensor is inactive or that the event reading is not a whole
        // number.
        if (!isSensorActive()) {
            return -1;
        }

        Object value = mEvent.getValue(2);

        try {
            return Long.parseLong(value.toString());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Create a counter.
     * @param  level
     * @param  groupName
     * @param  name
     * @param  desc
     * @return Counter object
     */
    public static Counter createCounter(Level level, String groupName,
                                        String name, String desc) {
        // The noun type comes from the second path segment of groupName, e.g. "Social_Stream" for
        // "/oracle/Social_Stream".
        String nounType = getNounType(groupName);
        return createCounter(level, groupName, name, nounType, desc);
    }

    /**
     * Create a counter.
     * @param  level
     * @param  groupName
     * @param  name
     * @param  type  specify the type of some noun part in groupName
     * @param  desc
     * @return Counter object
     */
    public static Counter createCounter(Level level, String groupName,
                                        String name, String type,
                                        String desc) {
        name = standardizeSensorName(name);
        StringBuffer groupNameBuf = standardizeGroupName(groupName);
        // The full name ends with the type letter, so group "Social_Stream" and name "req count"
        // give "/Social_Stream/req_count c".
        groupNameBuf.append(NAME_SEPARATOR).append(name).append(LOG_SEPARATOR).append(COUNTER);
        String fullName = groupNameBuf.toString();

        BaseSensor counter = getSensor(fullName);
        if (counter != null) {
            if (counter instanceof Counter) {
                return (Counter) counter;
            }
        }

        Event event = null;

        if (mLogger.isLoggable(level) || isDMSLoggingEnabled(level)) {
            // The DMS noun is looked up by the raw groupName, not the standardized one used for
            // the registry key.
            Noun parentNoun = Noun.get(groupName);
            if (parentNoun == null)
                parentNoun = Noun.create(groupName);

            // Only a noun still carrying the "n/a" type is retyped; an existing type is left as it
            // is.
            if (parentNoun.getType().equals("n/a"))
                parentNoun.setType(type);

            event = Event.create(parentNoun, name, desc);

            // set all metrics to be true
            event.deriveMetric(511);
        }

        Counter ctr = new Counter(level, fullName, event);
        // Another thread may have registered the same name meanwhile; putSensor hands back that
        // instance, which is returned instead.
        ctr = (Counter)putSensor(fullName, ctr);
        return ctr;
    }

    /**
     * Reset counter's event.
     */
    public void reset() {
        if (mEvent != null) {
            mEvent.reset();
        }
    }

    public void deriveMetric(int metric) {
        if (mEvent != null) {
            mEvent.deriveMetric(metric);
        }
    }

    // Attributes
    /** DMS's event*/
    private Event mEvent;
}
