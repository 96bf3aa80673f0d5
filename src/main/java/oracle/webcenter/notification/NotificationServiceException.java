/*
 * Signals a notification failure through a resource-bundle key and message arguments instead of
 * literal text, passing everything to the base service exception.
 */
package oracle.webcenter.notification;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.service.BaseWCServiceException;

/**
 * Service exception for notification service.
 */
@Exported
public class NotificationServiceException extends BaseWCServiceException {
    
    /**
     * Instantiates a NotificationServiceException instance.
     *
     * @param resourceKey The exception resource message key; must not be 
     *        <code>null</code>.
     * @param args Additional arguments for the exception message; can be 
     *        <code>null</code>.
     * @param cause The exception cause; can be <code>null</code>.
     */
    public NotificationServiceException(String resourceKey, Object[] args, Throwable cause) {
        // Delegates to the five-argument constructor with the notification error bundle name and a
        // null class loader, so callers supply only the key, the arguments and the cause.
        this(NSConstants.NS_ERROR_BUNDLE, resourceKey, args, cause, null);
    }
    
    /**
     * Instantiates a NotificationServiceException instance.
     *
     * @param bundle The resource bundle; must not be <code>null</code>.
     * @param resourceKey The exception resource message key; must not be 
     *        <code>null</code>.
     * @param args Additional arguments for the exception message; can be 
     *        <code>null</code>.
     * @param cause The exception cause; can be <code>null</code>.
     * @param loader The class loader; can be <code>null</code>.
     */
    public NotificationServiceException(String bundle, String resourceKey, 
            Object[] args, Throwable cause, ClassLoader loader) {
        // All five values pass through unchanged; the superclass turns the key and arguments into
        // a message.
        super(bundle, resourceKey, args, cause, loader);
    }
}
