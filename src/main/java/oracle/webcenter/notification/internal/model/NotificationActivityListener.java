/*
 * Bridges activity streaming to notifications. Each activity passed to onActivity goes to the
 * notification service's notify method, and the service is fetched from NotificationServiceFactory
 * on every call. Failures never reach the activity publisher; they are only logged as warnings.
 */
package oracle.webcenter.notification.internal.model;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityListener;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceException;
import oracle.webcenter.notification.NotificationServiceFactory;
import oracle.webcenter.notification.resource.NotificationErrorBundle;

/**
 * Notification Activity Listener. Passes each submitted activity to the notification service.
 */
public class NotificationActivityListener implements ActivityListener {
    private static final String CLASS_NAME = NotificationActivityListener.class.getName();
    /**
     * Uses NotificationErrorBundle, so message keys carried by logged exceptions resolve against
     * that bundle.
     */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(NotificationActivityListener.class,
                                                                NotificationErrorBundle.class.getName());

    /**
     * Constructor
     */
    public NotificationActivityListener() {
    }

    /**
     * Callback for activity submit notification.
     * @param activity The activity submitted.
     */
    public void onActivity(ActivityElement activity) {
        final String METHOD_NAME = "onActivity";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, activity);
        
        // Both catch branches only log, so a NotificationServiceException and any other exception
        // are handled identically.
        try {

            NotificationService svc =
            	NotificationServiceFactory.getInstance().getNotificationService();
            // In NotificationServiceImpl, notify only filters the activity and schedules it on a
            // timer thread, so this returns before any message is sent.
            svc.notify(activity);
        } catch (NotificationServiceException e1) {
			LOGGER.warning(e1);
        } catch (Exception e) {
            LOGGER.warning(e);
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
}
