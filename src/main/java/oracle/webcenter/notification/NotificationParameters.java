package oracle.webcenter.notification;

/**
 * This class holds the names of parameters specific to a Notification.
 *
 * @see NotificationService#createMessage
 */
public class NotificationParameters {
    
    /**
     * The parameter for a list of user-ids.
     */
    public static final String TO_LIST = "oracle.webcenter.notification.toList";
    
    /**
     * The parameter for a list of attachments.
     */
    public static final String ATTACHMENTS = "oracle.webcenter.notification.attachments";
    
    /**
     * The parameter for the initial text direction.
     */
    public static final String RIGHT_TO_LEFT = "oracle.webcenter.notification.rightToLeft";
}
