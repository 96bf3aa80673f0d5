/*
 * Reacts to a survey publish event by taking the event's survey and passing it to a new
 * PublishNotification, tracing entry and exit through the class logger.
 */
package oracle.webcenter.collab.survey.internal;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.Notification;
import oracle.webcenter.collab.survey.PublishEvent;
import oracle.webcenter.collab.survey.PublishListener;
import oracle.webcenter.collab.survey.Survey;

/**
 * Listens to publish events and sends a notification.
 */
public class DefaultPublishListener implements PublishListener {
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(DefaultPublishListener.class);
    private String CLASS_NAME = DefaultPublishListener.class.getName();

    public void surveyPublished(final PublishEvent publishEvent) {
        final String METHOD_NAME = "surveyPublished";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { publishEvent });

        // Only a null event skips sending; the survey is passed on exactly as the event returns
        // it, and the boolean result of send is discarded.
        if (publishEvent != null) {
            Survey survey = publishEvent.getSurvey();
            // Send the notification
            Notification notification = new PublishNotification();
            notification.send(survey);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
