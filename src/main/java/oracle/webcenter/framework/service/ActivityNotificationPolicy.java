/*
 * How an activity type takes part in notifications: whether it notifies at all, whether it is
 * sent to named users, its message template and the widest subscription level, with the keys of
 * the texts that describe subscribing and user-directed notices.
 */
package oracle.webcenter.framework.service;

public interface ActivityNotificationPolicy {
    boolean isEnabled();

    boolean isUserDirected();

    String getTemplateId();

    String getMaxSubscriptionLevel();

    String getSubscribeDescriptionKey();

    String getUserDirectedDescriptionKey();
}
