/*
 * Stand-in for the monitoring service's clock (oracle.dms.clock.ClockManager): the clock that
 * timing sensors read, in milliseconds.
 */
package oracle.dms.clock;

public final class ClockManager {

    /** A clock: its time and the unit of that time. */
    public interface Clock {
        long getTime();

        String getUnits();

        /** How many units make one second. */
        long getReportedFrequency();
    }

    private static final Clock MILLIS = new Clock() {
        public long getTime() {
            return System.currentTimeMillis();
        }

        public String getUnits() {
            return "msecs";
        }

        public long getReportedFrequency() {
            return 1000L;
        }
    };

    private ClockManager() {
    }

    public static Clock getClock() {
        return MILLIS;
    }
}
