/*
 * Stand-in for the application framework's state sensor (oracle.adf.share.perf.StateTracker): one
 * tracker per group and name, holding the last state it was updated to; each change is logged at
 * FINE when the tracker's level is on.
 */
package oracle.adf.share.perf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StateTracker {
    /** The state is kept as an object (as given), not as a number. */
    public static final int OBJECT = 0;

    private static final Logger LOGGER = Logger.getLogger(StateTracker.class.getName());
    private static final Map<String, StateTracker> TRACKERS = new ConcurrentHashMap<String, StateTracker>();

    private final Level mLevel;
    private final String mName;
    private volatile Object mState;

    private StateTracker(Level level, String name, Object initial) {
        mLevel = level;
        mName = name;
        mState = initial;
    }

    /** The tracker of this group and name, made on first use with the initial state. */
    public static StateTracker createStateTracker(Level level, String group, String name, int type,
                                                  Object initial, String description) {
        return TRACKERS.computeIfAbsent(group + "/" + name, key -> new StateTracker(level, key, initial));
    }

    public void update(Object state) {
        mState = state;
        if (LOGGER.isLoggable(mLevel) && LOGGER.isLoggable(Level.FINE)) {
            LOGGER.log(Level.FINE, "{0}: {1}", new Object[] { mName, state });
        }
    }
}
