/*
 * Reacts to a survey close event by taking the survey from the event and handing it to a new
 * CloseNotification, with entry and exit tracing around the work.
 */
package oracle.webcenter.collab.survey.internal;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.CloseEvent;
import oracle.webcenter.collab.survey.CloseListener;
import oracle.webcenter.collab.survey.Notification;
import oracle.webcenter.collab.survey.Survey;

/**
 * Listens to survey close events and sends a notification.
 */
public class DefaultCloseListener implements CloseListener {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DefaultCloseListener.class);
    private String CLASS_NAME = DefaultCloseListener.class.getName();

    public void surveyClosed(final CloseEvent closeEvent) {
        final String METHOD_NAME = "surveyClosed";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { closeEvent });

        // A null event, or an event without a survey, skips the notification but still logs the
        // exit; the boolean that send returns is ignored.
        if (closeEvent != null) {
            Survey survey = closeEvent.getSurvey();
            if (survey != null) {
                // Send the notification
                Notification notification = new CloseNotification();
                notification.send(survey);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
