/*
 * Times code sections with a DMS PhaseEvent and keeps the start state of each thread separately in
 * a ThreadLocal token. A caller runs start and then one of stop, stop(int), stop(Object) or
 * cleanup on the same thread; each of these clears the thread's token at the end. stopComposite
 * can also pass the same interval to child timers picked by a TimerProvider from a return value.
 * createTimer follows the same lookup, create and register path as the counter factory.
 */
package oracle.social.stream.management;

import java.util.logging.Level;

import oracle.dms.context.ExecutionContext;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;

public class Timer extends BaseSensor {

    /**
     * Maps a return value to the child timers that should record the same interval as the parent,
     * and decides whether the parent logs as well.
     */
    private interface TimerProvider {
        public boolean isParentLoggable();

        public void createTimers(Level level, String sensorNameString, String noun, String moduleOper, String sensorDesc);

        public Timer[] getTimers(Object returnValue);

        public Timer[] getTimers(int returnValue);
    }

    /**
     * Timer Token
     *
     */
    private class TimerToken {
        //Flag to control starting the same timer again
        boolean   mStarted       = false;

        //dms's phase event's start token
        long      mDMSToken      = 0;

        //execution context id for current thread
        String    mEcid          = null;

        /**
         * Tokens made on the owning thread (isSameThread true) carry no ecid.
         */
        TimerToken(boolean started, long dmsToken, boolean isSameThread) {
            mStarted = started;
            mDMSToken = dmsToken;

            if (!isSameThread) {
                mEcid = ExecutionContext.get().getIDasString();
            }
        }
    }

    private ThreadLocal<TimerToken> mTokenHolder = null;

    /**DMS's PhaseEvent object*/
    private PhaseEvent mPhaseEvent = null;

    /** A Timer provider manages a group of timers*/
    private TimerProvider mProvider = null;

    private Timer(Level level, String sensorFullName, PhaseEvent pe) {
        super(level, sensorFullName);

        mPhaseEvent = pe;

        if (pe != null) {
            // Each thread lazily gets a fresh token that is not started; no holder is created when
            // the phase event is absent.
            mTokenHolder = new ThreadLocal<TimerToken>() {
                @Override
                protected TimerToken initialValue() {
                    return new TimerToken(false, 0, true);
                }
            };
        }
    }

    /**
     * Create and get a Timer.
     * @param level the logging level;
     * @param groupName group name
     * @param name timer name
     * @param desc description for the timer
     * @return Timer created for the name
     */
    public static Timer createTimer(Level level, String groupName,
                                    String name, String desc) {
        String nounType = getNounType(groupName);
        return createTimer(level, groupName, name, nounType, desc);
    }

    /**
     * Create and get a Timer.
     * @param level the logging level;
     * @param groupName group name
     * @param name timer name
     * @param type the noun type
     * @param desc description for the timer
     * @return Timer created for the name
     */
    public static Timer createTimer(Level level, String groupName, String name,
                                    String type, String desc) {
        name = standardizeSensorName(name);
        StringBuffer groupNameBuf = standardizeGroupName(groupName);
        groupNameBuf.append(NAME_SEPARATOR).append(name).append(LOG_SEPARATOR).append(TIMER);
        String fullName = groupNameBuf.toString();

        BaseSensor timer = getSensor(fullName);
        if (timer != null) {
            if (timer instanceof Timer) {
                return (Timer) timer;
            }
        }

        PhaseEvent pe = null;
        if (mLogger.isLoggable(level) || isDMSLoggingEnabled(level)) {
            Noun parentNoun = Noun.get(groupName);
            if (parentNoun == null) {
                parentNoun = Noun.create(groupName);
            }
            // Unlike the counter factory, a null type leaves the noun's type unchanged.
            if ((type != null) && parentNoun.getType().equals("n/a")) {
                parentNoun.setType(type);
            }
            pe = PhaseEvent.create(parentNoun, name, desc);

            // set all metrics to be true
            pe.deriveMetric(511);
        }

        Timer tr = new Timer(level, fullName, pe);
        tr = (Timer)putSensor(fullName, tr);
        return tr;
    }

    /**
     * Start sensor collecting.It has no effect if the level is disabled;
     */
    public void start() {
        if (!isSensorActive()) {
            return;
        }

        TimerToken token = getTimerToken();
        // A second start on the same thread before a stop keeps the first start time.
        if (!token.mStarted) {
            token.mDMSToken = mPhaseEvent.start();
            token.mStarted = true;
        }
    }

