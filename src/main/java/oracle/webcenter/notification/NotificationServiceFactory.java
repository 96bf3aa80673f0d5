/*
 * Hands out one shared notification service and one shared subscription manager, creating each
 * lazily on the first request. The factory itself is built eagerly during class initialisation and
 * reached through getInstance. Each getter checks its field; if the field is null, it locks the
 * factory, checks again, and only then constructs the implementation, with entry and exit logged
 * around the call.
 */
package oracle.webcenter.notification;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.notification.internal.model.NotificationServiceImpl;
import oracle.webcenter.notification.internal.model.SubscriptionManagerImpl;

/**
 * The Notification Service Factory.
 *
 * <p>Example:
 * <pre>
 *      // Get a handle to the NotificationService singleton instance
 *      NotificationService service = NotificationServiceFactory.getInstance().getNotificationService();
 * </pre>
 *
 * @see NotificationService
 */
@Exported
public class NotificationServiceFactory {
    
    /**
     * The singleton instance of the notification service factory.
     */
    private static NotificationServiceFactory mInstance = 
        new NotificationServiceFactory();
    
    /**
     * The notification service.
     */
    private volatile NotificationService mService = null;
    
    /**
     * The subscription manager.
     */
    private volatile SubscriptionManager mManager = null;
    
    //logging
    private static final String _CLASS_NAME = NotificationServiceFactory.class.getName();
    private static ADFLogger _LOGGER = ADFLogger.createADFLogger(NotificationServiceFactory.class);
    
    /**
     * Constructs a NotificationServiceFactory instance.
     */
    private NotificationServiceFactory() {
        // Private, so the eagerly created instance returned by getInstance is the only factory.
        super();
    }
    
    /**
     * Get the NotificationServiceFactory singleton instance. 
     *
     * @return The NotificationServiceFactory singleton instance; not 
     *      <code>null</code>. 
     */
    public static NotificationServiceFactory getInstance() {
        return mInstance;
    }

    /**
     * Gets the notification service singleton.
     *
     * @return The notification service; not <code>null</code>.
     */
    public NotificationService getNotificationService() {
        final String _METHOD_NAME = "getNotificationService";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        // The outer test skips the lock once the service exists. The inner test stops a thread
        // that waited on the lock from building a second instance after another thread has already
        // built one.
        if (mService == null) {
            // Both getters lock the same factory object, so a first call for the service and a
            // first call for the manager wait on each other while either instance is being built.
            synchronized (this) {
                if (mService == null) {
                    mService = new NotificationServiceImpl();
                    // The isFiner check means the finer log call is skipped when that level is
                    // off.
                    if (_LOGGER.isFiner()) {
                        _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, 
                                      "New instance created");
                    }
                }
            }
        }
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return mService;
    }
    
    /**
     * Gets the subscription manager singleton.
     *
     * @return The subscription manager; not <code>null</code>.
     */
    public SubscriptionManager getSubscriptionManager() {
        final String _METHOD_NAME = "getSubscriptionManager";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        // Follows the same lazy pattern as getNotificationService; the two instances are
        // independent, so asking for one never creates the other.
        if (mManager == null) {
            synchronized (this) {
                if (mManager == null) {
                    mManager = new SubscriptionManagerImpl();
                    if (_LOGGER.isFiner()) {
                        _LOGGER.finer(_CLASS_NAME, _METHOD_NAME, 
                                      "New instance created");
                    }
                }
            }
        }
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
        return mManager;
    }    
}
