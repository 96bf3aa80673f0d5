package oracle.webcenter.notification;

/**
 * This enumeration models the channels through which a notification can be sent.
 * 
 * @see NotificationService#sendNotification
 */
public enum NotificationChannel {
    /** Email delivery channel; */
    EMAIL, 
    /** SMS delivery channel. The subject of the Notification is used. */
    SMS, 
    /** Worklist delivery channel. */
    WORKLIST;
}
