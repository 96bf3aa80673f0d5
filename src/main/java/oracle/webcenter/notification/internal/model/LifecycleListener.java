/*
 * Tears down the notification service when the web application's servlet context is destroyed;
 * startup only logs entry and exit. On shutdown it fetches the service from
 * NotificationServiceFactory and calls teardown. In NotificationServiceImpl, teardown cancels the
 * notification timer and closes the shared entity manager factories.
 */
package oracle.webcenter.notification.internal.model;

import javax.servlet.ServletContextEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;
import oracle.webcenter.notification.NotificationService;
import oracle.webcenter.notification.NotificationServiceFactory;

/**
 * Notification Service listener to process ADF application level
 * start/shutdown events.
 *
 * On startup it gets notified of the new application. On contextDestroyed,
 * it performs notification service specific cleanup for the application, for
 * e.g., close EntityManagerFactory instances created by the Notification Service
 * implementation.
 *
 */
public class LifecycleListener
  extends oracle.webcenter.framework.service.LifecycleListener {
    /**
     * Bound to FrameworkErrorBundle, so the "ERROR_CLOSING_EMF" key logged below is looked up in
     * that bundle.
     */
    private static final ADFLogger _LOGGER =
        ADFLogger.createADFLogger(LifecycleListener.class.getPackage(),
                                  FrameworkErrorBundle.class.getName());
    private final static String _CLASS_NAME =
        LifecycleListener.class.getName();

    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        final String _METHOD_NAME = "contextDestroyed";
        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        
        try {
            // Clean-up associated resources. In this case: Close EMF instances
            // associated with the application
            NotificationService service =
                NotificationServiceFactory.getInstance().getNotificationService();
            service.teardown();
        } catch (Exception e) {
            // Any exception, including one from the factory lookup itself, is logged as two
            // warnings and not rethrown, so context destruction carries on.
            _LOGGER.warning(_CLASS_NAME, _METHOD_NAME, "ERROR_CLOSING_EMF");
            _LOGGER.warning(e);
        }
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);
    }

    /**
     * Does no setup work; it only records entering and exiting.
     */
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        String _METHOD_NAME = "contextInitialized";

        _LOGGER.entering(_CLASS_NAME, _METHOD_NAME);
        _LOGGER.exiting(_CLASS_NAME, _METHOD_NAME);

    }
}
