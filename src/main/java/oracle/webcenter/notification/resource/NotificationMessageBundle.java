/*
 * Base name of the notification display texts: NSConstants names this class, and locales without
 * a bundle of their own fall back to it. Its texts are the English ones.
 */
package oracle.webcenter.notification.resource;

public class NotificationMessageBundle extends NotificationMessageBundle_en {
}
