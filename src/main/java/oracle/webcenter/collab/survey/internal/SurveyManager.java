/*
 * Keeps one manager per class through SingletonFactory. Once initialize runs, it schedules a
 * repeating SurveyTask on the default timer, using an interval configured in seconds. destroy
 * cancels that task, so the calls run in the order getInstance, initialize, destroy.
 */
package oracle.webcenter.collab.survey.internal;

import oracle.webcenter.collab.share.SingletonFactory;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.cache.Destroyable;
import oracle.webcenter.collab.share.util.ConfigUtils;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.concurrent.TimerFactory;

public class SurveyManager implements Destroyable {
    /**
     * Used when the configured value is below one, and passed as the parse fallback in
     * getFrequency.
     */
    private static final int DEFAULT_FREQUENCY = 600; // seconds

    private long mFrequency = DEFAULT_FREQUENCY;

    private SurveyTask mSurveyTask = null;

    private SurveyManager() {
    }


    /**
     * Synchronized so two callers cannot both see a new factory and build two managers; the first
     * call creates and registers the instance, and later calls return the registered one.
     */
    public static synchronized SurveyManager getInstance() {
        SurveyManager instance = null;
        SingletonFactory factory = SingletonFactory.findOrCreateFactory(SurveyManager.class);
        if (factory.isNew()) {
            instance = new SurveyManager();
            factory.setAssociatedFactoryInstance(instance);
        } else {
            instance = (SurveyManager)factory.getAssociatedFactoryInstance();
        }

        return instance;
    }

    /**
     * Called upon initialization so that the framework can setup a timer task that runs on
     * regular intervals
     */
    public void initialize() {
        SurveyUtility.LOGGER.fine("Initializing the Survey Task.....");
        try {
            mFrequency = getFrequency();
            // A zero or negative value, including the 0 that getFrequency returns on failure,
            // falls back to 600, which becomes 600000 ms below.
            if (mFrequency < 1) {
                mFrequency = DEFAULT_FREQUENCY;
            }
            // timer is specified in milliseconds
            mFrequency *= 1000;
            mSurveyTask = new SurveyTask();
            // call the task on regular intervals
            long delay = mFrequency;
            long period = mFrequency;
            // The first run waits one full period, so with the default the task first fires ten
            // minutes after initialize.
            TimerFactory.getDefaultTimer().scheduleAtFixedRate(mSurveyTask, delay, period);

        } catch (Exception e) {
            SurveyUtility.LOGGER.fine(e);

        }
        SurveyUtility.LOGGER.fine("Initializing the Survey Task.....Done.");
    }

    public int getFrequency() {
        int configValue = 0;
        try {
            String value =
                ConfigUtils.getProperty("survey.manager.thread.frequency.seconds",
                                        SurveySession.SURVEY_SESSION_TYPE.getId());

            if (value != null) {
                value = value.trim();
            }

            configValue = Utility.parseInteger(value, DEFAULT_FREQUENCY);

        } catch (Exception e) {
            SurveyUtility.LOGGER.finest(e);
        }
        return configValue;
    }

    public void destroy() {
        SurveyUtility.LOGGER.fine("Cancelling the Survey Task....");
        // Before initialize, or if initialize failed before creating the task, there is nothing to
        // cancel.
        if (mSurveyTask != null) {
            // destroy the timer task
            mSurveyTask.cancel();

        }
        SurveyUtility.LOGGER.fine("Cancelling the Survey Task..Done");
    }

}