    /**
     * Stop sensor collecting.It has no effect if the level is disabled;
     *                       Calling stop before calling start is acceptable
     */
    public void stop() {
        if (!isSensorActive()) {
            return;
        }

        try
        {
            TimerToken token = getTimerToken();
            if (token != null && token.mStarted) {
                long endTime = mPhaseEvent.stop2(token.mDMSToken);
                // Elapsed time is the DMS end value minus the start token; the start token also
                // becomes the record's timestamp.
                long elapsedTime = endTime - token.mDMSToken;

                if (isLoggable()) {
                    // add log to show
                    log(token.mDMSToken, Long.toString(elapsedTime), token.mEcid);
                }

                token.mStarted = false;
            }
        }
        finally
        {
            // Removing the token in every case means a stop without a prior start only clears
            // state, and the next start begins fresh.
            cleanupTimerToken();
        }
    }

    public void stop(int returnValue) {
        stopComposite(null, returnValue, null);
    }

    /**
     * A null returnValue ends up choosing children through getTimers(0).
     */
    public void stop(Object returnValue) {
        stopComposite(null, 0, returnValue);
    }

    private void stopComposite(TimerToken token, int returnInt, Object returnObj) {
        if (!isSensorActive()) {
            return;
        }

        if (token == null) {
            token = getTimerToken();
        }

        try
        {
            if (token != null && token.mStarted) {
                long endTime = mPhaseEvent.stop2(token.mDMSToken);
                long elapsedTime = endTime - token.mDMSToken;

                if (mProvider != null) {
                    Timer[] timers = null;
                    // A non-null object takes priority; otherwise the int return value selects the
                    // child timers.
                    if (returnObj != null) {
                        timers = mProvider.getTimers(returnObj);
                    } else {
                        timers = mProvider.getTimers(returnInt);
                    }
                    if (timers != null) {
                        for (int i=0; i < timers.length; i++) {
                            PhaseEvent pe = timers[i].mPhaseEvent;
                            if (pe != null) {
                                // Each child's phase event is given the parent's exact start and
                                // end values, so all of them record the same interval.
                                pe.start(token.mDMSToken);
                                pe.stop(token.mDMSToken, endTime);
                                // Children are logged according to this timer's own loggable
                                // check, not their own.
                                if (isLoggable()) {
                                    // add log to show
                                    timers[i].log(token.mDMSToken, Long.toString(elapsedTime), token.mEcid);
                                }
                            }
                        }
                    }
                }

                // The parent logs when no provider is attached or when the provider allows it.
                if ((isLoggable()) &&
                    ((mProvider != null && mProvider.isParentLoggable()) || (mProvider == null))){

                    // add log to show
                    log(token.mDMSToken, Long.toString(elapsedTime), token.mEcid);
                }

                token.mStarted = false;
            }
        }
        finally
        {
            cleanupTimerToken();
        }
    }

    /**
     * Cleanup. Stop sensor collecting.It has no effect if the level is disabled;
     * Cleanup does not write to log nor does it add the elapsed time to the Timer's
     * cumulative time.
     */
    public void cleanup() {
        if (!isSensorActive()) {
            return;
        }

        try
        {
            TimerToken token = getTimerToken();
            if (token != null && token.mStarted) {
                // Aborting drops the measurement, so it adds no time and writes no log.
                mPhaseEvent.abort(token.mDMSToken);
                token.mStarted = false;
            }
        }
        finally
        {
            cleanupTimerToken();
        }
    }

    /**
     * Gets Token for the Timer.
     *
     * @return token
     */
    private TimerToken getTimerToken() {
        return mTokenHolder.get();
    }

    private void cleanupTimerToken() {
        mTokenHolder.remove();
    }

    /**
     * Reset Timer's phaseEvent.
     */
    public void reset() {
        if (mPhaseEvent != null) {
            mPhaseEvent.reset();
        }
    }

    public void deriveMetric(int metric) {
        if (mPhaseEvent != null) {
            mPhaseEvent.deriveMetric(metric);
        }
    }

    /**
     * Returns null while inactive; otherwise the requested metric from the phase event.
     */
    public Object getValue(int metric) {
        if (!isSensorActive()) {
            return null;
        }

        return mPhaseEvent.getValue(metric);
    }
}
